/*
 * Shows a shuffled, scrollable list of missing-you texts chosen by the category string that the
 * launching intent passes under the key "category", with an adaptive banner ad placed in a frame
 * above or beside it. onCreate does all the work in a fixed order: it inflates the layout, creates
 * the AdView and starts its load through loadBanner and getAdSize, styles the action bar and sets
 * the category as its white title, fills hashtagList from whichever hard-coded branch matches the
 * category, then shuffles the list and hands it to HashtagAdapter2 on the RecyclerView. The AdView
 * is the one piece of state used after onCreate, and onDestroy releases it. The up arrow turned on
 * in onCreate is answered in onOptionsItemSelected by acting like a back press.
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
 * A single screen whose whole content is rebuilt inside onCreate from the intent extra, so a new
 * instance of the activity builds a fresh list and shuffles it again rather than restoring an
 * earlier order.
 */
public class MissingYouActivity2 extends AppCompatActivity {
    /**
     * Looked up once in onCreate from R.id.recycler_view; it gets its adapter and a
     * LinearLayoutManager there and is not touched anywhere else in the class.
     */
    private RecyclerView recyclerView;
    /**
     * Created once per onCreate, only after hashtagList has been filled and shuffled, so it starts
     * out with the final item order for the chosen category.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * The backing list of Hashtag items. It is created empty in onCreate, filled by at most one
     * branch of the category chain, shuffled, and then passed to the adapter. It stays empty when
     * the category matches no branch.
     */
    private List<Hashtag> hashtagList;
    /**
     * Holder for the banner, looked up from R.id.frame1. The banner is not declared in the layout;
     * the AdView is created in code and added to this frame at runtime.
     */
    FrameLayout frameLayout;
    /**
     * The banner view. It is created in onCreate before anything else uses it and is destroyed in
     * onDestroy, which relies on onCreate having assigned it.
     */
    AdView adView;

    /**
     * Answers the action-bar up arrow that onCreate enables with setDisplayHomeAsUpEnabled(true).
     * Any other menu item falls through to the superclass, since this activity declares no menu
     * items of its own.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the framework id the action bar gives its home/up button, so this
        // branch runs only for that arrow and never for other items.
        if(id == android.R.id.home)
        {
            // Up is treated exactly like the back key. The activity leaves through the normal back
            // path rather than navigating to a declared parent, so the user returns to whichever
            // screen launched it, whatever that screen was.
            onBackPressed();
            // Returning true marks the click as consumed, so the superclass does not also try to
            // handle the home item after the back press has been started.
            return true;
        }

        // Items this activity does not recognize go to AppCompatActivity's default handling, and
        // its return value is passed back unchanged.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Releases the banner when the activity is destroyed, so the AdView does not keep working
     * after its screen is gone.
     */
    @Override
    protected void onDestroy() {
        // Tears down the AdView before super.onDestroy runs. adView is non-null here whenever
        // onCreate got past the line that creates it.
        adView.destroy();
        // The superclass call comes last, after the activity's own cleanup, and it must still
        // happen for the activity lifecycle to complete normally.
        super.onDestroy();
    }

