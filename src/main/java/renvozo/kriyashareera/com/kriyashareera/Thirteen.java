/*
 * Shows a screen of sixteen text entries plus a sliding panel, where tapping an entry opens
 * another activity and closes this one. onCreate inflates the layout, lets the generated binder
 * fill the annotated fields and attach the click methods, prepares the panel animations, then sets
 * the texts and hides the entry that would reopen this screen. The image button toggles the panel
 * between visible and gone. A shared animation listener reapplies that visibility when each slide
 * starts and ends, comparing against the two animations kept in fields.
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

public class Thirteen extends Activity {

    /**
     * Fields stay package-private because the generated binder in the same package assigns them
     * directly; making them private would break binding.
     */
    @Bind(R.id.tv_2)
    TextView tv_2;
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
    @Bind(R.id.v_2)
    View v_2;
    @Bind(R.id.iv_button_hide_visible)
    ImageView iv_button_hide_visible;
    @Bind(R.id.ll_iclude_layout)
    LinearLayout ll_iclude_layout;

    /**
     * Both are loaded once in animationView and stay null before onCreate; animListener tells them
     * apart by identity, so they must not be replaced by new instances.
     */
    private Animation showPicker;
    private Animation hidePicker;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before bind, which searches the inflated layout, and bind
        // before animationView, which uses ll_iclude_layout.
        setContentView(R.layout.activity_thirteen);
        ButterKnife.bind(this);

        animationView();

        // Only tv_2 gets this font; createFromAsset fails with a runtime exception if the file is
        // not in the assets.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/brh_dev.ttf");
        tv_2.setTypeface(tf);
        // tv_thirteenth would start this same activity, so it and v_2 are hidden; GONE also
        // removes their space and blocks clicks on them.
        tv_thirteenth.setVisibility(View.GONE);
        v_2.setVisibility(View.GONE);

        // getText keeps any styling spans in the string resource, unlike getString, which would
        // return plain text.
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
        tv_fourteenth.setText(getResources().getText(R.string.Fourteen));
        tv_fifteenth.setText(getResources().getText(R.string.Fifteen));
        tv_sixteenth.setText(getResources().getText(R.string.Sixteen));

    }

    /**
     * Every entry handler starts its target, then calls finish(), so this activity leaves the back
     * stack and Back from the target does not return here.
     */
    @OnClick(R.id.tv_first)
    public void first() {

        startActivity(new Intent(Thirteen.this, One2.class));
        finish();

    }

    @OnClick(R.id.tv_second)
    public void tv_second() {

        Intent go = new Intent(Thirteen.this, Two2.class);
        startActivity(go);
        finish();
    }

    @OnClick(R.id.tv_third)
    public void tv_third() {
        Intent go = new Intent(Thirteen.this, Three2.class);
        startActivity(go);
        finish();

    }

    @OnClick(R.id.tv_fourth)
    public void tv_fourth() {
        Intent go = new Intent(Thirteen.this, Four2.class);
        startActivity(go);
        finish();

    }

    @OnClick(R.id.tv_fifth)
    public void tv_fifth() {
        Intent go = new Intent(Thirteen.this, Five2.class);
        startActivity(go);
        finish();

    }

    @OnClick(R.id.tv_sixth)
    public void tv_sixth() {

        startActivity(new Intent(Thirteen.this, Six2.class));
        finish();

    }

    @OnClick(R.id.tv_seventh)
    public void tv_seventh() {
        Intent go = new Intent(Thirteen.this, Seven2.class);
        startActivity(go);
        finish();

    }

    @OnClick(R.id.tv_eighth)
    public void tv_eighth() {
        Intent go = new Intent(Thirteen.this, Eight2.class);
        startActivity(go);
        finish();

    }

    @OnClick(R.id.tv_ninth)
    public void tv_ninth() {
        Intent go = new Intent(Thirteen.this, Nine2.class);
        startActivity(go);
        finish();

    }

    @OnClick(R.id.tv_tenth)
    public void tv_tenth() {
        Intent go = new Intent(Thirteen.this, Ten2.class);
        startActivity(go);
        finish();

    }

    @OnClick(R.id.tv_eleventh)
    public void tv_eleventh() {
        Intent go = new Intent(Thirteen.this, Elevan.class);
        startActivity(go);
        finish();

    }

    @OnClick(R.id.tv_twelveth)
    public void tv_twelveth() {
        startActivity(new Intent(Thirteen.this, Twelve.class));
        finish();
    }

    /**
     * This entry is hidden in onCreate, so the handler runs only if something makes tv_thirteenth
     * visible again.
     */
    @OnClick(R.id.tv_thirteenth)
    public void tv_thirteenth() {
        Intent go = new Intent(Thirteen.this, Thirteen.class);
        startActivity(go);
        finish();

    }

    @OnClick(R.id.tv_fourteenth)
    public void tv_fourteenth() {
        Intent go = new Intent(Thirteen.this, Fourteen.class);
        startActivity(go);
        finish();

    }

    @OnClick(R.id.tv_fifteenth)
    public void tv_fifteenth() {
        Intent go = new Intent(Thirteen.this, Fifteen.class);
        startActivity(go);
        finish();

    }

    @OnClick(R.id.tv_sixteenth)
    public void tv_sixteenth() {
        Intent go = new Intent(Thirteen.this, Sixteen.class);
        startActivity(go);
        finish();

    }


    /**
     * Example: if the panel is GONE, slide_up runs and it becomes VISIBLE; if it is VISIBLE or
     * INVISIBLE, slide_down runs and it becomes GONE.
     */
    @OnClick(R.id.iv_button_hide_visible)
    public void iv_buttonClicked() {
        if (ll_iclude_layout.getVisibility() == View.GONE) {

            // Starting this animation replaces the zero-duration fade set in animationView, so the
            // panel is drawn again.
            ll_iclude_layout.startAnimation(showPicker);
            ll_iclude_layout.setVisibility(View.VISIBLE);

        } else {

            ll_iclude_layout.startAnimation(hidePicker);
            ll_iclude_layout.setVisibility(View.GONE);

        }
    }

    /**
     * Must run after ButterKnife.bind, because it starts an animation on ll_iclude_layout.
     */
    private void animationView() {

        // A zero-duration fade with fillAfter draws the panel at alpha 0 at once, while its
        // visibility is left unchanged, so it keeps its space but shows nothing until the first
        // toggle.
        final AlphaAnimation animation1 = new AlphaAnimation(1.0f, 0.0f);
        animation1.setDuration(0);
        animation1.setFillAfter(true);
        ll_iclude_layout.startAnimation(animation1);

        showPicker = AnimationUtils.loadAnimation(this,
                R.anim.slide_up);
        hidePicker = AnimationUtils.loadAnimation(this,
                R.anim.slide_down);

        // animListener is already set when this runs, because field initializers run at
        // construction, before onCreate.
        showPicker.setAnimationListener(animListener);
        hidePicker.setAnimationListener(animListener);

    }

    /**
     * Sets the panel's visibility at both start and end to match the direction, so the final state
     * agrees with whichever slide ran last.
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
