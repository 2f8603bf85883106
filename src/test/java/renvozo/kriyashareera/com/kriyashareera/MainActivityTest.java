/*
 * Robolectric tests that tap each of MainActivity's five entries. They check the class of the
 * screen each tap starts and, for Sections 4 and 5, the url and title extras passed.
 */
package renvozo.kriyashareera.com.kriyashareera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: each section entry of the main screen opens that section's first screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Opens a fresh MainActivity for each tap. It returns the next started intent, or null if the
     * tap started nothing, and in that case the callers' getComponent call throws.
     */
    private Intent tap(int entry) {
        MainActivity main = ChapterScreens.open(MainActivity.class);
        ChapterScreens.tap(main, entry);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void section1OpensOne1() {
        assertEquals(One1.class.getName(), tap(R.id.tv_section1).getComponent().getClassName());
    }

    @Test
    public void section2OpensOne2() {
        assertEquals(One2.class.getName(), tap(R.id.tv_section2).getComponent().getClassName());
    }

    @Test
    public void section3OpensSection3() {
        assertEquals(Section3.class.getName(), tap(R.id.tv_section3).getComponent().getClassName());
    }

    @Test
    public void section4OpensTheFirstTopic() {
        Intent intent = tap(R.id.tv_section4);
        assertEquals(ForthSection.class.getName(), intent.getComponent().getClassName());
        assertEquals("homeostasis.html", intent.getStringExtra("url"));
        assertEquals("Homeostasis", intent.getStringExtra("title"));
    }

    @Test
    public void section5OpensItsPage() {
        Intent intent = tap(R.id.tv_section5);
        assertEquals(Section5.class.getName(), intent.getComponent().getClassName());
        assertEquals("section5.html", intent.getStringExtra("url"));
        assertEquals("Section 5", intent.getStringExtra("title"));
    }
}
