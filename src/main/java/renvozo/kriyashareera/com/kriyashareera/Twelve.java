/*
 * An Android screen that inflates activity_twelve, draws a set of numbered text views in one font
 * loaded from the app's assets, and fills sixteen navigation labels from string resources. It
 * hides the tv_twelveth label and v_1. Each label's click handler starts a different activity, and
 * most handlers also finish this one. An image button shows or hides the ll_iclude_layout panel
 * with slide animations. onCreate must bind the views before animationView runs, because that
 * method and the shared animListener both work on the bound panel and the two Animation fields.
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

public class Twelve extends Activity {
    @Bind(R.id.tv_4)
    TextView tv_4;
    @Bind(R.id.tv_7)
    TextView tv_7;
    @Bind(R.id.tv_11)
    TextView tv_11;
    @Bind(R.id.tv_13)
    TextView tv_13;
    @Bind(R.id.tv_17)
    TextView tv_17;
    @Bind(R.id.tv_15)
    TextView tv_15;
    @Bind(R.id.tv_24)
    TextView tv_24;
    @Bind(R.id.tv_27)
    TextView tv_27;
    @Bind(R.id.tv_30)
    TextView tv_30;
    @Bind(R.id.tv_34)
    TextView tv_34;
    @Bind(R.id.tv_36)
    TextView tv_36;
    @Bind(R.id.tv_43)
    TextView tv_43;
    @Bind(R.id.tv_46)
    TextView tv_46;
    @Bind(R.id.tv_49)
    TextView tv_49;
    @Bind(R.id.tv_53)
    TextView tv_53;
    @Bind(R.id.tv_55)
    TextView tv_55;
    @Bind(R.id.tv_57)
    TextView tv_57;
    @Bind(R.id.tv_60)
    TextView tv_60;
    @Bind(R.id.tv_62)
    TextView tv_62;
    @Bind(R.id.tv_64)
    TextView tv_64;
    @Bind(R.id.tv_67)
    TextView tv_67;
    @Bind(R.id.tv_69)
    TextView tv_69;
    @Bind(R.id.tv_72)
    TextView tv_72;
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
     * Hidden in onCreate together with tv_twelveth.
     */
    @Bind(R.id.v_1)
    View v_1;
    @Bind(R.id.iv_button_hide_visible)
    ImageView iv_button_hide_visible;
    /**
     * The panel toggled by the image button. Its current visibility is the only record of whether
     * it is shown.
     */
    @Bind(R.id.ll_iclude_layout)
    LinearLayout ll_iclude_layout;

    /**
     * Loaded once in animationView. animListener tells the two apart by reference, so they must
     * stay the same instances the listener was attached to.
     */
    private Animation showPicker, hidePicker;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before bind, because bind looks up every field's view in it.
        // An id missing from the layout fails at the bind call.
        setContentView(R.layout.activity_twelve);
        ButterKnife.bind(this);
        // This runs after binding because it starts an animation on ll_iclude_layout and attaches
        // listeners that read that field.
        animationView();
        // One Typeface instance is shared by all the numbered text views below.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/brh_dev.ttf");
        tv_4.setTypeface(typeface);
        tv_7.setTypeface(typeface);
        tv_11.setTypeface(typeface);
        tv_13.setTypeface(typeface);
        tv_17.setTypeface(typeface);
        tv_15.setTypeface(typeface);
        tv_24.setTypeface(typeface);
        tv_27.setTypeface(typeface);
        tv_30.setTypeface(typeface);
        tv_34.setTypeface(typeface);
        tv_36.setTypeface(typeface);
        tv_43.setTypeface(typeface);
        tv_46.setTypeface(typeface);
        tv_49.setTypeface(typeface);
        tv_53.setTypeface(typeface);
        tv_55.setTypeface(typeface);
        tv_57.setTypeface(typeface);
        tv_60.setTypeface(typeface);
        tv_62.setTypeface(typeface);
        tv_64.setTypeface(typeface);
        tv_67.setTypeface(typeface);
        tv_69.setTypeface(typeface);
        tv_72.setTypeface(typeface);
        // tv_twelveth gets no text and is removed from the layout, along with v_1, so the list
        // shows only the other fifteen labels.
        tv_twelveth.setVisibility(View.GONE);
        v_1.setVisibility(View.GONE);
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
        tv_thirteenth.setText(getResources().getText(R.string.Thirteen));
        tv_fourteenth.setText(getResources().getText(R.string.Fourteen));
        tv_fifteenth.setText(getResources().getText(R.string.Fifteen));
        tv_sixteenth.setText(getResources().getText(R.string.Sixteen));
    }

    /**
     * Like most handlers here, this one calls finish(), so this activity does not stay on the
     * back stack beneath One2.
     */
    @OnClick(R.id.tv_first)
    public void first() {
        Intent i = new Intent(this, One2.class);
        startActivity(i);
        finish();

    }

    @OnClick(R.id.tv_second)
    public void tv_second() {
        Intent i = new Intent(this, Two2.class);
        startActivity(i);
        // finish() removes this screen, so Back from Two2 does not return here. The same pattern
        // repeats in the handlers below unless noted.
        finish();
    }

    @OnClick(R.id.tv_third)
    public void tv_third() {
        Intent i = new Intent(this, Three2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_fourth)
    public void tv_fourth() {
        Intent i = new Intent(this, Four2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_fifth)
    public void tv_fifth() {
        Intent i = new Intent(this, Five2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_sixth)
    public void tv_sixth() {
        // finish() here keeps Back from Six2 from returning to this screen.
        Intent i = new Intent(this, Six2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_seventh)
    public void tv_seventh() {
        Intent i = new Intent(this, Seven2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_eighth)
    public void tv_eighth() {
        Intent i = new Intent(this, Eight2.class);
        startActivity(i);
        finish();

    }

    @OnClick(R.id.tv_ninth)
    public void tv_ninth() {
        Intent i = new Intent(this, Nine2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_tenth)
    public void tv_tenth() {
        Intent i = new Intent(this, Ten2.class);
        startActivity(i);
        finish();

    }

    @OnClick(R.id.tv_eleventh)
    public void tv_eleventh() {
        Intent i = new Intent(this, Elevan.class);
        startActivity(i);
        finish();

    }

    @OnClick(R.id.tv_twelveth)
    public void tv_twelveth() {
        // Starts another instance of this same activity without finishing. It can't be reached by
        // touch while tv_twelveth stays GONE.
        Intent i = new Intent(this, Twelve.class);
        startActivity(i);

    }

    @OnClick(R.id.tv_thirteenth)
    public void tv_thirteenth() {
        Intent i = new Intent(this, Thirteen.class);
        startActivity(i);
        finish();

    }

    @OnClick(R.id.tv_fourteenth)
    public void tv_fourteenth() {
        Intent i = new Intent(this, Fourteen.class);
        startActivity(i);
        finish();

    }

    @OnClick(R.id.tv_fifteenth)
    public void tv_fifteenth() {
        Intent i = new Intent(this, Fifteen.class);
        startActivity(i);
        finish();

    }

    @OnClick(R.id.tv_sixteenth)
    public void tv_sixteenth() {
        Intent i = new Intent(this, Sixteen.class);
        startActivity(i);
        finish();

    }

    @OnClick(R.id.iv_button_hide_visible)
    public void iv_buttonClicked() {

        // GONE means the next tap shows the panel. Any other state, VISIBLE or INVISIBLE, means
        // the tap hides it.
        if (ll_iclude_layout.getVisibility() == View.GONE) {
            ll_iclude_layout.startAnimation(showPicker);
            // Visibility is set right after the animation starts. animListener sets the same value
            // again at start and at end.
            ll_iclude_layout.setVisibility(View.VISIBLE);
        } else {
            ll_iclude_layout.startAnimation(hidePicker);
            ll_iclude_layout.setVisibility(View.GONE);
        }
    }

    private void animationView() {

        // A zero-length fade to alpha 0 with fillAfter keeps the panel drawn fully transparent
        // from the start. This lasts until another animation, such as showPicker, replaces it on
        // the view.
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0);
        alpha.setDuration(0);
        alpha.setFillAfter(true);
        ll_iclude_layout.startAnimation(alpha);
        // Both slide animations come from anim resources and share one listener.
        showPicker = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        hidePicker = AnimationUtils.loadAnimation(this, R.anim.slide_down);
        showPicker.setAnimationListener(animListener);
        hidePicker.setAnimationListener(animListener);
    }
    /**
     * Created with the instance, before onCreate runs, so it is non-null when animationView
     * attaches it. It reads showPicker and hidePicker when each callback fires, not when it is
     * created.
     */
    private Animation.AnimationListener animListener = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
            // These are identity checks. Any animation other than the two pickers leaves
            // visibility unchanged.
            if (animation == showPicker) {
                ll_iclude_layout.setVisibility(View.VISIBLE);
            }
            if (animation == hidePicker) {
                ll_iclude_layout.setVisibility(View.GONE);
            }
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // The end callback repeats the start logic, so the panel's final visibility matches
            // the animation that just ran.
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