    /**
     * Runs once per activity instance. Every step below is synchronous except the ad load, which
     * is only started here and completes later on the ads library's own timing, so the list
     * appears whether or not an ad ever arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat sets up the window and its action bar before setContentView
        // and getSupportActionBar are used below.
        super.onCreate(savedInstanceState);
        // Inflates activity_anniversary2 as this screen's content. That layout must contain views
        // with the ids recycler_view and frame1, because both lookups below are used directly, and
        // the list and the banner depend on them.
        setContentView(R.layout.activity_anniversary2);

        // This RecyclerView shows the category's texts once the adapter and layout manager are
        // attached at the end of onCreate.
        recyclerView = findViewById(R.id.recycler_view);
        // frame1 is only a holder; the banner it shows is added to it in code on the lines just
        // below.
        frameLayout = findViewById(R.id.frame1);

        // The banner is built in code with this activity as its context, which lets getAdSize
        // compute a width-based size from the current display before the load is requested.
        adView = new AdView(this);
        // The ad unit id is read from the string resource named banner. It is set before
        // loadBanner runs because the ads library needs a unit id on the AdView before any ad can
        // be requested for it.
        adView.setAdUnitId(getString(R.string.banner));
        // Adding the view to the frame before the load starts lets an ad show in place as soon as
        // it is returned. loadBanner itself only sets the size and sends the request.
        frameLayout.addView(adView);
        // Must run after setAdUnitId, because loadBanner sets the size and calls loadAd, and the
        // ads library requires both a unit id and a size to be set before loadAd.
        loadBanner();

        // Kept in a local so the same bar can be colored and titled below. This needs the
        // activity's theme to provide an action bar; with a theme that has none, the calls on it
        // below would have nothing to act on.
        ActionBar supportActionBar = getSupportActionBar();
        // Color.parseColor reads the hex string in #RRGGBB form into an opaque color int, and the
        // ColorDrawable fills the whole action bar background with that single color.
        supportActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        // Shows the up arrow that onOptionsItemSelected answers with onBackPressed; without this
        // call the arrow is hidden and that handler's home branch is never reached.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The category text sent by the launching screen. It picks the list below and also becomes
        // the screen title, so the launcher must send exactly one of the strings compared in the
        // chain below for any rows to appear.
        String caption = getIntent().getStringExtra("category");
        // Concatenating with an empty string always gives a non-null String: a missing extra turns
        // into the four-letter text null, so building and setting the title do not depend on the
        // extra being present.
        String title = ""+caption;
        // A SpannableString lets a color be attached to the text itself, so the title color is set
        // here and does not depend on the action bar's theme text color.
        SpannableString s = new SpannableString(title);
        // The span runs from index 0 to title.length(), so it covers every character; for the
        // title Missing You Quotes that is the range 0 to 18. SPAN_EXCLUSIVE_EXCLUSIVE means text
        // inserted at either end later would not take on the color, which does not arise here
        // since the title is never edited after this.
        s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Setting the styled text, rather than the plain caption, is what makes the action bar
        // draw the title in the white set by the span.
        supportActionBar.setTitle(s);

        // A fresh list each time onCreate runs, so a rebuilt activity never adds a second copy of
        // the items to an older list.
        hashtagList = new ArrayList<>();

        // The category picks one branch of this if-else chain by exact, case-sensitive
        // String.equals, tested from top to bottom; because every compared string is different, at
        // most one branch adds items. A category that matches none, even one that differs only in
        // letter case or spacing, leaves hashtagList empty and the screen shows no rows. caption
        // must be non-null at this point, because equals is called on it.
        if (caption.equals("Missing You Messages")) {
            // General messages, 30 entries, each wrapped in its own Hashtag. The order written
            // here does not matter to the user, since the list is shuffled after the chain ends.
            hashtagList.add(new Hashtag("Even though we're miles apart, I feel you with me every day. I miss you so much."));
            hashtagList.add(new Hashtag("Without you by my side, every moment feels incomplete. I miss you dearly."));
            hashtagList.add(new Hashtag("The distance between us may be great, but the love in my heart for you is even greater. I miss you more than words can express."));
            hashtagList.add(new Hashtag("I can't wait until we're reunited again. I miss your smile, your laughter, and your touch."));
            hashtagList.add(new Hashtag("My heart aches for you every day that we're apart. I can't wait until we're together again."));
            hashtagList.add(new Hashtag("Being away from you is like having a piece of me missing. I miss you more than you can imagine."));
            hashtagList.add(new Hashtag("I never realized how much I needed you until you were gone. I miss you terribly."));
            hashtagList.add(new Hashtag("Thinking of you is the only thing that gets me through the day. I miss you so much."));
            hashtagList.add(new Hashtag("You are always on my mind, and I miss you more than anything in the world."));
            // Entries are independent strings, so adding or removing one only changes this
            // category's item count and needs no change anywhere else in the class.
            hashtagList.add(new Hashtag("The days without you seem to drag on forever. I miss you more with each passing moment."));
            hashtagList.add(new Hashtag("You are the missing piece of my heart, and I can't wait until we're reunited again. I miss you so much."));
            hashtagList.add(new Hashtag("I long to be in your arms again, to feel your warm embrace and hear your soothing voice. I miss you dearly."));
            hashtagList.add(new Hashtag("Each night I go to bed, I wish I could wake up next to you. I miss you more than you know."));
            hashtagList.add(new Hashtag("The thought of you brings a smile to my face, but it also makes my heart ache with longing. I miss you so much."));
            hashtagList.add(new Hashtag("No matter where I go, or what I do, you are always on my mind. I miss you more and more each day."));
            hashtagList.add(new Hashtag("Every time I hear your voice, it makes my heart skip a beat. I miss you more than words can say."));
            hashtagList.add(new Hashtag("You are the one who completes me, and without you, I feel incomplete. I miss you dearly."));
            hashtagList.add(new Hashtag("I never knew how much I loved you until you were gone. I miss you more than anything in this world."));
            hashtagList.add(new Hashtag("Every time I see something that reminds me of you, my heart aches with longing. I miss you so much."));
            hashtagList.add(new Hashtag("You are the one who makes my world a better place, and without you, everything seems dull and gray. I miss you dearly."));
            hashtagList.add(new Hashtag("Each moment that we're apart feels like an eternity. I miss you more than anything in this world."));
            hashtagList.add(new Hashtag("You are the sunshine in my life, and without you, everything seems cold and dark. I miss you so much."));
            hashtagList.add(new Hashtag("No matter how far apart we are, you are always in my heart. I miss you more than you can imagine."));
            hashtagList.add(new Hashtag("The thought of you keeps me going, even on the toughest days. I miss you dearly."));
            hashtagList.add(new Hashtag("I never realized how much I relied on you until you were gone. I miss you more than words can express."));
            hashtagList.add(new Hashtag("You are the one who makes me feel complete, and without you, I feel lost. I miss you so much."));
            hashtagList.add(new Hashtag("Every moment spent with you is a treasure, and I can't wait until we're together again. I miss you dearly."));
            hashtagList.add(new Hashtag("You are the one who brings joy to my life, and without you, everything seems empty. I miss you more than anything in this world."));
            hashtagList.add(new Hashtag("The distance between us may be great, but my love for you is even greater. I miss you dearly."));
            hashtagList.add(new Hashtag("You are always in my thoughts, and I miss you more with each passing day. I can't wait until we're together again."));
        } else if (caption.equals("Short Missing You Messages")) {
            // The short variant, 30 one-line entries. Like every branch, it only appends to the
            // fresh list, so the adapter later receives exactly these items and nothing from other
            // categories.
            hashtagList.add(new Hashtag("My heart aches for you."));
            hashtagList.add(new Hashtag("Without you, everything feels incomplete."));
            hashtagList.add(new Hashtag("Can't wait to be in your arms again."));
            hashtagList.add(new Hashtag("Your absence is felt in every moment."));
            hashtagList.add(new Hashtag("Each day without you feels like an eternity."));
            hashtagList.add(new Hashtag("I miss your smile and your touch."));
            hashtagList.add(new Hashtag("You make my world a better place."));
            hashtagList.add(new Hashtag("I miss your laughter and your warmth."));
            hashtagList.add(new Hashtag("You complete me in every way."));
            hashtagList.add(new Hashtag("You are always on my mind."));
            hashtagList.add(new Hashtag("I long to be with you again."));
            hashtagList.add(new Hashtag("Your absence is a constant reminder of my love for you."));
            hashtagList.add(new Hashtag("You are the missing piece of my heart."));
            hashtagList.add(new Hashtag("I miss the sound of your voice."));
            hashtagList.add(new Hashtag("Can't wait until we're reunited again."));
            hashtagList.add(new Hashtag("You bring so much joy into my life."));
            hashtagList.add(new Hashtag("You are the sunshine in my day."));
            hashtagList.add(new Hashtag("My heart yearns for your presence."));
            hashtagList.add(new Hashtag("You make everything better just by being there."));
            hashtagList.add(new Hashtag("I miss the way you make me feel."));
            hashtagList.add(new Hashtag("You are the one who completes me."));
            hashtagList.add(new Hashtag("Your absence leaves a void in my heart."));
            hashtagList.add(new Hashtag("Each moment spent with you is a treasure."));
            hashtagList.add(new Hashtag("My world is empty without you."));
            hashtagList.add(new Hashtag("Can't wait to see your beautiful face again."));
            hashtagList.add(new Hashtag("You are always in my thoughts and my heart."));
            hashtagList.add(new Hashtag("You are my everything and I miss you so much."));
            hashtagList.add(new Hashtag("Your presence brings warmth and happiness to my life."));
            hashtagList.add(new Hashtag("I miss your love and your affection."));
            hashtagList.add(new Hashtag("Come back to me soon, I miss you more than words can express."));
        } else if (caption.equals("Missing You Quotes")) {
            // 25 quotations. Each string carries its own escaped double quotes and a trailing dash
            // with an attribution, so the quote marks and attribution are part of the stored text
            // itself, not added at display time by any code here.
            hashtagList.add(new Hashtag("\"Missing someone gets easier every day because even though you are one day further from the last time you saw them, you are one day closer to the next time you will.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Distance means so little when someone means so much.\" - Unknown"));
            hashtagList.add(new Hashtag("\"The pain of parting is nothing to the joy of meeting again.\" - Charles Dickens"));
            hashtagList.add(new Hashtag("\"You can love someone so much... but you can never love people as much as you can miss them.\" - John Green"));
            hashtagList.add(new Hashtag("\"I miss you not because I want you, but because I miss who I was when I was with you.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Missing you is my hobby, caring for you is my job, making you happy is my duty, and loving you is my life.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Missing someone is a part of loving them. If you're never apart, you'll never really know how strong your love is.\" - Unknown"));
            hashtagList.add(new Hashtag("\"The scariest thing about distance is that you don't know whether they'll miss you or forget you.\" - Nicholas Sparks"));
            hashtagList.add(new Hashtag("\"Love is missing someone whenever you're apart, but somehow feeling warm inside because you're close in heart.\" - Kay Knudsen"));
            hashtagList.add(new Hashtag("\"When you miss someone, it's weird... your body doesn't function normally as it should. Because I miss you, and my heart... it's not steady... my soul, it sings numb. Fingers are cold... like you... your soul.\" - Coco J. Ginger"));
            hashtagList.add(new Hashtag("\"If I had a single flower for every time I think about you, I could walk forever in my garden.\" - Claudia Adrienne Grandi"));
            hashtagList.add(new Hashtag("\"I think of you with every waking moment of my life and dream of you with every dream that I have; I miss you.\" - Kong Moua"));
            hashtagList.add(new Hashtag("\"I miss you a little too much, a little too often, and a little more each day.\" - Unknown"));
            hashtagList.add(new Hashtag("\"The joy of meeting pays the pangs of absence; else who could bear it?\" - Nicholas Rowe"));
            hashtagList.add(new Hashtag("\"When we miss someone, often, what we really miss is the part of us that with this someone awakens.\" - Luigina Sgarro"));
            hashtagList.add(new Hashtag("\"You know someone is very special to you when days just don't seem right without them.\" - John Cena"));
            hashtagList.add(new Hashtag("\"Love is not just looking at each other, it's looking in the same direction.\" - Antoine de Saint-Exupery"));
            hashtagList.add(new Hashtag("\"When I close my eyes, I see you. When I open my eyes, I miss you.\" - Unknown"));
            hashtagList.add(new Hashtag("\"The hardest thing is not talking to someone you used to talk to every day.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Missing someone is your heart's way of reminding you that you love them.\" - Unknown"));
            hashtagList.add(new Hashtag("\"You may be out of sight, but you are never out of my mind.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Missing you is my heart's way of reminding me that I love you.\" - Unknown"));
            hashtagList.add(new Hashtag("\"You can love someone so much... but you can never love people as much as you can miss them.\" - Unknown"));
            hashtagList.add(new Hashtag("\"The pain of missing someone is a beautiful reminder of the joy of loving them.\" - Unknown"));
            hashtagList.add(new Hashtag("\"I think we dream so we don't have to be apart for so long. If we're in each other's dreams, we can be together all the time.\" - A.A. Milne"));


        } else if (caption.equals("Missing You Poems")) {
            // 23 poems. Each is one string joined from four literal pieces, with a line break
            // after each of the first three, so a poem stays one Hashtag and one list row while
            // its verse lines are kept inside the text.
            hashtagList.add(new Hashtag("In the quiet moments of the night,\n" +
                    "When the world is still and the stars are bright,\n" +
                    "My thoughts drift to you, my dear,\n" +
                    "And I wish that you were here."));

            // The + between the pieces joins them into one string. Dropping a \n would run two
            // verse lines together in the same row, while a missing + would not compile.
            hashtagList.add(new Hashtag("The days go by, the weeks, the years,\n" +
                    "And still I feel your absence near.\n" +
                    "My heart aches with every passing day,\n" +
                    "And I long for you to come my way."));

            hashtagList.add(new Hashtag("You are the sun that brightens my day,\n" +
                    "The moon that guides me on my way,\n" +
                    "And though you're far away from me,\n" +
                    "My love for you will always be."));

            hashtagList.add(new Hashtag("I miss the way you laugh and smile,\n" +
                    "The way you make everything worthwhile.\n" +
                    "You light up my world, my dear,\n" +
                    "And I wish that you were here."));

            hashtagList.add(new Hashtag("Though the miles may separate us,\n" +
                    "And time may keep us apart,\n" +
                    "Know that I am always thinking of you,\n" +
                    "And you hold a special place in my heart."));

            hashtagList.add(new Hashtag("The memories we made together,\n" +
                    "Will forever be etched in my mind.\n" +
                    "I hold them close, my dear,\n" +
                    "And long for the day we're intertwined."));

            hashtagList.add(new Hashtag("My heart beats for you,\n" +
                    "Even though you're far away.\n" +
                    "And though I miss you terribly,\n" +
                    "My love for you will always stay."));

            hashtagList.add(new Hashtag("The distance between us may be great,\n" +
                    "But it cannot diminish the love we create.\n" +
                    "I miss you more than words can say,\n" +
                    "And I long for you to come my way."));

            hashtagList.add(new Hashtag("Though the miles may stretch before us,\n" +
                    "And the road ahead may be long,\n" +
                    "Know that my heart is with you,\n" +
                    "And our love will always be strong."));

            hashtagList.add(new Hashtag("The thought of you brings a smile to my face,\n" +
                    "But the ache in my heart cannot be erased.\n" +
                    "I miss you more with every passing day,\n" +
                    "And I long for you to come my way."));

            hashtagList.add(new Hashtag("The nights are long, the days are slow,\n" +
                    "Without you here, the world's a little low.\n" +
                    "I miss your touch, your voice, your smile,\n" +
                    "And I long for you to stay awhile."));

            hashtagList.add(new Hashtag("The scent of your perfume lingers in my mind,\n" +
                    "And the memory of your touch is all I can find.\n" +
                    "I miss you more than words can say,\n" +
                    "And I wish that you were here today."));

            hashtagList.add(new Hashtag("You are the missing piece in my heart,\n" +
                    "And I long for the day when we're no longer apart.\n" +
                    "Your absence leaves a hole that cannot be filled,\n" +
                    "And I miss you more than words can build."));

            hashtagList.add(new Hashtag("The thought of you is like a warm embrace,\n" +
                    "A comforting presence in a lonely space.\n" +
                    "I miss you dearly, my dear,\n" +
                    "And I wish that you were here."));

            hashtagList.add(new Hashtag("Your smile lights up my world,\n" +
                    "And your laughter is like music to my soul.\n" +
                    "I miss you more with every passing day,\n" +
                    "And I long for you to come my way."));

            hashtagList.add(new Hashtag("Though the miles may keep us apart,\n" +
                    "And time may dull the beating of my heart,\n" +
                    "My love for you will never fade,\n" +
                    "And I miss you more with each passing day."));

            hashtagList.add(new Hashtag("The memory of your touch lingers on my skin,\n" +
                    "And the thought of you keeps me from giving in.\n" +
                    "I miss you more than words can say,\n" +
                    "And I long for you to come my way."));

            hashtagList.add(new Hashtag("The days are long and the nights are cold,\n" +
                    "Without you here, the world is old.\n" +
                    "I miss your touch, your warmth, your love,\n" +
                    "And I pray to the heavens above."));

            hashtagList.add(new Hashtag("The stars above me shine so bright,\n" +
                    "And yet they cannot light up the night,\n" +
                    "Like you do with your gentle touch,\n" +
                    "And your love that means so much."));

            hashtagList.add(new Hashtag("The world is full of beauty and grace,\n" +
                    "But it cannot compare to your face.\n" +
                    "I miss you more with every day,\n" +
                    "And I long for you to come my way."));

            hashtagList.add(new Hashtag("The thought of you brings a smile to my face,\n" +
                    "A joy that cannot be replaced.\n" +
                    "I miss you dearly, my sweet,\n" +
                    "And I long for the day we'll meet."));

            hashtagList.add(new Hashtag("You are the missing piece in my heart,\n" +
                    "And though we are far apart,\n" +
                    "My love for you will never wane,\n" +
                    "And I long for the day we'll be together again."));

            hashtagList.add(new Hashtag("The road ahead may be long and winding,\n" +
                    "But I know that with you, my heart is binding.\n" +
                    "I miss you more with every passing day,\n" +
                    "And I long for you to come my way."));


        }
        else if(caption.equals("Missing You Messages For Wife"))
        {
            // 30 messages addressed to a wife. This branch and the ones after it have their
            // else-if headers on separate lines, but each one still matches a single exact
            // category string in the same way as the branches above.
            hashtagList.add(new Hashtag("Every moment without you feels like an eternity. I miss you so much, my love."));
            hashtagList.add(new Hashtag("I never knew how much I needed you until you were gone. Come back to me soon, my dear wife."));
            hashtagList.add(new Hashtag("My heart aches for you, my darling wife. I can't wait until we're together again."));
            hashtagList.add(new Hashtag("The nights are so long and lonely without you. I miss your warmth, your touch, and your sweet smile."));
            hashtagList.add(new Hashtag("You complete me in every way, my love. I miss you more than words can say."));
            hashtagList.add(new Hashtag("You are the light of my life, the reason for my smile. I miss you so much, my beautiful wife."));
            hashtagList.add(new Hashtag("Every day without you feels like a piece of me is missing. I can't wait until we're reunited."));
            hashtagList.add(new Hashtag("The house feels so empty without you here, my love. Please come back to me soon."));
            hashtagList.add(new Hashtag("You are my everything, my heart and soul. I miss you more than anything in this world."));
            hashtagList.add(new Hashtag("My days are incomplete without you by my side, my dear wife. I miss you terribly."));
            hashtagList.add(new Hashtag("I never knew what loneliness was until you were gone. Please come back to me soon, my love."));
            hashtagList.add(new Hashtag("You are the love of my life, my soulmate and best friend. I miss you more than you could ever know."));
            hashtagList.add(new Hashtag("My heart yearns for your touch, your embrace, and your sweet kiss. Come back to me soon, my wife."));
            hashtagList.add(new Hashtag("Life is not the same without you here, my dear. I miss you more with every passing day."));
            hashtagList.add(new Hashtag("I long to hold you in my arms, to feel your warmth and love. Come back to me soon, my beautiful wife."));
            hashtagList.add(new Hashtag("You are the missing piece in my heart, my soul, and my life. I miss you more than words can express."));
            hashtagList.add(new Hashtag("The days are so long without you here, my love. I can't wait until we're together again."));
            hashtagList.add(new Hashtag("I miss the way you laugh, the way you smile, and the way you light up my life. Come back to me soon, my dear wife."));
            hashtagList.add(new Hashtag("You are the reason for my happiness, my love. I miss you more than you could ever imagine."));
            hashtagList.add(new Hashtag("The world is not as bright without you here, my beautiful wife. I miss your light in my life."));
            hashtagList.add(new Hashtag("I miss your soft touch, your warm embrace, and your gentle kisses. Come back to me soon, my dear."));
            hashtagList.add(new Hashtag("My heart aches for you, my love. I can't wait until we're reunited again."));
            hashtagList.add(new Hashtag("You are the love of my life, my forever soulmate. I miss you more than anything, my dear wife."));
            hashtagList.add(new Hashtag("My love for you grows stronger with every moment we're apart. I miss you more than words can say."));
            hashtagList.add(new Hashtag("You are the center of my universe, the reason for my existence. I miss you more than you know, my beautiful wife."));
            hashtagList.add(new Hashtag("I can't wait to hold you in my arms again, to feel your warmth and love. Come back to me soon, my darling wife."));
            hashtagList.add(new Hashtag("The days are long and the nights are cold without you here. I miss you more than anything, my love."));
            hashtagList.add(new Hashtag("You are my rock, my shelter, and my home. I miss you more with every passing moment, my dear wife."));
            hashtagList.add(new Hashtag("Life is not complete without you by my side, my love. Please come back to me soon."));
            hashtagList.add(new Hashtag("I miss your sweet smile, your kind heart, and your loving touch. Come back to me soon, my dear wife."));
        }
        else if(caption.equals("Missing You Messages For Husband"))
        {
            // 28 messages addressed to a husband; like the other branches, it fills only the list
            // created earlier in this onCreate call.
            hashtagList.add(new Hashtag("Even though we are apart, my love for you only grows stronger. I miss you so much."));
            hashtagList.add(new Hashtag("Distance may separate us, but my heart is always with you. I can't wait until we're together again."));
            hashtagList.add(new Hashtag("You are my anchor, my rock, and my strength. I miss you more than words can say, my dear husband."));
            hashtagList.add(new Hashtag("The thought of you keeps me going, even when we're apart. You are my inspiration and my motivation."));
            hashtagList.add(new Hashtag("Every day without you feels like a challenge, but I know we'll get through this together. I miss you, my love."));
            hashtagList.add(new Hashtag("Our love is strong enough to overcome any distance. I can't wait until we're reunited, my dear husband."));
            hashtagList.add(new Hashtag("You are my partner in life, my soulmate and my best friend. I miss you more than anything, my love."));
            hashtagList.add(new Hashtag("You are my shining star, my guiding light, and my inspiration. I miss you so much, my dear husband."));
            hashtagList.add(new Hashtag("I know that we'll be together again soon, and that keeps me going. I miss you more than words can express."));
            hashtagList.add(new Hashtag("You are the love of my life, my forever partner. I miss you more than anything, my dear husband."));
            hashtagList.add(new Hashtag("You are the reason I wake up every morning, the reason I keep going when things get tough. I miss you so much, my love."));
            hashtagList.add(new Hashtag("The distance between us is just a temporary setback. Our love will overcome any obstacle. I miss you, my dear husband."));
            hashtagList.add(new Hashtag("Your love gives me the strength to face any challenge. I miss you more with every passing day."));
            hashtagList.add(new Hashtag("I know that our love will only grow stronger with time, even when we're apart. I miss you more than you could ever know."));
            hashtagList.add(new Hashtag("You are my constant source of support and love, my dear husband. I miss you more than words can express."));
            hashtagList.add(new Hashtag("I look forward to the day when we'll be reunited, and I can feel your warm embrace. I miss you, my love."));
            hashtagList.add(new Hashtag("Your love is the fuel that keeps me going, even when we're apart. I miss you more than anything, my dear husband."));
            hashtagList.add(new Hashtag("You are the missing piece in my heart and my life. I miss you more than words can say, my love."));
            hashtagList.add(new Hashtag("Even though we're miles apart, my love for you never fades. I miss you more than anything, my dear husband."));
            hashtagList.add(new Hashtag("You are my knight in shining armor, my hero, and my inspiration. I miss you so much, my love."));
            hashtagList.add(new Hashtag("Our love is like a flame that cannot be extinguished, no matter how far apart we are. I miss you, my dear husband."));
            hashtagList.add(new Hashtag("I know that this distance is just a temporary challenge. Our love will only grow stronger through it all. I miss you more than anything, my love."));
            hashtagList.add(new Hashtag("You are the reason I believe in true love, in soulmates and forever. I miss you more than words can say, my dear husband."));
            hashtagList.add(new Hashtag("You are my partner in life, my equal, and my best friend. I miss you more with every passing moment, my love."));
            hashtagList.add(new Hashtag("You are the sunshine in my life, the reason for my smile. I miss you so much, my dear husband."));
            hashtagList.add(new Hashtag("The thought of you keeps me going, even when the days are tough. I miss you more than anything, my love."));
            hashtagList.add(new Hashtag("You are my safe haven, my comfort, and my love. I miss you more with every passing day, my dear husband."));
            hashtagList.add(new Hashtag("Your love gives me the strength to face any challenge. I miss you, my dear husband."));
        }
        else if(caption.equals("Missing You Messages For Girlfriend"))
        {
            // 26 messages addressed to a girlfriend. Texts that look alike across categories are
            // separate literals, so editing one leaves the others unchanged.
            hashtagList.add(new Hashtag("Every moment without you feels incomplete. I miss you so much, my love."));
            hashtagList.add(new Hashtag("My heart aches for you, my dear. I can't wait until we're together again."));
            hashtagList.add(new Hashtag("You are the missing piece in my heart, and I can't wait to hold you in my arms again. I miss you more than anything, my love."));
            hashtagList.add(new Hashtag("You are the sunshine in my life, and every moment without you feels like a cloudy day. I miss you, my dear girlfriend."));
            hashtagList.add(new Hashtag("I can't stop thinking about you, my love. You are always on my mind, and I miss you more than words can express."));
            hashtagList.add(new Hashtag("Your smile lights up my world, and I can't wait until I can see it in person again. I miss you so much, my dear girlfriend."));
            hashtagList.add(new Hashtag("You are my soulmate, my forever love, and every moment without you feels like an eternity. I miss you more with every passing day."));
            hashtagList.add(new Hashtag("The distance between us is just a temporary setback. Our love will overcome any obstacle. I miss you, my love."));
            hashtagList.add(new Hashtag("Every day without you is a reminder of how much you mean to me. I miss you more than words can say, my dear girlfriend."));
            hashtagList.add(new Hashtag("Your love is the fuel that keeps me going, even when we're apart. I miss you more than anything, my love."));
            hashtagList.add(new Hashtag("You are the reason I believe in true love, in soulmates and forever. I miss you so much, my dear girlfriend."));
            hashtagList.add(new Hashtag("You are my partner in life, my equal, and my best friend. I miss you more with every passing moment, my love."));
            hashtagList.add(new Hashtag("You are my constant source of support and love, my dear girlfriend. I miss you more than words can express."));
            hashtagList.add(new Hashtag("I look forward to the day when we'll be reunited, and I can feel your warm embrace. I miss you, my love."));
            hashtagList.add(new Hashtag("You are the love of my life, my forever partner. I miss you more than anything, my dear girlfriend."));
            hashtagList.add(new Hashtag("Even though we're miles apart, my love for you never fades. I miss you more than anything, my dear girlfriend."));
            hashtagList.add(new Hashtag("You are my everything, my reason for waking up every morning. I miss you so much, my love."));
            hashtagList.add(new Hashtag("Your love gives me the strength to face any challenge. I miss you, my dear girlfriend."));
            hashtagList.add(new Hashtag("Every moment spent with you is precious, and every moment without you feels like a lost opportunity. I miss you more with every passing day."));
            hashtagList.add(new Hashtag("You are my inspiration, my motivation, and my reason for believing in a better future. I miss you more than anything, my dear girlfriend."));
            hashtagList.add(new Hashtag("The thought of you keeps me going, even when the days are tough. I miss you more than words can express."));
            hashtagList.add(new Hashtag("You are the missing piece in my heart and my life. I miss you more than anything, my love."));
            hashtagList.add(new Hashtag("Your love is the wind beneath my wings, giving me the strength to soar even when we're apart. I miss you, my dear girlfriend."));
            hashtagList.add(new Hashtag("Our love is like a flame that cannot be extinguished, no matter how far apart we are. I miss you more than anything, my love."));
            hashtagList.add(new Hashtag("You are my partner in adventure, my accomplice in mischief, and the love of my life. I miss you, my dear girlfriend."));
            hashtagList.add(new Hashtag("I can't wait to see your beautiful face again, to hold you in my arms, and to tell you how much I love you. I miss you more with every passing moment."));

        }
        else if(caption.equals("Missing You Messages For Boyfriend"))
        {
            // 27 messages addressed to a boyfriend, added in the order written and reordered later
            // by the shuffle.
            hashtagList.add(new Hashtag("I miss your touch, your kiss, your embrace. I miss everything about you, my love."));
            hashtagList.add(new Hashtag("You are the sunshine in my life, and every moment without you feels like a cloudy day. I miss you so much, my dear boyfriend."));
            hashtagList.add(new Hashtag("I can't wait until I'm in your arms again, feeling your love and warmth. I miss you more with every passing day."));
            hashtagList.add(new Hashtag("You are my best friend, my confidante, my partner in life. I miss you more than words can express."));
            hashtagList.add(new Hashtag("Even though we're apart, my love for you never fades. I miss you more than anything, my dear boyfriend."));
            hashtagList.add(new Hashtag("Your love is the wind in my sails, giving me the strength to navigate through life's storms. I miss you, my dear."));
            hashtagList.add(new Hashtag("Every day without you is a reminder of how much you mean to me. I miss you more than anything, my love."));
            hashtagList.add(new Hashtag("You are the missing piece in my heart, and I can't wait to be reunited with you. I miss you so much, my dear boyfriend."));
            hashtagList.add(new Hashtag("The thought of you keeps me going, even when the days are tough. I miss you more than words can express."));
            hashtagList.add(new Hashtag("Your love is the foundation on which I build my dreams, my aspirations, my life. I miss you, my dear."));
            hashtagList.add(new Hashtag("You are my reason for waking up every morning, my motivation, my inspiration. I miss you more with every passing moment."));
            hashtagList.add(new Hashtag("Our love is like a flame that cannot be extinguished, no matter how far apart we are. I miss you more than anything, my love."));
            hashtagList.add(new Hashtag("You are my rock, my support system, my partner in crime. I miss you, my dear boyfriend."));
            hashtagList.add(new Hashtag("Even though we're apart, I carry your love with me wherever I go. I miss you more than words can express."));
            hashtagList.add(new Hashtag("You are my home, my safe haven, my sanctuary. I miss you so much, my love."));
            hashtagList.add(new Hashtag("You are the light in my life, the fire in my soul, the beat in my heart. I miss you, my dear boyfriend."));
            hashtagList.add(new Hashtag("Every moment spent with you is a treasure, and every moment without you feels like a lost opportunity. I miss you more with every passing day."));
            hashtagList.add(new Hashtag("Your love is the compass that guides me through life's journey. I miss you, my dear."));
            hashtagList.add(new Hashtag("You are my knight in shining armor, my hero, my champion. I miss you more than anything, my love."));
            hashtagList.add(new Hashtag("The distance between us is just a temporary setback. Our love will overcome any obstacle. I miss you, my dear boyfriend."));
            hashtagList.add(new Hashtag("You are my forever love, my soulmate, my partner in crime. I miss you more than words can express."));
            hashtagList.add(new Hashtag("The thought of you brings a smile to my face, even when we're apart. I miss you, my dear."));
            hashtagList.add(new Hashtag("You are my everything, my reason for living, my heart and soul. I miss you more with every passing moment."));
            hashtagList.add(new Hashtag("Your love gives me the strength to face any challenge. I miss you, my dear boyfriend."));
            hashtagList.add(new Hashtag("You are the missing piece in my life, and I can't wait to be reunited with you. I miss you more than anything, my love."));
            hashtagList.add(new Hashtag("You are my muse, my inspiration, my source of creativity. I miss you, my dear boyfriend."));
            hashtagList.add(new Hashtag("You are my partner in adventure, my accomplice in mischief, and my best friend. I miss you more than words can express."));
        }
        else if(caption.equals("Missing You Messages For Mother"))
        {
            // 26 messages addressed to a mother. Each entry is plain text with no embedded line
            // breaks, so each one is a single paragraph row.
            hashtagList.add(new Hashtag("Mom, I miss your warm embrace and your reassuring voice. I love you and I miss you so much."));
            hashtagList.add(new Hashtag("Your love and guidance were always the light that led me through life's darkest moments. I miss you more than words can express."));
            hashtagList.add(new Hashtag("Even though you're no longer with us, your memory lives on in my heart. I miss you dearly, my beloved mother."));
            hashtagList.add(new Hashtag("You were my rock, my support system, and my guardian angel. I miss you more with each passing day."));
            hashtagList.add(new Hashtag("Your love was a gift that I treasure more than anything in this world. I miss you, my dear mother."));
            hashtagList.add(new Hashtag("The bond we shared is unbreakable, even though you're no longer physically here. I miss you more than anything, mom."));
            hashtagList.add(new Hashtag("Your legacy of love, kindness, and compassion lives on in the lives of all those you touched. I miss you dearly, my mother."));
            hashtagList.add(new Hashtag("The lessons you taught me about life, love, and family continue to guide me every day. I miss you more with every passing moment."));
            hashtagList.add(new Hashtag("The sound of your laughter, the touch of your hand, and the warmth of your embrace are deeply missed. I love you, mom."));
            hashtagList.add(new Hashtag("Your love was a beacon of light that illuminated my path through life. I miss you dearly, my dear mother."));
            hashtagList.add(new Hashtag("Your memory is a treasure that I hold close to my heart, and I miss you more than words can express."));
            hashtagList.add(new Hashtag("You were my first teacher, my first mentor, and my first friend. I miss you more with each passing day."));
            hashtagList.add(new Hashtag("Your love was the foundation on which I built my life, and I miss you more than anything, my dear mother."));
            hashtagList.add(new Hashtag("The world feels a little darker without your presence, but your memory brings light to my life every day. I miss you dearly."));
            hashtagList.add(new Hashtag("Your love was the shelter that protected me from life's storms. I miss you more than words can express, my dear mother."));
            hashtagList.add(new Hashtag("Your life was a testament to the power of love, sacrifice, and perseverance. I miss you dearly, my beloved mother."));
            hashtagList.add(new Hashtag("The sound of your voice and the warmth of your embrace are deeply missed, but your memory lives on in my heart forever. I love you, mom."));
            hashtagList.add(new Hashtag("Your love was the guiding star that led me through life's twists and turns. I miss you more than anything, my dear mother."));
            hashtagList.add(new Hashtag("Your memory is a blessing that I cherish, and I miss you dearly, my beloved mother."));
            hashtagList.add(new Hashtag("Your love was the foundation on which I built my own family, and I miss you more with every passing moment."));
            hashtagList.add(new Hashtag("Your wisdom, your grace, and your kindness are deeply missed, but your spirit lives on in the lives of all those you touched. I miss you dearly, my dear mother."));
            hashtagList.add(new Hashtag("Your love was the foundation on which I built my own identity, and I miss you more than words can express."));
            hashtagList.add(new Hashtag("Your legacy of love, sacrifice, and strength lives on in the lives of all those you touched. I miss you, mom."));
            hashtagList.add(new Hashtag("Your memory brings a smile to my face and warmth to my heart, even though you're no longer here. I miss you more than anything, my dear mother."));
            hashtagList.add(new Hashtag("The world is a better place because of your love, your kindness, and your generosity. I miss you dearly, my beloved mother."));
            hashtagList.add(new Hashtag("The lessons you taught me about life and love continue to guide me every day, even though you're no longer here. I miss you, mom."));

        }
        else if(caption.equals("Missing You Messages For Father"))
        {
            // 26 messages addressed to a father, built the same way as the mother branch: one
            // Hashtag per sentence group.
            hashtagList.add(new Hashtag("Dad, you were my superhero, my mentor, and my best friend. I miss you more than words can express."));
            hashtagList.add(new Hashtag("Your guidance, your wisdom, and your strength continue to inspire me every day, even though you're no longer here. I miss you, dad."));
            hashtagList.add(new Hashtag("Your love was a light that illuminated my path through life, and I miss you dearly, my beloved father."));
            hashtagList.add(new Hashtag("Your memory brings a smile to my face and warmth to my heart, even though you're no longer with us. I miss you more than anything, dad."));
            hashtagList.add(new Hashtag("You were my protector, my teacher, and my role model. I miss you more with each passing day."));
            hashtagList.add(new Hashtag("The lessons you taught me about life, love, and family continue to guide me every day. I miss you dearly, my dear father."));
            hashtagList.add(new Hashtag("Your love was a gift that I will always treasure, and I miss you more than words can express."));
            hashtagList.add(new Hashtag("Your legacy of love, kindness, and compassion lives on in the lives of all those you touched. I miss you, dad."));
            hashtagList.add(new Hashtag("Your memory is a treasure that I hold close to my heart, and I miss you more than anything in this world."));
            hashtagList.add(new Hashtag("Your life was a testament to the power of love, hard work, and determination. I miss you dearly, my beloved father."));
            hashtagList.add(new Hashtag("Your love was the foundation on which I built my own life, and I miss you more with every passing moment."));
            hashtagList.add(new Hashtag("The world feels a little darker without your presence, but your memory brings light to my life every day. I miss you, dad."));
            hashtagList.add(new Hashtag("Your love was the shelter that protected me from life's storms, and I miss you dearly, my dear father."));
            hashtagList.add(new Hashtag("Your memory is a blessing that I cherish, and I miss you more than anything in this world."));
            hashtagList.add(new Hashtag("Your love was the guiding star that led me through life's twists and turns, and I miss you dearly, my beloved father."));
            hashtagList.add(new Hashtag("Your wisdom, your grace, and your kindness are deeply missed, but your spirit lives on in the lives of all those you touched. I miss you, dad."));
            hashtagList.add(new Hashtag("Your love was the foundation on which I built my own identity, and I miss you more than anything in this world."));
            hashtagList.add(new Hashtag("Your legacy of love, sacrifice, and strength lives on in the lives of all those you touched. I miss you dearly, my dear father."));
            hashtagList.add(new Hashtag("The sound of your voice and the warmth of your embrace are deeply missed, but your memory lives on in my heart forever. I love you, dad."));
            hashtagList.add(new Hashtag("Your life was a testament to the power of courage, resilience, and faith. I miss you more with each passing day, my beloved father."));
            hashtagList.add(new Hashtag("Your love was a gift that I treasure more than anything in this world, and I miss you dearly, my dear father."));
            hashtagList.add(new Hashtag("Your memory brings a smile to my face and warmth to my heart, even though you're no longer here. I miss you more than anything in this world, dad."));
            hashtagList.add(new Hashtag("Your love was the foundation on which I built my own family, and I miss you more with every passing moment."));
            hashtagList.add(new Hashtag("The lessons you taught me about life and love continue to guide me every day, even though you're no longer here. I miss you, dad."));
            hashtagList.add(new Hashtag("Your love was a light that shone brightly in my life, and I miss you dearly, my beloved father."));
            hashtagList.add(new Hashtag("Your memory is a treasure that I hold close to my heart, and I miss you more than words can express, dad."));

        }
        else if(caption.equals("Missing You Messages For Sister"))
        {
            // 30 messages addressed to a sister. As in the quotes branch, each string starts and
            // ends with escaped double quotes, so those quote marks are part of the text the list
            // receives.
            hashtagList.add(new Hashtag("\"Dear sister, every moment that you are away, my heart feels incomplete. I miss you so much.\""));
            hashtagList.add(new Hashtag("\"The house feels so empty without you. I miss our talks and laughter. Come back soon.\""));
            hashtagList.add(new Hashtag("\"I miss the times when we used to sit and talk for hours. It's not the same without you.\""));
            hashtagList.add(new Hashtag("\"Sister, you are always on my mind, and I can't wait for you to come back home.\""));
            hashtagList.add(new Hashtag("\"Being away from you is tough. I miss your hugs and the warmth of your presence.\""));
            hashtagList.add(new Hashtag("\"I never realized how much you mean to me until you were gone. I miss you more than words can express.\""));
            hashtagList.add(new Hashtag("\"Sister, I can't wait to see your smiling face again. I miss your humor and wit.\""));
            hashtagList.add(new Hashtag("\"I'm counting down the days until you come back. I miss having you around so much.\""));
            hashtagList.add(new Hashtag("\"The distance between us may be great, but you are always close to my heart. I miss you, sis.\""));
            hashtagList.add(new Hashtag("\"My days feel incomplete without you. I miss our adventures and silly moments.\""));
            hashtagList.add(new Hashtag("\"Sister, my heart aches for you. Come back soon so we can make new memories together.\""));
            hashtagList.add(new Hashtag("\"I miss the way we used to argue and make up, the way we used to share everything. Come back soon.\""));
            hashtagList.add(new Hashtag("\"My life is just not the same without you here. I miss your presence, your smile, and your hugs.\""));
            hashtagList.add(new Hashtag("\"You are the best sister anyone could ask for, and I miss you dearly. Can't wait for you to be back.\""));
            hashtagList.add(new Hashtag("\"Even though we are apart, you are always in my thoughts. I miss you more than words can express.\""));
            hashtagList.add(new Hashtag("\"Sister, I miss our movie nights and late-night talks. Can't wait for you to come back and join me.\""));
            hashtagList.add(new Hashtag("\"The house is so quiet without you. I miss your laughter and your presence.\""));
            hashtagList.add(new Hashtag("\"I never realized how much I relied on you until you were gone. I miss you more than anything.\""));
            hashtagList.add(new Hashtag("\"My days feel empty without you around. I miss our random conversations and spontaneous adventures.\""));
            hashtagList.add(new Hashtag("\"Sister, I miss your support, your love, and your presence. Can't wait to have you back.\""));
            hashtagList.add(new Hashtag("\"I wish you were here to share all the good moments with me. I miss you and can't wait to see you.\""));
            hashtagList.add(new Hashtag("\"Every moment that passes, I miss you more and more. Come back soon, sister.\""));
            hashtagList.add(new Hashtag("\"I miss your hugs, your laughter, and your silly jokes. Can't wait for you to come back.\""));
            hashtagList.add(new Hashtag("\"I miss having someone to share my secrets with. Come back soon so we can catch up.\""));
            hashtagList.add(new Hashtag("\"Sister, you are my best friend, and I miss you so much. Can't wait for you to come back.\""));
            hashtagList.add(new Hashtag("\"I miss the way you make everything better with your smile and your love. Come back soon, sister.\""));
            hashtagList.add(new Hashtag("\"You have always been my rock, and I miss having you around. Come back soon, sister.\""));
            hashtagList.add(new Hashtag("\"My heart longs for you every day. I miss you more than you could ever imagine.\""));
            hashtagList.add(new Hashtag("\"Sister, I miss your guidance and your wisdom. Can't wait to see you again.\""));
            hashtagList.add(new Hashtag("\"The world feels a little less bright without you here. I miss your energy and your spirit.\""));

        }
        else if(caption.equals("Missing You Messages For Brother"))
        {
            // 23 messages addressed to a brother, also wrapped in escaped quotes inside each
            // string.
            hashtagList.add(new Hashtag("\"I never thought I'd miss you so much, but your absence has made me realize how much you inspire me every day.\""));
            hashtagList.add(new Hashtag("\"Even though you are not physically present, your spirit and strength continue to motivate me. I miss you, bro.\""));
            hashtagList.add(new Hashtag("\"Your determination and resilience inspire me to keep pushing forward. I miss your presence, but your spirit lives on.\""));
            hashtagList.add(new Hashtag("\"Brother, you have always been my role model, and I miss your guidance and support. Can't wait to have you back.\""));
            hashtagList.add(new Hashtag("\"Your hard work and dedication to your dreams inspire me to do the same. I miss you, but I know you're out there making things happen.\""));
            hashtagList.add(new Hashtag("\"I never knew how much I relied on your presence until you were gone. Your positive energy and motivation are greatly missed.\""));
            hashtagList.add(new Hashtag("\"Your sense of humor and ability to make me laugh even on the toughest days is something I miss dearly. Come back soon, bro.\""));
            hashtagList.add(new Hashtag("\"Your courage and bravery in the face of adversity inspire me to be stronger. I miss you and can't wait to see you again.\""));
            hashtagList.add(new Hashtag("\"Even though you are far away, your words of wisdom and encouragement continue to guide me. I miss you, brother.\""));
            hashtagList.add(new Hashtag("\"Your unwavering support and love have been a constant source of inspiration for me. I miss you more than words can express.\""));
            hashtagList.add(new Hashtag("\"Your ambition and determination to succeed motivate me to do the same. I miss having you around, but I know you're out there chasing your dreams.\""));
            hashtagList.add(new Hashtag("\"Brother, you have always been my biggest cheerleader. I miss your encouragement and your belief in me.\""));
            hashtagList.add(new Hashtag("\"Your ability to find the silver lining in every situation inspires me to stay positive. I miss your presence, but your spirit remains with me.\""));
            hashtagList.add(new Hashtag("\"Your strength and resilience during tough times have always amazed me. I miss your presence and your ability to lift me up.\""));
            hashtagList.add(new Hashtag("\"Your creativity and artistic talents have always inspired me to think outside the box. I miss having you around to bounce ideas off of.\""));
            hashtagList.add(new Hashtag("\"Your infectious smile and upbeat attitude always bring positivity into my life. I miss you, bro.\""));
            hashtagList.add(new Hashtag("\"Your leadership skills and ability to inspire others have always impressed me. I miss your guidance and direction.\""));
            hashtagList.add(new Hashtag("\"Brother, your kindness and compassion towards others inspire me to be a better person. I miss your presence and your example.\""));
            hashtagList.add(new Hashtag("\"Your unwavering faith and belief in yourself inspire me to have the same. I miss you, but I know you're out there doing great things.\""));
            hashtagList.add(new Hashtag("\"Your adventurous spirit and love of life inspire me to take risks and live fully. I miss having you around for our crazy adventures.\""));
            hashtagList.add(new Hashtag("\"Your intelligence and ability to solve problems have always amazed me. I miss your logical thinking and analytical mind.\""));
            hashtagList.add(new Hashtag("\"Your love for learning and personal growth inspires me to always strive for more. I miss your presence and your thirst for knowledge.\""));
            hashtagList.add(new Hashtag("\"Brother, your generosity and willingness to help others inspire me to do the same. I miss your kind heart and selflessness.\""));

        }
        else if(caption.equals("Missing You Messages For Friends"))
        {
            // 24 messages addressed to friends, the last branch of the chain. Any category string
            // not listed by this point leaves hashtagList empty.
            hashtagList.add(new Hashtag("\"Every day without you feels like a little bit of my heart is missing. I miss you so much, my friend.\""));
            hashtagList.add(new Hashtag("\"Our laughs, our talks, and our memories together are what I miss most. Can't wait to see you again.\""));
            hashtagList.add(new Hashtag("\"Distance may keep us apart, but nothing can erase the memories we've made together. I miss you, my dear friend.\""));
            hashtagList.add(new Hashtag("\"It's amazing how much you can miss someone, even when you talk every day. I can't wait to give you a hug in person.\""));
            hashtagList.add(new Hashtag("\"Every time I see or hear something that reminds me of you, I can't help but wish you were here with me. Miss you so much.\""));
            hashtagList.add(new Hashtag("\"Even though we're not together, I'm still so grateful for your friendship. I miss you, and I can't wait for our next adventure.\""));
            hashtagList.add(new Hashtag("\"You are a part of my soul, and being away from you feels like a piece of me is missing. I miss you, my friend.\""));
            hashtagList.add(new Hashtag("\"No matter where we are or what we're doing, I know we will always have each other's back. I miss you and our endless support for one another.\""));
            hashtagList.add(new Hashtag("\"You are my confidante, my partner in crime, and my rock. I miss you and can't wait to catch up on everything.\""));
            hashtagList.add(new Hashtag("\"Missing you is a constant ache in my heart, but I find comfort in knowing that our friendship will always endure.\""));
            hashtagList.add(new Hashtag("\"Even though we're miles apart, you are always on my mind and in my heart. Miss you, my friend.\""));
            hashtagList.add(new Hashtag("\"You bring so much joy and positivity into my life, and I miss having that energy around me. Can't wait to see you soon.\""));
            hashtagList.add(new Hashtag("\"The memories we've made together are like a warm hug that I hold onto when I miss you. Can't wait to make more memories together.\""));
            hashtagList.add(new Hashtag("\"I miss our long conversations about everything and nothing, and I can't wait to have them again. You are truly missed, my friend.\""));
            hashtagList.add(new Hashtag("\"You always know how to make me feel better, and I miss having that comfort around me. I can't wait for our next catch-up session.\""));
            hashtagList.add(new Hashtag("\"Distance may separate us, but it can't diminish the bond we share. Miss you, my dear friend.\""));
            hashtagList.add(new Hashtag("\"Our friendship is a treasure that I cherish, and I miss having that treasure around me. Come back soon, my friend.\""));
            hashtagList.add(new Hashtag("\"You are more than just a friend; you are family. I miss you and can't wait to be reunited.\""));
            hashtagList.add(new Hashtag("\"I never realized how much your presence filled my life until you were gone. I miss you, my friend.\""));
            hashtagList.add(new Hashtag("\"You have a way of making even the darkest days brighter, and I miss having that light around me. Can't wait to see you again.\""));
            hashtagList.add(new Hashtag("\"Your smile, your laughter, and your energy are what I miss most. Can't wait to have them back in my life.\""));
            hashtagList.add(new Hashtag("\"You are the peanut butter to my jelly, and I miss having that perfect combination around me. Come back soon, my friend.\""));
            hashtagList.add(new Hashtag("\"Our friendship has survived distance, time, and everything in between. I miss you, my dear friend.\""));
            hashtagList.add(new Hashtag("\"You are my partner in crime, and I miss having that mischievousness around me. Can't wait to cause some trouble together again.\""));


        }

        // Randomizes the list in place using a default source of randomness, so each time onCreate
        // runs, the same category appears in a different order. On an empty list from an unmatched
        // category, shuffle does nothing. It must run before the adapter is built, because the
        // adapter is given this same list.
        Collections.shuffle(hashtagList);

        // The adapter receives this activity as its context and the completed, shuffled list.
        // Because it is built only after the chain and the shuffle, no later update is needed for
        // the initial rows to match the list.
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        // Attaching the adapter connects the shuffled items to the RecyclerView. The order of this
        // call and the next does not matter, since a RecyclerView lays out no rows until it has
        // both an adapter and a layout manager.
        recyclerView.setAdapter(hashtagAdapter);
        // LinearLayoutManager with only a context lays rows out vertically, one item per row, in
        // list order, which is the shuffled order produced above.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Requests one banner into adView at a width-based adaptive size. It is called once, from
     * onCreate, after adView has its unit id and has been added to its frame.
     */
    private void loadBanner()
    {
        // An empty builder gives a plain request with no extra options; any such options would
        // have to be added on this builder before build.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The size is computed when the load starts, from the window's width at that moment,
        // through getAdSize below.
        AdSize adSize = getAdSize();
        // The size is set once and before loadAd, as the ads library requires; loadAd on an AdView
        // with no size cannot proceed.
        adView.setAdSize(adSize);
        // Starts an asynchronous load and returns at once. No ad listener is attached, so a
        // successful load simply shows the ad in the frame, and a failed one leaves the frame
        // without a banner and notifies no code here.
        adView.loadAd(adRequest);
    }

