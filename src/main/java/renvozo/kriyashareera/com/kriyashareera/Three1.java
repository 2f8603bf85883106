/*
 * Shows one screen in a chain of activities. onCreate inflates the layout, binds views through
 * ButterKnife, prepares the slide animations and applies a custom font to ten text views. It then
 * hides a fixed set of views and fills ten labels from string resources. Each label click starts
 * another activity and finishes this one, so Back from the new screen does not return here. The
 * image button toggles the included LinearLayout, sliding it in or out; a shared listener forces
 * the layout's visibility at the start and end of each slide.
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

public class Three1 extends Activity {
    /**
     * These are the slide-in and slide-out animations for ll_iclude_layout, and they stay null
     * until animationView loads them. The listener tells them apart by object identity.
     */
    private Animation showPicker;
    private Animation hidePicker;
    /**
     * Fields are package-private because the binder class writes them directly.
     */
    @Bind(R.id.tv_1)
    TextView tv_1;
    @Bind(R.id.tv_2)
    TextView tv_2;
    @Bind(R.id.tv_4)
    TextView tv_4;
    @Bind(R.id.tv_6)
    TextView tv_6;
    @Bind(R.id.tv_8)
    TextView tv_8;
    @Bind(R.id.tv_10)
    TextView tv_10;
    @Bind(R.id.tv_12)
    TextView tv_12;
    @Bind(R.id.tv_21)
    TextView tv_21;
    @Bind(R.id.tv_23)
    TextView tv_23;
    @Bind(R.id.tv_25)
    TextView tv_25;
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
     * The id name v_1 differs from the field name view_1; only the id has to match the layout.
     */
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
    @Bind(R.id.view_second)
    View view_second;
    @Bind(R.id.iv_button_hide_visible)
    ImageView iv_button_hide_visible;
    @Bind(R.id.ll_iclude_layout)
    LinearLayout ll_iclude_layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three1);
        // bind must run before animationView and before every line below, since all of them
        // dereference bound fields. animationView also attaches animListener, which already exists
        // because field initializers run when the object is constructed.
        ButterKnife.bind(this); animationView();
        // The font is read from the app's assets folder. createFromAsset throws if the file is
        // absent, which stops onCreate before any of the views below are set up.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/brh_dev.ttf");
        tv_1.setTypeface(face);
        tv_2.setTypeface(face);
        tv_4.setTypeface(face);
        tv_6.setTypeface(face);
        tv_8.setTypeface(face);
        tv_10.setTypeface(face);
        tv_12.setTypeface(face);
        tv_21.setTypeface(face);
        tv_23.setTypeface(face);
        tv_25.setTypeface(face);
        // These views are hidden at start whatever the layout itself specifies. tv_third is among
        // them, so its click handler only fires if something later makes it visible again.
        view_second.setVisibility(View.GONE);
        view_1.setVisibility(View.GONE);
        view_2.setVisibility(View.GONE);
        view_3.setVisibility(View.GONE);
        view_4.setVisibility(View.GONE);
        view_5.setVisibility(View.GONE);
        tv_third.setVisibility(View.GONE);
        tv_twelveth.setVisibility(View.GONE);
        tv_thirteenth.setVisibility(View.GONE);
        tv_fourteenth.setVisibility(View.GONE);
        tv_fifteenth.setVisibility(View.GONE);
        tv_sixteenth.setVisibility(View.GONE);
        // Ten labels take their text from string resources; tv_third gets none.
        tv_second.setText(getResources().getText(R.string.second));
        tv_first.setText(getResources().getText(R.string.first));
        tv_fourth.setText(getResources().getText(R.string.fourth));
        tv_fifth.setText(getResources().getText(R.string.fifth));
        tv_sixth.setText(getResources().getText(R.string.sixth));
        tv_seventh.setText(getResources().getText(R.string.seventh));
        tv_eighth.setText(getResources().getText(R.string.eight));
        tv_ninth.setText(getResources().getText(R.string.ninth));
        tv_tenth.setText(getResources().getText(R.string.ten));
        tv_eleventh.setText(getResources().getText(R.string.eleven));
    }

    /**
     * Every handler below follows the same pattern: start the target activity, then call finish so
     * this screen leaves the back stack.
     */
    @OnClick(R.id.tv_first)
    public void first(){
        Intent second1st = new Intent(this,One1.class);
        startActivity(second1st);
        finish();
    }

    @OnClick(R.id.tv_second)
    public void tv_second(){
        Intent second_1st = new Intent(this,Two1.class);
        startActivity(second_1st);
        finish();
    }

    /**
     * The target here is this same class, so a click starts a fresh Three1 and finishes the
     * current instance.
     */
    @OnClick(R.id.tv_third)
    public void tv_third(){
        Intent first_1st = new Intent(this,Three1.class);
        startActivity(first_1st);
        finish();
    }

    @OnClick(R.id.tv_fourth)
    public void tv_fourth(){
        Intent first_1st = new Intent(Three1.this,Four1.class);
        startActivity(first_1st);
        finish();
    }

    @OnClick(R.id.tv_fifth)
    public void tv_fifth(){
        Intent first_1st = new Intent(this,Five1.class);
        startActivity(first_1st);
        finish();
    }

    @OnClick(R.id.tv_sixth)
    public void tv_sixth(){
        Intent six1st = new Intent(this,Six1.class);
        startActivity(six1st);
        finish();
    }

    @OnClick(R.id.tv_seventh)
    public void tv_seventh(){
        Intent seven1st = new Intent(this,Seven1.class);
        startActivity(seven1st);
        finish();
    }

    @OnClick(R.id.tv_eighth)
    public void tv_eighth(){
        Intent eight1st = new Intent(this,Eight1.class);
        startActivity(eight1st);
        finish();
    }

    @OnClick(R.id.tv_ninth)
    public void tv_ninth(){
        Intent eight1st = new Intent(this,Nine1.class);
        startActivity(eight1st);
        finish();
    }

    @OnClick(R.id.tv_tenth)
    public void tv_tenth(){
        Intent eight1st = new Intent(this,Ten1.class);
        startActivity(eight1st);
        finish();
    }

    @OnClick(R.id.tv_eleventh)
    public void tv_eleventh(){
        Intent eight1st = new Intent(this,Elevan1.class);
        startActivity(eight1st);
        finish();
    }

    /**
     * The current visibility decides the direction. For example, a click while the layout is GONE
     * starts showPicker and sets VISIBLE; the next click starts hidePicker and sets GONE. The
     * state before the first click comes from the layout file.
     */
    @OnClick(R.id.iv_button_hide_visible)
    public void iv_buttonClicked()
    {
        if(ll_iclude_layout.getVisibility() == View.GONE){
            ll_iclude_layout.startAnimation(showPicker);
            // Visibility is set right after startAnimation. animListener then sets the same value
            // again at the start and the end of the slide.
            ll_iclude_layout.setVisibility(View.VISIBLE);
        }else{
            ll_iclude_layout.startAnimation(hidePicker);
            ll_iclude_layout.setVisibility(View.GONE);
        }
    }

    /**
     * The zero-duration fade from 1 to 0 with fillAfter leaves the layout fully transparent at
     * once. That state holds until the next startAnimation call, from the toggle, replaces the
     * animation.
     */
    private void animationView(){
        AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.0F);
        alpha.setDuration(0); // Make animation instant
        alpha.setFillAfter(true);
        ll_iclude_layout.startAnimation(alpha);
        showPicker = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        hidePicker = AnimationUtils.loadAnimation(this, R.anim.slide_down);
        showPicker.setAnimationListener(animListener);
        hidePicker.setAnimationListener(animListener);
    }

    /**
     * The same listener instance is attached to both slide animations. Comparing by reference
     * works because showPicker and hidePicker are two separately loaded objects.
     */
    private Animation.AnimationListener animListener = new Animation.AnimationListener() {

        @Override
        public void onAnimationStart(Animation animation) {
            // For showPicker the layout is made visible before any frame is drawn. For hidePicker
            // it is set to GONE both here at the start and again at the end.
            if (animation == showPicker) {
                ll_iclude_layout.setVisibility(View.VISIBLE);
            }
            if (animation == hidePicker) {
                ll_iclude_layout.setVisibility(View.GONE);
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {}

        @Override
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
