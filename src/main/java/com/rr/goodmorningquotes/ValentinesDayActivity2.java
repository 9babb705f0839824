/*
 * Builds a screen that lists Valentine's Day texts for one category and carries a banner ad.
 * onCreate inflates the layout, creates an AdView in code, puts it in the frame1 container and
 * starts loading it through loadBanner, which sizes the banner with getAdSize from the current
 * screen width in density-independent pixels. It then styles the action bar, shows the category
 * name taken from the launching Intent as a colored title, and matches that same name against a
 * chain of fixed category strings to fill hashtagList with Hashtag entries. The filled list is
 * shuffled and handed to a HashtagAdapter2 on a vertically scrolling RecyclerView. The adView
 * field is shared by onCreate, loadBanner and onDestroy, so it is created before it is loaded and
 * released when the activity is destroyed, while onOptionsItemSelected sends the action bar's up
 * arrow to the back action.
 */
package com.rr.goodmorningquotes;

import android.content.Intent;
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
 * Activity whose whole visible state is built inside onCreate; the shown methods read nothing from
 * savedInstanceState beyond passing it to the superclass, so every run of onCreate builds a fresh
 * list and gives it a new random order.
 */
public class ValentinesDayActivity2 extends AppCompatActivity {

    /**
     * Banner view created in code in onCreate rather than found in the layout; loadBanner sets its
     * size and starts the request, and onDestroy releases it, so both of those rely on onCreate
     * having assigned it first.
     */
    AdView adView;
    /**
     * Looked up from the id frame1 after the layout is inflated and used as the parent that the
     * AdView is added to; the banner appears wherever this container sits in the layout.
     */
    FrameLayout frameLayout;

    /**
     * Found by the id recycler_view in the inflated layout; it only shows rows once both the
     * adapter and the layout manager have been set at the end of onCreate.
     */
    private RecyclerView recyclerView;
    /**
     * Built at the end of onCreate from this activity and the shuffled hashtagList, then attached
     * to recyclerView; it is the only link between the list data and what the user sees.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Backing data for the adapter: replaced by a new ArrayList on every onCreate, filled by
     * whichever category branch matches, then shuffled in place before the adapter receives it.
     */
    private List<Hashtag> hashtagList;



