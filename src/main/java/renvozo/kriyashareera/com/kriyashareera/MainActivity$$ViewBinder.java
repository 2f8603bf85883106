/*
 * Binder for MainActivity, in the form of the other screens' binders: each section entry gets a
 * click listener that calls its handler.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife finds this binder by its name when MainActivity calls ButterKnife.bind(this), and
 * bind runs against the activity itself as both target and source.
 */
public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the layout has no view with this id, and the description string
    // names the handler in that error.
    view = finder.findRequiredView(source, R.id.tv_section1, "method 'section1'");
    // DebouncingOnClickListener ignores a second click in the same frame, so a quick double tap
    // starts one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.section1();
      }
    });
    // The local view is reused; each listener calls target, not view, so reusing it does not
    // affect earlier listeners.
    view = finder.findRequiredView(source, R.id.tv_section2, "method 'section2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.section2();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_section3, "method 'section3'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.section3();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_section4, "method 'section4'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.section4();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_section5, "method 'section5'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.section5();
      }
    });
  }

  /**
   * Nothing to clear here, since bind keeps no view references on the target.
   */
  @Override public void unbind(T target) {
  }
}
