/*
 * Shows one category of engagement texts as a shuffled, scrolling list under an adaptive banner
 * ad. onCreate reads the category name from the launching intent and shows it as white text in the
 * action bar. It then fills a list with the fixed texts of whichever of four known names matches;
 * an unknown name leaves the list empty. The list is shuffled and handed to HashtagAdapter2 for
 * the RecyclerView. The banner is built and loaded in onCreate through loadBanner, which sizes it
 * with getAdSize, and it is released in onDestroy.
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

/**
 * Launched with a "category" string extra, which EngagementAdapter sets from the tapped row's
 * name; that name both titles the screen and selects which texts are listed.
 */
public class EngagementActivity2 extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Built once per onCreate over hashtagList, so the adapter and the list refer to the same
     * shuffled entries.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Rebuilt from scratch in every onCreate, including when the activity is recreated, so the
     * entries and their shuffled order are not kept across recreation.
     */
    private List<Hashtag> hashtagList;
    /**
     * Created in code rather than inflated, so it exists only after onCreate has run; onDestroy
     * relies on that to call destroy on it.
     */
    AdView adView;
    /**
     * Empty container from the layout that holds the banner; the AdView is added to it as a child.
     */
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        // The up arrow behaves the same as the back key, closing this screen and returning to the
        // list of categories; returning true marks the event as consumed.
        onBackPressed();
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id recycler_view and one with id frame1, since both
        // are looked up by id right after.
        setContentView(R.layout.activity_anniversary2);


        recyclerView = findViewById(R.id.recycler_view);

        frameLayout =findViewById(R.id.frame1);


        // The ad unit id has to be set before loadBanner calls loadAd, and the view is attached to
        // the frame first so the banner has somewhere to appear when it loads.
        adView= new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);

        // Called after the unit id is set, because loadBanner sets the size and then requests the
        // ad, and the ads SDK needs both values in place before loadAd.
        loadBanner();

        // Used without a null check, so the activity's theme must supply an action bar or the next
        // line throws.
        ActionBar supportActionBar = getSupportActionBar();

        // Paints the action bar with a fixed colour parsed from a hex string; parseColor throws
        // IllegalArgumentException on a string it cannot parse.
        supportActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));

        // Shows the up arrow whose press is routed to onBackPressed in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The extra must be present: category is later compared with equals, so a null here would
        // throw before the list is filled.
        String category = getIntent().getStringExtra("category");

        // Concatenating with an empty string turns the extra into a plain String for the span; a
        // null would become the four letters "null" here.
        String s1 = "" + category;
        SpannableString ss1 = new SpannableString(s1);
        // The span forces the title text to white whatever colour the theme gives action bar
        // titles.
        ForegroundColorSpan spanForegroundColor = new ForegroundColorSpan( Color.WHITE );

        // The span covers the whole title, from index 0 to its length; with
        // SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either end would not take the colour.
        ss1.setSpan(spanForegroundColor, 0, s1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        supportActionBar.setTitle(ss1);
        // Starts empty, so a category matching none of the four names below leaves the screen
        // showing an empty list.
        hashtagList = new ArrayList<>();


        // Exact, case-sensitive string matches choose the texts; the names must equal the ones the
        // launching list sends, character for character.
        if(category.equals("Engagement Wishes & Messages")){
            hashtagList.add(new Hashtag("Congratulations on your engagement! May your love grow stronger with each passing day."));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love, happiness, and togetherness. Congratulations on your engagement!"));
            hashtagList.add(new Hashtag("Congratulations on finding your soulmate! May your engagement be the start of a beautiful journey together."));
            hashtagList.add(new Hashtag("Love is a beautiful thing, and your engagement is a testament to that. Congratulations and best wishes for the future."));
            hashtagList.add(new Hashtag("May your engagement be the start of a lifetime of happiness and joy. Congratulations to the happy couple!"));
            hashtagList.add(new Hashtag("A heartfelt congratulations to the future Mr. and Mrs. Wishing you both a lifetime of love, laughter, and happiness."));
            hashtagList.add(new Hashtag("Your love story is an inspiration to us all. Congratulations on your engagement and may your journey be filled with love and joy."));
            hashtagList.add(new Hashtag("Congratulations on your engagement! May the love you share continue to blossom and grow for years to come."));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love, happiness, and laughter. Congratulations on your engagement!"));
            hashtagList.add(new Hashtag("You both are perfect for each other, and your engagement is just the beginning of a beautiful journey. Congratulations and best wishes."));
            hashtagList.add(new Hashtag("Congratulations on your engagement! May your love be as strong as the rings you exchange."));
            hashtagList.add(new Hashtag("You both are meant to be together, and your engagement is a celebration of that. Congratulations on finding true love."));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love, happiness, and fulfillment. Congratulations on your engagement!"));
            hashtagList.add(new Hashtag("Congratulations on finding your happily ever after. May your engagement be the start of a beautiful love story."));
            hashtagList.add(new Hashtag("Your engagement is a special moment that you will cherish forever. Congratulations and best wishes for a bright future together."));
            hashtagList.add(new Hashtag("Congratulations on your engagement! May your love story be filled with adventure, romance, and everlasting love."));
            hashtagList.add(new Hashtag("You both are a match made in heaven, and your engagement is proof of that. Congratulations and best wishes for a wonderful future together."));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love, joy, and happiness. Congratulations on your engagement!"));
            hashtagList.add(new Hashtag("May your engagement be the beginning of a lifetime of happiness and love. Congratulations to the future bride and groom."));
            hashtagList.add(new Hashtag("Congratulations on finding your perfect match. Wishing you both a lifetime of love and happiness."));
            hashtagList.add(new Hashtag("You both are blessed to have found each other, and your engagement is a celebration of that. Congratulations and best wishes for a beautiful future together."));
            hashtagList.add(new Hashtag("Congratulations on your engagement! May your love story be filled with endless love, romance, and happiness."));
            hashtagList.add(new Hashtag("Your engagement is a beautiful expression of love and commitment. Congratulations and best wishes for a lifetime of love and happiness."));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love, joy, and happiness. Congratulations on your engagement!"));
            hashtagList.add(new Hashtag("May your engagement be the start of a lifetime of happiness and love. Congratulations to the future bride and groom."));
            hashtagList.add(new Hashtag("Congratulations on finding your perfect match. Wishing you both a lifetime of love and happiness."));
            hashtagList.add(new Hashtag("You both are blessed to have found each other, and your engagement is a celebration of that. Congratulations and best wishes for a beautiful future together."));
            hashtagList.add(new Hashtag("Congratulations on your engagement! May your love story be filled with endless love, romance, and happiness."));
            hashtagList.add(new Hashtag("Your engagement is a beautiful expression of love and commitment. Congratulations and best wishes for a lifetime of love and happiness."));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love, joy, and happiness. Congratulations on your engagement!"));

            hashtagList.add(new Hashtag("Engaged has a nice ring to it!"));
            hashtagList.add(new Hashtag("Sending my warmest wishes to the two of you."));
            hashtagList.add(new Hashtag("To a beautiful soon-to-be bride and groom! Congratulations!"));
            hashtagList.add(new Hashtag("Congratulations! I sense a lifetime of love and happiness incoming!"));
            hashtagList.add(new Hashtag("Congratulations! I can’t wait to hear all the details."));
            hashtagList.add(new Hashtag("May your life together be as beautiful as your love for each other."));
            hashtagList.add(new Hashtag("You two are proof that soulmates are real and true love exists. Can’t wait to cry on your special day!"));
            hashtagList.add(new Hashtag("Congratulations on finding the perfect person to spend your life with. I’m so happy for you both!"));
            hashtagList.add(new Hashtag("Marriage is a mosaic you build together: Millions of tiny moments make up one big love story."));
            hashtagList.add(new Hashtag("You two are the ship that will weather the storms of life and delight in the calm days. Congratulations!"));



        }
        else if(category.equals("Engagement Announcements")){
            // The announcement texts carry their own escaped double quotes, so the quote marks are
            // shown as part of each entry; this branch adds twenty-five entries.
            hashtagList.add(new Hashtag("\"I'm thrilled to announce that we're engaged! Can't wait to spend the rest of my life with my love.\""));
            hashtagList.add(new Hashtag("\"He asked, and I said yes! We're engaged and excited for the future.\""));
            hashtagList.add(new Hashtag("\"The ring is on and the date is set...We're officially engaged!\""));
            hashtagList.add(new Hashtag("\"I never believed in love at first sight until I met him...Now we're engaged and I couldn't be happier.\""));
            hashtagList.add(new Hashtag("\"It's official! We're getting married and can't wait to start this new adventure together.\""));
            hashtagList.add(new Hashtag("\"We're so excited to share that we're engaged! Can't wait to spend forever with my partner in crime.\""));
            hashtagList.add(new Hashtag("\"We're engaged and couldn't be happier! Time to start planning our happily ever after.\""));
            hashtagList.add(new Hashtag("\"The wait is over...We're engaged and ready for the next chapter of our lives together.\""));
            hashtagList.add(new Hashtag("\"It's official! We're tying the knot and can't wait to share our love story with the world.\""));
            hashtagList.add(new Hashtag("\"He proposed, and I said yes! We're engaged and thrilled to start this journey together.\""));
            hashtagList.add(new Hashtag("\"I never knew what love was until I met her...Now we're engaged and ready to build a lifetime of memories.\""));
            hashtagList.add(new Hashtag("\"We're thrilled to announce our engagement! Ready to start the rest of our lives together.\""));
            hashtagList.add(new Hashtag("\"He put a ring on it! We're engaged and ready for the adventure ahead.\""));
            hashtagList.add(new Hashtag("\"We're excited to share that we're engaged! Can't wait to say 'I do' to my forever love.\""));
            hashtagList.add(new Hashtag("\"It's official! We're engaged and ready to take on the world together.\""));
            hashtagList.add(new Hashtag("\"Love is in the air...We're engaged and excited for our future together.\""));
            hashtagList.add(new Hashtag("\"We're engaged and over the moon! Can't wait to start our forever together.\""));
            hashtagList.add(new Hashtag("\"He asked and I said yes! We're engaged and looking forward to a lifetime of happiness.\""));
            hashtagList.add(new Hashtag("\"We're excited to share that we're engaged! Ready to embark on this new journey together.\""));
            hashtagList.add(new Hashtag("\"The rumors are true...We're engaged and thrilled to start planning our wedding.\""));
            hashtagList.add(new Hashtag("\"It's official! We're engaged and ready for the adventure of a lifetime.\""));
            hashtagList.add(new Hashtag("\"He got down on one knee and I said yes! We're engaged and can't wait to start our life together.\""));
            hashtagList.add(new Hashtag("\"We're overjoyed to share that we're engaged! Ready to begin this new chapter in our love story.\""));
            hashtagList.add(new Hashtag("\"It's official...We're engaged! Can't wait to spend the rest of my life with my soulmate.\""));
            hashtagList.add(new Hashtag("\"We're engaged and couldn't be happier! Ready to celebrate our love and start planning our wedding.\""));

        }
        else if(category.equals("Engagement Card Messages")){
            // Twenty card messages, each also wrapped in literal quote marks.
            hashtagList.add(new Hashtag("\"Wishing you both all the best as you begin this exciting journey together. Congratulations on your engagement!\""));
            hashtagList.add(new Hashtag("\"May your love for each other continue to grow and flourish with each passing day. Congratulations on your engagement!\""));
            hashtagList.add(new Hashtag("\"Sending you warmest congratulations on your engagement and wishing you a lifetime of love and happiness.\""));
            hashtagList.add(new Hashtag("\"May your engagement be the start of a beautiful life together filled with love, joy, and endless adventures.\""));
            hashtagList.add(new Hashtag("\"As you celebrate your engagement, may you also celebrate the love and commitment you have for each other. Congratulations!\""));
            hashtagList.add(new Hashtag("\"Wishing you all the love and happiness in the world as you embark on this new chapter in your lives. Congratulations on your engagement!\""));
            hashtagList.add(new Hashtag("\"Congratulations on your engagement! May your love story be filled with cherished memories and unforgettable moments.\""));
            hashtagList.add(new Hashtag("\"May your engagement be the beginning of a wonderful journey that lasts a lifetime. Congratulations and best wishes!\""));
            hashtagList.add(new Hashtag("\"Sending you heartfelt congratulations on your engagement and wishing you all the love and happiness in the world.\""));
            hashtagList.add(new Hashtag("\"May the love you share continue to grow stronger with each passing day. Congratulations on your engagement!\""));
            hashtagList.add(new Hashtag("\"Wishing you both all the happiness and joy in the world as you take this next step in your relationship. Congratulations on your engagement!\""));
            hashtagList.add(new Hashtag("\"May your love for each other continue to bloom and flourish as you plan your future together. Congratulations on your engagement!\""));
            hashtagList.add(new Hashtag("\"Congratulations on your engagement! Wishing you a lifetime of love, laughter, and happily ever afters.\""));
            hashtagList.add(new Hashtag("\"As you start your journey towards forever, may your engagement be filled with joy, love, and endless possibilities. Congratulations!\""));
            hashtagList.add(new Hashtag("\"May the love you share today grow stronger with each passing day. Congratulations on your engagement and best wishes for the future.\""));
            hashtagList.add(new Hashtag("\"Sending you warmest congratulations on your engagement and wishing you a lifetime of love, happiness, and adventure together.\""));
            hashtagList.add(new Hashtag("\"As you celebrate your engagement, may your love for each other continue to deepen and strengthen. Congratulations and best wishes!\""));
            hashtagList.add(new Hashtag("\"May your engagement be the start of a lifetime filled with love, laughter, and endless happiness. Congratulations on this special milestone!\""));
            hashtagList.add(new Hashtag("\"Wishing you both a lifetime of love and happiness as you take this next step in your relationship. Congratulations on your engagement!\""));
            hashtagList.add(new Hashtag("\"Congratulations on your engagement! May your love for each other continue to grow and flourish for many years to come.\""));

        }
        else if(category.equals("Engagement Poems")){
            // Each poem is one entry whose lines are split by newline characters, so each one
            // shows as a four-line stanza only if the item view allows several lines; this branch
            // adds fifteen entries.
            hashtagList.add(new Hashtag("A gift of love, an engagement ring,\nA promise to cherish everything.\nThe start of a journey, a path to follow,\nA lifetime of love, with no tomorrow."));
            hashtagList.add(new Hashtag("Forever and always, my love for you,\nWill shine like the sun, bright and true.\nOur engagement day, a moment to treasure,\nA lifetime of love, beyond all measure."));

            hashtagList.add(new Hashtag("A promise of love, an engagement ring,\nA symbol of our forever thing.\nOur love will last, through all life's changes,\nOur hearts entwined, no matter the ranges."));
            hashtagList.add(new Hashtag("Together forever, our love will be,\nLike the ocean, vast and free.\nOur engagement day, a moment in time,\nA promise of love, forever sublime."));

            hashtagList.add(new Hashtag("My heart is yours, now and forever,\nOur love a bond, we cannot sever.\nEngaged to be wed, our future bright,\nTogether always, in love's pure light."));
            hashtagList.add(new Hashtag("A promise of forever, our love to share,\nOur hearts entwined, beyond compare.\nOur engagement day, a time of joy,\nA lifetime of love, we cannot destroy."));

            hashtagList.add(new Hashtag("The journey of love, an adventure to take,\nOur engagement day, the first step we make.\nTogether we'll journey, through life's ups and downs,\nOur love an anchor, as the world spins round."));
            hashtagList.add(new Hashtag("The promise of love, an engagement ring,\nA symbol of the joy our love will bring.\nTogether forever, in love's pure light,\nOur future bright, forever in sight."));

            hashtagList.add(new Hashtag("The magic of love, like a summer breeze,\nOur engagement day, the start of the journey we seize.\nTogether we'll grow, like flowers in spring,\nOur love a bond, an eternal ring."));
            hashtagList.add(new Hashtag("Engagement joy, a time to share,\nOur love a bond, beyond compare.\nTogether forever, in love's pure light,\nOur future bright, forever in sight."));

            hashtagList.add(new Hashtag("The love we share, a bond unbroken,\nOur engagement day, a promise spoken.\nTogether forever, our love will last,\nOur hearts entwined, through future and past."));
            hashtagList.add(new Hashtag("Love's eternal flame, a fire burning bright,\nOur engagement day, a promise of love tonight.\nTogether forever, our hearts entwined,\nOur love a bond, we cannot unwind."));

            hashtagList.add(new Hashtag("A promise of love, an engagement ring,\nOur hearts entwined, we'll always cling.\nTogether forever, our love will grow,\nA lifetime of happiness, our hearts aglow."));
            hashtagList.add(new Hashtag("Our love story, a tale to be told,\nOur engagement day, a promise to hold.\nTogether forever, our hearts entwined,\nOur love a bond, forever refined."));

            hashtagList.add(new Hashtag("The future of love, a path to take,\nOur engagement day, a promise to make.\nTogether forever, our hearts as one,\nA lifetime of love, until the day is done."));


        }


// Shuffle the hashtagList
        Collections.shuffle(hashtagList);

        // By this point the list has been shuffled in place, so the adapter gets a random order
        // that changes on each onCreate.
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        recyclerView.setAdapter(hashtagAdapter);
        // Lays the rows out as a single vertical list; it is set before the first layout pass, so
        // the order relative to setAdapter does not matter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds a default ad request and loads it into the banner once the adaptive size is set; it
     * must run after the ad unit id is assigned in onCreate.
     */
    private void loadBanner() {
        //Create an ad Request
        AdRequest adRequest=new AdRequest.Builder().build();

        // The size depends on the current screen width, so it is worked out each time the banner
        // is loaded rather than fixed.
        AdSize adSize=getAdSize();

        //set adSize for Adaptive banner
        adView.setAdSize(adSize);

        //load Ad with Adaptive Banner

        adView.loadAd(adRequest);
    }

    /**
     * Turns the screen width from pixels into density-independent pixels and asks the ads SDK for
     * an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {

        // Reads the default display's metrics, which fill outMetrics with the width in pixels and
        // the density factor used below.
        Display display=getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics=new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Both values are held as floats so the division below keeps its fractional part until the
        // cast.
        float widthPixels=outMetrics.widthPixels;
        float density=outMetrics.density;

        // Width in dp is pixels divided by density, truncated by the int cast: for example 1080
        // pixels at density 2.75 gives 392.7, which becomes 392.
        int adWidth=(int)(widthPixels/density);

        // The returned size has the given width and a height chosen by the SDK for the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
}
