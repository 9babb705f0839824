/*
 * Shows one shuffled list of wedding-themed texts, chosen by the "category" string in the
 * launching intent. The action bar has a solid background and shows that category as its title in
 * white, and a banner ad sits in a frame from the layout. onCreate does all setup in order:
 * inflate the layout, create and load the banner, style the action bar, fill the list for the
 * matching category, shuffle it, then hand it to HashtagAdapter2 inside a vertical RecyclerView.
 * loadBanner applies the size from getAdSize before it sends the request, and onDestroy releases
 * the same AdView that onCreate built.
 */
package com.rr.goodmorningquotes;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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

/**
 * Everything this screen shows is rebuilt from the intent each time onCreate runs, so a recreation
 * of the activity also rebuilds and reshuffles the list.
 */
public class WeddingActivity2 extends AppCompatActivity {

    /**
     * Texts for the chosen category. It stays empty when the category equals none of the four
     * names tested in onCreate, and then the RecyclerView shows no rows.
     */
    private List<Hashtag> hashtagList;
    /**
     * Built once in onCreate over hashtagList after the shuffle, so the list's order is the order
     * of rows on screen.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Vertical list that displays the texts; it gets its adapter and a LinearLayoutManager at the
     * end of onCreate.
     */
    private RecyclerView recyclerView;
    /**
     * Container from the layout that holds the banner; the AdView is added to it in code rather
     * than declared in the layout.
     */
    FrameLayout frameLayout;
    /**
     * Banner created in onCreate and destroyed in onDestroy; loadBanner gives it its size and
     * request.
     */
    AdView adView;


