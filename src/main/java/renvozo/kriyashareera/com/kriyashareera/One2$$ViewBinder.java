/*
 * Generated binder that connects One2's annotated fields and click methods to views in the
 * inflated layout. bind looks up each required id in source, casts the view to the field's type
 * and stores it on the target. For clickable ids it also attaches a listener that forwards to the
 * matching One2 method. unbind clears the same fields to null but leaves the listeners in place.
 * One2 reaches this binder through ButterKnife.bind(this), which must follow setContentView.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * The type bound T extends One2, so the binder also serves subclasses, because every field and
 * method it touches is declared on One2.
 */
public class One2$$ViewBinder<T extends One2> implements ButterKnife.ViewBinder<T> {
  /**
   * For an activity binding, source and target are the same activity, and views are searched in
   * its content.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One reused local holds each found view while it is cast and, where needed, given a listener.
    View view;
    // findRequiredView fails with an error that includes the description string if the id is
    // absent, so the layout must contain every id below. castView then checks the view against the
    // field's type.
    view = finder.findRequiredView(source, R.id.tv_4, "field 'tv_4'");
    target.tv_4 = finder.castView(view, R.id.tv_4, "field 'tv_4'");
    view = finder.findRequiredView(source, R.id.tv_5, "field 'tv_5'");
    target.tv_5 = finder.castView(view, R.id.tv_5, "field 'tv_5'");
    view = finder.findRequiredView(source, R.id.tv_8, "field 'tv_8'");
    target.tv_8 = finder.castView(view, R.id.tv_8, "field 'tv_8'");
    view = finder.findRequiredView(source, R.id.tv_14, "field 'tv_14'");
    target.tv_14 = finder.castView(view, R.id.tv_14, "field 'tv_14'");
    view = finder.findRequiredView(source, R.id.tv_37, "field 'tv_37'");
    target.tv_37 = finder.castView(view, R.id.tv_37, "field 'tv_37'");
    view = finder.findRequiredView(source, R.id.tv_42, "field 'tv_42'");
    target.tv_42 = finder.castView(view, R.id.tv_42, "field 'tv_42'");
    view = finder.findRequiredView(source, R.id.tv_46, "field 'tv_46'");
    target.tv_46 = finder.castView(view, R.id.tv_46, "field 'tv_46'");
    // The description names both the field and first(), since this id backs both, so an error for
    // a missing view reports both uses.
    view = finder.findRequiredView(source, R.id.tv_first, "field 'tv_first' and method 'first'");
    target.tv_first = finder.castView(view, R.id.tv_first, "field 'tv_first'");
    // DebouncingOnClickListener filters rapid repeat taps before calling doClick, which forwards
    // to One2. target is final so the anonymous class can capture it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.first();
      }
    });
    // Every remaining entry repeats this pattern; the handler shares the field's name, so the
    // description names tv_second twice.
    view = finder.findRequiredView(source, R.id.tv_second, "field 'tv_second' and method 'tv_second'");
    target.tv_second = finder.castView(view, R.id.tv_second, "field 'tv_second'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_second();
      }
    });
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
    // tv_sixth is bound exactly like its siblings; whether One2 finishes after navigating is
    // decided in its handler, not here.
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
    view = finder.findRequiredView(source, R.id.tv_twelveth, "field 'tv_twelveth' and method 'tv_twelveth'");
    target.tv_twelveth = finder.castView(view, R.id.tv_twelveth, "field 'tv_twelveth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_twelveth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_thirteenth, "field 'tv_thirteenth' and method 'tv_thirteenth'");
    target.tv_thirteenth = finder.castView(view, R.id.tv_thirteenth, "field 'tv_thirteenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_thirteenth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fourteenth, "field 'tv_fourteenth' and method 'tv_fourteenth'");
    target.tv_fourteenth = finder.castView(view, R.id.tv_fourteenth, "field 'tv_fourteenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_fourteenth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_fifteenth, "field 'tv_fifteenth' and method 'tv_fifteenth'");
    target.tv_fifteenth = finder.castView(view, R.id.tv_fifteenth, "field 'tv_fifteenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_fifteenth();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_sixteenth, "field 'tv_sixteenth' and method 'tv_sixteenth'");
    target.tv_sixteenth = finder.castView(view, R.id.tv_sixteenth, "field 'tv_sixteenth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_sixteenth();
      }
    });
    // view_first is a plain View field, so the found view is stored directly without castView.
    view = finder.findRequiredView(source, R.id.view_first, "field 'view_first'");
    target.view_first = view;
    // The toggle button gets the same debounced forwarding, here to iv_buttonClicked, which drives
    // the panel animation.
    view = finder.findRequiredView(source, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible' and method 'iv_buttonClicked'");
    target.iv_button_hide_visible = finder.castView(view, R.id.iv_button_hide_visible, "field 'iv_button_hide_visible'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_buttonClicked();
      }
    });
    // ll_iclude_layout is bound last and gets no click listener; One2 only animates it and shows
    // or hides it.
    view = finder.findRequiredView(source, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
    target.ll_iclude_layout = finder.castView(view, R.id.ll_iclude_layout, "field 'll_iclude_layout'");
  }

  /**
   * Drops the target's reference to every view set in bind, in the same order. The click listeners
   * attached in bind stay on the views and still capture target.
   */
  @Override public void unbind(T target) {
    target.tv_4 = null;
    target.tv_5 = null;
    target.tv_8 = null;
    target.tv_14 = null;
    target.tv_37 = null;
    target.tv_42 = null;
    target.tv_46 = null;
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
    target.view_first = null;
    target.iv_button_hide_visible = null;
    target.ll_iclude_layout = null;
  }
}
