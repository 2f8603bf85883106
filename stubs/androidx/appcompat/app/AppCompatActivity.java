/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity, which the package registries reached here do
 * not serve. It is a plain Activity: the screens that extend it use nothing beyond Activity.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {}
