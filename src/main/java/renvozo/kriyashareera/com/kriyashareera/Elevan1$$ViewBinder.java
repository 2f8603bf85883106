/*
 * Connects an Elevan1 screen to its inflated views. bind looks up each required id in source,
 * casts it to the field's declared type and stores it on the target. For eleven text views and the
 * image button, it also installs a click listener that calls the matching target method. unbind
 * sets to null every one of the 31 fields that bind assigns, so the target stops holding the
 * views. bind needs the content view to exist already, since every lookup is required.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * The type parameter lets the same binder serve Elevan1 or any subclass of it, with all field
 * writes going through target.
 */
public class Elevan1$$ViewBinder<T extends Elevan1> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the object the views are searched in and is passed to each finder call. Every lookup
   * is required, so a layout lacking any id makes findRequiredView throw with the quoted
   * description. Fields assigned before that point stay set, and later ones remain unassigned.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // castView checks the found view against the field's declared type and reports a mismatch
    // using the same description string, instead of letting it fail later at first use.
    target.tv_2 = finder.castView(finder.findRequiredView(source, R.id.tv_2, "field 'tv_2'"),
        R.id.tv_2, "field 'tv_2'");
    target.tv_4 = finder.castView(finder.findRequiredView(source, R.id.tv_4, "field 'tv_4'"),
        R.id.tv_4, "field 'tv_4'");
    target.tv_10 = finder.castView(finder.findRequiredView(source, R.id.tv_10, "field 'tv_10'"),
        R.id.tv_10, "field 'tv_10'");
    target.tv_tbl1 = finder.castView(finder.findRequiredView(source, R.id.tv_tbl1, "field 'tv_tbl1'"),
        R.id.tv_tbl1, "field 'tv_tbl1'");
    target.tv_tbl2 = finder.castView(finder.findRequiredView(source, R.id.tv_tbl2, "field 'tv_tbl2'"),
        R.id.tv_tbl2, "field 'tv_tbl2'");
    target.tv_tbl3 = finder.castView(finder.findRequiredView(source, R.id.tv_tbl3, "field 'tv_tbl3'"),
        R.id.tv_tbl3, "field 'tv_tbl3'");
    target.tv_tbl4 = finder.castView(finder.findRequiredView(source, R.id.tv_tbl4, "field 'tv_tbl4'"),
        R.id.tv_tbl4, "field 'tv_tbl4'");
    // For clickable views the View is fetched once and reused for both the field and the listener,
    // so the field and the click source are the same object. The description names both the field
    // and the method because a missing id breaks both.
    View firstView = finder.findRequiredView(source, R.id.tv_first, "field 'tv_first' and method 'first'");
    target.tv_first = finder.castView(firstView, R.id.tv_first, "field 'tv_first'");
    // DebouncingOnClickListener hands a click to doClick only when no other debounced click is
    // still pending, so a fast double tap does not run first twice and start two activities.
    firstView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.first();
      }
    });
    View secondView = finder.findRequiredView(source, R.id.tv_second, "field 'tv_second' and method 'tv_second'");
    target.tv_second = finder.castView(secondView, R.id.tv_second, "field 'tv_second'");
    secondView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        // The handler has the same name as the field; Java keeps method and field names in
        // separate namespaces, so both resolve on target without conflict.
        target.tv_second();
      }
    });
    View thirdView = finder.findRequiredView(source, R.id.tv_third, "field 'tv_third' and method 'tv_third'");
    target.tv_third = finder.castView(thirdView, R.id.tv_third, "field 'tv_third'");
    thirdView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.tv_third();
      }
    });
    View fourthView = finder.findRequiredView(source, R.id.tv_fourth, "field 'tv_fourth' and method 'tv_fourth'");
    target.tv_fourth = finder.castView(fourthView, R.id.tv_fourth, "field 'tv_fourth'");
    fourthView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.tv_fourth();
      }
    });
    View fifthView = finder.findRequiredView(source, R.id.tv_fifth, "field 'tv_fifth' and method 'tv_fifth'");
    target.tv_fifth = finder.castView(fifthView, R.id.tv_fifth, "field 'tv_fifth'");
    fifthView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.tv_fifth();
      }
    });
    View sixthView = finder.findRequiredView(source, R.id.tv_sixth, "field 'tv_sixth' and method 'tv_sixth'");
    target.tv_sixth = finder.castView(sixthView, R.id.tv_sixth, "field 'tv_sixth'");
    sixthView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.tv_sixth();
      }
    });
    View seventhView = finder.findRequiredView(source, R.id.tv_seventh, "field 'tv_seventh' and method 'tv_seventh'");
    target.tv_seventh = finder.castView(seventhView, R.id.tv_seventh, "field 'tv_seventh'");
    seventhView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.tv_seventh();
      }
    });
    View eighthView = finder.findRequiredView(source, R.id.tv_eighth, "field 'tv_eighth' and method 'tv_eighth'");
    target.tv_eighth = finder.castView(eighthView, R.id.tv_eighth, "field 'tv_eighth'");
    eighthView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.tv_eighth();
      }
    });
    View ninthView = finder.findRequiredView(source, R.id.tv_ninth, "field 'tv_ninth' and method 'tv_ninth'");
    target.tv_ninth = finder.castView(ninthView, R.id.tv_ninth, "field 'tv_ninth'");
    ninthView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.tv_ninth();
      }
    });
    View tenthView = finder.findRequiredView(source, R.id.tv_tenth, "field 'tv_tenth' and method 'tv_tenth'");
    target.tv_tenth = finder.castView(tenthView, R.id.tv_tenth, "field 'tv_tenth'");
    tenthView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.tv_tenth();
      }
    });
    View eleventhView = finder.findRequiredView(source, R.id.tv_eleventh,
        "field 'tv_eleventh' and method 'tv_eleventh'");
    target.tv_eleventh = finder.castView(eleventhView, R.id.tv_eleventh, "field 'tv_eleventh'");
    eleventhView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.tv_eleventh();
      }
    });
    // tv_twelveth through tv_sixteenth get fields only and no listener, so tapping them triggers
    // nothing through this binder.
    target.tv_twelveth = finder.castView(finder.findRequiredView(source, R.id.tv_twelveth,
        "field 'tv_twelveth'"), R.id.tv_twelveth, "field 'tv_twelveth'");
    target.tv_thirteenth = finder.castView(finder.findRequiredView(source, R.id.tv_thirteenth,
        "field 'tv_thirteenth'"), R.id.tv_thirteenth, "field 'tv_thirteenth'");
    target.tv_fourteenth = finder.castView(finder.findRequiredView(source, R.id.tv_fourteenth,
        "field 'tv_fourteenth'"), R.id.tv_fourteenth, "field 'tv_fourteenth'");
    target.tv_fifteenth = finder.castView(finder.findRequiredView(source, R.id.tv_fifteenth,
        "field 'tv_fifteenth'"), R.id.tv_fifteenth, "field 'tv_fifteenth'");
    target.tv_sixteenth = finder.castView(finder.findRequiredView(source, R.id.tv_sixteenth,
        "field 'tv_sixteenth'"), R.id.tv_sixteenth, "field 'tv_sixteenth'");
    // These fields are plain View, so no cast is needed. The ids are v_1 to v_5 while the fields
    // are view_1 to view_5, and a rename on either side must keep this pairing.
    target.view_1 = finder.findRequiredView(source, R.id.v_1, "field 'view_1'");
    target.view_2 = finder.findRequiredView(source, R.id.v_2, "field 'view_2'");
    target.view_3 = finder.findRequiredView(source, R.id.v_3, "field 'view_3'");
    target.view_4 = finder.findRequiredView(source, R.id.v_4, "field 'view_4'");
    target.view_5 = finder.findRequiredView(source, R.id.v_5, "field 'view_5'");
    target.view_tenth = finder.findRequiredView(source, R.id.view_tenth, "field 'view_tenth'");
    // The image button is found once and wired to iv_buttonClicked, which reads and changes
    // ll_iclude_layout.
    View hideVisibleView = finder.findRequiredView(source, R.id.iv_button_hide_visible,
        "field 'iv_button_hide_visible' and method 'iv_buttonClicked'");
    target.iv_button_hide_visible = finder.castView(hideVisibleView, R.id.iv_button_hide_visible,
        "field 'iv_button_hide_visible'");
    hideVisibleView.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.iv_buttonClicked();
      }
    });
    // The listener above reads target fields only when clicked, so assigning this field after it
    // is fine as long as bind finishes before the first tap.
    target.ll_iclude_layout = finder.castView(finder.findRequiredView(source,
        R.id.ll_iclude_layout, "field 'll_iclude_layout'"), R.id.ll_iclude_layout, "field 'll_iclude_layout'");
  }

  /**
   * Listeners set in bind stay on the views; only the target's fields are reset here.
   */
  @Override public void unbind(T target) {
    target.tv_2 = null;
    target.tv_4 = null;
    target.tv_10 = null;
    target.tv_tbl1 = null;
    target.tv_tbl2 = null;
    target.tv_tbl3 = null;
    target.tv_tbl4 = null;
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
    target.view_tenth = null;
    target.iv_button_hide_visible = null;
    // After this line, any target method that touches these fields, such as iv_buttonClicked,
    // would meet null references, so unbind must come after the last such use.
    target.ll_iclude_layout = null;
  }
}
