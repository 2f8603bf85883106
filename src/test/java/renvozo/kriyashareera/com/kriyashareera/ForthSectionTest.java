/*
 * Robolectric tests of the Section 4 screen, ForthSection, which is opened with "url" and "title"
 * extras, as MainActivity.section4 opens it. They check the page loaded into the WebView and the
 * title shown. They also check that a topic tap starts a new ForthSection with that topic's extras
 * and finishes the current one, that every topic's page exists in the assets, and that the panel
 * button toggles the topic panel.
 */
package renvozo.kriyashareera.com.kriyashareera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 7: Section 4's pages, their topic panel and its toggle. */
@RunWith(RobolectricTestRunner.class)
public class ForthSectionTest {

    /**
     * Seventeen ids, one more than ChapterScreens.ENTRIES, because Section 4's panel adds
     * tv_seventeen.
     */
    private static final int[] TOPICS = {
            R.id.tv_first, R.id.tv_second, R.id.tv_third, R.id.tv_fourth, R.id.tv_fifth,
            R.id.tv_sixth, R.id.tv_seventh, R.id.tv_eighth, R.id.tv_ninth, R.id.tv_tenth,
            R.id.tv_eleventh, R.id.tv_twelveth, R.id.tv_thirteenth, R.id.tv_fourteenth,
            R.id.tv_fifteenth, R.id.tv_sixteenth, R.id.tv_seventeen};

    /**
     * setup drives the activity through creation to a resumed state, so onCreate has read the
     * extras before any check.
     */
    private static ForthSection open(String url, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForthSection.class)
                .putExtra("url", url).putExtra("title", title);
        return Robolectric.buildActivity(ForthSection.class, intent).setup().get();
    }

    @Test
    public void loadsThePageAndTitleItWasGiven() {
        ForthSection screen = open("immunity.html", "Immunity");
        WebView webView = screen.findViewById(R.id.webView);
        assertEquals("file:///android_asset/immunity.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Immunity", ((TextView) screen.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void topicTapReopensOnThatTopicAndFinishes() {
        ForthSection screen = open("homeostasis.html", "Homeostasis");
        // The tenth topic's entry is expected to lead to the hemopoetic-system page.
        ChapterScreens.tap(screen, R.id.tv_tenth);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ForthSection.class.getName(), next.getComponent().getClassName());
        assertEquals("hemopoetic-system.html", next.getStringExtra("url"));
        assertEquals("Hemopoetic System", next.getStringExtra("title"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void everyTopicIsLabelledAndItsPageIsInTheAssets() throws Exception {
        ForthSection screen = open("homeostasis.html", "Homeostasis");
        // Each tap takes one started intent off the shadow's queue, so every pass reads only its
        // own tap's intent.
        for (int id : TOPICS) {
            TextView entry = screen.findViewById(id);
            assertEquals(View.VISIBLE, entry.getVisibility());
            ChapterScreens.tap(screen, id);
            Intent next = shadowOf(screen).getNextStartedActivity();
            // The entry's label must equal the title extra its tap passes on.
            assertEquals(next.getStringExtra("title"), entry.getText().toString());
            // AssetManager.open throws IOException for a missing asset, which fails the test; the
            // throws clause lets it propagate.
            screen.getAssets().open(next.getStringExtra("url")).close();
        }
    }

    @Test
    public void panelButtonShowsThenHidesThePanel() {
        ForthSection screen = open("homeostasis.html", "Homeostasis");
        ChapterScreens.assertPanelToggles(screen);
    }
}
