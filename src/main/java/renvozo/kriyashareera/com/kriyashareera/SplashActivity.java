/*
 * Shows a splash screen that starts a zoom animation on two images, then opens MainActivity after
 * a three-second timer and closes itself. The Timer created in onCreate is cancelled in onDestroy,
 * which ties the delayed navigation to this activity's lifetime.
 */
package renvozo.kriyashareera.com.kriyashareera;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends AppCompatActivity {
    ImageView vol1;
    ImageView vol2;
    Animation animation;
    SharedPreferences sharedPreferences;
    Intent mainIntent;
    String UserID = "0";
    Timer buttonTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        vol1 = findViewById(R.id.splashImage);
        vol2 = findViewById(R.id.splashImage2);
        // One Animation instance is loaded once and started on both images, so the two share its
        // timing.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoomin);

        vol1.startAnimation(animation);
        vol2.startAnimation(animation);

        // After the splash delay, move on to the main screen
        buttonTimer = new Timer();
        // The TimerTask runs on the Timer's own background thread once 3000 ms have passed since
        // scheduling.
        buttonTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                    mainIntent = new Intent(SplashActivity.this, MainActivity.class);
                    // With CLEAR_TOP, an existing MainActivity in the task is brought forward and
                    // the activities above it are removed.
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(mainIntent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    // Finishing prevents Back from returning to the splash screen.
                    finish();
            }
        }, 3000);

    }

    // Leaving the splash before the delay ends cancels the move to the main screen.
    @Override
    protected void onDestroy() {
        // cancel discards the task if it has not run yet, and it has no effect on a task that is
        // already running.
        buttonTimer.cancel();
        super.onDestroy();
    }
}
