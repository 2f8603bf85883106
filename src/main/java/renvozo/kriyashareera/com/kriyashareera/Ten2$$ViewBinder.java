/*
 * Connects a Ten2 instance to the views of its layout and wires its click handlers, following
 * ButterKnife's ViewBinder contract. bind looks up each view by resource id through the supplied
 * Finder and stores it in the matching field on the target. For seventeen of these views it also
 * attaches a debounced click listener that forwards to a no-argument method on the target. unbind
 * later clears the same fifty fields, so the fields are usable only between a bind call and the
 * next unbind.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * The type parameter lets this binder serve Ten2 or any subclass, because every access goes
 * through fields and methods that Ten2 itself declares.
 */
public class Ten2$$ViewBinder<T extends Ten2> implements ButterKnife.ViewBinder<T> {
  /**
   * The Finder decides what kind of container source is and how ids are searched in it; target is
   * final because the anonymous click listeners below capture it and call back into it later.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One scratch variable is reused for every lookup, so each listener must be attached right
    // after its own findRequiredView and before the next reassignment, or it would land on the
    // wrong view.
    View view;
    // findRequiredView throws instead of returning null when the id is absent, so a missing id
    // stops binding partway with only the earlier fields set; the quoted text only feeds that
    // error message.
    view = finder.findRequiredView(source, R.id.tv_3, "field 'tv_3'");
    // castView converts to the field's declared type through an unchecked generic cast; if the
    // layout puts a different widget class under this id, it fails here with a message naming the
    // field.
    target.tv_3 = finder.castView(view, R.id.tv_3, "field 'tv_3'");
    view = finder.findRequiredView(source, R.id.tv_3_1, "field 'tv_3_1'");
    target.tv_3_1 = finder.castView(view, R.id.tv_3_1, "field 'tv_3_1'");
    view = finder.findRequiredView(source, R.id.tv_3_2, "field 'tv_3_2'");
    target.tv_3_2 = finder.castView(view, R.id.tv_3_2, "field 'tv_3_2'");
    view = finder.findRequiredView(source, R.id.tv_3_3, "field 'tv_3_3'");
    target.tv_3_3 = finder.castView(view, R.id.tv_3_3, "field 'tv_3_3'");
    view = finder.findRequiredView(source, R.id.tv_3_4, "field 'tv_3_4'");
    target.tv_3_4 = finder.castView(view, R.id.tv_3_4, "field 'tv_3_4'");
    // From here to tv_68 the same find-then-cast pair repeats with no listener; adding a field
    // means adding a pair here and a matching null assignment in unbind.
    view = finder.findRequiredView(source, R.id.tv_4, "field 'tv_4'");
    target.tv_4 = finder.castView(view, R.id.tv_4, "field 'tv_4'");
    view = finder.findRequiredView(source, R.id.tv_6, "field 'tv_6'");
    target.tv_6 = finder.castView(view, R.id.tv_6, "field 'tv_6'");
    view = finder.findRequiredView(source, R.id.tv_8, "field 'tv_8'");
    target.tv_8 = finder.castView(view, R.id.tv_8, "field 'tv_8'");
    view = finder.findRequiredView(source, R.id.tv_11, "field 'tv_11'");
    target.tv_11 = finder.castView(view, R.id.tv_11, "field 'tv_11'");
    view = finder.findRequiredView(source, R.id.tv_14, "field 'tv_14'");
    target.tv_14 = finder.castView(view, R.id.tv_14, "field 'tv_14'");
    view = finder.findRequiredView(source, R.id.tv_17, "field 'tv_17'");
    target.tv_17 = finder.castView(view, R.id.tv_17, "field 'tv_17'");
    view = finder.findRequiredView(source, R.id.tv_19, "field 'tv_19'");
    target.tv_19 = finder.castView(view, R.id.tv_19, "field 'tv_19'");
    view = finder.findRequiredView(source, R.id.tv_22, "field 'tv_22'");
    target.tv_22 = finder.castView(view, R.id.tv_22, "field 'tv_22'");
    view = finder.findRequiredView(source, R.id.tv_24, "field 'tv_24'");
    target.tv_24 = finder.castView(view, R.id.tv_24, "field 'tv_24'");
    view = finder.findRequiredView(source, R.id.tv_27, "field 'tv_27'");
    target.tv_27 = finder.castView(view, R.id.tv_27, "field 'tv_27'");
    view = finder.findRequiredView(source, R.id.tv_31, "field 'tv_31'");
    target.tv_31 = finder.castView(view, R.id.tv_31, "field 'tv_31'");
    view = finder.findRequiredView(source, R.id.tv_34, "field 'tv_34'");
    target.tv_34 = finder.castView(view, R.id.tv_34, "field 'tv_34'");
    view = finder.findRequiredView(source, R.id.tv_36, "field 'tv_36'");
    target.tv_36 = finder.castView(view, R.id.tv_36, "field 'tv_36'");
    view = finder.findRequiredView(source, R.id.tv_39, "field 'tv_39'");
    target.tv_39 = finder.castView(view, R.id.tv_39, "field 'tv_39'");
    view = finder.findRequiredView(source, R.id.tv_41, "field 'tv_41'");
    target.tv_41 = finder.castView(view, R.id.tv_41, "field 'tv_41'");
    view = finder.findRequiredView(source, R.id.tv_43, "field 'tv_43'");
    target.tv_43 = finder.castView(view, R.id.tv_43, "field 'tv_43'");
    view = finder.findRequiredView(source, R.id.tv_45, "field 'tv_45'");
    target.tv_45 = finder.castView(view, R.id.tv_45, "field 'tv_45'");
    view = finder.findRequiredView(source, R.id.tv_48, "field 'tv_48'");
    target.tv_48 = finder.castView(view, R.id.tv_48, "field 'tv_48'");
    view = finder.findRequiredView(source, R.id.tv_51, "field 'tv_51'");
    target.tv_51 = finder.castView(view, R.id.tv_51, "field 'tv_51'");
    view = finder.findRequiredView(source, R.id.tv_53, "field 'tv_53'");
    target.tv_53 = finder.castView(view, R.id.tv_53, "field 'tv_53'");
    view = finder.findRequiredView(source, R.id.tv_57, "field 'tv_57'");
    target.tv_57 = finder.castView(view, R.id.tv_57, "field 'tv_57'");
    view = finder.findRequiredView(source, R.id.tv_59, "field 'tv_59'");
    target.tv_59 = finder.castView(view, R.id.tv_59, "field 'tv_59'");
    view = finder.findRequiredView(source, R.id.tv_62, "field 'tv_62'");
    target.tv_62 = finder.castView(view, R.id.tv_62, "field 'tv_62'");
    view = finder.findRequiredView(source, R.id.tv_64, "field 'tv_64'");
    target.tv_64 = finder.castView(view, R.id.tv_64, "field 'tv_64'");
    view = finder.findRequiredView(source, R.id.tv_66, "field 'tv_66'");
    target.tv_66 = finder.castView(view, R.id.tv_66, "field 'tv_66'");
    view = finder.findRequiredView(source, R.id.tv_68, "field 'tv_68'");
    target.tv_68 = finder.castView(view, R.id.tv_68, "field 'tv_68'");
    // The description names both the field and the method, so a missing id reports every binding
    // that depends on it; this handler is first(), while the clickable views below call a method
    // named after their field.
    view = finder.findRequiredView(source, R.id.tv_first, "field 'tv_first' and method 'first'");
    target.tv_first = finder.castView(view, R.id.tv_first, "field 'tv_first'");
    // The listener goes on the located view itself; castView returns that same object, so
    // target.tv_first and view are one instance.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        // DebouncingOnClickListener turns onClick into doClick and drops clicks that arrive before
        // it re-enables itself on the next main-thread message; its flag is shared by all such
        // listeners, so a quick second tap on any bound view is ignored.
        @Override
        public void doClick(View clicked) {
          // The clicked argument is not passed on; the handler takes no parameters and cannot tell
          // which view fired, so each view needs its own method.
          target.first();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_second, "field 'tv_second' and method 'tv_second'");
    target.tv_second = finder.castView(view, R.id.tv_second, "field 'tv_second'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          // From here on each handler shares its field's name, so renaming either in Ten2 requires
          // matching edits to the description strings and to this call.
          target.tv_second();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_third, "field 'tv_third' and method 'tv_third'");
    target.tv_third = finder.castView(view, R.id.tv_third, "field 'tv_third'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.tv_third();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_fourth, "field 'tv_fourth' and method 'tv_fourth'");
    target.tv_fourth = finder.castView(view, R.id.tv_fourth, "field 'tv_fourth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.tv_fourth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_fifth, "field 'tv_fifth' and method 'tv_fifth'");
    target.tv_fifth = finder.castView(view, R.id.tv_fifth, "field 'tv_fifth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.tv_fifth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_sixth, "field 'tv_sixth' and method 'tv_sixth'");
    target.tv_sixth = finder.castView(view, R.id.tv_sixth, "field 'tv_sixth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.tv_sixth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_seventh, "field 'tv_seventh' and method 'tv_seventh'");
    target.tv_seventh = finder.castView(view, R.id.tv_seventh, "field 'tv_seventh'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.tv_seventh();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_eighth, "field 'tv_eighth' and method 'tv_eighth'");
    target.tv_eighth = finder.castView(view, R.id.tv_eighth, "field 'tv_eighth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.tv_eighth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_ninth, "field 'tv_ninth' and method 'tv_ninth'");
    target.tv_ninth = finder.castView(view, R.id.tv_ninth, "field 'tv_ninth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.tv_ninth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_tenth, "field 'tv_tenth' and method 'tv_tenth'");
    target.tv_tenth = finder.castView(view, R.id.tv_tenth, "field 'tv_tenth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.tv_tenth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_eleventh, "field 'tv_eleventh' and method 'tv_eleventh'");
    target.tv_eleventh = finder.castView(view, R.id.tv_eleventh, "field 'tv_eleventh'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.tv_eleventh();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_twelveth, "field 'tv_twelveth' and method 'tv_twelveth'");
    target.tv_twelveth = finder.castView(view, R.id.tv_twelveth, "field 'tv_twelveth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.tv_twelveth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_thirteenth, "field 'tv_thirteenth' and method 'tv_thirteenth'");
    target.tv_thirteenth = finder.castView(view, R.id.tv_thirteenth, "field 'tv_thirteenth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.tv_thirteenth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_fourteenth, "field 'tv_fourteenth' and method 'tv_fourteenth'");
    target.tv_fourteenth = finder.castView(view, R.id.tv_fourteenth, "field 'tv_fourteenth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.tv_fourteenth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_fifteenth, "field 'tv_fifteenth' and method 'tv_fifteenth'");
    target.tv_fifteenth = finder.castView(view, R.id.tv_fifteenth, "field 'tv_fifteenth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.tv_fifteenth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_sixteenth, "field 'tv_sixteenth' and method 'tv_sixteenth'");
    target.tv_sixteenth = finder.castView(view, R.id.tv_sixteenth, "field 'tv_sixteenth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.tv_sixteenth();
        }
      });
    view = finder.findRequiredView(source, R.id.view_ninth, "field 'view_ninth'");
    // Stored without castView, so the field's declared type must accept a plain View, and no
    // widget-type check happens for this id.
    target.view_ninth = view;
    // The image button's handler name differs from its field name; it is the last view in bind
    // that gets a listener.
    view = finder.findRequiredView(source, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible' and method 'iv_buttonClicked'");
    target.iv_button_hide_visible = finder.castView(view, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          // Like the other handlers, it is called with no argument, so the method works only
          // through the target's own state and fields.
          target.iv_buttonClicked();
        }
      });
    // This is the last lookup and it gets no listener; since every lookup throws on a missing id,
    // reaching the end of bind means all fifty fields were assigned.
    view = finder.findRequiredView(source, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
    target.ll_iclude_layout = finder.castView(view, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
  }

  /**
   * Reverses bind by setting each bound field back to null so the target stops referencing the
   * views; only the fields are cleared, and the listeners attached in bind stay on the views.
   */
  @Override public void unbind(T target) {
    // The order mirrors bind, which makes it easy to check that every bound field has a matching
    // null here; a field left out would keep its view reachable through the target.
    target.tv_3 = null;
    target.tv_3_1 = null;
    target.tv_3_2 = null;
    target.tv_3_3 = null;
    target.tv_3_4 = null;
    target.tv_4 = null;
    target.tv_6 = null;
    target.tv_8 = null;
    target.tv_11 = null;
    target.tv_14 = null;
    target.tv_17 = null;
    target.tv_19 = null;
    target.tv_22 = null;
    target.tv_24 = null;
    target.tv_27 = null;
    target.tv_31 = null;
    target.tv_34 = null;
    target.tv_36 = null;
    target.tv_39 = null;
    target.tv_41 = null;
    target.tv_43 = null;
    target.tv_45 = null;
    target.tv_48 = null;
    target.tv_51 = null;
    target.tv_53 = null;
    target.tv_57 = null;
    target.tv_59 = null;
    target.tv_62 = null;
    target.tv_64 = null;
    target.tv_66 = null;
    target.tv_68 = null;
    // Clickable views are cleared like the rest; a click delivered after unbind still calls into
    // target, and a handler that reads these fields would then find them null.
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
    target.view_ninth = null;
    target.iv_button_hide_visible = null;
    // After this point, code on target that reads any of these fields must not run until bind is
    // called again.
    target.ll_iclude_layout = null;
  }
}
