/*
 * Drives the aptitude screens through the Phone helper: it opens the category screen, taps a topic
 * row and opens the question pager with the intent that tap started. Expected sets come from the
 * bundled database through InterviewTest.openedDb, so counts and answers are compared against the
 * rows the screen itself reads. Each answer check clicks an option view and reads the latest
 * toast.
 */
package com.jalteto;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AptitudeTest {
    /**
     * Option views in A-to-D order, so index i matches the stored answer letter 'A' + i.
     */
    private static final int[] OPTIONS = {R.id.txtOptA, R.id.txtOptB, R.id.txtOptC, R.id.txtOptD};

    @Test
    public void topicPagesItsQuestionsAndTheStoredLetterIsTheCorrectAnswer() {
        Aptitude_Category aptitude = Phone.open(Aptitude_Category.class, null);
        // First row of the first tab; as the last test shows, it sends Cat 1 and Type 1.
        Intent topic = Phone.tap(aptitude, Phone.page(aptitude, 0), 0, R.id.txtAptitude);
        Aptitude_Question questions = Phone.open(Aptitude_Question.class, topic);

        ViewPager pager = questions.findViewById(R.id.viewPager);
        // get_aptitudeQuestion(1, 1) reads the set for the Cat 1 and Type 1 that the tapped row
        // sent.
        ArrayList<SuitcaseClass> set = InterviewTest.openedDb().get_aptitudeQuestion(1, 1);
        assertEquals(set.size(), pager.getAdapter().getCount());
        SuitcaseClass shown = set.get(pager.getCurrentItem());
        // Searches the pager's laid-out children, because child order need not follow item order.
        View page = InterviewTest.shownPage(pager, shown.Question);
        assertEquals("The average of 4, 8, 12 and 16 is:", shown.Question);
        assertEquals("10", Phone.text(page, R.id.txtOptB));
        assertEquals("14", Phone.text(page, R.id.txtOptD));

        // B is the stored letter for this question, so the toast must report a correct answer.
        page.findViewById(R.id.txtOptB).performClick();
        assertEquals("Correct Answer", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyOtherOptionIsWrong() {
        // Intent built by hand with category 3 and type 2, compared below with
        // get_VerbalQuestion(2), which takes the type alone.
        Aptitude_Question questions = Phone.open(Aptitude_Question.class,
                new Intent().putExtra("Cat", 3).putExtra("Type", 2));
        ViewPager pager = questions.findViewById(R.id.viewPager);
        assertEquals(0, pager.getCurrentItem());
        SuitcaseClass shown = InterviewTest.openedDb().get_VerbalQuestion(2).get(pager.getCurrentItem());
        View page = InterviewTest.shownPage(pager, shown.Question);
        for (int i = 0; i < 4; i++) {
            page.findViewById(OPTIONS[i]).performClick();
            // Turns the index into a letter, e.g. i = 2 gives "C", and compares it with the stored
            // Answer.
            boolean right = shown.Answer.equals(String.valueOf((char) ('A' + i)));
            // Each click replaces the latest toast, so each pass reads only the toast of its own
            // click.
            assertEquals(right ? "Correct Answer" : "Better Luck Next Time", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void eachTabSendsItsCategoryAndEachRowItsType() {
        Aptitude_Category aptitude = Phone.open(Aptitude_Category.class, null);
        // Row counts per tab; because the last row sends a type equal to the row count, types run
        // 1 to n by row position.
        int[] rows = {10, 7, 7};
        for (int tab = 0; tab < 3; tab++) {
            RecyclerView list = Phone.page(aptitude, tab);
            assertEquals(rows[tab], list.getAdapter().getItemCount());
            Intent last = Phone.tap(aptitude, list, rows[tab] - 1, R.id.txtAptitude);
            assertEquals(Aptitude_Question.class.getName(), last.getComponent().getClassName());
            // Category is the tab index plus one, so tab 2 sends Cat 3.
            assertEquals(tab + 1, last.getIntExtra("Cat", 0));
            assertEquals(rows[tab], last.getIntExtra("Type", 0));
        }
    }
}
