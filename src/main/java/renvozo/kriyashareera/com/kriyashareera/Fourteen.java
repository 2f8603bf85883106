/*
 * Shows a menu of numbered entries and switches to another screen when one is tapped; it also has
 * a panel that slides in and out. onCreate sets the layout, binds the annotated fields and
 * handlers through ButterKnife, prepares the panel animations and fills the entry texts. That
 * order is required because animationView and the text setup both use bound fields. Each entry
 * handler starts its target activity and finishes this one. iv_buttonClicked and animListener
 * together keep ll_iclude_layout's visibility in step with the slide animation that is playing.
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

public class Fourteen extends Activity {
    /**
     * These fields are filled by ButterKnife.bind in onCreate and cleared by the binder's unbind;
     * they are null outside that window.
     */
    @Bind(R.id.tv_8)
    TextView tv_8;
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
    @Bind(R.id.v_3)
    View v_3;

    @Bind(R.id.tv_fourteenth)
    TextView tv_fourteenth;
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
    @Bind(R.id.tv_fifteenth)
    TextView tv_fifteenth;
    @Bind(R.id.tv_sixteenth)
    TextView tv_sixteenth;
    @Bind(R.id.iv_button_hide_visible)
    ImageView iv_button_hide_visible;
    @Bind(R.id.ll_iclude_layout)
    LinearLayout ll_iclude_layout;
    /**
     * Both are loaded once in animationView and reused on every toggle. animListener tells them
     * apart by reference, so they must stay two distinct instances.
     */
    private Animation showPicker, hidePicker;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before ButterKnife.bind, because binding looks up the
        // views in this activity's hierarchy and throws if any is missing.
        setContentView(R.layout.activity_fourteen);
        ButterKnife.bind(this);
        // Uses ll_iclude_layout, so it must come after bind. It must also run before any click on
        // iv_button_hide_visible, because iv_buttonClicked passes showPicker and hidePicker to
        // startAnimation.
        animationView();
        // Only tv_8 gets the font loaded from assets; the other entries keep their layout font.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/brh_dev.ttf");
        tv_8.setTypeface(font);
        // Hides this screen's own entry and v_3 with GONE, so they take no space in the layout.
        tv_fourteenth.setVisibility(View.GONE);
        v_3.setVisibility(View.GONE);
        // getText returns a CharSequence, so any styling in the string resources carries over to
        // the entries.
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
        tv_fifteenth.setText(getResources().getText(R.string.Fifteen));
        tv_sixteenth.setText(getResources().getText(R.string.Sixteen));
    }

    /**
     * Every entry handler does the same thing: it starts the mapped activity, then finishes this
     * one. Because of finish(), Back does not return here.
     */
    @OnClick(R.id.tv_first)
    public void first() {
        Intent intent = new Intent(this, One2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_second)
    public void tv_second() {
        Intent intent = new Intent(this, Two2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_third)
    public void tv_third() {
        Intent intent = new Intent(this, Three2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_fourth)
    public void tv_fourth() {
        Intent intent = new Intent(this, Four2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_fifth)
    public void tv_fifth() {
        Intent intent = new Intent(this, Five2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_sixth)
    public void tv_sixth() {
        Intent intent = new Intent(this, Six2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_seventh)
    public void tv_seventh() {
        Intent intent = new Intent(this, Seven2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_eighth)
    public void tv_eighth() {
        Intent intent = new Intent(this, Eight2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_ninth)
    public void tv_ninth() {
        Intent intent = new Intent(this, Nine2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_tenth)
    public void tv_tenth() {
        Intent intent = new Intent(this, Ten2.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_eleventh)
    public void tv_eleventh() {
        Intent intent = new Intent(this, Elevan.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_twelveth)
    public void tv_twelveth() {
        Intent intent = new Intent(this, Twelve.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_thirteenth)
    public void tv_thirteenth() {
        Intent intent = new Intent(this, Thirteen.class);
        startActivity(intent);
        finish();
    }

    /**
     * Starts a fresh instance of this same activity. The entry is hidden in onCreate, so it can
     * only be reached if its visibility is changed.
     */
    @OnClick(R.id.tv_fourteenth)
    public void tv_fourteenth() {
        Intent intent = new Intent(this, Fourteen.class);
        startActivity(intent);
        finish();

    }

    @OnClick(R.id.tv_fifteenth)
    public void tv_fifteenth() {
        Intent intent = new Intent(this, Fifteen.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_sixteenth)
    public void tv_sixteenth() {
        Intent intent = new Intent(this, Sixteen.class);
        startActivity(intent);
        finish();
    }

    /**
     * Decides only by comparing with GONE. From GONE it plays showPicker and becomes VISIBLE; from
     * VISIBLE or INVISIBLE it plays hidePicker and becomes GONE. So the first tap's branch depends
     * on the visibility the layout gives ll_iclude_layout.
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

    private void animationView() {
        // A fade from 1 to 0 with zero duration and fill-after makes the panel fully transparent
        // at once without changing its visibility. This lasts until a later startAnimation
        // replaces that transformation.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(0);
        alphaAnimation.setFillAfter(true);
        ll_iclude_layout.startAnimation(alphaAnimation);
        showPicker = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        hidePicker = AnimationUtils.loadAnimation(this, R.anim.slide_down);
        // animListener is already non-null here, because field initializers run when the activity
        // is constructed, before onCreate.
        showPicker.setAnimationListener(animListener);
        hidePicker.setAnimationListener(animListener);
    }

    /**
     * Sets visibility again at both the start and the end of an animation, matching what
     * iv_buttonClicked already set. This way the panel ends in the state that fits the animation
     * that was played.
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
