/*
 * Checks the app's entry point by asking the package manager, which Robolectric fills from the
 * manifest, for the single activity answering MAIN with LAUNCHER. It starts that activity and
 * reads every row its list binds, which must equal SECTIONS exactly and in order. launch is shared
 * with the other test classes, so they all start from the same screen.
 */
package com.rr.goodmorningquotes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The start: the launcher activity that the manifest names opens on the message sections. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The 33 section names in display order; any change to the start screen's list must be matched
     * here.
     */
    static final List<String> SECTIONS = Arrays.asList("Good Morning", "Good Evening", "Good Night",
            "Birthday", "Anniversary", "Wedding", "Engagement", "Baby", "Congratulations", "Graduation",
            "Good Luck", "Get Well Soon", "Thank You", "Sorry", "Missing You", "Thinking of You",
            "Friendship", "Flirty", "Breakup", "Farewell", "Sympathy", "Prayers", "Whatsapp Status",
            "Valentine's Day", "Mother's Day", "Father's Day", "Women's Day", "Christmas", "Easter",
            "Good Friday", "Diwali", "Halloween", "Thanksgiving");

    /** Starts the activity that the manifest registers for MAIN/LAUNCHER. */
    static AppCompatActivity launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.rr.goodmorningquotes");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Fails when the manifest declares no launcher or more than one, since then no single
        // start screen exists.
        assertEquals(1, found.size());
        Class<?> screen = Class.forName(found.get(0).activityInfo.name);
        // setup() runs create, start, resume and the first layout, so the returned activity's list
        // is ready to read.
        return (AppCompatActivity) Robolectric.buildActivity(screen.asSubclass(AppCompatActivity.class)).setup().get();
    }

    @Test
    public void launcherShowsTheMessageSections() throws Exception {
        AppCompatActivity main = launch();
        List<String> rows = Rows.texts(Rows.list(main));
        System.out.println(main.getClass().getSimpleName() + " shows: " + rows);
        assertEquals(SECTIONS, rows);
    }
}