    /**
     * Computes an anchored adaptive banner size from the display width converted to
     * density-independent pixels (dp), which is the width unit the ads library expects for this
     * kind of size.
     */
    private AdSize getAdSize() {
        // Gets the default display through this activity's window manager; its metrics supply the
        // width used for the banner.
        Display display = getWindowManager().getDefaultDisplay();
        // A blank DisplayMetrics object for getMetrics to fill in; its fields are only meaningful
        // after the next call.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics in place with the display's current values; widthPixels and density are
        // read from it just below.
        display.getMetrics(outMetrics);

        // Stored as a float so the division below is done in floating point rather than integer
        // division, which would lose the fraction before the cast.
        float widthPixels = outMetrics.widthPixels;
        // density is the factor from dp to pixels: 1.0 on a baseline screen and 2.0, 2.75, 3.0 and
        // so on for denser ones, so pixels divided by density gives a width in dp.
        float density = outMetrics.density;

        // Converts pixels to dp, then the int cast drops the fraction. For example, 1080 pixels at
        // density 2.75 gives about 392.73, which becomes 392. A width of 1440 at density 3.5 gives
        // about 411.43, which becomes 411. Dropping the fraction keeps the requested width at or
        // below the real display width.
        int adWidth = (int) (widthPixels / density);

        // Asks the ads library for a banner size that spans adWidth dp in the current orientation,
        // with a height the library picks for that width. The size is fixed once loadBanner
        // applies it and is not recomputed during this activity instance.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
