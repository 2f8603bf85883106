/*
 * Shows a content screen whose text views use a typeface loaded from assets, a row of navigation
 * labels that open sibling activities, and a panel that slides in and out. onCreate sets the
 * layout, binds views through ButterKnife, prepares the panel animations, then styles, hides and
 * labels views. The view fields stay null until binding runs, so that order must hold. The
 * generated binder attaches the click handlers; each starts the next screen and also finishes
 * this one. iv_buttonClicked and animListener together keep the panel's visibility in step with
 * the slide animations.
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

public class Two1 extends Activity {
    @Bind(R.id.tv_2)
    TextView tv_2;
    @Bind(R.id.tv_4)
    TextView tv_4;
    @Bind(R.id.tv_6)
    TextView tv_6;
    @Bind(R.id.tv_8)
    TextView tv_8;
    @Bind(R.id.tv_11)
    TextView tv_11;
    @Bind(R.id.tv_13)
    TextView tv_13;
    @Bind(R.id.tv_15)
    TextView tv_15;
    @Bind(R.id.tv_18)
    TextView tv_18;
    @Bind(R.id.tv_18_ref)
    TextView tv_18_ref;
    @Bind(R.id.tv_21)
    TextView tv_21;
    @Bind(R.id.tv_23)
    TextView tv_23;
    @Bind(R.id.tv_25)
    TextView tv_25;
    @Bind(R.id.tv_27)
    TextView tv_27;
    @Bind(R.id.tv_29)
    TextView tv_29;
    @Bind(R.id.tv_31)
    TextView tv_31;
    @Bind(R.id.tv_37)
    TextView tv_37;
    @Bind(R.id.tv_40)
    TextView tv_40;
    @Bind(R.id.tv_43)
    TextView tv_43;
    @Bind(R.id.tv_46)
    TextView tv_46;
    @Bind(R.id.tv_49)
    TextView tv_49;
    @Bind(R.id.tv_52)
    TextView tv_52;
    @Bind(R.id.tbl1)
    TextView tbl1;
    @Bind(R.id.tbl2)
    TextView tbl2;
    @Bind(R.id.tv_first)
    TextView tv_first;
    @Bind(R.id.tv_second)
    TextView tv_second;
    @Bind(R.id.tv_third)
    TextView tv_third;
    @Bind(R.id.tv_fourth)
    TextView tv_fourth;
    @Bind(R.id.tv_fifth)
    TextView tv_fifth;
    @Bind(R.id.tv_sixth)
    TextView tv_sixth;
    @Bind(R.id.tv_seventh)
    TextView tv_seventh;
    @Bind(R.id.tv_eighth)
    TextView tv_eighth;
    @Bind(R.id.tv_ninth)
    TextView tv_ninth;
    @Bind(R.id.tv_tenth)
    TextView tv_tenth;
    @Bind(R.id.tv_eleventh)
    TextView tv_eleventh;
    @Bind(R.id.tv_twelveth)
    TextView tv_twelveth;
    @Bind(R.id.tv_thirteenth)
    TextView tv_thirteenth;
    @Bind(R.id.tv_fourteenth)
    TextView tv_fourteenth;
    @Bind(R.id.tv_fifteenth)
    TextView tv_fifteenth;
    @Bind(R.id.tv_sixteenth)
    TextView tv_sixteenth;
    @Bind(R.id.v_1)
    View view_1;
    @Bind(R.id.v_2)
    View view_2;
    @Bind(R.id.v_3)
    View view_3;
    @Bind(R.id.v_4)
    View view_4;
    @Bind(R.id.v_5)
    View view_5;
    @Bind(R.id.view_first)
    View view_first;

    @Bind(R.id.iv_button_hide_visible)
    ImageView iv_button_hide_visible;

    @Bind(R.id.ll_iclude_layout)
    LinearLayout ll_iclude_layout;

    /**
     * Loaded once in animationView. The listener tells the two animations apart by comparing
     * references, so these exact instances must stay in place; reloading either would leave the
     * listener's checks failing.
     */
    private Animation showPicker;
    private Animation hidePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before ButterKnife.bind, because the binder looks up every annotated id in
        // this content view and throws if one is missing.
        setContentView(R.layout.activity_two1);

        ButterKnife.bind(this);

        // Runs after bind because it starts an animation on ll_iclude_layout and needs that field
        // already set.
        animationView();

        // Loaded once and shared by all the views below. createFromAsset throws if the file is not
        // in the app's assets, which would abort onCreate.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/brh_dev.ttf");


        tv_2.setTypeface(font);
        tv_4.setTypeface(font);
        tv_6.setTypeface(font);
        tv_8.setTypeface(font);
        tv_11.setTypeface(font);
        tv_13.setTypeface(font);
        tv_15.setTypeface(font);
        tv_18.setTypeface(font);
        tv_18_ref.setTypeface(font);
        tv_21.setTypeface(font);
        tv_23.setTypeface(font);
        tv_25.setTypeface(font);
        tv_27.setTypeface(font);
        tv_29.setTypeface(font);
        tv_31.setTypeface(font);
        tv_37.setTypeface(font);
        tv_40.setTypeface(font);
        tv_43.setTypeface(font);
        tv_46.setTypeface(font);
        tv_49.setTypeface(font);
        tv_52.setTypeface(font);
        tbl1.setTypeface(font);
        tbl2.setTypeface(font);


        // The dividers and menu labels below are set GONE rather than INVISIBLE, so they take no
        // space in the layout.
        view_first.setVisibility(View.GONE);
        view_1.setVisibility(View.GONE);
        view_2.setVisibility(View.GONE);
        view_3.setVisibility(View.GONE);
        view_4.setVisibility(View.GONE);
        view_5.setVisibility(View.GONE);

        tv_second.setVisibility(View.GONE);
        tv_twelveth.setVisibility(View.GONE);
        tv_thirteenth.setVisibility(View.GONE);
        tv_fourteenth.setVisibility(View.GONE);
        tv_fifteenth.setVisibility(View.GONE);
        tv_sixteenth.setVisibility(View.GONE);

        // getText returns the resource as a CharSequence, so any styling spans defined in the
        // string resource are kept.
        tv_first.setText(getResources().getText(R.string.first));
        tv_third.setText(getResources().getText(R.string.third));
        tv_fourth.setText(getResources().getText(R.string.fourth));
        tv_fifth.setText(getResources().getText(R.string.fifth));
        tv_sixth.setText(getResources().getText(R.string.sixth));
        tv_seventh.setText(getResources().getText(R.string.seventh));
        tv_eighth.setText(getResources().getText(R.string.eight));
        tv_ninth.setText(getResources().getText(R.string.ninth));
        tv_tenth.setText(getResources().getText(R.string.ten));
        tv_eleventh.setText(getResources().getText(R.string.eleven));


    }

    /**
     * Opens One1 and calls finish, so pressing back from One1 does not return here. The other
     * handlers finish this activity too.
     */
    @OnClick(R.id.tv_first)
    public void first() {
        Intent intent = new Intent(Two1.this, One1.class);
        startActivity(intent);
        finish();
    }

    /**
     * Starts a fresh Two1 and finishes this one, which rebuilds the screen with the panel and
     * label visibility reset by onCreate.
     */
    @OnClick(R.id.tv_second)
    public void tv_second() {
        Intent intent = new Intent(Two1.this, Two1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_third)
    public void tv_third() {
        Intent intent = new Intent(Two1.this, Three1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_fourth)
    public void tv_fourth() {
        Intent intent = new Intent(Two1.this, Four1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_fifth)
    public void tv_fifth() {
        Intent intent = new Intent(Two1.this, Five1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_sixth)
    public void tv_sixth() {
        Intent intent = new Intent(Two1.this, Six1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_seventh)
    public void tv_seventh() {
        Intent intent = new Intent(Two1.this, Seven1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_eighth)
    public void tv_eighth() {
        Intent intent = new Intent(Two1.this, Eight1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_ninth)
    public void tv_ninth() {
        Intent intent = new Intent(Two1.this, Nine1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_tenth)
    public void tv_tenth() {
        Intent intent = new Intent(Two1.this, Ten1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_eleventh)
    public void tv_eleventh() {
        Intent intent = new Intent(Two1.this, Elevan1.class);
        startActivity(intent);
        finish();
    }

    /**
     * Toggles the panel based on its current visibility. Example: while it is GONE, a tap starts
     * showPicker and sets VISIBLE at once. The next tap sees VISIBLE, starts hidePicker and sets
     * GONE. The listener repeats the matching setting at each animation's start and end.
     */
    @OnClick(R.id.iv_button_hide_visible)
    public void iv_buttonClicked() {
        if (ll_iclude_layout.getVisibility() == View.GONE) {
            ll_iclude_layout.startAnimation(showPicker);
            ll_iclude_layout.setVisibility(View.VISIBLE);
        } else {
            ll_iclude_layout.startAnimation(hidePicker);
            ll_iclude_layout.setVisibility(View.GONE);
        }
    }

    /**
     * Starts a zero-duration alpha animation from 1 to 0 with fillAfter. The panel is therefore
     * drawn fully transparent right away, while its layout visibility is unchanged. The first
     * slide animation started on the view replaces this one, which ends the transparency. The
     * method then loads both slide animations and attaches the shared listener.
     */
    private void animationView() {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(0);
        alphaAnimation.setFillAfter(true);
        ll_iclude_layout.startAnimation(alphaAnimation);
        showPicker = AnimationUtils.loadAnimation(Two1.this, R.anim.slide_up);
        hidePicker = AnimationUtils.loadAnimation(Two1.this, R.anim.slide_down);
        showPicker.setAnimationListener(animListener);
        hidePicker.setAnimationListener(animListener);
    }
    /**
     * Shared by both slide animations and tells them apart by reference. It forces VISIBLE for
     * showPicker and GONE for hidePicker at both start and end, so the final state matches the
     * animation even if something changed the visibility mid-run.
     */
    private Animation.AnimationListener animListener = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {

            if (animation == showPicker) {
                ll_iclude_layout.setVisibility(View.VISIBLE);
            }
            if (animation == hidePicker) {
                ll_iclude_layout.setVisibility(View.GONE);
            }
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            if (animation == showPicker) {
                ll_iclude_layout.setVisibility(View.VISIBLE);
            }
            if (animation == hidePicker) {
                ll_iclude_layout.setVisibility(View.GONE);
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

    };
}
