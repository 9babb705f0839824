/*
 * Tests the start screen's three lists, reached through its messages, quotes and captions buttons.
 * show launches the start screen, clicks a button and idles the main looper so the new list is in
 * place. The tests then tap rows and check what they start: a section activity for messages,
 * CaptionsActivity with a Quotes title for quotes, CaptionsActivity2 with a Captions title for
 * captions. They also check the topic count, the caption search and that no topic opens an empty
 * list.
 */
package com.rr.goodmorningquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The three lists of the start screen, each reached by its button, and where their taps lead. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {

    private static AppCompatActivity show(int button) throws Exception {
        AppCompatActivity main = MainActivityTest.launch();
        // After the click, the same activity's recycler_view shows that button's list, which is
        // why callers read Rows.list(main) afterwards.
        main.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void messagesTapOpensTheSection() throws Exception {
        // The list starts on the sections, so switching to quotes first makes this a check that
        // the messages button brings them back.
        AppCompatActivity main = show(R.id.quotes);
        main.findViewById(R.id.messages).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Rows.tap(Rows.list(main), "Anniversary");
        AppCompatActivity section = Rows.open(shadowOf(main).getNextStartedActivity());
        assertEquals(AnniversaryActivity.class, section.getClass());
        assertEquals("Anniversary Messages", Rows.texts(Rows.list(section)).get(0));
    }

    @Test
    public void quotesTapOpensTheTopicsQuotes() throws Exception {
        AppCompatActivity main = show(R.id.quotes);
        RecyclerView topics = Rows.list(main);
        // The quotes list has 19 topics, against the 111 caption topics checked below.
        assertEquals(19, topics.getAdapter().getItemCount());
        Rows.tap(topics, "Love");
        // nextScreen idles the looper first, so a screen started from a posted ad callback is
        // found too.
        Intent next = Rows.nextScreen(main);
        assertEquals(CaptionsActivity.class.getName(), next.getComponent().getClassName());
        AppCompatActivity quotes = Rows.open(next);
        assertEquals("Love Quotes", Rows.title(quotes));
        assertTrue(Rows.texts(Rows.list(quotes)).contains(
                "\"Love is composed of a single soul inhabiting two bodies.\" - Aristotle"));
        shadowOf(quotes).clickMenuItem(android.R.id.home);
        assertTrue(quotes.isFinishing());
    }

    @Test
    public void inspirationalAndWisdomEachShowTheirOwnQuotes() throws Exception {
        AppCompatActivity main = show(R.id.quotes);
        Rows.tap(Rows.list(main), "Inspirational");
        // Both topics open the same quotes screen, so comparing their rows checks that it chooses
        // quotes by the topic it was given.
        List<String> inspirational = Rows.texts(Rows.list(Rows.open(Rows.nextScreen(main))));
        Rows.tap(Rows.list(main), "Wisdom");
        List<String> wisdom = Rows.texts(Rows.list(Rows.open(Rows.nextScreen(main))));
        String gandhi = "\"Be the change that you wish to see in the world. \"- Mahatma Gandhi";
        String socrates = "\"The only true wisdom is in knowing you know nothing.\"- Socrates";
        // Each quote appears only under its own topic: the first under Inspirational, the second
        // under Wisdom and not under Inspirational.
        assertTrue(inspirational.contains(gandhi));
        assertFalse(inspirational.contains(socrates));
        assertTrue(wisdom.contains(socrates));
    }

    @Test
    public void captionsSearchNarrowsTheTopics() throws Exception {
        AppCompatActivity main = show(R.id.captions);
        RecyclerView topics = Rows.list(main);
        SearchView search = main.findViewById(R.id.search_view);

        // Lowercase "good" matches the two capitalised topics, so the match ignores case; a query
        // matching nothing empties the list and an empty one restores all 111.
        search.setQuery("good", false);
        assertEquals(Arrays.asList("Good Morning", "Good Night"), filtered(topics, 2));
        search.setQuery("zzz", false);
        assertEquals(0, filtered(topics, 0).size());
        search.setQuery("", false);
        assertEquals(111, filtered(topics, 111).size());
    }

    @Test
    public void captionsTapOpensTheTopicsCaptions() throws Exception {
        AppCompatActivity main = show(R.id.captions);
        Rows.tap(Rows.list(main), "Good Night");
        Intent next = Rows.nextScreen(main);
        assertEquals(CaptionsActivity2.class.getName(), next.getComponent().getClassName());
        AppCompatActivity captions = Rows.open(next);
        assertEquals("Good Night Captions", Rows.title(captions));
        assertTrue(Rows.texts(Rows.list(captions)).contains("Wishing you sweet dreams and a peaceful night."));
        shadowOf(captions).clickMenuItem(android.R.id.home);
        assertTrue(captions.isFinishing());
    }

    @Test
    public void everyQuoteAndCaptionTopicHasTexts() throws Exception {
        // Walks both the quotes and the captions lists; every topic must open a screen with at
        // least one row.
        for (int button : new int[] {R.id.quotes, R.id.captions}) {
            AppCompatActivity main = show(button);
            for (String topic : Rows.texts(Rows.list(main))) {
                Rows.tap(Rows.list(main), topic);
                AppCompatActivity texts = Rows.open(Rows.nextScreen(main));
                assertFalse(topic, Rows.texts(Rows.list(texts)).isEmpty());
            }
        }
    }

    /**
     * The rows once the filter, which runs on a worker thread, has published the expected number
     * of them, or after five seconds.
     */
    private static List<String> filtered(RecyclerView list, int rows) throws InterruptedException {
        // Up to 250 tries of 20 ms give the 5 s limit; each idle applies results the worker has
        // posted to the main thread, and on timeout the caller's assertion reports the mismatch.
        for (int i = 0; i < 250 && list.getAdapter().getItemCount() != rows; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return Rows.texts(list);
    }
}
