/*
 * Shows one screen of a numbered set. After inflating its layout and binding views, it applies a
 * font from assets to twelve numbered text views, fills the labels of sixteen link text views and
 * hides the link that leads back to this screen. Each link click starts the matching activity and
 * finishes this one, so moving between screens replaces this one instead of stacking it. An image
 * view toggles the included layout ll_iclude_layout with slide animations, and a shared listener
 * keeps its visibility in step with whichever animation is running.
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

public class Two2 extends Activity {

    /**
     * The fields are package-private, not private, because the binder in this package assigns them
     * directly. Each is null until ButterKnife.bind runs in onCreate.
     */
    @Bind(R.id.tv_2)
    TextView tv_2;

    @Bind(R.id.tv_5)
    TextView tv_5;

    @Bind(R.id.tv_8)
    TextView tv_8;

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

    @Bind(R.id.tv_26)
    TextView tv_26;

    @Bind(R.id.tv_29)
    TextView tv_29;

    @Bind(R.id.tv_31)
    TextView tv_31;

    @Bind(R.id.tv_33)
    TextView tv_33;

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

    @Bind(R.id.view_first)
    View view_first;

    @Bind(R.id.iv_button_hide_visible)
    ImageView iv_button_hide_visible;

    @Bind(R.id.ll_iclude_layout)
    LinearLayout ll_iclude_layout;

    /**
     * Both are loaded once in animationView and compared by reference in animListener to tell
     * which animation started or ended.
     */
    private Animation hidePicker;
    private Animation showPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, since binding looks the ids up in the
        // inflated layout and throws if any is missing. bind in turn must come before
        // animationView, which uses ll_iclude_layout.
        setContentView(R.layout.activity_two2);
        ButterKnife.bind(this);

        animationView();

        // One Typeface is created here and shared by all twelve numbered text views.
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/brh_dev.ttf");
        tv_2.setTypeface(tf);
        tv_5.setTypeface(tf);
        tv_8.setTypeface(tf);
        tv_13.setTypeface(tf);
        tv_16.setTypeface(tf);
        tv_19.setTypeface(tf);
        tv_21.setTypeface(tf);
        tv_24.setTypeface(tf);
        tv_26.setTypeface(tf);
        tv_29.setTypeface(tf);
        tv_31.setTypeface(tf);
        tv_33.setTypeface(tf);

        // tv_second opens Two2 itself, so it is hidden on this screen. GONE also removes it from
        // the layout, so the remaining links close up.
        view_first.setVisibility(View.GONE);
        tv_second.setVisibility(View.GONE);
        tv_third.setText(getResources().getText(R.string.third_3));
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

    @OnClick(R.id.tv_first)
    public void first(){
        // Calling finish() after startActivity removes this screen from the back stack, so Back
        // from the next screen does not return here.
        startActivity(new Intent(Two2.this,One2.class));
        finish();
    }

    @OnClick(R.id.tv_second)
    public void tv_second() {
        // Opens a new Two2 and finishes this one. The view that triggers it is hidden in onCreate,
        // so this runs only if that visibility is changed.
        startActivity(new Intent(Two2.this, Two2.class));
        finish();
    }

    @OnClick(R.id.tv_third)
    public void tv_third() {
        startActivity(new Intent(Two2.this,Three2.class));
        finish();
    }

    @OnClick(R.id.tv_fourth)
    public void tv_fourth() {
        startActivity(new Intent(Two2.this, Four2.class));
        finish();
    }

    @OnClick(R.id.tv_fifth)
    public void tv_fifth() {
        startActivity(new Intent(Two2.this, Five2.class));
        finish();
    }

    @OnClick(R.id.tv_sixth)
    public void tv_sixth() {
        startActivity(new Intent(Two2.this, Six2.class));
        finish();
    }

    @OnClick(R.id.tv_seventh)
    public void tv_seventh() {
        startActivity(new Intent(Two2.this, Seven2.class));
        finish();
    }

    @OnClick(R.id.tv_eighth)
    public void tv_eighth() {
        startActivity(new Intent(Two2.this, Eight2.class));
        finish();
    }

    @OnClick(R.id.tv_ninth)
    public void tv_ninth() {
        startActivity(new Intent(Two2.this, Nine2.class));
        finish();
    }

    @OnClick(R.id.tv_tenth)
    public void tv_tenth() {
        startActivity(new Intent(Two2.this,Ten2.class));
        finish();
    }

    @OnClick(R.id.tv_eleventh)
    public void tv_eleventh() {
        startActivity(new Intent(Two2.this,Elevan.class));
        finish();
    }

    @OnClick(R.id.tv_twelveth)
    public void tv_twelveth() {
        startActivity(new Intent(Two2.this,Twelve.class));
        finish();
    }

    @OnClick(R.id.tv_thirteenth)
    public void tv_thirteenth() {
        startActivity(new Intent(Two2.this, Thirteen.class));
        finish();
    }

    @OnClick(R.id.tv_fourteenth)
    public void tv_fourteenth() {
        startActivity(new Intent(Two2.this, Fourteen.class));
        finish();
    }

    @OnClick(R.id.tv_fifteenth)
    public void tv_fifteenth() {
        startActivity(new Intent(Two2.this, Fifteen.class));
        finish();
    }

    @OnClick(R.id.tv_sixteenth)
    public void tv_sixteenth() {
        startActivity(new Intent(Two2.this, Sixteen.class));
        finish();
    }

    /**
     * Chooses by the current visibility: GONE means show, and any other state, VISIBLE or
     * INVISIBLE, means hide.
     */
    @OnClick(R.id.iv_button_hide_visible)
    public void iv_buttonClicked() {

        // Toggle the included layout
        if (ll_iclude_layout.getVisibility() == View.GONE) {

            // startAnimation replaces the zero-length fade left on the view by animationView.
            // animListener sets the same visibility again at the start and end of the animation,
            // so the layout ends VISIBLE either way.
            ll_iclude_layout.startAnimation(showPicker);
            ll_iclude_layout.setVisibility(View.VISIBLE);

        } else {

            ll_iclude_layout.startAnimation(hidePicker);
            ll_iclude_layout.setVisibility(View.GONE);
        }

    }

    /**
     * Runs once from onCreate after binding. The zero-duration alpha from 1 to 0 with setFillAfter
     * keeps ll_iclude_layout drawn fully transparent from the start, until the first toggle
     * replaces that animation with showPicker.
     */
    private void animationView() {

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(0);
        alphaAnimation.setFillAfter(true);
        ll_iclude_layout.startAnimation(alphaAnimation);
        showPicker = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        hidePicker = AnimationUtils.loadAnimation(this, R.anim.slide_down);
        // Both animations share one listener. This relies on animListener being set as a field
        // initialiser during construction, which happens before onCreate calls this method.
        showPicker.setAnimationListener(animListener);
        hidePicker.setAnimationListener(animListener);
    }

    /**
     * Identity comparison against the two fields means any other animation passed in leaves the
     * visibility unchanged.
     */
    private Animation.AnimationListener animListener = new Animation.AnimationListener() {
        public void onAnimationStart(Animation animation) {
            if (animation == showPicker) {
                ll_iclude_layout.setVisibility(View.VISIBLE);
            }
            if (animation == hidePicker) {
                ll_iclude_layout.setVisibility(View.GONE);
            }
        }

        public void onAnimationRepeat(Animation animation) {
            // Do Nothing
        }

        // Repeats the start-time visibility so the final state holds once the animation ends:
        // VISIBLE after showPicker, GONE after hidePicker.
        public void onAnimationEnd(Animation animation) {
            if (animation == showPicker) {
                ll_iclude_layout.setVisibility(View.VISIBLE);
            }
            if (animation == hidePicker) {
                ll_iclude_layout.setVisibility(View.GONE);
            }
        }
    };
}
