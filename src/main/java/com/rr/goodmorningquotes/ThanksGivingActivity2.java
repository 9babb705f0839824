/*
 * Shows one of six fixed collections of Thanksgiving texts in a vertical scrolling list, chosen by
 * the "category" string that the launching Intent carries, with an adaptive banner ad above or
 * beside it in the layout. onCreate does all the work in one pass and in a set order. It inflates
 * the layout and builds the banner, then loads the banner into a FrameLayout. It styles the action
 * bar with a colored background and a white title. It fills hashtagList through an if/else chain
 * keyed on the category, shuffles the list and hands it to HashtagAdapter2 on the RecyclerView.
 * loadBanner relies on getAdSize to turn the screen width into density-independent pixels before
 * the request goes out. The adView field is shared by onCreate, loadBanner and onDestroy, and the
 * action bar's up arrow leaves the screen through onBackPressed.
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
 * Activity whose state is held only in the five fields below. Each run of onCreate builds and
 * shuffles the list from scratch, so the order of entries differs from one launch to the next and
 * again whenever the activity is recreated.
 */
public class ThanksGivingActivity2 extends AppCompatActivity {

    /**
     * Texts for the chosen category. onCreate fills it, shuffles it in place and then passes it to
     * the adapter. It stays empty when the category matches none of the six branches in onCreate.
     */
    private List<Hashtag> hashtagList;
    /**
     * Adapter created once per onCreate over hashtagList after the shuffle. How each Hashtag is
     * bound to a row is defined in HashtagAdapter2.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * List view looked up by the id recycler_view. At the end of onCreate it receives both the
     * adapter and a LinearLayoutManager, and it needs both before it can show any rows.
     */
    private RecyclerView recyclerView;
    /**
     * Banner created in code rather than in the layout, so its adaptive size can be worked out
     * from the screen at runtime. onCreate, loadBanner and onDestroy all use it, and onDestroy
     * releases it.
     */
    AdView adView;
    /**
     * Container found by the id frame1 that hosts the banner. The AdView is attached to it before
     * any ad is requested.
     */
    FrameLayout frameLayout;
    /**
     * Handles the action bar's up arrow, which onCreate turns on with
     * setDisplayHomeAsUpEnabled(true); android.R.id.home is the id the framework gives that arrow.
     * Returning true marks the tap as consumed. Every other menu item falls through to the
     * superclass for its default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Sends the up arrow down the same path as the system back button, so pressing up
                // behaves exactly like pressing back.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in order. The views are looked up first, then the banner is created
     * and loaded. Next the action bar is styled and titled. Finally the list is filled, shuffled
     * and bound. The banner steps must come after setContentView because they depend on the views
     * found by id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids recycler_view and frame1, because both
        // lookups below depend on them.
        setContentView(R.layout.activity_anniversary2);
        recyclerView = findViewById(R.id.recycler_view);
        frameLayout=findViewById(R.id.frame1);
        // The AdView takes this activity as its context. Its ad unit id comes from the banner
        // string resource, and that id and the ad size both have to be set before loadAd runs.
        adView=new AdView (this);
        adView.setAdUnitId(getString(R.string.banner));
        // The banner is added to the container before the request is made, so the view is already
        // in place when an ad arrives.
        frameLayout.addView(adView);
        // Called only after adView exists and has its unit id, because loadBanner sets the size on
        // that same object and then requests the ad.
        loadBanner();
        ActionBar actionBar = getSupportActionBar();
        // Parses the hex RGB string into a color int and sets it as the action bar background. The
        // same ActionBar reference is used again later to set the title.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        // Shows the up arrow whose taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The category extra serves two roles: it is the text shown as the screen title, and it is
        // the key that selects which set of texts fills the list.
        String title = getIntent().getStringExtra("category");
        // Concatenation produces a String with the same characters as title, and this String is
        // used both for the span text and for its length.
        String coloredTitle = title + "";
        // A SpannableString carries the same text but can hold style spans, so the title's color
        // can be set without a custom view.
        SpannableString spannableString = new SpannableString(coloredTitle);
        // Colors the whole title white by spanning from 0 to its length. For example,
        // "Thanksgiving Quotes" has 19 characters, so the span covers 0 to 19. With
        // SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either end would not pick up the color.
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, coloredTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The styled title replaces the default one, so white text shows on the colored background
        // set above.
        actionBar.setTitle(spannableString);
        // Starts empty. Because the branches below form an if/else chain, at most one category's
        // texts are added. A category matching none of the six literals leaves the list empty, and
        // the screen then shows no rows.
        hashtagList = new ArrayList<>();
        // String.equals is exact and case-sensitive, so the extra must match each literal
        // character for character. This branch adds 29 short greeting messages.
        if(title.equals("Thanksgiving Messages")){
            hashtagList.add(new Hashtag("May your Thanksgiving be filled with love, joy, and lots of turkey!"));
            hashtagList.add(new Hashtag("Wishing you a Happy Thanksgiving and a joyful holiday season."));
            hashtagList.add(new Hashtag("Thankful for friends like you, who make life more beautiful every day."));
            hashtagList.add(new Hashtag("May your Thanksgiving be as sweet as pumpkin pie and as satisfying as a turkey dinner."));
            hashtagList.add(new Hashtag("This Thanksgiving, let's take a moment to reflect on all the things we have to be grateful for."));
            hashtagList.add(new Hashtag("Giving thanks for the blessings in our lives and the love of our family and friends."));
            hashtagList.add(new Hashtag("May your Thanksgiving be blessed with family, friends, and the delicious feast that brings us all together."));
            hashtagList.add(new Hashtag("Grateful for the abundance of blessings in our lives, and the joy of sharing them with those we love."));
            hashtagList.add(new Hashtag("On this Thanksgiving, let's give thanks for the precious gift of life and the joy of being surrounded by loved ones."));
            hashtagList.add(new Hashtag("Wishing you a happy and healthy Thanksgiving, filled with all your favorite foods and good company."));
            hashtagList.add(new Hashtag("May your Thanksgiving be filled with laughter, joy, and cherished memories with those you love."));
            hashtagList.add(new Hashtag("Giving thanks for the simple pleasures in life, like the warmth of the sun and the love of family and friends."));
            hashtagList.add(new Hashtag("On this Thanksgiving, let's take a moment to remember those who are less fortunate and give thanks for what we have."));
            hashtagList.add(new Hashtag("May your Thanksgiving be a time of reflection and gratitude, and a reminder of all the good things in your life."));
            hashtagList.add(new Hashtag("Happy Thanksgiving to you and your loved ones! May your day be filled with joy and happiness."));
            hashtagList.add(new Hashtag("Grateful for the abundance of love, joy, and blessings in our lives, and the opportunity to share them with others."));
            hashtagList.add(new Hashtag("Wishing you a Thanksgiving filled with love, laughter, and lots of delicious food!"));
            hashtagList.add(new Hashtag("May your Thanksgiving be as warm and wonderful as the company you keep."));
            hashtagList.add(new Hashtag("Thankful for the gift of family, friends, and the memories we create together."));
            hashtagList.add(new Hashtag("Wishing you a blessed Thanksgiving, filled with all the love and laughter you can handle."));
            hashtagList.add(new Hashtag("May your Thanksgiving be filled with joy, happiness, and the company of those you love most."));
            hashtagList.add(new Hashtag("Giving thanks for the precious moments we share with those we love, and the memories that will last a lifetime."));
            hashtagList.add(new Hashtag("Wishing you a Happy Thanksgiving, filled with gratitude, love, and all your favorite foods."));
            hashtagList.add(new Hashtag("May your Thanksgiving be a time of peace, love, and happiness, surrounded by those you hold dear."));
            hashtagList.add(new Hashtag("Thankful for the love and laughter we share with those we cherish most, and the memories that will last a lifetime."));
            hashtagList.add(new Hashtag("May your Thanksgiving be filled with warmth, joy, and the company of those you love most."));
            hashtagList.add(new Hashtag("Giving thanks for the simple pleasures in life, like the beauty of nature and the joy of spending time with loved ones."));
            hashtagList.add(new Hashtag("Wishing you a Thanksgiving filled with love, laughter, and all your favorite foods."));
            hashtagList.add(new Hashtag("May your Thanksgiving be a time of reflection, gratitude, and the joy of being surrounded by loved ones."));


        }
        else if(title.equals("Thanksgiving Quotes")) {
            // Each quote escapes the straight double quotes around the saying and ends with a dash
            // and the name it is attributed to. This branch adds 29 entries, in insertion order
            // until the shuffle below.
            hashtagList.add(new Hashtag("\"Gratitude can transform common days into thanksgivings, turn routine jobs into joy, and change ordinary opportunities into blessings.\" - William Arthur Ward"));
            hashtagList.add(new Hashtag("\"Thanksgiving is a time of togetherness and gratitude.\" - Nigel Hamilton"));
            hashtagList.add(new Hashtag("\"Thanksgiving is a time to give, a time to love, and a time to reflect on the things that matter most in life.\" - Danielle Duckery"));
            hashtagList.add(new Hashtag("\"Thanksgiving is a time when we pause to give thanks for the things we have and to reflect on the blessings that fill our lives.\" - Sheryl Crow"));
            hashtagList.add(new Hashtag("\"Gratitude unlocks the fullness of life. It turns what we have into enough, and more. It turns denial into acceptance, chaos into order, confusion into clarity...Gratitude makes sense of our past, brings peace for today and creates a vision for tomorrow.\" - Melody Beattie"));
            hashtagList.add(new Hashtag("\"Thanksgiving is one of my favorite days of the year because it reminds us to give thanks and to count our blessings. Suddenly, so many things become so little when we realize how blessed and lucky we are.\" - Joyce Giraud"));
            hashtagList.add(new Hashtag("\"Thanksgiving is a time to count your blessings, one by one, as each relative falls asleep on the couch.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Gratitude is not only the greatest of virtues but the parent of all others.\" - Marcus Tullius Cicero"));
            hashtagList.add(new Hashtag("\"Thanksgiving Day is a jewel, to set in the hearts of honest men; but be careful that you do not take the day, and leave out the gratitude.\" - E.P. Powell"));
            hashtagList.add(new Hashtag("\"As we express our gratitude, we must never forget that the highest appreciation is not to utter words but to live by them.\" - John F. Kennedy"));
            hashtagList.add(new Hashtag("\"We should certainly count our blessings, but we should also make our blessings count.\" - Neal A. Maxwell"));
            hashtagList.add(new Hashtag("\"Thanksgiving is a time of reflection and gratitude. We all have much to be thankful for, no matter our circumstances.\" - Marjorie Hinckley"));
            hashtagList.add(new Hashtag("\"Gratitude is the healthiest of all human emotions. The more you express gratitude for what you have, the more likely you will have even more to express gratitude for.\" - Zig Ziglar"));
            hashtagList.add(new Hashtag("\"Thanksgiving is a time to celebrate the harvest of blessings in our lives.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Gratitude is not only the greatest of virtues but the parent of all others.\" - Marcus Tullius Cicero"));
            hashtagList.add(new Hashtag("\"Thanksgiving is a time to be grateful and to remember those who have come before us, leaving behind a legacy of love and gratitude.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Gratitude makes sense of our past, brings peace for today, and creates a vision for tomorrow.\" - Melody Beattie"));
            hashtagList.add(new Hashtag("\"Thanksgiving is a time to reflect on the things we have, and not the things we lack.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Gratitude is the fairest blossom which springs from the soul.\" - Henry Ward Beecher"));
            hashtagList.add(new Hashtag("\"Thanksgiving is a time to count your blessings, one by one, and to share your blessings with others.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Gratitude is the memory of the heart.\" - Jean Baptiste Massieu"));
            hashtagList.add(new Hashtag("\"Thanksgiving is a time to give thanks for all the things we have, big and small, and to remember those who have less.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Gratitude turns what we have into enough, and more. It turns denial into acceptance, chaos into order, and confusion into clarity.\" - Melody Beattie"));
            hashtagList.add(new Hashtag("\"Gratitude is a powerful catalyst for happiness. It's the spark that lights a fire of joy in your soul.\" - Amy Collette"));
            hashtagList.add(new Hashtag("\"Thanksgiving is a time when we pause to give thanks for the blessings in our lives. May you have a joyous and happy Thanksgiving.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Gratitude is the antidote to negative emotions, and it's the key to a happy life.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Thanksgiving is a time to come together with family and friends, to share food, laughter, and love, and to give thanks for all the good things in our lives.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Gratitude is the sign of noble souls.\" - Aesop"));
            hashtagList.add(new Hashtag("\"Thanksgiving is a time to reflect on our blessings and to remember all the people who have touched our lives. May you have a happy and meaningful Thanksgiving.\" - Anonymous"));

        }
        else if(title.equals("Thanksgiving Poems")){
            // Each poem is a single entry whose four lines are separated by embedded newline
            // characters, so one row holds a whole poem. This branch adds 18 poems.
            hashtagList.add(new Hashtag("A time to be grateful,\nFor all we have and all we share,\nTo come together and give thanks,\nFor love, health, and the gift of air."));

            hashtagList.add(new Hashtag("The leaves have turned to gold and red,\nThe air is crisp and cool,\nThe harvest's bounty fills our plates,\nWe gather to give thanks in school."));

            hashtagList.add(new Hashtag("Thanksgiving is a time to remember,\nAll the blessings we receive,\nThe love, the laughter, and the joy,\nThat make life worth to live."));

            hashtagList.add(new Hashtag("The turkey's in the oven,\nThe pies are on the shelf,\nWe're thankful for our family,\nAnd for our good health."));

            hashtagList.add(new Hashtag("Let's take a moment to pause and reflect,\nOn all the things we hold dear,\nOur loved ones, our homes, our community,\nOur blessings throughout the year."));

            hashtagList.add(new Hashtag("In the spirit of the season,\nWe give thanks for all we've gained,\nThe love, the laughter, and the memories,\nThat make our lives so sustained."));

            hashtagList.add(new Hashtag("Thanksgiving brings us together,\nTo share our blessings and our love,\nTo eat, to laugh, and to cherish,\nThe family that we're proud of."));

            hashtagList.add(new Hashtag("As the leaves fall and the air grows cold,\nWe gather to give thanks,\nFor the bounty of the harvest,\nAnd the memories that last."));

            hashtagList.add(new Hashtag("A time for food and family,\nA time to come together,\nTo give thanks for all the blessings,\nThat make our lives so much better."));

            hashtagList.add(new Hashtag("The turkey's on the table,\nThe gravy's in the boat,\nWe're thankful for our blessings,\nAnd for the ones we love the most."));

            hashtagList.add(new Hashtag("Thanksgiving is a time of joy,\nOf love, of family, of togetherness,\nA time to give thanks for all we have,\nAnd to celebrate life's preciousness."));

            hashtagList.add(new Hashtag("The harvest moon is bright and full,\nThe leaves are falling fast,\nWe gather 'round the table,\nAnd give thanks for all that lasts."));

            hashtagList.add(new Hashtag("Thanksgiving is a time to be grateful,\nFor the bounty of the land,\nFor the friends and family we cherish,\nAnd the blessings we understand."));

            hashtagList.add(new Hashtag("The wind is howling, the snow is falling,\nBut our hearts are full of cheer,\nAs we gather with our loved ones,\nTo give thanks for another year."));

            hashtagList.add(new Hashtag("Thanksgiving is a time to reflect,\nOn the blessings we've received,\nThe love, the joy, the memories,\nThat make our hearts so pleased."));

            hashtagList.add(new Hashtag("The table is set, the candles are lit,\nWe're ready to give thanks,\nFor the love, the laughter, the happiness,\nThat fill our lives and our ranks."));

            hashtagList.add(new Hashtag("The warmth of the fire, the smells of the feast,\nOur hearts are full of delight,\nWe give thanks for our blessings,\nAnd for the ones that make life so bright."));

            hashtagList.add(new Hashtag("Thanksgiving is a time to come together,\nTo give thanks for all we've gained,\nThe love, the laughter, the memories,\nThat make our hearts so sustained."));

        }
        else if(title.equals("Thanksgiving Prayers")){
            // Each prayer is a single paragraph stored as one entry. This branch adds 25 prayers.
            hashtagList.add(new Hashtag("Heavenly Father, we gather together today to give thanks for all the blessings in our lives. We are grateful for the love of family and friends, the food on our table, and the roof over our heads. Help us to remember to give thanks each and every day. Amen."));

            hashtagList.add(new Hashtag("Dear God, we thank you for the abundance of food on our table, for the roof over our heads, and for the love of family and friends. We ask that you continue to bless us with your grace and mercy. Amen."));

            hashtagList.add(new Hashtag("Lord, we give thanks for the harvest of the land, for the bounty of the sea, and for the fruits of our labor. We ask that you bless our families and friends with good health and prosperity. Amen."));

            hashtagList.add(new Hashtag("Heavenly Father, we come to you with grateful hearts for all that you have given us. We thank you for the love of family and friends, for the food on our table, and for the blessings in our lives. We ask that you continue to bless us and guide us in your love. Amen."));

            hashtagList.add(new Hashtag("Dear Lord, we thank you for this beautiful day and for the opportunity to come together to celebrate Thanksgiving. We ask that you bless this food and the hands that prepared it. We pray for your continued guidance and blessings in our lives. Amen."));

            hashtagList.add(new Hashtag("Heavenly Father, we thank you for the love and blessings in our lives. We pray for those who are less fortunate and ask that you bless them with your grace and mercy. We ask that you guide us to be more loving and caring towards others. Amen."));

            hashtagList.add(new Hashtag("Lord, we give thanks for the beauty of the earth, for the air that we breathe, and for the love that surrounds us. We ask that you continue to bless us with your grace and mercy. Amen."));

            hashtagList.add(new Hashtag("Dear God, we come to you with thankful hearts for all the blessings in our lives. We thank you for the food on our table, for the roof over our heads, and for the love of family and friends. We ask that you continue to bless us and guide us in your love. Amen."));

            hashtagList.add(new Hashtag("Heavenly Father, we come to you with grateful hearts for the abundance in our lives. We thank you for the love of family and friends, for the food on our table, and for the blessings in our lives. We ask that you continue to bless us and guide us in your love. Amen."));

            hashtagList.add(new Hashtag("Dear Lord, we thank you for the blessings of this past year, for the good times and the bad, for the love and the laughter. We ask that you continue to bless us and guide us in the year to come. Amen."));

            hashtagList.add(new Hashtag("Lord, we give thanks for the love and blessings in our lives. We ask that you continue to bless us with good health, prosperity, and happiness. Amen."));

            hashtagList.add(new Hashtag("Dear God, we thank you for the food on our table, for the roof over our heads, and for the love of family and friends. We ask that you bless us with your grace and mercy, and guide us in your love. Amen."));

            hashtagList.add(new Hashtag("Heavenly Father, we give thanks for the blessings in our lives, for the love of family and friends, for the food on our table, and for the beauty of the earth. We ask that you continue to bless us and guide us in your love. Amen."));

            hashtagList.add(new Hashtag("Lord, we give thanks for the love of family and friends, for the warmth of the sun, and for the beauty of the stars. We ask that you bless us with your grace and mercy, and guide us in your love."));

            hashtagList.add(new Hashtag("Dear Lord, on this day of Thanksgiving, we come to you with grateful hearts. We thank you for the love that surrounds us, for the joy in our hearts, and for the peace in our souls. We ask that you continue to bless us and guide us in your love. Amen."));

            hashtagList.add(new Hashtag("Heavenly Father, we give thanks for the gift of life, for the beauty of the world, and for the kindness of others. We ask that you bless us with your grace and mercy, and guide us in your love. Amen."));

            hashtagList.add(new Hashtag("Lord, we thank you for the strength to face our challenges, for the wisdom to make good choices, and for the love that sustains us. We ask that you continue to bless us and guide us in your love. Amen."));

            hashtagList.add(new Hashtag("Dear God, we give thanks for the forgiveness of our sins, for the healing of our wounds, and for the hope in our hearts. We ask that you bless us with your grace and mercy, and guide us in your love. Amen."));

            hashtagList.add(new Hashtag("Heavenly Father, on this day of Thanksgiving, we remember those who are suffering and in need. We ask that you bless them with your love and compassion, and guide us to be a source of comfort and support. Amen."));

            hashtagList.add(new Hashtag("Lord, we give thanks for the beauty of the seasons, for the joy of laughter, and for the comfort of love. We ask that you bless us with your grace and mercy, and guide us in your love. Amen."));

            hashtagList.add(new Hashtag("Dear God, we thank you for the opportunities to learn and grow, for the moments of joy and happiness, and for the strength to persevere through adversity. We ask that you continue to bless us and guide us in your love. Amen."));

            hashtagList.add(new Hashtag("Heavenly Father, we give thanks for the blessings of family and friends, for the joy of laughter, and for the peace in our hearts. We ask that you continue to bless us and guide us in your love. Amen."));

            hashtagList.add(new Hashtag("Lord, we thank you for the gift of faith, for the comfort of prayer, and for the hope of eternal life. We ask that you bless us with your grace and mercy, and guide us in your love. Amen."));

            hashtagList.add(new Hashtag("Dear God, we give thanks for the beauty of creation, for the wisdom of the ages, and for the love that binds us together. We ask that you continue to bless us and guide us in your love. Amen."));

            hashtagList.add(new Hashtag("Heavenly Father, on this day of Thanksgiving, we come to you with open hearts and grateful spirits. We thank you for the love that surrounds us, for the blessings in our lives, and for the joy of living. We ask that you continue to bless us and guide us in your love. Amen."));

        }
        else if(title.equals("Bible Verses For Thanksgiving")){
            // Each verse is wrapped in typographic quote marks and followed by a dash and its
            // scripture reference. This branch adds 21 entries.
            hashtagList.add(new Hashtag("“Give thanks to the Lord, for he is good; his love endures forever.” - 1 Chronicles 16:34"));

            hashtagList.add(new Hashtag("“Let us come before him with thanksgiving and extol him with music and song.” - Psalm 95:2"));

            hashtagList.add(new Hashtag("“I will give thanks to you, Lord, with all my heart; I will tell of all your wonderful deeds.” - Psalm 9:1"));

            hashtagList.add(new Hashtag("“The Lord is my strength and my shield; my heart trusts in him, and he helps me. My heart leaps for joy, and with my song I praise him.” - Psalm 28:7"));

            hashtagList.add(new Hashtag("“Enter his gates with thanksgiving and his courts with praise; give thanks to him and praise his name.” - Psalm 100:4"));

            hashtagList.add(new Hashtag("“Do not be anxious about anything, but in every situation, by prayer and petition, with thanksgiving, present your requests to God.” - Philippians 4:6"));

            hashtagList.add(new Hashtag("“Let the peace of Christ rule in your hearts, since as members of one body you were called to peace. And be thankful.” - Colossians 3:15"));

            hashtagList.add(new Hashtag("“And whatever you do, whether in word or deed, do it all in the name of the Lord Jesus, giving thanks to God the Father through him.” - Colossians 3:17"));

            hashtagList.add(new Hashtag("“Give thanks in all circumstances; for this is God’s will for you in Christ Jesus.” - 1 Thessalonians 5:18"));

            hashtagList.add(new Hashtag("“Every good and perfect gift is from above, coming down from the Father of the heavenly lights, who does not change like shifting shadows.” - James 1:17"));

            hashtagList.add(new Hashtag("“Sing and make music from your heart to the Lord, always giving thanks to God the Father for everything, in the name of our Lord Jesus Christ.” - Ephesians 5:19-20"));

            hashtagList.add(new Hashtag("“Blessed are those who hunger and thirst for righteousness, for they will be filled.” - Matthew 5:6"));

            hashtagList.add(new Hashtag("“You will be enriched in every way so that you can be generous on every occasion, and through us your generosity will result in thanksgiving to God.” - 2 Corinthians 9:11"));

            hashtagList.add(new Hashtag("“Let us be thankful, then, because we receive a kingdom that cannot be shaken. Let us be grateful and worship God in a way that will please him, with reverence and awe.” - Hebrews 12:28"));

            hashtagList.add(new Hashtag("“But thanks be to God! He gives us the victory through our Lord Jesus Christ.” - 1 Corinthians 15:57"));

            hashtagList.add(new Hashtag("“The Lord is my rock, my fortress and my deliverer; my God is my rock, in whom I take refuge, my shield and the horn of my salvation, my stronghold.” - Psalm 18:2"));

            hashtagList.add(new Hashtag("“Therefore, since we are receiving a kingdom that cannot be shaken, let us be thankful, and so worship God acceptably with reverence and awe.” - Hebrews 12:28"));

            hashtagList.add(new Hashtag("“In everything give thanks, for this is the will of God in Christ Jesus concerning you.” - 1 Thessalonians 5:18"));

            hashtagList.add(new Hashtag("“Give thanks to the Lord, for he is good; his love endures forever.” - Psalm 118:1"));

            hashtagList.add(new Hashtag("“You are my God, and I will praise you; you are my God, and I will exalt you. Give thanks to the Lord, for he is good; his love endures forever.” - Psalm 118:28-29"));

            hashtagList.add(new Hashtag("“Thanks be to God for his indescribable gift!” - 2 Corinthians 9:15"));

        }
        else if (title.equals("Inspirational Thanksgiving Messages")){
            // Unattributed messages wrapped in typographic quote marks. This branch adds 25
            // entries.
            hashtagList.add(new Hashtag("“May your heart be filled with gratitude and your home be filled with love this Thanksgiving.”"));

            hashtagList.add(new Hashtag("“Thanksgiving is a time to give thanks for the blessings in our lives and to share those blessings with others.”"));

            hashtagList.add(new Hashtag("“May this Thanksgiving bring you peace, joy, and happiness, and may you always remember the reasons to be grateful.”"));

            hashtagList.add(new Hashtag("“Let us give thanks for the many blessings we have received, and let us share those blessings with those who are less fortunate.”"));

            hashtagList.add(new Hashtag("“Thanksgiving is a time to reflect on all the good things in life and to appreciate the people who make them possible.”"));

            hashtagList.add(new Hashtag("“May your Thanksgiving be filled with warmth, love, and the joy of being surrounded by family and friends.”"));

            hashtagList.add(new Hashtag("“Let us give thanks for the harvest, for the bounty of the earth, and for the many blessings that have been bestowed upon us.”"));

            hashtagList.add(new Hashtag("“This Thanksgiving, let us give thanks not just for the material things in life, but also for the intangible blessings of love, kindness, and friendship.”"));

            hashtagList.add(new Hashtag("“May your heart be filled with the spirit of Thanksgiving, and may you carry that spirit with you throughout the year.”"));

            hashtagList.add(new Hashtag("“Let us take a moment to be thankful for the little things in life, for they often make the biggest difference.”"));

            hashtagList.add(new Hashtag("“This Thanksgiving, let us give thanks for the abundance in our lives and for the opportunities to share that abundance with others.”"));

            hashtagList.add(new Hashtag("“May the spirit of Thanksgiving fill your heart and home with love, joy, and gratitude.”"));

            hashtagList.add(new Hashtag("“Let us be thankful for the challenges we have overcome and for the strength and resilience we have gained along the way.”"));

            hashtagList.add(new Hashtag("“This Thanksgiving, let us remember that our differences make us unique and beautiful, and let us celebrate the diversity of our communities.”"));

            hashtagList.add(new Hashtag("“May the blessings of Thanksgiving bring you happiness, peace, and contentment.”"));

            hashtagList.add(new Hashtag("“Let us give thanks for the gift of life, for the beauty of nature, and for the love of family and friends.”"));

            hashtagList.add(new Hashtag("“This Thanksgiving, let us remember to be kind to ourselves and to others, and to show compassion and generosity to those in need.”"));

            hashtagList.add(new Hashtag("“May the joy and warmth of Thanksgiving fill your heart and soul, and may it inspire you to spread kindness and love throughout the year.”"));

            hashtagList.add(new Hashtag("“Let us give thanks for the opportunities we have to make a difference in the world, and for the courage to act on them.”"));

            hashtagList.add(new Hashtag("“This Thanksgiving, let us be grateful for the memories we have shared with loved ones and for the moments that have shaped us into who we are today.”"));

            hashtagList.add(new Hashtag("“May the blessings of Thanksgiving remind us to be grateful for the present moment and to live life with intention and purpose.”"));

            hashtagList.add(new Hashtag("“Let us give thanks for the gift of forgiveness, for the power of healing, and for the strength of our relationships.”"));

            hashtagList.add(new Hashtag("“This Thanksgiving, let us be grateful for the gift of hope, for the resilience of the human spirit, and for the power of love.”"));

            hashtagList.add(new Hashtag("“May the spirit of Thanksgiving fill your heart with gratitude, your soul with peace, and your life with joy.”"));

            hashtagList.add(new Hashtag("“Let us give thanks for the beauty of the world around us, for the wonder of creation, and for the mystery of life.”"));

        }

            // Reorders the list in place using a default source of randomness, so the order varies
            // between runs. An empty or one-element list comes out unchanged. Shuffling before the
            // adapter is built means the adapter starts from the final order.
            Collections.shuffle(hashtagList);
            // The adapter gets the activity as its context together with the shuffled list for
            // this category.
            hashtagAdapter = new HashtagAdapter2(this, hashtagList);
            // Attaches the adapter, which supplies the row count and the row contents for the
            // list.
            recyclerView.setAdapter(hashtagAdapter);
            // Without a layout manager the RecyclerView lays out no rows. LinearLayoutManager
            // built with only a context stacks rows vertically. Setting it after the adapter is
            // fine because the first layout pass happens later.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
    /**
     * Destroys the banner before the superclass tears down the activity, releasing the ad's
     * resources while the activity is still intact. onCreate assigns adView before any ad work
     * starts.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Sizes the banner and then starts loading it. The size must already be set when loadAd is
     * called, which is why the two calls come in this order.
     */
    private void loadBanner() {
        // A request built with default settings and no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The adaptive size is computed from the current screen width each time this method runs.
        AdSize adSize = getAdSize();
        // Sets the size on the same AdView that onCreate created and attached to the container.
        adView.setAdSize(adSize);
        // loadAd returns at once, and the ad content arrives later. Nothing in this class listens
        // for the result.
        adView.loadAd(adRequest);
    }
    /**
     * Turns the display width into density-independent pixels and asks the ads library for an
     * anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Uses the window's default display, whose metrics reflect the current orientation.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's size in pixels and its density scale factor.
        display.getMetrics(outMetrics);
        // Width of the display in physical pixels, held as a float so the division below keeps its
        // fraction until the cast.
        float widthPixels = outMetrics.widthPixels;
        // Scale factor from dp to pixels; for example, 2.75 means 2.75 physical pixels per dp.
        float density = outMetrics.density;
        // Dividing pixels by density gives dp, and the int cast truncates. For example, 1080 px at
        // density 2.75 gives 392.72, so adWidth is 392 dp.
        int adWidth = (int) (widthPixels / density);
        // The library picks the banner height for that dp width in the current orientation, and
        // loadBanner passes the returned AdSize to the AdView.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
