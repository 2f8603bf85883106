/*
 * Connects the widgets of a Four1 layout to matching fields on the target and wires the click
 * handlers the target exposes. bind walks a fixed list of resource ids, asks the Finder to locate
 * each one inside the source object, casts it to the field's declared type and stores it. For some
 * ids it also installs a DebouncingOnClickListener that calls a no-argument method on the target.
 * unbind later sets to null every field that bind assigns, so the two methods must be kept in step
 * whenever a field is added or removed. bind must run before any of these fields are read, and
 * after unbind they are null again.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * The type bound T extends Four1 lets the same binder fill the fields of Four1 or any subclass.
 * Every field is written directly as target.x, which only compiles if those fields are not private
 * in Four1.
 */
public class Four1$$ViewBinder<T extends Four1> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the object in which views are searched for, and finder decides how that search is
   * done, so the same bind code serves whatever holder the caller passes. Lookups happen strictly
   * in the order written. If one required id is missing, findRequiredView throws and the fields
   * later in the list stay unassigned, so a partly bound target can exist after a failure.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One scratch variable is reused for every lookup, and each pair of lines overwrites it, so it
    // only ever refers to the view found by the line just above.
    View view;
    // findRequiredView throws rather than returning null when R.id.tv_1 is absent. The quoted text
    // names the field in that error so the failing binding can be traced, and the cast on the next
    // line uses the same text if the view does not match the field's type.
    view = finder.findRequiredView(source, R.id.tv_1, "field 'tv_1'");
    // castView converts the generic View to whatever type tv_1 is declared as in Four1, inferred
    // from the assignment. Changing a field's type in Four1 therefore changes what this cast
    // demands from the layout.
    target.tv_1 = finder.castView(view, R.id.tv_1, "field 'tv_1'");
    view = finder.findRequiredView(source, R.id.tv_2, "field 'tv_2'");
    target.tv_2 = finder.castView(view, R.id.tv_2, "field 'tv_2'");
    view = finder.findRequiredView(source, R.id.tv_3, "field 'tv_3'");
    target.tv_3 = finder.castView(view, R.id.tv_3, "field 'tv_3'");
    view = finder.findRequiredView(source, R.id.tv_4, "field 'tv_4'");
    target.tv_4 = finder.castView(view, R.id.tv_4, "field 'tv_4'");
    view = finder.findRequiredView(source, R.id.tv_5, "field 'tv_5'");
    target.tv_5 = finder.castView(view, R.id.tv_5, "field 'tv_5'");
    view = finder.findRequiredView(source, R.id.tv_6, "field 'tv_6'");
    target.tv_6 = finder.castView(view, R.id.tv_6, "field 'tv_6'");
    view = finder.findRequiredView(source, R.id.tv_7, "field 'tv_7'");
    target.tv_7 = finder.castView(view, R.id.tv_7, "field 'tv_7'");
    view = finder.findRequiredView(source, R.id.tv_8, "field 'tv_8'");
    target.tv_8 = finder.castView(view, R.id.tv_8, "field 'tv_8'");
    view = finder.findRequiredView(source, R.id.tv_9, "field 'tv_9'");
    target.tv_9 = finder.castView(view, R.id.tv_9, "field 'tv_9'");
    view = finder.findRequiredView(source, R.id.tv_10, "field 'tv_10'");
    target.tv_10 = finder.castView(view, R.id.tv_10, "field 'tv_10'");
    view = finder.findRequiredView(source, R.id.tv_11, "field 'tv_11'");
    target.tv_11 = finder.castView(view, R.id.tv_11, "field 'tv_11'");
    view = finder.findRequiredView(source, R.id.tv_12, "field 'tv_12'");
    target.tv_12 = finder.castView(view, R.id.tv_12, "field 'tv_12'");
    view = finder.findRequiredView(source, R.id.tv_13, "field 'tv_13'");
    target.tv_13 = finder.castView(view, R.id.tv_13, "field 'tv_13'");
    view = finder.findRequiredView(source, R.id.tv_14, "field 'tv_14'");
    target.tv_14 = finder.castView(view, R.id.tv_14, "field 'tv_14'");
    view = finder.findRequiredView(source, R.id.tv_15, "field 'tv_15'");
    target.tv_15 = finder.castView(view, R.id.tv_15, "field 'tv_15'");
    view = finder.findRequiredView(source, R.id.tv_16, "field 'tv_16'");
    target.tv_16 = finder.castView(view, R.id.tv_16, "field 'tv_16'");
    view = finder.findRequiredView(source, R.id.tv_17, "field 'tv_17'");
    target.tv_17 = finder.castView(view, R.id.tv_17, "field 'tv_17'");
    view = finder.findRequiredView(source, R.id.tv_18, "field 'tv_18'");
    target.tv_18 = finder.castView(view, R.id.tv_18, "field 'tv_18'");
    view = finder.findRequiredView(source, R.id.tv_19, "field 'tv_19'");
    target.tv_19 = finder.castView(view, R.id.tv_19, "field 'tv_19'");
    view = finder.findRequiredView(source, R.id.tv_20, "field 'tv_20'");
    target.tv_20 = finder.castView(view, R.id.tv_20, "field 'tv_20'");
    view = finder.findRequiredView(source, R.id.tv_21, "field 'tv_21'");
    target.tv_21 = finder.castView(view, R.id.tv_21, "field 'tv_21'");
    view = finder.findRequiredView(source, R.id.tv_22, "field 'tv_22'");
    target.tv_22 = finder.castView(view, R.id.tv_22, "field 'tv_22'");
    view = finder.findRequiredView(source, R.id.tv_23, "field 'tv_23'");
    target.tv_23 = finder.castView(view, R.id.tv_23, "field 'tv_23'");
    view = finder.findRequiredView(source, R.id.tv_24, "field 'tv_24'");
    target.tv_24 = finder.castView(view, R.id.tv_24, "field 'tv_24'");
    view = finder.findRequiredView(source, R.id.tv_25, "field 'tv_25'");
    target.tv_25 = finder.castView(view, R.id.tv_25, "field 'tv_25'");
    view = finder.findRequiredView(source, R.id.tv_26, "field 'tv_26'");
    target.tv_26 = finder.castView(view, R.id.tv_26, "field 'tv_26'");
    // The tbl ids follow the same required lookup. Their numbers skip values, and only the ids
    // listed here are bound and later cleared in unbind, not a continuous range.
    view = finder.findRequiredView(source, R.id.tv_tbl28, "field 'tv_tbl28'");
    target.tv_tbl28 = finder.castView(view, R.id.tv_tbl28, "field 'tv_tbl28'");
    view = finder.findRequiredView(source, R.id.tv_tbl30, "field 'tv_tbl30'");
    target.tv_tbl30 = finder.castView(view, R.id.tv_tbl30, "field 'tv_tbl30'");
    view = finder.findRequiredView(source, R.id.tv_tbl32, "field 'tv_tbl32'");
    target.tv_tbl32 = finder.castView(view, R.id.tv_tbl32, "field 'tv_tbl32'");
    view = finder.findRequiredView(source, R.id.tv_tbl34, "field 'tv_tbl34'");
    target.tv_tbl34 = finder.castView(view, R.id.tv_tbl34, "field 'tv_tbl34'");
    view = finder.findRequiredView(source, R.id.tv_tbl36, "field 'tv_tbl36'");
    target.tv_tbl36 = finder.castView(view, R.id.tv_tbl36, "field 'tv_tbl36'");
    view = finder.findRequiredView(source, R.id.tv_47, "field 'tv_47'");
    target.tv_47 = finder.castView(view, R.id.tv_47, "field 'tv_47'");
    view = finder.findRequiredView(source, R.id.tv_48, "field 'tv_48'");
    target.tv_48 = finder.castView(view, R.id.tv_48, "field 'tv_48'");
    view = finder.findRequiredView(source, R.id.tv_49, "field 'tv_49'");
    target.tv_49 = finder.castView(view, R.id.tv_49, "field 'tv_49'");
    view = finder.findRequiredView(source, R.id.tv_50, "field 'tv_50'");
    target.tv_50 = finder.castView(view, R.id.tv_50, "field 'tv_50'");
    view = finder.findRequiredView(source, R.id.tv_51, "field 'tv_51'");
    target.tv_51 = finder.castView(view, R.id.tv_51, "field 'tv_51'");
    view = finder.findRequiredView(source, R.id.tv_52, "field 'tv_52'");
    target.tv_52 = finder.castView(view, R.id.tv_52, "field 'tv_52'");
    view = finder.findRequiredView(source, R.id.tv_53, "field 'tv_53'");
    target.tv_53 = finder.castView(view, R.id.tv_53, "field 'tv_53'");
    view = finder.findRequiredView(source, R.id.tv_54, "field 'tv_54'");
    target.tv_54 = finder.castView(view, R.id.tv_54, "field 'tv_54'");
    view = finder.findRequiredView(source, R.id.tv_56, "field 'tv_56'");
    target.tv_56 = finder.castView(view, R.id.tv_56, "field 'tv_56'");
    view = finder.findRequiredView(source, R.id.tv_57, "field 'tv_57'");
    target.tv_57 = finder.castView(view, R.id.tv_57, "field 'tv_57'");
    view = finder.findRequiredView(source, R.id.tv_58, "field 'tv_58'");
    target.tv_58 = finder.castView(view, R.id.tv_58, "field 'tv_58'");
    view = finder.findRequiredView(source, R.id.tv_59, "field 'tv_59'");
    target.tv_59 = finder.castView(view, R.id.tv_59, "field 'tv_59'");
    view = finder.findRequiredView(source, R.id.tv_60, "field 'tv_60'");
    target.tv_60 = finder.castView(view, R.id.tv_60, "field 'tv_60'");
    // Ids need not come in numeric order: tv_68_1 is bound here, before tv_62. Numbers such as
    // tv_55, tv_61 and tv_63 are never looked up, so the target gets no field for views with such
    // ids.
    view = finder.findRequiredView(source, R.id.tv_68_1, "field 'tv_68_1'");
    target.tv_68_1 = finder.castView(view, R.id.tv_68_1, "field 'tv_68_1'");
    view = finder.findRequiredView(source, R.id.tv_62, "field 'tv_62'");
    target.tv_62 = finder.castView(view, R.id.tv_62, "field 'tv_62'");
    view = finder.findRequiredView(source, R.id.tv_65, "field 'tv_65'");
    target.tv_65 = finder.castView(view, R.id.tv_65, "field 'tv_65'");
    view = finder.findRequiredView(source, R.id.tv_67, "field 'tv_67'");
    target.tv_67 = finder.castView(view, R.id.tv_67, "field 'tv_67'");
    view = finder.findRequiredView(source, R.id.tv_68_3, "field 'tv_68_3'");
    target.tv_68_3 = finder.castView(view, R.id.tv_68_3, "field 'tv_68_3'");
    view = finder.findRequiredView(source, R.id.tv_69, "field 'tv_69'");
    target.tv_69 = finder.castView(view, R.id.tv_69, "field 'tv_69'");
    view = finder.findRequiredView(source, R.id.tv_64, "field 'tv_64'");
    target.tv_64 = finder.castView(view, R.id.tv_64, "field 'tv_64'");
    view = finder.findRequiredView(source, R.id.tv_66, "field 'tv_66'");
    target.tv_66 = finder.castView(view, R.id.tv_66, "field 'tv_66'");
    view = finder.findRequiredView(source, R.id.tv_68, "field 'tv_68'");
    target.tv_68 = finder.castView(view, R.id.tv_68, "field 'tv_68'");
    view = finder.findRequiredView(source, R.id.tv_71, "field 'tv_71'");
    target.tv_71 = finder.castView(view, R.id.tv_71, "field 'tv_71'");
    view = finder.findRequiredView(source, R.id.tv_74, "field 'tv_74'");
    target.tv_74 = finder.castView(view, R.id.tv_74, "field 'tv_74'");
    view = finder.findRequiredView(source, R.id.tv_76, "field 'tv_76'");
    target.tv_76 = finder.castView(view, R.id.tv_76, "field 'tv_76'");
    view = finder.findRequiredView(source, R.id.tv_77, "field 'tv_77'");
    target.tv_77 = finder.castView(view, R.id.tv_77, "field 'tv_77'");
    view = finder.findRequiredView(source, R.id.tv_79, "field 'tv_79'");
    target.tv_79 = finder.castView(view, R.id.tv_79, "field 'tv_79'");
    // From here on some ids carry both a field and a method, and the description mentions both so
    // an error also names the click handler. The view found is stored in tv_first and is also the
    // view the listener below is set on, so the field and the handler refer to the same widget.
    view = finder.findRequiredView(source, R.id.tv_first, "field 'tv_first' and method 'first'");
    target.tv_first = finder.castView(view, R.id.tv_first, "field 'tv_first'");
    // DebouncingOnClickListener lets one click through and drops clicks that arrive before it
    // re-enables, so a quick double tap calls the target method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // clickedView is the tapped widget, but it is not passed on. first() takes no arguments, so
      // the handler cannot tell which view fired it.
      @Override public void doClick(
        View clickedView
      ) {
        // The anonymous listener captures target, which is declared final in the bind signature,
        // so each click reaches the same instance that was bound.
        target.first();
      }
    });
    // Here the handler method has the same name as the field, tv_second. Java keeps fields and
    // methods in separate namespaces, so target.tv_second() below calls the method while
    // target.tv_second holds the view.
    view = finder.findRequiredView(source, R.id.tv_second, "field 'tv_second' and method 'tv_second'");
    target.tv_second = finder.castView(view, R.id.tv_second, "field 'tv_second'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        // The same pattern repeats through tv_eleventh: each view gets its own listener that calls
        // the target method of the same name.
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
    // tv_twelveth through tv_sixteenth are bound as fields only, with no click listener, so taps
    // on them reach no target method through this binder.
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
    // The id v_1 differs from the field name view_1. The description quotes the field, so an error
    // for a missing v_1 mentions view_1.
    view = finder.findRequiredView(source, R.id.v_1, "field 'view_1'");
    // There is no castView here because the field is typed as a plain View. The found view is
    // stored as is, and any widget type with this id is accepted.
    target.view_1 = view;
    view = finder.findRequiredView(source, R.id.v_2, "field 'view_2'");
    target.view_2 = view;
    view = finder.findRequiredView(source, R.id.v_3, "field 'view_3'");
    target.view_3 = view;
    view = finder.findRequiredView(source, R.id.v_4, "field 'view_4'");
    target.view_4 = view;
    view = finder.findRequiredView(source, R.id.v_5, "field 'view_5'");
    target.view_5 = view;
    // view_third is likewise stored uncast. It is a different id and field from tv_third, which is
    // bound above with a cast and a listener.
    view = finder.findRequiredView(source, R.id.view_third, "field 'view_third'");
    target.view_third = view;
    // iv_button_hide_visible gets both a field and a listener that calls iv_buttonClicked, a
    // method whose name differs from the field. The description lists both names for the error
    // message.
    view = finder.findRequiredView(source, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible' and method 'iv_buttonClicked'");
    target.iv_button_hide_visible = finder.castView(view, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        // As with the other handlers, this runs when the view is clicked and reaches the target
        // captured at bind time.
        target.iv_buttonClicked();
      }
    });
    // The last lookup has no listener. Its cast means the layout must supply a view compatible
    // with the declared type of ll_iclude_layout. Otherwise bind fails at this final step, after
    // every other field has already been set.
    view = finder.findRequiredView(source, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
    target.ll_iclude_layout = finder.castView(view, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
  }

  /**
   * unbind sets to null each field that bind assigns, in the same order, so the target no longer
   * holds the views. It performs no lookups, so it works even once the views are gone. It does not
   * touch the click listeners already installed on the views.
   */
  @Override public void unbind(T target) {
    // A field added to bind needs a matching line here, or the target keeps that view reference
    // after unbind.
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
    target.tv_68_1 = null;
    target.tv_62 = null;
    target.tv_65 = null;
    target.tv_67 = null;
    target.tv_68_3 = null;
    target.tv_69 = null;
    target.tv_64 = null;
    target.tv_66 = null;
    target.tv_68 = null;
    target.tv_71 = null;
    target.tv_74 = null;
    target.tv_76 = null;
    target.tv_77 = null;
    target.tv_79 = null;
    // Fields that also received click handlers are cleared the same way. Only the field reference
    // is dropped here.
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
    // view_1 to view_5 and view_third were stored as plain View and are cleared like the rest.
    target.view_1 = null;
    target.view_2 = null;
    target.view_3 = null;
    target.view_4 = null;
    target.view_5 = null;
    target.view_third = null;
    target.iv_button_hide_visible = null;
    // If bind threw partway, calling unbind still only writes null, so fields that were never set
    // just stay null.
    target.ll_iclude_layout = null;
  }
}
