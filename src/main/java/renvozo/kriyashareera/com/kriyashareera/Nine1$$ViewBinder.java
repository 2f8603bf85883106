/*
 * Attaches the views of one Nine1 screen to that object's fields and wires click handlers to them,
 * through ButterKnife's ViewBinder contract. bind looks each view up by resource id in source,
 * casts it to the field's type and stores it. For twelve of those views it also installs a
 * listener that forwards taps to a method on the target. unbind later clears the same fields, so
 * both methods must name the same set of fields. The one local variable in bind is reused for
 * every lookup, so each listener is set on the view found just before it.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * The bound on T lets every assignment reach Nine1's fields and click methods directly, so they
 * must be reachable from this package, and any subclass of Nine1 can be bound by the same code.
 */
public class Nine1$$ViewBinder<T extends renvozo.kriyashareera.com.kriyashareera.Nine1> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The same local is reused for every lookup, so between pairs it simply holds whatever the
    // last findRequiredView returned.
    View view;
    // Each pair of lines follows one pattern: find by id, then cast to the field's declared type,
    // so a wrong id or element class fails here at bind time rather than on first use.
    view = finder.findRequiredView(source, R.id.tv_2, "field 'tv_2'");
    // castView gets the id and description again only to build its error message; its return type
    // is inferred from the field, so changing tv_2's declared type changes what this cast checks.
    target.tv_2 = finder.castView(view, R.id.tv_2, "field 'tv_2'");
    view = finder.findRequiredView(source, R.id.tv_6, "field 'tv_6'");
    target.tv_6 = finder.castView(view, R.id.tv_6, "field 'tv_6'");
    view = finder.findRequiredView(source, R.id.tv_11, "field 'tv_11'");
    target.tv_11 = finder.castView(view, R.id.tv_11, "field 'tv_11'");
    view = finder.findRequiredView(source, R.id.tv_14, "field 'tv_14'");
    target.tv_14 = finder.castView(view, R.id.tv_14, "field 'tv_14'");
    view = finder.findRequiredView(source, R.id.tv_17, "field 'tv_17'");
    target.tv_17 = finder.castView(view, R.id.tv_17, "field 'tv_17'");
    view = finder.findRequiredView(source, R.id.tv_20, "field 'tv_20'");
    target.tv_20 = finder.castView(view, R.id.tv_20, "field 'tv_20'");
    view = finder.findRequiredView(source, R.id.tv_23, "field 'tv_23'");
    target.tv_23 = finder.castView(view, R.id.tv_23, "field 'tv_23'");
    view = finder.findRequiredView(source, R.id.tv_26, "field 'tv_26'");
    target.tv_26 = finder.castView(view, R.id.tv_26, "field 'tv_26'");
    view = finder.findRequiredView(source, R.id.tv_28, "field 'tv_28'");
    target.tv_28 = finder.castView(view, R.id.tv_28, "field 'tv_28'");
    view = finder.findRequiredView(source, R.id.tv_31, "field 'tv_31'");
    target.tv_31 = finder.castView(view, R.id.tv_31, "field 'tv_31'");
    // The forty-four tv_tblN fields are bound in numeric order. Adding one means adding the id in
    // the layout, the field on Nine1, a pair here and a null assignment in unbind.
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
    view = finder.findRequiredView(source, R.id.tv_tbl6, "field 'tv_tbl6'");
    target.tv_tbl6 = finder.castView(view, R.id.tv_tbl6, "field 'tv_tbl6'");
    view = finder.findRequiredView(source, R.id.tv_tbl7, "field 'tv_tbl7'");
    target.tv_tbl7 = finder.castView(view, R.id.tv_tbl7, "field 'tv_tbl7'");
    view = finder.findRequiredView(source, R.id.tv_tbl8, "field 'tv_tbl8'");
    target.tv_tbl8 = finder.castView(view, R.id.tv_tbl8, "field 'tv_tbl8'");
    view = finder.findRequiredView(source, R.id.tv_tbl9, "field 'tv_tbl9'");
    target.tv_tbl9 = finder.castView(view, R.id.tv_tbl9, "field 'tv_tbl9'");
    view = finder.findRequiredView(source, R.id.tv_tbl10, "field 'tv_tbl10'");
    target.tv_tbl10 = finder.castView(view, R.id.tv_tbl10, "field 'tv_tbl10'");
    view = finder.findRequiredView(source, R.id.tv_tbl11, "field 'tv_tbl11'");
    target.tv_tbl11 = finder.castView(view, R.id.tv_tbl11, "field 'tv_tbl11'");
    view = finder.findRequiredView(source, R.id.tv_tbl12, "field 'tv_tbl12'");
    target.tv_tbl12 = finder.castView(view, R.id.tv_tbl12, "field 'tv_tbl12'");
    view = finder.findRequiredView(source, R.id.tv_tbl13, "field 'tv_tbl13'");
    target.tv_tbl13 = finder.castView(view, R.id.tv_tbl13, "field 'tv_tbl13'");
    view = finder.findRequiredView(source, R.id.tv_tbl14, "field 'tv_tbl14'");
    target.tv_tbl14 = finder.castView(view, R.id.tv_tbl14, "field 'tv_tbl14'");
    view = finder.findRequiredView(source, R.id.tv_tbl15, "field 'tv_tbl15'");
    target.tv_tbl15 = finder.castView(view, R.id.tv_tbl15, "field 'tv_tbl15'");
    view = finder.findRequiredView(source, R.id.tv_tbl16, "field 'tv_tbl16'");
    target.tv_tbl16 = finder.castView(view, R.id.tv_tbl16, "field 'tv_tbl16'");
    view = finder.findRequiredView(source, R.id.tv_tbl17, "field 'tv_tbl17'");
    target.tv_tbl17 = finder.castView(view, R.id.tv_tbl17, "field 'tv_tbl17'");
    view = finder.findRequiredView(source, R.id.tv_tbl18, "field 'tv_tbl18'");
    target.tv_tbl18 = finder.castView(view, R.id.tv_tbl18, "field 'tv_tbl18'");
    view = finder.findRequiredView(source, R.id.tv_tbl19, "field 'tv_tbl19'");
    target.tv_tbl19 = finder.castView(view, R.id.tv_tbl19, "field 'tv_tbl19'");
    view = finder.findRequiredView(source, R.id.tv_tbl20, "field 'tv_tbl20'");
    target.tv_tbl20 = finder.castView(view, R.id.tv_tbl20, "field 'tv_tbl20'");
    view = finder.findRequiredView(source, R.id.tv_tbl21, "field 'tv_tbl21'");
    target.tv_tbl21 = finder.castView(view, R.id.tv_tbl21, "field 'tv_tbl21'");
    view = finder.findRequiredView(source, R.id.tv_tbl22, "field 'tv_tbl22'");
    target.tv_tbl22 = finder.castView(view, R.id.tv_tbl22, "field 'tv_tbl22'");
    view = finder.findRequiredView(source, R.id.tv_tbl23, "field 'tv_tbl23'");
    target.tv_tbl23 = finder.castView(view, R.id.tv_tbl23, "field 'tv_tbl23'");
    view = finder.findRequiredView(source, R.id.tv_tbl24, "field 'tv_tbl24'");
    target.tv_tbl24 = finder.castView(view, R.id.tv_tbl24, "field 'tv_tbl24'");
    view = finder.findRequiredView(source, R.id.tv_tbl25, "field 'tv_tbl25'");
    target.tv_tbl25 = finder.castView(view, R.id.tv_tbl25, "field 'tv_tbl25'");
    view = finder.findRequiredView(source, R.id.tv_tbl26, "field 'tv_tbl26'");
    target.tv_tbl26 = finder.castView(view, R.id.tv_tbl26, "field 'tv_tbl26'");
    view = finder.findRequiredView(source, R.id.tv_tbl27, "field 'tv_tbl27'");
    target.tv_tbl27 = finder.castView(view, R.id.tv_tbl27, "field 'tv_tbl27'");
    view = finder.findRequiredView(source, R.id.tv_tbl28, "field 'tv_tbl28'");
    target.tv_tbl28 = finder.castView(view, R.id.tv_tbl28, "field 'tv_tbl28'");
    view = finder.findRequiredView(source, R.id.tv_tbl29, "field 'tv_tbl29'");
    target.tv_tbl29 = finder.castView(view, R.id.tv_tbl29, "field 'tv_tbl29'");
    view = finder.findRequiredView(source, R.id.tv_tbl30, "field 'tv_tbl30'");
    target.tv_tbl30 = finder.castView(view, R.id.tv_tbl30, "field 'tv_tbl30'");
    view = finder.findRequiredView(source, R.id.tv_tbl31, "field 'tv_tbl31'");
    target.tv_tbl31 = finder.castView(view, R.id.tv_tbl31, "field 'tv_tbl31'");
    view = finder.findRequiredView(source, R.id.tv_tbl32, "field 'tv_tbl32'");
    target.tv_tbl32 = finder.castView(view, R.id.tv_tbl32, "field 'tv_tbl32'");
    view = finder.findRequiredView(source, R.id.tv_tbl33, "field 'tv_tbl33'");
    target.tv_tbl33 = finder.castView(view, R.id.tv_tbl33, "field 'tv_tbl33'");
    view = finder.findRequiredView(source, R.id.tv_tbl34, "field 'tv_tbl34'");
    target.tv_tbl34 = finder.castView(view, R.id.tv_tbl34, "field 'tv_tbl34'");
    view = finder.findRequiredView(source, R.id.tv_tbl35, "field 'tv_tbl35'");
    target.tv_tbl35 = finder.castView(view, R.id.tv_tbl35, "field 'tv_tbl35'");
    view = finder.findRequiredView(source, R.id.tv_tbl36, "field 'tv_tbl36'");
    target.tv_tbl36 = finder.castView(view, R.id.tv_tbl36, "field 'tv_tbl36'");
    view = finder.findRequiredView(source, R.id.tv_tbl37, "field 'tv_tbl37'");
    target.tv_tbl37 = finder.castView(view, R.id.tv_tbl37, "field 'tv_tbl37'");
    view = finder.findRequiredView(source, R.id.tv_tbl38, "field 'tv_tbl38'");
    target.tv_tbl38 = finder.castView(view, R.id.tv_tbl38, "field 'tv_tbl38'");
    view = finder.findRequiredView(source, R.id.tv_tbl39, "field 'tv_tbl39'");
    target.tv_tbl39 = finder.castView(view, R.id.tv_tbl39, "field 'tv_tbl39'");
    view = finder.findRequiredView(source, R.id.tv_tbl40, "field 'tv_tbl40'");
    target.tv_tbl40 = finder.castView(view, R.id.tv_tbl40, "field 'tv_tbl40'");
    view = finder.findRequiredView(source, R.id.tv_tbl41, "field 'tv_tbl41'");
    target.tv_tbl41 = finder.castView(view, R.id.tv_tbl41, "field 'tv_tbl41'");
    view = finder.findRequiredView(source, R.id.tv_tbl42, "field 'tv_tbl42'");
    target.tv_tbl42 = finder.castView(view, R.id.tv_tbl42, "field 'tv_tbl42'");
    view = finder.findRequiredView(source, R.id.tv_tbl43, "field 'tv_tbl43'");
    target.tv_tbl43 = finder.castView(view, R.id.tv_tbl43, "field 'tv_tbl43'");
    view = finder.findRequiredView(source, R.id.tv_tbl44, "field 'tv_tbl44'");
    target.tv_tbl44 = finder.castView(view, R.id.tv_tbl44, "field 'tv_tbl44'");
    // The description names both the field and the method 'first', so a missing tv_first is
    // reported against both bindings that depend on it.
    view = finder.findRequiredView(source, R.id.tv_first, "field 'tv_first' and method 'first'");
    target.tv_first = finder.castView(view, R.id.tv_first, "field 'tv_first'");
    // The listener goes on the local view found just above, so it has to be set before view is
    // reassigned by the next lookup. DebouncingOnClickListener calls doClick only for a click that
    // does not arrive while an earlier one is still being handled, so a quick double tap normally
    // runs first() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous class captures target, so the listener keeps a reference to the bound
        // object for as long as the view holds the listener.
        target.first();
      }
    });
    // From here through tv_eleventh each binding calls a target method with the same name as its
    // field, unlike tv_first, which calls first().
    view = finder.findRequiredView(source, R.id.tv_second, "field 'tv_second' and method 'tv_second'");
    target.tv_second = finder.castView(view, R.id.tv_second, "field 'tv_second'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_second();
      }
    });
    // Same pattern as tv_second: store the cast view, then forward taps to the method named like
    // the field.
    view = finder.findRequiredView(source, R.id.tv_third, "field 'tv_third' and method 'tv_third'");
    target.tv_third = finder.castView(view, R.id.tv_third, "field 'tv_third'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_third();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fourth, "field 'tv_fourth' and method 'tv_fourth'");
    target.tv_fourth = finder.castView(view, R.id.tv_fourth, "field 'tv_fourth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_fourth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fifth, "field 'tv_fifth' and method 'tv_fifth'");
    target.tv_fifth = finder.castView(view, R.id.tv_fifth, "field 'tv_fifth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_fifth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sixth, "field 'tv_sixth' and method 'tv_sixth'");
    target.tv_sixth = finder.castView(view, R.id.tv_sixth, "field 'tv_sixth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_sixth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_seventh, "field 'tv_seventh' and method 'tv_seventh'");
    target.tv_seventh = finder.castView(view, R.id.tv_seventh, "field 'tv_seventh'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_seventh();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_eighth, "field 'tv_eighth' and method 'tv_eighth'");
    target.tv_eighth = finder.castView(view, R.id.tv_eighth, "field 'tv_eighth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_eighth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_ninth, "field 'tv_ninth' and method 'tv_ninth'");
    target.tv_ninth = finder.castView(view, R.id.tv_ninth, "field 'tv_ninth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_ninth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_tenth, "field 'tv_tenth' and method 'tv_tenth'");
    target.tv_tenth = finder.castView(view, R.id.tv_tenth, "field 'tv_tenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_tenth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_eleventh, "field 'tv_eleventh' and method 'tv_eleventh'");
    target.tv_eleventh = finder.castView(view, R.id.tv_eleventh, "field 'tv_eleventh'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_eleventh();
      }
    });
    // tv_twelveth through tv_sixteenth are only stored; no listener is set on them here, so their
    // description strings mention the field alone.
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
    // Field and id names differ here: field view_1 holds the view with id v_1, and likewise up to
    // view_5. A rename on either side needs this line and its description kept in step.
    view = finder.findRequiredView(source, R.id.v_1, "field 'view_1'");
    // There is no castView call, so the found View is stored as is and a missing id is the only
    // way these lines can fail.
    target.view_1 = view;
    view = finder.findRequiredView(source, R.id.v_2, "field 'view_2'");
    target.view_2 = view;
    view = finder.findRequiredView(source, R.id.v_3, "field 'view_3'");
    target.view_3 = view;
    view = finder.findRequiredView(source, R.id.v_4, "field 'view_4'");
    target.view_4 = view;
    view = finder.findRequiredView(source, R.id.v_5, "field 'view_5'");
    target.view_5 = view;
    // view_eighth is looked up by an id with the same name, unlike view_1 to view_5 above.
    view = finder.findRequiredView(source, R.id.view_eighth, "field 'view_eighth'");
    target.view_eighth = view;
    // This is the only click binding whose method name does not follow its field: taps on
    // iv_button_hide_visible go to iv_buttonClicked().
    view = finder.findRequiredView(source, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible' and method 'iv_buttonClicked'");
    target.iv_button_hide_visible = finder.castView(view, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible'");
    // Set before the next lookup for the same reason as the earlier listeners, since view is
    // reassigned straight after.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_buttonClicked();
      }
    });
    // This is the last lookup. The id and field both spell ll_iclude_layout exactly as written, so
    // any reference to it must use that spelling.
    view = finder.findRequiredView(source, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
    target.ll_iclude_layout = finder.castView(view, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
  }

  /**
   * Clears all seventy-eight fields that bind assigned (10 numbered tv_, 44 tv_tbl, 16 ordinal
   * tv_, 6 view fields, the image button and the layout), in the same order bind set them, so the
   * target no longer refers to these views.
   */
  @Override
  public void unbind(T target) {
    // Only field references are dropped. The click listeners installed in bind stay on the views
    // and keep their captured target until the views themselves are released.
    target.tv_2 = null;
    target.tv_6 = null;
    target.tv_11 = null;
    target.tv_14 = null;
    target.tv_17 = null;
    target.tv_20 = null;
    target.tv_23 = null;
    target.tv_26 = null;
    target.tv_28 = null;
    target.tv_31 = null;
    target.tv_tbl1 = null;
    target.tv_tbl2 = null;
    target.tv_tbl3 = null;
    target.tv_tbl4 = null;
    target.tv_tbl5 = null;
    target.tv_tbl6 = null;
    target.tv_tbl7 = null;
    target.tv_tbl8 = null;
    target.tv_tbl9 = null;
    target.tv_tbl10 = null;
    target.tv_tbl11 = null;
    target.tv_tbl12 = null;
    target.tv_tbl13 = null;
    target.tv_tbl14 = null;
    target.tv_tbl15 = null;
    target.tv_tbl16 = null;
    target.tv_tbl17 = null;
    target.tv_tbl18 = null;
    target.tv_tbl19 = null;
    target.tv_tbl20 = null;
    target.tv_tbl21 = null;
    target.tv_tbl22 = null;
    target.tv_tbl23 = null;
    target.tv_tbl24 = null;
    target.tv_tbl25 = null;
    target.tv_tbl26 = null;
    target.tv_tbl27 = null;
    target.tv_tbl28 = null;
    target.tv_tbl29 = null;
    target.tv_tbl30 = null;
    target.tv_tbl31 = null;
    target.tv_tbl32 = null;
    target.tv_tbl33 = null;
    target.tv_tbl34 = null;
    target.tv_tbl35 = null;
    target.tv_tbl36 = null;
    target.tv_tbl37 = null;
    target.tv_tbl38 = null;
    target.tv_tbl39 = null;
    target.tv_tbl40 = null;
    target.tv_tbl41 = null;
    target.tv_tbl42 = null;
    target.tv_tbl43 = null;
    target.tv_tbl44 = null;
    // The twelve fields that also have click bindings are cleared like the rest; unbind does not
    // detach their listeners, so a tap reaching a view after unbind would still call the target
    // method.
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
    // These fields held the raw View with no cast, and are cleared the same way as the cast ones.
    target.view_1 = null;
    target.view_2 = null;
    target.view_3 = null;
    target.view_4 = null;
    target.view_5 = null;
    target.view_eighth = null;
    target.iv_button_hide_visible = null;
    // After unbind, every field named here reads as null, so code on Nine1 that runs after unbind
    // must not use them without a fresh bind.
    target.ll_iclude_layout = null;
  }
}
