package renvozo.kriyashareera.com.kriyashareera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * What the chapter screens of Sections 1 and 2 have in common, for their tests. Section 4 shares
 * their chapter list panel.
 */
final class ChapterScreens {

    /** The chapter list's entries, in order. */
    static final int[] ENTRIES = {
            R.id.tv_first, R.id.tv_second, R.id.tv_third, R.id.tv_fourth, R.id.tv_fifth,
            R.id.tv_sixth, R.id.tv_seventh, R.id.tv_eighth, R.id.tv_ninth, R.id.tv_tenth,
            R.id.tv_eleventh, R.id.tv_twelveth, R.id.tv_thirteenth, R.id.tv_fourteenth,
            R.id.tv_fifteenth, R.id.tv_sixteenth};

    private ChapterScreens() {}

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks that the chapter numbered own (from 1) hides its own entry, labels the other ones of
     * its section's count "Chapter k", and hides the entries past that count.
     */
    static void assertList(Activity screen, int own, int count) {
        String name = screen.getClass().getSimpleName();
        for (int k = 1; k <= ENTRIES.length; k++) {
            TextView entry = screen.findViewById(ENTRIES[k - 1]);
            if (k == own || k > count) {
                assertEquals(name + " entry " + k, View.GONE, entry.getVisibility());
            } else {
                assertEquals(name + " entry " + k, View.VISIBLE, entry.getVisibility());
                assertEquals(name + " entry " + k, "Chapter " + k, entry.getText().toString());
            }
        }
    }

    /** Opens each chapter of a section in turn and checks its list with assertList. */
    @SuppressWarnings("unchecked")
    static void assertEveryChapterList(Class<?>... chapters) {
        for (int k = 1; k <= chapters.length; k++) {
            assertList(open((Class<? extends Activity>) chapters[k - 1]), k, chapters.length);
        }
    }

    /** The text view has the asset font, not the one the chapter list keeps. */
    static void assertAssetFont(Activity screen, int id) {
        Typeface font = ((TextView) screen.findViewById(id)).getTypeface();
        assertNotNull(font);
        assertNotEquals(Typeface.DEFAULT, font);
        assertNotEquals(((TextView) screen.findViewById(R.id.tv_second)).getTypeface(), font);
    }

    /** Taps the entry of chapter k and checks the screen it starts and that this one finishes. */
    static void assertEntryOpens(Class<? extends Activity> screen, int k,
                                 Class<? extends Activity> chapter) {
        Activity activity = open(screen);
        tap(activity, ENTRIES[k - 1]);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(chapter.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** The panel button shows the chapter list, and a second tap hides it again. */
    static void assertPanelToggles(Activity screen) {
        View panel = screen.findViewById(R.id.ll_iclude_layout);
        assertEquals(View.GONE, panel.getVisibility());
        tap(screen, R.id.iv_button_hide_visible);
        assertEquals(View.VISIBLE, panel.getVisibility());
        tap(screen, R.id.iv_button_hide_visible);
        assertEquals(View.GONE, panel.getVisibility());
    }
}
