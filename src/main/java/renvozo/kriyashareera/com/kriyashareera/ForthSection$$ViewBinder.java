/*
 * Connects a ForthSection activity to the views in its layout. bind looks up each required view by
 * id, casts it to the field's type and stores it on the activity. For the header button and the
 * seventeen list entries, bind also installs a click listener that calls the matching handler
 * method. unbind clears the same fields so the activity no longer holds the views. bind must run
 * after the layout is set, because every lookup is for a required view.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * The type parameter lets the same binder serve ForthSection or any subclass of it.
 */
public class ForthSection$$ViewBinder<T extends ForthSection> implements ButterKnife.ViewBinder<T> {

  /**
   * finder abstracts where views come from, and source is the object searched. findRequiredView
   * fails with an exception naming the description string when an id is missing, and castView does
   * the same when the view is not of the field's type. A layout mismatch therefore shows up at
   * bind time rather than as a later null.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The title view is only stored and gets no click listener.
    target.tvTitle = finder.castView(finder.findRequiredView(source, R.id.tvTitle, "field 'tvTitle'"), R.id.tvTitle, "field 'tvTitle'");
    // One local is reused for every view that has both a field and a click handler, so the
    // listener goes onto the same view object that was stored.
    View view;
    view = finder.findRequiredView(source, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible' and method 'iv_buttonClicked'");
    target.iv_button_hide_visible = finder.castView(view, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible'");
    // DebouncingOnClickListener ignores further clicks until the current one has been handled and
    // its reset has been posted back to the main thread, so a quick double tap runs the handler
    // once. This matters because each entry handler starts a new activity and finishes this one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.iv_buttonClicked();
      }
    });
    // The panel is only stored and gets no listener; iv_buttonClicked toggles it.
    target.ll_iclude_layout = finder.castView(finder.findRequiredView(source, R.id.ll_iclude_layout, "field 'll_iclude_layout'"), R.id.ll_iclude_layout, "field 'll_iclude_layout'");
    // The description names both the field and the method, so a failure message points at either
    // one. Here the handler is first, not a method named after the view.
    view = finder.findRequiredView(source, R.id.tv_first, "field 'tv_first' and method 'first'");
    target.tv_first = finder.castView(view, R.id.tv_first, "field 'tv_first'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.first();
      }
    });
    // From here to the end, each entry repeats the same three steps: look up the view, store the
    // cast view, and attach a listener that calls the method of the same name.
    view = finder.findRequiredView(source, R.id.tv_second, "field 'tv_second' and method 'tv_second'");
    target.tv_second = finder.castView(view, R.id.tv_second, "field 'tv_second'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_second();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_third, "field 'tv_third' and method 'tv_third'");
    target.tv_third = finder.castView(view, R.id.tv_third, "field 'tv_third'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_third();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fourth, "field 'tv_fourth' and method 'tv_fourth'");
    target.tv_fourth = finder.castView(view, R.id.tv_fourth, "field 'tv_fourth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_fourth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fifth, "field 'tv_fifth' and method 'tv_fifth'");
    target.tv_fifth = finder.castView(view, R.id.tv_fifth, "field 'tv_fifth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_fifth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sixth, "field 'tv_sixth' and method 'tv_sixth'");
    target.tv_sixth = finder.castView(view, R.id.tv_sixth, "field 'tv_sixth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_sixth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_seventh, "field 'tv_seventh' and method 'tv_seventh'");
    target.tv_seventh = finder.castView(view, R.id.tv_seventh, "field 'tv_seventh'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_seventh();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_eighth, "field 'tv_eighth' and method 'tv_eighth'");
    target.tv_eighth = finder.castView(view, R.id.tv_eighth, "field 'tv_eighth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_eighth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_ninth, "field 'tv_ninth' and method 'tv_ninth'");
    target.tv_ninth = finder.castView(view, R.id.tv_ninth, "field 'tv_ninth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_ninth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_tenth, "field 'tv_tenth' and method 'tv_tenth'");
    target.tv_tenth = finder.castView(view, R.id.tv_tenth, "field 'tv_tenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_tenth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_eleventh, "field 'tv_eleventh' and method 'tv_eleventh'");
    target.tv_eleventh = finder.castView(view, R.id.tv_eleventh, "field 'tv_eleventh'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_eleventh();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_twelveth, "field 'tv_twelveth' and method 'tv_twelveth'");
    target.tv_twelveth = finder.castView(view, R.id.tv_twelveth, "field 'tv_twelveth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_twelveth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_thirteenth, "field 'tv_thirteenth' and method 'tv_thirteenth'");
    target.tv_thirteenth = finder.castView(view, R.id.tv_thirteenth, "field 'tv_thirteenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_thirteenth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fourteenth, "field 'tv_fourteenth' and method 'tv_fourteenth'");
    target.tv_fourteenth = finder.castView(view, R.id.tv_fourteenth, "field 'tv_fourteenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_fourteenth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fifteenth, "field 'tv_fifteenth' and method 'tv_fifteenth'");
    target.tv_fifteenth = finder.castView(view, R.id.tv_fifteenth, "field 'tv_fifteenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_fifteenth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sixteenth, "field 'tv_sixteenth' and method 'tv_sixteenth'");
    target.tv_sixteenth = finder.castView(view, R.id.tv_sixteenth, "field 'tv_sixteenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_sixteenth();
      }
    });
    // The seventeenth entry is bound like the others even though onCreate changes its visibility.
    // Lookup does not depend on whether the view is shown.
    view = finder.findRequiredView(source, R.id.tv_seventeen, "field 'tv_seventeen' and method 'tv_seventeen'");
    target.tv_seventeen = finder.castView(view, R.id.tv_seventeen, "field 'tv_seventeen'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.tv_seventeen();
      }
    });
  }

  /**
   * Only the fields are cleared; nothing here removes the listeners attached in bind. After
   * unbind, any use of these fields on the activity throws a NullPointerException.
   */
  @Override public void unbind(T target) {
    target.tvTitle = null;
    target.iv_button_hide_visible = null;
    target.ll_iclude_layout = null;
    target.tv_first = null;
    target.tv_second = null;
    target.tv_third = null;
    target.tv_fourth = null;
    target.tv_fifth = null;
    target.tv_sixth = null;
    target.tv_seventh = null;
    target.tv_eighth = null;
    target.tv_ninth = null;
    target.tv_tenth = null;
    target.tv_eleventh = null;
    target.tv_twelveth = null;
    target.tv_thirteenth = null;
    target.tv_fourteenth = null;
    target.tv_fifteenth = null;
    target.tv_sixteenth = null;
    target.tv_seventeen = null;
  }
}
