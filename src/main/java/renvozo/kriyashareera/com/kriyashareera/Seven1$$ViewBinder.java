/*
 * Connects a Seven1 instance to the views of its content. bind looks up each id in the source,
 * stores the view in the matching field of the target, and attaches the tappable views to their
 * handler methods; unbind clears those fields again. bind must run after the content view is set,
 * because every lookup is required and a missing id stops binding with an error naming the field.
 * The quoted strings only describe the field or method for such errors. Handlers reach the
 * activity through the captured target, so they act on whichever instance was bound.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * The type parameter lets this binder serve Seven1 or a subclass. It writes the package-private
 * fields directly, so it has to live in Seven1's package.
 */
public class Seven1$$ViewBinder<T extends Seven1> implements ButterKnife.ViewBinder<T> {
  /**
   * source is where views are searched and target is what receives them. For an activity they are
   * the same object, because ButterKnife.bind(this) passes it as both.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reused for each view that needs both a field and a click listener, so the lookup happens
    // once and the same object gets the listener.
    View view;
    // A required lookup: the view must exist in the layout, or binding fails here before any later
    // field is set, which leaves those later fields null.
    view = finder.findRequiredView(source, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible' and method 'iv_buttonClicked'");
    // castView converts the view to the field's declared type, ImageView here. A view of another
    // type in the layout makes binding fail at this point.
    target.iv_button_hide_visible = finder.castView(view, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible'");
    // DebouncingOnClickListener drops a click that arrives before the previous click's re-enable
    // has been posted back, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.iv_buttonClicked();
      }
    });
    // Fields without a handler are looked up and cast in one expression, because the view is not
    // needed again.
    target.ll_iclude_layout = finder.castView(finder.findRequiredView(source, R.id.ll_iclude_layout, "field 'll_iclude_layout'"), R.id.ll_iclude_layout, "field 'll_iclude_layout'");
    target.tv_5 = finder.castView(finder.findRequiredView(source, R.id.tv_5, "field 'tv_5'"), R.id.tv_5, "field 'tv_5'");
    target.tv_10 = finder.castView(finder.findRequiredView(source, R.id.tv_10, "field 'tv_10'"), R.id.tv_10, "field 'tv_10'");
    target.tv_13 = finder.castView(finder.findRequiredView(source, R.id.tv_13, "field 'tv_13'"), R.id.tv_13, "field 'tv_13'");
    target.tv_16 = finder.castView(finder.findRequiredView(source, R.id.tv_16, "field 'tv_16'"), R.id.tv_16, "field 'tv_16'");
    target.tv_19 = finder.castView(finder.findRequiredView(source, R.id.tv_19, "field 'tv_19'"), R.id.tv_19, "field 'tv_19'");
    target.tv_31 = finder.castView(finder.findRequiredView(source, R.id.tv_31, "field 'tv_31'"), R.id.tv_31, "field 'tv_31'");
    target.tv_34 = finder.castView(finder.findRequiredView(source, R.id.tv_34, "field 'tv_34'"), R.id.tv_34, "field 'tv_34'");
    target.tv_41 = finder.castView(finder.findRequiredView(source, R.id.tv_41, "field 'tv_41'"), R.id.tv_41, "field 'tv_41'");
    target.tv_44 = finder.castView(finder.findRequiredView(source, R.id.tv_44, "field 'tv_44'"), R.id.tv_44, "field 'tv_44'");
    target.tv_46 = finder.castView(finder.findRequiredView(source, R.id.tv_46, "field 'tv_46'"), R.id.tv_46, "field 'tv_46'");
    target.tv_48 = finder.castView(finder.findRequiredView(source, R.id.tv_48, "field 'tv_48'"), R.id.tv_48, "field 'tv_48'");
    target.tv_51 = finder.castView(finder.findRequiredView(source, R.id.tv_51, "field 'tv_51'"), R.id.tv_51, "field 'tv_51'");
    target.tv_53 = finder.castView(finder.findRequiredView(source, R.id.tv_53, "field 'tv_53'"), R.id.tv_53, "field 'tv_53'");
    target.tv_56 = finder.castView(finder.findRequiredView(source, R.id.tv_56, "field 'tv_56'"), R.id.tv_56, "field 'tv_56'");
    target.tv_57 = finder.castView(finder.findRequiredView(source, R.id.tv_57, "field 'tv_57'"), R.id.tv_57, "field 'tv_57'");
    // These fields are declared as View, so no cast is needed and the found view is stored as it
    // is.
    target.view_1 = finder.findRequiredView(source, R.id.v_1, "field 'view_1'");
    target.view_2 = finder.findRequiredView(source, R.id.v_2, "field 'view_2'");
    target.view_3 = finder.findRequiredView(source, R.id.v_3, "field 'view_3'");
    target.view_4 = finder.findRequiredView(source, R.id.v_4, "field 'view_4'");
    target.view_5 = finder.findRequiredView(source, R.id.v_5, "field 'view_5'");
    target.view_sixth = finder.findRequiredView(source, R.id.view_sixth, "field 'view_sixth'");
    // tv_first calls first, not a method named after the field, and the description string records
    // that for error messages.
    view = finder.findRequiredView(source, R.id.tv_first, "field 'tv_first' and method 'first'");
    target.tv_first = finder.castView(view, R.id.tv_first, "field 'tv_first'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.first();
      }
    });
    // Each numbered label from here to tv_eleventh follows the same pattern. Every listener calls
    // the matching Seven1 handler, which starts another screen.
    view = finder.findRequiredView(source, R.id.tv_second, "field 'tv_second' and method 'tv_second'");
    target.tv_second = finder.castView(view, R.id.tv_second, "field 'tv_second'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.tv_second();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_third, "field 'tv_third' and method 'tv_third'");
    target.tv_third = finder.castView(view, R.id.tv_third, "field 'tv_third'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.tv_third();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fourth, "field 'tv_fourth' and method 'tv_fourth'");
    target.tv_fourth = finder.castView(view, R.id.tv_fourth, "field 'tv_fourth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.tv_fourth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fifth, "field 'tv_fifth' and method 'tv_fifth'");
    target.tv_fifth = finder.castView(view, R.id.tv_fifth, "field 'tv_fifth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.tv_fifth();
      }
    });
    // tv_sixth gets its listener even though Seven1 hides it in onCreate. The listener only fires
    // if the view is shown again.
    view = finder.findRequiredView(source, R.id.tv_sixth, "field 'tv_sixth' and method 'tv_sixth'");
    target.tv_sixth = finder.castView(view, R.id.tv_sixth, "field 'tv_sixth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.tv_sixth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_seventh, "field 'tv_seventh' and method 'tv_seventh'");
    target.tv_seventh = finder.castView(view, R.id.tv_seventh, "field 'tv_seventh'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.tv_seventh();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_eighth, "field 'tv_eighth' and method 'tv_eighth'");
    target.tv_eighth = finder.castView(view, R.id.tv_eighth, "field 'tv_eighth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.tv_eighth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_ninth, "field 'tv_ninth' and method 'tv_ninth'");
    target.tv_ninth = finder.castView(view, R.id.tv_ninth, "field 'tv_ninth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.tv_ninth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_tenth, "field 'tv_tenth' and method 'tv_tenth'");
    target.tv_tenth = finder.castView(view, R.id.tv_tenth, "field 'tv_tenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.tv_tenth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_eleventh, "field 'tv_eleventh' and method 'tv_eleventh'");
    target.tv_eleventh = finder.castView(view, R.id.tv_eleventh, "field 'tv_eleventh'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.tv_eleventh();
      }
    });
    // tv_twelveth through tv_sixteenth have no handler in Seven1, so they only get a field.
    target.tv_twelveth = finder.castView(finder.findRequiredView(source, R.id.tv_twelveth, "field 'tv_twelveth'"), R.id.tv_twelveth, "field 'tv_twelveth'");
    target.tv_thirteenth = finder.castView(finder.findRequiredView(source, R.id.tv_thirteenth, "field 'tv_thirteenth'"), R.id.tv_thirteenth, "field 'tv_thirteenth'");
    target.tv_fourteenth = finder.castView(finder.findRequiredView(source, R.id.tv_fourteenth, "field 'tv_fourteenth'"), R.id.tv_fourteenth, "field 'tv_fourteenth'");
    target.tv_fifteenth = finder.castView(finder.findRequiredView(source, R.id.tv_fifteenth, "field 'tv_fifteenth'"), R.id.tv_fifteenth, "field 'tv_fifteenth'");
    target.tv_sixteenth = finder.castView(finder.findRequiredView(source, R.id.tv_sixteenth, "field 'tv_sixteenth'"), R.id.tv_sixteenth, "field 'tv_sixteenth'");
    target.tv_f1 = finder.castView(finder.findRequiredView(source, R.id.tv_f1, "field 'tv_f1'"), R.id.tv_f1, "field 'tv_f1'");
    target.tv_f2 = finder.castView(finder.findRequiredView(source, R.id.tv_f2, "field 'tv_f2'"), R.id.tv_f2, "field 'tv_f2'");
    target.tv_f3 = finder.castView(finder.findRequiredView(source, R.id.tv_f3, "field 'tv_f3'"), R.id.tv_f3, "field 'tv_f3'");
  }

  /**
   * Sets every field back to null so the activity no longer holds the views; the listeners set in
   * bind stay on the views. After this call, any Seven1 code that reads a bound field throws a
   * NullPointerException.
   */
  @Override public void unbind(T target) {
    target.iv_button_hide_visible = null;
    target.ll_iclude_layout = null;
    target.tv_5 = null;
    target.tv_10 = null;
    target.tv_13 = null;
    target.tv_16 = null;
    target.tv_19 = null;
    target.tv_31 = null;
    target.tv_34 = null;
    target.tv_41 = null;
    target.tv_44 = null;
    target.tv_46 = null;
    target.tv_48 = null;
    target.tv_51 = null;
    target.tv_53 = null;
    target.tv_56 = null;
    target.tv_57 = null;
    target.view_1 = null;
    target.view_2 = null;
    target.view_3 = null;
    target.view_4 = null;
    target.view_5 = null;
    target.view_sixth = null;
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
    target.tv_f1 = null;
    target.tv_f2 = null;
    target.tv_f3 = null;
  }
}
