/*
 * Shows a shuffled list of evening messages, poems or quotes for the category named in the
 * launching intent's "category" extra, under a white action bar title of the same text. onCreate
 * sets up a banner AdView in the frame1 container, styles the action bar, picks one of three
 * hard-coded text sets by exact match on the extra, shuffles it and hands it to HashtagAdapter2
 * for the RecyclerView. The extra is expected to be one of the three names GoodEveningAdapter
 * sends; a name matching none of them leaves the list empty, so the screen shows no rows.
 * onDestroy releases the banner, and the up arrow acts as back.
 */
package com.rr.goodmorningquotes;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoodEveningActivity2 extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Built once in onCreate and handed to the adapter as the same list object; nothing here
     * refills or reloads it later.
     */
    private HashtagAdapter2 hashtagAdapter;
    private List<Hashtag> hashtagList;
    FrameLayout frameLayout;
    AdView adView;



    /**
     * The up arrow (android.R.id.home) is turned into a back press, returning to the category
     * list; other items fall through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anniversary2);

        recyclerView = findViewById(R.id.recycler_view);

        frameLayout = findViewById(R.id.frame1);
        // The banner is created in code rather than in the layout, so it only gets a unit id and a
        // size through the calls below before any request is made.
        adView = new AdView(this);
        // Uses the same R.string.banner unit id as the banner in GoodEveningActivity.
        adView.setAdUnitId(getString(R.string.banner));

        frameLayout.addView(adView);

        // The ad request is started before the list is built; loading runs in the background while
        // the rest of onCreate fills the screen.
        loadBanner();


        ActionBar actionBar = getSupportActionBar();
        // Color.parseColor turns the hex string into an ARGB int; the six-digit form gets full
        // alpha, so the bar is opaque.
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#2F4F4F"));
        actionBar.setBackgroundDrawable(colorDrawable);
        // Enabling the up arrow is what lets android.R.id.home reach onOptionsItemSelected above.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);





        // Get the category name from the intent
        String category = getIntent().getStringExtra("category");

        // Show the category name as a white title
        String title = new StringBuilder().append(category).toString();
        // The title is wrapped in a SpannableString so its text color can be set to white by a
        // span instead of by the action bar theme; the StringBuilder only copies the extra into a
        // new String.
        SpannableString spannableTitle = new SpannableString(title);
        // The span runs from index 0 to title.length(), covering the whole title; for "Good
        // Evening Poems" that is 0 to 18.
        spannableTitle.setSpan(new ForegroundColorSpan(Color.WHITE), 0, title.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // setTitle accepts a CharSequence, so the span and its color are kept when the title is
        // shown.
        actionBar.setTitle(spannableTitle);

        // Create a list of hashtags
        hashtagList = new ArrayList<>();

        // Each branch compares the extra with equals, which is exact and case-sensitive; this
        // first branch adds 49 one-line messages, each wrapped in its own Hashtag so it becomes
        // one row in HashtagAdapter2.
        if (category.equals("Good Evening Messages")) {
            // Entries are added in source order, but the shuffle below discards that order, so
            // where a message sits here does not decide where it appears on screen.
            hashtagList.add(new Hashtag("Good evening! I hope your day has been productive and fulfilling."));
            hashtagList.add(new Hashtag("As the day comes to a close, I hope your worries and stresses fade away. Have a good evening."));
            hashtagList.add(new Hashtag("May the beauty of the sunset fill your heart with joy and peace. Good evening!"));
            hashtagList.add(new Hashtag("Sending warm wishes for a pleasant evening and a restful night."));
            hashtagList.add(new Hashtag("The day may have been long, but may your evening be relaxing and peaceful."));
            hashtagList.add(new Hashtag("As the day turns into night, may your troubles disappear and your dreams come true. Good evening."));
            hashtagList.add(new Hashtag("May your evening be filled with laughter, love, and good company."));
            hashtagList.add(new Hashtag("May the cool evening breeze refresh your mind, body, and soul. Good evening!"));
            hashtagList.add(new Hashtag("Wishing you a wonderful evening full of happiness and positive energy."));
            // Apostrophes need no escaping inside a Java double-quoted string; only a double quote
            // or a backslash in a new message would need a backslash before it.
            hashtagList.add(new Hashtag("A simple good evening can brighten someone's entire day. So, good evening to you!"));
            hashtagList.add(new Hashtag("May the light of the stars guide you through a tranquil evening. Good evening."));
            hashtagList.add(new Hashtag("Another day has come and gone, but may your evening be filled with new opportunities and experiences."));
            hashtagList.add(new Hashtag("Evenings are the perfect time to reflect on your blessings and accomplishments. Good evening!"));
            hashtagList.add(new Hashtag("May your evening be as beautiful as the sunset and as calm as the moonlit night."));
            hashtagList.add(new Hashtag("A sweet good evening message to let you know you're in my thoughts and prayers."));
            hashtagList.add(new Hashtag("May the peace and tranquility of the evening bring you inner peace and serenity. Good evening."));
            hashtagList.add(new Hashtag("Wishing you a relaxing evening filled with warmth, comfort, and good vibes."));
            hashtagList.add(new Hashtag("Sending you positive vibes and warm wishes for a wonderful evening ahead."));
            // Messages that end alike, such as those closing with "Good evening!" or "Good
            // evening.", are still separate Hashtag objects and separate rows; nothing here
            // removes repeats.
            hashtagList.add(new Hashtag("May your evening be blessed with the love of family and the warmth of friends. Good evening!"));
            hashtagList.add(new Hashtag("May your evening be as lovely and charming as you are. Good evening!"));
            hashtagList.add(new Hashtag("Take a deep breath, relax, and enjoy the peace and tranquility of the evening. Good evening."));
            hashtagList.add(new Hashtag("The evening is the perfect time to unwind, recharge, and prepare for tomorrow. Good evening!"));
            hashtagList.add(new Hashtag("I hope your evening is as beautiful and magical as you are. Good evening."));
            hashtagList.add(new Hashtag("May your evening be filled with happiness, love, and laughter. Good evening!"));
            hashtagList.add(new Hashtag("The evening sky is a canvas of breathtaking beauty. Enjoy the view and have a good evening."));
            hashtagList.add(new Hashtag("May your evening be as refreshing and rejuvenating as a walk in the park. Good evening."));
            hashtagList.add(new Hashtag("Let the evening be a time to unwind, let go of the day, and embrace the night. Good evening."));
            hashtagList.add(new Hashtag("May the evening breeze carry away your worries and bring you peace and serenity. Good evening."));
            // The list is a plain ArrayList, so adding or removing a line in this branch changes
            // only how many rows this category shows; no index or count elsewhere in this file
            // depends on it.
            hashtagList.add(new Hashtag("A good evening message to remind you that you are loved, appreciated, and valued."));
            hashtagList.add(new Hashtag("As the day ends, may your heart be filled with gratitude for the blessings of the day. Good evening."));
            hashtagList.add(new Hashtag("May your evening be filled with joy, laughter, and sweet memories. Good evening!"));
            hashtagList.add(new Hashtag("A warm good evening message to let you know you're always in my thoughts."));
            hashtagList.add(new Hashtag("May your evening be as serene and peaceful as a calm lake at sunset. Good evening."));
            hashtagList.add(new Hashtag("Wishing you a relaxing and rejuvenating evening filled with positive energy and good vibes."));
            hashtagList.add(new Hashtag("May your evening be filled with the beauty of nature and the warmth of loved ones. Good evening."));
            hashtagList.add(new Hashtag("Take a break from the busyness of life and enjoy a peaceful evening. Good evening."));
            hashtagList.add(new Hashtag("May your evening be as beautiful and captivating as the stars in the sky. Good evening!"));
            hashtagList.add(new Hashtag("Sending you a warm hug and a good evening message to brighten up your day."));
            hashtagList.add(new Hashtag("As the day comes to a close, may your heart be filled with contentment and peace. Good evening."));
            hashtagList.add(new Hashtag("May your evening be filled with laughter, good food, and great company. Enjoy!"));
            hashtagList.add(new Hashtag("Let go of the stress and tension of the day and embrace the calmness of the evening. Good evening."));
            hashtagList.add(new Hashtag("May your evening be filled with inspiration and creativity. Keep pursuing your dreams. Good evening!"));
            // Long messages like this one are added as written; this code puts no line breaks into
            // them.
            hashtagList.add(new Hashtag("A good evening message to remind you that you are strong, resilient, and capable of achieving anything you set your mind to."));
            hashtagList.add(new Hashtag("May the warmth of the setting sun bring you comfort and joy. Good evening!"));
            hashtagList.add(new Hashtag("May your evening be filled with sweet moments, good conversations, and happy memories. Good evening."));
            hashtagList.add(new Hashtag("The evening is a time to reflect on the day and count your blessings. Good evening!"));
            hashtagList.add(new Hashtag("May your evening be as beautiful and enchanting as a fairy tale. Good evening!"));
            hashtagList.add(new Hashtag("Wishing you a wonderful evening and a peaceful night's rest. Sweet dreams!"));
            // Last message: a screen opened for "Good Evening Messages" therefore holds 49 rows.
            hashtagList.add(new Hashtag("May the evening bring you a sense of calmness, a feeling of contentment, and a heart full of love. Good evening."));
        } else if (category.equals("Good Evening Poems")) {
            // The poems branch adds 22 entries; each is a single String with \n between its four
            // lines, so one Hashtag holds a whole stanza and a TextView shows the breaks as
            // separate lines.
            hashtagList.add(new Hashtag("As the sun sets in the west,\nAnd the day draws to a close,\nMay the evening bring you rest,\nAnd a sense of calm and repose."));
            hashtagList.add(new Hashtag("The evening sky is painted with hues,\nOf orange, pink, and purple too,\nA beautiful sight to behold,\nAs the day grows old."));
            hashtagList.add(new Hashtag("In the quiet of the evening,\nAs the world slows down,\nMay you find peace and contentment,\nAnd shed your worries and frown."));
            hashtagList.add(new Hashtag("The evening breeze is cool and refreshing,\nAs it whispers secrets through the trees,\nMay it bring you a sense of tranquility,\nAnd put your mind at ease."));
            hashtagList.add(new Hashtag("The evening is a time for reflection,\nTo ponder on the day that's gone,\nMay you find clarity and direction,\nAnd greet the night with a song."));
            hashtagList.add(new Hashtag("The evening sky is a canvas,\nPainted with the colors of the sun,\nMay it inspire you to create,\nAnd let your imagination run."));
            hashtagList.add(new Hashtag("The evening is a time for connection,\nTo reach out and touch a friend,\nMay you find love and companionship,\nAnd know that you're never alone in the end."));
            hashtagList.add(new Hashtag("The evening is a time for gratitude,\nTo give thanks for all that's been,\nMay you count your blessings,\nAnd find joy in the simple things."));
            // A new poem should keep this form, one string joined with \n; adding each line as its
            // own Hashtag would let the shuffle scatter the lines of one poem across the list.
            hashtagList.add(new Hashtag("The evening is a time for stillness,\nTo be present and aware,\nMay you find peace in the moment,\nAnd let go of all your care."));
            hashtagList.add(new Hashtag("The evening is a time for renewal,\nTo rest and recharge your soul,\nMay you find energy and strength,\nAnd feel renewed and whole."));
            hashtagList.add(new Hashtag("The evening sky is ablaze,\nWith the beauty of the setting sun,\nMay it light up your heart,\nAnd bring warmth to everyone."));
            hashtagList.add(new Hashtag("The evening is a time for magic,\nAs the stars twinkle in the sky,\nMay it fill you with wonder,\nAnd make you feel alive."));
            hashtagList.add(new Hashtag("The evening is a time for contemplation,\nTo reflect on life's mysteries,\nMay you find answers to your questions,\nAnd unlock the doors of your dreams."));
            // Only the \n sequences break lines; the commas at the end of each line are part of
            // the text and are shown as they are.
            hashtagList.add(new Hashtag("The evening is a time for romance,\nAs the moon casts its silver light,\nMay it ignite the flame of passion,\nAnd make your heart take flight."));
            hashtagList.add(new Hashtag("The evening is a time for forgiveness,\nTo let go of grudges and hate,\nMay you find healing and compassion,\nAnd make peace with your fate."));
            hashtagList.add(new Hashtag("The evening is a time for dreaming,\nTo imagine all that could be,\nMay you find hope and inspiration,\nAnd set your spirit free."));
            hashtagList.add(new Hashtag("The evening is a time for beauty,\nAs nature shows off her charms,\nMay it fill you with awe and wonder,\nAnd keep you safe from harm."));
            hashtagList.add(new Hashtag("The evening is a time for music,\nAs the birds sing their lullaby,\nMay it soothe your soul and calm your nerves,\nAnd help you drift off to the sky."));
            hashtagList.add(new Hashtag("The evening is a time for wisdom,\nTo learn from the mistakes of the day,\nMay you grow in knowledge and understanding,\nAnd find your own unique way."));
            hashtagList.add(new Hashtag("The evening is a time for humor,\nTo laugh and let loose your cares,\nMay you find joy and laughter,\nAnd enjoy life's silly dares."));
            hashtagList.add(new Hashtag("The evening is a time for mystery,\nAs the shadows grow long and deep,\nMay it spark your imagination,\nAnd make you curious and bold to leap."));
            // Last poem: a screen opened for "Good Evening Poems" lists 22 rows, in a fresh random
            // order each time onCreate runs.
            hashtagList.add(new Hashtag("The evening is a time for faith,\nTo trust in a higher power,\nMay you find comfort and guidance,\nAnd feel safe in the darkest hour."));
        } else if (category.equals("Good Evening Quotes")) {
            // The quotes branch adds 30 entries; each string opens and closes its quotation with
            // escaped \" marks and ends with a dash and an attribution, all of it one row.
            hashtagList.add(new Hashtag("\"Every sunset brings the promise of a new dawn.\" – Ralph Waldo Emerson"));
            hashtagList.add(new Hashtag("\"The evening is the perfect time to reflect on your day and count your blessings.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening's the best part of the day. You've done your day's work. Now you can put your feet up and enjoy it.\" – Kazuo Ishiguro"));
            hashtagList.add(new Hashtag("\"The sun is setting in a burnt orange sky; the cliffs are black silhouettes; the sea, liquid silver.\" – Laura Treacy Bentley"));
            hashtagList.add(new Hashtag("\"The evening is a time to forget the mistakes of the day and look forward to the opportunities of the night.\" – Unknown"));
            // Attributions are part of the string itself, so changing an author means editing this
            // text, and the shuffle always keeps a quote and its attribution together.
            hashtagList.add(new Hashtag("\"The evening sky is a masterpiece painted by the hands of God.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The night is a time of reflection and introspection. May your evening be filled with peace and tranquility.\" – Unknown"));
            hashtagList.add(new Hashtag("\"Evenings are the beautifully sweet spot between the harsh light of the day and the dead darkness of night.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening is the time when you stop worrying about the hectic day and embrace the peace that the night brings.\" – Unknown"));
            hashtagList.add(new Hashtag("\"A good evening is too small a wish, but I wish it for you anyway.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening is the perfect time to forget the past and start anew.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening sky is a reminder that no matter what happens, every day can end beautifully.\" – Kristen Butler"));
            hashtagList.add(new Hashtag("\"The evening is a time to take a break from the chaos of life and enjoy the beauty of nature.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening is a time to appreciate the beauty around us and to be thankful for all that we have.\" – Unknown"));
            hashtagList.add(new Hashtag("\"May your evening be filled with beautiful moments, happy thoughts, and peaceful dreams.\" – Unknown"));
            // Quote texts are independent of one another, so entries can be added or removed
            // anywhere in this branch without affecting the others.
            hashtagList.add(new Hashtag("\"The evening is the time to relax and rejuvenate your mind, body, and soul.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening is a time to let go of the stresses of the day and embrace the serenity of the night.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening is a time to reflect on your blessings and be grateful for all that you have.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening is a time to spend with loved ones and cherish the moments that matter most.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening is a time to unwind, slow down, and enjoy the simple pleasures in life.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening is a time to look forward to a new day and all the possibilities it holds.\" – Unknown"));
            hashtagList.add(new Hashtag("\"May your evening be filled with peace, love, and happiness.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening is the time when the mind is free to explore the hidden corners of the soul.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening is a time to be thankful for the good things in life and let go of the bad.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening is a time to sit back, relax, and enjoy the beauty of the world around us.\" – Unknown"));
            // Inside these strings the \" pairs show as plain double quotes; leaving one unescaped
            // would end the Java string early and the line would not compile.
            hashtagList.add(new Hashtag("\"The evening sky is a reminder that every end has a new beginning.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening is a time to let your worries fade away and your spirit soar.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening is the perfect time to spend with family and friends, creating memories that will last a lifetime.\" – Unknown"));
            hashtagList.add(new Hashtag("\"The evening is the time to let the beauty of nature take your breath away.\" – Unknown"));
            // Last quote: after this if-else chain hashtagList holds 49, 22 or 30 items depending
            // on the category, or none when the extra matched no branch.
            hashtagList.add(new Hashtag("\"The evening is a time to be kind, grateful, and to appreciate all that life has to offer.\" – Unknown"));
        }



// Shuffle the list of hashtags
        Collections.shuffle(hashtagList);

// Create an adapter and set it to the recycler view
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        // Collections.shuffle above reorders this same list in place with a default random source,
        // so the order changes on every onCreate, including when a rotation recreates the
        // activity.
        recyclerView.setAdapter(hashtagAdapter);
        // RecyclerView lays out rows only once it has both an adapter and a layout manager, so
        // setting the adapter first is fine within onCreate.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * The SDK needs the ad size set before loadAd, so getAdSize runs first; the request is a
     * default one with no extra targeting set here.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Banner width in density-independent pixels: a 720 px wide display at density 2.0 gives 720 /
     * 2.0 = 360 dp, and the cast truncates any fraction before the SDK picks an anchored adaptive
     * size for the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
}
