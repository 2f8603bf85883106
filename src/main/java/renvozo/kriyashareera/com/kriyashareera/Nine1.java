/*
 * Builds a screen from the activity_nine1 layout, binds its views with ButterKnife, then sets up a
 * collapsible panel (ll_iclude_layout) and a column of navigation labels. onCreate must run
 * setContentView, ButterKnife.bind and animationView in that order, because the animation setup
 * touches the bound panel. It then gives one asset font to many text views, hides some labels and
 * divider views, and fills the remaining labels from string resources. Each visible label click
 * opens another activity and finishes this one. The image button toggles the panel with two slide
 * animations, whose shared listener keeps the panel's visibility in step with the animation that
 * is running.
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

public class Nine1 extends Activity{
    @Bind(R.id.iv_button_hide_visible)
    ImageView iv_button_hide_visible;
    @Bind(R.id.ll_iclude_layout)
    LinearLayout ll_iclude_layout;
    @Bind(R.id.tv_eleventh)
    TextView tv_eleventh;
    @Bind(R.id.tv_tenth)
    TextView tv_tenth;
    @Bind(R.id.tv_ninth)
    TextView tv_ninth;
    @Bind(R.id.tv_eighth)
    TextView tv_eighth;
    @Bind(R.id.tv_seventh)
    TextView tv_seventh;
    @Bind(R.id.tv_sixth)
    TextView tv_sixth;
    @Bind(R.id.tv_fifth)
    TextView tv_fifth;
    @Bind(R.id.tv_fourth)
    TextView tv_fourth;
    @Bind(R.id.tv_third)
    TextView tv_third;
    @Bind(R.id.tv_second)
    TextView tv_second;
    @Bind(R.id.tv_first)
    TextView tv_first;
    @Bind(R.id.tv_twelveth)
    TextView tv_twelveth;
    @Bind(R.id.tv_thirteenth)
    TextView tv_thirteenth;
    @Bind(R.id.tv_fourteenth)
    TextView tv_fourteenth;
    @Bind(R.id.tv_fifteenth)
    TextView tv_fifteenth;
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
    @Bind(R.id.tv_sixteenth)
    TextView tv_sixteenth;
    @Bind(R.id.tv_2)
    TextView tv_2;
    @Bind(R.id.view_eighth)
    View view_eighth;
    @Bind(R.id.tv_6)
    TextView tv_6;
    @Bind(R.id.tv_11)
    TextView tv_11;
    @Bind(R.id.tv_14)
    TextView tv_14;
    @Bind(R.id.tv_17)
    TextView tv_17;
    @Bind(R.id.tv_20)
    TextView tv_20;
    @Bind(R.id.tv_23)
    TextView tv_23;
    @Bind(R.id.tv_26)
    TextView tv_26;
    @Bind(R.id.tv_28)
    TextView tv_28;
    @Bind(R.id.tv_31)
    TextView tv_31;
    @Bind(R.id.tv_tbl1)
    TextView tv_tbl1;
    @Bind(R.id.tv_tbl2)
    TextView tv_tbl2;
    @Bind(R.id.tv_tbl3)
    TextView tv_tbl3;
    @Bind(R.id.tv_tbl4)
    TextView tv_tbl4;
    @Bind(R.id.tv_tbl5)
    TextView tv_tbl5;
    @Bind(R.id.tv_tbl6)
    TextView tv_tbl6;
    @Bind(R.id.tv_tbl7)
    TextView tv_tbl7;
    @Bind(R.id.tv_tbl8)
    TextView tv_tbl8;
    @Bind(R.id.tv_tbl9)
    TextView tv_tbl9;
    @Bind(R.id.tv_tbl10)
    TextView tv_tbl10;
    @Bind(R.id.tv_tbl11)
    TextView tv_tbl11;
    @Bind(R.id.tv_tbl23)
    TextView tv_tbl23;
    @Bind(R.id.tv_tbl24)
    TextView tv_tbl24;
    @Bind(R.id.tv_tbl25)
    TextView tv_tbl25;
    @Bind(R.id.tv_tbl26)
    TextView tv_tbl26;
    @Bind(R.id.tv_tbl27)
    TextView tv_tbl27;
    @Bind(R.id.tv_tbl28)
    TextView tv_tbl28;
    @Bind(R.id.tv_tbl29)
    TextView tv_tbl29;
    @Bind(R.id.tv_tbl30)
    TextView tv_tbl30;
    @Bind(R.id.tv_tbl31)
    TextView tv_tbl31;
    @Bind(R.id.tv_tbl32)
    TextView tv_tbl32;
    @Bind(R.id.tv_tbl33)
    TextView tv_tbl33;
    @Bind(R.id.tv_tbl12)
    TextView tv_tbl12;
    @Bind(R.id.tv_tbl13)
    TextView tv_tbl13;
    @Bind(R.id.tv_tbl14)
    TextView tv_tbl14;
    @Bind(R.id.tv_tbl15)
    TextView tv_tbl15;
    @Bind(R.id.tv_tbl16)
    TextView tv_tbl16;
    @Bind(R.id.tv_tbl17)
    TextView tv_tbl17;
    @Bind(R.id.tv_tbl18)
    TextView tv_tbl18;
    @Bind(R.id.tv_tbl19)
    TextView tv_tbl19;
    @Bind(R.id.tv_tbl20)
    TextView tv_tbl20;
    @Bind(R.id.tv_tbl21)
    TextView tv_tbl21;
    @Bind(R.id.tv_tbl22)
    TextView tv_tbl22;
    @Bind(R.id.tv_tbl34)
    TextView tv_tbl34;
    @Bind(R.id.tv_tbl35)
    TextView tv_tbl35;
    @Bind(R.id.tv_tbl36)
    TextView tv_tbl36;
    @Bind(R.id.tv_tbl37)
    TextView tv_tbl37;
    @Bind(R.id.tv_tbl38)
    TextView tv_tbl38;
    @Bind(R.id.tv_tbl39)
    TextView tv_tbl39;
    @Bind(R.id.tv_tbl40)
    TextView tv_tbl40;
    @Bind(R.id.tv_tbl41)
    TextView tv_tbl41;
    @Bind(R.id.tv_tbl42)
    TextView tv_tbl42;
    @Bind(R.id.tv_tbl43)
    TextView tv_tbl43;
    @Bind(R.id.tv_tbl44)
    TextView tv_tbl44;

    /**
     * Both animations are loaded once in animationView and reused on every toggle; the listener
     * tells them apart by reference, so replacing either object without reattaching the listener
     * would break that check.
     */
    private Animation showPicker;
    private Animation hidePicker;
    /**
     * One listener serves both animations and sets the panel's visibility at start and at end, so
     * the final state matches the animation that ran even if the visibility was changed in
     * between.
     */
    private Animation.AnimationListener animListener = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
            // A reference comparison, not equals, so only the exact showPicker instance matches
            // here.
            if(animation == showPicker) {
                ll_iclude_layout.setVisibility(View.VISIBLE);
            }
            if(animation == hidePicker) {
                ll_iclude_layout.setVisibility(View.GONE);
            }
        }
        @Override
        public void onAnimationRepeat(Animation animation) {
        }
        @Override
        public void onAnimationEnd(Animation animation) {
            // The end callback repeats the start rule, so the panel is VISIBLE after showPicker
            // finishes and GONE after hidePicker finishes.
            if(animation == showPicker) {
                ll_iclude_layout.setVisibility(View.VISIBLE);
            }
            if(animation == hidePicker) {
                ll_iclude_layout.setVisibility(View.GONE);
            }
        }
    };
    /**
     * The content view must be set before bind, or the ids cannot be found; bind must come before
     * animationView, or ll_iclude_layout is still null when it calls startAnimation.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nine1);
        ButterKnife.bind(this);
        animationView();

        // One Typeface object is shared by every view listed below; text views not in this list,
        // such as tv_first through tv_eleventh, keep the font set in the layout.
        Typeface face=Typeface.createFromAsset(getAssets(),"fonts/brh_dev.ttf");
        tv_2.setTypeface(face);
        tv_6.setTypeface(face);
        tv_11.setTypeface(face);
        tv_14.setTypeface(face);
        tv_17.setTypeface(face);
        tv_20.setTypeface(face);
        tv_23.setTypeface(face);
        tv_26.setTypeface(face);
        tv_28.setTypeface(face);
        tv_31.setTypeface(face);
        tv_tbl1.setTypeface(face);
        tv_tbl2.setTypeface(face);
        tv_tbl3.setTypeface(face);
        tv_tbl4.setTypeface(face);
        tv_tbl5.setTypeface(face);
        tv_tbl6.setTypeface(face);
        tv_tbl7.setTypeface(face);
        tv_tbl8.setTypeface(face);
        tv_tbl9.setTypeface(face);
        tv_tbl10.setTypeface(face);
        tv_tbl11.setTypeface(face);
        tv_tbl12.setTypeface(face);
        tv_tbl13.setTypeface(face);
        tv_tbl14.setTypeface(face);
        tv_tbl15.setTypeface(face);
        tv_tbl16.setTypeface(face);
        tv_tbl17.setTypeface(face);
        tv_tbl18.setTypeface(face);
        tv_tbl19.setTypeface(face);
        tv_tbl20.setTypeface(face);
        tv_tbl21.setTypeface(face);
        tv_tbl22.setTypeface(face);
        tv_tbl23.setTypeface(face);
        tv_tbl24.setTypeface(face);
        tv_tbl25.setTypeface(face);
        tv_tbl26.setTypeface(face);
        tv_tbl27.setTypeface(face);
        tv_tbl28.setTypeface(face);
        tv_tbl29.setTypeface(face);
        tv_tbl30.setTypeface(face);
        tv_tbl31.setTypeface(face);
        tv_tbl32.setTypeface(face);
        tv_tbl33.setTypeface(face);
        tv_tbl34.setTypeface(face);
        tv_tbl35.setTypeface(face);
        tv_tbl36.setTypeface(face);
        tv_tbl37.setTypeface(face);
        tv_tbl38.setTypeface(face);
        tv_tbl39.setTypeface(face);
        tv_tbl40.setTypeface(face);
        tv_tbl41.setTypeface(face);
        tv_tbl42.setTypeface(face);
        tv_tbl43.setTypeface(face);
        tv_tbl44.setTypeface(face);

        // Views set to GONE take no space and receive no clicks, so the handlers bound to tv_ninth
        // below cannot fire while it stays hidden; the other hidden labels have no handler in this
        // class.
        tv_ninth.setVisibility(View.GONE);
        tv_twelveth.setVisibility(View.GONE);
        tv_thirteenth.setVisibility(View.GONE);
        tv_fourteenth.setVisibility(View.GONE);
        tv_fifteenth.setVisibility(View.GONE);
        tv_sixteenth.setVisibility(View.GONE);

        // These divider views are hidden together with the labels above, so no separators are left
        // without a label next to them.
        view_eighth.setVisibility(View.GONE);
        view_1.setVisibility(View.GONE);
        view_2.setVisibility(View.GONE);
        view_3.setVisibility(View.GONE);
        view_4.setVisibility(View.GONE);
        view_5.setVisibility(View.GONE);


        // Labels are filled from string resources at runtime, so changing a resource changes the
        // text without editing the layout; tv_ninth gets no text here because it was hidden above.
        tv_second.setText(getResources()
                .getText(R.string.second));
        tv_third.setText(getResources()
                .getText(R.string.third));
        tv_fourth.setText(getResources()
                .getText(R.string.fourth));
        tv_fifth.setText(getResources()
            .getText(R.string.fifth));
        tv_sixth.setText(getResources()
            .getText(R.string.sixth));
        tv_seventh.setText(getResources()
            .getText(R.string.seventh));
        tv_eighth.setText(getResources()
            .getText(R.string.eight));
        tv_first.setText(getResources()
            .getText(R.string.first));
        tv_tenth.setText(getResources()
            .getText(R.string.ten));
        tv_eleventh.setText(getResources()
            .getText(R.string.eleven));

    }

    /**
     * Each handler starts its target and then calls finish(), so this screen is removed from the
     * back stack and pressing back does not return to it.
     */
    @OnClick(R.id.tv_first)
    public void first(){
        startActivity(new Intent(
            this, One1.class));
        finish();
    }

    @OnClick(R.id.tv_second)
    public void tv_second(){
        startActivity(new Intent(
            this, Two1.class));
        finish();
    }
    @OnClick(R.id.tv_third)
    public void tv_third(){
        startActivity(new Intent(
            this, Three1.class));
        finish();
    }
    @OnClick(R.id.tv_fourth)
    public void tv_fourth(){
        startActivity(new Intent(
            this, Four1.class));
        finish();
    }
    @OnClick(R.id.tv_fifth)
    public void tv_fifth(){
        startActivity(new Intent(
            this, Five1.class));
        finish();
    }
    @OnClick(R.id.tv_sixth)
    public void tv_sixth(){
        startActivity(new Intent(
            this, Six1.class));
        finish();
    }
    @OnClick(R.id.tv_seventh)
    public void tv_seventh(){
        startActivity(new Intent(
            this, Seven1.class));
        finish();
    }
    @OnClick(R.id.tv_eighth)
    public void tv_eighth(){
        startActivity(new Intent(
            this, Eight1.class));
        finish();
    }
    /**
     * The target is this same class, so a click would replace this screen with a fresh copy of
     * itself, but the label is GONE from onCreate on.
     */
    @OnClick(R.id.tv_ninth)
    public void tv_ninth(){
        startActivity(new Intent(
            this, Nine1.class));
        finish();
    }
    @OnClick(R.id.tv_tenth)
    public void tv_tenth(){
        startActivity(new Intent(
            this, Ten1.class));
        finish();
    }
    /**
     * The target class name is used as it is declared.
     */
    @OnClick(R.id.tv_eleventh)
    public void tv_eleventh(){
        startActivity(new Intent(
            this, Elevan1.class));
        finish();
    }

    /**
     * Only GONE counts as hidden: a panel that is VISIBLE or INVISIBLE goes to the else branch and
     * is hidden. setVisibility runs right after startAnimation so a quick second tap sees the new
     * state at once; the listener then applies the same value again.
     */
    @OnClick(R.id.iv_button_hide_visible)
    public void iv_buttonClicked() {

        if(ll_iclude_layout.getVisibility() == View.GONE) {
            ll_iclude_layout.startAnimation(showPicker);
            ll_iclude_layout.setVisibility(View.VISIBLE);
        } else {
            ll_iclude_layout.startAnimation(hidePicker);
            ll_iclude_layout.setVisibility(View.GONE);
        }
    }
    /**
     * Fills in the two slide animations and attaches the shared listener; it must run once, after
     * bind, before the first toggle.
     */
    private void animationView() {
        // Instantly fade the included layout out before the slide animations take over
        AlphaAnimation anim = new AlphaAnimation(1.0f, 0.0f );
        // A zero duration with setFillAfter(true) applies alpha 0 at once and keeps it until the
        // next startAnimation call on the panel replaces this transformation. It does not change
        // visibility, so which branch the first tap takes depends only on the panel's visibility
        // in the layout.
        anim.setDuration(0);
        anim.setFillAfter(true);
        ll_iclude_layout.startAnimation(anim);
        // slide_up is used for showing and slide_down for hiding, as the toggle method applies
        // them.
        showPicker = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        hidePicker = AnimationUtils.loadAnimation(this, R.anim.slide_down);
        // Both animations get the same listener object, which is why its callbacks compare the
        // animation argument against the two fields.
        showPicker.setAnimationListener(animListener);
        hidePicker.setAnimationListener(animListener);
    }

}
