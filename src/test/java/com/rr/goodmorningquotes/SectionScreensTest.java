/*
 * Walks the whole tree from the launcher. For each section row it opens the section screen; for
 * each of its category rows it opens and checks the messages screen and presses up. It then
 * presses up on the section and counts the categories visited. The total must come to 266 over all
 * sections, so adding or removing a category anywhere changes it.
 */
package com.rr.goodmorningquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Walks every message section from the start: each category row of each section screen opens the
 * section's messages screen with that category, which shows its messages and goes back up.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {

    @Test
    public void everyCategoryOfEverySectionShowsItsMessages() throws Exception {
        AppCompatActivity main = MainActivityTest.launch();
        RecyclerView sections = Rows.list(main);
        int categories = 0;
        for (String name : Rows.texts(sections)) {
            Rows.tap(sections, name);
            AppCompatActivity section = Rows.open(shadowOf(main).getNextStartedActivity());
            // Each section's messages screen is expected to be the section class name with 2
            // appended, as with FlirtyActivity and FlirtyActivity2.
            String messagesScreen = section.getClass().getName() + "2";
            for (String category : Rows.texts(Rows.list(section))) {
                Rows.tap(Rows.list(section), category);
                // Idling runs whatever show and dismiss tasks the tap posted, so the Intent is
                // found whether or not an ad was stored.
                Intent next = Rows.nextScreen(section);
                assertEquals(messagesScreen, next.getComponent().getClassName());
                assertEquals(category, next.getStringExtra("category"));
                AppCompatActivity messages = Rows.open(next);
                assertEquals(category, Rows.title(messages));
                assertFalse(name + " / " + category, Rows.texts(Rows.list(messages)).isEmpty());
                // Up must finish each screen; isFinishing confirms it.
                shadowOf(messages).clickMenuItem(android.R.id.home);
                assertTrue(messages.isFinishing());
                categories++;
            }
            shadowOf(section).clickMenuItem(android.R.id.home);
            assertTrue(section.isFinishing());
        }
        assertEquals(266, categories);
    }
}
