/*
 * Wires the views of a layout to the fields of a One1 object, and routes taps on some of those
 * views to One1 methods. bind finds each view by its resource id in source through the ButterKnife
 * finder. It casts the view to the field's type where a cast is needed, stores it on target, and
 * for the tappable views attaches a click listener that calls a target method. unbind later clears
 * every field bind filled, so bind must run before the fields are used and unbind after the views
 * are discarded.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * The type parameter accepts One1 or any subclass, so one binder serves all of them, because every
 * field and method it touches is reached through target.
 */
public class One1$$ViewBinder<T extends One1> implements ButterKnife.ViewBinder<T> {
  /**
   * Runs straight down one fixed list of ids. Every lookup is required, so the first id missing
   * from source makes the finder throw and stops binding there, leaving only the fields before it
   * assigned. source is passed through untouched to the finder, which decides how to search it.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted text is only used to describe the binding in the failure message when the id
    // cannot be found. It names the field, not the id.
    view = finder.findRequiredView(source, R.id.tv_3, "field 'tv_3'");
    // castView converts the found View to the declared type of tv_3. A layout element of an
    // incompatible type fails here, with the same description, instead of at first use.
    target.tv_3 = finder.castView(view, R.id.tv_3, "field 'tv_3'");
    view = finder.findRequiredView(source, R.id.tv_5, "field 'tv_5'");
    target.tv_5 = finder.castView(view, R.id.tv_5, "field 'tv_5'");
    view = finder.findRequiredView(source, R.id.tv_6, "field 'tv_6'");
    target.tv_6 = finder.castView(view, R.id.tv_6, "field 'tv_6'");
    view = finder.findRequiredView(source, R.id.tv_8, "field 'tv_8'");
    target.tv_8 = finder.castView(view, R.id.tv_8, "field 'tv_8'");
    view = finder.findRequiredView(source, R.id.tv_9, "field 'tv_9'");
    target.tv_9 = finder.castView(view, R.id.tv_9, "field 'tv_9'");
    view = finder.findRequiredView(source, R.id.tv_11, "field 'tv_11'");
    target.tv_11 = finder.castView(view, R.id.tv_11, "field 'tv_11'");
    view = finder.findRequiredView(source, R.id.tv_13, "field 'tv_13'");
    target.tv_13 = finder.castView(view, R.id.tv_13, "field 'tv_13'");
    view = finder.findRequiredView(source, R.id.tv_15, "field 'tv_15'");
    target.tv_15 = finder.castView(view, R.id.tv_15, "field 'tv_15'");
    view = finder.findRequiredView(source, R.id.tv_18, "field 'tv_18'");
    target.tv_18 = finder.castView(view, R.id.tv_18, "field 'tv_18'");
    view = finder.findRequiredView(source, R.id.tv_24, "field 'tv_24'");
    target.tv_24 = finder.castView(view, R.id.tv_24, "field 'tv_24'");
    view = finder.findRequiredView(source, R.id.tv_26, "field 'tv_26'");
    target.tv_26 = finder.castView(view, R.id.tv_26, "field 'tv_26'");
    view = finder.findRequiredView(source, R.id.tv_33, "field 'tv_33'");
    target.tv_33 = finder.castView(view, R.id.tv_33, "field 'tv_33'");
    view = finder.findRequiredView(source, R.id.tv_34, "field 'tv_34'");
    target.tv_34 = finder.castView(view, R.id.tv_34, "field 'tv_34'");
    view = finder.findRequiredView(source, R.id.tv_35, "field 'tv_35'");
    target.tv_35 = finder.castView(view, R.id.tv_35, "field 'tv_35'");
    view = finder.findRequiredView(source, R.id.tv_36, "field 'tv_36'");
    target.tv_36 = finder.castView(view, R.id.tv_36, "field 'tv_36'");
    view = finder.findRequiredView(source, R.id.tv_41, "field 'tv_41'");
    target.tv_41 = finder.castView(view, R.id.tv_41, "field 'tv_41'");
    view = finder.findRequiredView(source, R.id.tv_43, "field 'tv_43'");
    target.tv_43 = finder.castView(view, R.id.tv_43, "field 'tv_43'");
    view = finder.findRequiredView(source, R.id.tv_45, "field 'tv_45'");
    target.tv_45 = finder.castView(view, R.id.tv_45, "field 'tv_45'");
    view = finder.findRequiredView(source, R.id.tv_49, "field 'tv_49'");
    target.tv_49 = finder.castView(view, R.id.tv_49, "field 'tv_49'");
    view = finder.findRequiredView(source, R.id.tv_54, "field 'tv_54'");
    target.tv_54 = finder.castView(view, R.id.tv_54, "field 'tv_54'");
    view = finder.findRequiredView(source, R.id.tv_56, "field 'tv_56'");
    target.tv_56 = finder.castView(view, R.id.tv_56, "field 'tv_56'");
    view = finder.findRequiredView(source, R.id.tv_58, "field 'tv_58'");
    target.tv_58 = finder.castView(view, R.id.tv_58, "field 'tv_58'");
    view = finder.findRequiredView(source, R.id.tv_61, "field 'tv_61'");
    target.tv_61 = finder.castView(view, R.id.tv_61, "field 'tv_61'");
    view = finder.findRequiredView(source, R.id.tv_63, "field 'tv_63'");
    target.tv_63 = finder.castView(view, R.id.tv_63, "field 'tv_63'");
    view = finder.findRequiredView(source, R.id.tv_65, "field 'tv_65'");
    target.tv_65 = finder.castView(view, R.id.tv_65, "field 'tv_65'");
    view = finder.findRequiredView(source, R.id.tv_67, "field 'tv_67'");
    target.tv_67 = finder.castView(view, R.id.tv_67, "field 'tv_67'");
    // tv_tbl1 and tv_tbl2 follow the same required-lookup-and-cast pattern as the numbered tv_
    // fields above.
    view = finder.findRequiredView(source, R.id.tv_tbl1, "field 'tv_tbl1'");
    target.tv_tbl1 = finder.castView(view, R.id.tv_tbl1, "field 'tv_tbl1'");
    view = finder.findRequiredView(source, R.id.tv_tbl2, "field 'tv_tbl2'");
    target.tv_tbl2 = finder.castView(view, R.id.tv_tbl2, "field 'tv_tbl2'");
    // The description also names the click method, so a missing view reports both the field and
    // the handler that could not be bound.
    view = finder.findRequiredView(source, R.id.tv_first, "field 'tv_first' and method 'first'");
    target.tv_first = finder.castView(view, R.id.tv_first, "field 'tv_first'");
    // DebouncingOnClickListener routes the click to doClick. ButterKnife's version shares its
    // enabled state across instances, so a second tap on any of these views is ignored until the
    // main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // Here the handler name differs from the field. Tapping tv_first calls first(), while the
        // views bound below call a method with the same name as their field.
        target.first();
      }
    });
    // From tv_second to tv_eleventh each view gets the same three steps: required lookup, cast
    // into its field, and a listener that calls the method of the same name.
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
    // tv_twelveth through tv_sixteenth are bound as fields only, with no click handler.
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
    // Stored without castView. The assignment is of a plain View, which only compiles because the
    // field accepts a View.
    view = finder.findRequiredView(source, R.id.view_first, "field 'view_first'");
    target.view_first = view;
    // The ids v_1 to v_5 feed fields named view_1 to view_5. The description strings use the field
    // names, so failure messages name view_1 and not v_1.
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
    // tv_8_1 and tv_8_2 are separate ids from tv_8, each bound to its own field.
    view = finder.findRequiredView(source, R.id.tv_8_1, "field 'tv_8_1'");
    target.tv_8_1 = finder.castView(view, R.id.tv_8_1, "field 'tv_8_1'");
    view = finder.findRequiredView(source, R.id.tv_8_2, "field 'tv_8_2'");
    target.tv_8_2 = finder.castView(view, R.id.tv_8_2, "field 'tv_8_2'");
    // Required lookup for the toggle image. Its tap handler is iv_buttonClicked, whose name again
    // differs from the field.
    view = finder.findRequiredView(source, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible' and method 'iv_buttonClicked'");
    target.iv_button_hide_visible = finder.castView(view, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible'");
    // Shares the same debouncing as the text views above, so this button's tap is dropped if
    // another bound view was tapped within the same main-thread cycle.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.iv_buttonClicked();
      }
    });
    // The last lookup. ll_iclude_layout is cast to its field's declared type like the others, so
    // this id must also exist in source or bind fails at this point.
    view = finder.findRequiredView(source, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
    target.ll_iclude_layout = finder.castView(view, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
  }

  /**
   * Clears the references bind assigned, in the same order. Only fields are reset. Nothing is done
   * to the views themselves, so calling this on a target that was never bound simply writes nulls.
   */
  @Override public void unbind(T target) {
    // After unbind, any One1 code that reads these fields sees null until bind runs again.
    target.tv_3 = null;
    target.tv_5 = null;
    target.tv_6 = null;
    target.tv_8 = null;
    target.tv_9 = null;
    target.tv_11 = null;
    target.tv_13 = null;
    target.tv_15 = null;
    target.tv_18 = null;
    target.tv_24 = null;
    target.tv_26 = null;
    target.tv_33 = null;
    target.tv_34 = null;
    target.tv_35 = null;
    target.tv_36 = null;
    target.tv_41 = null;
    target.tv_43 = null;
    target.tv_45 = null;
    target.tv_49 = null;
    target.tv_54 = null;
    target.tv_56 = null;
    target.tv_58 = null;
    target.tv_61 = null;
    target.tv_63 = null;
    target.tv_65 = null;
    target.tv_67 = null;
    target.tv_tbl1 = null;
    target.tv_tbl2 = null;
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
    // view_first and view_1 to view_5 are cleared like the cast fields, since they hold the same
    // kind of view reference.
    target.view_first = null;
    target.view_1 = null;
    target.view_2 = null;
    target.view_3 = null;
    target.view_4 = null;
    target.view_5 = null;
    target.tv_8_1 = null;
    target.tv_8_2 = null;
    // The clickable fields are cleared the same way as the rest. This removes only the field
    // reference to the view.
    target.iv_button_hide_visible = null;
    target.ll_iclude_layout = null;
  }
}
