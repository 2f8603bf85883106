/*
 * Robolectric tests for Section 3, which opens without extras, and Section 5, which loads the page
 * and title named by its extras.
 */
package renvozo.kriyashareera.com.kriyashareera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 6 and 8: Section 3 and Section 5. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    @Test
    public void section3Opens() {
        // Section3 is built with no intent extras.
        Section3 screen = Robolectric.buildActivity(Section3.class).setup().get();
        // Only checks that creation through setup completes without throwing.
        assertNotNull(screen.getWindow().getDecorView());
    }

    @Test
    public void section5LoadsItsPageAndTitle() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Section5.class)
                .putExtra("url", "section5.html").putExtra("title", "Section 5");
        Section5 screen = Robolectric.buildActivity(Section5.class, intent).setup().get();
        WebView webView = screen.findViewById(R.id.webView);
        // "section5.html" is loaded under the asset prefix.
        assertEquals("file:///android_asset/section5.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Section 5", ((TextView) screen.findViewById(R.id.tvTitle)).getText().toString());
        // Fails with IOException if the page is not among the assets.
        screen.getAssets().open("section5.html").close();
    }
}
