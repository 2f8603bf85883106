/*
 * Connects the views of an inflated Five1 layout to a Five1 instance's fields and click handlers,
 * and later clears those fields. bind looks up each id in source through the finder and stores the
 * view in the matching field, cast to that field's type where needed. For twelve of the views it
 * also installs a click listener that calls a method on the target. unbind runs after bind and
 * only nulls the fields, so the listeners set on the views stay attached to those views.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * T is bounded by Five1 so the bound fields and handler methods can be reached directly. They must
 * be at least package-visible, which Five1's fields and public handlers are.
 */
public class Five1$$ViewBinder<T extends Five1> implements ButterKnife.ViewBinder<T> {
  /**
   * When called through ButterKnife.bind(this) in Five1, source is the activity itself and the
   * finder searches its content view. Any failed lookup aborts the remaining steps, so a missing
   * id leaves later fields unset.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is absent from source, so every id listed here must exist
    // in the layout the target has set. The quoted string only names the field, and method where
    // present, in that error message.
    view = finder.findRequiredView(source, R.id.tv_2, "field 'tv_2'");
    // castView converts the View to the field's declared type, here TextView, and fails with a
    // message built from the same description if the view is of another class.
    target.tv_2 = finder.castView(view, R.id.tv_2, "field 'tv_2'");
    view = finder.findRequiredView(source, R.id.tv_7, "field 'tv_7'");
    target.tv_7 = finder.castView(view, R.id.tv_7, "field 'tv_7'");
    view = finder.findRequiredView(source, R.id.tv_10, "field 'tv_10'");
    target.tv_10 = finder.castView(view, R.id.tv_10, "field 'tv_10'");
    view = finder.findRequiredView(source, R.id.tv_13, "field 'tv_13'");
    target.tv_13 = finder.castView(view, R.id.tv_13, "field 'tv_13'");
    view = finder.findRequiredView(source, R.id.tv_tbl1, "field 'tv_tbl1'");
    target.tv_tbl1 = finder.castView(view, R.id.tv_tbl1, "field 'tv_tbl1'");
    view = finder.findRequiredView(source, R.id.tv_tbl2, "field 'tv_tbl2'");
    target.tv_tbl2 = finder.castView(view, R.id.tv_tbl2, "field 'tv_tbl2'");
    view = finder.findRequiredView(source, R.id.tv_tbl3, "field 'tv_tbl3'");
    target.tv_tbl3 = finder.castView(view, R.id.tv_tbl3, "field 'tv_tbl3'");
    view = finder.findRequiredView(source, R.id.tv_tbl4, "field 'tv_tbl4'");
    target.tv_tbl4 = finder.castView(view, R.id.tv_tbl4, "field 'tv_tbl4'");
    view = finder.findRequiredView(source, R.id.tv_tbl5, "field 'tv_tbl5'");
    target.tv_tbl5 = finder.castView(view, R.id.tv_tbl5, "field 'tv_tbl5'");
    // From here to tv_eleventh each view is both stored and given a click handler. The description
    // names both because one missing view breaks the field and the method at once.
    view = finder.findRequiredView(source, R.id.tv_first, "field 'tv_first' and method 'first'");
    target.tv_first = finder.castView(view, R.id.tv_first, "field 'tv_first'");
    // DebouncingOnClickListener drops a click that arrives before an earlier click from any such
    // listener has been re-enabled on the main thread, so a fast double tap calls the target
    // method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // Each handler forwards to a no-argument Five1 method; the clicked view p0 is not used.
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
    // tv_fifth is wired like the others although Five1 sets it GONE in onCreate; a GONE view
    // receives no clicks, so this handler only fires once the view is made visible.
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
    // The views from tv_twelveth to tv_sixteenth are bound as fields only, with no click handler.
    view = finder.findRequiredView(source, R.id.tv_twelveth, "field 'tv_twelveth'");
    target.tv_twelveth = finder.castView(view, R.id.tv_twelveth, "field 'tv_twelveth'");
    view = finder.findRequiredView(source, R.id.tv_thirteenth, "field 'tv_thirteenth'");
    target.tv_thirteenth = finder.castView(view, R.id.tv_thirteenth, "field 'tv_thirteenth'");
    view = finder.findRequiredView(source, R.id.tv_fourteenth, "field 'tv_fourteenth'");
    target.tv_fourteenth = finder.castView(view, R.id.tv_fourteenth, "field 'tv_fourteenth'");
    view = finder.findRequiredView(source, R.id.tv_fifteenth, "field 'tv_fifteenth'");
    target.tv_fifteenth = finder.castView(view, R.id.tv_fifteenth, "field 'tv_fifteenth'");
    view = finder.findRequiredView(source, R.id.tv_sixteenth, "field 'tv_sixteenth'");
    target.tv_sixteenth = finder.castView(view, R.id.tv_sixteenth, "field 'tv_sixteenth'");
    // The ids v_1 to v_5 map to fields named view_1 to view_5, so an id and its field have to be
    // renamed as a pair. No cast is needed because these fields are plain View.
    view = finder.findRequiredView(source, R.id.v_1, "field 'view_1'");
    target.view_1 = view;
    view = finder.findRequiredView(source, R.id.v_2, "field 'view_2'");
    target.view_2 = view;
    view = finder.findRequiredView(source, R.id.v_3, "field 'view_3'");
    target.view_3 = view;
    view = finder.findRequiredView(source, R.id.v_4, "field 'view_4'");
    target.view_4 = view;
    view = finder.findRequiredView(source, R.id.v_5, "field 'view_5'");
    target.view_5 = view;
    view = finder.findRequiredView(source, R.id.view_fourth, "field 'view_fourth'");
    target.view_fourth = view;
    // Clicks on this image view go to iv_buttonClicked, which shows or hides ll_iclude_layout.
    view = finder.findRequiredView(source, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible' and method 'iv_buttonClicked'");
    target.iv_button_hide_visible = finder.castView(view, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.iv_buttonClicked();
      }
    });
    // ll_iclude_layout is bound last, but Five1 only uses it after bind has returned, so nothing
    // depends on this position.
    view = finder.findRequiredView(source, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
    target.ll_iclude_layout = finder.castView(view, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
  }

  /**
   * Clears every field that bind set, so the target no longer holds the views. After it, all those
   * fields read null until bind runs again.
   */
  @Override public void unbind(T target) {
    target.tv_2 = null;
    target.tv_7 = null;
    target.tv_10 = null;
    target.tv_13 = null;
    target.tv_tbl1 = null;
    target.tv_tbl2 = null;
    target.tv_tbl3 = null;
    target.tv_tbl4 = null;
    target.tv_tbl5 = null;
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
    target.view_1 = null;
    target.view_2 = null;
    target.view_3 = null;
    target.view_4 = null;
    target.view_5 = null;
    target.view_fourth = null;
    target.iv_button_hide_visible = null;
    target.ll_iclude_layout = null;
  }
}
