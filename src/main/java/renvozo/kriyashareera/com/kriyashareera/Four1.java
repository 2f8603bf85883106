/*
 * An Android screen that binds its views with ButterKnife and applies a font loaded from assets to
 * a fixed set of text views. It hides some entries of a list of links and fills the rest from
 * string resources. Clicking a link starts another screen, and most links also close this one. An
 * image button slides a panel in or out, and a zero-length alpha animation applied at creation
 * hides the panel at first. One shared listener keeps the panel's visibility in step with
 * whichever slide animation is running.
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

public class Four1 extends Activity {
    /**
     * Slide-in and slide-out animations for the panel, loaded in animationView. The listener tells
     * them apart by reference, so both must be assigned before it can receive any callback.
     */
    private Animation showPicker;
    private Animation hidePicker;
    /**
     * ButterKnife fills these fields from the inflated layout. They stay null until
     * ButterKnife.bind runs in onCreate, so no method may touch them before that call.
     */
    @Bind(R.id.tv_first)
    TextView tv_first;
    @Bind(R.id.ll_iclude_layout)
    LinearLayout ll_iclude_layout;
    @Bind(R.id.iv_button_hide_visible)
    ImageView iv_button_hide_visible;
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
    @Bind(R.id.view_third)
    View view_third;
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
    @Bind(R.id.tv_tbl28)
    TextView tv_tbl28;

    @Bind(R.id.tv_tbl32)
    TextView tv_tbl32;

    @Bind(R.id.tv_tbl36)
    TextView tv_tbl36;



    @Bind(R.id.tv_8)
    TextView tv_8;


    @Bind(R.id.tv_11)
    TextView tv_11;


    @Bind(R.id.tv_14)
    TextView tv_14;



    @Bind(R.id.tv_20)
    TextView tv_20;


    @Bind(R.id.tv_23)
    TextView tv_23;


    @Bind(R.id.tv_26)
    TextView tv_26;
    @Bind(R.id.tv_tbl30)
    TextView tv_tbl30;
    @Bind(R.id.tv_tbl34)
    TextView tv_tbl34;
    @Bind(R.id.tv_1)
    TextView tv_1;
    @Bind(R.id.tv_3)
    TextView tv_3;
    @Bind(R.id.tv_2)
    TextView tv_2;
    @Bind(R.id.tv_4)
    TextView tv_4;
    @Bind(R.id.tv_6)
    TextView tv_6;
    @Bind(R.id.tv_9)
    TextView tv_9;
    @Bind(R.id.tv_13)
    TextView tv_13;
    @Bind(R.id.tv_16)
    TextView tv_16;
    @Bind(R.id.tv_19)
    TextView tv_19;
    @Bind(R.id.tv_21)
    TextView tv_21;
    @Bind(R.id.tv_24)
    TextView tv_24;
    @Bind(R.id.tv_47)
    TextView tv_47;
    @Bind(R.id.tv_48)
    TextView tv_48;
    @Bind(R.id.tv_50)
    TextView tv_50;
    @Bind(R.id.tv_52)
    TextView tv_52;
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
    @Bind(R.id.tv_64)
    TextView tv_64;
    @Bind(R.id.tv_65)
    TextView tv_65;
    @Bind(R.id.tv_66)
    TextView tv_66;
    @Bind(R.id.tv_67)
    TextView tv_67;
    @Bind(R.id.tv_68)
    TextView tv_68;
    @Bind(R.id.tv_68_1)
    TextView tv_68_1;
    @Bind(R.id.tv_68_3)
    TextView tv_68_3;
    @Bind(R.id.tv_69)
    TextView tv_69;
    @Bind(R.id.tv_71)
    TextView tv_71;
    @Bind(R.id.tv_74)
    TextView tv_74;
    @Bind(R.id.tv_76)
    TextView tv_76;
    @Bind(R.id.tv_77)
    TextView tv_77;
    @Bind(R.id.tv_79)
    TextView tv_79;
    @Bind(R.id.tv_7)
    TextView tv_7;
    @Bind(R.id.tv_5)
    TextView tv_5;
    @Bind(R.id.tv_49)
    TextView tv_49;
    @Bind(R.id.tv_53)
    TextView tv_53;
    @Bind(R.id.tv_51)
    TextView tv_51;
    @Bind(R.id.tv_10)
    TextView tv_10;
    @Bind(R.id.tv_12)
    TextView tv_12;
    @Bind(R.id.tv_15)
    TextView tv_15;
    @Bind(R.id.tv_17)
    TextView tv_17;
    @Bind(R.id.tv_18)
    TextView tv_18;
    @Bind(R.id.tv_22)
    TextView tv_22;
    @Bind(R.id.tv_25)
    TextView tv_25;



    /**
     * Order matters here: the layout must exist before binding, and binding must happen before
     * animationView and the loops of setTypeface calls use the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife looks up every bound id in this layout. An id missing from it makes bind
        // fail for a required field.
        setContentView(R.layout.activity_four1);
        ButterKnife.bind(this);
        // Uses ll_iclude_layout, so it can only run after bind has set that field.
        animationView();
        // The typeface is created once and shared by every view listed below, rather than loaded
        // per view.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/brh_dev.ttf");

        tv_2.setTypeface(custom_font);
        tv_4.setTypeface(custom_font);
        tv_6.setTypeface(custom_font);
        tv_9.setTypeface(custom_font);
        tv_13.setTypeface(custom_font);
        tv_16.setTypeface(custom_font);
        tv_19.setTypeface(custom_font);
        tv_21.setTypeface(custom_font);
        tv_24.setTypeface(custom_font);

        tv_tbl28.setTypeface(custom_font);
        tv_tbl30.setTypeface(custom_font);
        tv_tbl32.setTypeface(custom_font);
        tv_tbl34.setTypeface(custom_font);
        tv_tbl36.setTypeface(custom_font);


        tv_48.setTypeface(custom_font);
        tv_50.setTypeface(custom_font);
        tv_52.setTypeface(custom_font);
        tv_54.setTypeface(custom_font);
        tv_57.setTypeface(custom_font);
        tv_60.setTypeface(custom_font);

        tv_68_1.setTypeface(custom_font);
        tv_62.setTypeface(custom_font);
        tv_65.setTypeface(custom_font);
        tv_67.setTypeface(custom_font);
        tv_68_3.setTypeface(custom_font);
        tv_69.setTypeface(custom_font);
        tv_71.setTypeface(custom_font);
        tv_74.setTypeface(custom_font);
        tv_76.setTypeface(custom_font);
        tv_77.setTypeface(custom_font);
        tv_79.setTypeface(custom_font);
        // GONE removes these views from layout, so they take no space. tv_fourth is hidden here,
        // and it is the link that opens this same screen.
        tv_fourth.setVisibility(View.GONE);
        tv_twelveth.setVisibility(View.GONE);
        tv_thirteenth.setVisibility(View.GONE);
        tv_fourteenth.setVisibility(View.GONE);
        tv_fifteenth.setVisibility(View.GONE);
        tv_sixteenth.setVisibility(View.GONE);
        view_third.setVisibility(View.GONE);
        view_1.setVisibility(View.GONE);
        view_2.setVisibility(View.GONE);
        view_3.setVisibility(View.GONE);
        view_4.setVisibility(View.GONE);
        view_5.setVisibility(View.GONE);
        // Text from string resources replaces whatever text the layout gave these links.
        tv_second.setText(getResources().getText(R.string.second));
        tv_third.setText(getResources().getText(R.string.third));
        tv_first.setText(getResources().getText(R.string.first));
        tv_fifth.setText(getResources().getText(R.string.fifth));
        tv_sixth.setText(getResources().getText(R.string.sixth));
        tv_seventh.setText(getResources().getText(R.string.seventh));
        tv_eighth.setText(getResources().getText(R.string.eight));
        tv_ninth.setText(getResources().getText(R.string.ninth));
        tv_tenth.setText(getResources().getText(R.string.ten));
        tv_eleventh.setText(getResources().getText(R.string.eleven));



    }

    /**
     * Like the other links, this calls finish(), so Back from One1 does not return here.
     */
    @OnClick(R.id.tv_first)
    public void first(){
        Intent intent = new Intent(Four1.this, One1.class);
        startActivity(intent);
        finish();
    }

    /**
     * finish() closes this screen after the new one starts, so Back from Two1 does not come back
     * here.
     */
    @OnClick(R.id.tv_second)
    public void tv_second(){
        Intent intent = new Intent(Four1.this, Two1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_third)
    public void tv_third(){
        Intent intent = new Intent(Four1.this,Three1.class);
        startActivity(intent);
        finish();
    }
    /**
     * Would start a fresh copy of this screen and close the current one. Its view is set GONE in
     * onCreate, so it cannot be tapped while hidden.
     */
    @OnClick(R.id.tv_fourth)
    public void tv_fourth(){
        Intent intent = new Intent(Four1.this, Four1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_fifth)
    public void tv_fifth(){
        Intent intent = new Intent(Four1.this, Five1.class);
        startActivity(intent);
        finish();
    }

    /**
     * Like first(), this closes the screen beneath Six1 with finish().
     */
    @OnClick(R.id.tv_sixth)
    public void tv_sixth(){
        Intent intent = new Intent(Four1.this, Six1.class);
        startActivity(intent);
        finish();
    }
    @OnClick(R.id.tv_seventh)
    public void tv_seventh(){
        Intent intent = new Intent(Four1.this, Seven1.class);
        startActivity(intent);
        finish();
    }
    @OnClick(R.id.tv_eighth)
    public void tv_eighth(){
        Intent intent = new Intent(Four1.this, Eight1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_ninth)
    public void tv_ninth(){
        Intent intent = new Intent(Four1.this, Nine1.class);
        startActivity(intent);
        finish();
    }
    @OnClick(R.id.tv_tenth)
    public void tv_tenth(){
        Intent intent = new Intent(Four1.this, Ten1.class);
        startActivity(intent);
        finish();
    }
    @OnClick(R.id.tv_eleventh)
    public void tv_eleventh(){
        Intent intent = new Intent(Four1.this,Elevan1.class);
        startActivity(intent);
        finish();
    }
    /**
     * The current visibility picks the branch. GONE starts the slide-in and shows the panel; any
     * other state, including INVISIBLE, starts the slide-out and hides it.
     */
    @OnClick(R.id.iv_button_hide_visible)
    public void iv_buttonClicked() {

        if (ll_iclude_layout.getVisibility() == View.GONE) {
            ll_iclude_layout.startAnimation(showPicker);
            // Visibility is set right after the animation starts. The listener sets the same value
            // again at the start and end of the animation.
            ll_iclude_layout.setVisibility(View.VISIBLE);


        } else {

            ll_iclude_layout.startAnimation(hidePicker);
            // The panel becomes GONE at once here, and the listener repeats that at the start and
            // end of hidePicker.
            ll_iclude_layout.setVisibility(View.GONE);
        }
    }
    /**
     * Prepares the panel and the two slide animations. This must run before the first toggle
     * click, since the toggle uses showPicker and hidePicker.
     */
    private void animationView() {

        // A zero-duration fade from 1 to 0 with fillAfter leaves the panel fully transparent
        // without changing its visibility. The first toggle therefore takes whichever branch the
        // visibility set in the layout selects.
        AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.0F);
        alpha.setDuration(0); // Make animation instant
        alpha.setFillAfter(true); // Tell it to persist after the animation ends
        // A later startAnimation on this view replaces this alpha animation, so the transparency
        // lasts only until the panel is first slid in or out.
        ll_iclude_layout.startAnimation(alpha);
        showPicker = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        hidePicker = AnimationUtils.loadAnimation(this, R.anim.slide_down);
        // Both animations share one listener, which compares the animation it receives against
        // these two fields.
        showPicker.setAnimationListener(this.animListener);
        hidePicker.setAnimationListener(this.animListener);
    }
    /**
     * Sets the panel's visibility at both the start and end of each slide, so the final state
     * matches the animation that ran. Animations other than these two leave visibility unchanged.
     */
    private Animation.AnimationListener animListener = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
            // Showing the panel at the start of the slide-in lets the slide be drawn as it moves.
            if (animation == showPicker) {
                ll_iclude_layout.setVisibility(View.VISIBLE);
            }

            if (animation == hidePicker) {

                ll_iclude_layout.setVisibility(View.GONE);
            }
        }

        @Override
        public void onAnimationEnd(Animation animation) {

            // Setting the same value again at the end keeps the panel in its final state once the
            // animation stops.
            if (animation == showPicker) {
                ll_iclude_layout.setVisibility(View.VISIBLE);
            }

            if (animation == hidePicker) {

                ll_iclude_layout.setVisibility(View.GONE);
            }
        }

        // Neither slide animation is set to repeat in this code, so nothing happens here.
        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    };
}
