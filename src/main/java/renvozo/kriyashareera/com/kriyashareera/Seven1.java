/*
 * Shows a screen whose text views get a font from the app's assets and labels from string
 * resources, with several views hidden at start. Tapping a label opens another screen, and tapping
 * an image button slides a panel in or out. onCreate must bind the views first, because the panel
 * setup and every later handler read the bound fields. The show and hide animations are built once
 * in animationView and share one listener, which compares the animation it receives with the two
 * fields to choose which visibility to set.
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

public class Seven1 extends Activity {

    /**
     * Slide-up animation played when the panel is shown. It is null until animationView runs in
     * onCreate, so the panel toggle depends on onCreate having finished.
     */
    private Animation showPicker;
    private Animation hidePicker;

    /**
     * Each annotated field below is filled by the binder class from the view with the given id.
     * The fields are left non-private so the binder in the same package can assign them. They are
     * null before bind and after unbind.
     */
    @Bind(R.id.iv_button_hide_visible)
    ImageView iv_button_hide_visible;

    @Bind(R.id.ll_iclude_layout)
    LinearLayout ll_iclude_layout;

    @Bind(R.id.tv_5)
    TextView tv_5;

    @Bind(R.id.tv_10)
    TextView tv_10;

    @Bind(R.id.tv_13)
    TextView tv_13;

    @Bind(R.id.tv_16)
    TextView tv_16;

    @Bind(R.id.tv_19)
    TextView tv_19;

    @Bind(R.id.tv_31)
    TextView tv_31;

    @Bind(R.id.tv_34)
    TextView tv_34;

    @Bind(R.id.tv_41)
    TextView tv_41;

    @Bind(R.id.tv_44)
    TextView tv_44;

    @Bind(R.id.tv_46)
    TextView tv_46;

    @Bind(R.id.tv_48)
    TextView tv_48;
    @Bind(R.id.tv_51)
    TextView tv_51;

    @Bind(R.id.tv_53)
    TextView tv_53;

    @Bind(R.id.tv_56)
    TextView tv_56;

    @Bind(R.id.tv_57)
    TextView tv_57;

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

    @Bind(R.id.view_sixth)
    View view_sixth;
    @Bind(R.id.tv_f1)
    TextView tv_f1;

    @Bind(R.id.tv_f2)
    TextView tv_f2;

    @Bind(R.id.tv_f3)
    TextView tv_f3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seven1);
        // Must come before animationView and every field access below, because until bind runs all
        // the annotated fields are null.
        ButterKnife.bind(this);
        animationView();
        // One typeface object is created here and shared by all the views below, so the asset is
        // read once rather than once per view.
        Typeface typeFace=Typeface.createFromAsset(getAssets(), "fonts/brh_dev.ttf");
        tv_5.setTypeface(typeFace);
        tv_10.setTypeface(typeFace);
        tv_13.setTypeface(typeFace);
        tv_16.setTypeface(typeFace);
        tv_19.setTypeface(typeFace);
        tv_31.setTypeface(typeFace);
        tv_34.setTypeface(typeFace);
        tv_41.setTypeface(typeFace);
        tv_44.setTypeface(typeFace);
        tv_46.setTypeface(typeFace);
        tv_48.setTypeface(typeFace);
        tv_51.setTypeface(typeFace);
        tv_53.setTypeface(typeFace);
        tv_56.setTypeface(typeFace);
        tv_57.setTypeface(typeFace);
        tv_f1.setTypeface(typeFace);
        tv_f2.setTypeface(typeFace);
        tv_f3.setTypeface(typeFace);




        // GONE takes these views out of the layout, not just out of sight, so they take no space
        // and cannot be tapped: this screen's own entry, tv_seventh, and entries 12 to 16.
        tv_seventh.setVisibility(View.GONE);
        tv_twelveth.setVisibility(View.GONE);
        tv_thirteenth.setVisibility(View.GONE);
        tv_fourteenth.setVisibility(View.GONE);
        tv_fifteenth.setVisibility(View.GONE);
        tv_sixteenth.setVisibility(View.GONE);

        view_sixth.setVisibility(View.GONE);
        view_1.setVisibility(View.GONE);
        view_2.setVisibility(View.GONE);
        view_3.setVisibility(View.GONE);
        view_4.setVisibility(View.GONE);
        view_5.setVisibility(View.GONE);

        // Labels are set in code. tv_seventh and tv_twelveth through tv_sixteenth get no text here
        // and keep whatever the layout gives them.
        tv_second.setText(getResources().getText(R.string.second));
        tv_third.setText(getResources().getText(R.string.third));
        tv_fourth.setText(getResources().getText(R.string.fourth));
        tv_fifth.setText(getResources().getText(R.string.fifth));
        tv_first.setText(getResources().getText(R.string.first));
        tv_sixth.setText(getResources().getText(R.string.sixth));
        tv_eighth.setText(getResources().getText(R.string.eight));
        tv_ninth.setText(getResources().getText(R.string.ninth));
        tv_tenth.setText(getResources().getText(R.string.ten));
        tv_eleventh.setText(getResources().getText(R.string.eleven));
    }

    /**
     * Like the handlers below, this one calls finish, so this screen leaves the back stack.
     */
    @OnClick(R.id.tv_first)
    public void first(){
        Intent intent=new Intent(this,One1.class);
        startActivity(intent);
        finish();


    }

    /**
     * Starts the target screen and finishes this one, so Back from the new screen skips this one.
     * The handlers through tv_eleventh follow the same pattern.
     */
    @OnClick(R.id.tv_second)
    public void tv_second(){
        Intent intent=new Intent(this,Two1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_third)
    public void tv_third(){
        Intent intent=new Intent(this,Three1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_fourth)
    public void tv_fourth(){
        Intent intent=new Intent(this,Four1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_fifth)
    public void tv_fifth(){
        Intent intent=new Intent(this,Five1.class);
        startActivity(intent);
        finish();
    }

    /**
     * Like first, this removes the current screen from the back stack.
     */
    @OnClick(R.id.tv_sixth)
    public void tv_sixth(){
        Intent intent=new Intent(this,Six1.class);
        startActivity(intent);
        finish();
    }


    /**
     * Starts a fresh instance of this same screen and finishes the current one, so onCreate runs
     * again and the panel returns to its starting state.
     */
    @OnClick(R.id.tv_seventh)
    public void tv_seventh(){
        Intent intent=new Intent(this,Seven1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_eighth)
    public void tv_eighth(){
        Intent intent=new Intent(this,Eight1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_ninth)
    public void tv_ninth(){
        Intent intent=new Intent(this,Nine1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_tenth)
    public void tv_tenth(){
        Intent intent=new Intent(this,Ten1.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.tv_eleventh)
    public void tv_eleventh(){
        Intent intent=new Intent(this,Elevan1.class);
        startActivity(intent);
        finish();
    }

    /**
     * Toggles the panel by its current visibility. Any state other than GONE counts as shown, so
     * the direction of the first tap depends on the visibility the layout gives the panel. The
     * animation starts before the visibility changes, so the hide animation is already attached
     * when the view becomes GONE.
     */
    @OnClick(R.id.iv_button_hide_visible)
    public void iv_buttonClicked(){
        if (ll_iclude_layout.getVisibility() == View.GONE) {
            ll_iclude_layout.startAnimation(showPicker);
            ll_iclude_layout.setVisibility(View.VISIBLE);
        } else {
            ll_iclude_layout.startAnimation(hidePicker);
            ll_iclude_layout.setVisibility(View.GONE);
        }
    }

    /**
     * Called once from onCreate, after binding.
     */
    private void animationView(){
        // A zero-duration fade from opaque to transparent, with fillAfter, makes the panel draw
        // fully transparent at once. It stays transparent until showPicker or hidePicker replaces
        // this animation on the view.
        AlphaAnimation alphaAnimation=new AlphaAnimation(1.0f,0.0f);
        alphaAnimation.setDuration(0);
        alphaAnimation.setFillAfter(true);
        ll_iclude_layout.startAnimation(alphaAnimation);

        showPicker = AnimationUtils.loadAnimation(Seven1.this, R.anim.slide_up);
        hidePicker = AnimationUtils.loadAnimation(Seven1.this, R.anim.slide_down);

        // animListener is set by a field initializer, so it already exists when onCreate reaches
        // this call, even though it is declared further down.
        showPicker.setAnimationListener(animListener);
        hidePicker.setAnimationListener(animListener);
    }

    /**
     * Shared by both animations. An identity comparison with the two fields picks the branch, so
     * any other animation passed in changes nothing.
     */
    private Animation.AnimationListener animListener=new Animation.AnimationListener() {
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
            // Sets again, at the end, the visibility that iv_buttonClicked already set, so the
            // panel finishes in the state that matches the animation that just played.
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
