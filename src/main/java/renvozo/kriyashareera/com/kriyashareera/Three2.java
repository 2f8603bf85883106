/*
 * A screen activity that inflates its layout, binds its views, and prepares slide animations for a
 * collapsible navigation panel. It then applies a font loaded from assets to the content cells and
 * fills the navigation entries with labels from string resources. Each entry's click handler
 * starts another screen and finishes this one. The image button shows or hides the panel with
 * slide animations, and one shared listener sets the panel's visibility when either slide starts
 * and ends.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class Three2 extends Activity {

  @Bind(R.id.iv_button_hide_visible)ImageView iv_button_hide_visible;
  @Bind(R.id.ll_iclude_layout) LinearLayout ll_iclude_layout;
  /**
   * Both animations are loaded in animationView, so they are null until onCreate has run it.
   * animListener tells them apart by reference, which only works if these exact instances are the
   * ones started.
   */
  private Animation showPicker, hidePicker;

  @Bind(R.id.tv_eleventh) TextView tv_eleventh;
  @Bind(R.id.tv_twelveth) TextView tv_twelveth;
  @Bind(R.id.tv_thirteenth) TextView tv_thirteenth;
  @Bind(R.id.tv_fourteenth) TextView tv_fourteenth;
  @Bind(R.id.tv_fifteenth) TextView tv_fifteenth;
  @Bind(R.id.tv_sixteenth) TextView tv_sixteenth;

  @Bind(R.id.tv_t1_tbl4) TextView tv_t1_tbl4;
  @Bind(R.id.tv_t1_tbl3) TextView tv_t1_tbl3;
  @Bind(R.id.tv_t1_tbl2) TextView tv_t1_tbl2;
  @Bind(R.id.tv_t1_tbl1) TextView tv_t1_tbl1;
  @Bind(R.id.tv_2) TextView tv_2;
  @Bind(R.id.tv_5) TextView tv_5;
  @Bind(R.id.tv_8) TextView tv_8;
  @Bind(R.id.tv_10) TextView tv_10;
  @Bind(R.id.tv_13) TextView tv_13;
  @Bind(R.id.tv_16) TextView tv_16;
  @Bind(R.id.tv_19) TextView tv_19;
  @Bind(R.id.tv_21) TextView tv_21;
  @Bind(R.id.tv_23) TextView tv_23;
  @Bind(R.id.tv_25) TextView tv_25;
  @Bind(R.id.tv_28) TextView tv_28;
  @Bind(R.id.tv_31) TextView tv_31;

  /**
   * Each entry's handler below opens one screen. tv_third points back at this activity itself.
   */
  @Bind(R.id.tv_first) TextView tv_first;
  @Bind(R.id.tv_second) TextView tv_second;
  @Bind(R.id.tv_third) TextView tv_third;
  @Bind(R.id.tv_fourth) TextView tv_fourth;
  @Bind(R.id.tv_fifth) TextView tv_fifth;
  @Bind(R.id.tv_sixth) TextView tv_sixth;
  @Bind(R.id.tv_seventh) TextView tv_seventh;
  @Bind(R.id.tv_eighth) TextView tv_eighth;
  @Bind(R.id.tv_ninth) TextView tv_ninth;
  @Bind(R.id.tv_tenth) TextView tv_tenth;
  @Bind(R.id.view_second) View view_second;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated first, because bind looks its views up in it. bind must finish
    // before animationView, which uses ll_iclude_layout.
    setContentView(R.layout.activity_three2);
    ButterKnife.bind(this);
    animationView();
    Typeface font = Typeface.createFromAsset(getAssets(), "fonts/brh_dev.ttf");
    // view_second is never shown again in this class.
    view_second.setVisibility(View.GONE);

    // The font goes only to the numbered content cells and the four table cells. Navigation
    // entries keep the layout's typeface.
    tv_2.setTypeface(font);
    tv_5.setTypeface(font);
    tv_8.setTypeface(font);
    tv_10.setTypeface(font);
    tv_13.setTypeface(font);
    tv_16.setTypeface(font);
    tv_19.setTypeface(font);
    tv_21.setTypeface(font);
    tv_23.setTypeface(font);
    tv_25.setTypeface(font);
    tv_28.setTypeface(font);
    tv_31.setTypeface(font);
    tv_t1_tbl1.setTypeface(font);
    tv_t1_tbl2.setTypeface(font);
    tv_t1_tbl3.setTypeface(font);
    tv_t1_tbl4.setTypeface(font);
    // tv_third's handler would start Three2 itself, so the entry for the current screen is removed
    // from the list.
    tv_third.setVisibility(View.GONE);
    // getText returns a CharSequence, so any styling in these string resources is kept on the
    // labels.
    tv_second.setText(getResources().getText(R.string.second_2));
    tv_first.setText(getResources().getText(R.string.first_1));
    tv_fourth.setText(getResources().getText(R.string.fourth_4));
    tv_fifth.setText(getResources().getText(R.string.fifth_5));
    tv_sixth.setText(getResources().getText(R.string.sixth_6));
    tv_seventh.setText(getResources().getText(R.string.seventh_7));
    tv_eighth.setText(getResources().getText(R.string.eight_8));
    tv_ninth.setText(getResources().getText(R.string.ninth_9));
    tv_tenth.setText(getResources().getText(R.string.ten_10));
    tv_eleventh.setText(getResources().getText(R.string.eleven_11));
    tv_twelveth.setText(getResources().getText(R.string.Twelve));
    tv_thirteenth.setText(getResources().getText(R.string.Thirteen));
    tv_fourteenth.setText(getResources().getText(R.string.Fourteen));
    tv_fifteenth.setText(getResources().getText(R.string.Fifteen));
    tv_sixteenth.setText(getResources().getText(R.string.Sixteen));

  }

  /**
   * Every handler starts its target and then calls finish, so this screen leaves the back stack.
   * Pressing back from the new screen does not return here.
   */
  @OnClick(R.id.tv_first) public void first() {
    startActivity(new Intent(this, One2.class));
    finish();
  }

  @OnClick(R.id.tv_second) public void tv_second() {
    startActivity(new Intent(this, Two2.class));
    finish();
  }

  /**
   * This handler is only reachable if tv_third is made visible again. If it ran, it would open a
   * fresh Three2 and close this one.
   */
  @OnClick(R.id.tv_third) public void tv_third() {
    startActivity(new Intent(this, Three2.class));
    finish();
  }

  @OnClick(R.id.tv_fourth) public void tv_fourth() {
    startActivity(new Intent(this, Four2.class));
    finish();
  }

  @OnClick(R.id.tv_fifth) public void tv_fifth() {
    startActivity(new Intent(this, Five2.class));
    finish();
  }

  @OnClick(R.id.tv_sixth) public void tv_sixth() {
    startActivity(new Intent(this, Six2.class));
    finish();
  }

  @OnClick(R.id.tv_seventh) public void tv_seventh() {
    startActivity(new Intent(this, Seven2.class));
    finish();
  }

  @OnClick(R.id.tv_eighth) public void tv_eighth() {
    startActivity(new Intent(this, Eight2.class));
    finish();
  }

  @OnClick(R.id.tv_ninth) public void tv_ninth() {
    startActivity(new Intent(this, Nine2.class));
    finish();
  }

  @OnClick(R.id.tv_tenth) public void tv_tenth() {
    startActivity(new Intent(this, Ten2.class));
    finish();
  }

  @OnClick(R.id.tv_eleventh) public void tv_eleventh() {
    startActivity(new Intent(this, Elevan.class));
    finish();
  }

  @OnClick(R.id.tv_twelveth) public void tv_twelveth() {
    startActivity(new Intent(this, Twelve.class));
    finish();
  }

  @OnClick(R.id.tv_thirteenth) public void tv_thirteenth() {
    startActivity(new Intent(this, Thirteen.class));
    finish();
  }

  @OnClick(R.id.tv_fourteenth) public void tv_fourteenth() {
    startActivity(new Intent(this, Fourteen.class));
    finish();
  }

  @OnClick(R.id.tv_fifteenth) public void tv_fifteenth() {
    startActivity(new Intent(this, Fifteen.class));
    finish();
  }

  @OnClick(R.id.tv_sixteenth) public void tv_sixteenth() {
    startActivity(new Intent(this, Sixteen.class));
    finish();
  }

  /**
   * The decision rests only on the current visibility. Starting from GONE, a tap slides the panel
   * up and marks it VISIBLE, and the next tap slides it down and marks it GONE. Visibility is set
   * right after the animation starts, so a second tap during a slide already sees the new state
   * and reverses it.
   */
  @OnClick(R.id.iv_button_hide_visible) public void iv_buttonClicked() {
    if (ll_iclude_layout.getVisibility() == View.GONE) {
      ll_iclude_layout.startAnimation(showPicker);
      ll_iclude_layout.setVisibility(View.VISIBLE);
    } else {
      ll_iclude_layout.startAnimation(hidePicker);
      ll_iclude_layout.setVisibility(View.GONE);
    }
  }

  /**
   * The alpha animation lasts zero time and fills after, so the panel stays fully transparent
   * until a slide animation replaces it. This method must run after bind, because ll_iclude_layout
   * is used immediately.
   */
  private void animationView() {
    AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.0F);
    alpha.setDuration(0); // Make animation instant
    alpha.setFillAfter(true); // Tell it to persist after the animation ends
    ll_iclude_layout.startAnimation(alpha);
    showPicker = AnimationUtils.loadAnimation(this, R.anim.slide_up);
    hidePicker = AnimationUtils.loadAnimation(this, R.anim.slide_down);
    // Both slides share one listener, which compares the animation it is given against these two
    // fields.
    showPicker.setAnimationListener(animListener);
    hidePicker.setAnimationListener(animListener);
  }

  /**
   * At both start and end, the panel is set to the state its animation leads to: VISIBLE for
   * showPicker, GONE for hidePicker. Any other animation, such as the initial alpha, matches
   * neither and changes nothing.
   */
  private Animation.AnimationListener animListener = new Animation.AnimationListener() {
    @Override public void onAnimationStart(Animation animation) {
      if (animation == showPicker) {
        ll_iclude_layout.setVisibility(View.VISIBLE);
      }
      if (animation == hidePicker) {
        ll_iclude_layout.setVisibility(View.GONE);
      }
    }

    @Override public void onAnimationEnd(Animation animation) {
      if (animation == showPicker) {
        ll_iclude_layout.setVisibility(View.VISIBLE);
      }
      if (animation == hidePicker) {
        // set the picker visibility to gone
        ll_iclude_layout.setVisibility(View.GONE);
      }
    }

    // Repeats need no handling, because visibility is only set when an animation starts and when
    // it ends.
    @Override public void onAnimationRepeat(Animation animation) {
    }
  };
}
