/*
 * Connects a Twelve activity to its inflated layout. bind finds each required view in source,
 * casts it to the field's type and stores it on target. For each clickable view it also attaches a
 * listener that forwards to the target's handler method. unbind clears every field that bind set.
 * Twelve's onCreate triggers this through ButterKnife.bind(this) right after setContentView, so
 * every id below must exist in activity_twelve by then. The description strings name the field and
 * the method, and they are used in the error raised when a view is absent or of the wrong type.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * T is Twelve or a subclass, so every field and handler method used here is reachable through
 * target.
 */
public class Twelve$$ViewBinder<T extends Twelve> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for each lookup. Each listener calls a method on target rather than
    // using view, so reusing the local does not change which handler a listener calls.
    View view;
    // findRequiredView fails with the description when the id is absent. castView then checks the
    // found view against the field's declared TextView type.
    view = finder.findRequiredView(source, R.id.tv_4, "field 'tv_4'");
    target.tv_4 = finder.castView(view, R.id.tv_4, "field 'tv_4'");
    view = finder.findRequiredView(source, R.id.tv_7, "field 'tv_7'");
    target.tv_7 = finder.castView(view, R.id.tv_7, "field 'tv_7'");
    view = finder.findRequiredView(source, R.id.tv_11, "field 'tv_11'");
    target.tv_11 = finder.castView(view, R.id.tv_11, "field 'tv_11'");
    view = finder.findRequiredView(source, R.id.tv_13, "field 'tv_13'");
    target.tv_13 = finder.castView(view, R.id.tv_13, "field 'tv_13'");
    view = finder.findRequiredView(source, R.id.tv_17, "field 'tv_17'");
    target.tv_17 = finder.castView(view, R.id.tv_17, "field 'tv_17'");
    view = finder.findRequiredView(source, R.id.tv_15, "field 'tv_15'");
    target.tv_15 = finder.castView(view, R.id.tv_15, "field 'tv_15'");
    view = finder.findRequiredView(source, R.id.tv_24, "field 'tv_24'");
    target.tv_24 = finder.castView(view, R.id.tv_24, "field 'tv_24'");
    view = finder.findRequiredView(source, R.id.tv_27, "field 'tv_27'");
    target.tv_27 = finder.castView(view, R.id.tv_27, "field 'tv_27'");
    view = finder.findRequiredView(source, R.id.tv_30, "field 'tv_30'");
    target.tv_30 = finder.castView(view, R.id.tv_30, "field 'tv_30'");
    view = finder.findRequiredView(source, R.id.tv_34, "field 'tv_34'");
    target.tv_34 = finder.castView(view, R.id.tv_34, "field 'tv_34'");
    view = finder.findRequiredView(source, R.id.tv_36, "field 'tv_36'");
    target.tv_36 = finder.castView(view, R.id.tv_36, "field 'tv_36'");
    view = finder.findRequiredView(source, R.id.tv_43, "field 'tv_43'");
    target.tv_43 = finder.castView(view, R.id.tv_43, "field 'tv_43'");
    view = finder.findRequiredView(source, R.id.tv_46, "field 'tv_46'");
    target.tv_46 = finder.castView(view, R.id.tv_46, "field 'tv_46'");
    view = finder.findRequiredView(source, R.id.tv_49, "field 'tv_49'");
    target.tv_49 = finder.castView(view, R.id.tv_49, "field 'tv_49'");
    view = finder.findRequiredView(source, R.id.tv_53, "field 'tv_53'");
    target.tv_53 = finder.castView(view, R.id.tv_53, "field 'tv_53'");
    view = finder.findRequiredView(source, R.id.tv_55, "field 'tv_55'");
    target.tv_55 = finder.castView(view, R.id.tv_55, "field 'tv_55'");
    view = finder.findRequiredView(source, R.id.tv_57, "field 'tv_57'");
    target.tv_57 = finder.castView(view, R.id.tv_57, "field 'tv_57'");
    view = finder.findRequiredView(source, R.id.tv_60, "field 'tv_60'");
    target.tv_60 = finder.castView(view, R.id.tv_60, "field 'tv_60'");
    view = finder.findRequiredView(source, R.id.tv_62, "field 'tv_62'");
    target.tv_62 = finder.castView(view, R.id.tv_62, "field 'tv_62'");
    view = finder.findRequiredView(source, R.id.tv_64, "field 'tv_64'");
    target.tv_64 = finder.castView(view, R.id.tv_64, "field 'tv_64'");
    view = finder.findRequiredView(source, R.id.tv_67, "field 'tv_67'");
    target.tv_67 = finder.castView(view, R.id.tv_67, "field 'tv_67'");
    view = finder.findRequiredView(source, R.id.tv_69, "field 'tv_69'");
    target.tv_69 = finder.castView(view, R.id.tv_69, "field 'tv_69'");
    view = finder.findRequiredView(source, R.id.tv_72, "field 'tv_72'");
    target.tv_72 = finder.castView(view, R.id.tv_72, "field 'tv_72'");
    view = finder.findRequiredView(source, R.id.tv_first, "field 'tv_first' and method 'first'");
    target.tv_first = finder.castView(view, R.id.tv_first, "field 'tv_first'");
    // DebouncingOnClickListener drops further clicks, on this or any other debounced view, until
    // it re-enables itself on the main thread. This keeps a double tap from starting the
    // destination activity twice.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // This calls first(), not a method named after the field, which matches the @OnClick
          // placed on first() in Twelve.
          target.first();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_second, "field 'tv_second' and method 'tv_second'");
    target.tv_second = finder.castView(view, R.id.tv_second, "field 'tv_second'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // Each remaining label follows the same pattern: store the field, then forward its
          // clicks to the handler of the same name.
          target.tv_second();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_third, "field 'tv_third' and method 'tv_third'");
    target.tv_third = finder.castView(view, R.id.tv_third, "field 'tv_third'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tv_third();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_fourth, "field 'tv_fourth' and method 'tv_fourth'");
    target.tv_fourth = finder.castView(view, R.id.tv_fourth, "field 'tv_fourth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tv_fourth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_fifth, "field 'tv_fifth' and method 'tv_fifth'");
    target.tv_fifth = finder.castView(view, R.id.tv_fifth, "field 'tv_fifth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tv_fifth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_sixth, "field 'tv_sixth' and method 'tv_sixth'");
    target.tv_sixth = finder.castView(view, R.id.tv_sixth, "field 'tv_sixth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tv_sixth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_seventh, "field 'tv_seventh' and method 'tv_seventh'");
    target.tv_seventh = finder.castView(view, R.id.tv_seventh, "field 'tv_seventh'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tv_seventh();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_eighth, "field 'tv_eighth' and method 'tv_eighth'");
    target.tv_eighth = finder.castView(view, R.id.tv_eighth, "field 'tv_eighth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tv_eighth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_ninth, "field 'tv_ninth' and method 'tv_ninth'");
    target.tv_ninth = finder.castView(view, R.id.tv_ninth, "field 'tv_ninth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tv_ninth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_tenth, "field 'tv_tenth' and method 'tv_tenth'");
    target.tv_tenth = finder.castView(view, R.id.tv_tenth, "field 'tv_tenth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tv_tenth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_eleventh, "field 'tv_eleventh' and method 'tv_eleventh'");
    target.tv_eleventh = finder.castView(view, R.id.tv_eleventh, "field 'tv_eleventh'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tv_eleventh();
        }
      });
    // tv_twelveth is bound and given a listener even though Twelve hides it. A GONE view receives
    // no clicks, so this handler fires only if the label is made visible again.
    view = finder.findRequiredView(source, R.id.tv_twelveth, "field 'tv_twelveth' and method 'tv_twelveth'");
    target.tv_twelveth = finder.castView(view, R.id.tv_twelveth, "field 'tv_twelveth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tv_twelveth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_thirteenth, "field 'tv_thirteenth' and method 'tv_thirteenth'");
    target.tv_thirteenth = finder.castView(view, R.id.tv_thirteenth, "field 'tv_thirteenth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tv_thirteenth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_fourteenth, "field 'tv_fourteenth' and method 'tv_fourteenth'");
    target.tv_fourteenth = finder.castView(view, R.id.tv_fourteenth, "field 'tv_fourteenth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tv_fourteenth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_fifteenth, "field 'tv_fifteenth' and method 'tv_fifteenth'");
    target.tv_fifteenth = finder.castView(view, R.id.tv_fifteenth, "field 'tv_fifteenth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tv_fifteenth();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_sixteenth, "field 'tv_sixteenth' and method 'tv_sixteenth'");
    target.tv_sixteenth = finder.castView(view, R.id.tv_sixteenth, "field 'tv_sixteenth'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.tv_sixteenth();
        }
      });
    // v_1 is declared as a plain View, so the found view is stored without a castView check.
    view = finder.findRequiredView(source, R.id.v_1, "field 'v_1'");
    target.v_1 = view;
    // Clicks on the image button drive iv_buttonClicked, which toggles the panel bound just below.
    view = finder.findRequiredView(source, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible' and method 'iv_buttonClicked'");
    target.iv_button_hide_visible = finder.castView(view, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.iv_buttonClicked();
        }
      });
    // The panel is bound after the button's listener is set. Both iv_buttonClicked and
    // animationView need this field, and onCreate calls animationView only after bind has
    // returned.
    view = finder.findRequiredView(source, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
    target.ll_iclude_layout = finder.castView(view, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
  }

  @Override
  public void unbind(T target) {
    // After this call, any code in Twelve that touches these fields, including animListener and
    // iv_buttonClicked, would dereference null.
    target.tv_4 = null;
    target.tv_7 = null;
    target.tv_11 = null;
    target.tv_13 = null;
    target.tv_17 = null;
    target.tv_15 = null;
    target.tv_24 = null;
    target.tv_27 = null;
    target.tv_30 = null;
    target.tv_34 = null;
    target.tv_36 = null;
    target.tv_43 = null;
    target.tv_46 = null;
    target.tv_49 = null;
    target.tv_53 = null;
    target.tv_55 = null;
    target.tv_57 = null;
    target.tv_60 = null;
    target.tv_62 = null;
    target.tv_64 = null;
    target.tv_67 = null;
    target.tv_69 = null;
    target.tv_72 = null;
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
    target.v_1 = null;
    target.iv_button_hide_visible = null;
    target.ll_iclude_layout = null;
  }
}
