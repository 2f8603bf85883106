/*
 * Tests of Section 2's sixteen chapter screens, with the same checks as Section 1. Twelve also
 * gets tests of its own.
 */
package renvozo.kriyashareera.com.kriyashareera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 4 and 5 for Section 2: chapters One2 to Sixteen. */
@RunWith(RobolectricTestRunner.class)
public class SectionTwoTest {

    /**
     * Position k is chapter k, so the classes need not share a naming pattern; with 16 chapters
     * every entry of the list is used.
     */
    private static final Class<?>[] CHAPTERS = {
            One2.class, Two2.class, Three2.class, Four2.class, Five2.class, Six2.class,
            Seven2.class, Eight2.class, Nine2.class, Ten2.class, Elevan.class, Twelve.class,
            Thirteen.class, Fourteen.class, Fifteen.class, Sixteen.class};

    @Test
    public void chapterScreenShowsTheOtherLabelsAndTheAssetFont() {
        One2 screen = ChapterScreens.open(One2.class);
        // With a count of 16, no entry is hidden for being past the count; only entry 1 is hidden.
        ChapterScreens.assertList(screen, 1, 16);
        ChapterScreens.assertAssetFont(screen, R.id.tv_4);
    }

    @Test
    public void entryTapOpensThatChapterAndFinishesAsItsHandlerSays() {
        ChapterScreens.assertEntryOpens(One2.class, 2, Two2.class);
        ChapterScreens.assertEntryOpens(One2.class, 12, Twelve.class);
    }

    /**
     * Covers a backward jump, from 12 to 1, as well as the next chapter, plus the panel, all on
     * Twelve.
     */
    @Test
    public void twelveBindsItsEntriesAndPanelButtonThroughLiteralIds() {
        ChapterScreens.assertEntryOpens(Twelve.class, 13, Thirteen.class);
        ChapterScreens.assertEntryOpens(Twelve.class, 1, One2.class);
        ChapterScreens.assertPanelToggles(ChapterScreens.open(Twelve.class));
    }

    @Test
    public void everyChapterHidesItsOwnEntryAndLabelsTheOthers() {
        ChapterScreens.assertEveryChapterList(CHAPTERS);
    }
}