    /**
     * Handles taps on the action bar's up arrow, which is visible because onCreate calls
     * setDisplayHomeAsUpEnabled(true); the platform reports that tap through this callback with
     * the item id android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // The switch has a single case, so any menu item id other than home skips it and falls
        // through to the superclass call at the end.
        switch (menuItem.getItemId()) {
            // android.R.id.home is the framework id given to the up arrow, not an id from this
            // app's own resources, which is why it is qualified with the android package.
            case android.R.id.home:
                // Treats up exactly like the system back action, so the user returns to the screen
                // below this one instead of a parent activity being started; returning true tells
                // the framework the event has been handled.
                onBackPressed();
                return true;
        }

        // Ids other than home go to the superclass, so its default handling and return value apply
        // to any other menu items.
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * The steps below keep a required order: the layout is inflated before any findViewById
     * lookup, the AdView exists and has its unit id before loadBanner runs, and hashtagList is
     * fully filled before it is shuffled and given to the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat machinery, including the support action
        // bar used further down, is set up before this method touches it.
        super.onCreate(savedInstanceState);
        // Inflates activity_anniversary2, which must contain views with the ids recycler_view and
        // frame1; if either were missing, findViewById would return null and the later calls on
        // that view would throw NullPointerException.
        setContentView(R.layout.activity_anniversary2);


        // Only stored here; the adapter and layout manager are attached at the end of the method,
        // after the list has been built.
        recyclerView = findViewById(R.id.recycler_view);

        // Container for the banner; the AdView built next is placed inside it rather than declared
        // in the layout.
        frameLayout = findViewById(R.id.frame1);
        // Built in code with the activity as its context so that its size can be chosen at run
        // time from the screen width before it is loaded.
        adView = new AdView(this);
        // Reads the ad unit id from the string resource named banner; the Mobile Ads SDK needs
        // this id on the AdView before loadAd is called in loadBanner.
        adView.setAdUnitId(getString(R.string.banner));
        // Attaching the view to the frame before loading gives the banner its place on screen, so
        // it can show as soon as an ad arrives without any further view work.
        frameLayout.addView(adView);
        // Starts the ad request now; loadAd works asynchronously, so the action bar and list setup
        // below do not wait for the ad to arrive.
        loadBanner();


        // getSupportActionBar returns null when the activity theme provides no action bar, so this
        // screen depends on a theme that has one; the background, up arrow and title calls below
        // all dereference it without a check.
        ActionBar actionBar = getSupportActionBar();
        // parseColor reads the #RRGGBB form; with six hex digits and no alpha pair, the color is
        // fully opaque, so the bar gets a solid background.
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#2F4F4F"));
        // Wrapping the color in a ColorDrawable is needed because setBackgroundDrawable takes a
        // Drawable, not a plain color int.
        actionBar.setBackgroundDrawable(colorDrawable);
        // Enabling the up arrow here is what makes the android.R.id.home event reach
        // onOptionsItemSelected when the user taps it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The Intent that started this activity carries the chosen category as a string extra
        // under the key category.
        Intent intent = getIntent();
        // getStringExtra returns null when that extra is absent, so callers must always supply it:
        // category.equals in the chain below has no null check and would throw
        // NullPointerException on a missing value.
        String category = intent.getStringExtra("category");

        // String concatenation turns a null category into the four letters null instead of
        // failing, so this step never throws; for any non-null category the result equals the
        // category text unchanged.
        String string = "" + category;
        // A SpannableString is used so the title can carry a color span; a plain String passed to
        // setTitle would keep the theme's default title color.
        SpannableString spannableString = new SpannableString(string);
        // The int -1 has all 32 bits set, so alpha, red, green and blue are each 255; it is the
        // same value as Color.WHITE and draws the title fully opaque.
        ForegroundColorSpan color = new ForegroundColorSpan(-1);
        // The span covers index 0 up to string.length(), the whole title; for example "Valentine's
        // Day Quotes" has 22 characters, so it spans 0 to 22. EXCLUSIVE_EXCLUSIVE only affects
        // text later inserted at either edge, and this string is never edited afterwards.
        spannableString.setSpan(color, 0, string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The title shows the category exactly as received, so the same string that picks the list
        // below is the one the user reads at the top of the screen.
        actionBar.setTitle(spannableString);


        // A new empty list on every run; if no branch below matches the category, it stays empty,
        // and the shuffle and adapter steps still run and simply show no rows.
        hashtagList = new ArrayList<>();

        // The chain compares with String.equals, which is exact and case-sensitive, and only the
        // first matching branch runs. For example "Valentine's Day Messages" matches here, while
        // "valentine's day messages", a trailing space or a curly apostrophe matches no branch and
        // leaves the list empty.
        if (category.equals("Valentine's Day Messages")) {
            // This branch adds 30 entries, each wrapping one message string in a Hashtag; the
            // order written here never reaches the screen because the whole list is shuffled after
            // the chain.
            hashtagList.add(new Hashtag("Happy Valentine's Day to the one who fills my heart with love and happiness."));
            hashtagList.add(new Hashtag("I am so grateful to have you as my Valentine. You make my life so much brighter."));
            hashtagList.add(new Hashtag("Roses are red, violets are blue, I couldn't imagine my life without you."));
            hashtagList.add(new Hashtag("You are my sunshine on a cloudy day. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("Every moment spent with you is a precious gift. Happy Valentine's Day, my darling."));
            hashtagList.add(new Hashtag("I am so lucky to have found someone as kind, caring, and loving as you. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("You are the missing piece of my heart, and I am so thankful to have found you. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("Your love fills my life with so much joy and happiness. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("I never knew what true love was until I met you. Happy Valentine's Day, my soulmate."));
            hashtagList.add(new Hashtag("You are the love of my life, and I cherish every moment spent with you. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("On this Valentine's Day, I want you to know that my love for you will never fade. I am yours forever."));
            hashtagList.add(new Hashtag("You are my heart's desire, my soulmate, my everything. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You are the reason why every day feels like Valentine's Day. Happy Valentine's Day, my darling."));
            hashtagList.add(new Hashtag("I love you more and more with each passing day. Happy Valentine's Day, my sweetie."));
            hashtagList.add(new Hashtag("You make my life worth living, and I am forever grateful to have you in it. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("Your love is the greatest gift I have ever received. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("I thank God every day for bringing you into my life. Happy Valentine's Day, my angel."));
            hashtagList.add(new Hashtag("You are the one who makes my heart skip a beat. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You are the reason why I believe in love. Happy Valentine's Day, my sweetie."));
            hashtagList.add(new Hashtag("You are the one I want to grow old with, the one I want to spend the rest of my life with. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("You complete me in every way, and I am so grateful to have you in my life. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("I never knew how much I needed you until you came into my life. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You are the missing piece of my puzzle, the one who completes me. Happy Valentine's Day, my soulmate."));
            hashtagList.add(new Hashtag("You are the love of my life, the one I want to share every moment with. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("You are my happily ever after, the one who makes all my dreams come true. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You are the one who makes me laugh, the one who wipes away my tears. Happy Valentine's Day, my darling."));
            hashtagList.add(new Hashtag("You are my rock, my support, my everything. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You are the one who makes my heart sing, the one who brings me joy. Happy Valentine's Day, my sweetie."));
            hashtagList.add(new Hashtag("You are the one I want to wake up next to every morning, the one I want to hold close every night. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("You are my forever Valentine, the one I want to spend the rest of my life with. Happy Valentine's Day, my love."));



        } else if (category.equals("Valentine's Day Quotes")) {
            // Selected only by the exact text "Valentine's Day Quotes". Each entry stores its own
            // quotation marks, escaped as \" inside the Java literal, followed by a spaced dash
            // and an attribution, so the marks are part of the text the adapter receives; 30
            // entries are added.
            hashtagList.add(new Hashtag("\"Love is our true destiny. We do not find the meaning of life by ourselves alone - we find it with another.\" - Thomas Merton"));
            hashtagList.add(new Hashtag("\"The best thing to hold onto in life is each other.\" - Audrey Hepburn"));
            hashtagList.add(new Hashtag("\"Love is not about possession. Love is about appreciation.\" - Osho"));
            hashtagList.add(new Hashtag("\"In a world full of temporary things, you are a perpetual feeling.\" - Sanober Khan"));
            hashtagList.add(new Hashtag("\"Love is not just looking at each other, it's looking in the same direction.\" - Antoine de Saint-Exupéry"));
            hashtagList.add(new Hashtag("\"Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.\" - Lao Tzu"));
            hashtagList.add(new Hashtag("\"Love doesn't make the world go round. Love is what makes the ride worthwhile.\" - Franklin P. Jones"));
            hashtagList.add(new Hashtag("\"You don't love someone for their looks, or their clothes, or for their fancy car, but because they sing a song only you can hear.\" - Oscar Wilde"));
            hashtagList.add(new Hashtag("\"To love oneself is the beginning of a lifelong romance.\" - Oscar Wilde"));
            hashtagList.add(new Hashtag("\"Love is the voice under all silences, the hope which has no opposite in fear; the strength so strong mere force is feebleness: the truth more first than sun, more last than star.\" - E.E. Cummings"));
            hashtagList.add(new Hashtag("\"I have waited for this opportunity for more than half a century, to repeat to you once again my vow of eternal fidelity and everlasting love.\" - Gabriel Garcia Marquez"));
            hashtagList.add(new Hashtag("\"The best love is the kind that awakens the soul and makes us reach for more, that plants a fire in our hearts and brings peace to our minds. And that's what you've given me. That's what I'd hoped to give you forever.\" - Nicholas Sparks"));
            hashtagList.add(new Hashtag("\"The best and most beautiful things in the world cannot be seen or even touched. They must be felt with the heart.\" - Helen Keller"));
            hashtagList.add(new Hashtag("\"Love is an untamed force. When we try to control it, it destroys us. When we try to imprison it, it enslaves us. When we try to understand it, it leaves us feeling lost and confused.\" - Paulo Coelho"));
            hashtagList.add(new Hashtag("\"Love is like the wind, you can't see it but you can feel it.\" - Nicholas Sparks"));
            hashtagList.add(new Hashtag("\"I swear I couldn't love you more than I do right now, and yet I know I will tomorrow.\" - Leo Christopher"));
            hashtagList.add(new Hashtag("\"The greatest happiness of life is the conviction that we are loved; loved for ourselves, or rather, loved in spite of ourselves.\" - Victor Hugo"));
            hashtagList.add(new Hashtag("\"You know you're in love when you can't fall asleep because reality is finally better than your dreams.\" - Dr. Seuss"));
            hashtagList.add(new Hashtag("\"To love someone deeply gives you strength. Being loved by someone deeply gives you courage.\" - Lao Tzu"));
            hashtagList.add(new Hashtag("\"Love is not only something you feel, it is something you do.\" - David Wilkerson"));
            hashtagList.add(new Hashtag("\"Love is a choice you make from moment to moment.\" - Barbara De Angelis"));
            hashtagList.add(new Hashtag("\"Love is the master key that opens the gates of happiness.\" - Oliver Wendell Holmes Sr."));
            hashtagList.add(new Hashtag("\"True love is like ghosts, which everyone talks about and few have seen.\" - Francois de La Rochefoucauld"));
            hashtagList.add(new Hashtag("\"The best love is the kind that awakens the soul and makes us reach for more, that plants a fire in our hearts and brings peace to our minds. And that's what you've given me. That's what I'd hoped to give you forever.\" - Nicholas Sparks"));
            hashtagList.add(new Hashtag("\"Love is not about how many days, weeks, or months you've been together, it's all about how much you love each other every day.\" - Unknown"));
            hashtagList.add(new Hashtag("\"I love you not only for what you are but for what I am when I am with you.\" - Elizabeth Barrett Browning"));
            hashtagList.add(new Hashtag("\"Love is the only force capable of transforming an enemy into a friend.\" - Martin Luther King Jr."));
            hashtagList.add(new Hashtag("\"I never knew how to worship until I knew how to love.\" - Henry Ward Beecher"));
            hashtagList.add(new Hashtag("\"Love is composed of a single soul inhabiting two bodies.\" - Aristotle"));
            hashtagList.add(new Hashtag("\"I am yours. Don't give myself back to me.\" - Rumi"));

        } else if (category.equals("Valentine's Day Poems")) {
            // Selected only by "Valentine's Day Poems". Each poem is a single entry: four verse
            // lines joined by \n characters inside one string, so one Hashtag holds a whole poem
            // and the line breaks travel with the text to the adapter; 28 entries are added.
            hashtagList.add(new Hashtag("When I am with you, I am complete,\nYour love is the only thing I need.\nI cherish every moment we spend,\nMy love for you will never end."));
            hashtagList.add(new Hashtag("You are the one I want by my side,\nI feel so lucky to have you as my guide.\nYour love is like a warm embrace,\nMy heart is yours, in any time or place."));
            hashtagList.add(new Hashtag("Roses are red, violets are blue,\nThere's no one in the world I'd rather be with than you.\nYou light up my life, you make everything bright,\nI thank the stars above for your love each night."));
            hashtagList.add(new Hashtag("When I am lost, you are my guide,\nYour love is the beacon that lights my way.\nYou are my shelter in the storm,\nI am forever grateful for your warm embrace."));
            hashtagList.add(new Hashtag("Your love is like a sweet melody,\nIt fills my heart with joy and harmony.\nI thank the heavens above for you,\nMy love, my soulmate, my heart so true."));
            hashtagList.add(new Hashtag("Your love is like a rose in bloom,\nIt fills my world with fragrance and perfume.\nI am forever grateful for your love,\nMy heart beats for you, like a soft dove."));
            hashtagList.add(new Hashtag("You are my light in the dark,\nYour love is like a spark.\nIt ignites my heart with passion and fire,\nI am forever yours, my heart's desire."));
            hashtagList.add(new Hashtag("Your love is like a symphony,\nIt fills my life with beauty and harmony.\nI am so lucky to have you by my side,\nMy love, my soulmate, my heart's guide."));
            hashtagList.add(new Hashtag("When I am with you, I am free,\nYour love is the key to my heart's harmony.\nI thank the stars above for your love,\nMy heart beats for you, like a gentle dove."));
            hashtagList.add(new Hashtag("Your love is like a river,\nIt flows through my heart forever.\nI am so grateful to have you in my life,\nMy love, my soulmate, my heart's delight."));
            hashtagList.add(new Hashtag("Your love is like a warm embrace,\nIt fills my life with love and grace.\nI am forever grateful for your love,\nMy heart beats for you, like a gentle dove."));
            hashtagList.add(new Hashtag("You are the sunshine in my life,\nYour love is like a bright light.\nI thank the heavens above for you,\nMy love, my soulmate, my heart so true."));
            hashtagList.add(new Hashtag("Your love is like a precious gem,\nIt sparkles and shines, like a diadem.\nI am forever grateful for your love,\nMy heart beats for you, like a gentle dove."));
            hashtagList.add(new Hashtag("You are the missing piece in my heart,\nYour love is like a work of art.\nI am so lucky to have you by my side,\nMy love, my soulmate, my heart's guide."));
            hashtagList.add(new Hashtag("Your love is like a summer breeze,\nIt fills my heart with peace and ease.\nI am forever grateful for your love,\nMy heart beats for you, like a gentle dove."));
            hashtagList.add(new Hashtag("When I am with you, I am whole,\nYour love is the anchor to my soul.\nI am so grateful to have you in my life,\nMy love, my soulmate, my heart's delight."));
            hashtagList.add(new Hashtag("Your love is like a sweet lullaby,\nIt soothes my heart and makes me sigh.\nI am forever grateful for your love,\nMy heart beats for you, like a gentle dove."));
            hashtagList.add(new Hashtag("Your love is like a rainbow,\nIt brightens up my life with its glow.\nI am so lucky to have you by my side,\nMy love, my soulmate, my heart's guide."));
            hashtagList.add(new Hashtag("You are the one who makes me smile,\nYour love is like a warm embrace for a while.\nI thank the stars above for your love,\nMy heart beats for you, like a gentle dove."));
            hashtagList.add(new Hashtag("Your love is like a beautiful flower,\nIt blossoms and blooms, with its power.\nI am forever grateful for your love,\nMy heart beats for you, like a gentle dove."));
            hashtagList.add(new Hashtag("You are my heart's desire,\nYour love is like a burning fire.\nI am so grateful to have you in my life,\nMy love, my soulmate, my heart's delight."));
            hashtagList.add(new Hashtag("Your love is like a shining star,\nIt lights up my world, near or far.\nI am forever grateful for your love,\nMy heart beats for you, like a gentle dove."));
            hashtagList.add(new Hashtag("You are the apple of my eye,\nYour love is like a beautiful sky.\nI thank the heavens above for you,\nMy love, my soulmate, my heart so true."));
            hashtagList.add(new Hashtag("Your love is like a gentle rain,\nIt washes away my every pain.\nI am so lucky to have you by my side,\nMy love, my soulmate, my heart's guide."));
            hashtagList.add(new Hashtag("Your love is like a melody,\nIt fills my heart with joy and glee.\nI am forever grateful for your love,\nMy heart beats for you, like a gentle dove."));
            hashtagList.add(new Hashtag("You are the one I want to spend my life with,\nYour love is like a precious gift.\nI thank the stars above for your love,\nMy heart beats for you, like a gentle dove."));
            hashtagList.add(new Hashtag("Your love is like a summer day,\nIt warms my heart in every way.\nI am so grateful to have you in my life,\nMy love, my soulmate, my heart's delight."));
            hashtagList.add(new Hashtag("Your love is like a shooting star,\nIt shines so bright, near or far.\nI am forever grateful for your love,\nMy heart beats for you, like a gentle dove."));
        } else if (category.equals("Happy Valentine's Day Wishes")) {
            // Selected only by "Happy Valentine's Day Wishes"; 30 entries are added, and like
            // every branch they join the same list and go through the same shuffle.
            hashtagList.add(new Hashtag("Happy Valentine's Day to the love of my life. You complete me in every way."));
            hashtagList.add(new Hashtag("Wishing you a Valentine's Day filled with love, happiness, and lots of chocolate!"));
            hashtagList.add(new Hashtag("You are the reason why my heart beats faster. Happy Valentine's Day, my love!"));
            hashtagList.add(new Hashtag("Roses are red, violets are blue, I am so grateful to have you. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to my forever Valentine. You make every day better with your love."));
            hashtagList.add(new Hashtag("Love is in the air on this special day. Happy Valentine's Day to the love of my life!"));
            hashtagList.add(new Hashtag("Wishing you a Valentine's Day filled with love, laughter, and lots of hugs and kisses!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the one who stole my heart. I love you more and more each day."));
            hashtagList.add(new Hashtag("You are my sunshine on a cloudy day. Happy Valentine's Day, my love!"));
            hashtagList.add(new Hashtag("Here's to a Valentine's Day filled with love, romance, and lots of cuddles!"));
            hashtagList.add(new Hashtag("You are my happily ever after. Happy Valentine's Day to my one and only."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the one who makes my heart skip a beat. I love you more than words can express."));
            hashtagList.add(new Hashtag("You are my everything, my soulmate, my best friend. Happy Valentine's Day, my love!"));
            hashtagList.add(new Hashtag("I am so grateful to have you in my life. Happy Valentine's Day to the love of my life!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the person who makes my heart sing. You are my everything."));
            hashtagList.add(new Hashtag("You are the missing piece to my puzzle. Happy Valentine's Day, my love!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the one who knows me inside and out. I love you to the moon and back."));
            hashtagList.add(new Hashtag("Wishing you a Valentine's Day filled with love, joy, and lots of romance. You are my world."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the one who stole my heart. You make my life complete."));
            hashtagList.add(new Hashtag("You are my rock, my anchor, my soulmate. Happy Valentine's Day, my love!"));
            hashtagList.add(new Hashtag("You make every day better with your love. Happy Valentine's Day to the love of my life."));
            hashtagList.add(new Hashtag("Wishing you a Valentine's Day filled with lots of love, hugs, and kisses. You are my everything."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the one who makes me a better person. I love you more and more each day."));
            hashtagList.add(new Hashtag("You are the light of my life. Happy Valentine's Day, my love!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to my partner in crime. You make life so much more fun."));
            hashtagList.add(new Hashtag("You make my heart skip a beat. Happy Valentine's Day, my love!"));
            hashtagList.add(new Hashtag("Wishing you a Valentine's Day filled with lots of love and romance. You are my world."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the one who makes my heart flutter. I love you more than anything."));
            hashtagList.add(new Hashtag("You are my forever Valentine. Happy Valentine's Day, my love!"));
            hashtagList.add(new Hashtag("You are the love of my life. Happy Valentine's Day to my soulmate and best friend."));



        } else if (category.equals("Short Valentine's Day Wishes")) {
            // Selected only by "Short Valentine's Day Wishes", a distinct string from "Happy
            // Valentine's Day Wishes", so neither category ever matches the other's branch; 30
            // entries are added.
            hashtagList.add(new Hashtag("Happy Valentine's Day to the love of my life!"));
            hashtagList.add(new Hashtag("Wishing you a Valentine's Day filled with love and happiness."));
            hashtagList.add(new Hashtag("Sending lots of love and hugs your way on Valentine's Day!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to my favorite person in the world."));
            hashtagList.add(new Hashtag("You make my heart skip a beat. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Wishing you a day filled with lots of love, joy, and laughter."));
            hashtagList.add(new Hashtag("You are the missing puzzle piece to my heart. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the one who makes my heart flutter."));
            hashtagList.add(new Hashtag("I am grateful to have you in my life. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("You light up my world. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Roses are red, violets are blue, I am grateful to have you. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to my soulmate and best friend."));
            hashtagList.add(new Hashtag("You make every day better with your love. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Sending you lots of love and warm wishes on Valentine's Day."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the one who stole my heart."));
            hashtagList.add(new Hashtag("You are the love of my life. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Wishing you a Valentine's Day filled with lots of love and romance."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to my forever Valentine."));
            hashtagList.add(new Hashtag("You complete me in every way. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("You are my sunshine on a cloudy day. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the one who knows me inside and out."));
            hashtagList.add(new Hashtag("You make my heart sing. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Sending you all my love on Valentine's Day."));
            hashtagList.add(new Hashtag("You are my happily ever after. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the person who stole my heart and never gave it back."));
            hashtagList.add(new Hashtag("You are my rock, my anchor, my everything. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Wishing you a Valentine's Day filled with lots of love, hugs, and kisses."));
            hashtagList.add(new Hashtag("You are the missing piece to my heart. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to my partner in crime."));
            hashtagList.add(new Hashtag("You make my world a better place. Happy Valentine's Day!"));


        } else if (category.equals("Valentine Messages For Him")) {
            // Selected only by the exact text "Valentine Messages For Him", which has no "'s Day"
            // in it, unlike several other category names; callers must send it in exactly this
            // form. 30 entries are added.
            hashtagList.add(new Hashtag("Happy Valentine's Day to the most amazing man in the world. I love you more than words can express."));
            hashtagList.add(new Hashtag("You make my heart skip a beat every time I think of you. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("I'm so grateful to have you in my life. You're my everything. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("My heart beats for you, my love. Happy Valentine's Day to the one and only man who has my heart."));
            hashtagList.add(new Hashtag("You're the sunshine in my life. I can't imagine a single day without you. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("You make every moment of my life better. Happy Valentine's Day, my sweet love."));
            hashtagList.add(new Hashtag("You are my rock, my best friend, my partner in crime. I'm so lucky to have you. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the man who makes me feel loved, cherished, and adored every single day."));
            hashtagList.add(new Hashtag("I love the way you make me laugh, the way you make me feel safe, and the way you love me unconditionally. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You're my everything. Happy Valentine's Day, my prince charming."));
            hashtagList.add(new Hashtag("I'm so grateful to have you in my life. You're my soulmate and my forever love. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("You're the best thing that has ever happened to me. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You make my life complete. Happy Valentine's Day to the most amazing man in the world."));
            hashtagList.add(new Hashtag("I can't imagine a life without you. You make every day worth living. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the man who has stolen my heart and made it his own."));
            hashtagList.add(new Hashtag("You make my heart flutter every time I see you. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You're the best partner anyone could ask for. Happy Valentine's Day to my forever love."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the man who makes me feel loved and cherished every single day."));
            hashtagList.add(new Hashtag("You're my forever Valentine. I love you more and more each day. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("You make my world a better place. Happy Valentine's Day to the most amazing man in the world."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the man who loves me for who I am, flaws and all."));
            hashtagList.add(new Hashtag("You're my soulmate, my best friend, my lover, my everything. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("I'm so lucky to have you in my life. Happy Valentine's Day to the man of my dreams."));
            hashtagList.add(new Hashtag("You're my happily ever after. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the man who makes my heart skip a beat every time I'm with him."));
            hashtagList.add(new Hashtag("I'm so grateful to have you as my partner. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You're the reason why I wake up every morning with a smile on my face. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the man who makes my life worth living."));
            hashtagList.add(new Hashtag("You're my knight in shining armor. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("I love you more than words can say. Happy Valentine's Day to the most amazing man in the world."));


        } else if (category.equals("Valentine Messages For Her")) {
            // Selected only by "Valentine Messages For Her", spelled in the same form as the For
            // Him category; 28 entries are added.
            hashtagList.add(new Hashtag("Happy Valentine's Day to the woman who makes my heart skip a beat every time I see her."));
            hashtagList.add(new Hashtag("You're the sunshine in my life, and I can't imagine a single day without you. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("I'm so grateful to have you in my life. You're my best friend, my partner, and my everything. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("You're my soulmate, my forever love, and my reason to smile every day. Happy Valentine's Day, my darling."));
            hashtagList.add(new Hashtag("You light up my life with your love, and I'm so lucky to have you. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the woman who has stolen my heart and made it her own."));
            hashtagList.add(new Hashtag("I'm so grateful to have you in my life, and I promise to love you forever. Happy Valentine's Day, my angel."));
            hashtagList.add(new Hashtag("You make every moment of my life better, and I can't imagine living without you. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You're the best thing that has ever happened to me, and I'm grateful for every moment we spend together. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the woman who makes me feel loved, cherished, and adored every single day."));
            hashtagList.add(new Hashtag("You're the most beautiful, intelligent, and kind-hearted person I know. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You make my life complete, and I'm so lucky to have you. Happy Valentine's Day, my sweet love."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the woman who makes my heart sing with joy and happiness."));
            hashtagList.add(new Hashtag("You're my rock, my support system, and my best friend. I love you more and more every day. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("I'm so grateful to have you as my partner, my lover, and my soulmate. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You're the missing piece in my life, and I'm so lucky to have found you. Happy Valentine's Day, my darling."));
            hashtagList.add(new Hashtag("You make every day worth living, and I cherish every moment we spend together. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the woman who has my heart and my soul."));
            hashtagList.add(new Hashtag("You make me a better person, and I'm so grateful to have you in my life. Happy Valentine's Day, my sweet love."));
            hashtagList.add(new Hashtag("You're my happily ever after, and I can't imagine a future without you. Happy Valentine's Day, my angel."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the woman who loves me for who I am, flaws and all."));
            hashtagList.add(new Hashtag("You're my forever Valentine, and I promise to love you unconditionally. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You're my inspiration, my motivation, and my reason to wake up every morning. Happy Valentine's Day, my sweet love."));
            hashtagList.add(new Hashtag("You're my soulmate, my best friend, and my partner in crime. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the woman who makes my heart race with excitement and passion."));
            hashtagList.add(new Hashtag("You're the most beautiful person I know, both inside and out. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You're my sunshine on a cloudy day, and I'm so lucky to have you in my life. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the woman who makes me feel alive and loved every day."));


        } else if (category.equals("Valentine's Day For Boyfriend")) {
            // Selected only by "Valentine's Day For Boyfriend"; 28 entries are added, and they
            // share the list, shuffle and adapter path with every other branch.
            hashtagList.add(new Hashtag("Happy Valentine's Day to my favorite person in the world! I love you more than words can express."));
            hashtagList.add(new Hashtag("You make my heart race with excitement and joy every day. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You're my soulmate, my partner, and my everything. Happy Valentine's Day, my darling."));
            hashtagList.add(new Hashtag("I'm so grateful to have you in my life. You make everything better, and I love you more than anything. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("You're the best thing that has ever happened to me, and I'm grateful for every moment we spend together. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the man who makes my heart skip a beat every time I see him."));
            hashtagList.add(new Hashtag("I'm so lucky to have you in my life, and I promise to love you forever. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You're my rock, my support system, and my best friend. I love you more and more every day. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("You make every day worth living, and I cherish every moment we spend together. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the man who loves me for who I am, flaws and all."));
            hashtagList.add(new Hashtag("You're the most handsome, kind-hearted, and intelligent person I know. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You make my life complete, and I'm so grateful to have you. Happy Valentine's Day, my sweet love."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the man who stole my heart and made it his own."));
            hashtagList.add(new Hashtag("You're my forever Valentine, and I promise to always cherish and adore you. Happy Valentine's Day, my angel."));
            hashtagList.add(new Hashtag("I'm so grateful to have you as my partner, my lover, and my best friend. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You're my happily ever after, and I can't imagine a future without you. Happy Valentine's Day, my sweet love."));
            hashtagList.add(new Hashtag("You're the missing piece in my life, and I'm so lucky to have found you. Happy Valentine's Day, my darling."));
            hashtagList.add(new Hashtag("You make me a better person, and I'm so grateful for every moment we spend together. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the man who makes my heart sing with joy and happiness."));
            hashtagList.add(new Hashtag("You're my inspiration, my motivation, and my reason to wake up every morning. Happy Valentine's Day, my sweet love."));
            hashtagList.add(new Hashtag("You're my knight in shining armor, and I'm so lucky to have you by my side. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You're my prince charming, and I'm living a fairytale with you. Happy Valentine's Day, my angel."));
            hashtagList.add(new Hashtag("You're my partner in crime, my confidant, and my everything. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the man who makes me feel loved, cherished, and adored every single day."));
            hashtagList.add(new Hashtag("You're the most amazing person I know, and I'm so lucky to have you in my life. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You make every moment of my life better, and I can't imagine living without you. Happy Valentine's Day, my darling."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the man who makes me feel alive and loved every day."));
            hashtagList.add(new Hashtag("You're my superhero, my protector, and my everything. Happy Valentine's Day, my love."));


        } else if (category.equals("Valentine's Day For Girlfriend")) {
            // Selected only by "Valentine's Day For Girlfriend"; every entry in this branch is
            // added to the same list and shuffled along with the rest, so its position in the
            // written order has no effect on screen.
            hashtagList.add(new Hashtag("Happy Valentine's Day to the girl who makes my heart skip a beat every time I see her. You're my everything, and I love you more than anything."));
            hashtagList.add(new Hashtag("I'm so lucky to have you as my girlfriend. You're smart, beautiful, and funny, and I love you more and more every day. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the woman who has stolen my heart and made it her own. You make my life better in every way, and I'm grateful for every moment we spend together."));
            hashtagList.add(new Hashtag("You're the most amazing person I know, and I'm so lucky to have you in my life. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the girl who brightens up my life and makes everything better. I love you more than words can express."));
            hashtagList.add(new Hashtag("You're my sunshine on a cloudy day, and I'm so grateful for every moment we spend together. Happy Valentine's Day, my darling."));
            hashtagList.add(new Hashtag("You make my life complete, and I promise to love you forever. Happy Valentine's Day, my sweet love."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the girl who makes my heart sing with joy and happiness. You're the best thing that has ever happened to me."));
            hashtagList.add(new Hashtag("You're my best friend, my soulmate, and my partner in crime. I love you more than anything in the world. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("You make every day worth living, and I'm so lucky to have you as my girlfriend. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You're the most beautiful person I know, inside and out. Happy Valentine's Day to my gorgeous girlfriend!"));
            hashtagList.add(new Hashtag("You're my rock, my support system, and my everything. Happy Valentine's Day, my sweet love."));
            hashtagList.add(new Hashtag("You make me laugh, you make me smile, and you make my life better in every way. Happy Valentine's Day to my amazing girlfriend!"));
            hashtagList.add(new Hashtag("You're my favorite person in the world, and I'm so lucky to have you in my life. Happy Valentine's Day, my darling."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the girl who makes my heart skip a beat every time I see her. I love you more than anything."));
            hashtagList.add(new Hashtag("You're my queen, my goddess, and my everything. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You're my soulmate, my partner, and my best friend. I love you more and more every day. Happy Valentine's Day, my sweet love."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the girl who makes me feel alive and loved every day. You're my everything, and I'm grateful for every moment we spend together."));
            hashtagList.add(new Hashtag("You're the most intelligent person I know, and I'm so lucky to have you in my life. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You make every day brighter and better, and I'm so grateful for you. Happy Valentine's Day, my darling."));
            hashtagList.add(new Hashtag("You're my happily ever after, and I can't imagine a future without you. Happy Valentine's Day, my sweet love."));
            hashtagList.add(new Hashtag("You're my partner in crime, my confidant, and my everything. Happy Valentine's Day to the love of my life."));
            hashtagList.add(new Hashtag("You make my heart race with excitement and joy every day. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You're the most beautiful woman in the world, and I'm so lucky to have you in my life. Happy Valentine's Day, my sweet love."));
            hashtagList.add(new Hashtag(""));



        } else if (category.equals("Broken Heart Valentine Messages")) {
            // Selected only by "Broken Heart Valentine Messages", where the words Broken Heart
            // come first, so a name starting with "Valentine" does not reach this branch; 30
            // entries are added.
            hashtagList.add(new Hashtag("It's Valentine's Day, but my heart is broken. I miss you so much."));
            hashtagList.add(new Hashtag("This Valentine's Day, my heart is shattered into a million pieces."));
            hashtagList.add(new Hashtag("Roses are red, violets are blue, my heart is broken, because I can't be with you."));
            hashtagList.add(new Hashtag("I thought love was forever, but my heart has been broken. Happy Valentine's Day anyway."));
            hashtagList.add(new Hashtag("Even though my heart is broken, I still wish you a happy Valentine's Day."));
            hashtagList.add(new Hashtag("I thought I found my forever Valentine, but my heart was shattered instead."));
            hashtagList.add(new Hashtag("I'm spending Valentine's Day alone, with nothing but a broken heart to keep me company."));
            hashtagList.add(new Hashtag("My heart may be broken, but I still remember the good times we had on Valentine's Day."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the person who broke my heart. I hope you're happy."));
            hashtagList.add(new Hashtag("My heart may be broken, but I still believe in love. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("Valentine's Day used to be my favorite holiday, but now it just reminds me of my broken heart."));
            hashtagList.add(new Hashtag("My heart is broken, but I still have hope that one day I'll find love again. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("Even though my heart is broken, I still cherish the memories we made on Valentine's Day."));
            hashtagList.add(new Hashtag("My heart may be broken, but I won't give up on love. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("Valentine's Day may be a painful reminder of my broken heart, but I still believe in the power of love."));
            hashtagList.add(new Hashtag("My heart is broken, but I know I'll heal with time. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("My heart may be broken, but I won't let it stop me from celebrating Valentine's Day."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the person who broke my heart. I hope you find happiness."));
            hashtagList.add(new Hashtag("My heart may be broken, but I won't let it define me. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("I may have a broken heart, but I still have love to give. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("Valentine's Day is just a reminder of my broken heart, but I won't let it bring me down."));
            hashtagList.add(new Hashtag("Even though my heart is broken, I'll still celebrate Valentine's Day with the people I love."));
            hashtagList.add(new Hashtag("My heart may be broken, but I'm grateful for the love I experienced on past Valentine's Days."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the person who broke my heart. I hope you realize what you lost."));
            hashtagList.add(new Hashtag("My heart may be broken, but I won't stop believing in the power of love. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("Valentine's Day may be a difficult day for me, but I know I'll get through it."));
            hashtagList.add(new Hashtag("Even though my heart is broken, I'll still hold onto the hope of finding love again. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("My heart may be broken, but I'll still enjoy the little things on Valentine's Day."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the person who broke my heart. I forgive you."));
            hashtagList.add(new Hashtag("My heart may be broken, but I know that time heals all wounds. Happy Valentine's Day."));


        } else if (category.equals("Romantic Valentine's Day Messages")) {
            // Last branch of the chain, selected only by "Romantic Valentine's Day Messages"; it
            // has no final else after it, which is why an unknown category falls out of the chain
            // with an empty list. 30 entries are added.
            hashtagList.add(new Hashtag("Happy Valentine's Day, my love. You light up my world like nobody else."));
            hashtagList.add(new Hashtag("To the love of my life, on this special day, I want you to know how much I cherish and adore you. Happy Valentine's Day!"));
            hashtagList.add(new Hashtag("My heart beats for you, my love. Happy Valentine's Day."));
            hashtagList.add(new Hashtag("You make every day feel like Valentine's Day, my darling. I love you more and more each day."));
            hashtagList.add(new Hashtag("You are the love of my life, my soulmate, my everything. Happy Valentine's Day, my dear."));
            hashtagList.add(new Hashtag("With you, every day feels like a fairytale romance. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You are the missing piece of my heart that I was searching for all my life. Happy Valentine's Day, my soulmate."));
            hashtagList.add(new Hashtag("My love, you are the sunshine that brightens up my life. Happy Valentine's Day to the most amazing person in the world."));
            hashtagList.add(new Hashtag("You are the reason why I wake up every morning with a smile on my face. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You are my forever Valentine, my love. I will always cherish and love you with all my heart."));
            hashtagList.add(new Hashtag("Happy Valentine's Day, my sweet love. You are the apple of my eye."));
            hashtagList.add(new Hashtag("I am grateful for every moment that I get to spend with you. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("My love for you is beyond words. Happy Valentine's Day to the most beautiful person in the world."));
            hashtagList.add(new Hashtag("You are the love of my life, my partner in crime, and my soulmate. Happy Valentine's Day, my dear."));
            hashtagList.add(new Hashtag("You complete me, my love. Happy Valentine's Day to the person who means the world to me."));
            hashtagList.add(new Hashtag("Happy Valentine's Day, my love. I am so lucky to have you in my life."));
            hashtagList.add(new Hashtag("You are the reason behind my happiness, my love. Happy Valentine's Day to the most amazing person in the world."));
            hashtagList.add(new Hashtag("My heart belongs to you, my love. Happy Valentine's Day to the person who stole my heart."));
            hashtagList.add(new Hashtag("You are my soulmate, my partner, and my best friend. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("Happy Valentine's Day, my sweet love. You make my heart skip a beat every time I think of you."));
            hashtagList.add(new Hashtag("You are the most precious gift that life has given me. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You make my world a better place, my love. Happy Valentine's Day to the one who holds my heart."));
            hashtagList.add(new Hashtag("I am grateful for every moment that I get to spend with you. Happy Valentine's Day, my love."));
            hashtagList.add(new Hashtag("You are my sunshine on a cloudy day, my love. Happy Valentine's Day to the one who completes me."));
            hashtagList.add(new Hashtag("Happy Valentine's Day to the most amazing person in the world. You are the love of my life."));
            hashtagList.add(new Hashtag("You are the missing piece of my puzzle, my love. Happy Valentine's Day to the one who makes my heart whole."));
            hashtagList.add(new Hashtag("You are my soulmate, my love. Happy Valentine's Day to the one who makes my life worth living."));
            hashtagList.add(new Hashtag("My heart beats for you, my love. Happy Valentine's Day to the one who stole my heart."));
            hashtagList.add(new Hashtag("You are my happily ever after, my love. Happy Valentine's Day to the one who completes me."));
            hashtagList.add(new Hashtag("I am so grateful to have you in my life, my love. Happy Valentine's Day to the one who makes every day worth living."));

        }


        // Shuffles in place with the default random source, so the order differs between visits
        // and between recreations of the activity; a list with zero or one entry comes back
        // unchanged, and a 30-entry list can come out in any of its 30! orders.
        Collections.shuffle(hashtagList);
        // The adapter is given the shuffled list object itself, together with the activity as its
        // context, so the shuffle must finish before this call for the rows to appear in random
        // order.
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        // Attaching the adapter links the list to the view; nothing is drawn until a layout
        // manager is also present.
        recyclerView.setAdapter(hashtagAdapter);
        // A RecyclerView lays out no rows without a layout manager; LinearLayoutManager built from
        // just a context stacks the rows in a single vertical, scrolling column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Releases the banner when the activity is destroyed; adView was assigned in onCreate, so it
     * is available here for any activity that finished creating.
     */
    @Override
    protected void onDestroy() {
        // destroy is the AdView call that frees the banner's resources; it runs before
        // super.onDestroy so the view is released while the activity is still completing its own
        // destroy step.
        adView.destroy();
        // The superclass call has to happen here, since Android requires every onDestroy override
        // to call through to it.
        super.onDestroy();
    }

