/*
 * The main screen that SplashActivity opens: it lists the app's five sections, and a tap on an
 * entry opens that section's first screen.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_section1)
    public void section1() {
        startActivity(new Intent(MainActivity.this, One1.class));
    }

    @OnClick(R.id.tv_section2)
    public void section2() {
        startActivity(new Intent(MainActivity.this, One2.class));
    }

    @OnClick(R.id.tv_section3)
    public void section3() {
        startActivity(new Intent(MainActivity.this, Section3.class));
    }

    /**
     * Opens Section 4 on its first topic, with the extras that ForthSection.first() passes.
     */
    @OnClick(R.id.tv_section4)
    public void section4() {
        Intent passIntent = new Intent(MainActivity.this, ForthSection.class);
        passIntent.putExtra("url", "homeostasis.html");
        passIntent.putExtra("title", "Homeostasis");
        startActivity(passIntent);
    }

    @OnClick(R.id.tv_section5)
    public void section5() {
        Intent passIntent = new Intent(MainActivity.this, Section5.class);
        passIntent.putExtra("url", "section5.html");
        passIntent.putExtra("title", "Section 5");
        startActivity(passIntent);
    }
}