    /**
     * Handles only the action bar's Up arrow, which onCreate turns on with
     * setDisplayHomeAsUpEnabled.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any id other than android.R.id.home is not consumed here, so the superclass decides
        // whether it was handled.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        // Up acts exactly like the back key, returning to whichever screen launched this one
        // rather than to a fixed parent; returning true marks the event consumed.
        onBackPressed();
        return true;
    }

    /**
     * Builds the whole screen in one pass. The intent extra "category" must be present and equal
     * one of the four names tested below for any rows to appear.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain the ids recycler_view and frame1, which are looked up next.
        setContentView(R.layout.activity_anniversary2);

        recyclerView = findViewById(R.id.recycler_view);
        frameLayout =findViewById(R.id.frame1);
        // Created in code with this activity as its context, so it belongs to this screen and is
        // released in onDestroy.
        adView =new AdView(this);
        // The ad unit id comes from the string resource banner and is set before loadBanner, since
        // a load needs the unit id.
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        // Called once per onCreate. The request runs asynchronously, so the list below is built
        // without waiting for the ad.
        loadBanner();


        // The support action bar comes from the AppCompat theme; the next line fetches the same
        // bar again to turn on the Up arrow.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The caller's category name serves both as the title and as the key that picks which
        // texts are loaded.
        String data = getIntent().getStringExtra("category");
        String text = "" + data;
        Spannable spannable = new SpannableString(text);
        // The span runs from index 0 to the title's length, so every character is drawn white
        // whatever the theme's title colour. SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing
        // if text is inserted at either end.
        spannable.setSpan(new ForegroundColorSpan(Color.WHITE), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        actionBar.setTitle(spannable);

        // A fresh list on every onCreate; the branches below only append, so each visit starts
        // from an empty list.
        hashtagList = new ArrayList<>();



        // Exact, case-sensitive match: each of the four names here must equal the caller's
        // category string character for character, or no branch runs.
        if (data.equals("Wedding Messages & Wishes")) {

            // Thirty messages. Some texts appear more than once, and each copy becomes its own
            // row.
            hashtagList.add(new Hashtag("May your love for each other grow stronger every day, and may your wedding day be the start of a beautiful journey that lasts a lifetime."));
            hashtagList.add(new Hashtag("May the joy and happiness of your wedding day be with you both throughout your lives together. Congratulations!"));
            hashtagList.add(new Hashtag("Wishing you both all the love and happiness in the world on your special day. Congratulations on your wedding!"));
            hashtagList.add(new Hashtag("May your wedding day be filled with love, laughter, and happy memories that you will cherish forever."));
            hashtagList.add(new Hashtag("Congratulations on your wedding day! May your love for each other continue to blossom and thrive in the years to come."));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love and happiness. Congratulations on your wedding day!"));
            hashtagList.add(new Hashtag("May your wedding day be as beautiful and perfect as you both are. Congratulations and best wishes!"));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love, joy, and happiness. Congratulations on your wedding day!"));
            hashtagList.add(new Hashtag("May your wedding day be the start of a wonderful journey filled with love, laughter, and happiness. Congratulations!"));
            hashtagList.add(new Hashtag("Congratulations on finding your soulmate and best friend. May your wedding day be the start of a beautiful new chapter in your lives."));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love and happiness. Congratulations on your wedding day!"));
            hashtagList.add(new Hashtag("May your wedding day be filled with love, laughter, and happy memories that you will cherish forever. Congratulations on your special day!"));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love and happiness. Congratulations on your wedding day!"));
            hashtagList.add(new Hashtag("May your wedding day be everything you've dreamed of and more. Congratulations and best wishes for a lifetime of love and happiness."));
            hashtagList.add(new Hashtag("Congratulations on your wedding day! May your love for each other continue to grow stronger with each passing day."));
            hashtagList.add(new Hashtag("May your wedding day be filled with love, laughter, and happy memories that will last a lifetime. Congratulations and best wishes!"));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love and happiness. Congratulations on your wedding day!"));
            hashtagList.add(new Hashtag("May your love for each other continue to grow stronger every day. Congratulations on your wedding day!"));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love, joy, and happiness. Congratulations on your wedding day!"));
            hashtagList.add(new Hashtag("May your wedding day be filled with love, laughter, and happy memories that you will cherish forever. Congratulations on your special day!"));
            hashtagList.add(new Hashtag("Congratulations on your wedding day! May your love for each other continue to blossom and thrive in the years to come."));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love and happiness. Congratulations on your special day!"));
            hashtagList.add(new Hashtag("May your wedding day be filled with love, laughter, and happy memories that you will cherish forever. Congratulations on your special day!"));
            hashtagList.add(new Hashtag("Congratulations on your wedding day! May your love for each other continue to grow stronger with each passing day."));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love and happiness. Congratulations on your wedding day!"));
            hashtagList.add(new Hashtag("May your wedding day be as beautiful and perfect as you both are. Congratulations and best wishes!"));
            hashtagList.add(new Hashtag("Congratulations on finding your soulmate and best friend. May your wedding day be the start of a beautiful new chapter in your lives."));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love, joy, and happiness. Congratulations on your special day!"));
            hashtagList.add(new Hashtag("May your love for each other continue to grow stronger every day. Congratulations on your wedding day!"));
            hashtagList.add(new Hashtag("Wishing you both a lifetime of love and happiness. Congratulations on your special day"));

        } else if (data.equals("Wedding Quotes")) {

            // Twenty-eight quotes. Each is one string holding the quote inside escaped double
            // quotes, followed by its attribution.
            hashtagList.add(new Hashtag("\"A successful marriage requires falling in love many times, always with the same person.\" - Mignon McLaughlin"));
            hashtagList.add(new Hashtag("\"The highest happiness on earth is marriage.\" - William Lyon Phelps"));
            hashtagList.add(new Hashtag("\"Marriage is not just spiritual communion, it is also remembering to take out the trash.\" - Joyce Brothers"));
            hashtagList.add(new Hashtag("\"The best thing to hold onto in life is each other.\" - Audrey Hepburn"));
            hashtagList.add(new Hashtag("\"A great marriage is not when the 'perfect couple' comes together. It is when an imperfect couple learns to enjoy their differences.\" - Dave Meurer"));
            hashtagList.add(new Hashtag("\"Happy marriages begin when we marry the ones we love, and they blossom when we love the ones we marry.\" - Tom Mullen"));
            hashtagList.add(new Hashtag("\"The greatest thing you'll ever learn is to love and be loved in return.\" - Nat King Cole"));
            hashtagList.add(new Hashtag("\"A happy marriage is a long conversation which always seems too short.\" - André Maurois"));
            hashtagList.add(new Hashtag("\"Marriage is a mosaic you build with your spouse. Millions of tiny moments that create your love story.\" - Jennifer Smith"));
            hashtagList.add(new Hashtag("\"In all the world, there is no heart for me like yours. In all the world, there is no love for you like mine.\" - Maya Angelou"));
            hashtagList.add(new Hashtag("\"A successful marriage is an edifice that must be rebuilt every day.\" - André Maurois"));
            hashtagList.add(new Hashtag("\"A good marriage is like a casserole, only those responsible for it really know what goes into it.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Marriage is a commitment- a decision to do, all through life, that which will express your love for one's spouse.\" - Herman H. Kieval"));
            hashtagList.add(new Hashtag("\"A happy marriage is the union of two good forgivers.\" - Ruth Bell Graham"));
            hashtagList.add(new Hashtag("\"Marriage is a partnership of two unique people who bring out the very best in each other, and who know that even though they are wonderful as individuals, they are even better together.\" - Barbara Cage"));
            hashtagList.add(new Hashtag("\"The bonds of matrimony are like any other bonds - they mature slowly.\" - Peter De Vries"));
            hashtagList.add(new Hashtag("\"To get the full value of joy, you must have someone to divide it with.\" - Mark Twain"));
            hashtagList.add(new Hashtag("\"Marriage is not a noun; it's a verb. It isn't something you get. It's something you do. It's the way you love your partner every day.\" - Barbara De Angelis"));
            hashtagList.add(new Hashtag("\"The greatest marriages are built on teamwork, mutual respect, and a never-ending quest for love.\" - Fawn Weaver"));
            hashtagList.add(new Hashtag("\"Marriage is a journey, and the journey is best traveled together.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"The secret to a happy marriage is to never stop dating each other.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"A successful marriage requires falling in love many times, always with the same person.\" - Mignon McLaughlin"));
            hashtagList.add(new Hashtag("\"Being deeply loved by someone gives you strength while loving someone deeply gives you courage.\" - Lao Tzu"));
            hashtagList.add(new Hashtag("\"Marriage is a commitment- a decision to do, all through life, that which will express your love for one's spouse.\" - Herman H. Kieval"));
            hashtagList.add(new Hashtag("\"The goal in marriage is not to think alike, but to think together.\" - Robert C. Dodds"));
            hashtagList.add(new Hashtag("\"The beauty of marriage is not always seen from the very beginning... it comes after the journey is complete.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"The most important thing in a marriage is not happiness, but stability.\" - Gabriel Garcia Marquez"));
            hashtagList.add(new Hashtag("\"A great marriage is not when the 'perfect couple' comes together. It is when an imperfect couple learns to enjoy their differences.\" - Dave"));

        } else if (data.equals("Wedding Poems")) {

            // Twenty-nine short poems. The \n escapes break each poem into lines inside a single
            // entry, so one verse fills one row.
            hashtagList.add(new Hashtag("Today you pledge to take the path\nTogether, hand in hand.\nA journey filled with love and hope,\nGuided by the divine's command."));
            hashtagList.add(new Hashtag("Two hearts entwined, forever bound\nBy love's sweet melody.\nA symphony of life and light\nThat fills your souls with glee."));
            hashtagList.add(new Hashtag("In front of friends and family,\nYou make a solemn vow\nTo love and cherish one another\nFrom this moment on, and now."));
            hashtagList.add(new Hashtag("Our love story begins today\nWith a promise to be true.\nTo stand by each other's side\nNo matter what we go through."));
            hashtagList.add(new Hashtag("Together we stand, hand in hand,\nTwo hearts that beat as one.\nA love that grows stronger each day,\nForever, until our days are done."));
            hashtagList.add(new Hashtag("Love is a journey we all take,\nA path that's never-ending.\nTogether we'll travel, side by side,\nOur love forever mending."));
            hashtagList.add(new Hashtag("Two become one, hearts and souls,\nA love that will never die.\nTogether forever, side by side,\nThrough life's journey we'll fly."));
            hashtagList.add(new Hashtag("Forever yours, forever mine,\nA love that knows no bounds.\nTogether we'll face the world,\nOur hearts and souls forever bound."));
            hashtagList.add(new Hashtag("Love's eternal flame burns bright,\nA fire that never fades.\nTogether we'll keep it burning,\nFor all the rest of our days."));
            hashtagList.add(new Hashtag("In this moment, we join our hearts,\nIn love and unity.\nTogether we'll build a life,\nFilled with love and harmony."));
            hashtagList.add(new Hashtag("The power of love is ours to share,\nA bond that will never break.\nTogether we'll face life's challenges,\nAnd every obstacle we'll take."));
            hashtagList.add(new Hashtag("Two hearts, one love, a perfect match,\nA love that will never wane.\nTogether we'll face the world,\nOur love forever to remain."));
            hashtagList.add(new Hashtag("Our love will grow stronger each day,\nAs we journey hand in hand.\nTogether we'll build a life of love,\nForever we'll understand."));
            hashtagList.add(new Hashtag("The magic of love is ours to hold,\nA treasure that's ever bright.\nTogether we'll cherish each moment,\nOur love forever in sight."));
            hashtagList.add(new Hashtag("A love that's true, forevermore,\nA bond that can't be broken.\nTogether we'll face each challenge,\nWith love as our only token."));
            hashtagList.add(new Hashtag("I choose you, my love, today and forever,\nA commitment that's ever strong.\nTogether we'll build a life of love,\nOur hearts forever to belong."));
            hashtagList.add(new Hashtag("Our hearts beat as one, forevermore,\nA love that will never die.\nTogether we'll face life's challenges,\nOur love forever to rely."));
            hashtagList.add(new Hashtag("Our love will last, through thick and thin,\nA bond that can't be undone.\nTogether we'll build a life of love,\nOur hearts forever as one."));
            hashtagList.add(new Hashtag("The beauty of love is ours to see,\nA wonder that's ever bright.\nTogether we'll cherish each moment,\nOur love forever in sight."));
            hashtagList.add(new Hashtag("I promise you, my love, forevermore,\nA bond that will never fade.\nTogether we'll face each challenge,\nOur love forever to pervade."));
            hashtagList.add(new Hashtag("Our love will stand the test of time,\nA bond that will never break.\nTogether we'll face every hurdle,\nOur love forever to make."));
            hashtagList.add(new Hashtag("Forever in love, forevermore,\nOur hearts forever entwined.\nTogether we'll face life's journey,\nOur love forever enshrined."));
            hashtagList.add(new Hashtag("A promise of love, forever true,\nA bond that can't be undone.\nTogether we'll build a life of love,\nOur hearts forever as one."));
            hashtagList.add(new Hashtag("A love that grows with each passing day,\nA bond that's ever strong.\nTogether we'll face life's journey,\nOur love forever to belong."));
            hashtagList.add(new Hashtag("Our hearts united, forevermore,\nA love that will never die.\nTogether we'll build a life of love,\nOur hearts forever to rely."));
            hashtagList.add(new Hashtag("The joy of love, a precious gift,\nA treasure that's ever bright.\nTogether we'll cherish each moment,\nOur love forever in sight."));
            hashtagList.add(new Hashtag("The beauty of marriage is ours to behold,\nA union that's ever strong.\nTogether we'll face every challenge,\nOur love forever to prolong."));
            hashtagList.add(new Hashtag("The power of two, forever bound,\nA love that's ever true.\nTogether we'll build a life of love,\nOur hearts forever anew."));
            hashtagList.add(new Hashtag("Our love will endure through every storm,\nA bond that will never fade.\nTogether we'll face every challenge,\nOur love forever to pervade."));

        } else if (data.equals("Bachelor Party Messages")) {

            // Twenty-nine messages. As in the other branches, repeated lines are kept as separate
            // rows.
            hashtagList.add(new Hashtag("Let's party like it's your last night of freedom!"));
            hashtagList.add(new Hashtag("Congratulations on your upcoming wedding! Let's celebrate your final days as a bachelor."));
            hashtagList.add(new Hashtag("It's time to send you off in style!"));
            hashtagList.add(new Hashtag("Cheers to the groom-to-be! Let's make this a night to remember."));
            hashtagList.add(new Hashtag("Let's raise a glass to the groom and his last hurrah!"));
            hashtagList.add(new Hashtag("Here's to a night filled with fun, laughter, and memories to last a lifetime."));
            hashtagList.add(new Hashtag("Let's celebrate the groom's last night out as a single man!"));
            hashtagList.add(new Hashtag("It's time to live it up and enjoy your last night of freedom!"));
            hashtagList.add(new Hashtag("Let's party like rockstars and make this a night you'll never forget!"));
            hashtagList.add(new Hashtag("Congratulations on finding your soulmate! Let's make sure your bachelor party is just as unforgettable."));
            hashtagList.add(new Hashtag("The groom has arrived! Let's get this party started."));
            hashtagList.add(new Hashtag("Here's to the groom and a night of unforgettable memories!"));
            hashtagList.add(new Hashtag("It's time to paint the town red and give the groom the ultimate bachelor party experience."));
            hashtagList.add(new Hashtag("The groom is getting hitched, but tonight we celebrate his bachelorhood!"));
            hashtagList.add(new Hashtag("Let's have some fun and create memories that will last a lifetime."));
            hashtagList.add(new Hashtag("Let's give the groom a sendoff he'll never forget!"));
            hashtagList.add(new Hashtag("Congratulations on finding the one you want to spend the rest of your life with! Let's make sure you have a memorable bachelor party to kick off the celebrations."));
            hashtagList.add(new Hashtag("It's time to celebrate the groom and all the memories we've shared together!"));
            hashtagList.add(new Hashtag("The groom is leaving the single life behind, but tonight we make sure it goes out with a bang!"));
            hashtagList.add(new Hashtag("Let's toast to the groom and a night filled with laughs, love, and friendship."));
            hashtagList.add(new Hashtag("It's your last night of freedom, let's make sure it's a night to remember!"));
            hashtagList.add(new Hashtag("Here's to the groom and a night of unforgettable memories!"));
            hashtagList.add(new Hashtag("Let's give the groom a night filled with love, laughter, and memories he'll cherish forever."));
            hashtagList.add(new Hashtag("Let's make sure the groom's bachelor party is a night he'll never forget!"));
            hashtagList.add(new Hashtag("Let's give the groom a night he'll never forget and memories he'll cherish forever."));
            hashtagList.add(new Hashtag("Here's to the groom and a night of epic adventures and unforgettable memories."));
            hashtagList.add(new Hashtag("Congratulations on your upcoming nuptials! Let's give you a bachelor party you'll never forget."));
            hashtagList.add(new Hashtag("It's time to let loose and have a night filled with laughter, fun, and friendship."));
            hashtagList.add(new Hashtag("Let's give the groom a night of unforgettable memories before he ties the knot!"));

        }

        // Gives a random order on each creation, so reopening the same category shows a different
        // sequence. Shuffling an empty list does nothing.
        Collections.shuffle(hashtagList);
        // The adapter receives the list object itself after shuffling, so its rows follow this
        // order.
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        recyclerView.setAdapter(hashtagAdapter);
        // With default settings, LinearLayoutManager stacks the rows vertically from top to
        // bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Releases the banner before the superclass tears the activity down.
     */
    @Override
    protected void onDestroy() {
        // Frees the AdView built in onCreate; this class does not use it after this call.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds a default request with no extra options, applies the adaptive size, then starts
     * loading.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size must be set before loadAd, because an AdView cannot load without one.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // The load is asynchronous and its result is not observed here, so a failed load just
        // leaves the frame without an ad.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width to density-independent pixels and asks the ads SDK for an anchored
     * adaptive banner size at that width for the current orientation.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the default display's width in pixels and its density.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Divides pixels by density to get dp, and the cast truncates: for example, 1080 px at
        // density 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (widthPixels / density);
        // The SDK picks the height for this width and orientation; the width passed is the full
        // screen width, not the frame's width.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
