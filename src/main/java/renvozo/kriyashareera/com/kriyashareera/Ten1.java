/*
 * Shows a menu screen whose text entries each open another screen, with a collapsible panel
 * toggled by an image button. onCreate sets the layout, binds the views through ButterKnife and
 * builds the panel animations. It then applies a custom font, hides a fixed set of views and fills
 * the entry texts. Each entry's click handler starts its target activity and finishes this one.
 * The image button plays a slide-up or slide-down animation on the panel, and a shared listener
 * keeps the panel's visibility matched to whichever animation is running.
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

public class Ten1 extends Activity {

    /**
     * These fields stay null until ButterKnife.bind fills them in onCreate, so nothing may touch
     * them before that call.
     */
    @Bind(R.id.tv_2)
    TextView tv_2;
    @Bind(R.id.tv_4)
    TextView tv_4;
    @Bind(R.id.tv_6)
    TextView tv_6;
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
    @Bind(R.id.view_ninth)
    View view_ninth;
    @Bind(R.id.iv_button_hide_visible)
    ImageView iv_button_hide_visible;
    @Bind(R.id.ll_iclude_layout)
    LinearLayout ll_iclude_layout;

    /**
     * Both animations are loaded in animationView and compared by identity in animListener, so the
     * same instances must be reused rather than reloaded.
     */
    private Animation showPicker,hidePicker;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bind, because binding looks up required views in it and
        // throws if they are missing.
        setContentView(R.layout.activity_ten1);
        ButterKnife.bind(this);
        // This must follow bind, because it starts an animation on ll_iclude_layout, which is null
        // until bound.
        animationView();
        // createFromAsset throws a runtime exception if the font file is missing from assets.
        Typeface fonts =Typeface.createFromAsset(getAssets(), "fonts/brh_dev.ttf");
        tv_2.setTypeface(fonts);
        tv_4.setTypeface(fonts);
        tv_6.setTypeface(fonts);
        tv_8.setTypeface(fonts);
        // GONE views take no layout space and receive no taps, so the click handler on tv_tenth
        // cannot fire while it stays hidden.
        tv_tenth.setVisibility(View.GONE);
        tv_twelveth.setVisibility(View.GONE);
        tv_thirteenth.setVisibility(View.GONE);
        tv_fourteenth.setVisibility(View.GONE);
        tv_fifteenth.setVisibility(View.GONE);
        tv_sixteenth.setVisibility(View.GONE);

        view_ninth.setVisibility(View.GONE);
        view_1.setVisibility(View.GONE);
        view_2.setVisibility(View.GONE);
        view_3.setVisibility(View.GONE);
        view_4.setVisibility(View.GONE);
        view_5.setVisibility(View.GONE);

        // getText returns a CharSequence that keeps any styling markup in the string resource,
        // unlike getString.
        tv_second.setText(getResources().getText(R.string.second));
        tv_third.setText(getResources().getText(R.string.third));
        tv_fourth.setText(getResources().getText(R.string.fourth));
        tv_fifth.setText(getResources().getText(R.string.fifth));
        tv_sixth.setText(getResources().getText(R.string.sixth));
        tv_seventh.setText(getResources().getText(R.string.seventh));
        tv_eighth.setText(getResources().getText(R.string.eight));
        tv_ninth.setText(getResources().getText(R.string.ninth));
        tv_first.setText(getResources().getText(R.string.first));
        tv_eleventh.setText(getResources().getText(R.string.eleven));
    }
    /**
     * Each handler starts its screen and then calls finish, so this activity leaves the back stack
     * and Back does not return here.
     */
    @OnClick(R.id.tv_first)
    public void first(){
        Intent intent = new Intent(this,One1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_second)
    public void tv_second(){
        Intent intent = new Intent(this,Two1.class);
        startActivity(intent);
        finish();
    }
    @OnClick(R.id.tv_third)
    public void tv_third(){
        Intent intent = new Intent(this,Three1.class);
        startActivity(intent);
        finish();
    }
    @OnClick(R.id.tv_fourth)
    public void tv_fourth(){
        Intent intent = new Intent(this,Four1.class);
        startActivity(intent);
        finish();
    }
    @OnClick(R.id.tv_fifth)
    public void tv_fifth(){
        Intent intent = new Intent(this,Five1.class);
        startActivity(intent);
        finish();
    }
    @OnClick(R.id.tv_sixth)
    public void tv_sixth(){
        Intent intent = new Intent(this,Six1.class);
        startActivity(intent);
        finish();
    }
    @OnClick(R.id.tv_seventh)
    public void tv_seventh(){
        Intent intent = new Intent(this,Seven1.class);
        startActivity(intent);
        finish();
    }
    @OnClick(R.id.tv_eighth)
    public void tv_eighth(){
        Intent intent = new Intent(this,Eight1.class);
        startActivity(intent);
        finish();
    }
    @OnClick(R.id.tv_ninth)
    public void tv_ninth(){
        Intent intent = new Intent(this,Nine1.class);
        startActivity(intent);
        finish();
    }
    /**
     * This targets Ten1 itself, so it would replace the current instance with a fresh one that
     * reruns onCreate.
     */
    @OnClick(R.id.tv_tenth)
    public void tv_tenth(){
        Intent intent = new Intent(this,Ten1.class);
        startActivity(intent);
        finish();
    }
    @OnClick(R.id.tv_eleventh)
    public void tv_eleventh(){
        Intent intent = new Intent(this,Elevan1.class);
        startActivity(intent);
        finish();
    }
    /**
     * Visibility decides the direction. If the panel is GONE, tapping plays showPicker and makes
     * it VISIBLE. Any other state, including INVISIBLE, plays hidePicker and makes it GONE.
     */
    @OnClick(R.id.iv_button_hide_visible)
    public void iv_buttonClicked(){
        if(ll_iclude_layout.getVisibility()==View.GONE){
            ll_iclude_layout.startAnimation(showPicker);
            ll_iclude_layout.setVisibility(View.VISIBLE);
        } else {
            ll_iclude_layout.startAnimation(hidePicker);
            ll_iclude_layout.setVisibility(View.GONE);
        }
    }
    /**
     * The zero-duration alpha animation from 1 to 0 uses fillAfter to leave the panel fully
     * transparent until another animation replaces it on the view. The first showPicker then takes
     * over and makes the panel appear.
     */
    private void animationView(){
        AlphaAnimation alphaAnimation = new AlphaAnimation(1F, 0F);
        alphaAnimation.setDuration(0);
        alphaAnimation.setFillAfter(true);
        ll_iclude_layout.startAnimation(alphaAnimation);
        showPicker = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        hidePicker = AnimationUtils.loadAnimation(this, R.anim.slide_down);
        // One listener serves both animations, and it tells them apart by comparing the animation
        // reference.
        showPicker.setAnimationListener(animListener);
        hidePicker.setAnimationListener(animListener);
    }

    /**
     * This field is set when the activity is constructed, before onCreate, so it already exists
     * when animationView attaches it.
     */
    private Animation.AnimationListener animListener = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
            // Visibility is set when the animation starts so it matches the animation's direction
            // from the first frame; onAnimationEnd sets it again once the animation has finished.
            if (animation == showPicker)
                ll_iclude_layout.setVisibility(View.VISIBLE);
            if (animation == hidePicker)
                ll_iclude_layout.setVisibility(View.GONE);

        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            if (animation == showPicker)
                ll_iclude_layout.setVisibility(View.VISIBLE);
            if (animation == hidePicker)
                ll_iclude_layout.setVisibility(View.GONE);
        }
    };
}
