/*
 * Checks the interview path. Grid rows on the category screen send a running "count" to the
 * question list, which loads a set from the bundled database. The question list then passes the
 * tapped row's position to the answer pager. openedDb and shownPage are shared with the other test
 * classes. openedDb copies the bundled database when it is missing and opens it. shownPage finds
 * the laid-out pager child that shows a given question. The last test expects no database file
 * when it starts.
 */
package com.jalteto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class InterviewTest {

    @Test
    public void topicListsItsQuestionsAndTheTappedOneOpensWithItsAnswer() throws Exception {
        Interview_Category interview = Phone.open(Interview_Category.class, null);
        // Third row of the first tab; counts in that tab start at 1, so position 2 sends count 3.
        Intent topic = Phone.tap(interview, Phone.page(interview, 0), 2, R.id.containt);
        assertEquals(3, topic.getIntExtra("count", 0));

        Question question = Phone.open(Question.class, topic);
        RecyclerView list = question.findViewById(R.id.recycleView);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("What is the JVM?", Phone.text(Phone.row(list, 0), R.id.txtQuestion));

        // Tapping row 1 must open the answer pager at item 1, the same position.
        Intent tapped = Phone.tap(question, list, 1, R.id.txtQuestion);
        QuestionAnswer answer = Phone.open(QuestionAnswer.class, tapped);
        ViewPager pager = answer.findViewById(R.id.viewPager);
        assertEquals(1, pager.getCurrentItem());
        View page = shownPage(pager, "What is the difference between an interface and an abstract class?");
        assertTrue(Phone.text(page, R.id.txtAnswer).startsWith("An abstract class can hold state"));
    }

    @Test
    public void eachTabsRowsSendTheirOwnCount() {
        Interview_Category interview = Phone.open(Interview_Category.class, null);
        // First count of each tab and its row count: each tab continues where the previous one
        // ended, e.g. 1 + 16 = 17 and 17 + 2 = 19.
        int[] first = {1, 17, 19, 28, 44};
        int[] rows = {16, 2, 9, 16, 7};
        for (int tab = 0; tab < 5; tab++) {
            RecyclerView grid = Phone.page(interview, tab);
            assertEquals(rows[tab], grid.getAdapter().getItemCount());
            for (int position = 0; position < rows[tab]; position++) {
                Intent sent = Phone.tap(interview, grid, position, R.id.containt);
                assertEquals(Question.class.getName(), sent.getComponent().getClassName());
                assertEquals(first[tab] + position, sent.getIntExtra("count", 0));
            }
        }
    }

    @Test
    public void everyCountOpensItsSetOrComingSoon() {
        // Counts that have no set; the array must stay sorted for binarySearch.
        int[] comingSoon = {28, 31, 36, 43, 45};
        DbHelper db = openedDb();
        for (int count = 1; count <= 50; count++) {
            // Cleared so that a toast from an earlier count can neither satisfy nor break the
            // checks below.
            ShadowToast.reset();
            Question question = Phone.open(Question.class, new Intent().putExtra("count", count));
            RecyclerView list = question.findViewById(R.id.recycleView);
            if (Arrays.binarySearch(comingSoon, count) >= 0) {
                assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
                assertNull(list.getAdapter());
            } else {
                // Maps a count back to its category with the same boundaries as the tabs: count 30
                // is above 27 and at most 43, so it is category 4.
                int category = count <= 16 ? 1 : count <= 18 ? 2 : count <= 27 ? 3 : count <= 43 ? 4 : 5;
                // Type is the offset within the category, taken from the boundary at index
                // category: count 30 minus 27 gives type 3.
                int type = count - new int[] {0, 0, 16, 18, 27, 43}[category];
                ArrayList<SuitcaseClass> set = db.getAnswer(type, category);
                assertTrue(set.size() >= 2);
                assertEquals(set.size(), list.getAdapter().getItemCount());
                assertEquals(set.get(0).Question, Phone.text(Phone.row(list, 0), R.id.txtQuestion));
                // Counts that have a set must raise no toast at all.
                assertNull(ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void dbHelperCopiesTheBundledFileOnFirstUseAndReadsASetByCategoryAndType() {
        Context context = RuntimeEnvironment.getApplication();
        DbHelper db = DbHelper.getDB(context);
        // The file must be absent here, so that createDB makes the first copy and checkDB goes
        // from false to true.
        assertFalse(context.getDatabasePath("JalteTo.sqlite").exists());
        assertFalse(db.checkDB());
        db.createDB(context);
        assertTrue(db.checkDB());
        db.openDB();

        // get_ques(2) and getAnswer(2, 1) must read the same set, compared through the answer in
        // the third row.
        ArrayList<SuitcaseClass> android = db.get_ques(2);
        ArrayList<SuitcaseClass> same = db.getAnswer(2, 1);
        assertEquals(3, android.size());
        assertEquals("What is an Activity in Android?", android.get(0).Question);
        assertEquals(android.get(2).Answer, same.get(2).Answer);
        assertEquals("What is the role of the Reserve Bank of India?", db.get_Goverment_ques(1).get(0).Question);
        // Company type 1 yields an empty list rather than an error.
        assertEquals(0, db.get_company_ques(1).size());
    }

    /**
     * Copies the database only when checkDB reports it missing, so later calls reuse the copied
     * file.
     */
    static DbHelper openedDb() {
        DbHelper db = DbHelper.getDB(RuntimeEnvironment.getApplication());
        if (!db.checkDB()) {
            db.createDB(RuntimeEnvironment.getApplication());
        }
        db.openDB();
        return db;
    }

    static View shownPage(ViewPager pager, String question) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // Pages from different adapters keep the question in txtQues or txtQuestion, so each
            // page uses whichever id it has.
            String shown = Phone.text(page, page.findViewById(R.id.txtQues) != null ? R.id.txtQues : R.id.txtQuestion);
            if (shown.equals(question)) {
                return page;
            }
        }
        // Reached when no laid-out child shows the question, e.g. when that item's page has not
        // been created.
        throw new AssertionError("no page shows " + question);
    }
}
