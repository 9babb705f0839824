/*
 * Covers the ways a category tap in a section screen reaches its messages screen: before any
 * interstitial has loaded, after one loads and is dismissed, a second tap after the ad was used,
 * and an ad that fails to show. The InterstitialAd used here reports load, show and dismiss each
 * as a separate posted task, so the tests drive the main looper by hand. Each test checks the
 * started Intent's class and "category" extra, and, where it opens it, the messages screen's title
 * and rows.
 */
package com.rr.goodmorningquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A section screen's tap opens the messages of the tapped category, before or after an ad. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    @Test
    public void tapBeforeTheAdLoadsOpensTheMessagesAtOnce() {
        // Created but not yet laid out: no row has been bound, so no interstitial has loaded.
        GoodFridayActivity section = Robolectric.buildActivity(GoodFridayActivity.class).create().get();
        RecyclerView list = Rows.list(section);
        // Measuring and laying out by hand binds the rows without running the main looper, so the
        // loads requested while binding are posted but no ad has been stored.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Tapping the second row with no ad stored starts the activity synchronously, so no looper
        // run is needed before reading it.
        list.getChildAt(1).performClick();

        Intent next = shadowOf(section).getNextStartedActivity();
        assertEquals(GoodFridayActivity2.class.getName(), next.getComponent().getClassName());
        assertEquals("Good Friday Poems", next.getStringExtra("category"));
        AppCompatActivity messages = Rows.open(next);
        assertEquals("Good Friday Poems", Rows.title(messages));
        assertTrue(Rows.texts(Rows.list(messages)).contains("The cross of Christ, a symbol of love,\n"
                + "His sacrifice, sent from above.\nOn this Good Friday, let us remember,\nThe love of Jesus, our Savior."));
    }

    @Test
    public void tapAfterTheAdLoadsOpensTheMessagesOnceTheAdIsDismissed() {
        // setup() lets the looper run, so the interstitials requested while binding have loaded by
        // the time of the tap.
        FlirtyActivity section = Robolectric.buildActivity(FlirtyActivity.class).setup().get();
        Rows.tap(Rows.list(section), "Cute Flirty Messages");
        // With an ad stored, the tap only posts the show and dismiss events; nothing has started
        // yet.
        assertNull(shadowOf(section).getNextStartedActivity());
        // This task reports the ad as shown, which clears the adapter's field but still starts
        // nothing.
        shadowOf(Looper.getMainLooper()).runOneTask(); // the ad is shown
        assertNull(shadowOf(section).getNextStartedActivity());

        // Idling runs the dismissal task, whose callback finally starts the messages screen.
        Intent next = Rows.nextScreen(section); // and dismissed
        assertEquals(FlirtyActivity2.class.getName(), next.getComponent().getClassName());
        assertEquals("Cute Flirty Messages", next.getStringExtra("category"));
        AppCompatActivity messages = Rows.open(next);
        assertEquals("Cute Flirty Messages", Rows.title(messages));
        List<String> shown = Rows.texts(Rows.list(messages));
        assertTrue(shown.contains("We should probably go on another date soon."));
    }

    @Test
    public void theAdIsShownOnceThenTheNextTapOpensAtOnce() {
        FlirtyActivity section = Robolectric.buildActivity(FlirtyActivity.class).setup().get();
        RecyclerView list = Rows.list(section);
        list.getChildAt(0).performClick();
        // The first tap uses the loaded ad; nextScreen runs its show and dismiss tasks so the
        // screen starts.
        assertEquals("Flirty Messages", Rows.nextScreen(section).getStringExtra("category"));

        // The ad was cleared when it showed, so this tap opens the third row's category at once,
        // with no looper run.
        list.getChildAt(2).performClick();
        assertEquals("Cute Flirty Messages", shadowOf(section).getNextStartedActivity().getStringExtra("category"));
    }

    @Test
    public void anAdThatFailsToShowStillOpensTheMessages() {
        GoodFridayActivity section = Robolectric.buildActivity(GoodFridayActivity.class).setup().get();
        RecyclerView list = Rows.list(section);
        // Letting every pending load finish first keeps them from overwriting the ad put in on the
        // next line.
        shadowOf(Looper.getMainLooper()).idle();
        ((GoodFridayAdapter) list.getAdapter()).minterstitialAd = new UnshownAd();
        // UnshownAd posts a failure instead of show and dismiss events, so the screen can only
        // open from the failed-to-show callback, which nextScreen runs.
        list.getChildAt(1).performClick();

        Intent next = Rows.nextScreen(section);
        assertEquals(GoodFridayActivity2.class.getName(), next.getComponent().getClassName());
        assertEquals("Good Friday Poems", next.getStringExtra("category"));
    }

    /** An interstitial that, like one the service can no longer show, reports the failure. */
    private static class UnshownAd extends InterstitialAd {
        /**
         * Set by the adapter just after show(); because show() posts the failure instead of
         * reporting it at once, the callback is in place when that task runs.
         */
        private FullScreenContentCallback callback;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToShowFullScreenContent(new AdError()));
        }
    }
}
