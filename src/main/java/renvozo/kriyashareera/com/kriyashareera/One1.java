/*
 * An Android screen that inflates its layout, binds many views with ButterKnife, hides several of
 * them, fills the visible labels from string resources and gives a set of numbered text views a
 * custom font from assets. Taps on the labels open sibling screens. An image button shows or hides
 * a collapsible panel with slide animations, and one shared listener keeps the panel's visibility
 * in line with whichever animation runs. In onCreate, setContentView must come before
 * ButterKnife.bind, and bind must come before animationView, because animationView uses the bound
 * panel.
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

public class One1 extends Activity {

    LinearLayout ll_placeHolder;
    @Bind(R.id.iv_button_hide_visible)
    ImageView iv_button_hide_visible;
    /**
     * Both are assigned only in animationView and stay null until onCreate has run; the listener
     * tells them apart by reference, so they must be these exact instances.
     */
    private Animation showPicker, hidePicker;

    @Bind(R.id.ll_iclude_layout)
    LinearLayout ll_iclude_layout;

    /**
     * One listener is shared by both animations, and it sets the same visibility at the start and
     * at the end of each one. Showing therefore always leaves the panel VISIBLE, and hiding always
     * leaves it GONE, whatever the click handler set.
     */
    private Animation.AnimationListener animListener = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {


            // A reference comparison works because AnimationUtils.loadAnimation is called once per
            // animation and the results are kept in the fields.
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

    @Bind(R.id.tv_3)
    TextView tv_3;

    @Bind(R.id.tv_5)
    TextView tv_5;

    @Bind(R.id.tv_6)
    TextView tv_6;

    @Bind(R.id.tv_8)
    TextView tv_8;

    @Bind(R.id.tv_8_1)
    TextView tv_8_1;

    @Bind(R.id.tv_8_2)
    TextView tv_8_2;

    @Bind(R.id.tv_9)
    TextView tv_9;

    @Bind(R.id.tv_11)
    TextView tv_11;

    @Bind(R.id.tv_13)
    TextView tv_13;

    @Bind(R.id.tv_15)
    TextView tv_15;

    @Bind(R.id.tv_18)
    TextView tv_18;

    @Bind(R.id.tv_24)
    TextView tv_24;

    @Bind(R.id.tv_26)
    TextView tv_26;

    @Bind(R.id.tv_33)
    TextView tv_33;

    @Bind(R.id.tv_34)
    TextView tv_34;

    @Bind(R.id.tv_35)
    TextView tv_35;

    @Bind(R.id.tv_36)
    TextView tv_36;

    @Bind(R.id.tv_41)
    TextView tv_41;

    @Bind(R.id.tv_43)
    TextView tv_43;

    @Bind(R.id.tv_45)
    TextView tv_45;

    @Bind(R.id.tv_49)
    TextView tv_49;

    @Bind(R.id.tv_54)
    TextView tv_54;

    @Bind(R.id.tv_56)
    TextView tv_56;

    @Bind(R.id.tv_58)
    TextView tv_58;

    @Bind(R.id.tv_61)
    TextView tv_61;

    @Bind(R.id.tv_63)
    TextView tv_63;

    @Bind(R.id.tv_65)
    TextView tv_65;

    @Bind(R.id.tv_67)
    TextView tv_67;

    @Bind(R.id.tv_tbl1)
    TextView tv_tbl1;

    @Bind(R.id.tv_tbl2)
    TextView tv_tbl2;







    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife looks the views up in the inflated hierarchy, so binding before this call
        // would leave every @Bind field null.
        setContentView(R.layout.activity_one1);
        ButterKnife.bind(this);

        // This has to follow bind, since it starts an animation on ll_iclude_layout and would
        // otherwise dereference null.
        animationView();

        // The asset is loaded on every creation, and createFromAsset fails at runtime if this path
        // is missing from assets.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/brh_dev.ttf");



        // The first label and its divider are GONE, so they take no space and cannot receive taps;
        // the list on this screen effectively starts at the second label.
        tv_first.setVisibility(View.GONE);
        view_first.setVisibility(View.GONE);

        tv_twelveth.setVisibility(View.GONE);
        tv_thirteenth.setVisibility(View.GONE);
        tv_fourteenth.setVisibility(View.GONE);
        tv_fifteenth.setVisibility(View.GONE);
        tv_sixteenth.setVisibility(View.GONE);
        view_1.setVisibility(View.GONE);
        view_2.setVisibility(View.GONE);
        view_3.setVisibility(View.GONE);
        view_4.setVisibility(View.GONE);
        view_5.setVisibility(View.GONE);

        // getText returns a CharSequence, so any styling markup in these string resources is kept
        // rather than flattened to plain text.
        tv_second.setText(getResources().getText(R.string.second));
        tv_third.setText(getResources().getText(R.string.third));
        tv_fourth.setText(getResources().getText(R.string.fourth));
        tv_fifth.setText(getResources().getText(R.string.fifth));
        tv_sixth.setText(getResources().getText(R.string.sixth));
        tv_seventh.setText(getResources().getText(R.string.seventh));
        tv_eighth.setText(getResources().getText(R.string.eight));
        tv_ninth.setText(getResources().getText(R.string.ninth));
        tv_tenth.setText(getResources().getText(R.string.ten));
        tv_eleventh.setText(getResources().getText(R.string.eleven));





        // Only these views get the asset font; every other bound text view keeps the default
        // typeface from the layout.
        tv_3.setTypeface(font);
        tv_5.setTypeface(font);
        tv_6.setTypeface(font);
        tv_8.setTypeface(font);
        tv_9.setTypeface(font);
        tv_11.setTypeface(font);
        tv_13.setTypeface(font);
        tv_15.setTypeface(font);
        tv_18.setTypeface(font);
        tv_24.setTypeface(font);
        tv_26.setTypeface(font);
        tv_33.setTypeface(font);
        tv_34.setTypeface(font);
        tv_35.setTypeface(font);
        tv_36.setTypeface(font);
        tv_41.setTypeface(font);
        tv_43.setTypeface(font);
        tv_45.setTypeface(font);
        tv_49.setTypeface(font);
        tv_54.setTypeface(font);
        tv_56.setTypeface(font);
        tv_58.setTypeface(font);
        tv_61.setTypeface(font);
        tv_63.setTypeface(font);
        tv_65.setTypeface(font);
        tv_67.setTypeface(font);

        tv_tbl1.setTypeface(font);
        tv_tbl2.setTypeface(font);
        tv_8_1.setTypeface(font);
        tv_8_2.setTypeface(font);





    }


    /**
     * Starts a new instance of this same screen without finishing the current one. Because
     * tv_first is set GONE in onCreate, this handler is reachable only if something makes that
     * label visible again.
     */
    @OnClick(R.id.tv_first)
    public void first() {
        startActivity(new Intent(One1.this, One1.class));
    }


    /**
     * Calling finish right after startActivity removes this screen from the back stack, so
     * pressing Back in the target screen does not return here.
     */
    @OnClick(R.id.tv_second)
    public void tv_second() {
        startActivity(new Intent(One1.this, Two1.class));
        finish();
    }

    @OnClick(R.id.tv_third)
    public void tv_third() {
        startActivity(new Intent(One1.this, Three1.class));
        finish();
    }

    @OnClick(R.id.tv_fourth)
    public void tv_fourth() {
        startActivity(new Intent(One1.this, Four1.class));
        finish();
    }

    @OnClick(R.id.tv_fifth)
    public void tv_fifth() {
        startActivity(new Intent(One1.this, Five1.class));
        finish();
    }

    /**
     * Like its neighbours, this handler calls finish, so Back from Six1 does not return here.
     */
    @OnClick(R.id.tv_sixth)
    public void tv_sixth() {
        startActivity(new Intent(One1.this, Six1.class));
        finish();
    }

    @OnClick(R.id.tv_seventh)
    public void tv_seventh() {
        startActivity(new Intent(One1.this, Seven1.class));
        finish();
    }

    @OnClick(R.id.tv_eighth)
    public void tv_eighth() {
        startActivity(new Intent(One1.this, Eight1.class));
        finish();
    }

    @OnClick(R.id.tv_ninth)
    public void tv_ninth() {
        startActivity(new Intent(One1.this, Nine1.class));
        finish();
    }

    @OnClick(R.id.tv_tenth)
    public void tv_tenth() {
        startActivity(new Intent(One1.this, Ten1.class));
        finish();
    }

    @OnClick(R.id.tv_eleventh)
    public void tv_eleventh() {
        startActivity(new Intent(One1.this, Elevan1.class));
        finish();
    }


    /**
     * The branch is chosen from the panel's current visibility. If it is GONE, the slide-up
     * animation starts and the panel becomes VISIBLE at once; any other state, including
     * INVISIBLE, takes the hide path. startAnimation replaces whatever animation the panel had
     * before, including the transparent fill from animationView.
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

    /**
     * An alpha animation from 1.0 to 0.0 with zero duration and fillAfter set draws the panel
     * fully transparent at once, and it stays transparent until another animation replaces it. Its
     * visibility is not changed, so the panel still takes layout space and keeps the state the
     * layout gave it.
     */
    private void animationView() {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f,
                0.0f);
        alphaAnimation.setDuration(0);
        alphaAnimation.setFillAfter(true);
        ll_iclude_layout.startAnimation(alphaAnimation);

        // Each animation is loaded once and reused on every toggle, and attaching the shared
        // listener to both lets it react to either.
        showPicker = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        hidePicker = AnimationUtils.loadAnimation(this, R.anim.slide_down);

        showPicker.setAnimationListener(animListener);
        hidePicker.setAnimationListener(animListener);
    }
    /**
     * These lifecycle overrides only delegate to the superclass and add no behaviour of their own.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }


}
