/*
 * Connects a Sixteen screen to the views of its layout and their click handlers, using
 * ButterKnife. bind looks up each view by its resource ID in the given source and stores it in the
 * matching field of the target. For seventeen of those views it also attaches a click listener
 * that calls a method on the target. unbind clears every field that bind set, so the call order is
 * bind first, then unbind once the views are no longer needed. The two methods must list the same
 * fields; a field added to one and not the other is either never set or never cleared.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * T is bounded by Sixteen so that each assignment below can reach Sixteen's fields and methods
 * directly, without a cast on the target. This only compiles if those fields and methods are
 * visible from this package.
 */
public class Sixteen$$ViewBinder<T extends Sixteen> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // findRequiredView fails with an error naming the quoted description when the ID is not in the
    // layout. castView then converts the found View to the field's declared type, which is
    // inferred from the left-hand side. A layout element of the wrong widget class makes castView
    // fail with the same description, rather than causing a later ClassCastException.
    target.tv_1 = finder.castView(finder.findRequiredView(source, R.id.tv_1, "field 'tv_1'"), R.id.tv_1, "field 'tv_1'");
    target.tv_2 = finder.castView(finder.findRequiredView(source, R.id.tv_2, "field 'tv_2'"), R.id.tv_2, "field 'tv_2'");
    target.tv_3 = finder.castView(finder.findRequiredView(source, R.id.tv_3, "field 'tv_3'"), R.id.tv_3, "field 'tv_3'");
    target.tv_4 = finder.castView(finder.findRequiredView(source, R.id.tv_4, "field 'tv_4'"), R.id.tv_4, "field 'tv_4'");
    target.tv_5 = finder.castView(finder.findRequiredView(source, R.id.tv_5, "field 'tv_5'"), R.id.tv_5, "field 'tv_5'");
    target.tv_6 = finder.castView(finder.findRequiredView(source, R.id.tv_6, "field 'tv_6'"), R.id.tv_6, "field 'tv_6'");
    target.tv_7 = finder.castView(finder.findRequiredView(source, R.id.tv_7, "field 'tv_7'"), R.id.tv_7, "field 'tv_7'");
    target.tv_8 = finder.castView(finder.findRequiredView(source, R.id.tv_8, "field 'tv_8'"), R.id.tv_8, "field 'tv_8'");
    target.tv_9 = finder.castView(finder.findRequiredView(source, R.id.tv_9, "field 'tv_9'"), R.id.tv_9, "field 'tv_9'");
    target.tv_10 = finder.castView(finder.findRequiredView(source, R.id.tv_10, "field 'tv_10'"), R.id.tv_10, "field 'tv_10'");
    target.tv_11 = finder.castView(finder.findRequiredView(source, R.id.tv_11, "field 'tv_11'"), R.id.tv_11, "field 'tv_11'");
    target.tv_12 = finder.castView(finder.findRequiredView(source, R.id.tv_12, "field 'tv_12'"), R.id.tv_12, "field 'tv_12'");
    target.tv_13 = finder.castView(finder.findRequiredView(source, R.id.tv_13, "field 'tv_13'"), R.id.tv_13, "field 'tv_13'");
    target.tv_14 = finder.castView(finder.findRequiredView(source, R.id.tv_14, "field 'tv_14'"), R.id.tv_14, "field 'tv_14'");
    target.tv_15 = finder.castView(finder.findRequiredView(source, R.id.tv_15, "field 'tv_15'"), R.id.tv_15, "field 'tv_15'");
    target.tv_16 = finder.castView(finder.findRequiredView(source, R.id.tv_16, "field 'tv_16'"), R.id.tv_16, "field 'tv_16'");
    target.tv_17 = finder.castView(finder.findRequiredView(source, R.id.tv_17, "field 'tv_17'"), R.id.tv_17, "field 'tv_17'");
    target.tv_18 = finder.castView(finder.findRequiredView(source, R.id.tv_18, "field 'tv_18'"), R.id.tv_18, "field 'tv_18'");
    target.tv_19 = finder.castView(finder.findRequiredView(source, R.id.tv_19, "field 'tv_19'"), R.id.tv_19, "field 'tv_19'");
    target.tv_20 = finder.castView(finder.findRequiredView(source, R.id.tv_20, "field 'tv_20'"), R.id.tv_20, "field 'tv_20'");
    target.tv_21 = finder.castView(finder.findRequiredView(source, R.id.tv_21, "field 'tv_21'"), R.id.tv_21, "field 'tv_21'");
    target.tv_22 = finder.castView(finder.findRequiredView(source, R.id.tv_22, "field 'tv_22'"), R.id.tv_22, "field 'tv_22'");
    target.tv_23 = finder.castView(finder.findRequiredView(source, R.id.tv_23, "field 'tv_23'"), R.id.tv_23, "field 'tv_23'");
    target.tv_24 = finder.castView(finder.findRequiredView(source, R.id.tv_24, "field 'tv_24'"), R.id.tv_24, "field 'tv_24'");
    target.tv_25 = finder.castView(finder.findRequiredView(source, R.id.tv_25, "field 'tv_25'"), R.id.tv_25, "field 'tv_25'");
    target.tv_26 = finder.castView(finder.findRequiredView(source, R.id.tv_26, "field 'tv_26'"), R.id.tv_26, "field 'tv_26'");
    // The tv_tbl IDs are bound in their own run here, between tv_26 and tv_28. The order only
    // matters for which fields end up set if a lookup part-way through throws.
    target.tv_tbl28 = finder.castView(finder.findRequiredView(source, R.id.tv_tbl28, "field 'tv_tbl28'"), R.id.tv_tbl28, "field 'tv_tbl28'");
    target.tv_tbl30 = finder.castView(finder.findRequiredView(source, R.id.tv_tbl30, "field 'tv_tbl30'"), R.id.tv_tbl30, "field 'tv_tbl30'");
    target.tv_tbl32 = finder.castView(finder.findRequiredView(source, R.id.tv_tbl32, "field 'tv_tbl32'"), R.id.tv_tbl32, "field 'tv_tbl32'");
    target.tv_tbl34 = finder.castView(finder.findRequiredView(source, R.id.tv_tbl34, "field 'tv_tbl34'"), R.id.tv_tbl34, "field 'tv_tbl34'");
    target.tv_tbl36 = finder.castView(finder.findRequiredView(source, R.id.tv_tbl36, "field 'tv_tbl36'"), R.id.tv_tbl36, "field 'tv_tbl36'");
    target.tv_28 = finder.castView(finder.findRequiredView(source, R.id.tv_28, "field 'tv_28'"), R.id.tv_28, "field 'tv_28'");
    target.tv_29 = finder.castView(finder.findRequiredView(source, R.id.tv_29, "field 'tv_29'"), R.id.tv_29, "field 'tv_29'");
    target.tv_31 = finder.castView(finder.findRequiredView(source, R.id.tv_31, "field 'tv_31'"), R.id.tv_31, "field 'tv_31'");
    target.tv_33 = finder.castView(finder.findRequiredView(source, R.id.tv_33, "field 'tv_33'"), R.id.tv_33, "field 'tv_33'");
    target.tv_35 = finder.castView(finder.findRequiredView(source, R.id.tv_35, "field 'tv_35'"), R.id.tv_35, "field 'tv_35'");
    target.tv_37 = finder.castView(finder.findRequiredView(source, R.id.tv_37, "field 'tv_37'"), R.id.tv_37, "field 'tv_37'");
    target.tv_39 = finder.castView(finder.findRequiredView(source, R.id.tv_39, "field 'tv_39'"), R.id.tv_39, "field 'tv_39'");
    target.tv_45 = finder.castView(finder.findRequiredView(source, R.id.tv_45, "field 'tv_45'"), R.id.tv_45, "field 'tv_45'");
    // sit_tbl is bound between the numbered text fields in the same way. Its type is whatever
    // Sixteen declares, and castView enforces that type against the layout.
    target.sit_tbl = finder.castView(finder.findRequiredView(source, R.id.sit_tbl, "field 'sit_tbl'"), R.id.sit_tbl, "field 'sit_tbl'");
    target.tv_47 = finder.castView(finder.findRequiredView(source, R.id.tv_47, "field 'tv_47'"), R.id.tv_47, "field 'tv_47'");
    target.tv_48 = finder.castView(finder.findRequiredView(source, R.id.tv_48, "field 'tv_48'"), R.id.tv_48, "field 'tv_48'");
    target.tv_49 = finder.castView(finder.findRequiredView(source, R.id.tv_49, "field 'tv_49'"), R.id.tv_49, "field 'tv_49'");
    target.tv_50 = finder.castView(finder.findRequiredView(source, R.id.tv_50, "field 'tv_50'"), R.id.tv_50, "field 'tv_50'");
    target.tv_51 = finder.castView(finder.findRequiredView(source, R.id.tv_51, "field 'tv_51'"), R.id.tv_51, "field 'tv_51'");
    target.tv_52 = finder.castView(finder.findRequiredView(source, R.id.tv_52, "field 'tv_52'"), R.id.tv_52, "field 'tv_52'");
    target.tv_53 = finder.castView(finder.findRequiredView(source, R.id.tv_53, "field 'tv_53'"), R.id.tv_53, "field 'tv_53'");
    target.tv_54 = finder.castView(finder.findRequiredView(source, R.id.tv_54, "field 'tv_54'"), R.id.tv_54, "field 'tv_54'");
    target.tv_56 = finder.castView(finder.findRequiredView(source, R.id.tv_56, "field 'tv_56'"), R.id.tv_56, "field 'tv_56'");
    target.tv_57 = finder.castView(finder.findRequiredView(source, R.id.tv_57, "field 'tv_57'"), R.id.tv_57, "field 'tv_57'");
    target.tv_58 = finder.castView(finder.findRequiredView(source, R.id.tv_58, "field 'tv_58'"), R.id.tv_58, "field 'tv_58'");
    target.tv_59 = finder.castView(finder.findRequiredView(source, R.id.tv_59, "field 'tv_59'"), R.id.tv_59, "field 'tv_59'");
    target.tv_60 = finder.castView(finder.findRequiredView(source, R.id.tv_60, "field 'tv_60'"), R.id.tv_60, "field 'tv_60'");
    target.tv_62 = finder.castView(finder.findRequiredView(source, R.id.tv_62, "field 'tv_62'"), R.id.tv_62, "field 'tv_62'");
    // The five tbl_s views are the last plain bindings. From here on, each view also needs a
    // listener, so the found View is kept in a local variable.
    target.tbl_s1 = finder.castView(finder.findRequiredView(source, R.id.tbl_s1, "field 'tbl_s1'"), R.id.tbl_s1, "field 'tbl_s1'");
    target.tbl_s2 = finder.castView(finder.findRequiredView(source, R.id.tbl_s2, "field 'tbl_s2'"), R.id.tbl_s2, "field 'tbl_s2'");
    target.tbl_s3 = finder.castView(finder.findRequiredView(source, R.id.tbl_s3, "field 'tbl_s3'"), R.id.tbl_s3, "field 'tbl_s3'");
    target.tbl_s4 = finder.castView(finder.findRequiredView(source, R.id.tbl_s4, "field 'tbl_s4'"), R.id.tbl_s4, "field 'tbl_s4'");
    target.tbl_s5 = finder.castView(finder.findRequiredView(source, R.id.tbl_s5, "field 'tbl_s5'"), R.id.tbl_s5, "field 'tbl_s5'");
    // This one local variable is reused for every view that gets both a field and a listener. Each
    // listener is attached to the View object just looked up, and not to the field value.
    View view;
    // The description names both the field and the handler method, so a missing ID reports both
    // bindings that depend on it.
    view = finder.findRequiredView(source, R.id.tv_first, "field 'tv_first' and method 'first'");
    target.tv_first = finder.castView(view, R.id.tv_first, "field 'tv_first'");
    // DebouncingOnClickListener drops a further click that arrives while an earlier one is still
    // pending on the main thread. A rapid double tap therefore runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        // This handler calls first(), while each of the other ordinal views below calls a method
        // with the same name as its field. A rename in Sixteen must keep those names in step.
        target.first();
      }
    });
    // This is the same pattern as tv_first: look up the view, store it cast, then wire a debounced
    // click to target.tv_second(). The following ordinal blocks, up to tv_sixteenth, repeat it
    // with their own IDs and methods.
    view = finder.findRequiredView(source, R.id.tv_second, "field 'tv_second' and method 'tv_second'");
    target.tv_second = finder.castView(view, R.id.tv_second, "field 'tv_second'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        // target is final in bind's signature so that this anonymous listener can capture it. Each
        // listener keeps a reference to the target for as long as the view holds the listener.
        target. tv_second();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_third, "field 'tv_third' and method 'tv_third'");
    target.tv_third = finder.castView(view, R.id.tv_third, "field 'tv_third'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target. tv_third();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fourth, "field 'tv_fourth' and method 'tv_fourth'");
    target.tv_fourth = finder.castView(view, R.id.tv_fourth, "field 'tv_fourth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target. tv_fourth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fifth, "field 'tv_fifth' and method 'tv_fifth'");
    target.tv_fifth = finder.castView(view, R.id.tv_fifth, "field 'tv_fifth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target. tv_fifth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sixth, "field 'tv_sixth' and method 'tv_sixth'");
    target.tv_sixth = finder.castView(view, R.id.tv_sixth, "field 'tv_sixth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target. tv_sixth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_seventh, "field 'tv_seventh' and method 'tv_seventh'");
    target.tv_seventh = finder.castView(view, R.id.tv_seventh, "field 'tv_seventh'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target. tv_seventh();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_eighth, "field 'tv_eighth' and method 'tv_eighth'");
    target.tv_eighth = finder.castView(view, R.id.tv_eighth, "field 'tv_eighth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target. tv_eighth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_ninth, "field 'tv_ninth' and method 'tv_ninth'");
    target.tv_ninth = finder.castView(view, R.id.tv_ninth, "field 'tv_ninth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target. tv_ninth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_tenth, "field 'tv_tenth' and method 'tv_tenth'");
    target.tv_tenth = finder.castView(view, R.id.tv_tenth, "field 'tv_tenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target. tv_tenth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_eleventh, "field 'tv_eleventh' and method 'tv_eleventh'");
    target.tv_eleventh = finder.castView(view, R.id.tv_eleventh, "field 'tv_eleventh'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target. tv_eleventh();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_twelveth, "field 'tv_twelveth' and method 'tv_twelveth'");
    target.tv_twelveth = finder.castView(view, R.id.tv_twelveth, "field 'tv_twelveth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target. tv_twelveth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_thirteenth, "field 'tv_thirteenth' and method 'tv_thirteenth'");
    target.tv_thirteenth = finder.castView(view, R.id.tv_thirteenth, "field 'tv_thirteenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target. tv_thirteenth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fourteenth, "field 'tv_fourteenth' and method 'tv_fourteenth'");
    target.tv_fourteenth = finder.castView(view, R.id.tv_fourteenth, "field 'tv_fourteenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target. tv_fourteenth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fifteenth, "field 'tv_fifteenth' and method 'tv_fifteenth'");
    target.tv_fifteenth = finder.castView(view, R.id.tv_fifteenth, "field 'tv_fifteenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target. tv_fifteenth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sixteenth, "field 'tv_sixteenth' and method 'tv_sixteenth'");
    target.tv_sixteenth = finder.castView(view, R.id.tv_sixteenth, "field 'tv_sixteenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target. tv_sixteenth();
      }
    });
    // v_5 is stored as a plain View with no castView step, so any widget class with this ID is
    // accepted.
    target.v_5 = finder.findRequiredView(source, R.id.v_5, "field 'v_5'");
    // The handler's name, iv_buttonClicked, differs from the field name. The description string
    // records both names so that a lookup failure reports them.
    view = finder.findRequiredView(source, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible' and method 'iv_buttonClicked'");
    target.iv_button_hide_visible = finder.castView(view, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        // A click on iv_button_hide_visible only calls iv_buttonClicked on the target. Any show or
        // hide logic lives in Sixteen.
        target.iv_buttonClicked();
      }
    });
    // ll_iclude_layout is bound last. It is the only lookup after the listeners, so it is left
    // unset if any earlier lookup throws.
    target.ll_iclude_layout = finder.castView(finder.findRequiredView(source, R.id.ll_iclude_layout, "field 'll_iclude_layout'"), R.id.ll_iclude_layout, "field 'll_iclude_layout'");
  }

  /**
   * unbind sets each field that bind assigned back to null, in the same order. The click listeners
   * that bind attached stay on their views, because only the target's references are cleared. Any
   * code in Sixteen that reads these fields after unbind will get null.
   */
  @Override
  public void unbind(T target) {
    target.tv_1 = null;
    target.tv_2 = null;
    target.tv_3 = null;
    target.tv_4 = null;
    target.tv_5 = null;
    target.tv_6 = null;
    target.tv_7 = null;
    target.tv_8 = null;
    target.tv_9 = null;
    target.tv_10 = null;
    target.tv_11 = null;
    target.tv_12 = null;
    target.tv_13 = null;
    target.tv_14 = null;
    target.tv_15 = null;
    target.tv_16 = null;
    target.tv_17 = null;
    target.tv_18 = null;
    target.tv_19 = null;
    target.tv_20 = null;
    target.tv_21 = null;
    target.tv_22 = null;
    target.tv_23 = null;
    target.tv_24 = null;
    target.tv_25 = null;
    target.tv_26 = null;
    target.tv_tbl28 = null;
    target.tv_tbl30 = null;
    target.tv_tbl32 = null;
    target.tv_tbl34 = null;
    target.tv_tbl36 = null;
    target.tv_28 = null;
    target.tv_29 = null;
    target.tv_31 = null;
    target.tv_33 = null;
    target.tv_35 = null;
    target.tv_37 = null;
    target.tv_39 = null;
    target.tv_45 = null;
    target.sit_tbl = null;
    target.tv_47 = null;
    target.tv_48 = null;
    target.tv_49 = null;
    target.tv_50 = null;
    target.tv_51 = null;
    target.tv_52 = null;
    target.tv_53 = null;
    target.tv_54 = null;
    target.tv_56 = null;
    target.tv_57 = null;
    target.tv_58 = null;
    target.tv_59 = null;
    target.tv_60 = null;
    target.tv_62 = null;
    target.tbl_s1 = null;
    target.tbl_s2 = null;
    target.tbl_s3 = null;
    target.tbl_s4 = null;
    target.tbl_s5 = null;
    // The fields that have click handlers are cleared here like the others. The handler methods
    // themselves stay callable on the target.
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
    // v_5 is cleared along with the two fields bound after it, completing the same set of fields
    // that bind assigned.
    target.v_5 = null;
    target.iv_button_hide_visible = null;
    target.ll_iclude_layout = null;
  }
}
