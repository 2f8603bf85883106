/*
 * Wires a Four2 screen's views to its fields and click handlers in the Butter Knife binder style.
 * bind looks up each view by resource id in source through the supplied Finder. It casts the view
 * to the field's declared type and stores it on the target, and for clickable entries it also
 * attaches a listener that forwards to a target method. unbind later sets the same fields back to
 * null. bind needs the target's layout to be in place, because every lookup here is required.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Typed on T extends Four2 so the same binder serves Four2 and any subclass; the fields it writes
 * are package-private in Four2, so the binder has to live in the same package.
 */
public class Four2$$ViewBinder<T extends Four2> implements ButterKnife.ViewBinder<T> {
  /**
   * Lookups follow the fields' declaration order in Four2, and a failed required lookup throws,
   * leaving every later field unset. source is whatever the Finder searches; Four2 passes itself
   * through ButterKnife.bind(this).
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is absent from source, and the quoted text names the field
    // in that error, so keep it in step with the field name if either is renamed.
    view = finder.findRequiredView(source, R.id.tv_2, "field 'tv_2'");
    // castView converts to the field's declared type, TextView here, and reports the id and
    // description if the layout holds a different widget class under that id.
    target.tv_2 = finder.castView(view, R.id.tv_2, "field 'tv_2'");
    view = finder.findRequiredView(source, R.id.tv_5, "field 'tv_5'");
    target.tv_5 = finder.castView(view, R.id.tv_5, "field 'tv_5'");
    view = finder.findRequiredView(source, R.id.tv_9, "field 'tv_9'");
    target.tv_9 = finder.castView(view, R.id.tv_9, "field 'tv_9'");
    view = finder.findRequiredView(source, R.id.tv_12, "field 'tv_12'");
    target.tv_12 = finder.castView(view, R.id.tv_12, "field 'tv_12'");
    view = finder.findRequiredView(source, R.id.tv_14, "field 'tv_14'");
    target.tv_14 = finder.castView(view, R.id.tv_14, "field 'tv_14'");
    view = finder.findRequiredView(source, R.id.tv_16, "field 'tv_16'");
    target.tv_16 = finder.castView(view, R.id.tv_16, "field 'tv_16'");
    view = finder.findRequiredView(source, R.id.tv_19, "field 'tv_19'");
    target.tv_19 = finder.castView(view, R.id.tv_19, "field 'tv_19'");
    view = finder.findRequiredView(source, R.id.tv_21, "field 'tv_21'");
    target.tv_21 = finder.castView(view, R.id.tv_21, "field 'tv_21'");
    view = finder.findRequiredView(source, R.id.tv_23, "field 'tv_23'");
    target.tv_23 = finder.castView(view, R.id.tv_23, "field 'tv_23'");
    view = finder.findRequiredView(source, R.id.tv_25, "field 'tv_25'");
    target.tv_25 = finder.castView(view, R.id.tv_25, "field 'tv_25'");
    view = finder.findRequiredView(source, R.id.tv_28, "field 'tv_28'");
    target.tv_28 = finder.castView(view, R.id.tv_28, "field 'tv_28'");
    view = finder.findRequiredView(source, R.id.tv_30, "field 'tv_30'");
    target.tv_30 = finder.castView(view, R.id.tv_30, "field 'tv_30'");
    view = finder.findRequiredView(source, R.id.tv_33, "field 'tv_33'");
    target.tv_33 = finder.castView(view, R.id.tv_33, "field 'tv_33'");
    // From here on each entry both fills a field and gets a click listener, so the description
    // names the method too; tv_first is the one entry whose method name, first, differs from its
    // field name.
    view = finder.findRequiredView(source, R.id.tv_first, "field 'tv_first' and method 'first'");
    target.tv_first = finder.castView(view, R.id.tv_first, "field 'tv_first'");
    // DebouncingOnClickListener ignores clicks that arrive before the re-enable it posts on the
    // first click has run, so a quick double tap starts only one activity; the anonymous class
    // captures the final target parameter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.first();
      }
    });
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
    // view_third is declared as a plain View, so no cast is needed and the found view is stored as
    // is.
    view = finder.findRequiredView(source, R.id.view_third, "field 'view_third'");
    target.view_third = view;
    // The toggle image calls iv_buttonClicked, which reads ll_iclude_layout; that field is
    // assigned just below, before bind returns, so it is set before any click can reach the
    // handler.
    view = finder.findRequiredView(source, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible' and method 'iv_buttonClicked'");
    target.iv_button_hide_visible = finder.castView(view, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.iv_buttonClicked();
      }
    });
    // Four2.animationView starts an animation on this panel right after bind, so this lookup has
    // to succeed for onCreate to continue.
    view = finder.findRequiredView(source, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
    target.ll_iclude_layout = finder.castView(view, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
  }

  /**
   * Clears every field that bind assigned, in the same order, so the target no longer holds the
   * views; keep this list matched to bind when fields are added or removed.
   */
  @Override public void unbind(T target) {
    target.tv_2 = null;
    target.tv_5 = null;
    target.tv_9 = null;
    target.tv_12 = null;
    target.tv_14 = null;
    target.tv_16 = null;
    target.tv_19 = null;
    target.tv_21 = null;
    target.tv_23 = null;
    target.tv_25 = null;
    target.tv_28 = null;
    target.tv_30 = null;
    target.tv_33 = null;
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
    target.view_third = null;
    target.iv_button_hide_visible = null;
    target.ll_iclude_layout = null;
  }
}
