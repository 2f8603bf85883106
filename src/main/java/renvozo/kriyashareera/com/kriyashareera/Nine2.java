/*
 * Activity showing sixteen tappable entries plus a collapsible panel. `onCreate` inflates
 * `activity_nine2`, binds views through ButterKnife, and prepares the panel's animations. It then
 * applies an asset font to `tv_2`, hides `tv_ninth` and `view_eighth`, and fills the entry texts
 * from string resources. Each entry tap starts a different activity and finishes this one, so it
 * leaves the back stack. The image button toggles `ll_iclude_layout`; `showPicker`, `hidePicker`
 * and `animListener` share that panel, and the listener sets its visibility again at each
 * animation's start and end.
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

public class Nine2 extends Activity {

    /**
     * Bound fields are package-private because `Nine2$$ViewBinder` assigns them directly; making
     * any of them private would break that binder.
     */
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
    @Bind(R.id.iv_button_hide_visible)
    ImageView iv_button_hide_visible;
    @Bind(R.id.tv_2)
    TextView tv_2;
    @Bind(R.id.ll_iclude_layout)
    LinearLayout ll_iclude_layout;
    @Bind(R.id.view_eighth)
    View view_eighth;


    /**
     * Loaded once in `animationView` and compared by identity in `animListener` to tell the show
     * animation from the hide one.
     */
    private Animation showPicker;
    private Animation hidePicker;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before binding, since the binder finds views in it, and
        // `animationView` must follow binding because it uses `ll_iclude_layout`.
        setContentView(R.layout.activity_nine2);
        ButterKnife.bind(this);
        animationView();

        // Only `tv_2` receives this font; `createFromAsset` throws if the asset path does not
        // exist.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/brh_dev.ttf");
        tv_2.setTypeface(font);

        // The ninth entry's handler would relaunch this same activity; the entry is hidden here
        // together with `view_eighth`, though its click handler is still bound.
        tv_ninth.setVisibility(View.GONE);
        view_eighth.setVisibility(View.GONE);

        // Texts come from string resources in the order written here, not entry order; the
        // resource names follow no single pattern, so match each entry to its string by name when
        // editing.
        tv_second.setText(getResources().getText(R.string.second_2));
        tv_first.setText(getResources().getText(R.string.first_1));
        tv_fourth.setText(getResources().getText(R.string.fourth_4));
        tv_third.setText(getResources().getText(R.string.third_3));
        tv_fifth.setText(getResources().getText(R.string.fifth_5));
        tv_sixth.setText(getResources().getText(R.string.sixth_6));
        tv_seventh.setText(getResources().getText(R.string.seventh_7));
        tv_eighth.setText(getResources().getText(R.string.eight_8));
        tv_tenth.setText(getResources().getText(R.string.ten_10));
        tv_eleventh.setText(getResources().getText(R.string.eleven_11));
        tv_twelveth.setText(getResources().getText(R.string.Twelve));
        tv_thirteenth.setText(getResources().getText(R.string.Thirteen));
        tv_fourteenth.setText(getResources().getText(R.string.Fourteen));
        tv_fifteenth.setText(getResources().getText(R.string.Fifteen));
        tv_sixteenth.setText(getResources().getText(R.string.Sixteen));
    }

    @OnClick(R.id.tv_first)
    public void first() {
        // Every entry handler has this shape: start the target activity, then `finish()` so this
        // screen is removed and back does not return to it.
        Intent i = new Intent(Nine2.this, One2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_second)
    public void tv_second() {
        Intent i = new Intent(Nine2.this, Two2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_third)
    public void tv_third() {
        Intent i = new Intent(Nine2.this, Three2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_fourth)
    public void tv_fourth() {
        Intent i = new Intent(Nine2.this, Four2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_fifth)
    public void tv_fifth() {
        Intent i = new Intent(Nine2.this, Five2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_sixth)
    public void tv_sixth() {
        Intent i = new Intent(Nine2.this, Six2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_seventh)
    public void tv_seventh() {
        Intent i = new Intent(Nine2.this, Seven2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_eighth)
    public void tv_eighth() {
        Intent i = new Intent(Nine2.this, Eight2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_ninth)
    public void tv_ninth() {
        // Starting Nine2 from Nine2 and finishing yields a fresh copy of this screen; it is
        // reachable only if `tv_ninth` is made visible again.
        Intent i = new Intent(Nine2.this, Nine2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_tenth)
    public void tv_tenth() {
        Intent i = new Intent(Nine2.this, Ten2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_eleventh)
    public void tv_eleventh() {
        Intent i = new Intent(Nine2.this, Elevan.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_twelveth)
    public void tv_twelveth() {
        Intent i = new Intent(Nine2.this, Twelve.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_thirteenth)
    public void tv_thirteenth() {
        Intent i = new Intent(Nine2.this, Thirteen.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_fourteenth)
    public void tv_fourteenth() {
        Intent i = new Intent(Nine2.this, Fourteen.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_fifteenth)
    public void tv_fifteenth() {
        Intent i = new Intent(Nine2.this, Fifteen.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_sixteenth)
    public void tv_sixteenth() {
        Intent i = new Intent(Nine2.this, Sixteen.class);
        startActivity(i);
        finish();
    }


    @OnClick(R.id.iv_button_hide_visible)
    public void iv_buttonClicked() {
        // The toggle depends only on current visibility: GONE shows the panel with `slide_up`, and
        // any other state, VISIBLE or INVISIBLE, hides it with `slide_down`.
        if (ll_iclude_layout.getVisibility() == View.GONE) {
            ll_iclude_layout.startAnimation(showPicker);
            // Visibility is set right after starting the animation, and `animListener` sets the
            // same value again at start and end.
            ll_iclude_layout.setVisibility(View.VISIBLE);
        } else {
            ll_iclude_layout.startAnimation(hidePicker);
            ll_iclude_layout.setVisibility(View.GONE);
        }
    }

    private void animationView() {
        // A zero-length 1 to 0 alpha with fill-after leaves the panel drawn fully transparent
        // until the next `startAnimation` on it replaces this animation, which first happens on
        // the first toggle.
        AlphaAnimation alpha = new AlphaAnimation(1F, 0F);
        alpha.setDuration(0); // Make animation instant
        alpha.setFillAfter(true); // Tell it to persist after the animation
        ll_iclude_layout.startAnimation(alpha);

        showPicker = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        hidePicker = AnimationUtils.loadAnimation(this, R.anim.slide_down);

        // Both animations share one listener; `animListener` is already non-null here because
        // field initializers run when Nine2 is constructed, before `onCreate`.
        showPicker.setAnimationListener(animListener);
        hidePicker.setAnimationListener(animListener);


    }

    /**
     * Identity checks pick the state, so after `slide_up` the panel ends VISIBLE and after
     * `slide_down` it ends GONE; any other animation leaves visibility unchanged.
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

        // Nothing happens on repeat, so visibility changes only at an animation's start and end.
        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    };

}
