/*
 * Covers the resume, group discussion and tips screens, which lead to the shared answer pager or
 * to a resume format screen. opensItsAnswer checks a list against a database set and follows a
 * tapped row into QuestionAnswer. It then checks that the pager opens at the same position with
 * the stored answer text. assertFormat checks the heading and the drawable resource that a
 * Resume_Format screen shows.
 */
package com.jalteto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ResumeDiscussionTipsTest {

    /** Taps row {@code position} of {@code list} and checks that the answer pager opens on it. */
    private static void opensItsAnswer(AppCompatActivity screen, RecyclerView list, int position,
                                       ArrayList<SuitcaseClass> set) {
        // Row count must equal the set size, so the same position indexes both the list and the
        // set.
        assertEquals(set.size(), list.getAdapter().getItemCount());
        QuestionAnswer answer = Phone.open(QuestionAnswer.class, Phone.tap(screen, list, position, R.id.txtQuestion));
        ViewPager pager = answer.findViewById(R.id.viewPager);
        // The pager must start at the tapped position, e.g. row 1 opens item 1.
        assertEquals(position, pager.getCurrentItem());
        View page = InterviewTest.shownPage(pager, set.get(position).Question);
        assertEquals(set.get(position).Answer, Phone.text(page, R.id.txtAnswer));
    }

    @Test
    public void resumeListsItsQuestionsAndEachFormatRowShowsItsSample() {
        Resume_Category resume = Phone.open(Resume_Category.class, null);
        ArrayList<SuitcaseClass> questions = InterviewTest.openedDb().get_Resume_Question(1);
        assertEquals("What should a resume contain?", questions.get(0).Question);
        opensItsAnswer(resume, Phone.page(resume, 0), 1, questions);

        View formats = Phone.page(resume, 1);
        // Clickable views on the formats page, listed in the order of the flags 1 to 5 they send.
        int[] rows = {R.id.Resume1, R.id.Resume2, R.id.Resume3, R.id.FresherResume, R.id.ExperienceResume};
        String[] headings = {"Chronological Resume", "Functional Resume", "Hybrid Resume", "Fresher Resume",
                "Experience Resume"};
        int[] samples = {R.drawable.chronologicalformat, R.drawable.functional_resume, R.drawable.hybrid_resume_sample,
                R.drawable.freshers_resume, R.drawable.experienceresume};
        for (int i = 0; i < 5; i++) {
            formats.findViewById(rows[i]).performClick();
            Intent sent = shadowOf(resume).getNextStartedActivity();
            // The flag is the row's order plus one.
            assertEquals(i + 1, sent.getIntExtra("flag", 0));
            assertFormat(Phone.open(Resume_Format.class, sent), headings[i], samples[i]);
        }
    }

    @Test
    public void resumeFormatKeepsItsOwnHeadingAndImageWithoutAFlag() {
        // A null intent carries no flag, and the screen must then show this heading and image.
        assertFormat(Phone.open(Resume_Format.class, null), "Resume Format", R.drawable.resumeformat);
    }

    private static void assertFormat(Resume_Format format, String heading, int image) {
        assertEquals(heading, Phone.text(format.getWindow().getDecorView(), R.id.txtHeading));
        ImageView sample = format.findViewById(R.id.imgIcon);
        // getCreatedFromResId reports which resource the image was loaded from, so the exact
        // sample is checked.
        assertEquals(image, shadowOf(sample.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachDiscussionTabListsItsTopicsAndOpensTheirText() {
        GD_Category discussion = Phone.open(GD_Category.class, null);
        DbHelper db = InterviewTest.openedDb();
        for (int tab = 0; tab < 5; tab++) {
            // The tab index plus one is the topic type passed to get_CurrentTopic_Question; the
            // second row of each tab is followed.
            opensItsAnswer(discussion, Phone.page(discussion, tab), 1, db.get_CurrentTopic_Question(tab + 1));
        }
    }

    @Test
    public void eachTipsEntrySendsItsFlagAndOpensItsTips() {
        Tips_Catogray tips = Phone.open(Tips_Catogray.class, null);
        RecyclerView entries = tips.findViewById(R.id.recycleView);
        DbHelper db = InterviewTest.openedDb();
        for (int i = 0; i < 7; i++) {
            // Each tips row sends flag = position + 1, which the Question screen uses to list that
            // set of tips.
            Intent sent = Phone.tap(tips, entries, i, R.id.tipsCatogray);
            assertEquals(i + 1, sent.getIntExtra("flag", 0));
            Question list = Phone.open(Question.class, sent);
            // The first tip of each set is followed into the answer pager and compared with
            // get_ResumeTips(i + 1).
            opensItsAnswer(list, (RecyclerView) list.findViewById(R.id.recycleView), 0, db.get_ResumeTips(i + 1));
        }
    }
}
