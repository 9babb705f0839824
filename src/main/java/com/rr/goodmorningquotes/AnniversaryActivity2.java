/*
 * Shows one category of anniversary messages and poems as a scrolling list, with an adaptive
 * banner ad in a separate frame. onCreate does almost all the work in one pass. It inflates the
 * layout and creates and loads the banner. It styles the action bar and writes the category as a
 * white title. It then fills a list with the texts of the one category named by the "category"
 * Intent extra, shuffles that list and hands it to a RecyclerView through HashtagAdapter2.
 * loadBanner asks getAdSize for a screen-width banner size, and onDestroy releases the ad view
 * that onCreate built.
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
 * A screen with no state of its own beyond its fields. Every field is assigned in onCreate, so
 * each recreation (for example after a configuration change) rebuilds the list, reshuffles it and
 * creates a new ad view. Nothing is written to or read from the saved-instance Bundle, so the
 * order a user saw before recreation is not kept.
 */
public class AnniversaryActivity2 extends AppCompatActivity {
    /**
     * The list view found in the inflated layout. It is assigned at the start of onCreate but only
     * gets its adapter and layout manager at the very end, after the list is filled and shuffled,
     * so it never shows a partially built list.
     */
    private RecyclerView recyclerView;
    /**
     * Holds one Hashtag per text of the chosen category. A new ArrayList is created on each
     * onCreate, so texts from an earlier launch never carry over. It stays empty when the category
     * matches none of the branches, in which case the RecyclerView gets an adapter with this empty
     * list.
     */
    private List<Hashtag> hashtagList;
    /**
     * The adapter built from this activity and the shuffled hashtagList. It is kept in a field,
     * but this class only uses it once, to install it on recyclerView.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * The banner view is created in code in onCreate rather than inflated, so its ad unit id and
     * size can be set before loading. onDestroy dereferences it without a null check, which relies
     * on onCreate having reached the line that assigns it.
     */
    AdView adView;
    /**
     * The container from the layout that hosts the banner. Only the code-built AdView is added to
     * it here.
     */
    FrameLayout frameLayout;
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the id the framework gives the up arrow shown by
        // setDisplayHomeAsUpEnabled(true). That is why a framework id, not an app resource id, is
        // compared here.
        if (item.getItemId() == android.R.id.home)
        {
            // Routes the up arrow through the normal back handling, so it returns to whatever
            // screen sits below this one in the task instead of navigating to a declared parent
            // activity.
            onBackPressed();
            // Returning true tells the framework the event was consumed, so the superclass does
            // not act on the same tap again.
            return true;
        }

