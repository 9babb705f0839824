/*
 * Shows one category of short status texts in a scrolling list, with an adaptive banner ad placed
 * in a frame container. onCreate works in a fixed order: it inflates the layout, creates the
 * AdView and adds it to the frame, starts the ad request, styles the action bar, then reads the
 * "category" extra from the launching intent. That one value is both the white action-bar title
 * and the key that picks which hard-coded group of strings fills hashtagList. The list is shuffled
 * and handed to a HashtagAdapter2 shown through a LinearLayoutManager. The adView field is shared
 * with the lifecycle callbacks, which pause, resume and destroy it in step with the activity, and
 * loadBanner sizes it with getAdSize before loading.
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
 * Each launch shows exactly one category, chosen from the intent extra. Nothing is written to or
 * read from savedInstanceState, so when the activity is recreated, onCreate runs again from
 * scratch: the list is rebuilt, reshuffled into a new random order, and a new ad request is made
 * for the new AdView.
 */
public class WhatsappActivity2 extends AppCompatActivity{

    /**
     * Assigned in onCreate from R.id.recycler_view after setContentView. It is null before then,
     * so no other method may touch it before onCreate has run.
     */
    private RecyclerView recyclerView;
    /**
     * Built once per onCreate, after the shuffle, so it is constructed with the final order of
     * hashtagList and not the order in which the strings were added.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * A new ArrayList is made on every onCreate. It receives entries only from the single branch
     * whose category text matches, and it stays empty when no branch matches.
     */
    private List<Hashtag> hashtagList;
    /**
     * Container looked up as R.id.frame1. The AdView is added to it in code rather than declared
     * in the layout, so the frame must exist in activity_anniversary2 or the addView call in
     * onCreate fails.
     */
    FrameLayout frameLayout;
    /**
     * Created in onCreate and then used by onPause, onResume and onDestroy. In the normal
     * lifecycle onCreate assigns it before any of those callbacks runs, so they always receive the
     * same instance. That instance is also the one loadBanner sizes and loads.
     */
    AdView adView;


