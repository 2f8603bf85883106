/*
 * Shows the activity_section3 layout and runs ButterKnife binding on it. It declares no bound
 * fields or click handlers.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

public class Section3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_section3);
        ButterKnife.bind(this);
    }
}