        // Any item other than home falls through to the default handling, which returns false when
        // nothing else claims it.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds the whole screen. The order matters in several places: the layout must be set before
     * any findViewById, the ad unit id must be set before loadBanner asks for an ad, and the list
     * must be filled and shuffled before it is given to the adapter. The Intent must carry the
     * "category" extra, because the branch tests call equals on it. The activity's theme must also
     * give it an action bar, because the result of getSupportActionBar is used without a null
     * check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window and action bar before
        // setContentView and getSupportActionBar use them.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout. The two findViewById calls below only succeed after this,
        // because they look up views inside this layout.
        setContentView(R.layout.activity_anniversary2);
        // Looks up the RecyclerView by id. If the layout lacks this id, the result is null and the
        // setAdapter call at the end of onCreate fails.
        recyclerView = findViewById(R.id.recycler_view);
        // The frame that will host the banner. It must exist in the layout, because addView is
        // called on it two lines below without a check.
        frameLayout = findViewById(R.id.frame1);
        // Builds the AdView with the activity as its Context. The ad SDK uses that Context for
        // sizing and for showing the ad, so it is tied to this activity's lifetime and is
        // destroyed in onDestroy.
        adView = new AdView(this);
        // Reads the ad unit id from a string resource. It is set here, before loadBanner runs
        // loadAd, because the ad view needs both a unit id and a size before it can request an ad.
        adView.setAdUnitId(getString(R.string.banner));
        // Attaches the ad view to the frame so it is part of the view hierarchy. Adding it before
        // loading lets the banner appear as soon as an ad arrives, without a later attach step.
        frameLayout.addView(adView);
        // Sets the banner size and starts the ad request. It runs after the unit id is set and the
        // view is attached. The request runs in the background, so the rest of onCreate is not
        // held up by the network.
        loadBanner();
        // The AppCompat action bar supplied by the activity's theme. It is null when the theme has
        // no action bar, and the next line uses it directly.
        ActionBar actionBar = getSupportActionBar();
        // Color.parseColor turns the "#RRGGBB" string into an opaque color int. Wrapping it in a
        // ColorDrawable gives the bar a solid fill in place of the theme's default background.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        // Shows the up arrow in the action bar. Taps on it arrive in onOptionsItemSelected with
        // the id android.R.id.home. The second getSupportActionBar call returns the same bar that
        // actionBar already holds.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The category name chosen by the launching screen. It drives both the title and which
        // branch below fills the list, so the same string that is shown to the user also selects
        // the content.
        String situation = getIntent().getStringExtra("category");
        // Concatenating with an empty string gives a String in every case: the same text when the
        // extra is set, and the four letters "null" when it is missing. SpannableString therefore
        // always gets a non-null CharSequence.
        String originalText = ""+ situation;
        SpannableString spannableString = new SpannableString(originalText);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.WHITE);
        // The span runs from index 0 to originalText.length(), so it covers every character. For
        // the category "Anniversary Poems" that is 0 to 17 (11 letters, one space, 5 letters). The
        // EXCLUSIVE_EXCLUSIVE flag only matters for text inserted at the edges, and none is
        // inserted into this fixed text.
        spannableString.setSpan(foregroundColorSpan, 0, originalText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Setting a Spanned as the title keeps the white span. A plain String would show in the
        // theme's default title color.
        actionBar.setTitle(spannableString);

        // Starts a new, empty list on every onCreate. Exactly one of the else-if branches below
        // appends to it, or none does when the category matches no branch name. The tests use
        // equals, so matching is exact and case-sensitive: "anniversary poems" or a trailing space
        // selects nothing, and the screen shows an empty list.
        hashtagList = new ArrayList<>();
// Add hashtags to the list


        if (situation.equals("Anniversary Messages")){
            hashtagList.add(new Hashtag("Happy anniversary to the most amazing person in my life! I am so grateful for our time together."));
            hashtagList.add(new Hashtag("Today marks another year of love and companionship. Happy anniversary to my favorite person in the world!"));
            hashtagList.add(new Hashtag("I can't believe another year has flown by! Happy anniversary to my best friend, my partner, my everything."));
            hashtagList.add(new Hashtag("To the love of my life: thank you for always being by my side. Happy anniversary!"));
            hashtagList.add(new Hashtag("Happy anniversary to the person who brings me endless joy and happiness. I love you more than words can say."));
            hashtagList.add(new Hashtag("Another year, another opportunity to express my love and appreciation for you. Happy anniversary, my love!"));
            hashtagList.add(new Hashtag("Happy anniversary to my soulmate and my partner in life. I am so lucky to have you by my side."));
            hashtagList.add(new Hashtag("I can't imagine my life without you in it. Happy anniversary to my one and only!"));
            hashtagList.add(new Hashtag("Today marks another year of love, laughter, and happiness. Happy anniversary to my perfect match."));
            hashtagList.add(new Hashtag("To the love of my life: thank you for always being there for me, and for making every day brighter. Happy anniversary!"));
            hashtagList.add(new Hashtag("Another year of love and memories to cherish. Happy anniversary to the most important person in my life."));
            hashtagList.add(new Hashtag("To the person who has made every day of the past year better: happy anniversary, my love."));
            hashtagList.add(new Hashtag("Happy anniversary to my best friend and my partner in crime. I am so lucky to have you by my side."));
            hashtagList.add(new Hashtag("Another year of love and adventure awaits us! Happy anniversary to my favorite person in the world."));
            hashtagList.add(new Hashtag("Happy anniversary to my partner in life and my best friend. I love you more and more every day."));
            hashtagList.add(new Hashtag("Another year of love, laughter, and happiness with the person who means everything to me. Happy anniversary, my love."));
            hashtagList.add(new Hashtag("Happy anniversary to the one who makes my heart skip a beat. I love you more than anything in this world."));
            hashtagList.add(new Hashtag("Another year of love and memories to treasure. Happy anniversary to the most wonderful person I know."));
            hashtagList.add(new Hashtag("To the love of my life: thank you for making every day brighter. Happy anniversary!"));
            hashtagList.add(new Hashtag("Another year of love and happiness with the person who means everything to me. Happy anniversary, my love."));
            hashtagList.add(new Hashtag("To the person who has made every day of the past year better: happy anniversary, my love."));
            hashtagList.add(new Hashtag("Happy anniversary to my partner in life and my soulmate. I am so lucky to have you by my side."));
            hashtagList.add(new Hashtag("Another year of love, laughter, and memories to cherish. Happy anniversary to the most amazing person I know."));
            hashtagList.add(new Hashtag("To my best friend, my partner, my everything: happy anniversary! I love you more than words can say."));
            hashtagList.add(new Hashtag("Another year of love and adventure awaits us. Happy anniversary to my favorite person in the world."));
            hashtagList.add(new Hashtag("Happy anniversary to the one who makes my heart skip a beat. I love you more and more every day."));
            hashtagList.add(new Hashtag("Another year of love and happiness with the person who means everything to me. Happy anniversary, my love."));
            hashtagList.add(new Hashtag("To the love of my life: thank you for being my rock, my support, and my everything. Happy anniversary!"));
            hashtagList.add(new Hashtag("Another year of love and memories to treasure. Happy anniversary to the most wonderful person I know."));
            hashtagList.add(new Hashtag("To my partner in life and my best friend: happy anniversary! I am so grateful for our time together."));
            hashtagList.add(new Hashtag("Happy anniversary to the most amazing person I know. I love you more than anything in this world."));
            hashtagList.add(new Hashtag("Another year of love, laughter, and happiness with the person who means everything to me. Happy anniversary, my love."));
            hashtagList.add(new Hashtag("Another year of love and memories to cherish with the one who completes me. Happy anniversary, my love."));
            hashtagList.add(new Hashtag("Happy anniversary to my soulmate and my best friend. I am so grateful for every moment we spend together."));
            hashtagList.add(new Hashtag("To the person who makes my life complete: happy anniversary! I love you more than words can express."));
            hashtagList.add(new Hashtag("Another year of love and adventure with the person who brings me endless joy. Happy anniversary, my love."));
            hashtagList.add(new Hashtag("Happy anniversary to my partner in life and my constant source of happiness. I am so lucky to have you by my side."));
            hashtagList.add(new Hashtag("To my best friend and my forever love: happy anniversary! I can't wait to see what the future holds for us."));
            hashtagList.add(new Hashtag("Another year of love, laughter, and happiness with the one who makes my heart sing. Happy anniversary, my love."));
            hashtagList.add(new Hashtag("To the love of my life: thank you for making every day better than the last. Happy anniversary!"));
            hashtagList.add(new Hashtag("Another year of love and memories to treasure with the person who means everything to me. Happy anniversary, my love."));
            hashtagList.add(new Hashtag("Happy anniversary to my favorite person in the world. I am so grateful for every moment we share together."));
            hashtagList.add(new Hashtag("To my partner in life and my best friend: happy anniversary! I can't imagine my life without you in it."));
            hashtagList.add(new Hashtag("Another year of love and adventure with the person who brings me endless joy. Happy anniversary, my love."));
            hashtagList.add(new Hashtag("To the one who makes my heart skip a beat: happy anniversary! I love you more than anything in this world."));
            hashtagList.add(new Hashtag("Another year of love and happiness with the person who means everything to me. Happy anniversary, my love."));
            hashtagList.add(new Hashtag("To my partner in life and my best friend: happy anniversary! I am so lucky to have you by my side."));
            hashtagList.add(new Hashtag("One of the most beautiful vows we can make is to hold and love one another forever. I love you and happy anniversary, dear!"));
            hashtagList.add(new Hashtag("I've wanted to be selfish and make you mine since the day I met you, and I still want to do it now, even though it's our anniversary."));
            hashtagList.add(new Hashtag("Throughout history, many individuals have looked for love, but none has ever found it like the love we have. May we always be surrounded by great love and pleasure. Happy Anniversary!"));
            hashtagList.add(new Hashtag("I can't imagine waking up to anybody except you, and on our anniversary, I'll guarantee it'll always be you."));
            hashtagList.add(new Hashtag("We have an extraordinary amount of love and respect for one another and I am grateful for that. I wish you a happy anniversary, my love!"));
            hashtagList.add(new Hashtag("May our love for each other last a lifetime, as we make a lovely couple. Happy anniversary, my love."));
            hashtagList.add(new Hashtag("To my better half, I wish you a happy anniversary. The good things in life are more enjoyable when shared with you, and I would rather die with you than with anybody else. Here's to many more celebrations."));
            // The backslash-escaped double quotes put literal quotation marks into the message
            // without ending the Java string literal.
            hashtagList.add(new Hashtag("I was a young child playing in a nursery, and you joined me on my journey of being \"together forever.\" My love, I wish you a happy anniversary!"));
            hashtagList.add(new Hashtag("I'm delighted to have you in my life. Thank you once again for everything! Wishing you a happy anniversary!"));
            hashtagList.add(new Hashtag("On our anniversary, I swear we'll spend the rest of our lives watching Netflix and chilling, having lots of chats, going on dinner dates, and going on small but wonderful trips."));
            hashtagList.add(new Hashtag("Accepting to spend the rest of my life with you was one of the best decisions I've ever made."));
            hashtagList.add(new Hashtag("Being with you has been the happiest time of my life. You've shown me so much love and attention over the years. I want to wish you a happy anniversary, sweetheart!"));
            hashtagList.add(new Hashtag("Today is a nice day to reflect and travel down memory lane, remembering all of the wonderful times we’ve shared together. Happy Anniversary!"));
            hashtagList.add(new Hashtag("When you're around, it's difficult for me to keep my blush at away. I hope that even when it's just a regular day or our anniversary, you’ll stick to me."));
            hashtagList.add(new Hashtag("I simply wanted to express my delight at the prospect of another year of love and happiness ahead of us. With each passing day, may our love blossom and flourish even more. Happy Anniversary, my love!"));
            hashtagList.add(new Hashtag("Happy Anniversary! May the happiness of this day linger forever and till the last breath."));
            hashtagList.add(new Hashtag("Anniversaries are days to celebrate. The love that makes our relationship great. I wish all of your dreams may come true."));
            hashtagList.add(new Hashtag("Having you by my side makes me the happiest, most grateful and luckiest person in the world. Happy anniversary to my soul mate."));
            hashtagList.add(new Hashtag("Forever wouldn’t be long enough with you. Happy anniversary, with all my love."));
            hashtagList.add(new Hashtag("I believe everything happens for a reason because it led me to you. I love you, happy anniversary."));
            hashtagList.add(new Hashtag("I’m so excited about the future because I can’t wait to make all of our dreams come true. Happy anniversary and cheers to many more."));
            hashtagList.add(new Hashtag("Happy anniversary to the only person in the world that I want beside me every day and every night for the rest my life. I love you, sweetheart. Happy anniversary!"));
            hashtagList.add(new Hashtag("I didn’t think it was possible to love you any more than I did the day I married you, but somehow my love only grows. I love you today and always."));
            hashtagList.add(new Hashtag("I want to love you, adore you, take care of you and make you the happiest person there ever was for all of time."));
            hashtagList.add(new Hashtag("When a love is true, there is no ending. I hope we get to celebrate for many years to come. Happy anniversary!"));
            hashtagList.add(new Hashtag("To the most beautiful woman who has given me the most beautiful life, a very happy anniversary."));
            hashtagList.add(new Hashtag("You married this crazy. Happy anniversary!"));
            hashtagList.add(new Hashtag("Even though your snoring drives me crazy, I wouldn’t pick anyone else in the world to share my bed with. Happy anniversary!"));
            hashtagList.add(new Hashtag("You’re alright I guess. Happy anniversary!"));
            hashtagList.add(new Hashtag("Sometimes I wonder how you put up with me, but then I remember that I put up with you too, so that makes us even. I love you!"));
            hashtagList.add(new Hashtag("It’s pretty cool that we’ve been together for however long we’ve been together. Happy anniversary!"));
            hashtagList.add(new Hashtag("There’s no one I’d rather sit on the couch watching TV with. Happy anniversary!"));
            hashtagList.add(new Hashtag("In a world where so many things can be uncertain, you are the one thing that I will always be sure of. Happy anniversary!"));
            hashtagList.add(new Hashtag("There’s nowhere else I’d rather be than right here by your side with your hand in mine. Happy anniversary."));
            hashtagList.add(new Hashtag("Happy anniversary! Thank you for always loving me for who I am."));
            hashtagList.add(new Hashtag("I can never tell you enough how beautiful you are, how much you make me smile and how much you mean to me. Happy anniversary to my one true love."));
            hashtagList.add(new Hashtag("I am so blessed to be married to someone as wonderful as you. Happy anniversary."));
            hashtagList.add(new Hashtag("From sending you good night texts to wishing you good morning, everything seems sweeter since I met you. Happy anniversary."));
            hashtagList.add(new Hashtag("Like the smiles in our selfies, you light up my life. I love you! Happy anniversary."));
            hashtagList.add(new Hashtag("I love doing life with you. Happy anniversary!"));
            hashtagList.add(new Hashtag("Happy anniversary to my better-in-every-way half. Seriously, you’re amazing."));

        }

        else if (situation.equals("Anniversary Poems")) {
            // Branch for the exact category "Anniversary Poems". It appends 20 entries, and each
            // whole poem is one Hashtag, so one poem is one list item rather than one item per
            // verse line. The + operator joins the pieces into a single string argument, and every
            // "\n" marks where a line of the poem ends.
            hashtagList.add(new Hashtag("Today marks the day we said \"I do\"\n" +
                    "And promised to love each other through and through\n" +
                    "Years have passed, but our love still stands\n" +
                    "A testament to the strength of our hands"));

            hashtagList.add(new Hashtag("We walked down the aisle with love in our eyes\n" +
                    "And through the years, we've shared countless highs\n" +
                    "Our bond grows stronger with each passing year\n" +
                    "As we cherish each other and hold each other dear"));

            hashtagList.add(new Hashtag("Another year has come and gone\n" +
                    "But our love remains forever strong\n" +
                    "Together we've laughed, together we've cried\n" +
                    "But through it all, our love has never died"));

            hashtagList.add(new Hashtag("I thank the stars above for you\n" +
                    "For all the things you say and do\n" +
                    "Another year has come and gone\n" +
                    "But our love will keep on keeping on"));

            hashtagList.add(new Hashtag("On this special day, I celebrate you\n" +
                    "And the love that we share, so pure and true\n" +
                    "May our bond never falter, may our love never fade\n" +
                    "For you are the one who has my heart forever stayed"));

            hashtagList.add(new Hashtag("With each passing year, our love grows more\n" +
                    "As we weather the storms and ride the shore\n" +
                    "We've come so far and yet have much more to go\n" +
                    "Together we'll face it all, and let our love glow"));

            hashtagList.add(new Hashtag("It seems like only yesterday\n" +
                    "When we walked down the aisle and said \"I do\" with no delay\n" +
                    "But here we are, years have passed\n" +
                    "Our love still strong, forever to last"));

            hashtagList.add(new Hashtag("I thank my lucky stars every day\n" +
                    "For the love that you bring my way\n" +
                    "Another year has come and gone\n" +
                    "But our love will keep on keeping on"));

            hashtagList.add(new Hashtag("As we celebrate our love today\n" +
                    "I want to thank you for all that you do and say\n" +
                    "You are the love of my life, my heart and soul\n" +
                    "Together forever, we'll keep our love whole"));

            hashtagList.add(new Hashtag("Another year of love and laughter\n" +
                    "As we celebrate our happily ever after\n" +
                    "Our bond is stronger than ever before\n" +
                    "As we continue to love and adore"));
            // The closing "\n\n" puts one empty line between the last verse and the attribution
            // line, keeping the two visually apart in the single text.
            hashtagList.add(new Hashtag("If ever two were one, then surely we.\n" +
                    "If ever man were loved by wife, then thee;\n" +
                    "If ever wife was happy in a man,\n" +
                    "Compare with me ye women if you can.\n" +
                    "I prize thy love more than whole mines of gold,\n" +
                    "Or all the riches that the East doth hold.\n" +
                    "My love is such that rivers cannot quench,\n" +
                    "Nor ought but love from thee give recompense.\n" +
                    "Thy love is such I can no way repay;\n" +
                    "The heavens reward thee manifold, I pray.\n" +
                    "Then while we live, in love let’s so persevere,\n" +
                    "That when we live no more, we may live ever.\n\n" +
                    "– Anne Bradstreet"));
            hashtagList.add(new Hashtag("I love you,\n"  +
                    "in ways\n"  +
                    "you’ve never been\n"  +
                    "loved,\n"  +
                    "for reasons you’ve never been\n"  +
                    "told,\n"  +
                    "for longer than you think you\n"  +
                    "deserved\n"  +
                    "and with more\n"  +
                    "than you will ever know existed\n"  +
                    "inside\n"  +
                    "Me.\n\n"  +
                    "\n– Tyler Knott Gregson"));
            hashtagList.add(new Hashtag("“Just wish I could find the words\n"  +
                    "That would make the meaning clear\n"  +
                    "About why I just love you so\n"  +
                    "And why I want you here\n"  +
                    "Why I need you here with me\n"  +
                    "So I can shower you with love\n"  +
                    "Why it is so clear to see\n"  +
                    "You are an angel from above\n"  +
                    "An angel sent from heavens high\n"  +
                    "To bring the lord’s own prayer\n"  +
                    "That you and I on blue skies fly\n"  +
                    "Share a love that is true and rare\n"  +
                    "A love that is so truly pure\n"  +
                    "That it completely fills my heart\n"  +
                    "A love that will forever endure\n"  +
                    "And that we shall never part\n"  +
                    "A love that will last you see\n"  +
                    "Until the end of time\n"  +
                    "A love which joins us – you and me\n"  +
                    "And forever will our hearts entwine.”\n\n"  +
                    "– Nigel P Stringfellow"));
            hashtagList.add(new Hashtag("On your anniversary,\n"  +
                    "it’s time to reflect on all the joy\n"  +
                    "your marriage has brought you over the years.\n"  +
                    "Remember your wedding day?\n"  +
                    "Your wedding photos show\n"  +
                    "your affection, your passion,\n"  +
                    "the bond you feel with one another.\n"  +
                    "Since that day,\n"  +
                    "many more pleasures have come to you\n"  +
                    "because you chose to love each other.\n"  +
                    "As you reminisce,\n"  +
                    "let those fond, happy memories\n"  +
                    "strengthen your commitment\n"  +
                    "to love and care for each other…\n"  +
                    "forever.\n"  +
                    "Happy Anniversary!\n\n"  +
                    "– Joanna Fuchs"));
            hashtagList.add(new Hashtag("Our anniversary means a lot,\n"  +
                    "Much more than any other day;\n"  +
                    "I celebrate my love for you,\n"  +
                    "And cherish you in every way.\n"  +
                    "Through passing time, our love still grows,\n"  +
                    "A caring relationship to explore;\n"  +
                    "Our life together gets better and better,\n"  +
                    "And I keep on loving you more and more.\n\n"  +
                    "– Joanna Fuchs (and Karl)"));
            hashtagList.add(new Hashtag("The two of us have spent\n"  +
                    "Fifty years together,\n"  +
                    "Sometimes it feels like yesterday,\n"  +
                    "But other days forever.\n"  +
                    "Here’s a toast\n"  +
                    "To many more,\n"  +
                    "For me and you, so somebody pour!\n"  +
                    "I love you, darling, I do\n"  +
                    "So here we go, to me and you.\n\n"  +
                    "Anonymous"));
            hashtagList.add(new Hashtag("Love is not as simple\n"  +
                    "as candlelight and roses…\n"  +
                    "…love is day-to-day living,\n"  +
                    "taking time, making time to be there,\n"  +
                    "with open arms and a giving heart…\n"  +
                    "Love is the special life we share.\n\n"  +
                    "Happy Anniversary"));
            hashtagList.add(new Hashtag("Today’s a very special day\n"  +
                    "Reserved for just you two\n"  +
                    "Here’s wishing you rich happiness\n"  +
                    "Today, and all year through!\n\n"  +
                    "Congratulations on your Wedding Anniversary"));
            hashtagList.add(new Hashtag("Wives are for sharing with,\n"  +
                    "Dreaming dreams and caring with\n"  +
                    "spending time with,\n"  +
                    "chatting to,\n"  +
                    "Making plans with,\n"  +
                    "Hoping they come true…\n"  +
                    "Holding hands with, hugging, kissing\n"  +
                    "Laughing with and reminiscing…..\n"  +
                    "Working with to see things through,\n"  +
                    "and loving\n"  +
                    "Just like I LOVE YOU\n\n"  +
                    "Happy Anniversary"));
            // This poem ends without a trailing newline, so the text stops at the closing
            // quotation mark and no empty line follows it.
            hashtagList.add(new Hashtag("“Every year, our anniversary\n"  +
                    "Becomes more and more special\n"  +
                    "With every passing moment\n"  +
                    "I find you more adorable\n"  +
                    "Every year seems to bring\n"  +
                    "More and more happiness\n"  +
                    "Every year we seem to make\n"  +
                    "Memories that are priceless\n"  +
                    "Every year I thank my fate\n"  +
                    "Forgiving you as my hubby\n"  +
                    "Every year makes me realize\n"  +
                    "How lucky I am to be your wifey\n"  +
                    "Happy anniversary.”"));}

        else if (situation.equals("Anniversary Messages for Husband")){
            hashtagList.add(new Hashtag("“The most wonderful thing I decided to do was to share my life and heart with you.” -Anonymous"));
            hashtagList.add(new Hashtag("“We may not have it all together but, together we have it all.” -Anonymous"));
            hashtagList.add(new Hashtag("“A strong marriage rarely has two strong people at the same time. It is a husband and wife who take turns being strong for each other when the other feels weak.” -Ashley Wiillis"));
            hashtagList.add(new Hashtag("“He’s more myself than I am. Whatever our souls are made of, his and mine are the same.” -Emily Brante"));
            hashtagList.add(new Hashtag("“Thank you for being you. For sharing your love with me. For inspiring me to accept myself. For helping me see the unique beauty in imperfection. For showing me that love is something you do; something not to just be said, but also to be shown.” -Steve Maraboli"));
            hashtagList.add(new Hashtag("“I still get butterflies even though I’ve seen you a hundred times.” -Anonymous"));
            hashtagList.add(new Hashtag("“Our anniversary celebration does not have the colorfulness of piñatas, grandeur of fireworks or the thump of loud music. But it has the colorfulness of our memories, grandeur of our love and thump of our hearts beating for each other forever.” -Anonymous"));
            hashtagList.add(new Hashtag("“This is all I want to do with you forever.” -Anonymous"));
            hashtagList.add(new Hashtag("I want to thank you for being not only my husband but also my soulmate. Happy anniversary dear! I am proud of you!"));
            hashtagList.add(new Hashtag("Thank you for being the reason for my smile. Happy anniversary dear husband, I love you so much."));
            hashtagList.add(new Hashtag("Thanks for loving me, caring for me and fighting with me. I will never get tired of being with you under the same roof. Happy Marriage Anniversary to my lovely husband!"));
            hashtagList.add(new Hashtag("“I am so lucky to have you as my husband and this is the best day in my life. Happy anniversary to you my dear.”"));
            hashtagList.add(new Hashtag("“Our anniversary is just a momentary celebration but out marriage is a timeless one.”"));
            hashtagList.add(new Hashtag("“I don’t want our marriage to be pictured as a perfect marriage but an adventurous beginning that two people took of finding love! Happy Anniversary.”"));
            hashtagList.add(new Hashtag("“Dear husband, you are a true and loyal man who supports his wife in every aspect of life! I love you. Happy 2nd Anniversary!”"));
            hashtagList.add(new Hashtag("“Happy anniversary and may our marriage be blessed with love, joy, and companionship for all the years of our lives.”"));
            hashtagList.add(new Hashtag("“I always thought a perfect husband was a myth, but today, before a perfect man I sit.”"));
            hashtagList.add(new Hashtag("“Thank you for being my husband, my partner, my lover and my best friend. Happy anniversary!”"));
            hashtagList.add(new Hashtag("“To my beloved husband. The day I met you, was the one that changed my life forever! May our wedding anniversary is the start of new challenges! I love you more and more!”"));
            hashtagList.add(new Hashtag("“Here’s to being with you forever, hand-in-hand and heart-in-heart. I love you till the end of the world.”"));
            hashtagList.add(new Hashtag("“I am lucky to have you as my husband. But more than that, you are my best friend, my partner, my soul mate and my lover. I am grateful for you.”  "));
            hashtagList.add(new Hashtag("Happy anniversary to the love of my life! You make my heart sing and my life so much brighter. I'm grateful for every moment we've spent together, and I look forward to many more years by your side."));

            hashtagList.add(new Hashtag("Today marks another year of love, laughter, and adventure with you, my dear husband. Thank you for being my rock, my partner, and my best friend. I love you more with each passing day."));
            hashtagList.add(new Hashtag("Happy anniversary, my love. You are my everything, my soulmate, and my forever. I'm blessed to share my life with you and cannot imagine living without you by my side. Here's to a lifetime of happiness together."));
            hashtagList.add(new Hashtag("On this special day, I want to remind you how much I love and appreciate you, my dear husband. You are an incredible man, a devoted partner, and a wonderful father. I'm grateful for every moment we've shared and look forward to many more years of happiness together."));
            hashtagList.add(new Hashtag("Happy anniversary to the most amazing man I know. You bring joy, love, and laughter into my life every day, and I'm so lucky to call you my husband. Here's to many more years of love, adventure, and togetherness."));
            hashtagList.add(new Hashtag("Happy anniversary, my love. Thank you for always being there for me, for loving me unconditionally, and for making me feel like the luckiest woman in the world. I cherish our life together and look forward to many more years of happiness and love."));
            hashtagList.add(new Hashtag("Today marks another year of love, commitment, and devotion to each other. You are my best friend, my soulmate, and my partner in life. I'm grateful for every moment we've shared and look forward to many more happy years together. Happy anniversary, my dear husband."));
            hashtagList.add(new Hashtag("On this special day, I want to thank you for being the most amazing husband and partner I could ever ask for. You make every day brighter, every moment sweeter, and every memory unforgettable. Happy anniversary, my love. Here's to many more years of love and togetherness."));
            hashtagList.add(new Hashtag("Happy anniversary to my wonderful husband. Thank you for being my rock, my support system, and my forever partner. I love you more than words can express, and I look forward to many more happy years together."));
            hashtagList.add(new Hashtag("Today, I celebrate the love, commitment, and devotion that we share, my dear husband. You are the love of my life, and I'm grateful for every moment we've shared. Here's to many more years of happiness, love, and togetherness. Happy anniversary!"));
        }

        else if (situation.equals("Anniversary Messages for Wife")){
            hashtagList.add(new Hashtag("My dear wife, thank you for bringing so much love and joy into my life. You are my closest companion and the most important person in my life. My love, Happy Anniversary!"));
            hashtagList.add(new Hashtag("An anniversary is a time to celebrate not only the special day but also the love and bond that you and I share. Thank you for being who you are and loving me so much m heart!"));
            hashtagList.add(new Hashtag("It doesn’t matter how many times I’ve told you that I love you; in fact, saying it never gets old. My sweetheart, I wish you a happy anniversary."));
            hashtagList.add(new Hashtag("I love you now and forever! I can’t imagine how my life would be without you. Happy Anniversary, my beautiful wife."));
            hashtagList.add(new Hashtag("Your smile brightens up my life, just like the sun brightens the whole world. I am eternally grateful to be able to call you my wife. Happy Anniversary"));
            hashtagList.add(new Hashtag("When the two of us met, I believe God had a plan. To love, to celebrate, and to cherish the bond forever. Happy Anniversary my sweetheart!"));
            hashtagList.add(new Hashtag("You are everything I wished for, more than I could have imagined, and my dream come true. I love you from the bottom of my heart. Happy Anniversary!"));
            hashtagList.add(new Hashtag("On this Anniversary, I want to tell you that you are the best thing that has ever happened to me. Sweetheart, I love you. Thank you so much for all that you’ve done for me!"));
            hashtagList.add(new Hashtag("May the rest of our lives be as thrilling, youthful, and hopelessly romantic as our first Anniversary. Congratulations on completing a year, my love! Happy Anniversary!"));
            hashtagList.add(new Hashtag("May our love grow stronger, and may you and I share many more happy, healthy, and exciting anniversaries. I love you to the moon and back."));
            hashtagList.add(new Hashtag("When I married you, I discovered my place in the world. You have made me the happiest person. Thank you, my love, for everything that you have done for me. Happy Anniversary!"));
            hashtagList.add(new Hashtag("Will you always be mine, even when we’re wrinkled and greying? My sweetheart, I love you."));
            hashtagList.add(new Hashtag("You are the reason my life is vibrant, dazzling, and full of love, splendor, and excitement. Happy Anniversary, sweetheart!"));
            hashtagList.add(new Hashtag("On this special day, I’d want to wish the woman who said “I do” a happy anniversary. I looooove you more than you will ever realize."));
            hashtagList.add(new Hashtag("Our anniversary celebration may last just a day, but the celebration of our love, bond, and togetherness will last a lifetime and beyond. Happy one-year Anniversary my Darling."));
            hashtagList.add(new Hashtag("If my life were a boat sailing through the rough seas of destiny, you would be the set of sails see me through. Happy first wedding anniversary."));
            hashtagList.add(new Hashtag("To me, a perfect day consists of kissing you, talking to you, and cuddling with you. Happy Anniversary my angel!"));
            hashtagList.add(new Hashtag("May we have many more years of clinking glasses, throwing surprises, cutting cakes, giving gifts, and putting smiles on each other’s faces! Happy first Anniversary, my love!"));
            hashtagList.add(new Hashtag("On our Anniversary, let us reflect on the memories we’ve made and look forward to the memories we’ll make in the future. Happy First Anniversary my love."));
            hashtagList.add(new Hashtag("A lovely rose for a lovely lady who has given me a lovely life. Many congratulations on the first milestone!"));
            hashtagList.add(new Hashtag("Happy Anniversary to the wonderful woman who has given me the most beautiful life. I love you, Darling!"));
            hashtagList.add(new Hashtag("Every love story is special, unique, and lovely, but ours is my favorite. Happy Anniversary my love!"));
            hashtagList.add(new Hashtag("I love you, my sweetheart. All of my experiences with you have been wonderful. Joy surrounds me whenever you’re around me. I wish you a Happy and joyous Wedding Anniversary."));
            hashtagList.add(new Hashtag("Until I met you, I had no idea life could be so perfect. Thank you so much for being there for me and showering your love, and showing how love can overcome all obstacles. Here’s to us on our first wedding anniversary."));
            hashtagList.add(new Hashtag("On our Anniversary, I promise that I will always love you. You are the woman of my dream, the one I have always loved and I treasure every day we spend together. May our union last forever!"));
            hashtagList.add(new Hashtag("The gift I got for you on our Anniversary is minuscule compared to how you have provided me with a meaningful life and a loving family. I love you today and forever, my sweetheart. A very happy anniversary!"));
            hashtagList.add(new Hashtag("My love, congratulations on our tenth wedding anniversary! I’m glad we reached such a significant milestone based on love and trust! I love you to the moon and back!"));
            hashtagList.add(new Hashtag("Because of you, my life has meaning, and you are the most precious thing that has ever happened to me. Congratulations on our wedding anniversary!"));
            hashtagList.add(new Hashtag("Every time I see you, my face lit up, and when you touch me, my heart starts to beat faster. Whatever you do, you make me feel complete and alive. I love you, my beautiful wife. A very Happy Anniversary."));
            hashtagList.add(new Hashtag("You came into my life as Lady Luck!! Thank you so much for loving me!! Happy Anniversary!"));
            hashtagList.add(new Hashtag("On this special day of our life, I want to tell you that I will always love you, cherish you, and be there for you whenever you need me! Happy Anniversary my sweetest heart!"));
            hashtagList.add(new Hashtag("Congratulations on another fantastic year of falling in love. Happy wedding anniversary!"));
            hashtagList.add(new Hashtag("I will love you forever, today and every day. Even when things are difficult, you bring so much joy to my life. I am grateful to you for loving me so much! Happy Anniversary!"));
            hashtagList.add(new Hashtag("Today is the day when two of us became one; thank you for coming in my life and making it a wonderful journey! A very Happy Anniversary my wife!"));
            hashtagList.add(new Hashtag("On this Anniversary, I promise that I will always love you. You are the woman I love, and I cherish every day we spend together. May our union last forever!"));
            hashtagList.add(new Hashtag("My love, I wish you a happy wedding anniversary. I hope that over the years I’ve been the kind of man you truly deserve. I love you to the moon and back. May we have a long and happy marriage."));
            hashtagList.add(new Hashtag("True love has no end, and I hope we will continue to celebrate our life in this life and after it! Happy Anniversary sweetheart!"));
            hashtagList.add(new Hashtag("You were, are, and always will be the most beautiful woman for me. Happy Anniversary wifey!"));
            hashtagList.add(new Hashtag("My wonderful bride, you’re the one who completes me and makes me whole—happy anniversary to the love of my life, my wifey."));
            hashtagList.add(new Hashtag("We’ve come a long way together, and now we can’t live without each other. Congratulations on the Anniversary, sweetheart!"));
        }
        else if (situation.equals("25th Anniversary Messages")){
            hashtagList.add(new Hashtag("Happy 25th anniversary to both of you. Wishing you many more years of happiness together!"));

            hashtagList.add(new Hashtag("Happy 25th Anniversary! So proud of you both! What a special occasion to celebrate your special bond."));

            hashtagList.add(new Hashtag("25 years down! Forever to go! Kudos to redefining loyalty and true love."));

            hashtagList.add(new Hashtag("You two make it seem so easy! 25 years of staying married through all the curveballs of life. Congratulations on the silver jubilee of your wedding anniversary."));

            hashtagList.add(new Hashtag("25 years and counting! Wishing you love, joy, and happiness in this beautiful journey together. Happy wedding anniversary."));

            hashtagList.add(new Hashtag("Marriages are made in heaven. You both proved it right by staying together for 25 years with love, respect, and commitment. Congratulations!"));

            hashtagList.add(new Hashtag("Thank you for showing how an ideal couple resolves their differences and makes love last forever. Happy 25th Anniversary!"));

            hashtagList.add(new Hashtag("Congratulations to the most loving couple I know. Wish you both a grand 25th wedding anniversary. Hold on to each other forever!"));

            hashtagList.add(new Hashtag("You made me believe in true love! Wish you both a romantic 25th wedding anniversary."));
            hashtagList.add(new Hashtag("Everyone dreams of love that lasts forever. You both made it come true. Happy 25th anniversary and the silver jubilee of your love."));
            hashtagList.add(new Hashtag("Love is an action. Watching you both grow up, cherishing and honoring each other proves that. Heartiest congratulations on your 25th wedding anniversary!"));
            hashtagList.add(new Hashtag("You look at each other the way you first met. It’s like 25 years just whooshed past in the blink of an eye. Happy silver jubilee!"));
            hashtagList.add(new Hashtag("I pray with all my heart for your marriage to prosper! Many, many more happy years to come! Happy silver anniversary!"));
            hashtagList.add(new Hashtag("Dear mom and dad, Happy 25th anniversary to you! You have raised the bar so high by showing how love can conquer everything."));
            hashtagList.add(new Hashtag("Happy 25th anniversary to the best couple I know. Wish that you keep cherishing each other forever."));
            hashtagList.add(new Hashtag("I am so blessed to witness the beautiful journey of your marriage. Truly admire the love and respect you have for each other. Congratulations on the silver jubilee of your wedding!"));
            hashtagList.add(new Hashtag("Congratulations, mom and dad for 25 years of togetherness! May God bless you and shine his love upon you!"));
            hashtagList.add(new Hashtag("Happy 25th anniversary, my lovely parents! Your journey together is a romantic bestseller waiting to be made into a blockbuster movie."));
            hashtagList.add(new Hashtag("You proved love lasts forever if you take care of each other! Happy 25th anniversary!"));
            hashtagList.add(new Hashtag("So proud of how you built and kept the family together all these years. Wishing you both a happy 25th anniversary."));
            hashtagList.add(new Hashtag("I pray to God that I can find happiness like yours. Happy 25th wedding anniversary, Mom and Dad."));
            hashtagList.add(new Hashtag("A love like yours – we need to celebrate every day. But 25 years together calls for a special mention. Congratulations on the silver jubilee of your wedding anniversary."));
            hashtagList.add(new Hashtag("Best wishes to the strongest couple I know. You both showed us love could be found in the most unexpected places! Congratulations on your 25th wedding anniversary."));
            hashtagList.add(new Hashtag("May God bless you and fill your life with more love and happiness. Happy silver wedding anniversary!"));
            hashtagList.add(new Hashtag("A true relationship stands the test of time! Congratulations on staying together for 25 long years! Best wishes to both of you."));
            hashtagList.add(new Hashtag("Time flies by when you are with someone you love. No wonder you guys made 25 years seem like 25 days. Happy 25th anniversary!"));
            hashtagList.add(new Hashtag("I am so proud to be a part of your journey. I have watched how you both handled difficult situations with grace and bounced back stronger than ever. Wishing you a fantastic 25th wedding anniversary."));
            hashtagList.add(new Hashtag("I cherish each and every day with you! Truly blessed to have a loving and caring husband! Wish you a happy 25th anniversary, dear!"));
            hashtagList.add(new Hashtag("I would not trade you for anything in this world. What a fantastic and marvelous journey it has been together! Happy 25th anniversary, my love!"));
            hashtagList.add(new Hashtag("When I first met you, I had no idea I will be spending the rest of my life with you. Here’s to the 25 years of love and happiness. Happy Silver Jubilee to us, dearest husband!"));
            hashtagList.add(new Hashtag("25 years of being together! This is just the beginning, my one, and only true love! Thank you for being my husband."));
            hashtagList.add(new Hashtag("With each passing day, I cherish you more and more. I feel like the luckiest wife on earth to find such a kind, considerate and understanding husband. Happy 25th anniversary!"));
            hashtagList.add(new Hashtag("What a rollercoaster road our life has been, dear husband. We made it! 25 years and counting. Let us toast our love on this special day!"));
            hashtagList.add(new Hashtag("I thank God every day for making you my wife. Happy 25th anniversary to my lovely wife!"));
            hashtagList.add(new Hashtag("I will run out of words to thank you for everything you have done for me. I am so happy celebrating 25 years of being together!"));
            hashtagList.add(new Hashtag("So glad we found each other 25 years ago. It has been an honor to be married to the love of my life. I can hardly believe that we are celebrating the silver jubilee of our wedding."));
            hashtagList.add(new Hashtag("The life we have built together over the past 25 years is beautiful and perfect. Thank you for being by my side always. Happy 25th anniversary, my love!"));
            hashtagList.add(new Hashtag("I never believed in love and soulmates. 25 years with you has made me reconsider this. We are perfect for each other. Thank you for making me a better person. Wish you an amazing 25th anniversary."));
            hashtagList.add(new Hashtag("You are a woman after my own heart. Happy 25th anniversary, my wife and best friend."));
            hashtagList.add(new Hashtag(" You never gave up on me or our marriage, even when I had given up on myself. I thank God for sending you into my life! Happy 25th anniversary!"));
        }

        else if (situation.equals("Happy Anniversary Messages")) {
            // Branch for the exact category "Happy Anniversary Messages". Even though this name
            // contains "Anniversary Messages", it does not land in the first branch, because
            // equals compares whole strings rather than testing containment. The branch appends 40
            // entries.
            hashtagList.add(new Hashtag("I’m pretty confident that no one on earth is as lucky as me. Why? Because I get to wake up to you every day. Happy anniversary, baby!"));

            hashtagList.add(new Hashtag("You can read my mind without me uttering a single word. We’re soulmates, and I’m eternally grateful that the universe brought us together. Cheers to a lifetime together. Happy anniversary."));

            hashtagList.add(new Hashtag("Our deep, unbreakable connection is something I’ve always dreamed of. I’ll never take our bond for granted. Wishing us a blissful lifetime together. Happy anniversary!"));

            hashtagList.add(new Hashtag("You’re the person who I can count on unconditionally. Without your unwavering love and support, I don’t think I’d be the person I am today. Happy anniversary, honey."));

            hashtagList.add(new Hashtag("Walking alongside you is the greatest journey of my life. I’ll cherish you always. Happy anniversary."));

            hashtagList.add(new Hashtag("Your face brings a smile to my face every day and for that I’m forever grateful. Happy anniversary to the person who makes my heart sing."));

            hashtagList.add(new Hashtag("It’s a privilege to be in your presence. You’re not only a loving partner, but you’re also just an overall amazing person. Happy anniversary!"));

            hashtagList.add(new Hashtag("I couldn’t survive a day without you. I’m so glad we’ve lived to see another year together."));

            hashtagList.add(new Hashtag("Marrying you was the best thing that’s ever happened to me"));

            hashtagList.add(new Hashtag("Our wedding day may not have been perfect, but it was the happiest day of my life. Thank you for being by my side for all these years."));

            hashtagList.add(new Hashtag("Happy anniversary, honey. You make my life sweeter."));

            hashtagList.add(new Hashtag("I can’t believe that I’m married to my best friend. Thank you for making each year together better than the last."));

            hashtagList.add(new Hashtag("Nothing on earth compares to my love for you. Happy anniversary to my better half."));

            hashtagList.add(new Hashtag("We’re on the crazy journey of life together and I can’t think of a wackier co-pilot. Thanks for always being you in all your wacky glory. Happy anniversary, sweetie."));

            hashtagList.add(new Hashtag("You’re the cream to my coffee — I’ll always have the hots for you! Happy anniversary, babe!"));

            hashtagList.add(new Hashtag("We go together like peanut butter and jelly. With your big belly, you’re clearly the jelly! Happy anniversary, sweetie."));

            hashtagList.add(new Hashtag("Happy Anniversary. You’re the perfect choice for my first spouse!"));

            hashtagList.add(new Hashtag("Separately you’re both powerful individuals, but together as a pair — you’re unstoppable! Happy anniversary to one of my favorite couples"));

            hashtagList.add(new Hashtag("You’re such a beautiful couple who complement each other in enviable ways. Stay true to one another and you’ll be together for a lifetime! Happy anniversary."));

            hashtagList.add(new Hashtag("May God continue to cover and bless you as a couple. Happy anniversary!"));

            hashtagList.add(new Hashtag("Cheers to a couple who exemplify a good and healthy partnership. Happy anniversary."));

            hashtagList.add(new Hashtag("I admire your union. Happy anniversary."));

            hashtagList.add(new Hashtag("Spending time with you guys is one of my favorite pastimes. You make life more enjoyable. Happy anniversary!"));

            hashtagList.add(new Hashtag("No one told me I would marry a musician, but your snoring is a symphony that cannot be described. Another year where I get to listen to your chorus each night. Happy Anniversary!"));

            hashtagList.add(new Hashtag("Congratulations for another wonderful year of falling in love with each other. Happy Anniversary!"));

            hashtagList.add(new Hashtag("Even though another year has passed, the love you share continues to last. Sending all my best wishes that you will continue to be blessed in love and happiness."));

            hashtagList.add(new Hashtag("Throughout the ages numerous people have searched but have never found such a love as the two of you share. May you be continually blessed with great love and happiness. Happy Anniversary!"));

            hashtagList.add(new Hashtag("Sending all my love and best wishes as you celebrate another year of love and affection for one another. May you love continue to hold strong and grow with the passing of the ages. Happy Anniversary!"));

            hashtagList.add(new Hashtag("True love never dies, it only grows stronger and truer with the passing of time. It’s clear to see that your love is the strongest and truest kind. Happy Anniversary!"));

            hashtagList.add(new Hashtag("As you celebrate another year together, take a moment to reminisce in the happy memories you’ve created together and to reflect on the lessons learned. May you continue to grow ever stronger. Happy Anniversary."));

            hashtagList.add(new Hashtag("Like wine, marriage can be sweet or bitter, intense or mellow, flat or acidic. But a couple like you enjoys all its flavors, whether dull or romantic. Happy anniversary."));

            hashtagList.add(new Hashtag("Parties, dinners and get-together – we have many selfish reasons to gather and wish you both a great marriage ahead. Happy anniversary."));

            // The single "\n" keeps the wish and the closing "Happy Anniversary!" on two lines
            // inside one list item, with no empty line between them.
            hashtagList.add(new Hashtag("May each new day you share be ever more beautiful than the last.\n" +
                    "Happy Anniversary!"));

            hashtagList.add(new Hashtag("For some people, a perfect marriage is a myth, fairy tale, legend, fable or false hope. But for me, it is a real thing which exists between you both.\n" +
                    "Happy anniversary."));

            hashtagList.add(new Hashtag("You don’t need to wait for your 10th, 20th or 25th anniversary to celebrate a milestone in your life. Every anniversary of yours is a special milestone. Happy anniversary."));

            hashtagList.add(new Hashtag("As an old couple your legs may have become wobbly and beautiful wrinkles may adorn your lovely faces, but your love for each other never seems fade regardless of life’s phases. Happy anniversary."));

            hashtagList.add(new Hashtag("Your anniversary is a milestone where you can pause and look back at your life to cherish all the beautiful memories and bind yourselves to all the wonderful promises that are yet to be fulfilled. Happy anniversary."));

            hashtagList.add(new Hashtag("Even after so many years of living together, you both haven’t got tired of each other. Here’s wishing that you stay like this forever. Happy anniversary."));

            hashtagList.add(new Hashtag("Sending you many blessings and best wishes. May you continue to live a full and joyous life together for many more years yet to come. Happy Anniversary!"));

            hashtagList.add(new Hashtag("I just wanted to send you my best wishes and congratulate you both on your anniversary! You guys make it look easy"));
        }
        else if (situation.equals("Anniversary Messages for Parents")){
            // Branch for the exact category "Anniversary Messages for Parents". It appends 41
            // entries, every second line from 544 through 624, and the empty lines in between do
            // not add items.
            hashtagList.add(new Hashtag("Happy Anniversary to the parents that inspire me every day. Best wishes to you two for all the years to come."));

            hashtagList.add(new Hashtag("Wishing you both continued love and happiness for many years to come. Happy Anniversary!"));

            hashtagList.add(new Hashtag("Best wishes today and all the days to come. Happy Anniversary to the both of you!"));

            hashtagList.add(new Hashtag("You both inspire me every day to be the best version of myself that I can be and to always treat those I love with respect and kindness. Best wishes for the years ahead."));

            hashtagList.add(new Hashtag("I can’t tell you how often I’m inspired by the love you two share together. Sending you all my well wishes for the coming years."));

            hashtagList.add(new Hashtag("Wishing you a happy Anniversary, a happy marriage, and many years of good health to enjoy it with!"));

            hashtagList.add(new Hashtag("Sending you my well wishes and congratulations as you show us all what it means to build a wonderful marriage."));

            hashtagList.add(new Hashtag("It’s so many years later and yet the two of you are still the perfect example of what a happy, blissful marriage looks like. Thank you for always being my shining example. Best wishes for your anniversary"));

            hashtagList.add(new Hashtag("Happy anniversary to the most loving and caring parents in the world. Your love for each other continues to inspire us all."));

            hashtagList.add(new Hashtag("Congratulations on your anniversary, Mom and Dad. Your love is a true testament to the power of commitment and dedication."));

            hashtagList.add(new Hashtag("Happy anniversary to the best parents anyone could ask for. Your love has been a constant source of support and inspiration."));

            hashtagList.add(new Hashtag("Mom and Dad, your love for each other is a beautiful example for us all. Happy anniversary and here's to many more years of happiness together."));

            hashtagList.add(new Hashtag("Your love story is one for the ages. Happy anniversary to the most amazing parents in the world. We love you both so much."));

            hashtagList.add(new Hashtag("Mom and Dad, your love for each other has stood the test of time. Happy anniversary and here's to many more years of love and happiness."));

            hashtagList.add(new Hashtag("Happy anniversary to my wonderful parents. Your love for each other is a beautiful reminder of what true love looks like."));

            hashtagList.add(new Hashtag("Mom and Dad, your love for each other is a true inspiration. Congratulations on another year of marriage and many more to come."));

            hashtagList.add(new Hashtag("Wishing my amazing parents a happy anniversary. Your love for each other continues to shine bright and light up our lives."));

            hashtagList.add(new Hashtag("Happy anniversary to the most loving and devoted parents in the world. Your love is a beautiful example for us all."));

            hashtagList.add(new Hashtag("Mom and Dad, your love for each other is a beautiful thing to see. Congratulations on another year of marriage and many more to come."));

            hashtagList.add(new Hashtag("Happy anniversary to my wonderful parents. Your love for each other continues to be an inspiration for us all."));

            hashtagList.add(new Hashtag("Congratulations on another year of love and commitment. Mom and Dad, your love for each other is a true blessing."));

            hashtagList.add(new Hashtag("Happy anniversary to my amazing parents. Your love for each other continues to inspire and uplift us all."));

            hashtagList.add(new Hashtag("Mom and Dad, your love for each other is a true gift. Congratulations on another year of marriage and many more to come."));

            hashtagList.add(new Hashtag("Happy anniversary to my wonderful parents. Your love for each other is a beautiful reminder of the power of love and commitment."));

            hashtagList.add(new Hashtag("Congratulations on another year of love, Mom and Dad. Your love for each other continues to be an inspiration for us all."));

            hashtagList.add(new Hashtag("Happy anniversary to the most loving and devoted parents in the world. Your love for each other is a true testament to the power of love."));

            hashtagList.add(new Hashtag("Happy anniversary to my amazing parents. Your love for each other is a true blessing in our lives."));

            hashtagList.add(new Hashtag("Happy anniversary, Mom and Dad! Your love inspires us every day."));

            hashtagList.add(new Hashtag("Congratulations on another year of love and commitment."));

            hashtagList.add(new Hashtag("Happy anniversary to the best parents anyone could ask for."));

            hashtagList.add(new Hashtag("I wish that your anniversary will bring you many more happy and loving memories. You deserve all the love and happiness in the world. Both of you, stay healthy and delightfol. Happy Anniversary, mom and dad!"));

            hashtagList.add(new Hashtag("As you begin yet another year of your lives together, may God’s blessings of health and long life be with you today and forever more. I love you both so much. Happy Anniversary, mom and dad!"));

            hashtagList.add(new Hashtag("You are the greatest example of a perfect couple. You show the world that true love still exists. I love you both to the core of my heart. Happy Anniversary, mom and dad!"));

            hashtagList.add(new Hashtag("Dear mom and dad, I have learned a lot from your wonderfol relationship, the meaning of love, care, and respect, you both troly are an ideal couple. Happy Anniversary!"));

            hashtagList.add(new Hashtag("Happy anniversary to the world's best parents, I cooldn't have imagined anyone but you as my mom and dad. Wishing you moons and stars, love and laughter!"));

            hashtagList.add(new Hashtag("You guys set a couple goals for us to follow and I am sure because of your bond and respect we will always find the right partner. Thank you for setting an example, happy anniversary!"));

            hashtagList.add(new Hashtag("Happy anniversary mom and dad. May your life be filled with happiness and us. Hope you enjoy today, tomorrow and lifetime with each other, love you!"));

            hashtagList.add(new Hashtag("Wishing all the warmth, togetherness, bonding, surprises, celebrations, love and literally everything for you. Happy anniversary you guys, can't wait to eat cakes!"));

            hashtagList.add(new Hashtag("You two are made for each other. Together you have made everything possible for your children. One day we all want to be great parents like you. Happy anniversary, mom and dad!"));

            hashtagList.add(new Hashtag("We have grown up watching your love for each other. You two have made us believe in marriage. Mommy and papa, wishing you two a very happy wedding anniversary!"));

            hashtagList.add(new Hashtag("Your happy marriage has made me believe in a relationship. You two have given your children everything they wanted and an amazing atmosphere to grow up. Happy anniversary!"));

        }
        else if (situation.equals("Anniversary Poems for Parents")){
            // Branch for the exact category "Anniversary Poems for Parents". It appends 29 poems,
            // each kept whole as one entry with its verse lines separated by "\n".
            hashtagList.add(new Hashtag("Happy anniversary to the most wonderful couple I know,\n" +
                    "You guys are great together that you don’t have to show,\n" +
                    "That you love each other so much,\n" +
                    "Without any ways or touch,\n" +
                    "Salute to my parents and the love,\n" +
                    "I am really blessed that both of you are my parents,\n" +
                    "Stay blessed,\n" +
                    "Happy wedding anniversary!"));

            hashtagList.add(new Hashtag("Today on this special day,\n" +
                    "I wish hope and pray,\n" +
                    "That you both stay together this way,\n" +
                    "May you receive all the happiness,\n" +
                    "I wish that your love grows stronger,\n" +
                    "I wish you stay blessed and nothing goes wrong,\n" +
                    "Happy anniversary to the best parents!"));

            hashtagList.add(new Hashtag("Your love can set an example for many to come\n" +
                    "The respect that you guys have for each other\n" +
                    "Is never lost in time\n" +
                    "It’s always there\n" +
                    "The things which go unknown\n" +
                    "And things which I do see\n" +
                    "I just have one thing on my mind\n" +
                    "That both of you together are like ecstasy\n" +
                    "So stay in love till the end of time\n" +
                    "Proud to call you mine!\n" +
                    "Happy Anniversary mom and dad!"));

            hashtagList.add(new Hashtag("Love is forever and this is not a thought,\n" +
                    "You have taught me that true love exists\n" +
                    "Both of you have given new definition to love\n" +
                    "Both of you have respected each other in life\n" +
                    "Helped each other in struggle and strive\n" +
                    "So I also respect my parents for the same\n" +
                    "Stay in love forever\n" +
                    "Happy anniversary to both of you!\n" +
                    "Both are really the chosen few!"));

            // This poem separates its stanzas with "\n\n" at the end of each stanza's last line,
            // so the stanza breaks survive inside the single entry.
            hashtagList.add(new Hashtag("We never know\n" +
                    "Or fully realize\n" +
                    "How sweet and kind our parents are,\n" +
                    "How gentle and how wise\n\n" +
                    "We simply take for granted,\n" +
                    "From day to passing day,\n" +
                    "Each sacrifice they make for us\n" +
                    "In their own loving way.\n\n" +
                    "But then we grow and finally learn,\n" +
                    "The way that children do for\n" +
                    "How much their love has really meant,\n" +
                    "How thoughtful they’ve been, too –\n\n" +
                    "And so this comes with all the thanks\n" +
                    "You both deserve and more.\n" +
                    "For there aren’t two dearer parents\n" +
                    "Than the one this card’s for\n" +
                    "Happy Anniversary Mum and Dad"));

            // Some lines of this poem end mid-sentence, and the text keeps those breaks exactly as
            // written because every "\n" is part of the string.
            hashtagList.add(new Hashtag("A wedding is a ceremony, a promise to be together\n" +
                    "forever till death do you part.\n" +
                    "Today is the day you celebrate this,\n" +
                    "We want you to know what blessing it is to see you\n" +
                    "two together amidst all the wounds.\n" +
                    "We love you so much, and we want you to have a\n" +
                    "very happy anniversary full of blessed good cheer."));

            hashtagList.add(new Hashtag("Your love gives me hope\n" +
                    "For all the rest of us\n" +
                    "Your love taught me\n" +
                    "How to share, how to laugh\n" +
                    "How to show someone you care\n" +
                    "Your love is the example I hope\n" +
                    "To set one day\n" +
                    "You always got through the hard times\n" +
                    "Together, as a team\n" +
                    "I’m so lucky to have you both in my life\n" +
                    "Happy Anniversary Mom and Dad!"));

            hashtagList.add(new Hashtag("I never knew two people\n" +
                    "Could love each other\n" +
                    "As deeply and as truly as\n" +
                    "The two of you love.\n" +
                    "You are the ultimate example\n" +
                    "Of what love should look like\n" +
                    "You’re passionate and playful\n" +
                    "You’re friends until the end\n" +
                    "You fight for each other\n" +
                    "You overcome every obstacle\n" +
                    "Placed in front of you\n" +
                    "With love and understanding\n" +
                    "I love your love and both of you\n" +
                    "More than words can say\n" +
                    "Happy Anniversary Mom and Dad\n" +
                    "I wish you a hundred years more on this day!"));

            hashtagList.add(new Hashtag("Growing up you showed us\n" +
                    "What love should look like\n" +
                    "All these years later\n" +
                    "Both of you still have that sparkle\n" +
                    "In your eyes\n" +
                    "When you look at each other\n" +
                    "Happy anniversary Mom and Dad\n" +
                    "May your love be as lasting as the\n" +
                    "Stars in the sky"));

            hashtagList.add(new Hashtag("You’ve been married so long it seems\n" +
                    "For me, it’s been forever\n" +
                    "But what does it feel like for you?\n" +
                    "Has it been such a long endeavor?\n" +
                    "Or does it feel like yesterday\n" +
                    "You just said your vows\n" +
                    "And then in the blink of an eyes\n" +
                    "You were in the now?\n" +
                    "We love you both lots\n" +
                    "And want you to wish you both\n" +
                    "Happy Anniversary!"));

            hashtagList.add(new Hashtag("Happy anniversary to my wonderful parents\n" +
                    "You’ve been married so long now\n" +
                    "It seems like forever ago\n" +
                    "That you both said your vows\n" +
                    "But here you are now\n" +
                    "Both still so in love\n" +
                    "What was it then\n" +
                    "That you were thinking of?\n" +
                    "Did you think you’d have kids\n" +
                    "And be so happy still?\n" +
                    "And when looking at each other\n" +
                    "Still feel a familiar thrill?"));

            hashtagList.add(new Hashtag("We often are told\n" +
                    "That we learn by example\n" +
                    "And if that’s really the case\n" +
                    "Then I’ve had a prime sample\n" +
                    "Of the true meaning of love\n" +
                    "You don’t see on the screen\n" +
                    "Absent of the costumes or drama\n" +
                    "Staged from scene to scene\n" +
                    "But a trust and compassion\n" +
                    "Built on love far more than cursory\n" +
                    "That has you led to yet another anniversary!\n" +
                    "Happy anniversary, mom and dad!"));

            hashtagList.add(new Hashtag("You are the perfect example\n" +
                    "Of what parents should ideally be.\n" +
                    "You are also the perfect example\n" +
                    "Of how a married couple should be.\n" +
                    "We are the perfect example\n" +
                    "Of how a nice family should be.\n" +
                    "This is the perfect example\n" +
                    "Of how a cute anniversary wish should be.\n" +
                    "Happy anniversary, Mom and Dad!"));

            hashtagList.add(new Hashtag("On your anniversary, Mom and Dad,\n" +
                    "I want to say how much I'm glad,\n" +
                    "That you found each other years ago,\n" +
                    "And your love has continued to grow."));

            hashtagList.add(new Hashtag("Your love is a beautiful thing,\n" +
                    "A true inspiration that makes my heart sing,\n" +
                    "I'm grateful for the example you've set,\n" +
                    "And the love you've shown since the day you met."));

            hashtagList.add(new Hashtag("Your love has been a constant guide,\n" +
                    "Through all the ups and downs of life,\n" +
                    "And on this special day, I want to say,\n" +
                    "Happy anniversary, Mom and Dad, in every way."));

            hashtagList.add(new Hashtag("Today we celebrate your love,\n" +
                    "A true gift from above,\n" +
                    "The bond you share is strong and true,\n" +
                    "And it inspires us all to be like you."));

            hashtagList.add(new Hashtag("On this anniversary, I want to say,\n" +
                    "Thank you for being there every day,\n" +
                    "For loving each other and loving us too,\n" +
                    "Mom and Dad, we owe it all to you."));

            hashtagList.add(new Hashtag("Your love is like a beautiful rose,\n" +
                    "That continues to bloom and grow,\n" +
                    "May it never wither or fade,\n" +
                    "But continue to shine in every way."));

            hashtagList.add(new Hashtag("Your love is a beacon of light,\n" +
                    "That shines so bright, both day and night,\n" +
                    "I'm proud to call you my parents,\n" +
                    "And to share in the love that you have found."));

            hashtagList.add(new Hashtag("Your love has stood the test of time,\n" +
                    "And in that love, we all shine,\n" +
                    "Happy anniversary, Mom and Dad,\n" +
                    "May your love continue to make us glad."));

            hashtagList.add(new Hashtag("The love you share is a beautiful thing,\n" +
                    "It's a reminder of the joy that love can bring,\n" +
                    "Thank you for being the best parents ever,\n" +
                    "And for loving each other now and forever."));

            hashtagList.add(new Hashtag("Your love is like a melody,\n" +
                    "That continues to play in perfect harmony,\n" +
                    "Thank you for being the best parents ever,\n" +
                    "And for loving each other now and forever."));

            hashtagList.add(new Hashtag("Through all the trials and all the pain,\n" +
                    "Your love has continued to remain,\n" +
                    "Happy anniversary, Mom and Dad,\n" +
                    "May your love continue to sustain."));

            hashtagList.add(new Hashtag("Your love is a beautiful sight,\n" +
                    "It shines so bright, like stars in the night,\n" +
                    "May it continue to shine for years to come,\n" +
                    "And inspire us all to love someone."));

            hashtagList.add(new Hashtag("Happy anniversary, Mom and Dad,\n" +
                    "Your love has made us all so glad,\n" +
                    "Thank you for being there for us,\n" +
                    "And for showing us what true love is."));

            hashtagList.add(new Hashtag("Your love is like a beautiful dream,\n" +
                    "It's a reminder of the joy that life can bring,\n" +
                    "Thank you for being the best parents ever,\n" +
                    "And for loving each other now and forever."));

            hashtagList.add(new Hashtag("Your love is a beautiful rose,\n" +
                    "That continues to bloom and grow,\n" +
                    "May it never wither or fade,\n" +
                    "But continue to shine in every way."));

            hashtagList.add(new Hashtag("Happy anniversary, Mom and Dad,\n" +
                    "Your love has made us all so glad,\n" +
                    "May your love continue to flourish and grow,\n" +
                    "And bring you happiness, now and forevermore."));

        }
        else if (situation.equals("First Anniversary Messages")) {
            hashtagList.add(new Hashtag("May your dreams come true – today, tomorrow and always. Happy first wedding anniversary."));
            hashtagList.add(new Hashtag("Sending you my warm hugs and tons of love on the 1st anniversary. May God always bless you."));
            hashtagList.add(new Hashtag("Happy 1st anniversary. May God bless us together, dear beloved. I love you so much."));
            hashtagList.add(new Hashtag("1st year with you was a fairytale that came to life. I could not ask for anything more. May the sparkle on your face remain forever! Happy anniversary dear!"));
            hashtagList.add(new Hashtag("Completing a year full of love and happiness makes me hopeful for our future. Happy 1st Anniversary Love."));
            hashtagList.add(new Hashtag("Happy first anniversary to my favorite couple. Congratulations on another year spent with love and laughter!"));
            hashtagList.add(new Hashtag("Happy Anniversary to the cutest couple. May the fragrance of your love remain forever!"));
            hashtagList.add(new Hashtag("Happy Anniversary to the cutest couple. May the fragrance of your love remain forever!"));
            hashtagList.add(new Hashtag("Happy 1st Anniversary! May our trust and love keep growing with the passing of each year in both good times and bad!"));
            hashtagList.add(new Hashtag("The first year with you, was a dream come true. Hoping to celebrate many more years like this one with you! Happy anniversary my love!"));
            hashtagList.add(new Hashtag("This may be our first year together, But the start of a lifetime of wonderful memories and tons of love. Happy First Anniversary!"));
            hashtagList.add(new Hashtag("Happy first Anniversary to you two love birds. Know that you’re always in my thoughts and prayers."));
            hashtagList.add(new Hashtag("May you enjoy a happy married life, not just for years but for eternity. Stay together forever. Happy first wedding anniversary."));
            hashtagList.add(new Hashtag("It was a lovely year with you and I would like to have another 100 years like this with you. Happy 1st anniversary sweetheart!"));
            hashtagList.add(new Hashtag("I am so lucky to have a husband like you who is so caring and loving to me. You mean a lot to me. Happy first anniversary, dearest husband!"));
            hashtagList.add(new Hashtag("Dear Wife, Congratulations on achieving the very first milestone of our married life! All I want is to grow old with you!"));
            hashtagList.add(new Hashtag("From the deepest corner of my heart, I wish both of you a very happy first anniversary. May you enjoy everlasting happiness in your life!"));
            hashtagList.add(new Hashtag("Congratulations on the accomplishment of your 1st year of marriage without any fighting. May you both be together with peace and love!"));
            hashtagList.add(new Hashtag("May your marriage be bestowed with happiness, joy, love and companionship for all the years of your life! Have a nice 1st anniversary my Friend!"));
            hashtagList.add(new Hashtag("We will stay forever this way, love. Happy first wedding anniversary, dear better half."));
            hashtagList.add(new Hashtag("Here is to another 99 anniversaries to us, dear. I love you, Happy 1st wedding anniversary, darling."));
            hashtagList.add(new Hashtag("Happy first anniversary! It's been an amazing year, and I'm looking forward to spending many more with you."));
            hashtagList.add(new Hashtag("Congratulations on your first anniversary! It's a wonderful milestone that deserves to be celebrated."));
            // The escaped quotes around the quoted vow put straight quotation marks into the
            // message text.
            hashtagList.add(new Hashtag("One year ago, we said \"I do,\" and it's been the best decision of my life. Happy first anniversary, my love."));
            hashtagList.add(new Hashtag("Cheers to one year of love, laughter, and endless memories. Happy first anniversary to my amazing partner."));
            hashtagList.add(new Hashtag("Happy first anniversary to the one who makes my heart sing. I'm grateful for every moment we've shared and can't wait for more to come."));
            hashtagList.add(new Hashtag("It's hard to believe it's only been a year, as we've already shared so much love and happiness. Happy first anniversary to my soulmate."));
            hashtagList.add(new Hashtag("To my partner in crime, happy first anniversary! Here's to many more adventures together."));
            hashtagList.add(new Hashtag("Happy first anniversary to the one who stole my heart. I love you more each day."));
            hashtagList.add(new Hashtag("Celebrating our first anniversary fills me with so much joy and gratitude. I'm blessed to have you in my life."));
        }

        else if (situation.equals("Religious Anniversary Messages")) {
            // Branch for the exact category "Religious Anniversary Messages". It appends 23
            // entries, every second line from 895 to 939. Characters such as "&" are stored as
            // written, since nothing here escapes or formats the text.
            hashtagList.add(new Hashtag("I pray God will continue to bless our marriage & thank Him for another year of joyful memories."));

            hashtagList.add(new Hashtag("I pray that we will become more patient and encouraging & grow closer together this year. Happy Anniversary, honey!"));

            hashtagList.add(new Hashtag("You are my favorite adventure. I thank God for bringing us together & carrying us through the years! "));

            hashtagList.add(new Hashtag("Our anniversary is here again; I know we've only made it with God's help. I'm thankful for His guidance, your patience, and this commitment that brings us closer to Him & each other. "));

            hashtagList.add(new Hashtag("I feel God's light shining upon our marriage. May he continue to light the way for us for many years. Happy Anniversary, my love! "));

            hashtagList.add(new Hashtag("Happy Anniversary, babe! You're the one God brought into my life & I pray that He gives us 60+ years together. There's no one in the world as wonderful as you! "));

            hashtagList.add(new Hashtag("I've never felt such joy & peace as I have within your arms. I pray that light will always overpower darkness in our lives & marriage. Happy Anniversary, love!"));

            hashtagList.add(new Hashtag("I am blessed to have an excellent wife. You are more remarkable than the most exquisite jewels! I will cherish you forever, sweetheart. Happy Anniversary! "));

            hashtagList.add(new Hashtag("God has written your love story, sustained your marriage, and taught you to rely on Him. Happy Anniversary to one of the most adorable couples I know! "));

            hashtagList.add(new Hashtag("May God bless you with your hearts' desires & renew your faith in him this year. Happy Anniversary!"));

            hashtagList.add(new Hashtag("I pray that God will grant you many more years of laughter, love, and even the occasional argument. Congratulations on your wedding anniversary!"));

            hashtagList.add(new Hashtag("You are the most committed Christian couple ever. Happy Anniversary & thank you for setting a beautiful example of love for the rest of us! "));

            hashtagList.add(new Hashtag("I pray that your affection continues to grow for one another, and I'm so grateful for our sweet friendship! Happy Anniversary! "));

            hashtagList.add(new Hashtag("On your anniversary, may God continue to bless your marriage and guide you both in His ways."));

            hashtagList.add(new Hashtag("Happy anniversary! May your love be strengthened by the Lord's love and grace, and may He continue to bless your union."));

            hashtagList.add(new Hashtag("As you celebrate another year of marriage, may God's love shine upon you both and fill your hearts with joy and peace."));

            hashtagList.add(new Hashtag("Congratulations on your anniversary! May your marriage be a reflection of God's love and grace, and may He continue to bless you with His presence."));

            hashtagList.add(new Hashtag("Happy anniversary! May the Lord bless your marriage with His wisdom, patience, and unfailing love."));

            hashtagList.add(new Hashtag("On your special day, may God continue to bless your union and fill your hearts with love, joy, and peace."));

            hashtagList.add(new Hashtag("Happy anniversary! May God's love continue to guide you both, and may He bless your marriage with His abundant grace."));

            hashtagList.add(new Hashtag("As you celebrate another year of marriage, may God's love and blessings be with you always, and may your love for each other continue to grow stronger each day."));

            hashtagList.add(new Hashtag("Congratulations on your anniversary! May your marriage be a shining example of God's love and faithfulness to those around you."));

            hashtagList.add(new Hashtag("Happy anniversary! May God's love continue to be the foundation of your marriage, and may He bless you both with His presence and grace."));
        }

        else if (situation.equals("First Anniversary Poems")) {
            // Branch for the exact category "First Anniversary Poems", the last test in the chain.
            // It appends 10 four-line poems. If the category matched none of the eleven names,
            // control reaches the shuffle below with hashtagList still empty.
            hashtagList.add(new Hashtag("Happy First Anniversary, my love,\n" +
                    "It's hard to believe it's been a year,\n" +
                    "But every moment with you has been a dream,\n" +
                    "One that I hope will last forever."));

            // The first verse line starts with an escaped quote and ends with a quote followed by
            // a comma and "\n", so the quoted vow sits inside the first line of the poem.
            hashtagList.add(new Hashtag("A year has passed since we said \"I do,\"\n" +
                    "And every day has been a dream come true.\n" +
                    "I'm grateful for your love, your kindness, your care,\n" +
                    "And I can't wait to spend many more years as a pair."));

            hashtagList.add(new Hashtag("One year ago, we started our journey together,\n" +
                    "And every day since then has been better and better.\n" +
                    "I'm so grateful for your love, your support, your grace,\n" +
                    "And I can't wait to see what the next year will bring to our place."));

            hashtagList.add(new Hashtag("It's hard to believe that a year has gone by,\n" +
                    "Since we first said our vows, and started to fly.\n" +
                    "But every moment with you has been pure bliss,\n" +
                    "And I can't wait to spend many more years like this."));

            hashtagList.add(new Hashtag("Happy first anniversary to the love of my life,\n" +
                    "The one who makes my days brighter, my heart full of life.\n" +
                    "I'm grateful for your love, your laughter, your joy,\n" +
                    "And I can't wait to spend many more years with my sweetie pie."));

            hashtagList.add(new Hashtag("One year ago, we began our journey,\n" +
                    "With love and laughter, and so much glee.\n" +
                    "And now, a year has already flown,\n" +
                    "But our love continues to grow and own."));

            hashtagList.add(new Hashtag("Happy first anniversary to the one I adore,\n" +
                    "The one who makes my heart skip and soar.\n" +
                    "I'm grateful for your love, your patience, your care,\n" +
                    "And I can't wait to see what the future will share."));

            hashtagList.add(new Hashtag("It's been a year since we exchanged our vows,\n" +
                    "And every day with you has been a treasure, no doubt.\n" +
                    "I'm thankful for your love, your kindness, your grace,\n" +
                    "And I look forward to many more years to embrace."));

            hashtagList.add(new Hashtag("Happy first anniversary, my love,\n" +
                    "It's been a year of pure bliss, like a dove.\n" +
                    "I'm grateful for your love, your laughter, your light,\n" +
                    "And I can't wait to spend many more years by your side."));

            hashtagList.add(new Hashtag("A year has passed since we said \"I do,\"\n" +
                    "And every day has been a dream come true.\n" +
                    "I'm grateful for your love, your warmth, your care,\n" +
                    "And I can't wait to make many more memories to share."));
        }
        // Randomly reorders the chosen texts in place, using the default random source, so each
        // launch or recreation shows a different order. Shuffling before the adapter is built
        // means the adapter gets the final order at once and no change notification is needed. An
        // empty or one-element list is left as it is.
        Collections.shuffle(hashtagList);
        // Set adapter
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        // Installs the adapter after the list is complete. Nothing in this class changes
        // hashtagList afterwards, so the adapter's view of the data stays the same for the life of
        // this activity instance.
        recyclerView.setAdapter(hashtagAdapter);
        // A vertical LinearLayoutManager stacks the items in a single scrolling column. A
        // RecyclerView lays out no children without a layout manager, so this call is required
        // even though it comes after setAdapter. Both run before the first layout pass, so their
        // order does not matter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Releases the banner when the activity is finishing or being recreated. adView.destroy() runs
     * before the superclass call, so the ad view is torn down while the activity is still in a
     * consistent state.
     */
    @Override
    protected void onDestroy() {
        // Stops the ad view's ongoing work and frees its resources. A new AdView is created on the
        // next onCreate, so this instance is never used again.
        adView.destroy();
        // The superclass call is required by the Activity lifecycle contract. Omitting it makes
        // the framework throw.
        super.onDestroy();
    }
    /**
     * Prepares and starts the banner request. The ad size must be set before loadAd, because the
     * ad view cannot request an ad without one. The size depends on getAdSize reading the current
     * display, so this runs from onCreate after the unit id is set.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);



        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Works out a banner size that spans the full screen width in the current orientation. It
     * returns the SDK's anchored adaptive size for that width. The width comes from the display
     * metrics, not from the measured frame, because the frame has not been laid out yet when
     * onCreate calls this.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // An empty metrics object for the display to fill. It has to exist before the getMetrics
        // call below.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics in place with the display's size in pixels and its density. The
        // calculation below reads both values.
        display.getMetrics(outMetrics);

        // The scale from density-independent pixels to physical pixels, for example 2.75 on a
        // screen where one dp spans 2.75 pixels.
        float density = outMetrics.density;

        // The display width in physical pixels, kept as a float so the division below does not
        // truncate before the result is cast.
        float adWidthPixels = outMetrics.widthPixels;

        // Converts the width to dp, because the adaptive banner API takes its width in dp. For
        // example, a width of 1080 pixels at density 2.75 gives 392.7, and the int cast truncates
        // toward zero to 392.
        int adWidth = (int) (adWidthPixels / density);

        // Asks the ad SDK for an anchored adaptive banner of the given dp width. The SDK picks a
        // height suited to the current orientation, which is why the size is recomputed on every
        // onCreate rather than cached across rotations.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