    /**
     * Handles taps on the action bar's up arrow, which onCreate turns on with
     * setDisplayHomeAsUpEnabled. The framework reports that arrow as android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the up arrow is handled here. Every other item id falls through to the superclass,
        // so menu items added later are unaffected by this switch.
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow does the same thing as the system back key, going back through the
                // task's history instead of to a declared parent screen. Returning true right
                // after marks the tap as consumed, so the superclass does not handle it a second
                // time.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate and theme in super.onCreate. It must therefore
        // run before setContentView and before getSupportActionBar, or the action bar used below
        // would not be ready.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. If it were not, the lookups
        // for recycler_view and frame1 would return null and the later calls on those views would
        // throw.
        setContentView(R.layout.activity_anniversary2);


        // The id must exist in activity_anniversary2. The adapter and layout manager are attached
        // to this view near the end of onCreate, once the list is ready.
        recyclerView = findViewById(R.id.recycler_view);

        // This frame is the only place the banner is put. Its position on screen comes from the
        // layout, not from this code.
        frameLayout = findViewById(R.id.frame1);

        // The banner view is built in code with the activity as its context. It is created before
        // loadBanner because loadBanner and getAdSize work on this field.
        adView = new AdView(this);
        // The ad unit id comes from the string resource banner. It has to be set before loadAd is
        // called in loadBanner, which is why it is set here, before the ad is loaded.
        adView.setAdUnitId(getString(R.string.banner));
        // The AdView is attached to the view tree before the request starts, so an ad that
        // finishes loading has a place on screen to appear in at once.
        frameLayout.addView(adView);

        // Runs before the action bar and list are set up, so the ad request is in flight while the
        // rest of the screen is being built. getAdSize reads the window's display metrics, which
        // are available once the activity is attached, as they are during onCreate.
        loadBanner();

        //to add back arrow in action bar
        ActionBar actionBar=getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so this line and the
        // next rely on the activity's theme supplying one. Color.parseColor takes a #RRGGBB string
        // and gives an opaque colour; a malformed string would throw IllegalArgumentException, but
        // this literal is fixed.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        // Shows the up arrow. Its taps reach onOptionsItemSelected with the id android.R.id.home,
        // which sends them to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //to change title color of action bar
        Intent intent=getIntent();
        // Read once and used for two things: the text shown as the title and the exact key checked
        // by the if/else chain below. The sender must put the category under the key "category".
        String title=intent.getStringExtra("category");
        // Joining with an empty string always gives a non-null String: a null title becomes the
        // four-letter text null. So SpannableString always receives a real value even when title
        // is missing.
        String someString=""+title;
        SpannableString spannableString = new SpannableString(someString);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.WHITE);
        // The span runs from 0 to the full length, so every character of the title is drawn white.
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted later at either end would not take the
        // colour, which does not matter here because the string is never edited after this point.
        spannableString.setSpan(foregroundColorSpan, 0, someString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // setTitle takes a CharSequence, so the Spannable keeps its colour span. Passing
        // someString.toString() instead would drop the white colour and show the theme's default
        // title colour.
        actionBar.setTitle(spannableString);


        // A fresh list on each call means nothing from an earlier instance of the activity carries
        // over. Only the matching branch below adds to it.
        hashtagList = new ArrayList<>();
        // Branches are checked from top to bottom with exact, case-sensitive equals, and only the
        // first match adds entries. Example: "Sad Whatsapp Status" fails the first two
        // comparisons, matches the third, and adds that group's thirty strings. A title that
        // matches nothing leaves the list empty, so an empty list reaches the adapter. The
        // comparisons are called on title itself, not on someString, so the launching intent must
        // carry the category extra.
        if (title.equals("Motivational Whatsapp Status")) {
            // add hashtags here

            // create a list of hashtags
            hashtagList.add(new Hashtag("\"Believe you can and you're halfway there.\" - Theodore Roosevelt"));
            // This group has thirty add calls, and several quote texts appear in it more than
            // once. Each call adds its own entry, so a repeated text shows up as separate entries,
            // and after the shuffle those copies can land anywhere, including next to each other.
            hashtagList.add(new Hashtag("\"You are never too old to set another goal or to dream a new dream.\" - C.S. Lewis"));
            hashtagList.add(new Hashtag("\"Success is not final, failure is not fatal: it is the courage to continue that counts.\" - Winston Churchill"));
            hashtagList.add(new Hashtag("\"You don't have to be great to start, but you have to start to be great.\" - Zig Ziglar"));
            hashtagList.add(new Hashtag("\"The future belongs to those who believe in the beauty of their dreams.\" - Eleanor Roosevelt"));
            hashtagList.add(new Hashtag("\"Chase your dreams until you catch them, and then chase them some more.\" - Author Unknown"));
            hashtagList.add(new Hashtag("\"Success is not how high you have climbed, but how you make a positive difference to the world.\" - Roy T. Bennett"));
            hashtagList.add(new Hashtag("\"The only way to do great work is to love what you do.\" - Steve Jobs"));
            hashtagList.add(new Hashtag("\"Believe in yourself and all that you are. Know that there is something inside you that is greater than any obstacle.\" - Christian D. Larson"));
            hashtagList.add(new Hashtag("\"Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.\" - Albert Schweitzer"));
            hashtagList.add(new Hashtag("\"The best way to predict the future is to create it.\" - Abraham Lincoln"));
            hashtagList.add(new Hashtag("\"The only limit to our realization of tomorrow will be our doubts of today.\" - Franklin D. Roosevelt"));
            hashtagList.add(new Hashtag("\"If you want to achieve greatness, stop asking for permission.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Don't let yesterday take up too much of today.\" - Will Rogers"));
            hashtagList.add(new Hashtag("\"Believe in your infinite potential. Your only limitations are those you set upon yourself.\" - Roy T. Bennett"));
            hashtagList.add(new Hashtag("\"The greatest glory in living lies not in never falling, but in rising every time we fall.\" - Nelson Mandela"));
            hashtagList.add(new Hashtag("\"Don't watch the clock; do what it does. Keep going.\" - Sam Levenson"));
            hashtagList.add(new Hashtag("\"The only way to do great work is to love what you do.\" - Steve Jobs"));
            hashtagList.add(new Hashtag("\"Believe in yourself and all that you are. Know that there is something inside you that is greater than any obstacle.\" - Christian D. Larson"));
            hashtagList.add(new Hashtag("\"The best way to predict the future is to create it.\" - Abraham Lincoln"));
            hashtagList.add(new Hashtag("\"You miss 100% of the shots you don't take.\" - Wayne Gretzky"));
            hashtagList.add(new Hashtag("\"The biggest challenge in life is being yourself... in a world trying to make you like everyone else.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.\" - Albert Schweitzer"));
            hashtagList.add(new Hashtag("\"Believe you can and you're halfway there.\" - Theodore Roosevelt"));
            hashtagList.add(new Hashtag("\"The only thing standing between you and your goal is the story you keep telling yourself why you can't achieve it.\" - Jordan Belfort"));
            hashtagList.add(new Hashtag("\"The greatest glory in living lies not in never falling, but in rising every time we fall.\" - Nelson Mandela"));
            hashtagList.add(new Hashtag("\"The only way to do great work is to love what you do.\" - Steve Jobs"));
            hashtagList.add(new Hashtag("\"Believe in your dreams and they may come true; believe in yourself and they will come true.\" - Unknown"));
            hashtagList.add(new Hashtag("\"The best way to predict the future is to create it.\" - Abraham Lincoln"));
            hashtagList.add(new Hashtag("\"Don't let yesterday take up too much of today.\" - Will Rogers"));

        } else if (title.equals("Whatsapp Status About Life")) {
            // add hashtags here
            hashtagList.add(new Hashtag("Life is too short to waste time on things that don't matter."));
            // Thirty entries. These strings have no escaped quotation marks around them, unlike
            // most later groups, so they show without quote marks.
            hashtagList.add(new Hashtag("Life is a journey, not a destination."));
            hashtagList.add(new Hashtag("Life is like a camera, focus on the good times, develop from the negatives, and if things don't work out, take another shot."));
            hashtagList.add(new Hashtag("Life is a balance of holding on and letting go."));
            hashtagList.add(new Hashtag("Life is an adventure, make the most of it."));
            hashtagList.add(new Hashtag("Life is a gift, cherish it."));
            hashtagList.add(new Hashtag("Life is too precious to be unhappy."));
            hashtagList.add(new Hashtag("Life is too short to be anything but happy."));
            hashtagList.add(new Hashtag("Life is about making an impact, not making an income."));
            hashtagList.add(new Hashtag("Life is a book, make your own story."));
            hashtagList.add(new Hashtag("Life is like a coin, you can spend it any way you wish, but you can only spend it once."));
            hashtagList.add(new Hashtag("Life is a beautiful struggle."));
            hashtagList.add(new Hashtag("Life is like a game, learn the rules and play to win."));
            hashtagList.add(new Hashtag("Life is a journey, enjoy the ride."));
            hashtagList.add(new Hashtag("Life is a canvas, paint it with your colors."));
            hashtagList.add(new Hashtag("Life is like a puzzle, the pieces only fit together if you make the effort."));
            hashtagList.add(new Hashtag("Life is a marathon, not a sprint."));
            hashtagList.add(new Hashtag("Life is about the journey, not the destination."));
            hashtagList.add(new Hashtag("Life is too short to be ordinary."));
            hashtagList.add(new Hashtag("Life is a rollercoaster, embrace the ups and downs."));
            hashtagList.add(new Hashtag("Life is a learning experience, never stop growing."));
            hashtagList.add(new Hashtag("Life is an opportunity, make the most of it."));
            hashtagList.add(new Hashtag("Life is a garden, cultivate it with love and care."));
            hashtagList.add(new Hashtag("Life is a series of choices, choose wisely."));
            hashtagList.add(new Hashtag("Life is like a mirror, it will reflect back what you put into it."));
            hashtagList.add(new Hashtag("Life is a challenge, rise to meet it."));
            hashtagList.add(new Hashtag("Life is about making memories, create some good ones."));
            hashtagList.add(new Hashtag("Life is like a book, the chapters may end, but the story goes on."));
            hashtagList.add(new Hashtag("Life is about taking chances, don't be afraid to try."));
            hashtagList.add(new Hashtag("Life is what you make it, so make it a good one."));
        } else if (title.equals("Sad Whatsapp Status")) {
            // add hashtags here

            hashtagList.add(new Hashtag("Sometimes it's better to be alone, nobody can hurt you that way."));
            // Thirty entries. One text is added twice, and each copy is a separate element in the
            // list.
            hashtagList.add(new Hashtag("It hurts the most when the person who made you feel special yesterday, makes you feel unwanted today."));
            hashtagList.add(new Hashtag("It's hard to forget someone who gave you so much to remember."));
            hashtagList.add(new Hashtag("I wish I could turn back the clock, I would find you sooner and love you longer."));
            hashtagList.add(new Hashtag("When you feel like you have no one, remember that you still have yourself."));
            hashtagList.add(new Hashtag("Sometimes the strongest people are the ones who cry alone at night."));
            hashtagList.add(new Hashtag("It hurts to let go, but sometimes it hurts more to hold on."));
            hashtagList.add(new Hashtag("The hardest thing in life is to watch someone you love, love someone else."));
            hashtagList.add(new Hashtag("The worst feeling in the world is knowing you did your best and it still wasn't enough."));
            hashtagList.add(new Hashtag("You never know how strong you are until being strong is the only choice you have."));
            hashtagList.add(new Hashtag("I'm not okay, but I'll pretend I am because no one wants to hear the truth."));
            hashtagList.add(new Hashtag("It's sad when someone you know becomes someone you knew."));
            hashtagList.add(new Hashtag("Life goes on, but the pain never really goes away."));
            hashtagList.add(new Hashtag("It's hard to be happy when the person you love isn't there to share it with you."));
            hashtagList.add(new Hashtag("You never know how much you love someone until they're gone."));
            hashtagList.add(new Hashtag("Sometimes the people you love the most, are the ones who hurt you the worst."));
            hashtagList.add(new Hashtag("Tears are words that the heart can't express."));
            hashtagList.add(new Hashtag("Sometimes it's better to be alone than to be with someone who makes you feel alone."));
            hashtagList.add(new Hashtag("It's hard to move on when you're still holding on."));
            hashtagList.add(new Hashtag("When someone leaves, it's not the person who comes back, it's someone different."));
            hashtagList.add(new Hashtag("Life is a struggle, and sometimes the only way to get through it is to cry it out."));
            hashtagList.add(new Hashtag("You don't always have to be strong, sometimes it's okay to fall apart."));
            hashtagList.add(new Hashtag("Missing someone isn't about how long it's been since you've seen them, it's about how much you've missed them."));
            hashtagList.add(new Hashtag("It's sad when you realize you aren't as important to someone as you thought you were."));
            hashtagList.add(new Hashtag("It's hard to forget someone who gave you so much to remember."));
            hashtagList.add(new Hashtag("The worst feeling is not being lonely, it's being forgotten by someone you could never forget."));
            hashtagList.add(new Hashtag("You can't force someone to love you, all you can do is love them and hope they notice."));
            hashtagList.add(new Hashtag("The worst feeling in the world is when you know you did your best, but it wasn't enough."));
            hashtagList.add(new Hashtag("It's hard to wait around for something you know might never happen, but it's even harder to give up when you know it's everything you want."));
            hashtagList.add(new Hashtag("Sometimes you have to let go of the one you love to find the one who loves you."));


        } else if (title.equals("Whatsapp Status For Love")) {
            // add hashtags here

            hashtagList.add(new Hashtag("I never knew what true love was until I met you."));
            // Thirty entries. Several texts here are close variations of one another, but no two
            // are the same string, so none are repeated word for word.
            hashtagList.add(new Hashtag("My heart beats faster every time I think of you."));
            hashtagList.add(new Hashtag("You're the missing piece that completes my heart."));
            hashtagList.add(new Hashtag("You're the reason I wake up with a smile on my face every morning."));
            hashtagList.add(new Hashtag("Falling in love with you was the easiest thing I've ever done."));
            hashtagList.add(new Hashtag("I love you more than words can express."));
            hashtagList.add(new Hashtag("You make my life better just by being in it."));
            hashtagList.add(new Hashtag("Every moment with you is like a fairytale come true."));
            hashtagList.add(new Hashtag("I didn't believe in love until I met you."));
            hashtagList.add(new Hashtag("You're the only one I want to spend my life with."));
            hashtagList.add(new Hashtag("I love you more today than I did yesterday, but not as much as tomorrow."));
            hashtagList.add(new Hashtag("With you, I'm the happiest I've ever been."));
            hashtagList.add(new Hashtag("You're the one who gives me hope when all seems lost."));
            hashtagList.add(new Hashtag("I never thought I'd find someone who completes me, but here you are."));
            hashtagList.add(new Hashtag("You're the one I want to grow old with."));
            hashtagList.add(new Hashtag("You're not just my lover, you're my best friend."));
            hashtagList.add(new Hashtag("I can't imagine a life without you."));
            hashtagList.add(new Hashtag("I want to spend every moment of every day with you."));
            hashtagList.add(new Hashtag("You're the reason I believe in forever."));
            hashtagList.add(new Hashtag("You make me a better person just by being in my life."));
            hashtagList.add(new Hashtag("I never knew what love was until I met you."));
            hashtagList.add(new Hashtag("I will love you until the end of time."));
            hashtagList.add(new Hashtag("With you, I've found the missing piece of my heart."));
            hashtagList.add(new Hashtag("You're the one I dream about every night."));
            hashtagList.add(new Hashtag("You're the one who makes me believe in happily ever after."));
            hashtagList.add(new Hashtag("I never knew love could be this beautiful until I met you."));
            hashtagList.add(new Hashtag("I want to be with you until the end of time."));
            hashtagList.add(new Hashtag("You're the one who makes every day brighter just by being in it."));
            hashtagList.add(new Hashtag("I never knew what true love was until you came into my life."));
            hashtagList.add(new Hashtag("You're the one who makes me feel complete."));
        } else if (title.equals("Whatsapp Status For Attitude")) {
            // add hashtags here

            hashtagList.add(new Hashtag("I may not be perfect, but I'm always me."));
            // This group adds twenty-nine entries, one fewer than most groups, so the list length
            // depends on the category. Nothing in this class relies on a fixed count: the shuffle
            // and the adapter take whatever size the list has.
            hashtagList.add(new Hashtag("I never lose. I either win or learn."));
            hashtagList.add(new Hashtag("Don't judge me until you know me. Don't underestimate me until you've challenged me. And don't talk about me until you've talked to me."));
            hashtagList.add(new Hashtag("My attitude is a result of your actions."));
            hashtagList.add(new Hashtag("I'm not short, I'm just concentrated awesome."));
            hashtagList.add(new Hashtag("I'm not arguing, I'm just explaining why I'm right."));
            hashtagList.add(new Hashtag("You can't break a woman who never gives up."));
            hashtagList.add(new Hashtag("My success is not determined by how many times I fall, but by how many times I get up."));
            hashtagList.add(new Hashtag("I'm not rude, I'm just brutally honest."));
            hashtagList.add(new Hashtag("You can either be a winner or a loser. The choice is yours."));
            hashtagList.add(new Hashtag("I may be quiet, but I have a lot on my mind."));
            hashtagList.add(new Hashtag("I'm not lazy, I'm just conserving my energy."));
            hashtagList.add(new Hashtag("I'm not a princess, I'm a queen."));
            hashtagList.add(new Hashtag("Life is too short to waste time on people who don't value you."));
            hashtagList.add(new Hashtag("I'm not stubborn, I'm just persistent."));
            hashtagList.add(new Hashtag("I'm not afraid of storms because I'm learning how to sail my ship."));
            hashtagList.add(new Hashtag("My attitude is a reflection of my personality, not my mood."));
            hashtagList.add(new Hashtag("I'm not arrogant, I'm just confident in my abilities."));
            hashtagList.add(new Hashtag("I'm not a backup plan, and definitely not a second choice."));
            hashtagList.add(new Hashtag("Don't mistake my kindness for weakness."));
            hashtagList.add(new Hashtag("I don't have an attitude problem, I just have a low tolerance for stupidity."));
            hashtagList.add(new Hashtag("I don't chase after people anymore. The right ones always stay."));
            hashtagList.add(new Hashtag("I'm not perfect, but I'm always improving."));
            hashtagList.add(new Hashtag("I'm not afraid of the dark. I'm more afraid of what's in the light."));
            hashtagList.add(new Hashtag("I'm not here to please anyone. I'm here to live my life to the fullest."));
            hashtagList.add(new Hashtag("My attitude is like a mirror. It only reflects back what's given to me."));
            hashtagList.add(new Hashtag("Don't let the world change your smile. Let your smile change the world."));
            hashtagList.add(new Hashtag("I may be a handful, but at least you'll have two hands to hold onto."));
            hashtagList.add(new Hashtag("I'm not a superhero, but I can still save the day."));
        } else if (title.equals("Cool Whatsapp Status")) {
            // Each string starts and ends with an escaped double quote, so the quotation marks are
            // part of the stored text and show with it. Some texts also appear in the Attitude or
            // Funny groups, but only one group is ever added per launch, so they never appear
            // together.
            hashtagList.add(new Hashtag("\"I'm not weird, I'm just limited edition.\""));
            hashtagList.add(new Hashtag("\"Life is too short to waste on hating people.\""));
            hashtagList.add(new Hashtag("\"I'm not arguing, I'm just explaining why I'm right.\""));
            hashtagList.add(new Hashtag("\"I may not be perfect, but I'm always me.\""));
            hashtagList.add(new Hashtag("\"Be yourself, everyone else is already taken.\" - Oscar Wilde"));
            hashtagList.add(new Hashtag("\"Life is too short to be serious all the time. So, if you can't laugh at yourself, call me and I'll laugh at you.\""));
            hashtagList.add(new Hashtag("\"I don't have an attitude problem, I just have a personality you can't handle.\""));
            hashtagList.add(new Hashtag("\"I'm not lazy, I'm just on energy-saving mode.\""));
            hashtagList.add(new Hashtag("\"If life gives you lemons, make lemonade.\""));
            hashtagList.add(new Hashtag("\"I'm not short, I'm just concentrated awesome.\""));
            hashtagList.add(new Hashtag("\"I'm not always right, but I'm never wrong.\""));
            hashtagList.add(new Hashtag("\"I'm not crazy, my reality is just different than yours.\""));
            hashtagList.add(new Hashtag("\"I'm not a morning person, don't talk to me until my coffee kicks in.\""));
            hashtagList.add(new Hashtag("\"I'm not a quitter, I'm a fighter with a plan to win.\""));
            hashtagList.add(new Hashtag("\"I'm not anti-social, I'm selectively social.\""));
            hashtagList.add(new Hashtag("\"I'm not a nerd, I'm just smarter than you.\""));
            hashtagList.add(new Hashtag("\"I don't have an attitude, I have a personality you can't handle.\""));
            hashtagList.add(new Hashtag("\"I'm not fat, I'm just easy to see.\""));
            hashtagList.add(new Hashtag("\"I'm not always sarcastic, sometimes I'm sleeping.\""));
            hashtagList.add(new Hashtag("\"I'm not perfect, but I'm limited edition.\""));
            hashtagList.add(new Hashtag("\"I'm not rude, I'm just honest.\""));
            hashtagList.add(new Hashtag("\"I'm not a morning person, I'm a coffee person.\""));
            hashtagList.add(new Hashtag("\"I'm not weird, I'm just unique.\""));
            hashtagList.add(new Hashtag("\"I'm not ignoring you, I'm just busy living my best life.\""));
            hashtagList.add(new Hashtag("\"I'm not shy, I'm just quietly confident.\""));
            hashtagList.add(new Hashtag("\"I'm not a follower, I'm a leader.\""));
            hashtagList.add(new Hashtag("\"I'm not a quitter, I just know when to stop.\""));
            hashtagList.add(new Hashtag("\"I'm not afraid of storms, for I am learning how to sail my ship.\" - Louisa May Alcott"));
            hashtagList.add(new Hashtag("\"I'm not a control freak, I'm just passionate about what I do.\""));
            hashtagList.add(new Hashtag("\"I'm not single, I'm just romantically challenged.\""));
        } else if (title.equals("Funny Whatsapp Status")) {
            // add hashtags here

            hashtagList.add(new Hashtag("\"I'm not lazy, I'm just conserving energy.\""));
            // Thirty entries. One text is added twice within this group, so it appears twice in
            // this category's list.
            hashtagList.add(new Hashtag("\"I'm not arguing, I'm just explaining why I'm right.\""));
            hashtagList.add(new Hashtag("\"I used to have a handle on life, but it broke.\""));
            hashtagList.add(new Hashtag("\"I'm not short, I'm just concentrated awesome.\""));
            hashtagList.add(new Hashtag("\"I'm not great at the advice, can I interest you in a sarcastic comment?\""));
            hashtagList.add(new Hashtag("\"I'm not always right, but I'm never wrong.\""));
            hashtagList.add(new Hashtag("\"I'm not weird, I'm just limited edition.\""));
            hashtagList.add(new Hashtag("\"I'm not always on the right track, but I'm never lost.\""));
            hashtagList.add(new Hashtag("\"I'm not arguing, I'm just discussing why I'm right.\""));
            hashtagList.add(new Hashtag("\"I'm not clumsy, the floor just hates me.\""));
            hashtagList.add(new Hashtag("\"I'm not a morning person, don't talk to me until my coffee kicks in.\""));
            hashtagList.add(new Hashtag("\"I'm not ignoring you, I'm just busy living my best life.\""));
            hashtagList.add(new Hashtag("\"I'm not a morning person, I'm a coffee person.\""));
            hashtagList.add(new Hashtag("\"I'm not a morning person, I'm a zombie until noon.\""));
            hashtagList.add(new Hashtag("\"I'm not shy, I'm just quietly confident.\""));
            hashtagList.add(new Hashtag("\"I'm not fat, I'm just easier to see.\""));
            hashtagList.add(new Hashtag("\"I'm not short, I'm just concentrated awesome.\""));
            hashtagList.add(new Hashtag("\"I'm not lazy, I'm just on energy-saving mode.\""));
            hashtagList.add(new Hashtag("\"I'm not anti-social, I'm selectively social.\""));
            hashtagList.add(new Hashtag("\"I'm not a morning person, I'm a mourning person.\""));
            hashtagList.add(new Hashtag("\"I'm not weird, I'm just quirky.\""));
            hashtagList.add(new Hashtag("\"I'm not a control freak, I'm a control enthusiast.\""));
            hashtagList.add(new Hashtag("\"I'm not arguing, I'm just passionately expressing my opinion.\""));
            hashtagList.add(new Hashtag("\"I'm not always sarcastic, sometimes I'm sleeping.\""));
            hashtagList.add(new Hashtag("\"I'm not a quitter, I just know when to stop.\""));
            hashtagList.add(new Hashtag("\"I'm not crazy, my reality is just different from yours.\""));
            hashtagList.add(new Hashtag("\"I'm not a morning person, I'm a Monday person.\""));
            hashtagList.add(new Hashtag("\"I'm not single, I'm just romantically challenged.\""));
            hashtagList.add(new Hashtag("\"I'm not always late, sometimes I just arrive fashionably late.\""));
            hashtagList.add(new Hashtag("\"I'm not rude, I'm just honest.\""));
        } else if (title.equals("Romantic Whatsapp Status")) {
            // add hashtags here

            hashtagList.add(new Hashtag("\"Love is not just a feeling, it's an action that we choose every day.\""));
            // Twenty-nine entries. Two different texts are each added twice, so this list holds
            // twenty-seven distinct strings.
            hashtagList.add(new Hashtag("\"The best love is the kind that awakens the soul and makes us reach for more, that plants a fire in our hearts and brings peace to our minds.\""));
            hashtagList.add(new Hashtag("\"I never knew how much love my heart could hold until someone like you came into my life.\""));
            hashtagList.add(new Hashtag("\"I don't want to live without you, I just want to live for you.\""));
            hashtagList.add(new Hashtag("\"I fell in love with you because of a million things you never knew you were doing.\""));
            hashtagList.add(new Hashtag("\"Being deeply loved by someone gives you strength, while loving someone deeply gives you courage.\" - Lao Tzu"));
            hashtagList.add(new Hashtag("\"Every time I see you, I fall in love all over again.\""));
            hashtagList.add(new Hashtag("\"I don't need a perfect relationship, I just need someone who won't give up on me.\""));
            hashtagList.add(new Hashtag("\"I love you not because of who you are, but because of who I am when I'm with you.\""));
            hashtagList.add(new Hashtag("\"I never want to stop making memories with you.\""));
            hashtagList.add(new Hashtag("\"Love is not about possession, it's about appreciation.\""));
            hashtagList.add(new Hashtag("\"I want to be the reason you look down at your phone and smile, then walk into a pole.\""));
            hashtagList.add(new Hashtag("\"I am catastrophically in love with you.\""));
            hashtagList.add(new Hashtag("\"I can conquer the world with one hand, as long as you're holding the other.\""));
            hashtagList.add(new Hashtag("\"I didn't choose you, my heart did.\""));
            hashtagList.add(new Hashtag("\"I love you more than yesterday, but not as much as tomorrow.\""));
            hashtagList.add(new Hashtag("\"I can't promise to fix all your problems, but I can promise you won't have to face them alone.\""));
            hashtagList.add(new Hashtag("\"I need you like a heart needs a beat.\""));
            hashtagList.add(new Hashtag("\"I love you not for what you have, but for what I feel when I'm with you.\""));
            hashtagList.add(new Hashtag("\"You are my happily ever after, my soulmate, and my best friend.\""));
            hashtagList.add(new Hashtag("\"I fell in love with you because of the million things you never knew you were doing.\""));
            hashtagList.add(new Hashtag("\"I never knew what love was until I met you.\""));
            hashtagList.add(new Hashtag("\"I never want to stop making memories with you.\""));
            hashtagList.add(new Hashtag("\"My love for you is a journey, starting at forever and ending at never.\""));
            hashtagList.add(new Hashtag("\"You are the sunshine in my day and the moonlight in my night.\""));
            hashtagList.add(new Hashtag("\"I never thought I would find someone who completes me, until I met you.\""));
            hashtagList.add(new Hashtag("\"I could never have dreamed up someone as amazing as you.\""));
            hashtagList.add(new Hashtag("\"Every day with you is a new adventure.\""));
            hashtagList.add(new Hashtag("\"I don't want to live without you, I just want to live for you.\""));
        } else if (title.equals("Whatsapp Status For Girlfriend")) {
            // add hashtags here

            hashtagList.add(new Hashtag("\"I feel so lucky to have you in my life, my beautiful girlfriend.\""));
            // Thirty entries, all wrapped in escaped quotation marks like the groups around it.
            hashtagList.add(new Hashtag("\"You make my life better just by being in it.\""));
            hashtagList.add(new Hashtag("\"I never knew what true happiness was until I met you, my love.\""));
            hashtagList.add(new Hashtag("\"You are the sunshine in my life, and I love waking up next to you every morning.\""));
            hashtagList.add(new Hashtag("\"You are the most beautiful thing that has ever happened to me.\""));
            hashtagList.add(new Hashtag("\"I love you more than words can express, my sweet girlfriend.\""));
            hashtagList.add(new Hashtag("\"I promise to love you unconditionally and make you feel special every single day.\""));
            hashtagList.add(new Hashtag("\"You make my heart skip a beat every time I think of you.\""));
            hashtagList.add(new Hashtag("\"Being with you is the best thing that has ever happened to me.\""));
            hashtagList.add(new Hashtag("\"I am so lucky to call you mine, my amazing girlfriend.\""));
            hashtagList.add(new Hashtag("\"I love the way you smile, laugh, and make me feel like the luckiest guy in the world.\""));
            hashtagList.add(new Hashtag("\"You are my forever, my soulmate, and my everything.\""));
            hashtagList.add(new Hashtag("\"I love holding your hand, cuddling with you, and just being close to you.\""));
            hashtagList.add(new Hashtag("\"I am so grateful to have you as my girlfriend, and I will always cherish our love.\""));
            hashtagList.add(new Hashtag("\"Your love is the best thing that has ever happened to me, and I will never take it for granted.\""));
            hashtagList.add(new Hashtag("\"You are my perfect match, my partner in crime, and my best friend.\""));
            hashtagList.add(new Hashtag("\"I love how you make me feel when I'm with you, and I can't wait to make many more memories with you.\""));
            hashtagList.add(new Hashtag("\"You have a heart of gold, and I am grateful to be the one who gets to love and cherish you.\""));
            hashtagList.add(new Hashtag("\"I love the way you make me laugh, smile, and feel alive.\""));
            hashtagList.add(new Hashtag("\"I will always love you, my beautiful girlfriend, no matter what happens.\""));
            hashtagList.add(new Hashtag("\"You are the reason why I wake up with a smile on my face every morning.\""));
            hashtagList.add(new Hashtag("\"I am so grateful for every moment we spend together, and I can't wait to make more memories with you.\""));
            hashtagList.add(new Hashtag("\"I love the way you understand me, support me, and inspire me to be the best version of myself.\""));
            hashtagList.add(new Hashtag("\"You are my angel, my love, and my life.\""));
            hashtagList.add(new Hashtag("\"I am so grateful to have you in my life, my amazing girlfriend.\""));
            hashtagList.add(new Hashtag("\"I love everything about you, from your smile to your kindness to your loving heart.\""));
            hashtagList.add(new Hashtag("\"I am so lucky to have found someone as wonderful as you, and I will always love and cherish you.\""));
            hashtagList.add(new Hashtag("\"You are the missing piece in my puzzle, and I can't imagine my life without you.\""));
            hashtagList.add(new Hashtag("\"I love how you make me feel special, loved, and appreciated every day.\""));
            hashtagList.add(new Hashtag("\"I am so grateful for your love, your kindness, and your beautiful heart, my amazing girlfriend.\""));
        } else if (title.equals("Whatsapp Status For BoyFriend")) {
            // add hashtags here

            hashtagList.add(new Hashtag("\"You make my life better just by being in it, my wonderful boyfriend.\""));
            // The match text uses a capital F in "BoyFriend". Because equals is case-sensitive,
            // the sender's extra must have exactly that spelling, or no branch matches and the
            // list stays empty. Thirty entries follow.
            hashtagList.add(new Hashtag("\"I feel so lucky to have you in my life, my love.\""));
            hashtagList.add(new Hashtag("\"You are the most amazing thing that has ever happened to me, and I love you more than words can express.\""));
            hashtagList.add(new Hashtag("\"I never knew what true happiness was until I met you, my sweet boyfriend.\""));
            hashtagList.add(new Hashtag("\"You are my rock, my support system, and my best friend, and I am so grateful for you.\""));
            hashtagList.add(new Hashtag("\"I am so lucky to call you mine, my handsome boyfriend.\""));
            hashtagList.add(new Hashtag("\"I promise to love you unconditionally and make you feel special every single day.\""));
            hashtagList.add(new Hashtag("\"You make my heart skip a beat every time I see you, and I am so in love with you.\""));
            hashtagList.add(new Hashtag("\"I love the way you make me feel when I'm with you, and I cherish every moment we spend together.\""));
            hashtagList.add(new Hashtag("\"You are the sunshine in my life, and I can't imagine my world without you.\""));
            hashtagList.add(new Hashtag("\"I am so grateful for your love, your kindness, and your beautiful heart, my amazing boyfriend.\""));
            hashtagList.add(new Hashtag("\"You are my soulmate, my forever, and the love of my life.\""));
            hashtagList.add(new Hashtag("\"I love holding your hand, cuddling with you, and just being close to you.\""));
            hashtagList.add(new Hashtag("\"Being with you is the best thing that has ever happened to me, and I will never take our love for granted.\""));
            hashtagList.add(new Hashtag("\"You are my partner in crime, my confidante, and my everything.\""));
            hashtagList.add(new Hashtag("\"I love the way you make me laugh, smile, and feel alive.\""));
            hashtagList.add(new Hashtag("\"You have a heart of gold, and I am grateful to be the one who gets to love and cherish you.\""));
            hashtagList.add(new Hashtag("\"I am so grateful for every moment we spend together, and I can't wait to make more memories with you.\""));
            hashtagList.add(new Hashtag("\"You make me a better person just by being in my life, and I am forever grateful for you, my wonderful boyfriend.\""));
            hashtagList.add(new Hashtag("\"I will always love you, my handsome boyfriend, no matter what happens.\""));
            hashtagList.add(new Hashtag("\"You are the reason why I wake up with a smile on my face every morning.\""));
            hashtagList.add(new Hashtag("\"I love the way you understand me, support me, and inspire me to be the best version of myself.\""));
            hashtagList.add(new Hashtag("\"You are my knight in shining armor, my protector, and my hero.\""));
            hashtagList.add(new Hashtag("\"I love everything about you, from your smile to your kindness to your loving heart.\""));
            hashtagList.add(new Hashtag("\"You are the missing piece in my puzzle, and I can't imagine my life without you.\""));
            hashtagList.add(new Hashtag("\"I am so grateful to have you in my life, my amazing boyfriend.\""));
            hashtagList.add(new Hashtag("\"I am so lucky to have found someone as wonderful as you, and I will always love and cherish you.\""));
            hashtagList.add(new Hashtag("\"You are my true love, my forever, and my soulmate.\""));
            hashtagList.add(new Hashtag("\"I love how you make me feel special, loved, and appreciated every day.\""));
            hashtagList.add(new Hashtag("\"I am so grateful to be in love with you, my amazing boyfriend, and I will always cherish our love.\""));
        } else if (title.equals("Whatsapp Status For Friends")) {
            // add hashtags here

            hashtagList.add(new Hashtag("\"Friends are the family we choose for ourselves.\""));
            // Thirty entries. This is the last branch with fixed texts before the branch that
            // compares against an empty title.
            hashtagList.add(new Hashtag("\"Life is better with friends by your side.\""));
            hashtagList.add(new Hashtag("\"Friends are the ones who make the good times better and the bad times easier.\""));
            hashtagList.add(new Hashtag("\"Friendship is the sweetest bond that can ever exist between two people.\""));
            hashtagList.add(new Hashtag("\"I am so grateful for my friends, who make every day brighter and more fun.\""));
            hashtagList.add(new Hashtag("\"Friends are the ones who know everything about you and still love you unconditionally.\""));
            hashtagList.add(new Hashtag("\"The best things in life are the people we love, the places we've been, and the memories we've made with our friends.\""));
            hashtagList.add(new Hashtag("\"Friendship is the key to a happy life, and I am blessed to have amazing friends.\""));
            hashtagList.add(new Hashtag("\"Friends are the ones who laugh with you, cry with you, and stand by your side no matter what.\""));
            hashtagList.add(new Hashtag("\"A true friend is someone who knows everything about you and still loves you just the same.\""));
            hashtagList.add(new Hashtag("\"Friendship is the greatest gift we can ever give or receive in life.\""));
            hashtagList.add(new Hashtag("\"Friends are the ones who make us laugh when we want to cry and lift us up when we're feeling down.\""));
            hashtagList.add(new Hashtag("\"I am so grateful for my friends, who have become family to me.\""));
            hashtagList.add(new Hashtag("\"Friends are the ones who make life more beautiful and meaningful.\""));
            hashtagList.add(new Hashtag("\"A true friend is someone who is always there for you, no matter what.\""));
            hashtagList.add(new Hashtag("\"Friends are the ones who make the world a better place, one smile at a time.\""));
            hashtagList.add(new Hashtag("\"Friendship is the foundation of every good relationship, and I am lucky to have amazing friends.\""));
            hashtagList.add(new Hashtag("\"Friends are the ones who make us feel loved, accepted, and valued for who we are.\""));
            hashtagList.add(new Hashtag("\"I am so blessed to have friends who support me, inspire me, and make me a better person.\""));
            hashtagList.add(new Hashtag("\"Friends are the ones who bring joy, laughter, and happiness into our lives.\""));
            hashtagList.add(new Hashtag("\"Friendship is a bond that can never be broken, no matter the distance or time.\""));
            hashtagList.add(new Hashtag("\"Friends are the ones who see the best in us and bring out the best in us.\""));
            hashtagList.add(new Hashtag("\"I am so grateful for the friends who have been there for me through thick and thin.\""));
            hashtagList.add(new Hashtag("\"Friends are the ones who make us feel like we belong and that we are never alone.\""));
            hashtagList.add(new Hashtag("\"A true friend is someone who accepts us for who we are and loves us anyway.\""));
            hashtagList.add(new Hashtag("\"Friends are the ones who make us feel alive, loved, and appreciated.\""));
            hashtagList.add(new Hashtag("\"Friendship is the glue that holds us together, no matter what life throws our way.\""));
            hashtagList.add(new Hashtag("\"Friends are the ones who make every day a little brighter and every problem a little easier to handle.\""));
            hashtagList.add(new Hashtag("\"I am so grateful for my friends, who have become an essential part of my life.\""));
            hashtagList.add(new Hashtag("\"Friends are the ones who make us feel like we can conquer the world and achieve anything we set our minds to.\""));
        } else if (title.equals("")) {
            // add hashtags here
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
            hashtagList.add(new Hashtag(""));
        }

        // shuffle the hashtag list
        Collections.shuffle(hashtagList);
        // create and set the adapter
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        // The shuffle just above reorders the list in place using a default source of randomness,
        // and it runs before the adapter is built, so the adapter receives the already shuffled
        // order. Every run of onCreate gives a new order. An empty or one-element list is left
        // unchanged.
        recyclerView.setAdapter(hashtagAdapter);
        // LinearLayoutManager defaults to a vertical, non-reversed layout. A RecyclerView without
        // a layout manager lays out no children, so setting both the adapter and the manager in
        // onCreate means the first layout pass has everything it needs.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }

    @Override
    protected void onPause() {
        // The ad view is paused on every pause of the activity, and onResume resumes it, so the
        // two calls always alternate. It runs before super.onPause, while the activity has not yet
        // finished its own pause step.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, then the ad. onResume also runs right after onCreate on
        // first start, so resume is called even on a banner whose first request is still loading.
        super.onResume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity itself is torn down. After this call the AdView
        // must not be used again, and nothing in this class touches it after onDestroy.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds a plain request with no extra options, sets the adaptive size, then starts the load.
     * The size must be set before loadAd, which is why getAdSize runs first. It is called once,
     * from onCreate, after the ad unit id has been set.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size is worked out from the current screen width, so a wider or narrower display
        // gets a banner of a matching width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    // Determine the screen width in dp to use for the ad width.
    private AdSize getAdSize() {

        // getMetrics fills the DisplayMetrics object passed to it instead of returning a new one,
        // which is why an empty instance is created first and then read.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // widthPixels is the display width in physical pixels for the current orientation, so the
        // same phone in landscape reports a larger width than in portrait.
        float widthPixels = outMetrics.widthPixels;
        // density is the pixels-per-dp scale factor. It is 1.0 at 160 dpi, so dividing pixels by
        // it gives dp, the unit the adaptive size call expects.
        float density = outMetrics.density;

        // Example: 1080 pixels at density 2.75 gives 392.72. The int cast drops the fraction
        // rather than rounding, giving an ad width of 392 dp. The adaptive call on the next line
        // then picks a banner height for that width in the orientation in effect when onCreate
        // ran.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }
}
