/*
 * An Android screen that shows fifteen navigation labels and a panel that can be shown or hidden.
 * Each label opens another activity when tapped. After the layout is set and ButterKnife binds the
 * annotated fields, the screen loads a font from the app's assets and applies it to a chosen
 * subset of text views. It then fills the labels from string resources and hides the entry for
 * itself. An image tap switches the panel's visibility using two slide animations, and one shared
 * listener sets the panel's visibility again when each animation starts and ends.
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

public class Sixteen extends Activity {


    /**
     * Tapping this image runs iv_buttonClicked, which shows or hides ll_iclude_layout.
     */
    @Bind(R.id.iv_button_hide_visible)
    ImageView iv_button_hide_visible;


    /**
     * The panel that gets toggled. The toggle decides what to do only from this view's
     * getVisibility value.
     */
    @Bind(R.id.ll_iclude_layout)
    LinearLayout ll_iclude_layout;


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


    @Bind(R.id.tv_2)
    TextView tv_2;

    @Bind(R.id.tv_1)
    TextView tv_1;


    @Bind(R.id.tv_3)
    TextView tv_3;

    @Bind(R.id.tv_4)
    TextView tv_4;


    @Bind(R.id.tv_5)
    TextView tv_5;

    @Bind(R.id.tv_6)
    TextView tv_6;

    @Bind(R.id.tv_7)
    TextView tv_7;

    @Bind(R.id.tv_8)
    TextView tv_8;


    @Bind(R.id.tv_9)
    TextView tv_9;
    @Bind(R.id.tv_10)
    TextView tv_10;
    @Bind(R.id.tv_11)
    TextView tv_11;
    @Bind(R.id.tv_12)
    TextView tv_12;
    @Bind(R.id.tv_13)
    TextView tv_13;

    /**
     * Hidden in onCreate together with tv_sixteenth. Nothing else in this class touches it.
     */
    @Bind(R.id.v_5)
    View v_5;


    @Bind(R.id.tv_14)
    TextView tv_14;

    @Bind(R.id.tv_15)
    TextView tv_15;
    @Bind(R.id.tv_16)
    TextView tv_16;
    @Bind(R.id.tv_17)
    TextView tv_17;

    @Bind(R.id.tv_18)
    TextView tv_18;
    @Bind(R.id.tv_19)
    TextView tv_19;
    @Bind(R.id.tv_20)
    TextView tv_20;
    @Bind(R.id.tv_21)
    TextView tv_21;
    @Bind(R.id.tv_22)
    TextView tv_22;
    @Bind(R.id.tv_23)
    TextView tv_23;
    @Bind(R.id.tv_24)
    TextView tv_24;
    @Bind(R.id.tv_25)
    TextView tv_25;
    @Bind(R.id.tv_26)
    TextView tv_26;
    @Bind(R.id.tv_28)
    TextView tv_28;
    @Bind(R.id.tv_29)
    TextView tv_29;
    @Bind(R.id.tv_31)
    TextView tv_31;
    @Bind(R.id.tv_33)
    TextView tv_33;

    @Bind(R.id.tv_35)
    TextView tv_35;

    @Bind(R.id.tv_37)
    TextView tv_37;
    @Bind(R.id.tv_39)
    TextView tv_39;
    @Bind(R.id.sit_tbl)
    TextView sit_tbl;

    @Bind(R.id.tv_45)
    TextView tv_45;
    @Bind(R.id.tv_47)
    TextView tv_47;
    @Bind(R.id.tv_48)
    TextView tv_48;
    @Bind(R.id.tv_49)
    TextView tv_49;
    @Bind(R.id.tv_50)
    TextView tv_50;
    @Bind(R.id.tv_51)
    TextView tv_51;

    @Bind(R.id.tv_52)
    TextView tv_52;
    @Bind(R.id.tv_53)
    TextView tv_53;
    @Bind(R.id.tv_54)
    TextView tv_54;
    @Bind(R.id.tv_56)
    TextView tv_56;
    @Bind(R.id.tv_57)
    TextView tv_57;
    @Bind(R.id.tv_58)
    TextView tv_58;
    @Bind(R.id.tv_59)
    TextView tv_59;
    @Bind(R.id.tv_60)
    TextView tv_60;
    @Bind(R.id.tv_62)
    TextView tv_62;
    @Bind(R.id.tbl_s1)
    TextView tbl_s1;
    @Bind(R.id.tbl_s2)
    TextView tbl_s2;
    @Bind(R.id.tbl_s3)
    TextView tbl_s3;
    @Bind(R.id.tbl_s4)
    TextView tbl_s4;
    @Bind(R.id.tbl_s5)
    TextView tbl_s5;
    @Bind(R.id.tv_tbl28)
    TextView tv_tbl28;
    @Bind(R.id.tv_tbl30)
    TextView tv_tbl30;
    @Bind(R.id.tv_tbl32)
    TextView tv_tbl32;
    @Bind(R.id.tv_tbl34)
    TextView tv_tbl34;
    @Bind(R.id.tv_tbl36)
    TextView tv_tbl36;


    /**
     * Loaded in animationView and null before it runs. The listener tells these two apart by
     * reference, so they must stay the same instances that the listener was attached to.
     */
    private Animation showPicker;
    private Animation hidePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before ButterKnife.bind. Binding looks the views up in the content view,
        // and the required @Bind fields would fail to resolve without it.
        setContentView(R.layout.activity_sixteen);

        ButterKnife.bind(this);

        // This reads ll_iclude_layout, so it has to run after bind has filled that field.
        animationView();

        // The typeface is created once and shared by every view listed below. Views that are not
        // listed keep the layout's font.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/brh_dev.ttf");

        tv_8.setTypeface(tf);
        tv_17.setTypeface(tf);
        tv_19.setTypeface(tf);
        tv_20.setTypeface(tf);
        tv_22.setTypeface(tf);
        tv_24.setTypeface(tf);
        tv_26.setTypeface(tf);
        tv_28.setTypeface(tf);
        tv_29.setTypeface(tf);
        tv_31.setTypeface(tf);
        tv_33.setTypeface(tf);
        tv_35.setTypeface(tf);
        tv_37.setTypeface(tf);
        tv_39.setTypeface(tf);
        tv_45.setTypeface(tf);
        tv_51.setTypeface(tf);
        tv_52.setTypeface(tf);
        tv_54.setTypeface(tf);
        tv_57.setTypeface(tf);
        tbl_s1.setTypeface(tf);
        tbl_s2.setTypeface(tf);
        tbl_s3.setTypeface(tf);
        tbl_s4.setTypeface(tf);
        tbl_s5.setTypeface(tf);
        sit_tbl.setTypeface(tf);

        tv_tbl28.setTypeface(tf);
        tv_tbl30.setTypeface(tf);
        tv_tbl32.setTypeface(tf);
        tv_tbl34.setTypeface(tf);
        tv_tbl36.setTypeface(tf);

        // A view set to GONE takes no clicks, so tv_sixteenth() cannot be reached from the screen
        // while this stays in place.
        tv_sixteenth.setVisibility(View.GONE);

        v_5.setVisibility(View.GONE);


        // getText returns a CharSequence, so any styling spans in the string resources are kept on
        // the labels.
        tv_second.setText(getResources().getText(R.string.second_2));
        tv_first.setText(getResources().getText(R.string.first_1));
        tv_fourth.setText(getResources().getText(R.string.fourth_4));
        tv_third.setText(getResources().getText(R.string.third_3));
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





    }

    /**
     * This calls finish(), like the other handlers here, so Back from One2 does not come back to
     * this screen.
     */
    @OnClick(R.id.tv_first)
    public void first() {

        startActivity(new Intent(Sixteen.this, One2.class));
        finish();

    }

    /**
     * startActivity is called before finish(), so the new screen is already requested when this
     * one closes. Back from Two2 skips this screen.
     */
    @OnClick(R.id.tv_second)
    public void tv_second() {

        startActivity(new Intent(Sixteen.this, Two2.class));


        finish();

    }

    @OnClick(R.id.tv_third)
    public void tv_third() {
        startActivity(new Intent(Sixteen.this, Three2.class));

        finish();

    }

    @OnClick(R.id.tv_fourth)
    public void tv_fourth() {

        startActivity(new Intent(Sixteen.this, Four2.class));

        finish();
    }

    @OnClick(R.id.tv_fifth)
    public void tv_fifth() {

        startActivity(new Intent(Sixteen.this, Five2.class));
        finish();
    }


    /**
     * finish() here keeps this screen from remaining under Six2.
     */
    @OnClick(R.id.tv_sixth)
    public void tv_sixth() {
        startActivity(new Intent(Sixteen.this, Six2.class));
        finish();


    }

    @OnClick(R.id.tv_seventh)
    public void tv_seventh() {

        startActivity(new Intent(Sixteen.this, Seven2.class));

        finish();

    }

    @OnClick(R.id.tv_eighth)
    public void tv_eighth() {


        startActivity(new Intent(Sixteen.this, Eight2.class));
        finish();

    }


    @OnClick(R.id.tv_ninth)
    public void tv_ninth() {

        startActivity(new Intent(Sixteen.this, Nine2.class));

        finish();
    }


    @OnClick(R.id.tv_tenth)
    public void tv_tenth() {


        startActivity(new Intent(Sixteen.this, Ten2.class));
        finish();

    }

    @OnClick(R.id.tv_eleventh)
    public void tv_eleventh() {

        startActivity(new Intent(Sixteen.this, Elevan.class));

        finish();

    }

    /**
     * finish() here keeps this screen from remaining under Twelve.
     */
    @OnClick(R.id.tv_twelveth)
    public void tv_twelveth() {


        startActivity(new Intent(Sixteen.this, Twelve.class));
        finish();

    }

    @OnClick(R.id.tv_thirteenth)
    public void tv_thirteenth() {


        startActivity(new Intent(Sixteen.this, Thirteen.class));

        finish();


    }


    @OnClick(R.id.tv_fourteenth)
    public void tv_fourteenth() {


        startActivity(new Intent(Sixteen.this, Fourteen.class));
        finish();


    }

    @OnClick(R.id.tv_fifteenth)
    public void tv_fifteenth() {

        startActivity(new Intent(Sixteen.this, Fifteen.class));
        finish();

    }


    /**
     * This starts a new instance of this same activity and then closes the current one. It works
     * only if tv_sixteenth is made visible again.
     */
    @OnClick(R.id.tv_sixteenth)
    public void tv_sixteenth() {


        startActivity(new Intent(Sixteen.this, Sixteen.class));

        finish();

    }
    /**
     * The branch depends on getVisibility, not on the alpha set in animationView. If the panel
     * starts out VISIBLE but faded, the first tap runs the hide branch.
     */
    @OnClick(R.id.iv_button_hide_visible)
    public void iv_buttonClicked(){

        if (ll_iclude_layout.getVisibility() == View.GONE) {
            // Starting this animation replaces the instant fade from animationView on the view, so
            // the panel is drawn at full alpha from here on. Visibility is set right away, and the
            // listener sets the same value again at start and at end.
            ll_iclude_layout.startAnimation(showPicker);
            ll_iclude_layout.setVisibility(View.VISIBLE);

        } else {
            // Visibility becomes GONE at once, and the listener sets GONE again at the start and
            // end of hidePicker.
            ll_iclude_layout.startAnimation(hidePicker);
            ll_iclude_layout.setVisibility(View.GONE);

        }

    }

    private void animationView() {

        // With a duration of zero and fillAfter, this alpha animation makes the panel transparent
        // at once. The visibility value is unchanged, so the panel still takes up its space in the
        // layout until a tap changes it.
        AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.0F);

        alpha.setDuration(0); // Make animation instant
        alpha.setFillAfter(true); // Tell it to persist after the animation ends
        ll_iclude_layout.startAnimation(alpha);
        //animations

        showPicker = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        hidePicker = AnimationUtils.loadAnimation(this, R.anim.slide_down);

        // One listener serves both animations and picks its action by comparing the animation
        // reference.
        showPicker.setAnimationListener(animListener);
        hidePicker.setAnimationListener(animListener);
    }



    /**
     * This sets the end state twice, at start and at end, so the panel's visibility matches the
     * animation that ran whatever the callback timing. An animation other than these two is
     * ignored.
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

        // Nothing happens on a repeat. Visibility is already set at start and will be set again at
        // end.
        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };
}
