/*
 * Tests of Section 1's eleven chapter screens through the ChapterScreens helpers: list labels and
 * font, entry taps, the panel toggle, and every chapter's own list.
 */
package renvozo.kriyashareera.com.kriyashareera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3 and 5 for Section 1: chapters One1 to Elevan1. */
@RunWith(RobolectricTestRunner.class)
public class SectionOneTest {

    /**
     * Order matters: position k, from 1, is chapter k, and assertEveryChapterList uses it as the
     * entry to hide and the array length, 11, as the count.
     */
    private static final Class<?>[] CHAPTERS = {
            One1.class, Two1.class, Three1.class, Four1.class, Five1.class, Six1.class,
            Seven1.class, Eight1.class, Nine1.class, Ten1.class, Elevan1.class};

    @Test
    public void chapterScreenShowsTheOtherLabelsAndTheAssetFont() {
        One1 screen = ChapterScreens.open(One1.class);
        // For chapter 1 of 11: entry 1 hidden, entries 2 to 11 read "Chapter 2" to "Chapter 11",
        // and 12 to 16 hidden.
        ChapterScreens.assertList(screen, 1, 11);
        ChapterScreens.assertAssetFont(screen, R.id.tv_3);
    }

    @Test
    public void entryTapOpensThatChapterAndFinishesAsItsHandlerSays() {
        // Each call opens a fresh One1, because the tap finishes the screen.
        ChapterScreens.assertEntryOpens(One1.class, 2, Two1.class);
        ChapterScreens.assertEntryOpens(One1.class, 6, Six1.class);
    }

    @Test
    public void panelButtonShowsThenHidesTheChapterList() {
        ChapterScreens.assertPanelToggles(ChapterScreens.open(Three1.class));
    }

    @Test
    public void everyChapterHidesItsOwnEntryAndLabelsTheOthers() {
        ChapterScreens.assertEveryChapterList(CHAPTERS);
    }
}
