/*
 * An Android screen that shows a list of numbered entries and a panel that folds in and out.
 * onCreate binds the views with ButterKnife, gives many labels a font loaded from assets, hides
 * tv_tenth and view_ninth, and fills the other fifteen labels from string resources. Each label's
 * click handler starts another activity, and the handlers also finish this one. The image button
 * shows or hides ll_iclude_layout with slide animations that are loaded once in animationView. A
 * shared listener keeps the panel's visibility matched to whichever animation is running.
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

public class Ten2 extends Activity {

    /**
     * Both are created in animationView and reused on every toggle. The listener tells them apart
     * by reference, so these exact instances must be the ones passed to startAnimation.
     */
    private Animation showPicker, hidePicker;
    @Bind(R.id.iv_button_hide_visible)
    ImageView iv_button_hide_visible;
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
    /**
     * The panel that iv_buttonClicked shows and hides. animationView also makes it fully
     * transparent as soon as the screen opens.
     */
    @Bind(R.id.ll_iclude_layout)
    LinearLayout ll_iclude_layout;

    @Bind(R.id.tv_3)
    TextView tv_3;
    @Bind(R.id.tv_3_1)
    TextView tv_3_1;
    @Bind(R.id.tv_3_2)
    TextView tv_3_2;
    @Bind(R.id.tv_3_3)
    TextView tv_3_3;
    @Bind(R.id.tv_3_4)
    TextView tv_3_4;
    @Bind(R.id.tv_4)
    TextView tv_4;
    @Bind(R.id.tv_6)
    TextView tv_6;
    @Bind(R.id.tv_8)
    TextView tv_8;
    @Bind(R.id.view_ninth)
    View view_ninth;

    @Bind(R.id.tv_11)
    TextView tv_11;
    @Bind(R.id.tv_14)
    TextView tv_14;
    @Bind(R.id.tv_17)
    TextView tv_17;
    @Bind(R.id.tv_19)
    TextView tv_19;
    @Bind(R.id.tv_22)
    TextView tv_22;
    @Bind(R.id.tv_24)
    TextView tv_24;
    @Bind(R.id.tv_27)
    TextView tv_27;
    @Bind(R.id.tv_31)
    TextView tv_31;
    @Bind(R.id.tv_48)
    TextView tv_48;
    @Bind(R.id.tv_34)
    TextView tv_34;
    @Bind(R.id.tv_36)
    TextView tv_36;
    @Bind(R.id.tv_39)
    TextView tv_39;
    @Bind(R.id.tv_57)
    TextView tv_57;
    @Bind(R.id.tv_41)
    TextView tv_41;
    @Bind(R.id.tv_51)
    TextView tv_51;
    @Bind(R.id.tv_62)
    TextView tv_62;
    @Bind(R.id.tv_43)
    TextView tv_43;
    @Bind(R.id.tv_45)
    TextView tv_45;
    @Bind(R.id.tv_68)
    TextView tv_68;
    @Bind(R.id.tv_53)
    TextView tv_53;
    @Bind(R.id.tv_59)
    TextView tv_59;
    @Bind(R.id.tv_64)
    TextView tv_64;
    @Bind(R.id.tv_66)
    TextView tv_66;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ten2);

        // This must run before anything touches the fields. animationView uses ll_iclude_layout,
        // so calling it before bind would fail on a null field.
        ButterKnife.bind(this);

           /* Initialize Animations */
        animationView();

        // One Typeface instance is shared by every label that gets the font.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/brh_dev.ttf");
          /* Set text style*/
        tv_3.setTypeface(typeface);
        tv_3_1.setTypeface(typeface);
        tv_3_2.setTypeface(typeface);
        tv_3_3.setTypeface(typeface);
        tv_3_4.setTypeface(typeface);
        tv_4.setTypeface(typeface);
        tv_6.setTypeface(typeface);
        tv_11.setTypeface(typeface);
        tv_14.setTypeface(typeface);
        tv_17.setTypeface(typeface);
        tv_19.setTypeface(typeface);
        tv_22.setTypeface(typeface);
        tv_24.setTypeface(typeface);
        tv_27.setTypeface(typeface);
        tv_31.setTypeface(typeface);
        tv_48.setTypeface(typeface);
        tv_34.setTypeface(typeface);
        tv_36.setTypeface(typeface);
        tv_39.setTypeface(typeface);
        tv_57.setTypeface(typeface);
        tv_41.setTypeface(typeface);
        tv_51.setTypeface(typeface);
        tv_62.setTypeface(typeface);
        tv_43.setTypeface(typeface);
        tv_45.setTypeface(typeface);
        tv_68.setTypeface(typeface);
        tv_53.setTypeface(typeface);
        tv_59.setTypeface(typeface);
        tv_64.setTypeface(typeface);
        tv_66.setTypeface(typeface);

        // tv_tenth's handler would reopen this same activity. While the view is GONE it takes up
        // no space and cannot be tapped. tv_tenth is also the only entry label that gets no text
        // below.
        tv_tenth.setVisibility(View.GONE);
        view_ninth.setVisibility(View.GONE);

        // getText returns a CharSequence, so any styling spans in the string resources are kept.
        // The order of these calls does not matter.
        tv_second.setText(getResources()
                .getText(R.string.second_2));
        tv_first.setText(getResources()
                .getText(R.string.first_1));
        tv_fourth.setText(getResources()
                .getText(R.string.fourth_4));
        tv_third.setText(getResources()
                .getText(R.string.third_3));
        tv_fifth.setText(getResources()
                .getText(R.string.fifth_5));
        tv_sixth.setText(getResources()
                .getText(R.string.sixth_6));
        tv_seventh.setText(getResources()
                .getText(R.string.seventh_7));
        tv_eighth.setText(getResources()
                .getText(R.string.eight_8));
        tv_ninth.setText(getResources()
                .getText(R.string.ninth_9));
        tv_eleventh.setText(getResources()
                .getText(R.string.eleven_11));
        tv_twelveth.setText(getResources()
                .getText(R.string.Twelve));
        tv_thirteenth.setText(getResources()
                .getText(R.string.Thirteen));
        tv_fourteenth.setText(getResources()
                .getText(R.string.Fourteen));
        tv_fifteenth.setText(getResources()
                .getText(R.string.Fifteen));
        tv_sixteenth.setText(getResources()
                .getText(R.string.Sixteen));
    }

    /**
     * finish() here removes this screen from the back stack, so Back from One2 does not return to
     * it. tv_sixth and tv_twelveth work the same way.
     */
    @OnClick(R.id.tv_first)
    public void first() {
        Intent intent = new Intent(Ten2.this, One2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_second)
    public void tv_second() {
        Intent intent = new Intent(Ten2.this, Two2.class);
        startActivity(intent);
        // finish() after startActivity closes this screen, so Back from Two2 does not return here.
        // The remaining handlers that call finish() follow the same pattern.
        finish();

    }

    @OnClick(R.id.tv_third)
    public void tv_third() {
        Intent intent = new Intent(Ten2.this, Three2.class);
        startActivity(intent);
        finish();

    }

    @OnClick(R.id.tv_fourth)
    public void tv_fourth() {
        Intent intent = new Intent(Ten2.this, Four2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_fifth)
    public void tv_fifth() {
        Intent intent = new Intent(Ten2.this, Five2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_sixth)
    public void tv_sixth() {
        Intent intent = new Intent(Ten2.this, Six2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_seventh)
    public void tv_seventh() {
        Intent intent = new Intent(Ten2.this, Seven2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_eighth)
    public void tv_eighth() {
        Intent intent = new Intent(Ten2.this, Eight2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_ninth)
    public void tv_ninth() {
        Intent intent = new Intent(Ten2.this, Nine2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_tenth)
    public void tv_tenth() {
        // Starts a fresh Ten2 and closes the current one, so the screen is rebuilt through
        // onCreate. This cannot be reached by tapping while tv_tenth stays GONE.
        Intent intent = new Intent(Ten2.this, Ten2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_eleventh)
    public void tv_eleventh() {
        // The target class name Elevan is used exactly as it is declared.
        Intent intent = new Intent(Ten2.this, Elevan.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_twelveth)
    public void tv_twelveth() {
        Intent intent = new Intent(Ten2.this, Twelve.class);
        // Like first(), this removes the current screen from the back stack.
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_thirteenth)
    public void tv_thirteenth() {
        Intent intent = new Intent(Ten2.this, Thirteen.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_fourteenth)
    public void tv_fourteenth() {
        Intent intent = new Intent(Ten2.this, Fourteen.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_fifteenth)
    public void tv_fifteenth() {
        Intent intent = new Intent(Ten2.this, Fifteen.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_sixteenth)
    public void tv_sixteenth() {
        Intent intent = new Intent(Ten2.this, Sixteen.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.iv_button_hide_visible)
    public void iv_buttonClicked() {
        // The toggle decides only from the panel's current visibility. GONE plays slide_up and
        // shows the panel. Any other state, VISIBLE or INVISIBLE, plays slide_down and hides it.
        // The setVisibility call takes effect at once, and the listener then sets the same value
        // again when the animation starts and ends.
        if (ll_iclude_layout.getVisibility() == View.GONE) {
            ll_iclude_layout.startAnimation(showPicker);
            ll_iclude_layout.setVisibility(View.VISIBLE);
        } else {
            ll_iclude_layout.startAnimation(hidePicker);
            ll_iclude_layout.setVisibility(View.GONE);
        }

    }

    private void animationView() {
        {
            // An alpha change from 1 to 0 over zero milliseconds, with fillAfter, leaves the panel
            // drawn fully transparent. The transparency lasts until another animation is started
            // on the view. The first toggle replaces it with slide_up or slide_down.
            AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.0F);
            alpha.setDuration(0); //Make animation instant
            alpha.setFillAfter(true); //Tell it to persist after the animation ends
//hide the layout

            ll_iclude_layout.startAnimation(alpha);
             /* Register Animation */
            showPicker = AnimationUtils.loadAnimation(this,
                    R.anim.slide_up);
            hidePicker = AnimationUtils.loadAnimation(this,
                    R.anim.slide_down);
            showPicker.setAnimationListener(animListener);
            hidePicker.setAnimationListener(animListener);
        }
    }

    /**
     * One listener serves both animations. It branches by comparing the animation it receives
     * against showPicker and hidePicker. An animation that is neither one, such as the alpha in
     * animationView, changes nothing.
     */
    private Animation.AnimationListener animListener = new Animation.AnimationListener() {

        @Override
        public void onAnimationStart(Animation animation) {

            // The panel is set VISIBLE when the slide-up starts, so the slide-in can be seen from
            // its first frame.
            if (animation == showPicker) {
                ll_iclude_layout.setVisibility(View.VISIBLE);
            }

            // The panel is set GONE when the slide-down starts, which matches the value
            // iv_buttonClicked has just set.
            if (animation == hidePicker) {
                ll_iclude_layout.setVisibility(View.GONE);
            }

        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // The final visibility is set again when each animation ends, so the panel finishes in
            // the state that matches the last toggle.
            if (animation == showPicker) {
                ll_iclude_layout.setVisibility(View.VISIBLE);


            }

            if (animation == hidePicker) {
                ll_iclude_layout.setVisibility(View.GONE);
            }

        }

    };

}