    /**
     * Prepares and starts the banner request. The order matters: the SDK needs the ad unit id, set
     * in onCreate, and the ad size on the AdView before loadAd is called, so setAdSize must stay
     * ahead of loadAd.
     */
    private void loadBanner() {

        // An empty builder yields a request with default settings and no extra targeting.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The size depends on the screen width in the current orientation at the time of this
        // call, as computed by getAdSize.
        AdSize adSize = getAdSize();
        // Setting the size before loading is required; loadAd on a view without a size does not
        // proceed with the request.
        adView.setAdSize(adSize);
        // Sends the request asynchronously; the returned ad is drawn inside adView, which already
        // sits in frameLayout.
        adView.loadAd(adRequest);
    }


    /**
     * Converts the display width from pixels to density-independent pixels, the unit that the
     * adaptive banner API takes, and asks the SDK for an anchored banner size that fits that
     * width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the object it is passed rather than returning a new one, so an empty
        // DisplayMetrics has to be created first.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // After this call outMetrics holds the display's current width in pixels and its density
        // scale for this device.
        display.getMetrics(outMetrics);

        // Stored as a float so the division below is done in floating point instead of integer
        // division.
        float widthPixels = outMetrics.widthPixels;
        // density is the scale factor from density-independent pixels to pixels, equal to 1.0 on a
        // 160 dpi screen and larger on denser ones.
        float density = outMetrics.density;

        // Example: a width of 1080 px at density 2.625 gives 411.43, which the cast truncates to
        // 411; at density 2.0 the same width gives 540. Truncating never rounds up, so the
        // requested width stays at or below the real screen width.
        int adWidth = (int) (widthPixels / density);

        // Return the optimal size depends on the orientation
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
