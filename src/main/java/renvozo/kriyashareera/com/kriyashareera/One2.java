/*
 * Builds a screen of sixteen tappable entries and a collapsible panel. After ButterKnife fills the
 * view fields, onCreate prepares the slide animations, applies a font from the app's assets to
 * seven text views, hides the first entry and view_first, and fills entries two to sixteen from
 * string resources. Each entry's click handler starts another activity, and most also finish this
 * one so it leaves the back stack. Tapping iv_button_hide_visible toggles ll_iclude_layout with
 * showPicker or hidePicker, whose shared listener re-applies the matching visibility.
 * animationView must run before any toggle, because the handlers and the listener compare against
 * the two Animation fields it fills.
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

public class One2 extends Activity {

    @Bind(R.id.tv_4)
    TextView tv_4;
    @Bind(R.id.tv_5)
    TextView tv_5;
    @Bind(R.id.tv_8)
    TextView tv_8;
    @Bind(R.id.tv_14)
    TextView tv_14;
    @Bind(R.id.tv_37)
    TextView tv_37;
    @Bind(R.id.tv_42)
    TextView tv_42;
    @Bind(R.id.tv_46)
    TextView tv_46;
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
     * Slide-in animation for ll_iclude_layout, loaded in animationView; null until then, and
     * compared by reference in animListener.
     */
    private Animation showPicker;
    /**
     * Slide-out counterpart of showPicker, filled and registered at the same time.
     */
    private Animation hidePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one2);
        // Must come after setContentView so the generated binder can find every bound view; until
        // it runs, all @Bind fields are null.
        ButterKnife.bind(this);

        // Runs before any click can reach iv_buttonClicked, so showPicker and hidePicker are
        // non-null whenever the toggle uses them.
        animationView();

        // One Typeface loaded from the assets font file is shared by the seven views below; every
        // other text view keeps the layout's font.
        Typeface font = Typeface.createFromAsset(getAssets(),"fonts/brh_dev.ttf");
        tv_4.setTypeface(font);
        tv_5.setTypeface(font);
        tv_8.setTypeface(font);
        tv_14.setTypeface(font);
        tv_37.setTypeface(font);
        tv_42.setTypeface(font);
        tv_46.setTypeface(font);

        // GONE removes the first entry and view_first from layout entirely, and a GONE view
        // receives no taps, so first() cannot fire while they stay hidden.
        view_first.setVisibility(View.GONE);
        tv_first.setVisibility(View.GONE);
        // Entries two to sixteen take their text from string resources at runtime, replacing
        // whatever the layout set.
        tv_second.setText(getResources().getText(R.string.second_2));
        tv_third.setText(getResources().getText(R.string.third_3));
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
    public void first()
    {
        // Opens a new instance of this same activity without finishing the current one, so both
        // stay on the back stack.
        Intent i = new Intent(this,One2.class);
        startActivity(i);
    }

    @OnClick(R.id.tv_second)
    public void tv_second(){
        // Calling finish() after startActivity removes this screen, so Back from Two2 does not
        // return here.
        Intent i = new Intent(this,Two2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_third)
    public void tv_third(){
        Intent i = new Intent(this,Three2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_fourth)
    public void tv_fourth(){
        Intent i = new Intent(this,Four2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_fifth)
    public void tv_fifth(){
        Intent i = new Intent(this,Five2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_sixth)
    public void tv_sixth(){

        // This handler calls finish(), so Back from Six2 does not return to One2.
        Intent i = new Intent(this,Six2.class);
        startActivity(i);
        finish();


    }

    @OnClick(R.id.tv_seventh)
    public void tv_seventh(){
        Intent i = new Intent(this,Seven2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_eighth)
    public void tv_eighth(){
        Intent i = new Intent(this,Eight2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_ninth)
    public void tv_ninth(){
        Intent i = new Intent(this,Nine2.class);
        startActivity(i);
        finish();
    }
    @OnClick(R.id.tv_tenth)
    public void tv_tenth(){
        Intent i = new Intent(this,Ten2.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_eleventh)
    public void tv_eleventh(){
        Intent i = new Intent(this,Elevan.class);
        startActivity(i);
        finish();
    }


    @OnClick(R.id.tv_twelveth)
    public void tv_twelveth(){
        // Like tv_sixth, this removes One2 from the back stack below Twelve.
        Intent i = new Intent(this,Twelve.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_thirteenth)
    public void tv_thirteenth(){
        Intent i = new Intent(this,Thirteen.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_fourteenth)
    public void tv_fourteenth(){
        Intent i = new Intent(this,Fourteen.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_fifteenth)
    public void tv_fifteenth(){
        Intent i = new Intent(this,Fifteen.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.tv_sixteenth)
    public void tv_sixteenth(){
        Intent i = new Intent(this,Sixteen.class);
        startActivity(i);
        finish();
    }

    @OnClick(R.id.iv_button_hide_visible)
    public void iv_buttonClicked() {
        // The current visibility picks the direction: GONE means show with showPicker; anything
        // else, VISIBLE or INVISIBLE, means hide with hidePicker.
        if (ll_iclude_layout.getVisibility() == View.GONE)
        {
            // Visibility is set right after startAnimation, so the state flips at once; the
            // listener sets the same value again when the animation starts and ends.
            ll_iclude_layout.startAnimation(showPicker);
            ll_iclude_layout.setVisibility(View.VISIBLE);
        }
        else
        {
            ll_iclude_layout.startAnimation(hidePicker);
            ll_iclude_layout.setVisibility(View.GONE);
        }
    }

    /**
     * Created along with the instance, before onCreate runs, so it already exists when
     * animationView registers it. It tells the two animations apart by reference, so showPicker
     * and hidePicker must not be reassigned after registration.
     */
    private Animation.AnimationListener animListener = new Animation.AnimationListener()
    {
        @Override
        public void onAnimationStart(Animation animation)
        {
            if (animation == showPicker)
                ll_iclude_layout.setVisibility(View.VISIBLE);
            if (animation == hidePicker)
                ll_iclude_layout.setVisibility(View.GONE);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation)
        {
            // Re-asserts the final state when the animation finishes: VISIBLE after sliding in,
            // GONE after sliding out.
            if (animation == showPicker)
                ll_iclude_layout.setVisibility(View.VISIBLE);
            if (animation == hidePicker)
                ll_iclude_layout.setVisibility(View.GONE);
        }
    };

    /**
     * These lifecycle overrides only delegate to the superclass and add no behavior.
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

    private void animationView(){
        // Fade the included layout out instantly before the slide animations take over
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        // A zero duration with fillAfter keeps the final alpha of 0 applied, so the layout draws
        // invisible until another startAnimation replaces this animation on the view.
        alphaAnimation.setDuration(0);
        alphaAnimation.setFillAfter(true);
        ll_iclude_layout.startAnimation(alphaAnimation);
        showPicker = AnimationUtils.loadAnimation(One2.this, R.anim.slide_up);
        hidePicker = AnimationUtils.loadAnimation(One2.this, R.anim.slide_down);
        // Both animations share animListener, so every toggle passes through its start and end
        // callbacks.
        showPicker.setAnimationListener(animListener);
        hidePicker.setAnimationListener(animListener);
    }

}
