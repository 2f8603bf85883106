/*
 * Shows one HTML page bundled with the app in a WebView, next to a slide-in list of seventeen
 * topic entries that lets the reader jump to another page. The page and its heading arrive as the
 * "url" and "title" extras of the starting Intent. onCreate loads the page from the app's asset
 * folder and labels the list. Tapping an entry starts a fresh instance of this same activity with
 * new extras and finishes the current one, so only one copy stays on the back stack. The image
 * button toggles the list panel with slide animations, and a shared listener keeps the panel's
 * visibility in step with the animation that is running.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class ForthSection extends Activity  {
   @Bind(R.id.tvTitle) TextView tvTitle;
   @Bind(R.id.iv_button_hide_visible)ImageView iv_button_hide_visible;
   @Bind(R.id.ll_iclude_layout)LinearLayout ll_iclude_layout;
   @Bind(R.id.tv_first)TextView tv_first;
   @Bind(R.id.tv_second)TextView tv_second;
   @Bind(R.id.tv_third)TextView tv_third;
   @Bind(R.id.tv_fourth)TextView tv_fourth;
   @Bind(R.id.tv_fifth)TextView tv_fifth;
   @Bind(R.id.tv_sixth)TextView tv_sixth;
   @Bind(R.id.tv_seventh)TextView tv_seventh;
   @Bind(R.id.tv_eighth)TextView tv_eighth;
   @Bind(R.id.tv_ninth)TextView tv_ninth;
   @Bind(R.id.tv_tenth)TextView tv_tenth;
   @Bind(R.id.tv_eleventh)TextView tv_eleventh;
   @Bind(R.id.tv_twelveth)TextView tv_twelveth;
   @Bind(R.id.tv_thirteenth)TextView tv_thirteenth;
   @Bind(R.id.tv_fourteenth)TextView tv_fourteenth;
   @Bind(R.id.tv_fifteenth)TextView tv_fifteenth;
   @Bind(R.id.tv_sixteenth)TextView tv_sixteenth;
   @Bind(R.id.tv_seventeen)TextView tv_seventeen;
   WebView WebViewWithCSS;
   /**
    * Both animations are loaded in animationView. The listener below tells them apart by
    * reference, so these exact objects must be the ones passed to startAnimation.
    */
   private Animation showPicker;
   private Animation hidePicker;
  @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_example);
      // Binding must follow setContentView so the views exist, and must come before animationView,
      // which touches ll_iclude_layout.
      ButterKnife.bind(this);
      animationView();
      Intent intent1 = getIntent();
      String passValue = intent1.getStringExtra("url");
      String passTitle = intent1.getStringExtra("title");
      // List TextViews set Text
      tv_first.setText(R.string.homeostasis);
      tv_second.setText(R.string.cellPhysiology);
      tv_third.setText(R.string.membranePhysiology);
      tv_fourth.setText(R.string.respiratorySystem);
      tv_fifth.setText(R.string.digestiveSystem);
      tv_sixth.setText(R.string.nervousSystem);
      tv_seventh.setText(R.string.specialSenses);
      tv_eighth.setText(R.string.acidBaseBalance);
      tv_ninth.setText(R.string.waterElectrolyteBalance);
      tv_tenth.setText(R.string.hemopoeticSystem);
      tv_eleventh.setText(R.string.immunity);
      tv_twelveth.setText(R.string.musclePhysiology);
      tv_thirteenth.setText(R.string.cardiovascularSystem);
      tv_fourteenth.setText(R.string.femaleReproductiveSystem);
      tv_fifteenth.setText(R.string.maleReproductiveSystem);
      tv_sixteenth.setText(R.string.urinarySystem);
      // The seventeenth entry is made visible explicitly, whatever visibility the layout gives it,
      // so all seventeen topics appear.
      tv_seventeen.setVisibility(View.VISIBLE);
      tv_seventeen.setText(R.string.endocrineSystem);
      // Title WebView Set Text passData
      // Webview callcode
      WebViewWithCSS = findViewById(R.id.webView);
      // JavaScript is turned on so scripts inside the asset pages can run.
      WebViewWithCSS.getSettings().setJavaScriptEnabled(true);
      // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs to
      // an external browser.
      WebViewWithCSS.setWebViewClient(new WebViewClient());
      WebViewWithCSS.loadUrl("file:///android_asset/" + passValue);
      tvTitle.setText(passTitle);
    }
  // iv_buttonClicked
  @OnClick(R.id.iv_button_hide_visible)
  public void iv_buttonClicked(){
    // The panel is shown only when it is GONE; INVISIBLE and VISIBLE both lead to the hide branch.
    // The animation starts before the visibility change, and the listener sets the same visibility
    // again at the animation's start and end.
    if(ll_iclude_layout.getVisibility() == View.GONE){
      ll_iclude_layout.startAnimation(showPicker);
      ll_iclude_layout.setVisibility(View.VISIBLE);
    }else{
      ll_iclude_layout.startAnimation(hidePicker);
      ll_iclude_layout.setVisibility(View.GONE);
    }

  }
  @OnClick(R.id.tv_first)
  public void first(){
    // Reopens this same activity with the chosen page's asset name and heading. finish() then
    // closes the current instance, so switching topics replaces the screen instead of stacking
    // copies behind the back button. Every handler below follows this pattern with its own file
    // and title.
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","homeostasis.html");
    // This literal is the heading tvTitle shows for the page. The list label comes separately from
    // a string resource in onCreate, so the two can differ.
    passIntent.putExtra("title","Homeostasis");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_second)
  public void tv_second(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","cell-physiology.html");
    passIntent.putExtra("title","Cell physiology");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_third)
  public void tv_third(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","membrane-physiology.html");
    passIntent.putExtra("title","Membrane Physiology");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_fourth)
  public void tv_fourth(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","respiratory-system.html");
    passIntent.putExtra("title","Respiratory System");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_fifth)
  public void tv_fifth(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","digestive-system.html");
    passIntent.putExtra("title","Digestive System");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_sixth)
  public void tv_sixth(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","nervous-system.html");
    passIntent.putExtra("title","Nervous System");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_seventh)
  public void tv_seventh(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","special-senses.html");
    passIntent.putExtra("title","Special Senses");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_eighth)
  public void tv_eighth(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","acid-base-balance.html");
    passIntent.putExtra("title","Acid Base Balance");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_ninth)
  public void tv_ninth(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","water-electrolyte-balance.html");
    passIntent.putExtra("title","Water Electrolyte Balance");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_tenth)
  public void tv_tenth(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","hemopoetic-system.html");
    // The heading reads as the entry's hemopoeticSystem label does.
    passIntent.putExtra("title","Hemopoetic System");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_eleventh)
  public void tv_eleventh(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","immunity.html");
    passIntent.putExtra("title","Immunity");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_twelveth)
  public void tv_twelveth(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","muscle-physiology.html");
    passIntent.putExtra("title","Muscle Physiology");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_thirteenth)
  public void tv_thirteenth(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","cardiovascular-system.html");
    passIntent.putExtra("title","Cardiovascular System");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_fourteenth)
  public void tv_fourteenth(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","female-reproductive-system.html");
    passIntent.putExtra("title","Female Reproductive System");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_fifteenth)
  public void tv_fifteenth(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","male-reproductive-system.html");
    passIntent.putExtra("title","Male Reproductive System");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_sixteenth)
  public void tv_sixteenth(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","urinary-system.html");
    passIntent.putExtra("title","Urinary System");
    startActivity(passIntent);
    finish();
  }
  @OnClick(R.id.tv_seventeen)
  public void tv_seventeen(){
    Intent passIntent = new Intent(this, ForthSection.class);
    passIntent.putExtra("url","endocrine-system.html");
    // This is the last entry. Its file and heading pair must stay in step with the
    // R.string.endocrineSystem label set on tv_seventeen in onCreate.
    passIntent.putExtra("title","Endocrine System");
    startActivity(passIntent);
    finish();
  }

  // Initialize View Animation Listener
  private void animationView() {
    // An instant fade to fully transparent (duration 0), with fillAfter keeping the end state,
    // makes the panel invisible from the start while it still takes its layout space. The next
    // startAnimation on the panel replaces this one.
    AlphaAnimation alpha = new AlphaAnimation(1F, 0F);
    alpha.setDuration(0);
    alpha.setFillAfter(true);
    ll_iclude_layout.startAnimation(alpha);
    // load the animation
    showPicker = AnimationUtils.loadAnimation(this, R.anim.slide_up);
    hidePicker = AnimationUtils.loadAnimation(this, R.anim.slide_down);
    // set animation listener
    showPicker.setAnimationListener(animListener);
    hidePicker.setAnimationListener(animListener);
  }
  // AnimationListener Listener
  private Animation.AnimationListener animListener= new Animation.AnimationListener(){

    @Override
    public void onAnimationStart(Animation animation) {

      // Identity checks decide which way the panel is moving. An animation that is neither one
      // leaves visibility unchanged.
      if (animation == showPicker) {
        ll_iclude_layout.setVisibility(View.VISIBLE);
      }
      if (animation == hidePicker) {
        ll_iclude_layout.setVisibility(View.GONE);
      }
    }

    @Override
    public void onAnimationEnd(Animation animation) {

      // Setting visibility again at the end keeps the panel's final state matching the last
      // animation run, even if visibility was changed while it played.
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
