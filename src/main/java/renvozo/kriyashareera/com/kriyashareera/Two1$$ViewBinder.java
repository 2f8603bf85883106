/*
 * Wires Two1's annotated fields and click handlers to views found in a given source, and clears
 * the fields again on unbind. bind visits every id in a fixed order. For each one it finds the
 * view, fails with a message naming the field if the id is absent, and casts the view to the
 * field's declared type. For ids that have a handler, it also attaches a click listener that calls
 * the matching Two1 method. ButterKnife.bind(this) in Two1.onCreate drives bind, so the content
 * view must already be set; unbind undoes only the field assignments.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Generic over T extends Two1, so the same binder serves subclasses. The fields and methods it
 * touches must not be private, since it sets and calls them directly from this class in the same
 * package.
 */
public class Two1$$ViewBinder<T extends Two1> implements ButterKnife.ViewBinder<T> {
  /**
   * target is final because the anonymous listeners below capture it. When ButterKnife.bind is
   * given an activity, source is that activity, and finder performs id lookups in its content
   * view.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reused for every lookup. After each lookup it holds the view just found, and the listener
    // setup that follows attaches to that view.
    View view;
    // findRequiredView throws IllegalStateException carrying this description when the id is
    // absent. A layout without tv_2 therefore fails here at bind time, not later as a
    // NullPointerException inside onCreate.
    view = finder.findRequiredView(source, R.id.tv_2, "field 'tv_2'");
    // castView casts to the field's declared type, TextView here. A widget of the wrong type is
    // reported with the same description rather than a bare ClassCastException.
    target.tv_2 = finder.castView(view, R.id.tv_2, "field 'tv_2'");
    view = finder.findRequiredView(source, R.id.tv_4, "field 'tv_4'");
    target.tv_4 = finder.castView(view, R.id.tv_4, "field 'tv_4'");
    view = finder.findRequiredView(source, R.id.tv_6, "field 'tv_6'");
    target.tv_6 = finder.castView(view, R.id.tv_6, "field 'tv_6'");
    view = finder.findRequiredView(source, R.id.tv_8, "field 'tv_8'");
    target.tv_8 = finder.castView(view, R.id.tv_8, "field 'tv_8'");
    view = finder.findRequiredView(source, R.id.tv_11, "field 'tv_11'");
    target.tv_11 = finder.castView(view, R.id.tv_11, "field 'tv_11'");
    view = finder.findRequiredView(source, R.id.tv_13, "field 'tv_13'");
    target.tv_13 = finder.castView(view, R.id.tv_13, "field 'tv_13'");
    view = finder.findRequiredView(source, R.id.tv_15, "field 'tv_15'");
    target.tv_15 = finder.castView(view, R.id.tv_15, "field 'tv_15'");
    view = finder.findRequiredView(source, R.id.tv_18, "field 'tv_18'");
    target.tv_18 = finder.castView(view, R.id.tv_18, "field 'tv_18'");
    view = finder.findRequiredView(source, R.id.tv_18_ref, "field 'tv_18_ref'");
    target.tv_18_ref = finder.castView(view, R.id.tv_18_ref, "field 'tv_18_ref'");
    view = finder.findRequiredView(source, R.id.tv_21, "field 'tv_21'");
    target.tv_21 = finder.castView(view, R.id.tv_21, "field 'tv_21'");
    view = finder.findRequiredView(source, R.id.tv_23, "field 'tv_23'");
    target.tv_23 = finder.castView(view, R.id.tv_23, "field 'tv_23'");
    view = finder.findRequiredView(source, R.id.tv_25, "field 'tv_25'");
    target.tv_25 = finder.castView(view, R.id.tv_25, "field 'tv_25'");
    view = finder.findRequiredView(source, R.id.tv_27, "field 'tv_27'");
    target.tv_27 = finder.castView(view, R.id.tv_27, "field 'tv_27'");
    view = finder.findRequiredView(source, R.id.tv_29, "field 'tv_29'");
    target.tv_29 = finder.castView(view, R.id.tv_29, "field 'tv_29'");
    view = finder.findRequiredView(source, R.id.tv_31, "field 'tv_31'");
    target.tv_31 = finder.castView(view, R.id.tv_31, "field 'tv_31'");
    view = finder.findRequiredView(source, R.id.tv_37, "field 'tv_37'");
    target.tv_37 = finder.castView(view, R.id.tv_37, "field 'tv_37'");
    view = finder.findRequiredView(source, R.id.tv_40, "field 'tv_40'");
    target.tv_40 = finder.castView(view, R.id.tv_40, "field 'tv_40'");
    view = finder.findRequiredView(source, R.id.tv_43, "field 'tv_43'");
    target.tv_43 = finder.castView(view, R.id.tv_43, "field 'tv_43'");
    view = finder.findRequiredView(source, R.id.tv_46, "field 'tv_46'");
    target.tv_46 = finder.castView(view, R.id.tv_46, "field 'tv_46'");
    view = finder.findRequiredView(source, R.id.tv_49, "field 'tv_49'");
    target.tv_49 = finder.castView(view, R.id.tv_49, "field 'tv_49'");
    view = finder.findRequiredView(source, R.id.tv_52, "field 'tv_52'");
    target.tv_52 = finder.castView(view, R.id.tv_52, "field 'tv_52'");
    // tbl1 and tbl2 are declared TextView, so the widgets the layout uses for them must be
    // TextView or a subclass, or castView throws.
    view = finder.findRequiredView(source, R.id.tbl1, "field 'tbl1'");
    target.tbl1 = finder.castView(view, R.id.tbl1, "field 'tbl1'");
    view = finder.findRequiredView(source, R.id.tbl2, "field 'tbl2'");
    target.tbl2 = finder.castView(view, R.id.tbl2, "field 'tbl2'");
    // The description names both the field and the method, so a missing tv_first reports that
    // neither the field nor the first() handler could be bound.
    view = finder.findRequiredView(source, R.id.tv_first, "field 'tv_first' and method 'first'");
    target.tv_first = finder.castView(view, R.id.tv_first, "field 'tv_first'");
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself after a
    // previous click. This keeps a quick double tap from launching the target activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        // Runs within the view's click dispatch on the UI thread, so Two1.first() can start an
        // activity directly.
        target.first();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_second, "field 'tv_second' and method 'tv_second'");
    target.tv_second = finder.castView(view, R.id.tv_second, "field 'tv_second'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        target.tv_second();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_third, "field 'tv_third' and method 'tv_third'");
    target.tv_third = finder.castView(view, R.id.tv_third, "field 'tv_third'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        target.tv_third();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fourth, "field 'tv_fourth' and method 'tv_fourth'");
    target.tv_fourth = finder.castView(view, R.id.tv_fourth, "field 'tv_fourth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        target.tv_fourth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fifth, "field 'tv_fifth' and method 'tv_fifth'");
    target.tv_fifth = finder.castView(view, R.id.tv_fifth, "field 'tv_fifth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        target.tv_fifth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sixth, "field 'tv_sixth' and method 'tv_sixth'");
    target.tv_sixth = finder.castView(view, R.id.tv_sixth, "field 'tv_sixth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        target.tv_sixth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_seventh, "field 'tv_seventh' and method 'tv_seventh'");
    target.tv_seventh = finder.castView(view, R.id.tv_seventh, "field 'tv_seventh'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        target.tv_seventh();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_eighth, "field 'tv_eighth' and method 'tv_eighth'");
    target.tv_eighth = finder.castView(view, R.id.tv_eighth, "field 'tv_eighth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        target.tv_eighth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_ninth, "field 'tv_ninth' and method 'tv_ninth'");
    target.tv_ninth = finder.castView(view, R.id.tv_ninth, "field 'tv_ninth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        target.tv_ninth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_tenth, "field 'tv_tenth' and method 'tv_tenth'");
    target.tv_tenth = finder.castView(view, R.id.tv_tenth, "field 'tv_tenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        target.tv_tenth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_eleventh, "field 'tv_eleventh' and method 'tv_eleventh'");
    target.tv_eleventh = finder.castView(view, R.id.tv_eleventh, "field 'tv_eleventh'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        target.tv_eleventh();
      }
    });
    // These five labels have no handler in Two1, so only the field is assigned and no listener is
    // set.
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
    // Fields declared as plain View need no cast, so the found view is assigned directly.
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
    view = finder.findRequiredView(source, R.id.view_first, "field 'view_first'");
    target.view_first = view;
    // The toggle button gets the same debounce, so a rapid second tap does not reach
    // iv_buttonClicked while the first tap's handling is still in progress.
    view = finder.findRequiredView(source, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible' and method 'iv_buttonClicked'");
    target.iv_button_hide_visible = finder.castView(view, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        target.iv_buttonClicked();
      }
    });
    // Bound last. Two1.animationView runs only after bind returns, so this field is set by the
    // time it is used.
    view = finder.findRequiredView(source, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
    target.ll_iclude_layout = finder.castView(view, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
  }

  /**
   * Drops the target's references to the views so the activity stops holding them. Click listeners
   * already set on the views are left in place, and Two1 must not use any of these fields after
   * this runs.
   */
  @Override public void unbind(T target) {
    target.tv_2 = null;
    target.tv_4 = null;
    target.tv_6 = null;
    target.tv_8 = null;
    target.tv_11 = null;
    target.tv_13 = null;
    target.tv_15 = null;
    target.tv_18 = null;
    target.tv_18_ref = null;
    target.tv_21 = null;
    target.tv_23 = null;
    target.tv_25 = null;
    target.tv_27 = null;
    target.tv_29 = null;
    target.tv_31 = null;
    target.tv_37 = null;
    target.tv_40 = null;
    target.tv_43 = null;
    target.tv_46 = null;
    target.tv_49 = null;
    target.tv_52 = null;
    target.tbl1 = null;
    target.tbl2 = null;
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
    target.view_first = null;
    target.iv_button_hide_visible = null;
    target.ll_iclude_layout = null;
  }
}
