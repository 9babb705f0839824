/*
 * Shows one category of caption texts in a scrolling list, with a banner ad sized to the screen
 * width. The category comes from the "category" string extra of the launching Intent. onCreate
 * runs the setup in order: it builds the AdView in code and starts a banner request, titles the
 * action bar "<category> Captions", fills a new list of Hashtag objects from a long if/else-if
 * chain keyed on that string, and hands the finished list to HashtagAdapter2 on a vertical
 * RecyclerView. The pause, resume and destroy overrides forward to the same AdView, and the up
 * arrow is routed to the back action.
 */
package com.rr.goodmorningquotes;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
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
import java.util.List;

/**
 * All state lives in instance fields assigned during onCreate and read again only by the lifecycle
 * overrides and the two ad helpers. A re-created instance therefore rebuilds everything from its
 * Intent rather than carrying anything over.
 */
public class CaptionsActivity2 extends AppCompatActivity {

    /**
     * List view for the caption rows. Near the end of onCreate it gets an adapter and a layout
     * manager, and neither is replaced later, so the rows shown stay fixed for the life of this
     * instance.
     */
    private RecyclerView recyclerView;
    /**
     * Constructed once, only after the category chain has finished filling hashtagList, and then
     * attached to recyclerView. No other method in this class touches it.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Caption objects for the chosen category, in the order the add calls run. ArrayList keeps
     * both that order and repeated texts, so a text added twice takes two indices. A new list
     * replaces this one on every onCreate.
     */
    private List<Hashtag> hashtagList;
    /**
     * Container found in the layout by id. The AdView built in onCreate is inserted into it as a
     * child, so the banner's place on screen comes from this frame.
     */
    FrameLayout frameLayout;
    /**
     * Banner view created in code. onPause, onResume and onDestroy all call it without a null
     * check, which relies on onCreate assigning it near its start, before any of those callbacks
     * can run.
     */
    AdView adView;

    /**
     * Handles taps on action bar items. The up arrow turned on in onCreate reports the framework's
     * home id, and it is turned into a back press, so up and back leave this screen the same way.
     * Returning true marks the tap as handled. Any other item is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id the action bar uses for the up arrow; the layout has no view
        // with this id.
        if (id == android.R.id.home) {
            // onBackPressed finishes this activity unless something else handles back, returning
            // to whatever screen launched it with the category extra.
            onBackPressed();
            return true;
        }
        // Items other than home are left to the superclass, so a menu added later would still
        // reach its default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in one pass: layout, ad view and banner request, action bar styling
     * and title, then the caption list and its adapter. The banner request starts before the long
     * add chain runs, so the ad loads in the background while the list is built on the main
     * thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompat sets up its action bar support there, and
        // getSupportActionBar below depends on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the recycler view and the ad frame. Every findViewById below
        // depends on this call having run first; a lookup for an id the layout lacks returns null.
        setContentView(R.layout.activity_captions);

        // Plain lookup by id. If it returned null, the failure would only show at the end of
        // onCreate, when setAdapter is called on it.
        recyclerView = findViewById(R.id.recycler_view);

        // Creating adview
        frameLayout = findViewById(R.id.frame1);
        // Built in code with this activity as its context, which ties the view to this instance;
        // onDestroy releases it along with the activity.
        adView = new AdView(this);
        // The ad unit id is read from the string resource named banner and set here, before
        // loadBanner calls loadAd; the request uses the id set at that moment.
        adView.setAdUnitId(getString(R.string.banner));
        // Attaching before loading puts the view in the hierarchy by the time an ad arrives. Where
        // it sits and how much room it gets come from the frame's layout.
        frameLayout.addView(adView);

        // banner is called from here
        loadBanner();

        // Set up action bar with category name and back button
        ActionBar actionBar = getSupportActionBar();
        // Assumes the theme supplies an action bar. Under a theme without one, getSupportActionBar
        // returns null and this call throws. parseColor turns the hex string into an ARGB int, and
        // a malformed string would throw IllegalArgumentException.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        // Fetches the same bar again and shows the up arrow. Tapping it produces the home item
        // that onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Reads the key that selects the branch below. getStringExtra returns null when the Intent
        // has no such extra, so the caller is expected to always supply it.
        String category = getIntent().getStringExtra("category");
        // Plain concatenation: "Happiness" gives "Happiness Captions". A null extra would turn
        // into the text "null Captions" before the comparison below fails.
        String title= category+" Captions";
        // Wraps the title without adding any spans, so it displays exactly like the plain string;
        // the wrapper is simply a CharSequence that setTitle accepts.
        SpannableString s = new SpannableString(title);
        // Sets the title on the bar fetched above. It is set once, so it keeps the category name
        // even if the list stays empty.
        actionBar.setTitle(s);

        // Initialize the list of hashtags for the selected category
        hashtagList = new ArrayList<>();
        // Picks the caption set with a chain of 111 exact, case-sensitive String.equals tests on
        // the extra, evaluated top to bottom. All keys differ, so at most one branch runs, and
        // every branch only appends. A value that matches none, such as "happiness" in lower case
        // or "Sun " with a trailing space, runs all 111 tests and leaves the list empty: the
        // screen keeps its title but shows no rows. A null extra throws NullPointerException on
        // this first equals call.
        if(category.equals("Happiness")){
            // First key, reached after one comparison. Adds 40 entries, indices 0 to 39. Two texts
            // each appear twice in this branch, and each add call stores its own Hashtag, so those
            // two texts fill four indices. Two other entries differ from each other by only a
            // couple of words and count as different strings.
            hashtagList.add(new Hashtag("Happiness is a warm cup of tea and a good book."));
            hashtagList.add(new Hashtag("Life is too short to be anything but happy."));
            hashtagList.add(new Hashtag("Happiness is not something ready-made. It comes from your own actions."));
            hashtagList.add(new Hashtag("Be happy. It's one way of being wise."));
            hashtagList.add(new Hashtag("Happiness is an inside job."));
            hashtagList.add(new Hashtag("The secret of happiness is not in doing what one likes, but in liking what one does."));
            hashtagList.add(new Hashtag("Happiness is a choice. You can choose to be happy, or you can choose to be miserable."));
            hashtagList.add(new Hashtag("Happiness is a direction, not a destination."));
            hashtagList.add(new Hashtag("The happiest people don't have the best of everything, they make the best of everything."));
            hashtagList.add(new Hashtag("Happiness is a journey, not a destination."));
            hashtagList.add(new Hashtag("Happiness is the art of never holding in your mind the memory of any unpleasant thing that has passed."));
            hashtagList.add(new Hashtag("The best way to be happy is to make others happy."));
            hashtagList.add(new Hashtag("Happiness is not something you postpone for the future; it is something you design for the present."));
            hashtagList.add(new Hashtag("True happiness is... to enjoy the present, without anxious dependence upon the future."));
            hashtagList.add(new Hashtag("Happiness is not a goal, it's a byproduct of a life well lived."));
            hashtagList.add(new Hashtag("Happiness is the highest level of success."));
            hashtagList.add(new Hashtag("Find your happiness and don't let anyone take it away from you."));
            hashtagList.add(new Hashtag("Happiness is like a butterfly; the more you chase it, the more it will elude you, but if you turn your attention to other things, it will come and sit softly on your shoulder."));
            hashtagList.add(new Hashtag("There is no path to happiness: happiness is the path."));
            hashtagList.add(new Hashtag("The happiness of your life depends on the quality of your thoughts."));
            hashtagList.add(new Hashtag("Happiness is not having what you want. It is wanting what you have."));
            hashtagList.add(new Hashtag("If you want to be happy, be."));
            hashtagList.add(new Hashtag("Happiness is not a destination, it's a journey that never ends."));
            hashtagList.add(new Hashtag("Happiness is not something you can buy, it's something you create."));
            hashtagList.add(new Hashtag("Happiness is the key to success in life. If you love what you are doing, you will be successful."));
            hashtagList.add(new Hashtag("Happiness is the absence of the striving for happiness."));
            hashtagList.add(new Hashtag("Happiness is the only thing that multiplies when you share it."));
            hashtagList.add(new Hashtag("Happiness is a state of mind. It's just according to the way you look at things."));
            hashtagList.add(new Hashtag("The happiness you feel is in direct proportion to the love you give."));
            hashtagList.add(new Hashtag("Happiness is not a feeling, it's a state of mind. It's not in the things you have, but in the way you see the things you have."));
            hashtagList.add(new Hashtag("Happiness is a warm hug from the people you love."));
            hashtagList.add(new Hashtag("Happiness is not something that you get, it's something that you give."));
            hashtagList.add(new Hashtag("Happiness is the result of a life well-lived."));
            hashtagList.add(new Hashtag("Happiness is the best makeup."));
            hashtagList.add(new Hashtag("The pursuit of happiness is the source of all unhappiness."));
            hashtagList.add(new Hashtag("Happiness is a state of mind. It's just the way you look at things."));
            // Repeats an earlier text of this branch word for word. As its own add call with a new
            // Hashtag it becomes a separate element at a later index; it does not replace the
            // first.
            hashtagList.add(new Hashtag("Happiness is not something you postpone for the future; it is something you design for the present."));
            hashtagList.add(new Hashtag("Happiness is a choice. You can choose to be happy or you can choose to be sad. The choice is yours."));
            // Second exact repeat in this branch; like the one above, it adds an element instead
            // of merging with the earlier one.
            hashtagList.add(new Hashtag("Happiness is not having what you want. It is wanting what you have."));
            hashtagList.add(new Hashtag("Happiness is a warm blanket on a cold night."));


        } else if (category.equals("Selfie")) {
            // Second key, reached after "Happiness" fails. With 60 entries (indices 0 to 59) it is
            // the largest branch in the chain. Several texts contain parenthetical asides or a
            // slash offering alternatives, and they are stored verbatim, since nothing here splits
            // or substitutes text before building each Hashtag.
            hashtagList.add(new Hashtag("Feeling myself."));
            hashtagList.add(new Hashtag("Life is too short for bad selfies."));
            hashtagList.add(new Hashtag("Slaying the selfie game."));
            hashtagList.add(new Hashtag("Selfie game strong."));
            hashtagList.add(new Hashtag("But first, let me take a selfie."));
            hashtagList.add(new Hashtag("The best selfies are the ones that aren't."));
            hashtagList.add(new Hashtag("Behind every great selfie is a great photographer."));
            hashtagList.add(new Hashtag("Selfie time."));
            hashtagList.add(new Hashtag("Selfies are my therapy."));
            hashtagList.add(new Hashtag("Selfie queen/king."));
            hashtagList.add(new Hashtag("I woke up like this."));
            hashtagList.add(new Hashtag("Selfies, because why not?"));
            hashtagList.add(new Hashtag("Selfies speak louder than words."));
            hashtagList.add(new Hashtag("The art of the selfie."));
            hashtagList.add(new Hashtag("All about that selfie life."));
            hashtagList.add(new Hashtag("Smiling for my selfie."));
            hashtagList.add(new Hashtag("Never underestimate the power of a good selfie."));
            hashtagList.add(new Hashtag("Life is short, but my lashes are long."));
            hashtagList.add(new Hashtag("Capturing the moment with a selfie."));
            hashtagList.add(new Hashtag("Selfie obsessed."));
            hashtagList.add(new Hashtag("I'm not perfect, but my selfie game is."));
            hashtagList.add(new Hashtag("Selfie game on point."));
            hashtagList.add(new Hashtag("Life is too short to not take selfies."));
            hashtagList.add(new Hashtag("I don't always take selfies, but when I do..."));
            hashtagList.add(new Hashtag("A selfie a day keeps the doctor away."));
            hashtagList.add(new Hashtag("Chin up, darling."));
            hashtagList.add(new Hashtag("Selfies are a way of life."));
            hashtagList.add(new Hashtag("I'm not lazy, I'm just conserving energy for my selfies."));
            hashtagList.add(new Hashtag("Selfie squad."));
            hashtagList.add(new Hashtag("Selfie goals."));
            hashtagList.add(new Hashtag("Selfie, smile, repeat."));
            hashtagList.add(new Hashtag("Life is better when you're laughing (or taking selfies)."));
            hashtagList.add(new Hashtag("Smiling for my selfie like..."));
            hashtagList.add(new Hashtag("Got my selfie game on lock."));
            hashtagList.add(new Hashtag("Sunshine on my mind and a selfie in my hand."));
            hashtagList.add(new Hashtag("Selfie Sunday."));
            hashtagList.add(new Hashtag("Selfie time is the best time."));
            hashtagList.add(new Hashtag("Let your selfie be your voice."));
            hashtagList.add(new Hashtag("Why fit in when you were born to stand out? (or take selfies)."));
            hashtagList.add(new Hashtag("Taking the perfect selfie is an art."));
            hashtagList.add(new Hashtag("Haters gonna hate, selfie takers gonna take selfies."));
            hashtagList.add(new Hashtag("Selfie lover."));
            hashtagList.add(new Hashtag("Not everyone likes selfies, but everyone loves a good one."));
            hashtagList.add(new Hashtag("Selfie stickin' it."));
            hashtagList.add(new Hashtag("Good things come to those who take selfies."));
            hashtagList.add(new Hashtag("A selfie a day keeps the followers coming your way."));
            hashtagList.add(new Hashtag("Cheers to good lighting and great selfies."));
            hashtagList.add(new Hashtag("My selfie game is always strong."));
            hashtagList.add(new Hashtag("It's not vain to take a selfie; it's self-love."));
            hashtagList.add(new Hashtag("Selfies are a way of telling the world that you're here and you matter."));
            hashtagList.add(new Hashtag("I love my life and I love my selfies."));
            hashtagList.add(new Hashtag("Taking a selfie because no one else will."));
            hashtagList.add(new Hashtag("Always be yourself, unless you can be a unicorn. Then always be a unicorn (or take a selfie with one)"));
            hashtagList.add(new Hashtag("My best accessory is my confidence."));
            hashtagList.add(new Hashtag("I'm not perfect, but I am perfectly me (and my selfies)."));
            hashtagList.add(new Hashtag("You are never fully dressed without a smile (or a selfie)."));
            hashtagList.add(new Hashtag("There's nothing wrong with taking selfies, as long as they're cute."));
            hashtagList.add(new Hashtag("Selfie and let go."));
            hashtagList.add(new Hashtag("I don't always take selfies, but when I do, I make sure they're amazing."));
            hashtagList.add(new Hashtag("Taking selfies is like a mini photoshoot."));
        } else if (category.equals("Life")) {
            // Third key, reached after two failed comparisons. Adds 50 entries, indices 0 to 49.
            // One text here also appears word for word under "Happiness". Each onCreate runs only
            // one branch into a fresh list, so copies shared between branches never end up in the
            // same list.
            hashtagList.add(new Hashtag("Life is short. Enjoy the little things."));
            hashtagList.add(new Hashtag("Life is a journey, not a destination."));
            hashtagList.add(new Hashtag("Life is too short to not live it to the fullest."));
            hashtagList.add(new Hashtag("Life is what you make it."));
            hashtagList.add(new Hashtag("The best things in life are the people we love, the places we've been, and the memories we've made along the way."));
            hashtagList.add(new Hashtag("Life is not a problem to be solved, but a reality to be experienced."));
            hashtagList.add(new Hashtag("Life is like a camera. Focus on the good times, develop from the negatives, and if things don't work out, take another shot."));
            hashtagList.add(new Hashtag("Life is a beautiful ride."));
            hashtagList.add(new Hashtag("Life is tough, but so are you."));
            hashtagList.add(new Hashtag("Life is better when you're laughing."));
            hashtagList.add(new Hashtag("Life is a journey, and only you hold the map."));
            hashtagList.add(new Hashtag("Life is a story. Make yours a bestseller."));
            hashtagList.add(new Hashtag("Life is a precious gift. Cherish every moment."));
            hashtagList.add(new Hashtag("Life is like a book. Some chapters are sad, some are happy, and some are exciting. But if you never turn the page, you will never know what the next chapter holds."));
            hashtagList.add(new Hashtag("Life is too short to be anything but happy."));
            hashtagList.add(new Hashtag("Life is a canvas. Paint it colorful."));
            hashtagList.add(new Hashtag("Life is about creating yourself."));
            hashtagList.add(new Hashtag("Life is a precious thing. Don't waste it."));
            hashtagList.add(new Hashtag("Life is a series of ups and downs, but it's the ups that make it all worthwhile."));
            hashtagList.add(new Hashtag("Life is an adventure. Live it to the fullest."));
            hashtagList.add(new Hashtag("Life is a journey that's meant to be enjoyed, not endured."));
            hashtagList.add(new Hashtag("Life is a balancing act. Sometimes you have to take a break and just breathe."));
            hashtagList.add(new Hashtag("Life is not about waiting for the storm to pass, it's about learning to dance in the rain."));
            hashtagList.add(new Hashtag("Life is too short to not take risks."));
            hashtagList.add(new Hashtag("Life is like a box of chocolates. You never know what you're going to get."));
            hashtagList.add(new Hashtag("Life is a party. Dress like it."));
            hashtagList.add(new Hashtag("Life is like a cup of tea. It's all in how you make it."));
            hashtagList.add(new Hashtag("Life is a gift, embrace it."));
            hashtagList.add(new Hashtag("Life is a rollercoaster, enjoy the ride."));
            hashtagList.add(new Hashtag("Life is a journey, make the most of it."));
            hashtagList.add(new Hashtag("Life is a puzzle, and every piece has a purpose."));
            hashtagList.add(new Hashtag("Life is like a flower, it blooms and fades."));
            hashtagList.add(new Hashtag("Life is a marathon, not a sprint."));
            hashtagList.add(new Hashtag("Life is a climb, but the view is great."));
            hashtagList.add(new Hashtag("Life is a song, sing it loud and proud."));
            hashtagList.add(new Hashtag("Life is an opportunity, take it."));
            hashtagList.add(new Hashtag("Life is a game, play to win."));
            hashtagList.add(new Hashtag("Life is a miracle, cherish it."));
            hashtagList.add(new Hashtag("Life is a mystery, embrace it."));
            hashtagList.add(new Hashtag("Life is a beautiful struggle."));
            hashtagList.add(new Hashtag("Life is a blessing, count yours."));
            hashtagList.add(new Hashtag("Life is a work of art, create yours."));
            hashtagList.add(new Hashtag("Life is a journey, not a competition."));
            hashtagList.add(new Hashtag("Life is a canvas, paint your dreams."));
            hashtagList.add(new Hashtag("Life is a dance, enjoy the music."));
            hashtagList.add(new Hashtag("Life is a party, celebrate it."));
            hashtagList.add(new Hashtag("Life is a chance, take it."));
            hashtagList.add(new Hashtag("Life is an echo, what you send out comes back."));
            hashtagList.add(new Hashtag("Life is a mirror, smile and it will smile back."));
            hashtagList.add(new Hashtag("Life is a puzzle, put the pieces together."));
        } else if (category.equals("Love")) {
            // Fourth key. equals compares whole strings, so the longer key "I Love You", tested
            // much later, does not match here even though it contains this word; it has its own 16
            // entries. This branch adds 50 entries, indices 0 to 49.
            hashtagList.add(new Hashtag("Love is in the air."));
            hashtagList.add(new Hashtag("You are my happy place."));
            hashtagList.add(new Hashtag("Love is not just a feeling, it's an action."));
            hashtagList.add(new Hashtag("All you need is love."));
            hashtagList.add(new Hashtag("Love is a beautiful thing."));
            hashtagList.add(new Hashtag("I fell in love with you because of the million things you never knew you were doing."));
            hashtagList.add(new Hashtag("I can't live without you."));
            hashtagList.add(new Hashtag("Love is not what the mind thinks, but what the heart feels."));
            hashtagList.add(new Hashtag("I love you more than words can express."));
            hashtagList.add(new Hashtag("You complete me."));
            hashtagList.add(new Hashtag("You are my forever and always."));
            hashtagList.add(new Hashtag("Love is an adventure, and I want to explore it with you."));
            hashtagList.add(new Hashtag("I choose you, and I'll keep choosing you every day."));
            hashtagList.add(new Hashtag("I am in love with your smile, your voice, your touch, your soul."));
            hashtagList.add(new Hashtag("Together is a wonderful place to be."));
            hashtagList.add(new Hashtag("I love you to the moon and back."));
            hashtagList.add(new Hashtag("I never want to stop making memories with you."));
            hashtagList.add(new Hashtag("I am yours, and you are mine."));
            hashtagList.add(new Hashtag("Love is the key to happiness."));
            hashtagList.add(new Hashtag("I found love in the most unexpected place."));
            hashtagList.add(new Hashtag("My heart beats for you."));
            hashtagList.add(new Hashtag("Love is not about finding the right person, it's about creating the right relationship."));
            hashtagList.add(new Hashtag("Every love story is beautiful, but ours is my favorite."));
            hashtagList.add(new Hashtag("I love you more than yesterday, but less than tomorrow."));
            hashtagList.add(new Hashtag("I never knew what love was until I met you."));
            hashtagList.add(new Hashtag("I never want to let you go."));
            hashtagList.add(new Hashtag("Love is like a flower, it needs to be nurtured to grow."));
            hashtagList.add(new Hashtag("With you, I'm home."));
            hashtagList.add(new Hashtag("I can't imagine my life without you in it."));
            hashtagList.add(new Hashtag("My heart is full when I'm with you."));
            hashtagList.add(new Hashtag("Love is a journey, and I want to walk it with you."));
            hashtagList.add(new Hashtag("You make my heart skip a beat."));
            hashtagList.add(new Hashtag("Love is not perfect, but it's worth it."));
            hashtagList.add(new Hashtag("You are my soulmate."));
            hashtagList.add(new Hashtag("I want to grow old with you."));
            hashtagList.add(new Hashtag("Love is the greatest adventure of all."));
            hashtagList.add(new Hashtag("I love you more every day."));
            hashtagList.add(new Hashtag("I never want to stop loving you."));
            hashtagList.add(new Hashtag("I love you more than anything in this world"));
            hashtagList.add(new Hashtag("You make me a better person."));
            hashtagList.add(new Hashtag("I want to be with you for the rest of my life."));
            hashtagList.add(new Hashtag("Love is the glue that holds us together."));
            hashtagList.add(new Hashtag("I'm never letting go of you."));
            hashtagList.add(new Hashtag("I love you more than you'll ever know"));
            hashtagList.add(new Hashtag("You are my sunshine on a cloudy day."));
            hashtagList.add(new Hashtag("I want to spend the rest of my life making you happy."));
            hashtagList.add(new Hashtag("Love is not just a feeling, it's a commitment."));
            hashtagList.add(new Hashtag("I want to wake up next to you every morning for the rest of my life."));
            hashtagList.add(new Hashtag("Love is the best thing that ever happened to me."));
            hashtagList.add(new Hashtag("I never knew how to love until I met you."));

        } else if (category.equals("Party")) {
            // Fifth key. Adds 50 entries, indices 0 to 49. Several texts mention drinks, dancing
            // and nights out, and a few use quoted names or a year inside the sentence; all go
            // into the list exactly as typed.
            hashtagList.add(new Hashtag("Life is a party, and I'm here to celebrate."));
            hashtagList.add(new Hashtag("Let's dance the night away!"));
            hashtagList.add(new Hashtag("Parties are where memories are made."));
            hashtagList.add(new Hashtag("I don't always party, but when I do, I do it right."));
            hashtagList.add(new Hashtag("Life is too short to not party."));
            hashtagList.add(new Hashtag("Time to drink champagne and dance on the tables."));
            hashtagList.add(new Hashtag("Party like there's no tomorrow."));
            hashtagList.add(new Hashtag("I can't keep calm, it's party time!"));
            hashtagList.add(new Hashtag("Tonight, we're young and free."));
            hashtagList.add(new Hashtag("This party is lit!"));
            hashtagList.add(new Hashtag("Dance first, think later."));
            hashtagList.add(new Hashtag("Let's get this party started!"));
            hashtagList.add(new Hashtag("Good friends, good food, and good times."));
            hashtagList.add(new Hashtag("Life is a party, dress like it."));
            hashtagList.add(new Hashtag("We didn't come to just party, we came to dance."));
            hashtagList.add(new Hashtag("Party hard, but party safe."));
            hashtagList.add(new Hashtag("Life is better with good music and good company."));
            hashtagList.add(new Hashtag("I came, I saw, I partied."));
            hashtagList.add(new Hashtag("Let's make tonight unforgettable."));
            hashtagList.add(new Hashtag("It's time to turn up the volume and party like there's no tomorrow."));
            hashtagList.add(new Hashtag("A little party never killed nobody."));
            hashtagList.add(new Hashtag("Tonight, let's forget all our worries and have fun."));
            hashtagList.add(new Hashtag("I don't need an excuse to party, but it's always more fun with one."));
            hashtagList.add(new Hashtag("This is not just a party, it's a celebration of life."));
            hashtagList.add(new Hashtag("I don't always party, but when I do, I do it with style."));
            hashtagList.add(new Hashtag("Life is too short to not celebrate every moment."));
            // The bracketed words are part of the string literal. Nothing in this class
            // substitutes a value, so the entry reaches the adapter with the brackets and their
            // wording intact.
            hashtagList.add(new Hashtag("There's no party like a [insert your group name] party."));
            hashtagList.add(new Hashtag("Come for the drinks, stay for the memories."));
            hashtagList.add(new Hashtag("Party time, excellent!"));
            hashtagList.add(new Hashtag("Life is a party, so enjoy it to the fullest."));
            hashtagList.add(new Hashtag("The night is young, and so are we."));
            hashtagList.add(new Hashtag("Let's make this a night to remember."));
            hashtagList.add(new Hashtag("Dance like nobody's watching."));
            hashtagList.add(new Hashtag("We're not getting older, we're just getting better at partying."));
            hashtagList.add(new Hashtag("The party doesn't start until we walk in."));
            hashtagList.add(new Hashtag("Life is a dance floor, so let's dance."));
            hashtagList.add(new Hashtag("Let's make this a night to forget our problems and just have fun."));
            hashtagList.add(new Hashtag("This is the perfect excuse to let loose and have a great time."));
            hashtagList.add(new Hashtag("I don't need a reason to party, I just need good company."));
            hashtagList.add(new Hashtag("Tonight, we're going to party like rock stars."));
            hashtagList.add(new Hashtag("Dance, drink, and be merry."));
            hashtagList.add(new Hashtag("Life is too short to not celebrate every moment, and this moment deserves a celebration."));
            hashtagList.add(new Hashtag("Party on, Wayne! Party on, Garth!"));
            hashtagList.add(new Hashtag("This is the kind of party that legends are made of."));
            hashtagList.add(new Hashtag("Tonight, we're not just friends, we're a family."));
            hashtagList.add(new Hashtag("This is the night we'll talk about for years to come."));
            hashtagList.add(new Hashtag("Good friends, good times, and good memories."));
            hashtagList.add(new Hashtag("Tonight, we're going to party like it's 1999."));
            hashtagList.add(new Hashtag("Life is a party, so grab a drink and join the celebration."));
            hashtagList.add(new Hashtag("The party never ends when you're with good friends."));
        } else if (category.equals("Success")) {
            // Sixth key. Adds 40 entries, indices 0 to 39. Two texts are each added twice, leaving
            // two pairs of identical elements at different indices, so the list holds 38 different
            // texts spread over 40 elements.
            hashtagList.add(new Hashtag("Success is not final, failure is not fatal: It is the courage to continue that counts."));
            hashtagList.add(new Hashtag("Success is the sum of small efforts, repeated day in and day out."));
            hashtagList.add(new Hashtag("Success is not in what you have, but who you are."));
            hashtagList.add(new Hashtag("Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful."));
            hashtagList.add(new Hashtag("Success is not easy, but it's worth it."));
            hashtagList.add(new Hashtag("Success is a journey, not a destination."));
            hashtagList.add(new Hashtag("Success is the result of hard work and determination."));
            hashtagList.add(new Hashtag("The road to success is always under construction."));
            hashtagList.add(new Hashtag("Success is the sweetest revenge."));
            hashtagList.add(new Hashtag("Success is not for the lazy."));
            hashtagList.add(new Hashtag("Success is the only option."));
            hashtagList.add(new Hashtag("Success is the reward for those who never give up."));
            hashtagList.add(new Hashtag("Success is not just about money and fame, it's about making a positive impact on the world."));
            hashtagList.add(new Hashtag("Success is a state of mind."));
            hashtagList.add(new Hashtag("Success is when your dreams become a reality."));
            hashtagList.add(new Hashtag("Success is not a destination, it's a journey that never ends."));
            hashtagList.add(new Hashtag("Believe in yourself and your abilities, and success will follow."));
            hashtagList.add(new Hashtag("Success is not a matter of luck, it's a matter of hard work and persistence."));
            hashtagList.add(new Hashtag("Success is the best revenge against those who doubted you."));
            hashtagList.add(new Hashtag("Success is not about being the best, it's about being better than you were yesterday."));
            hashtagList.add(new Hashtag("Success is a marathon, not a sprint."));
            hashtagList.add(new Hashtag("Success is not just about what you accomplish, but how you inspire others."));
            hashtagList.add(new Hashtag("Success is a mindset, not a result."));
            hashtagList.add(new Hashtag("Success is not given, it's earned."));
            hashtagList.add(new Hashtag("Success is not about perfection, it's about progress."));
            hashtagList.add(new Hashtag("Success is the result of your attitude and your actions."));
            hashtagList.add(new Hashtag("Success is not measured by what you have, but by what you give."));
            hashtagList.add(new Hashtag("Success is a combination of talent, hard work, and perseverance."));
            hashtagList.add(new Hashtag("Success is not just about getting what you want, it's about becoming who you want to be."));
            hashtagList.add(new Hashtag("Success is the sum of small efforts, repeated day in and day out."));
            hashtagList.add(new Hashtag("Success is a journey, not a destination."));
            hashtagList.add(new Hashtag("Success is a state of mind, and it starts with positive thinking."));
            hashtagList.add(new Hashtag("Success is not for the faint-hearted, but for the determined and the resilient."));
            hashtagList.add(new Hashtag("Success is not just about making money, it's about making a difference."));
            hashtagList.add(new Hashtag("Success is not about luck, it's about preparation and hard work."));
            hashtagList.add(new Hashtag("Success is the outcome of our choices and decisions."));
            hashtagList.add(new Hashtag("Success is not about what you have, but who you become in the process"));
            hashtagList.add(new Hashtag("Success is not about being the best, it's about doing your best."));
            // Two add calls share this source line, and both run, the second right after the
            // first. That makes it the 40th entry, so counting lines in this branch gives one
            // fewer than its real size.
            hashtagList.add(new Hashtag("Success is a reflection of our character and our values."));            hashtagList.add(new Hashtag("Success is not about fame, it's about making a positive impact in the world."));
        } else if (category.equals("Friendship")) {
            // Seventh key. Adds 40 entries, indices 0 to 39. One text is added both near the start
            // and at the very end. Several other pairs differ only by a comma or a sentence break;
            // as strings those pairs count as different, so every one of them is its own element.
            hashtagList.add(new Hashtag("Friends are the family we choose for ourselves."));
            hashtagList.add(new Hashtag("Good friends are like stars. You don't always see them, but you know they're always there."));
            hashtagList.add(new Hashtag("Life was meant for good friends and great adventures."));
            hashtagList.add(new Hashtag("A true friend is one who overlooks your failures and tolerates your success!"));
            hashtagList.add(new Hashtag("Friendship is not about whom you have known the longest, it's about who came and never left your side."));
            hashtagList.add(new Hashtag("Friends are the most important ingredient in the recipe of life."));
            hashtagList.add(new Hashtag("A day spent with a friend is always a day well spent."));
            hashtagList.add(new Hashtag("A friend is one of the nicest things you can have and one of the best things you can be."));
            hashtagList.add(new Hashtag("A good friend knows all your stories. A best friend helped you write them."));
            hashtagList.add(new Hashtag("Friends are the people who make you smile brighter, laugh louder and live better."));
            hashtagList.add(new Hashtag("A good friend is a connection to life, a tie to the past, a road to the future, the key to sanity in a totally insane world."));
            hashtagList.add(new Hashtag("Friends are like rainbows, always there to brighten up your day."));
            hashtagList.add(new Hashtag("True friends are the ones who lift you up when no one else has noticed you've fallen."));
            hashtagList.add(new Hashtag("Friendship is a two-way street, not a one-way road."));
            hashtagList.add(new Hashtag("Friends are the family we choose."));
            hashtagList.add(new Hashtag("A true friend is someone who is there for you when they would rather be anywhere else."));
            hashtagList.add(new Hashtag("In the cookie of life, friends are the chocolate chips."));
            hashtagList.add(new Hashtag("Friends don't let friends do stupid things alone."));
            hashtagList.add(new Hashtag("A true friend is one who understands your past, believes in your future and accepts you just the way you are."));
            hashtagList.add(new Hashtag("Friends are like diamonds, precious and rare."));
            hashtagList.add(new Hashtag("Friendship is a gift that is not earned, but given freely."));
            hashtagList.add(new Hashtag("True friends are those who are there for you unconditionally, no matter what."));
            hashtagList.add(new Hashtag("Friends are the ones who make the bad times good and the good times unforgettable."));
            hashtagList.add(new Hashtag("Friends are the family we create for ourselves."));
            hashtagList.add(new Hashtag("A true friend is someone who knows the song in your heart and can sing it back to you when you have forgotten the words."));
            hashtagList.add(new Hashtag("Friends are the sunshine of life."));
            hashtagList.add(new Hashtag("Good friends are like stars, you don't always see them, but you know they're always there."));
            hashtagList.add(new Hashtag("Friendship is the only cement that will ever hold the world together."));
            hashtagList.add(new Hashtag("Friends make the world a brighter place."));
            hashtagList.add(new Hashtag("True friendship is a plant of slow growth, and must undergo and withstand the shocks of adversity before it is entitled to the appellation."));
            hashtagList.add(new Hashtag("Friendship is a treasure that is worth more than gold."));
            hashtagList.add(new Hashtag("A true friend is someone who reaches for your hand, but touches your heart."));
            hashtagList.add(new Hashtag("Friends are the glue that holds us all together."));
            hashtagList.add(new Hashtag("Friendship is a sheltering tree."));
            hashtagList.add(new Hashtag("A true friend is someone who is there for you when they would rather be somewhere else."));
            hashtagList.add(new Hashtag("Friends are the ones who make you smile brighter, laugh louder, and live better."));
            hashtagList.add(new Hashtag("True friends are never apart, maybe in distance but never in heart."));
            hashtagList.add(new Hashtag("Friendship is a beautiful journey, where friends make memories that last a lifetime."));
            hashtagList.add(new Hashtag("Friends are the people who make you feel loved and important."));
            // Same text as an entry near the start of this branch; it is appended as the last
            // element rather than merged with the first, so the text sits at two indices.
            hashtagList.add(new Hashtag("Friendship is not about whom you have known the longest, it's about who came and never left your side."));
        } else if (category.equals("Birthday")) {
            // Eighth key. Adds 40 entries, indices 0 to 39. This first text is added again near
            // the end, and a text about reflecting on the past appears twice in the middle, so two
            // texts each occupy two indices.
            hashtagList.add(new Hashtag("Another year of adventures, surprises, and memories. Bring it on!"));
            hashtagList.add(new Hashtag("Birthdays are nature's way of telling us to eat more cake!"));
            hashtagList.add(new Hashtag("Celebrating my birthday and another year of blessings."));
            hashtagList.add(new Hashtag("Another year of life, another year of love, and another year of laughter."));
            // Another literal bracketed placeholder. Like the one under "Party", it is stored and
            // shown exactly as written, brackets included.
            hashtagList.add(new Hashtag("I don't know about you, but I'm feeling [insert age] today!"));
            hashtagList.add(new Hashtag("It's my party and I'll cry if I want to... or dance, or eat cake, or all of the above!"));
            hashtagList.add(new Hashtag("Today is the day I was born, and the world became a little brighter."));
            hashtagList.add(new Hashtag("Another year, another reason to be grateful for this beautiful life."));
            hashtagList.add(new Hashtag("A year older, a year wiser, and a year more fabulous!"));
            hashtagList.add(new Hashtag("Happy birthday to me! Wishing myself a year filled with love, happiness, and success."));
            hashtagList.add(new Hashtag("It's not the years in your life that count. It's the life in your years."));
            hashtagList.add(new Hashtag("I can't keep calm, it's my birthday!"));
            hashtagList.add(new Hashtag("Another year around the sun, and feeling grateful for every moment of it."));
            hashtagList.add(new Hashtag("Birthdays are a time to reflect on the past, cherish the present, and embrace the future."));
            hashtagList.add(new Hashtag("It's my birthday and I'll shine if I want to."));
            hashtagList.add(new Hashtag("Age is just a number, and today I'm celebrating mine!"));
            hashtagList.add(new Hashtag("Wishing myself a happy birthday filled with all the people and things I love the most."));
            hashtagList.add(new Hashtag("Another year of growth, another year of learning, another year of living."));
            hashtagList.add(new Hashtag("Here's to another year of living life to the fullest."));
            hashtagList.add(new Hashtag("Another year older, but still young at heart!"));
            hashtagList.add(new Hashtag("Thankful for another year of life, love, and endless opportunities."));
            hashtagList.add(new Hashtag("I may be getting older, but I refuse to grow up!"));
            hashtagList.add(new Hashtag("Birthdays are a time to reflect on the past, cherish the present, and embrace the future."));
            hashtagList.add(new Hashtag("Another year, another adventure."));
            hashtagList.add(new Hashtag("I'm not getting older, I'm just getting better!"));
            hashtagList.add(new Hashtag("Today is my special day, and I'm going to make the most of it."));
            hashtagList.add(new Hashtag("Age is just a number, and I'm embracing every year with open arms."));
            hashtagList.add(new Hashtag("Here's to another year of health, happiness, and endless possibilities."));
            hashtagList.add(new Hashtag("Another year, another reason to be thankful for this beautiful life."));
            hashtagList.add(new Hashtag("Today is the start of another great journey around the sun."));
            hashtagList.add(new Hashtag("Happy birthday to me, and cheers to another year of making memories with the people I love."));
            hashtagList.add(new Hashtag("I'm not just another year older, I'm another year wiser."));
            hashtagList.add(new Hashtag("Another year of growth, another year of blessings, and another year of life!"));
            hashtagList.add(new Hashtag("Wishing myself a happy birthday filled with all the things that make me happy!"));
            hashtagList.add(new Hashtag("Another year of adventures, surprises, and memories. Bring it on!"));
            hashtagList.add(new Hashtag("It's my party, and I'll have cake for breakfast if I want to!"));
            hashtagList.add(new Hashtag("Another year of life, love, and laughter. What more could I ask for?"));
            hashtagList.add(new Hashtag("Another year of blessings, another year of joy, and another year of love."));
            hashtagList.add(new Hashtag("I may be another year older, but I refuse to act my age!"));
            hashtagList.add(new Hashtag("Wishing myself a happy birthday and a year filled with endless possibilities."));
        } else if (category.equals("Smile")) {
            // Ninth key. Adds 40 entries, indices 0 to 39. Two texts, one about smiling through
            // problems and one about life being beautiful, are each added twice, so 38 different
            // texts fill 40 elements.
            hashtagList.add(new Hashtag("Smile, it's the key to happiness!"));
            hashtagList.add(new Hashtag("A smile is the best makeup anyone can wear."));
            hashtagList.add(new Hashtag("Life is short, but a smile lasts forever."));
            hashtagList.add(new Hashtag("Smiling is my favorite exercise!"));
            hashtagList.add(new Hashtag("A smile is the universal language of kindness."));
            hashtagList.add(new Hashtag("Smile, it's contagious!"));
            hashtagList.add(new Hashtag("The best things in life are the people we love, the places we've been, and the memories we've made... all with a smile."));
            hashtagList.add(new Hashtag("Keep smiling, because life is a beautiful thing and there's so much to smile about."));
            hashtagList.add(new Hashtag("A smile is the curve that sets everything straight."));
            hashtagList.add(new Hashtag("When life gives you a hundred reasons to cry, show life that you have a thousand reasons to smile."));
            hashtagList.add(new Hashtag("A smile is a window to the soul."));
            hashtagList.add(new Hashtag("The world always looks brighter from behind a smile."));
            hashtagList.add(new Hashtag("Smiling is the best way to face every problem, to crush every fear, and to hide every pain."));
            hashtagList.add(new Hashtag("A smile is the shortest distance between two people."));
            hashtagList.add(new Hashtag("Life is better when you're smiling."));
            hashtagList.add(new Hashtag("A smile is a gift that keeps on giving."));
            hashtagList.add(new Hashtag("The best accessory anyone can wear is a smile."));
            hashtagList.add(new Hashtag("There's nothing more beautiful than a genuine smile."));
            hashtagList.add(new Hashtag("You're never fully dressed without a smile."));
            hashtagList.add(new Hashtag("The most beautiful curve on a woman's body is her smile."));
            hashtagList.add(new Hashtag("A smile is the key to unlock the door to happiness."));
            hashtagList.add(new Hashtag("A smile is the universal welcome."));
            hashtagList.add(new Hashtag("A smile is the light in your window that tells others that there is a caring, sharing person inside."));
            hashtagList.add(new Hashtag("A smile is happiness you'll find right under your nose."));
            hashtagList.add(new Hashtag("I've never seen a smiling face that was not beautiful."));
            hashtagList.add(new Hashtag("Smiling is the best way to start and end your day."));
            hashtagList.add(new Hashtag("Wear a smile and have friends; wear a scowl and have wrinkles."));
            hashtagList.add(new Hashtag("A smile is the most beautiful thing you can wear."));
            hashtagList.add(new Hashtag("A smile is the best way to get away with trouble even if it's just a little."));
            hashtagList.add(new Hashtag("The most powerful weapon on earth is the human smile."));
            hashtagList.add(new Hashtag("A smile is the shortest distance between two hearts."));
            hashtagList.add(new Hashtag("A smile is a language that even a baby can understand."));
            hashtagList.add(new Hashtag("Keep smiling, because life is a beautiful thing and there's so much to smile about."));
            hashtagList.add(new Hashtag("A smile can brighten even the darkest day."));
            hashtagList.add(new Hashtag("Nothing shakes the smiling heart."));
            hashtagList.add(new Hashtag("A smile is a friend maker."));
            hashtagList.add(new Hashtag("A smile is a little curve that sets a lot of things straight."));
            hashtagList.add(new Hashtag("Smiling is the best way to face every problem, to crush every fear, and to hide every pain."));
            hashtagList.add(new Hashtag("The most wasted of all days is one without laughter and a smile."));
            hashtagList.add(new Hashtag("A smile is the most powerful gesture of friendship."));
        } else if (category.equals("Travel")) {
            // Tenth key. Adds 40 entries, indices 0 to 39. One text about the people, places and
            // memories we love appears twice here, and the same or a close variant appears in
            // several other branches. Only this branch's two copies can be in the list together.
            hashtagList.add(new Hashtag("Life is short, but the world is wide."));
            hashtagList.add(new Hashtag("Wanderlust: a strong desire to travel and explore the world."));
            hashtagList.add(new Hashtag("Travel is the only thing you buy that makes you richer."));
            hashtagList.add(new Hashtag("Adventure is out there, so go find it!"));
            hashtagList.add(new Hashtag("Travel is the best education you can give yourself."));
            hashtagList.add(new Hashtag("Let's wander where the Wi-Fi is weak."));
            hashtagList.add(new Hashtag("The world is a book and those who do not travel read only one page."));
            hashtagList.add(new Hashtag("Travel far enough, you meet yourself."));
            hashtagList.add(new Hashtag("Travel is not a reward for working, it's education for living."));
            hashtagList.add(new Hashtag("Not all who wander are lost."));
            hashtagList.add(new Hashtag("Traveling – it leaves you speechless, then turns you into a storyteller."));
            hashtagList.add(new Hashtag("There's a whole world out there, just waiting to be explored."));
            hashtagList.add(new Hashtag("Life is a journey, make the most of it."));
            hashtagList.add(new Hashtag("Traveling is not just about seeing new places, it's about discovering yourself."));
            hashtagList.add(new Hashtag("The world is full of beautiful places, let your heart be one of them."));
            hashtagList.add(new Hashtag("Traveling is not a luxury, it's a necessity."));
            hashtagList.add(new Hashtag("It's not the destination, it's the journey."));
            hashtagList.add(new Hashtag("Explore. Dream. Discover."));
            hashtagList.add(new Hashtag("The world is too big to stay in one place and too small to see it all."));
            hashtagList.add(new Hashtag("Travel often, travel well."));
            hashtagList.add(new Hashtag("Life is short and the world is wide, so travel far and travel often."));
            hashtagList.add(new Hashtag("The best things in life are the people we love, the places we've been, and the memories we've made along the way."));
            hashtagList.add(new Hashtag("Traveling is not just an activity, it's a state of mind."));
            hashtagList.add(new Hashtag("The world is a playground, go explore."));
            hashtagList.add(new Hashtag("Travel far, travel often, travel light."));
            hashtagList.add(new Hashtag("Travel is the ultimate adventure."));
            hashtagList.add(new Hashtag("Adventure awaits, go find it!"));
            hashtagList.add(new Hashtag("Collect moments, not things."));
            hashtagList.add(new Hashtag("Travel, because money returns, but time doesn't."));
            hashtagList.add(new Hashtag("Travel is the only thing you can spend money on that makes you richer."));
            hashtagList.add(new Hashtag("The best things in life are the people we love, the places we've been, and the memories we've made along the way."));
            hashtagList.add(new Hashtag("Travel is the only thing you can buy that makes you richer."));
            hashtagList.add(new Hashtag("Wherever you go becomes a part of you somehow."));
            hashtagList.add(new Hashtag("Travel is the best therapy."));
            hashtagList.add(new Hashtag("To travel is to live."));
            hashtagList.add(new Hashtag("Travel opens your heart, broadens your mind, and fills your life with stories to tell."));
            hashtagList.add(new Hashtag("Adventure is calling, and I must go."));
            hashtagList.add(new Hashtag("The world is your oyster, go out and explore it."));
            hashtagList.add(new Hashtag("The best way to experience a new place is to immerse yourself in the local culture."));
            hashtagList.add(new Hashtag("Travel is about finding those things you never knew you were looking for."));
        } else if (category.equals("Cool")) {
            // Eleventh key. Adds 40 entries, indices 0 to 39. Which branch runs depends only on
            // the Intent extra, never on caption content, so the many texts here containing "cool"
            // play no part in the choice.
            hashtagList.add(new Hashtag("Cool is not a state of mind, it's a way of life."));
            hashtagList.add(new Hashtag("Cool like a cucumber."));
            hashtagList.add(new Hashtag("I'm not weird, I'm just limited edition."));
            hashtagList.add(new Hashtag("Cool kids never sleep."));
            hashtagList.add(new Hashtag("Stay cool, calm and collected."));
            hashtagList.add(new Hashtag("I'm not trying to be cool, it's just who I am."));
            hashtagList.add(new Hashtag("Be cool, calm and confident."));
            hashtagList.add(new Hashtag("Cool as a breeze."));
            hashtagList.add(new Hashtag("I'm not a morning person, I'm a cool person."));
            hashtagList.add(new Hashtag("Cool on the outside, wild on the inside."));
            hashtagList.add(new Hashtag("The coolest thing about me is that I'm not you."));
            hashtagList.add(new Hashtag("I'm not trying to impress you, I'm just being myself."));
            hashtagList.add(new Hashtag("I'm not perfect, but I'm pretty cool."));
            hashtagList.add(new Hashtag("Be cool, be confident, be yourself."));
            hashtagList.add(new Hashtag("Cool is not something you can buy, it's something you are."));
            hashtagList.add(new Hashtag("I'm not like other people, I'm cool."));
            hashtagList.add(new Hashtag("Don't try to be cool, just be you."));
            hashtagList.add(new Hashtag("I'm not a follower, I'm a trendsetter."));
            hashtagList.add(new Hashtag("Coolness is an attitude, not a style."));
            hashtagList.add(new Hashtag("Cool vibes only."));
            hashtagList.add(new Hashtag("I'm not trying to be different, I'm just being me."));
            hashtagList.add(new Hashtag("Being cool is not about fitting in, it's about standing out."));
            hashtagList.add(new Hashtag("I'm too cool for school."));
            hashtagList.add(new Hashtag("Cool like a cat."));
            hashtagList.add(new Hashtag("I'm not perfect, but I'm pretty darn cool."));
            hashtagList.add(new Hashtag("Be cool, be kind, be yourself."));
            hashtagList.add(new Hashtag("Cool is a state of mind."));
            hashtagList.add(new Hashtag("I'm not weird, I'm just cooler than you."));
            hashtagList.add(new Hashtag("I'm not a people pleaser, I'm a cool pleaser."));
            hashtagList.add(new Hashtag("Cool people don't follow the crowd, they set their own path."));
            hashtagList.add(new Hashtag("I'm not just cool, I'm legendary."));
            hashtagList.add(new Hashtag("Cool kids never lose their chill."));
            hashtagList.add(new Hashtag("I'm not trying to be cool, I just am."));
            hashtagList.add(new Hashtag("I'm not cool because I'm popular, I'm popular because I'm cool."));
            hashtagList.add(new Hashtag("I'm not basic, I'm cool."));
            hashtagList.add(new Hashtag("I'm not trying to impress anyone, I'm just being myself."));
            hashtagList.add(new Hashtag("Be cool, be calm, be collected."));
            hashtagList.add(new Hashtag("Coolness is a lifestyle, not a fashion statement."));
            hashtagList.add(new Hashtag("I'm not like other people, I'm cool in my own way."));
            hashtagList.add(new Hashtag("Cool like a breeze on a hot summer day."));
        } else if (category.equals("Food")) {
            // Twelfth key. Adds 30 entries, indices 0 to 29. "Diet" is a separate key tested much
            // later with 16 entries of its own; a launch with either key gets only that key's
            // list, never both.
            hashtagList.add(new Hashtag("Good food, good mood."));
            hashtagList.add(new Hashtag("Life is uncertain, but dessert is always a sure thing."));
            hashtagList.add(new Hashtag("Food is my love language."));
            hashtagList.add(new Hashtag("Eating my way through life, one bite at a time."));
            hashtagList.add(new Hashtag("Food is not just fuel, it's information. It talks to your DNA and tells it what to do."));
            hashtagList.add(new Hashtag("Food is the ultimate pleasure."));
            hashtagList.add(new Hashtag("There's no such thing as too much food."));
            hashtagList.add(new Hashtag("I'm on a seafood diet. I see food and I eat it."));
            hashtagList.add(new Hashtag("If you're afraid of butter, use cream."));
            hashtagList.add(new Hashtag("Everything is better with a side of fries."));
            hashtagList.add(new Hashtag("In a world full of trends, I want to remain a classic."));
            hashtagList.add(new Hashtag("Life is short, eat the cake."));
            hashtagList.add(new Hashtag("All you need is love and a little bit of chocolate."));
            hashtagList.add(new Hashtag("Food is the ingredient that binds us together."));
            hashtagList.add(new Hashtag("I'm not a vegetarian because I love animals, I'm a vegetarian because I hate plants."));
            hashtagList.add(new Hashtag("Pizza is always the answer."));
            hashtagList.add(new Hashtag("I have a love-hate relationship with food. I love it, and it hates me."));
            hashtagList.add(new Hashtag("I'm a foodie, and I'm not ashamed to admit it."));
            hashtagList.add(new Hashtag("I'm not saying I'm addicted to food, but I'm pretty sure it's addicted to me."));
            hashtagList.add(new Hashtag("There's nothing more romantic than Italian food."));
            hashtagList.add(new Hashtag("Food is the best medicine."));
            hashtagList.add(new Hashtag("Food is not just a meal, it's an experience."));
            hashtagList.add(new Hashtag("I don't always eat cake, but when I do, I prefer it to be chocolate."));
            hashtagList.add(new Hashtag("My brain says salad, but my heart says pizza."));
            hashtagList.add(new Hashtag("I cook with wine, sometimes I even add it to the food."));
            hashtagList.add(new Hashtag("The only thing better than talking about food is eating it."));
            hashtagList.add(new Hashtag("Life is too short to drink bad wine and eat bad food."));
            hashtagList.add(new Hashtag("Food is the spice of life."));
            hashtagList.add(new Hashtag("I'm not fat, I'm just easy to see."));
            hashtagList.add(new Hashtag("I'm sorry for what I said when I was hungry."));
        } else if (category.equals("Attitude")) {
            // Thirteenth key. Adds 45 entries, indices 0 to 44. One text about explaining why one
            // is right is added three times, and one about wasting time twice. All copies are
            // kept, so the adapter gets more elements than there are different texts.
            hashtagList.add(new Hashtag("Be yourself, everyone else is taken."));
            hashtagList.add(new Hashtag("Don't let anyone dull your sparkle."));
            hashtagList.add(new Hashtag("My attitude is based on how you treat me."));
            hashtagList.add(new Hashtag("If you want to be successful, you must respect one rule: never lie to yourself."));
            hashtagList.add(new Hashtag("I'm not arguing, I'm just explaining why I'm right."));
            hashtagList.add(new Hashtag("I can't change the direction of the wind, but I can adjust my sails to always reach my destination."));
            hashtagList.add(new Hashtag("Be the girl who decided to go for it."));
            hashtagList.add(new Hashtag("Never apologize for being you."));
            hashtagList.add(new Hashtag("I may not be perfect, but at least I'm not you."));
            hashtagList.add(new Hashtag("I don't have an attitude problem, you have a perception problem."));
            hashtagList.add(new Hashtag("It's not about what they think, it's about what you know."));
            hashtagList.add(new Hashtag("The only way to do great work is to love what you do."));
            hashtagList.add(new Hashtag("I'm not a one in a million kind of girl. I'm a once in a lifetime kind of woman."));
            hashtagList.add(new Hashtag("I'm not weird, I'm limited edition."));
            hashtagList.add(new Hashtag("Life is too short to waste time on things that don't matter."));
            hashtagList.add(new Hashtag("You can't spell awesome without ME!"));
            hashtagList.add(new Hashtag("My life, my rules."));
            hashtagList.add(new Hashtag("I'm not lazy, I'm just on my energy-saving mode."));
            hashtagList.add(new Hashtag("Excellence is not a skill, it's an attitude."));
            hashtagList.add(new Hashtag("You can't handle me even if I came with instructions."));
            hashtagList.add(new Hashtag("Be happy, it drives people crazy."));
            hashtagList.add(new Hashtag("If you want to fly, you have to give up what weighs you down."));
            hashtagList.add(new Hashtag("My personality is sassy and cheeky."));
            hashtagList.add(new Hashtag("I'm not a second option, you either choose me or lose me."));
            hashtagList.add(new Hashtag("My motto in life is to never give up, keep going until you succeed."));
            hashtagList.add(new Hashtag("I don't have a bad attitude, I just have a good appetite."));
            hashtagList.add(new Hashtag("Don't let people tell you the sky is the limit when there are footprints on the moon."));
            hashtagList.add(new Hashtag("I'm not arguing, I'm just explaining why I'm right."));
            hashtagList.add(new Hashtag("Be yourself, everyone else is already taken."));
            hashtagList.add(new Hashtag("My personality is who I am, my attitude depends on who you are."));
            hashtagList.add(new Hashtag("Life is too short to waste time on things that don't matter."));
            hashtagList.add(new Hashtag("I'm the rainbow in someone's cloudy day."));
            hashtagList.add(new Hashtag("Don't let someone dim your light just because it's shining in their eyes."));
            hashtagList.add(new Hashtag("You're not going to tell me who I am. I'm going to tell you who I am."));
            hashtagList.add(new Hashtag("Don't like me? Cool, I don't wake up every day to impress you."));
            hashtagList.add(new Hashtag("I'm the girl you've always wanted, but didn't know it yet."));
            hashtagList.add(new Hashtag("Attitude is everything, so pick a good one."));
            hashtagList.add(new Hashtag("I don't need your approval to be me."));
            hashtagList.add(new Hashtag("I am the designer of my own catastrophes."));
            hashtagList.add(new Hashtag("I'm not heartless, I just learned how to use my heart less."));
            hashtagList.add(new Hashtag("My attitude is a result of your actions."));
            hashtagList.add(new Hashtag("People say I act like I don't care. It's not an act."));
            hashtagList.add(new Hashtag("Life is too short to blend in."));
            hashtagList.add(new Hashtag("I'm not arguing, I'm just explaining why I'm right."));
            hashtagList.add(new Hashtag("If you want to be successful, you must respect one rule:"));
        } else if (category.equals("Girls")) {
            // Fourteenth key. "Girls" and the later "GirlFriend" never match each other because
            // equals needs the full string. Adds 26 entries, indices 0 to 25. Apostrophes here are
            // the typographic right single quotation mark, not the ASCII one used in most other
            // branches, so a character-by-character comparison treats these texts as different
            // from look-alikes elsewhere.
            hashtagList.add(new Hashtag("She believed she could, so she did."));
            hashtagList.add(new Hashtag("I’m not one in a million, I’m one in 7 billion."));
            hashtagList.add(new Hashtag("Keep your heels, head, and standards high."));
            hashtagList.add(new Hashtag("Girl power."));
            hashtagList.add(new Hashtag("Be your own kind of beautiful."));
            hashtagList.add(new Hashtag("I’m a queen crowned in my curls."));
            hashtagList.add(new Hashtag("Strong women rule the world."));
            hashtagList.add(new Hashtag("Life isn’t perfect, but your outfit can be."));
            hashtagList.add(new Hashtag("I’m the girl you’ve been warned about."));
            hashtagList.add(new Hashtag("You can’t handle my swag."));
            hashtagList.add(new Hashtag("Be a flamingo in a flock of pigeons."));
            hashtagList.add(new Hashtag("Life is tough, but so am I."));
            hashtagList.add(new Hashtag("I’m a boss, not a worker bee."));
            hashtagList.add(new Hashtag("I’m not short, I’m concentrated awesome."));
            hashtagList.add(new Hashtag("I’m a woman of my own word."));
            hashtagList.add(new Hashtag("A girl’s best friend? Herself."));
            hashtagList.add(new Hashtag("Girls just wanna have sun."));
            hashtagList.add(new Hashtag("Messy bun and getting stuff done."));
            hashtagList.add(new Hashtag("I’m not lazy, I’m on energy-saving mode."));
            hashtagList.add(new Hashtag("I’m the girl your mama warned you about."));
            hashtagList.add(new Hashtag("Smile big, laugh often, and never take life for granted."));
            hashtagList.add(new Hashtag("Sweet but twisted, does that make me a candy cane?"));
            hashtagList.add(new Hashtag("Little black dress, big city dreams."));
            hashtagList.add(new Hashtag("No matter how hard things get, always remember that you are beautiful."));
            hashtagList.add(new Hashtag("I’m not arguing, I’m just explaining why I’m right."));
            hashtagList.add(new Hashtag("Keep calm and love pink."));
        } else if (category.equals("Fitness")) {
            // Fifteenth key. Adds 31 entries, indices 0 to 30. One text contains a percent sign.
            // The literal goes straight into the Hashtag constructor with no String.format call,
            // so the sign is plain text, not a format specifier. Several texts match entries under
            // "Gym" and "Sports", but only one of those branches runs per launch.
            hashtagList.add(new Hashtag("Stronger every day."));
            hashtagList.add(new Hashtag("Don't stop until you're proud."));
            hashtagList.add(new Hashtag("No pain, no gain."));
            hashtagList.add(new Hashtag("Fitness is not about being better than someone else. It's about being better than you used to be."));
            hashtagList.add(new Hashtag("The only bad workout is the one that didn't happen."));
            hashtagList.add(new Hashtag("Fitness is a journey, not a destination."));
            hashtagList.add(new Hashtag("Stronger than yesterday."));
            hashtagList.add(new Hashtag("Dedication, motivation, and hard work."));
            hashtagList.add(new Hashtag("Champions aren't made in the gym, they are made from something they have deep inside them. A desire, a dream, a vision."));
            hashtagList.add(new Hashtag("Train insane or remain the same."));
            hashtagList.add(new Hashtag("The pain you feel today will be the strength you feel tomorrow."));
            hashtagList.add(new Hashtag("Fitness is not a hobby, it's a lifestyle."));
            hashtagList.add(new Hashtag("You don't have to be great to start, but you have to start to be great."));
            hashtagList.add(new Hashtag("Sweat now, shine later."));
            hashtagList.add(new Hashtag("Don't wish for it, work for it."));
            hashtagList.add(new Hashtag("Believe in yourself and all that you are. Know that there is something inside you that is greater than any obstacle."));
            hashtagList.add(new Hashtag("Work hard in silence, let your success be your noise."));
            hashtagList.add(new Hashtag("One hour of workout is 4% of your day. No excuses."));
            hashtagList.add(new Hashtag("Excuses don't burn calories."));
            hashtagList.add(new Hashtag("Train like a beast, look like a beauty."));
            hashtagList.add(new Hashtag("The only bad workout is the one you didn't do."));
            hashtagList.add(new Hashtag("Sweat, smile, and repeat."));
            hashtagList.add(new Hashtag("The best project you'll ever work on is yourself."));
            hashtagList.add(new Hashtag("Make the gym your happy place."));
            hashtagList.add(new Hashtag("You are stronger than you think."));
            hashtagList.add(new Hashtag("The only time you should ever look back is to see how far you've come."));
            hashtagList.add(new Hashtag("Sore today, strong tomorrow."));
            hashtagList.add(new Hashtag("When in doubt, workout."));
            hashtagList.add(new Hashtag("The gym is my therapy."));
            hashtagList.add(new Hashtag("Your body hears everything your mind says. Stay positive."));
            hashtagList.add(new Hashtag("Don't count the days, make the days count."));
        } else if (category.equals("Quotes")) {
            // Sixteenth key. Adds 30 entries, indices 0 to 29. Percent signs such as "10%" and
            // "100%" are plain characters here, since no formatting is applied. One text puts
            // single quotes inside the double-quoted Java literal, which needs no escaping.
            hashtagList.add(new Hashtag("Believe in yourself and all that you are. Know that there is something inside you that is greater than any obstacle."));
            hashtagList.add(new Hashtag("Be the change you wish to see in the world."));
            hashtagList.add(new Hashtag("In three words I can sum up everything I've learned about life: it goes on."));
            hashtagList.add(new Hashtag("The best way to predict the future is to create it."));
            hashtagList.add(new Hashtag("Life is 10% what happens to us and 90% how we react to it."));
            hashtagList.add(new Hashtag("Success is not final, failure is not fatal: it is the courage to continue that counts."));
            hashtagList.add(new Hashtag("The only way to do great work is to love what you do."));
            hashtagList.add(new Hashtag("Happiness is not something ready-made. It comes from your own actions."));
            hashtagList.add(new Hashtag("The best and most beautiful things in the world cannot be seen or even touched - they must be felt with the heart."));
            hashtagList.add(new Hashtag("No matter how hard the past is, you can always begin again."));
            hashtagList.add(new Hashtag("You can't go back and change the beginning, but you can start where you are and change the ending."));
            hashtagList.add(new Hashtag("You miss 100% of the shots you don't take."));
            hashtagList.add(new Hashtag("The greatest glory in living lies not in never falling, but in rising every time we fall."));
            hashtagList.add(new Hashtag("The only thing we have to fear is fear itself."));
            hashtagList.add(new Hashtag("Believe you can and you're halfway there."));
            hashtagList.add(new Hashtag("Nothing is impossible, the word itself says 'I'm possible."));
            hashtagList.add(new Hashtag("If you want to go fast, go alone. If you want to go far, go together."));
            hashtagList.add(new Hashtag("We can't help everyone, but everyone can help someone."));
            hashtagList.add(new Hashtag("Change your thoughts and you change your world."));
            hashtagList.add(new Hashtag("Success is not how high you have climbed, but how you make a positive difference to the world."));
            hashtagList.add(new Hashtag("Do not go where the path may lead, go instead where there is no path and leave a trail."));
            hashtagList.add(new Hashtag("Life is short, and it is up to you to make it sweet."));
            hashtagList.add(new Hashtag("The best way out is always through."));
            hashtagList.add(new Hashtag("If you want to lift yourself up, lift up someone else."));
            hashtagList.add(new Hashtag("A champion is defined not by their wins but by how they can recover when they fall."));
            hashtagList.add(new Hashtag("Success is liking yourself, liking what you do, and liking how you do it."));
            hashtagList.add(new Hashtag("The greatest gift of life is friendship, and I have received it."));
            hashtagList.add(new Hashtag("Keep your face always toward the sunshine - and shadows will fall behind you."));
            hashtagList.add(new Hashtag("Your time is limited, don't waste it living someone else's life."));
            hashtagList.add(new Hashtag("Life is a journey, and if you fall in love with the journey, you will be in love forever."));
        } else if (category.equals("Fashion")) {
            // Seventeenth key. Adds 30 entries, indices 0 to 29. Some entries run to several
            // sentences. Their length only affects how the adapter lays out each row, not how this
            // method builds the list.
            hashtagList.add(new Hashtag("Life is too short to wear boring clothes."));
            hashtagList.add(new Hashtag("Fashion is the armor to survive the reality of everyday life."));
            hashtagList.add(new Hashtag("I have enough clothes...said no fashionista ever."));
            hashtagList.add(new Hashtag("Style is a way to say who you are without having to speak."));
            hashtagList.add(new Hashtag("Fashion is about expressing your identity, showing someone who you are through your fashion choices."));
            hashtagList.add(new Hashtag("When in doubt, wear black."));
            hashtagList.add(new Hashtag("Fashion is what you're offered four times a year, style is what you pick out of that fashion."));
            hashtagList.add(new Hashtag("Style is knowing who you are, what you want to say, and not giving a damn."));
            hashtagList.add(new Hashtag("Fashion is the art and you are the canvas."));
            hashtagList.add(new Hashtag("I like my money right where I can see it: hanging in my closet."));
            hashtagList.add(new Hashtag("Elegance is the only beauty that never fades."));
            hashtagList.add(new Hashtag("Fashion is not necessarily about labels. It's not about brands. It's about something else that comes from within you."));
            hashtagList.add(new Hashtag("I don't do fashion, I am fashion."));
            hashtagList.add(new Hashtag("Clothes mean nothing until someone lives in them."));
            hashtagList.add(new Hashtag("I'm a fashion person, and fashion is not only about clothes - it's about all kinds of change."));
            hashtagList.add(new Hashtag("You can't buy happiness, but you can buy clothes and that's kind of the same thing."));
            hashtagList.add(new Hashtag("Dress like you're already famous."));
            hashtagList.add(new Hashtag("I have enough clothes, shoes, and accessories...said no one ever."));
            hashtagList.add(new Hashtag("Fashion is not something that exists in dresses only. Fashion is in the sky, in the street; fashion has to do with ideas, the way we live, what is happening."));
            hashtagList.add(new Hashtag("Fashion is a language that creates itself in clothes to interpret reality."));
            hashtagList.add(new Hashtag("The best things in life are free. The second best are very expensive."));
            hashtagList.add(new Hashtag("Fashion is the most powerful art there is. It's movement, design, and architecture all in one. It shows the world who we are and who we'd like to be."));
            hashtagList.add(new Hashtag("Style is a simple way of saying complicated things."));
            hashtagList.add(new Hashtag("Fashion is about dressing according to what's fashionable. Style is more about being yourself."));
            hashtagList.add(new Hashtag("Fashion is what you buy. Style is what you do with it."));
            hashtagList.add(new Hashtag("Fashion is about dreaming and making other people dream."));
            hashtagList.add(new Hashtag("You either know fashion or you don't."));
            hashtagList.add(new Hashtag("Elegance is when the inside is as beautiful as the outside."));
            hashtagList.add(new Hashtag("Style is a reflection of your attitude and your personality."));
            hashtagList.add(new Hashtag("Fashion should be a form of escapism, and not a form of imprisonment."));
        } else if (category.equals("Boys")) {
            // Eighteenth key. Adds 38 entries, indices 0 to 37. "Boys" and the later "BoyFriend"
            // are separate keys; equals compares whole strings, so a shared prefix has no effect.
            hashtagList.add(new Hashtag("Adventure awaits."));
            hashtagList.add(new Hashtag("Boys will be boys."));
            hashtagList.add(new Hashtag("Good times and tan lines."));
            hashtagList.add(new Hashtag("Keepin' it simple."));
            hashtagList.add(new Hashtag("I'm not lazy, I'm just conserving energy."));
            hashtagList.add(new Hashtag("The world is my playground."));
            hashtagList.add(new Hashtag("Living my best life."));
            hashtagList.add(new Hashtag("Work hard, play hard."));
            hashtagList.add(new Hashtag("Stay humble, hustle hard."));
            hashtagList.add(new Hashtag("Nobody can stop me."));
            hashtagList.add(new Hashtag("Gonna take the world by storm."));
            hashtagList.add(new Hashtag("Always on the move."));
            hashtagList.add(new Hashtag("Never settle for less."));
            hashtagList.add(new Hashtag("Strive for progress, not perfection."));
            hashtagList.add(new Hashtag("No excuses."));
            hashtagList.add(new Hashtag("It's all about the journey, not the destination."));
            hashtagList.add(new Hashtag("Building my empire, one day at a time."));
            hashtagList.add(new Hashtag("Rise and grind."));
            hashtagList.add(new Hashtag("One step at a time."));
            hashtagList.add(new Hashtag("Keep calm and carry on."));
            hashtagList.add(new Hashtag("Chase your dreams, not your ex."));
            hashtagList.add(new Hashtag("You don't know what you've got till it's gone."));
            hashtagList.add(new Hashtag("Life's too short to be serious all the time."));
            hashtagList.add(new Hashtag("Making moves, not excuses."));
            hashtagList.add(new Hashtag("Time to make some magic."));
            hashtagList.add(new Hashtag("I'm not a one in a million kind of person. I'm a once in a lifetime kind of man."));
            hashtagList.add(new Hashtag("Keep your head up and your heart strong."));
            hashtagList.add(new Hashtag("Every day is a new opportunity."));
            hashtagList.add(new Hashtag("I'm not perfect, but I'm limited edition."));
            hashtagList.add(new Hashtag("Just another day in paradise."));
            hashtagList.add(new Hashtag("Nothing can dim the light that shines from within."));
            hashtagList.add(new Hashtag("Let your dreams be bigger than your fears."));
            hashtagList.add(new Hashtag("Taking on the world, one step at a time."));
            hashtagList.add(new Hashtag("You never know what you have until you clean your room."));
            hashtagList.add(new Hashtag("Confidence is key."));
            hashtagList.add(new Hashtag("Everyday is a chance to start something new."));
            hashtagList.add(new Hashtag("You can't please everyone, you're not pizza."));
            hashtagList.add(new Hashtag("Make every day count."));
        } else if (category.equals("Funny")) {
            // Nineteenth key. Adds 29 entries, indices 0 to 28. Three texts are each added twice:
            // one about energy-saving mode, one about explaining why one is right, and one about
            // sarcastic advice. A third variant reading "in energy-saving mode" differs by one
            // word and counts as its own text.
            hashtagList.add(new Hashtag("Life is short, smile while you still have teeth."));
            hashtagList.add(new Hashtag("I don't always take selfies, but when I do, I make sure they're hilarious."));
            hashtagList.add(new Hashtag("I would like to thank my arms for always being by my side, my legs for supporting me, and my fingers because I can always count on them."));
            hashtagList.add(new Hashtag("I'm not lazy, I'm just on energy-saving mode."));
            hashtagList.add(new Hashtag("If at first you don't succeed, then skydiving isn't for you."));
            hashtagList.add(new Hashtag("I'm not great at the advice. Can I interest you in a sarcastic comment?"));
            hashtagList.add(new Hashtag("Always remember that you're unique, just like everyone else."));
            hashtagList.add(new Hashtag("I'm not saying I'm Wonder Woman, I'm just saying no one has ever seen me and Wonder Woman in the same room together."));
            hashtagList.add(new Hashtag("My biggest fear is that when I die, my husband will sell my makeup for what I told him I paid for it."));
            hashtagList.add(new Hashtag("I used to think I was indecisive, but now I'm not sure."));
            hashtagList.add(new Hashtag("I don't go looking for trouble, trouble usually finds me."));
            hashtagList.add(new Hashtag("I'm not arguing, I'm just explaining why I'm right."));
            hashtagList.add(new Hashtag("I never make the same mistake twice. I make it five or six times, just to be sure."));
            hashtagList.add(new Hashtag("I don't need a hairstylist, my pillow gives me a new hairstyle every morning."));
            hashtagList.add(new Hashtag("Dear sleep: thanks for trying, but you can't beat surfing the internet."));
            hashtagList.add(new Hashtag("I'm not lazy, I'm just on energy-saving mode."));
            hashtagList.add(new Hashtag("I'm sorry for the things I said when it was winter."));
            hashtagList.add(new Hashtag("I have a personality you can't handle."));
            hashtagList.add(new Hashtag("They told me to follow my dreams, so I went back to bed."));
            hashtagList.add(new Hashtag("I'm not short, I'm just concentrated awesome."));
            hashtagList.add(new Hashtag("Normal is just a setting on a washing machine."));
            hashtagList.add(new Hashtag("I'm not arguing, I'm just explaining why I'm right."));
            hashtagList.add(new Hashtag("If at first you don't succeed, redefine success."));
            hashtagList.add(new Hashtag("My hobbies include eating and complaining that I'm getting fat."));
            hashtagList.add(new Hashtag("I may be a terrible person, but at least I'm honest about it."));
            hashtagList.add(new Hashtag("I'm not lazy, I'm just in energy-saving mode."));
            hashtagList.add(new Hashtag("Life is too short to be serious all the time. So if you can't laugh at yourself, call me, and I'll laugh at you."));
            hashtagList.add(new Hashtag("I'm not always funny, but when I am, I'm hilarious."));
            hashtagList.add(new Hashtag("I'm not great at the advice. Can I interest you in a sarcastic comment?"));
        } else if (category.equals("Sports")) {
            // Twentieth key, reached after nineteen misses. Adds 18 entries, indices 0 to 17.
            // Several lines name one particular sport, and a few match texts under "Fitness" and
            // "Gym".
            hashtagList.add(new Hashtag("Champions train, losers complain."));
            hashtagList.add(new Hashtag("Believe in yourself and all that you are. Know that there is something inside you that is greater than any obstacle."));
            hashtagList.add(new Hashtag("I don't play a sport, I live it."));
            hashtagList.add(new Hashtag("Your only limit is the one you set for yourself."));
            hashtagList.add(new Hashtag("The only bad workout is the one that didn't happen."));
            hashtagList.add(new Hashtag("Winning isn't everything, but wanting to win is."));
            hashtagList.add(new Hashtag("The pain you feel today will be the strength you feel tomorrow."));
            hashtagList.add(new Hashtag("No pain, no gain."));
            hashtagList.add(new Hashtag("It's not about how good you are, it's about how hard you're willing to work."));
            hashtagList.add(new Hashtag("The difference between the impossible and the possible lies in a person's determination."));
            hashtagList.add(new Hashtag("Champions are made in the offseason."));
            hashtagList.add(new Hashtag("Eat. Sleep. Football. Repeat."));
            hashtagList.add(new Hashtag("When in doubt, give the ball to the playmaker."));
            hashtagList.add(new Hashtag("Football is not just a game, it's a way of life."));
            hashtagList.add(new Hashtag("Success is not given, it's earned. On the field, in the gym, and in the classroom."));
            hashtagList.add(new Hashtag("The field is my sanctuary, the ball is my companion."));
            hashtagList.add(new Hashtag("Football doesn't build character, it reveals it."));
            hashtagList.add(new Hashtag("I don't just play football, I breathe it."));
        } else if (category.equals("Good Morning")) {
            // Key with an inner space: "Good Morning" must match exactly, so "GoodMorning" or
            // "Good morning" falls through to an empty list. Adds 10 entries, indices 0 to 9; only
            // "Cycling" adds fewer.
            hashtagList.add(new Hashtag("Good morning sunshine!"));
            hashtagList.add(new Hashtag("Today is a new day, so make the most of it!"));
            hashtagList.add(new Hashtag("Rise and shine, it's a beautiful day!"));
            hashtagList.add(new Hashtag("A cup of coffee and a smile: the perfect recipe for a good morning!"));
            hashtagList.add(new Hashtag("Every morning is a chance to start anew."));
            hashtagList.add(new Hashtag("A new day, a new beginning."));
            hashtagList.add(new Hashtag("Waking up early is tough, but the morning light is worth it."));
            hashtagList.add(new Hashtag("It's a good day to have a good day."));
            hashtagList.add(new Hashtag("The sun is up, the sky is blue, it's beautiful and so are you."));
            hashtagList.add(new Hashtag("The best way to start the day is with a grateful heart."));
        } else if (category.equals("Good Night")) {
            // Twenty-second key, also containing a space. Adds 20 entries, indices 0 to 19. It
            // shares its first word with "Good Morning", but equals tells the two apart only by
            // the full string.
            hashtagList.add(new Hashtag("Wishing you sweet dreams and a peaceful night."));
            hashtagList.add(new Hashtag("Good night, sleep tight, don't let the bedbugs bite!"));
            hashtagList.add(new Hashtag("May your dreams be as sweet as you are."));
            hashtagList.add(new Hashtag("Another day is done, tomorrow is a new adventure."));
            hashtagList.add(new Hashtag("Sleep is the best meditation."));
            hashtagList.add(new Hashtag("The night is always darkest before the dawn."));
            hashtagList.add(new Hashtag("Good night, world. I'll see you in the morning."));
            hashtagList.add(new Hashtag("The stars are shining bright, just like you."));
            hashtagList.add(new Hashtag("Time to recharge and start fresh in the morning."));
            hashtagList.add(new Hashtag("Rest easy, my friend. Tomorrow is a new day."));
            hashtagList.add(new Hashtag("As the night falls, may your worries and stress fade away."));
            hashtagList.add(new Hashtag("Good night, sleep well, and dream big!"));
            hashtagList.add(new Hashtag("Close your eyes and let the peace of the night fill your soul."));
            hashtagList.add(new Hashtag("May the night be filled with magic and wonder for you."));
            hashtagList.add(new Hashtag("Rest your head, close your eyes, and let the night bring you peace."));
            hashtagList.add(new Hashtag("Good night, sleep tight, and don't forget to set your alarm!"));
            hashtagList.add(new Hashtag("Let the stars guide you to a peaceful and restful night's sleep."));
            hashtagList.add(new Hashtag("As you lay down to rest, may you be filled with gratitude for the day that has passed."));
            hashtagList.add(new Hashtag("Wishing you a night full of deep, restful sleep and sweet dreams."));
            hashtagList.add(new Hashtag("May the night wrap you in its gentle embrace and take you on a journey to a peaceful dreamland."));
        } else if (category.equals("Dog")) {
            // Twenty-third key. Adds 20 entries, indices 0 to 19. Several texts follow the same
            // sentence patterns as the "Cat" branch below with the animal swapped, so the strings
            // differ and nothing is shared between the two lists.
            hashtagList.add(new Hashtag("Life is ruff, but it's better with a dog by my side."));
            hashtagList.add(new Hashtag("My dog is my heart walking outside my body."));
            hashtagList.add(new Hashtag("Home is where my dog is."));
            hashtagList.add(new Hashtag("Love is a four-legged word."));
            hashtagList.add(new Hashtag("Dogs are not our whole life, but they make our lives whole."));
            hashtagList.add(new Hashtag("Happiness is a warm puppy."));
            hashtagList.add(new Hashtag("Pawsitively in love with my furry best friend."));
            hashtagList.add(new Hashtag("My dog is not just a pet, it's family."));
            hashtagList.add(new Hashtag("Dogs are not just pets, they are therapists with fur."));
            hashtagList.add(new Hashtag("I never knew true love until I met my dog."));
            hashtagList.add(new Hashtag("Dogs are a constant reminder to enjoy the simple things in life."));
            hashtagList.add(new Hashtag("Life's too short to not be greeted by a wagging tail."));
            hashtagList.add(new Hashtag("My dog is my constant companion and adventure buddy."));
            hashtagList.add(new Hashtag("I don't always know what my dog is thinking, but I know it's always pure and honest."));
            hashtagList.add(new Hashtag("A dog's love is unconditional, and that's what makes it so special."));
            hashtagList.add(new Hashtag("My dog is the sunshine in my life on even the cloudiest of days."));
            hashtagList.add(new Hashtag("A dog is the only thing on earth that loves you more than it loves itself."));
            hashtagList.add(new Hashtag("A dog is the only friend you need to make you feel better after a bad day."));
            hashtagList.add(new Hashtag("A dog is a ball of sunshine that you can hold in your arms."));
            hashtagList.add(new Hashtag("My dog is my personal happiness consultant."));
        } else if (category.equals("Cat")) {
            // Twenty-fourth key. Adds 20 entries, indices 0 to 19. Mirrors many "Dog" sentences
            // with the other animal's name; since only one branch runs, the parallel wording never
            // appears twice in one list.
            hashtagList.add(new Hashtag("Cats are the purrfect companions."));
            hashtagList.add(new Hashtag("Life is better with a cat by your side."));
            hashtagList.add(new Hashtag("I didn't choose the cat life, the cat life chose me."));
            hashtagList.add(new Hashtag("All you need is love and a cat."));
            hashtagList.add(new Hashtag("Cats are the ultimate stress relievers."));
            hashtagList.add(new Hashtag("My cat is the boss of the house, and I'm perfectly fine with that."));
            hashtagList.add(new Hashtag("I never knew how much I needed a cat in my life until I got one."));
            hashtagList.add(new Hashtag("I don't always know what my cat is thinking, but I know it's always pure and honest."));
            hashtagList.add(new Hashtag("My cat is not just a pet, it's family."));
            hashtagList.add(new Hashtag("If you want to find true happiness, just look into the eyes of a cat."));
            hashtagList.add(new Hashtag("Cats are not just pets, they are companions for life."));
            hashtagList.add(new Hashtag("A cat's love is like a warm hug that lasts forever."));
            hashtagList.add(new Hashtag("My cat is the sunshine in my life on even the cloudiest of days."));
            hashtagList.add(new Hashtag("Life's too short to not be greeted by a purring cat."));
            hashtagList.add(new Hashtag("My cat is my constant companion and adventure buddy."));
            hashtagList.add(new Hashtag("Cats are not just pets, they are teachers of life."));
            hashtagList.add(new Hashtag("I never knew true love until I met my cat."));
            hashtagList.add(new Hashtag("My cat is the reason I wake up every morning with a smile on my face."));
            hashtagList.add(new Hashtag("A cat's love is the closest thing we have to heaven on earth."));
            hashtagList.add(new Hashtag("My cat is not just a pet, it's a member of my family and my heart."));
        } else if (category.equals("Horse")) {
            // Twenty-fifth key. Adds 20 entries, indices 0 to 19. Most texts follow a "not just
            // ... they are ..." pattern; each is still a distinct literal and gets its own
            // element.
            hashtagList.add(new Hashtag("Horses are not just animals, they are magnificent creatures that inspire and motivate us."));
            hashtagList.add(new Hashtag("A horse is the epitome of grace, power, and beauty."));
            hashtagList.add(new Hashtag("My horse is not just a pet, it's a partner in life and adventure."));
            hashtagList.add(new Hashtag("Horses are not just pets, they are teachers of patience, trust, and respect."));
            hashtagList.add(new Hashtag("My horse is my sanctuary, my happy place, my home away from home."));
            hashtagList.add(new Hashtag("A horse's love is like no other, it's pure, unconditional, and eternal."));
            hashtagList.add(new Hashtag("Horses are not just animals, they are soulmates in a four-legged disguise."));
            hashtagList.add(new Hashtag("My horse is not just a pet, it's a therapist with hooves and a mane."));
            hashtagList.add(new Hashtag("Horses are not just pets, they are athletes, artists, and heroes."));
            hashtagList.add(new Hashtag("My horse is the most loyal and trustworthy friend I have ever had."));
            hashtagList.add(new Hashtag("A horse's love is the closest thing we have to magic on earth."));
            hashtagList.add(new Hashtag("Horses are not just animals, they are the embodiment of freedom and wild spirit."));
            hashtagList.add(new Hashtag("My horse is not just a pet, it's a work of art that I get to admire and ride every day."));
            hashtagList.add(new Hashtag("Horses are not just pets, they are symbols of courage, determination, and resilience."));
            hashtagList.add(new Hashtag("My horse is the best thing that ever happened to me, and I'm forever grateful for its presence in my life."));
            hashtagList.add(new Hashtag("A horse's love is the only love that can heal a broken heart and a troubled mind."));
            hashtagList.add(new Hashtag("Horses are not just animals, they are healers, helpers, and protectors."));
            hashtagList.add(new Hashtag("My horse is not just a pet, it's a reflection of my inner self, my dreams, and my aspirations."));
            hashtagList.add(new Hashtag("Horses are not just pets, they are the living embodiment of art, poetry, and music."));
            hashtagList.add(new Hashtag("My horse is my teacher, my mentor, and my inspiration in life."));
        } else if (category.equals("Colors")) {
            // Twenty-sixth key, plural "Colors"; "Color" or a different spelling of the word would
            // not match and would leave the list empty. Adds 20 entries, indices 0 to 19.
            hashtagList.add(new Hashtag("Colors are the language of the soul, they speak to us without words."));
            hashtagList.add(new Hashtag("Life is too short to stick to just one color, let's paint our world with a rainbow of hues."));
            hashtagList.add(new Hashtag("Colors are not just pigments, they are emotions, memories, and sensations."));
            hashtagList.add(new Hashtag("My life is a canvas, and colors are my paintbrushes, creating a masterpiece every day."));
            hashtagList.add(new Hashtag("Colors are the spice of life, adding flavor and vibrancy to our world."));
            hashtagList.add(new Hashtag("My mood changes with the colors around me, like a chameleon adapting to its environment."));
            hashtagList.add(new Hashtag("Colors are not just visual, they have texture, taste, and sound, a symphony for the senses."));
            hashtagList.add(new Hashtag("My favorite color is not just a color, it's a feeling, a state of mind, a reflection of my personality."));
            hashtagList.add(new Hashtag("Colors are the magic dust that transforms the ordinary into extraordinary."));
            hashtagList.add(new Hashtag("My world is not just black and white, it's a kaleidoscope of colors, ever-changing and never dull."));
            hashtagList.add(new Hashtag("Colors are not just beautiful, they are powerful, influencing our thoughts, feelings, and actions."));
            hashtagList.add(new Hashtag("My art is not just about technique, it's about expressing myself through colors, shapes, and patterns."));
            hashtagList.add(new Hashtag("Colors are the visual poetry that speaks to the heart, the soul, and the mind."));
            hashtagList.add(new Hashtag("My fashion is not just about trends, it's about playing with colors, creating my own style, and expressing my individuality."));
            hashtagList.add(new Hashtag("Colors are the kaleidoscope of life, each one unique and irreplaceable."));
            hashtagList.add(new Hashtag("My home is not just a place, it's a reflection of my personality, my taste, and my love for colors."));
            hashtagList.add(new Hashtag("Colors are the palette of the universe, the canvas of our imagination, the symphony of our emotions."));
            hashtagList.add(new Hashtag("My photography is not just about capturing moments, it's about capturing colors, light, and shadows, and creating a visual story."));
            hashtagList.add(new Hashtag("Colors are not just a decoration, they are a philosophy, a lifestyle, and a way of seeing the world."));
            hashtagList.add(new Hashtag("My dreams are not just fantasies, they are colorful visions of a better tomorrow, a brighter future, and a happier life."));
        } else if (category.equals("Art")) {
            // Twenty-seventh key. Adds 20 entries, indices 0 to 19. The texts alternate between
            // "Art is not just ..." and "Every ..." sentences; the order of the add calls is the
            // order of the list.
            hashtagList.add(new Hashtag("Art is not just a creation, it's a journey, a discovery, and a way of life."));
            hashtagList.add(new Hashtag("Every work of art is a piece of its creator's soul, a reflection of their dreams, fears, and hopes."));
            hashtagList.add(new Hashtag("Art is not just a product, it's a process, a dialogue, and a transformation."));
            hashtagList.add(new Hashtag("Every stroke of the brush, every line, and every color is a message, a story, and a universe in itself."));
            hashtagList.add(new Hashtag("Art is not just about beauty, it's about truth, authenticity, and vulnerability."));
            hashtagList.add(new Hashtag("Every piece of art is a mirror, a window, and a door, allowing us to see ourselves, the world, and beyond."));
            hashtagList.add(new Hashtag("Art is not just a talent, it's a passion, a dedication, and a love for creation."));
            hashtagList.add(new Hashtag("Every artist is a magician, a philosopher, and a storyteller, conjuring wonders out of nothing."));
            hashtagList.add(new Hashtag("Art is not just a skill, it's a gift, a privilege, and a responsibility."));
            hashtagList.add(new Hashtag("Every creation is a masterpiece, a treasure, and a legacy, that will live beyond the artist's lifetime."));
            hashtagList.add(new Hashtag("Art is not just a form of expression, it's a form of communication, a bridge, and a bond between people and cultures."));
            hashtagList.add(new Hashtag("Every work of art is a contribution, a gift, and a service to humanity, enriching our lives with beauty, meaning, and inspiration."));
            hashtagList.add(new Hashtag("Art is not just a luxury, it's a necessity, a healing, and a transformative power, that can change the world."));
            hashtagList.add(new Hashtag("Every artist is a warrior, a rebel, and a visionary, challenging the status quo, and paving the way for the new."));
            hashtagList.add(new Hashtag("Art is not just a product of the mind, it's a product of the heart, the soul, and the spirit, a holistic expression of our being."));
            hashtagList.add(new Hashtag("Every creation is a celebration, a joy, and a gratitude, for the gift of life, and the gift of art."));
            hashtagList.add(new Hashtag("Art is not just a medium, it's a message, a call, and a response to the human condition."));
            hashtagList.add(new Hashtag("Every work of art is a miracle, a mystery, and a revelation, that can awaken our senses, our minds, and our souls."));
            hashtagList.add(new Hashtag("Art is not just a form of entertainment, it's a form of education, a learning, and a growth."));
            hashtagList.add(new Hashtag("Every artist is a witness, a recorder, and a interpreter of history, culture, and humanity."));
        } else if (category.equals("Beautiful")) {
            // Twenty-eighth key. Adds 20 entries, indices 0 to 19. Entries here are among the
            // longest in the chain, which matters only for row height in the adapter, not for how
            // the list is built.
            hashtagList.add(new Hashtag("Beauty is not just a visual perception, it's a state of mind, a feeling, and an attitude."));
            hashtagList.add(new Hashtag("Every moment is an opportunity to see the beauty around us and within us."));
            hashtagList.add(new Hashtag("Beauty is not just a physical attribute, it's a personality, a character, and a soul."));
            hashtagList.add(new Hashtag("Every person has their own unique beauty, that radiates from within and shines through their actions and words."));
            hashtagList.add(new Hashtag("Beauty is not just a surface-level feature, it's a reflection of our values, beliefs, and principles."));
            hashtagList.add(new Hashtag("Every sunrise, every sunset, every season, and every landscape is a beautiful canvas, painted by nature."));
            hashtagList.add(new Hashtag("Beauty is not just a standard, it's a diversity, a variety, and an inclusivity of different forms, shapes, and colors."));
            hashtagList.add(new Hashtag("Every experience, every challenge, and every opportunity is a beautiful chapter in our life story, adding depth, richness, and wisdom."));
            hashtagList.add(new Hashtag("Beauty is not just a judgment, it's a perspective, a perception, and an interpretation of the world around us."));
            hashtagList.add(new Hashtag("Every act of kindness, every gesture of love, and every expression of compassion is a beautiful seed, that can grow into a beautiful garden."));
            hashtagList.add(new Hashtag("Beauty is not just a commodity, it's a value, a virtue, and a quality that we should cultivate and cherish."));
            hashtagList.add(new Hashtag("Every relationship, every connection, and every encounter is a beautiful dance, that can bring us closer, inspire us, and enrich our lives."));
            hashtagList.add(new Hashtag("Beauty is not just a momentary pleasure, it's a lasting joy, a deep satisfaction, and a sense of fulfillment."));
            hashtagList.add(new Hashtag("Every culture, every tradition, and every heritage is a beautiful tapestry, woven by the hands of humanity, that tells the story of our collective identity."));
            hashtagList.add(new Hashtag("Beauty is not just a superficial attribute, it's a symbol, a metaphor, and a representation of our innermost desires, aspirations, and dreams."));
            hashtagList.add(new Hashtag("Every art form, every expression, and every medium is a beautiful language, that can communicate, inspire, and move us."));
            hashtagList.add(new Hashtag("Beauty is not just a destination, it's a journey, a process, and a way of life."));
            hashtagList.add(new Hashtag("Every dream, every goal, and every aspiration is a beautiful seed, that can grow into a beautiful tree of life."));
            hashtagList.add(new Hashtag("Beauty is not just a passive experience, it's an active participation, a co-creation, and a collaboration with the universe."));
            hashtagList.add(new Hashtag("Every challenge, every setback, and every obstacle is a beautiful opportunity, that can help us grow, learn, and evolve."));
        } else if (category.equals("Design")) {
            // Twenty-ninth key. Adds 18 entries, indices 0 to 17. Several texts start with the
            // same phrase; starting with the same words does not make them equal strings, so each
            // is kept.
            hashtagList.add(new Hashtag("Design is not just about aesthetics, it's about solving problems and creating solutions."));
            hashtagList.add(new Hashtag("Great design is a balance between form and function."));
            hashtagList.add(new Hashtag("Design is not just about making things look pretty, it's about making things work better."));
            hashtagList.add(new Hashtag("Good design is timeless and transcends trends."));
            hashtagList.add(new Hashtag("Design is not just about creating something new, it's about improving what already exists."));
            hashtagList.add(new Hashtag("Design is all around us, from the buildings we live in to the products we use every day."));
            hashtagList.add(new Hashtag("Design is not just about creating a visual identity, it's about telling a story and creating a connection."));
            hashtagList.add(new Hashtag("Design is about innovation and creativity, pushing boundaries and exploring new ideas."));
            hashtagList.add(new Hashtag("Design is not just about making things look good, it's about making things work better for the people who use them."));
            hashtagList.add(new Hashtag("Good design is about understanding your audience and creating solutions that meet their needs."));
            hashtagList.add(new Hashtag("Design is not just about creating something beautiful, it's about creating something that people will love and use."));
            hashtagList.add(new Hashtag("Design is about problem-solving, taking a challenge and finding the best solution."));
            hashtagList.add(new Hashtag("Design is not just about creating a logo, it's about creating an entire brand experience."));
            hashtagList.add(new Hashtag("Design is about creating experiences that inspire, delight and engage people."));
            hashtagList.add(new Hashtag("Design is not just about making something functional, it's about making it user-friendly and enjoyable to use."));
            hashtagList.add(new Hashtag("Good design is about finding the balance between simplicity and complexity."));
            hashtagList.add(new Hashtag("Design is about making things easier, more efficient and more effective."));
            hashtagList.add(new Hashtag("Design is not just about creating something for the sake of it, it's about creating something with a purpose."));
        } else if (category.equals("Creativity")) {
            // Thirtieth key. Adds 20 entries, indices 0 to 19. Every text starts with the word
            // "Creativity", which has no effect on branch choice; only the Intent extra decides
            // that.
            hashtagList.add(new Hashtag("Creativity is the spark that ignites the fire of imagination."));
            hashtagList.add(new Hashtag("Creativity is not just about making something new, it's about seeing things in a new way."));
            hashtagList.add(new Hashtag("Creativity is the key to unlocking the limitless potential of the mind."));
            hashtagList.add(new Hashtag("Creativity is not just about art, it's about problem-solving and innovation."));
            hashtagList.add(new Hashtag("Creativity is the bridge between what is and what can be."));
            hashtagList.add(new Hashtag("Creativity is not just a talent, it's a mindset and a way of life."));
            hashtagList.add(new Hashtag("Creativity is the fuel that drives progress and change."));
            hashtagList.add(new Hashtag("Creativity is not just about making something pretty, it's about making something meaningful."));
            hashtagList.add(new Hashtag("Creativity is the foundation of invention, progress and human achievement."));
            hashtagList.add(new Hashtag("Creativity is not just a hobby, it's a way of expressing oneself and connecting with the world."));
            hashtagList.add(new Hashtag("Creativity is the gateway to self-expression, freedom and fulfillment."));
            hashtagList.add(new Hashtag("Creativity is not just about inspiration, it's about dedication and hard work."));
            hashtagList.add(new Hashtag("Creativity is the wellspring of joy, wonder and beauty."));
            hashtagList.add(new Hashtag("Creativity is not just about art, it's about creating something that matters."));
            hashtagList.add(new Hashtag("Creativity is the catalyst for change, transformation and growth."));
            hashtagList.add(new Hashtag("Creativity is not just about talent, it's about exploring new possibilities and taking risks."));
            hashtagList.add(new Hashtag("Creativity is the thread that weaves together the fabric of life."));
            hashtagList.add(new Hashtag("Creativity is not just about making something new, it's about making something that resonates with others."));
            hashtagList.add(new Hashtag("Creativity is the wind that carries us towards our dreams."));
            hashtagList.add(new Hashtag("Creativity is not just about making something beautiful, it's about making something that is impactful."));
        } else if (category.equals("Nature")) {
            // Thirty-first key. Adds 20 entries, indices 0 to 19. A few texts reappear from
            // "Travel", slightly reworded or identical, but each list is built alone, so they
            // never sit together.
            hashtagList.add(new Hashtag("Nature is not a place to visit, it is home."));
            hashtagList.add(new Hashtag("Let nature be your teacher."));
            hashtagList.add(new Hashtag("In every walk with nature, one receives far more than he seeks."));
            hashtagList.add(new Hashtag("Nature always wears the colors of the spirit."));
            hashtagList.add(new Hashtag("The earth has music for those who listen."));
            hashtagList.add(new Hashtag("Nature is not a destination, it is a feeling."));
            hashtagList.add(new Hashtag("The beauty of nature inspires the soul."));
            hashtagList.add(new Hashtag("The earth laughs in flowers."));
            hashtagList.add(new Hashtag("Nature is the art of God."));
            hashtagList.add(new Hashtag("Take a walk on the wild side."));
            hashtagList.add(new Hashtag("Life is short, but the world is wide."));
            hashtagList.add(new Hashtag("Nature is not just a place, it's a state of mind."));
            hashtagList.add(new Hashtag("Look deep into nature, and then you will understand everything better."));
            hashtagList.add(new Hashtag("Nature is not a resource, it's our home."));
            hashtagList.add(new Hashtag("The earth is what we all have in common."));
            hashtagList.add(new Hashtag("The mountains are calling and I must go."));
            hashtagList.add(new Hashtag("Nature is the ultimate healer."));
            hashtagList.add(new Hashtag("Let's wander where the wifi is weak."));
            hashtagList.add(new Hashtag("The best things in life are the people we love, the places we've been and the memories we've made."));
            hashtagList.add(new Hashtag("Nature is not just beautiful, it's essential."));
        } else if (category.equals("Cars")) {
            // Thirty-second key. Adds 22 entries, indices 0 to 21. The later "Bike" branch opens
            // with a close variant of one text here, but the keys are exclusive.
            hashtagList.add(new Hashtag("Life is too short to drive boring cars."));
            hashtagList.add(new Hashtag("Four wheels move the body, two wheels move the soul."));
            hashtagList.add(new Hashtag("The only time I'm driving fast is when I'm running late."));
            hashtagList.add(new Hashtag("It's not just a car, it's an experience."));
            hashtagList.add(new Hashtag("Cars are like blank canvases, you can create anything you want with them."));
            hashtagList.add(new Hashtag("The car is the ultimate expression of freedom and independence."));
            hashtagList.add(new Hashtag("Life is a journey, enjoy the ride."));
            hashtagList.add(new Hashtag("It's not about the destination, it's about the journey."));
            hashtagList.add(new Hashtag("A car is like a good friend, always there when you need it."));
            hashtagList.add(new Hashtag("A car is not just a machine, it's a work of art."));
            hashtagList.add(new Hashtag("There's nothing like the sound of a revving engine."));
            hashtagList.add(new Hashtag("Life is too short to drive stock."));
            hashtagList.add(new Hashtag("The road is calling, let's answer."));
            hashtagList.add(new Hashtag("A car is not just a means of transportation, it's a way of life."));
            hashtagList.add(new Hashtag("The only thing better than driving a car is driving a sports car."));
            hashtagList.add(new Hashtag("The car is a reflection of our personality and taste."));
            hashtagList.add(new Hashtag("Life is like a road, you never know what's around the bend."));
            hashtagList.add(new Hashtag("The car is the ultimate status symbol."));
            hashtagList.add(new Hashtag("The best car is the one that puts a smile on your face."));
            hashtagList.add(new Hashtag("The car is the ultimate symbol of freedom and adventure."));
            hashtagList.add(new Hashtag("Life is a journey, enjoy the ride in style."));
            hashtagList.add(new Hashtag("A car is like a mirror, it reflects who we are."));
        } else if (category.equals("Bike")) {
            // Thirty-third key. Adds 21 entries, indices 0 to 20. Many texts reuse "Cars" sentence
            // patterns with "bike" in place of "car", giving distinct strings.
            hashtagList.add(new Hashtag("Two wheels move the soul."));
            hashtagList.add(new Hashtag("The only thing better than a good bike ride is a great view."));
            hashtagList.add(new Hashtag("A bike ride is the ultimate expression of freedom and independence."));
            hashtagList.add(new Hashtag("There's nothing like the wind in your face and the pavement under your feet."));
            hashtagList.add(new Hashtag("A bike is not just a machine, it's a way of life."));
            hashtagList.add(new Hashtag("The bike is the ultimate expression of our love for adventure and exploration."));
            hashtagList.add(new Hashtag("Life is a climb, but the view is great."));
            hashtagList.add(new Hashtag("A bike ride is not just exercise, it's a form of meditation."));
            hashtagList.add(new Hashtag("The bike is a reflection of our personality and taste."));
            hashtagList.add(new Hashtag("Life is too short to ride an uncomfortable bike."));
            hashtagList.add(new Hashtag("A bike ride is the ultimate escape from the mundane and routine."));
            hashtagList.add(new Hashtag("The best bike is the one that fits you like a glove."));
            hashtagList.add(new Hashtag("A bike is not just a mode of transportation, it's a work of engineering."));
            hashtagList.add(new Hashtag("The bike is the ultimate symbol of freedom and adventure."));
            hashtagList.add(new Hashtag("Life is like a bike ride, you never know what's around the next corner."));
            hashtagList.add(new Hashtag("The bike is the ultimate expression of our love for the great outdoors."));
            hashtagList.add(new Hashtag("The only thing better than a bike ride is a bike adventure."));
            hashtagList.add(new Hashtag("Life is a journey, enjoy the ride in style."));
            hashtagList.add(new Hashtag("A bike is like a mirror, it reflects who we are."));
            hashtagList.add(new Hashtag("The bike is the ultimate expression of our passion for fitness and health."));
            hashtagList.add(new Hashtag("Life is too short to ride a heavy bike."));
        } else if (category.equals("Cycling")) {
            // Thirty-fourth key. With 8 entries (indices 0 to 7) it is the smallest branch in the
            // chain. Half of its texts use the "not just ..." pattern seen in nearby branches.
            hashtagList.add(new Hashtag("Cycling is the ultimate expression of freedom and independence."));
            hashtagList.add(new Hashtag("Life is like riding a bicycle, to keep your balance, you must keep moving."));
            hashtagList.add(new Hashtag("Cycling is not just a sport, it's a way of life."));
            hashtagList.add(new Hashtag("The best rides are the ones where you bite off much more than you can chew and live through it."));
            hashtagList.add(new Hashtag("Cycling is a passion, a lifestyle, a way of being."));
            hashtagList.add(new Hashtag("Cycling is not just exercise, it's an adventure."));
            hashtagList.add(new Hashtag("Cycling is the ultimate escape from the mundane and routine."));
            hashtagList.add(new Hashtag("Cycling is not just a way to get from point A to point B, it's a way of life."));
        } else if (category.equals("Diwali")) {
            // Thirty-fifth key. Adds 20 entries, indices 0 to 19. Some texts use an en dash and
            // some a typographic apostrophe instead of the ASCII characters. They are stored as
            // written, so their characters differ from look-alike ASCII text.
            hashtagList.add(new Hashtag("May this Diwali bring you happiness, health and prosperity."));
            hashtagList.add(new Hashtag("Diwali – the festival of lights, love and happiness."));
            hashtagList.add(new Hashtag("Let the lights of Diwali fill your life with joy and positivity."));
            hashtagList.add(new Hashtag("Diwali – the time for family, food and fun."));
            hashtagList.add(new Hashtag("May the light of Diwali bring peace and love to your life."));
            hashtagList.add(new Hashtag("Celebrate the festival of light and goodness with your loved ones."));
            hashtagList.add(new Hashtag("May this Diwali be the brightest and the happiest for you and your family."));
            hashtagList.add(new Hashtag("Let’s light up our lives with the beautiful diyas of Diwali."));
            hashtagList.add(new Hashtag("Diwali is the time to spread happiness, love and positivity."));
            hashtagList.add(new Hashtag("May the festival of lights illuminate your path towards success and happiness."));
            hashtagList.add(new Hashtag("Diwali is the time to forget all grudges and renew our relationships with love and forgiveness."));
            hashtagList.add(new Hashtag("Let’s celebrate this Diwali with love, light and laughter."));
            hashtagList.add(new Hashtag("Diwali – the perfect time to reflect on our past and embrace the future with hope and positivity."));
            hashtagList.add(new Hashtag("May the brightness of Diwali fill your life with prosperity and success."));
            hashtagList.add(new Hashtag("Celebrate the triumph of good over evil with the beautiful festival of Diwali."));
            hashtagList.add(new Hashtag("Let’s make this Diwali the most memorable one with our loved ones."));
            hashtagList.add(new Hashtag("May the blessings of Goddess Lakshmi bring abundance and prosperity to your life."));
            hashtagList.add(new Hashtag("Diwali – the festival of sweets, crackers and smiles."));
            hashtagList.add(new Hashtag("Let’s light up the world with the beautiful festival of Diwali."));
            hashtagList.add(new Hashtag("May the festival of lights brighten up your life and bring you all the happiness you deserve."));
        } else if (category.equals("New Year")) {
            // Key with an inner space: "New Year" must match in this exact form, so "NewYear" or
            // "New year" yields an empty list. Adds 20 entries, indices 0 to 19.
            hashtagList.add(new Hashtag("Wishing you a happy and prosperous New Year!"));
            hashtagList.add(new Hashtag("May your New Year be filled with joy, peace, and love."));
            hashtagList.add(new Hashtag("Cheers to a new year and new beginnings!"));
            hashtagList.add(new Hashtag("New year, new adventures!"));
            hashtagList.add(new Hashtag("Let's make this New Year the best one yet."));
            hashtagList.add(new Hashtag("New Year, new dreams, new goals, new achievements."));
            hashtagList.add(new Hashtag("Here's to a fresh start in the New Year!"));
            hashtagList.add(new Hashtag("May all your dreams come true this New Year."));
            hashtagList.add(new Hashtag("Let's welcome the New Year with open arms and an open heart."));
            hashtagList.add(new Hashtag("New Year, new opportunities."));
            hashtagList.add(new Hashtag("Out with the old, in with the new!"));
            hashtagList.add(new Hashtag("Let's make this New Year a year to remember."));
            hashtagList.add(new Hashtag("New Year, new challenges, new triumphs."));
            hashtagList.add(new Hashtag("May the New Year bring you health, happiness, and prosperity."));
            hashtagList.add(new Hashtag("Wishing you a year full of laughter and love."));
            hashtagList.add(new Hashtag("Here's to a New Year filled with hope and positivity."));
            hashtagList.add(new Hashtag("Let's make the most of every moment in the New Year."));
            hashtagList.add(new Hashtag("May this New Year be filled with new adventures and endless possibilities."));
            hashtagList.add(new Hashtag("New Year, new horizons, new opportunities."));
            hashtagList.add(new Hashtag("Let's toast to a year of growth and success."));
        } else if (category.equals("Christmas")) {
            // Thirty-seventh key. Adds 24 entries, indices 0 to 23. One text starts with an
            // apostrophe inside the double-quoted literal, which Java stores as a plain character
            // with no escaping.
            hashtagList.add(new Hashtag("Merry Christmas and happy holidays to all!"));
            hashtagList.add(new Hashtag("It's the most wonderful time of the year!"));
            hashtagList.add(new Hashtag("Christmas magic is in the air!"));
            hashtagList.add(new Hashtag("May your Christmas be merry and bright!"));
            hashtagList.add(new Hashtag("Let the festive season begin!"));
            hashtagList.add(new Hashtag("A cup of hot cocoa and a cozy fire, my kind of Christmas!"));
            hashtagList.add(new Hashtag("The best way to spread Christmas cheer is singing loud for all to hear."));
            hashtagList.add(new Hashtag("Twinkle, twinkle, little star, it's Christmas time, no matter where you are!"));
            hashtagList.add(new Hashtag("Have yourself a merry little Christmas!"));
            hashtagList.add(new Hashtag("May your days be merry and bright, and may all your Christmases be white!"));
            hashtagList.add(new Hashtag("All I want for Christmas is you!"));
            hashtagList.add(new Hashtag("Jingle all the way!"));
            hashtagList.add(new Hashtag("It's the most wonderful time of the year, so let's make some memories!"));
            hashtagList.add(new Hashtag("Christmas is the season of joy, love, and happiness!"));
            hashtagList.add(new Hashtag("The best gift you can give someone is your time and attention!"));
            hashtagList.add(new Hashtag("Ho, ho, ho! Merry Christmas!"));
            hashtagList.add(new Hashtag("Santa Claus is coming to town!"));
            hashtagList.add(new Hashtag("Wishing you a joyous and magical Christmas!"));
            hashtagList.add(new Hashtag("'Tis the season to be grateful for all the blessings in our lives!"));
            hashtagList.add(new Hashtag("Christmas is not just a season, it's a feeling!"));
            hashtagList.add(new Hashtag("Let's celebrate the birth of our Lord Jesus Christ with joy and love!"));
            hashtagList.add(new Hashtag("The gift of love, the gift of peace, the gift of happiness... may all these be yours this Christmas!"));
            hashtagList.add(new Hashtag("May your heart be filled with the joy and wonder of the Christmas season!"));
            hashtagList.add(new Hashtag("Have a holly, jolly Christmas!"));
        } else if (category.equals("Eid")) {
            // Thirty-eighth key. The key is the short word alone: a longer value naming the
            // specific festival would not match, because equals needs the whole string. Adds 20
            // entries, indices 0 to 19.
            hashtagList.add(new Hashtag("Eid Mubarak to all my friends and family!"));
            hashtagList.add(new Hashtag("May Allah bless you and your family on this special day!"));
            hashtagList.add(new Hashtag("Eid al-Fitr: a time for forgiveness, reflection, and gratitude."));
            hashtagList.add(new Hashtag("Wishing you a happy and blessed Eid!"));
            hashtagList.add(new Hashtag("May this Eid bring you joy, happiness, and success in all that you do!"));
            hashtagList.add(new Hashtag("Celebrating the end of Ramadan and the start of a new chapter!"));
            hashtagList.add(new Hashtag("May your day be filled with laughter, love, and lots of sweet treats!"));
            hashtagList.add(new Hashtag("Eid Mubarak! May the spirit of Eid bring you peace and prosperity."));
            hashtagList.add(new Hashtag("May your heart be filled with joy and your soul with happiness on this auspicious day!"));
            hashtagList.add(new Hashtag("On this Eid, let's spread love, kindness, and positivity!"));
            hashtagList.add(new Hashtag("Let's celebrate the end of a blessed month with family and friends!"));
            hashtagList.add(new Hashtag("Eid al-Fitr: a time to cherish the blessings of Allah and the love of our loved ones!"));
            hashtagList.add(new Hashtag("May this Eid be a reflection of all the good things in life!"));
            hashtagList.add(new Hashtag("Eid Mubarak to everyone celebrating around the world!"));
            hashtagList.add(new Hashtag("May Allah accept your good deeds and forgive your sins on this blessed day!"));
            hashtagList.add(new Hashtag("It's time to celebrate the end of Ramadan and the start of a new journey!"));
            hashtagList.add(new Hashtag("Wishing you and your family a very happy and prosperous Eid!"));
            hashtagList.add(new Hashtag("May this Eid be a reminder of the importance of faith, love, and family!"));
            hashtagList.add(new Hashtag("The joy of Eid is not in the material things, but in the love and blessings of Allah!"));
            hashtagList.add(new Hashtag("Let's come together to celebrate this joyous occasion with happiness and gratitude!"));
        } else if (category.equals("Dussehra")) {
            // Thirty-ninth key. Adds 30 entries, indices 0 to 29. Several texts are close
            // rewordings of each other, but none is an exact repeat, so the 30 elements hold 30
            // different texts.
            hashtagList.add(new Hashtag("Happy Dussehra to all my friends and family!"));
            hashtagList.add(new Hashtag("May the victory of good over evil inspire us to be better humans!"));
            hashtagList.add(new Hashtag("Celebrating the triumph of good over evil with joy and enthusiasm!"));
            hashtagList.add(new Hashtag("Wishing you a prosperous and happy Dussehra!"));
            hashtagList.add(new Hashtag("May the blessings of Lord Rama be with you on this special day!"));
            hashtagList.add(new Hashtag("Dussehra: a time for reflection, gratitude, and celebration!"));
            hashtagList.add(new Hashtag("Let's burn our ego, negativity, and hatred with the effigy of Ravana!"));
            hashtagList.add(new Hashtag("May the light of hope and positivity shine upon you on this auspicious day!"));
            hashtagList.add(new Hashtag("Happy Dussehra to everyone celebrating this beautiful festival of India!"));
            hashtagList.add(new Hashtag("Let's embrace the spirit of goodness, kindness, and love on this day of victory!"));
            hashtagList.add(new Hashtag("May the blessings of Lord Ram be with you always!"));
            hashtagList.add(new Hashtag("Dussehra: a reminder to stand up for what is right and fight against injustice!"));
            hashtagList.add(new Hashtag("Let's celebrate this festival with love, harmony, and togetherness!"));
            hashtagList.add(new Hashtag("Wishing you and your loved ones a very happy and prosperous Dussehra!"));
            hashtagList.add(new Hashtag("May the joy of victory fill your heart and soul on this special day!"));
            hashtagList.add(new Hashtag("Let's burn the negativity and welcome positivity with open arms!"));
            hashtagList.add(new Hashtag("May the blessings of Goddess Durga be with you on this auspicious day!"));
            hashtagList.add(new Hashtag("Dussehra: a time to let go of the past and move forward with hope and optimism!"));
            hashtagList.add(new Hashtag("Let's spread love, happiness, and positivity on this joyous occasion!"));
            hashtagList.add(new Hashtag("May the triumph of good over evil inspire us to be better humans!"));
            hashtagList.add(new Hashtag("Dussehra: a celebration of the power of good over evil!"));
            hashtagList.add(new Hashtag("Let's come together to celebrate this festival with joy, peace, and harmony!"));
            hashtagList.add(new Hashtag("May the blessings of Lord Rama bring you happiness and success in all that you do!"));
            hashtagList.add(new Hashtag("Wishing you a very happy and blessed Dussehra!"));
            hashtagList.add(new Hashtag("Let's make this day a celebration of love, unity, and compassion!"));
            hashtagList.add(new Hashtag("Dussehra: a reminder to be fearless in the face of adversity!"));
            hashtagList.add(new Hashtag("May the effigy of Ravana remind us to burn our vices and embrace virtues!"));
            hashtagList.add(new Hashtag("Let's celebrate this festival with a spirit of forgiveness, gratitude, and positivity!"));
            hashtagList.add(new Hashtag("Wishing you a joyous and prosperous Dussehra filled with love and laughter!"));
            hashtagList.add(new Hashtag("May the victory of good over evil bring peace, prosperity, and happiness to your life!"));
        } else if (category.equals("Halloween")) {
            // Fortieth key, reached after 39 misses. Adds 20 entries, indices 0 to 19. One text
            // contains spaced hyphens used as dashes; they are ordinary characters in the literal.
            hashtagList.add(new Hashtag("Happy Halloween! Time to scare up some fun!"));
            hashtagList.add(new Hashtag("Double, double, toil and trouble - Halloween is here on the double!"));
            hashtagList.add(new Hashtag("Something wicked this way comes - Happy Halloween!"));
            hashtagList.add(new Hashtag("May your Halloween be full of spooky surprises and sweet treats!"));
            hashtagList.add(new Hashtag("Trick or treat, smell my feet, give me something good to eat!"));
            hashtagList.add(new Hashtag("Let's get wicked and have some Halloween fun!"));
            hashtagList.add(new Hashtag("Happy Halloween to all my ghoulishly good friends out there!"));
            hashtagList.add(new Hashtag("It's time to put on our costumes and get into the Halloween spirit!"));
            hashtagList.add(new Hashtag("Halloween is here, let's get our scare on!"));
            hashtagList.add(new Hashtag("Let's carve pumpkins and tell spooky stories - Happy Halloween!"));
            hashtagList.add(new Hashtag("The ghosts and goblins are out to play - Happy Halloween!"));
            hashtagList.add(new Hashtag("Wishing you a spooktacular Halloween filled with fun and fright!"));
            hashtagList.add(new Hashtag("Halloween is the perfect time to be whoever you want to be!"));
            hashtagList.add(new Hashtag("Let's get our monster mash on and dance the night away!"));
            hashtagList.add(new Hashtag("Happy Halloween to all my fellow spooky souls out there!"));
            hashtagList.add(new Hashtag("Let's get spooky and have some Halloween fun!"));
            hashtagList.add(new Hashtag("It's the night of the living dead - Happy Halloween!"));
            hashtagList.add(new Hashtag("Let's haunt the night and make some Halloween memories!"));
            hashtagList.add(new Hashtag("Halloween is the perfect time to be a little wicked!"));
            hashtagList.add(new Hashtag("Wishing you a Halloween filled with tricks, treats, and all things spooky!"));
        } else if (category.equals("Lohri")) {
            // Forty-first key. Adds 20 entries, indices 0 to 19. Every text mentions the festival
            // by name; as with every branch, the text content plays no part in selection.
            hashtagList.add(new Hashtag("Wishing you and your loved ones a very happy and prosperous Lohri!"));
            hashtagList.add(new Hashtag("Let's light up the bonfire and celebrate the warmth of Lohri!"));
            hashtagList.add(new Hashtag("May the festival of Lohri bring you happiness, prosperity, and good fortune!"));
            hashtagList.add(new Hashtag("Let's come together and celebrate the spirit of togetherness and harmony on Lohri!"));
            hashtagList.add(new Hashtag("Happy Lohri to everyone celebrating this joyous occasion!"));
            hashtagList.add(new Hashtag("Let's dance to the beat of the dhol and make this Lohri unforgettable!"));
            hashtagList.add(new Hashtag("May the flames of Lohri burn all your sorrows and fill your life with joy!"));
            hashtagList.add(new Hashtag("Wishing you a Lohri filled with love, laughter, and endless happiness!"));
            hashtagList.add(new Hashtag("Let's celebrate the harvest season and the arrival of longer days with Lohri!"));
            hashtagList.add(new Hashtag("May the sweetness of jaggery and peanuts fill your life with sweetness and joy!"));
            hashtagList.add(new Hashtag("Lohri: a time to express gratitude for the blessings of the harvest!"));
            hashtagList.add(new Hashtag("Let's spread love, happiness, and positivity on this joyous occasion of Lohri!"));
            hashtagList.add(new Hashtag("May the warmth of the bonfire bring you peace, happiness, and prosperity on Lohri!"));
            hashtagList.add(new Hashtag("Let's celebrate the rich culture and heritage of Punjab with Lohri!"));
            hashtagList.add(new Hashtag("Wishing you a Lohri filled with the warmth of love, the glow of prosperity, and the sweetness of jaggery!"));
            hashtagList.add(new Hashtag("Let's make this Lohri a celebration of friendship, family, and togetherness!"));
            hashtagList.add(new Hashtag("May the festival of Lohri bring you success, wealth, and good health!"));
            hashtagList.add(new Hashtag("Let's dance, sing, and rejoice on this auspicious occasion of Lohri!"));
            hashtagList.add(new Hashtag("Lohri: a time to bid farewell to the cold winter nights and welcome the longer days"));
            hashtagList.add(new Hashtag("May the bonfire of Lohri light up your life with hope, happiness, and positivity!"));
        } else if (category.equals("College")) {
            // Forty-second key. Adds 20 entries, indices 0 to 19. Most texts end with an
            // exclamation mark and are stored exactly as typed.
            hashtagList.add(new Hashtag("A new chapter has begun, let's make the most of our college days!"));
            hashtagList.add(new Hashtag("College life: where memories are made and dreams are chased!"));
            hashtagList.add(new Hashtag("Let's embrace the challenges and opportunities of college life and make the most of it!"));
            hashtagList.add(new Hashtag("College is a journey, let's enjoy the ride and make it worthwhile!"));
            hashtagList.add(new Hashtag("The best days of our lives are here: let's make the most of our college experience!"));
            hashtagList.add(new Hashtag("College life: where you learn, grow, and explore your true potential!"));
            hashtagList.add(new Hashtag("Let's make our college years count and create a legacy to be proud of!"));
            hashtagList.add(new Hashtag("College life: where you make friends for life, and memories to cherish forever!"));
            hashtagList.add(new Hashtag("The adventure of a lifetime is waiting for us - let's make it epic!"));
            hashtagList.add(new Hashtag("College: a time to learn, grow, and discover who we truly are!"));
            hashtagList.add(new Hashtag("Let's embrace the freedom and independence of college life and make the most of it!"));
            hashtagList.add(new Hashtag("College is where we take the first step towards our dreams - let's make it count!"));
            hashtagList.add(new Hashtag("Let's create a community of support, growth, and excellence in college!"));
            hashtagList.add(new Hashtag("College life: where we make mistakes, learn from them, and grow stronger!"));
            hashtagList.add(new Hashtag("Let's make college a place of creativity, innovation, and learning!"));
            hashtagList.add(new Hashtag("College is the time to explore new horizons and broaden our perspectives!"));
            hashtagList.add(new Hashtag("Let's build a legacy of excellence, leadership, and impact in college!"));
            hashtagList.add(new Hashtag("College life: where we discover our passions, interests, and talents!"));
            hashtagList.add(new Hashtag("The possibilities are endless in college - let's make the most of every opportunity!"));
            hashtagList.add(new Hashtag("Let's make college a place of inspiration, motivation, and growth!"));
        } else if (category.equals("Graduation")) {
            // Forty-third key. Adds 18 entries, indices 0 to 17. One entry holds a bracketed
            // placeholder that is kept literally.
            hashtagList.add(new Hashtag("Congratulations, graduates! We did it!"));
            hashtagList.add(new Hashtag("Graduation day: the end of an era and the beginning of a new adventure!"));
            hashtagList.add(new Hashtag("It's time to spread our wings and fly - we are graduates now!"));
            hashtagList.add(new Hashtag("Let's celebrate our achievements, our hard work, and our dedication on this special day!"));
            hashtagList.add(new Hashtag("The world is our oyster, and we are ready to conquer it - we are graduates now!"));
            hashtagList.add(new Hashtag("Graduation: a milestone achieved, a dream fulfilled, and a new journey begun!"));
            hashtagList.add(new Hashtag("Let's make our mark in the world and leave a legacy that we can be proud of!"));
            hashtagList.add(new Hashtag("Graduation: a time to reflect, cherish, and celebrate our accomplishments!"));
            hashtagList.add(new Hashtag("The future is bright, and we are ready to embrace it - we are graduates now!"));
            hashtagList.add(new Hashtag("Let's make a difference in the world and inspire others with our achievements!"));
            hashtagList.add(new Hashtag("Graduation: a momentous occasion that marks the end of one chapter and the beginning of another!"));
            hashtagList.add(new Hashtag("We are now equipped with knowledge, skills, and passion - let's make the most of it!"));
            // The bracketed word is plain text in the literal, not a value inserted at run time;
            // the row shows the brackets as typed.
            hashtagList.add(new Hashtag("Congratulations to the Class of [year] - we made it!"));
            hashtagList.add(new Hashtag("Let's remember the memories, the challenges, and the victories that made our graduation day possible!"));
            hashtagList.add(new Hashtag("Graduation: a celebration of our hard work, our perseverance, and our resilience!"));
            hashtagList.add(new Hashtag("We are now graduates - let's take on the world with confidence, courage, and determination!"));
            hashtagList.add(new Hashtag("Let's continue to learn, grow, and strive for excellence even after graduation!"));
            hashtagList.add(new Hashtag("Graduation: a day to honor our achievements, our mentors, and our loved ones who supported us along the way!"));
        } else if (category.equals("Study")) {
            // Forty-fourth key. Adds 16 entries, indices 0 to 15. One text closely echoes an entry
            // under "Success" but with extra words, so the two strings are different.
            hashtagList.add(new Hashtag("Studying today, so I can conquer tomorrow!"));
            hashtagList.add(new Hashtag("The more I study, the more I know; the more I know, the more I grow!"));
            hashtagList.add(new Hashtag("Let's make every study session count and achieve our goals!"));
            hashtagList.add(new Hashtag("Studying is the key to unlocking our full potential and achieving success!"));
            hashtagList.add(new Hashtag("The secret to success is simple: study hard, work hard, and stay focused!"));
            hashtagList.add(new Hashtag("Study hard, play hard, and make every moment count!"));
            hashtagList.add(new Hashtag("Success is the sum of small efforts repeated day in and day out - let's keep studying!"));
            hashtagList.add(new Hashtag("Studying is not a punishment, it's a privilege - let's embrace it!"));
            hashtagList.add(new Hashtag("The best investment we can make is in ourselves - let's study and grow!"));
            hashtagList.add(new Hashtag("Studying is not just about getting good grades, it's about becoming a better version of ourselves!"));
            hashtagList.add(new Hashtag("Let's stay motivated, dedicated, and focused on our studies and our goals!"));
            hashtagList.add(new Hashtag("The more we learn, the more we earn - let's keep studying!"));
            hashtagList.add(new Hashtag("Studying: the bridge between our dreams and our reality!"));
            hashtagList.add(new Hashtag("Let's make every study session an opportunity to learn, grow, and become better!"));
            hashtagList.add(new Hashtag("The road to success is paved with hard work, dedication, and lots of studying!"));
            hashtagList.add(new Hashtag("Studying is not a destination, it's a journey - let's enjoy the ride!"));
        } else if (category.equals("Passion")) {
            // Forty-fifth key. Adds 16 entries, indices 0 to 15. Texts alternate between
            // statements and "Let's ..." sentences, in add-call order.
            hashtagList.add(new Hashtag("Follow your passion, and you'll never work a day in your life!"));
            hashtagList.add(new Hashtag("Passion is the fire that ignites our soul and fuels our dreams!"));
            hashtagList.add(new Hashtag("Let's pursue our passion with zeal, determination, and unwavering commitment!"));
            hashtagList.add(new Hashtag("Passion is not a hobby, it's a way of life!"));
            hashtagList.add(new Hashtag("Passion is the wind beneath our wings, the fuel that propels us forward, and the spark that lights our path!"));
            hashtagList.add(new Hashtag("Let's let our passion be the driver, and our talents be the vehicle to success!"));
            hashtagList.add(new Hashtag("Passion is not a talent, it's an attitude - let's cultivate it and make it our strength!"));
            hashtagList.add(new Hashtag("Let's channel our passion into something meaningful, impactful, and fulfilling!"));
            hashtagList.add(new Hashtag("Passion is the compass that guides us to our true north - let's follow it fearlessly!"));
            hashtagList.add(new Hashtag("Let's embrace our passion and let it lead us to our purpose and our destiny!"));
            hashtagList.add(new Hashtag("Passion is contagious - let's spread it and inspire others to find their own!"));
            hashtagList.add(new Hashtag("Let's make our passion our profession and turn our dreams into reality!"));
            hashtagList.add(new Hashtag("Passion is the energy that fuels our creativity, our innovation, and our growth!"));
            hashtagList.add(new Hashtag("Let's let our passion be our superpower, and our motivation be our fuel to success!"));
            hashtagList.add(new Hashtag("Passion is not about what we do, but why we do it - let's find our why and make it our driving force!"));
            hashtagList.add(new Hashtag("Let's let our passion shine and light up the world with our unique talents and gifts!"));
        } else if (category.equals("Self-growth")) {
            // Forty-sixth key, written with a hyphen and a lower-case g: "Self-growth" matches,
            // but "Self-Growth" or "Self growth" fall through every test to an empty list. Adds 12
            // entries, indices 0 to 11.
            hashtagList.add(new Hashtag("The only way to grow is to step outside of our comfort zone!"));
            hashtagList.add(new Hashtag("Let's make self-growth a priority, and invest in ourselves every day!"));
            hashtagList.add(new Hashtag("Growth is not automatic - let's be intentional about our personal development!"));
            hashtagList.add(new Hashtag("Every day is an opportunity to learn, grow, and become better than we were yesterday!"));
            hashtagList.add(new Hashtag("Let's embrace change, and see it as an opportunity to grow and evolve!"));
            hashtagList.add(new Hashtag("Self-growth is a journey, not a destination - let's enjoy the ride!"));
            hashtagList.add(new Hashtag("Let's challenge ourselves to be better, and to exceed our own expectations!"));
            hashtagList.add(new Hashtag("Personal growth is the key to unlocking our full potential and living our best life!"));
            hashtagList.add(new Hashtag("The only limits we have are the ones we set for ourselves - let's break free and grow!"));
            hashtagList.add(new Hashtag("Let's cultivate the habits and the mindset that will take us to the next level of personal growth!"));
            hashtagList.add(new Hashtag("Growth starts with self-awareness - let's take the time to know ourselves, and to learn from our experiences!"));
            hashtagList.add(new Hashtag("Let's let go of what's holding us back, and embrace what's propelling us forward!"));
        } else if (category.equals("Music")) {
            // Forty-seventh key. Adds 14 entries, indices 0 to 13. "Guitar" and "Lyrics" follow as
            // separate keys; a launch with one of them never gets these texts.
            hashtagList.add(new Hashtag("Music is the soundtrack to our lives!"));
            hashtagList.add(new Hashtag("Let's turn up the volume, and let the music speak to our souls!"));
            hashtagList.add(new Hashtag("Music is the language that connects us all, across cultures, borders, and time!"));
            hashtagList.add(new Hashtag("Let's get lost in the melody, and let the rhythm move our bodies and our hearts!"));
            hashtagList.add(new Hashtag("Music is not just a sound, it's an emotion, a memory, a feeling that we can't express with words!"));
            hashtagList.add(new Hashtag("Let's celebrate the diversity, the beauty, and the power of music, and the impact it has on our lives!"));
            hashtagList.add(new Hashtag("Music has the power to heal, to inspire, to motivate, and to transform - let's use it wisely!"));
            hashtagList.add(new Hashtag("Let's let the music guide us, and take us on a journey of self-discovery, and personal growth!"));
            hashtagList.add(new Hashtag("Music is not just a passion, it's a way of life - let's live and breathe it every day!"));
            hashtagList.add(new Hashtag("Let's let the music be our escape, our refuge, our sanctuary from the noise and the chaos of the world!"));
            hashtagList.add(new Hashtag("Music is a universal language that can bring people together, regardless of their differences!"));
            hashtagList.add(new Hashtag("Let's explore different genres, different artists, and different cultures, and expand our musical horizons!"));
            hashtagList.add(new Hashtag("Music is the art of expressing the inexpressible, and the science of touching our hearts and our minds!"));
            hashtagList.add(new Hashtag("Let's create, perform, and share music, and contribute to the rich tapestry of musical history and culture!"));
        } else if (category.equals("Guitar")) {
            // Forty-eighth key. Adds 12 entries, indices 0 to 11. All twelve texts are distinct
            // sentences about the instrument.
            hashtagList.add(new Hashtag("A guitar is more than just an instrument, it's a way of life!"));
            hashtagList.add(new Hashtag("Let's make beautiful music together, and let the guitar be our voice!"));
            hashtagList.add(new Hashtag("The guitar is not just a tool, it's an extension of our emotions, our thoughts, and our creativity!"));
            hashtagList.add(new Hashtag("Let's let the guitar be our guide, our mentor, and our teacher to lead us towards our musical goals!"));
            hashtagList.add(new Hashtag("The guitar is not just a stringed instrument, it's a work of art, a masterpiece of design and engineering!"));
            hashtagList.add(new Hashtag("Let's strum, pluck, and pick our way to musical greatness, and let the guitar be our partner in crime!"));
            hashtagList.add(new Hashtag("A guitar is a storyteller, a time machine, and a portal to other worlds and dimensions!"));
            hashtagList.add(new Hashtag("Let's learn, practice, and master the guitar, and let it take us to new heights of self-expression and creativity!"));
            hashtagList.add(new Hashtag("The guitar is not just an object, it's a personality, a character, and a symbol of our identity!"));
            hashtagList.add(new Hashtag("Let's embrace the versatility, the elegance, and the power of the guitar, and use it to convey our message to the world!"));
            hashtagList.add(new Hashtag("The guitar is not just a hobby, it's a passion, a calling, and a vocation that requires dedication and discipline!"));
            hashtagList.add(new Hashtag("Let's explore different styles, techniques, and genres of guitar playing, and discover our own unique voice and style!"));
        } else if (category.equals("Lyrics")) {
            // Forty-ninth key. Adds 10 entries, indices 0 to 9, tied with "Good Morning" as the
            // second smallest branch.
            hashtagList.add(new Hashtag("Words make you think. Music makes you feel. A song makes you feel a thought."));
            hashtagList.add(new Hashtag("The power of a good song is that it can take you to another place."));
            hashtagList.add(new Hashtag("Lyrics are the poetry of music."));
            hashtagList.add(new Hashtag("Music is the divine way to tell beautiful, poetic things to the heart."));
            hashtagList.add(new Hashtag("The best lyrics are the ones that make you feel something."));
            hashtagList.add(new Hashtag("Music is the shorthand of emotion."));
            hashtagList.add(new Hashtag("Good music is good no matter what kind of music it is."));
            hashtagList.add(new Hashtag("Lyrics can be a powerful tool to express emotions and connect with people on a deeper level."));
            hashtagList.add(new Hashtag("Lyrics have the power to touch the soul and heal the heart."));
            hashtagList.add(new Hashtag("Lyrics can transport you to a different time, a different place, and a different emotion."));
        } else if (category.equals("Couple")) {
            // Fiftieth key. Adds 16 entries, indices 0 to 15. One text has single quotes around a
            // phrase inside the double-quoted literal; no escaping is needed for that.
            hashtagList.add(new Hashtag("Together is a beautiful place to be."));
            hashtagList.add(new Hashtag("Forever and always with my better half."));
            hashtagList.add(new Hashtag("Two hearts beating as one."));
            hashtagList.add(new Hashtag("I found my person, and it's you."));
            hashtagList.add(new Hashtag("My love for you grows stronger every day."));
            hashtagList.add(new Hashtag("With you, I can conquer anything."));
            hashtagList.add(new Hashtag("The best things in life are better with you."));
            hashtagList.add(new Hashtag("Love isn't just a feeling, it's an action. And I choose to love you every day."));
            hashtagList.add(new Hashtag("Being with you feels like home."));
            hashtagList.add(new Hashtag("I never knew what true happiness was until I met you."));
            hashtagList.add(new Hashtag("Every moment with you is a memory worth making."));
            hashtagList.add(new Hashtag("You are my today and all of my tomorrows."));
            hashtagList.add(new Hashtag("Love is not about how much you say 'I love you,' but how much you prove it."));
            hashtagList.add(new Hashtag("I'm so grateful to have you by my side through all of life's ups and downs"));
            hashtagList.add(new Hashtag("You are my sunshine on a cloudy day."));
            hashtagList.add(new Hashtag("With you, every day is a new adventure."));
        } else if (category.equals("Wife")) {
            // Fifty-first key. Adds 20 entries, indices 0 to 19. Texts are written to a spouse;
            // none repeats within the branch.
            hashtagList.add(new Hashtag("My wife, my soulmate, my everything."));
            hashtagList.add(new Hashtag("I'm the luckiest man in the world to have you as my wife."));
            hashtagList.add(new Hashtag("You make my heart skip a beat every time I see you."));
            hashtagList.add(new Hashtag("You are not just my wife, you are my best friend and partner in life."));
            hashtagList.add(new Hashtag("Being married to you is the greatest adventure of my life."));
            hashtagList.add(new Hashtag("I love you more with each passing day."));
            hashtagList.add(new Hashtag("You are the sunshine in my life."));
            hashtagList.add(new Hashtag("You make every day brighter just by being in it."));
            hashtagList.add(new Hashtag("I thank my lucky stars every day that I have you as my wife."));
            hashtagList.add(new Hashtag("I promise to love and cherish you for the rest of my life."));
            hashtagList.add(new Hashtag("My wife, my partner, my forever."));
            hashtagList.add(new Hashtag("I am forever grateful for the day I married you."));
            hashtagList.add(new Hashtag("Being married to you is the best decision I ever made."));
            hashtagList.add(new Hashtag("You are the love of my life and the reason for my happiness"));
            hashtagList.add(new Hashtag("I am so proud to call you my wife."));
            hashtagList.add(new Hashtag("You make every day worth living, my dear wife."));
            hashtagList.add(new Hashtag("I couldn't imagine my life without you in it."));
            hashtagList.add(new Hashtag("You are my home and my heart."));
            hashtagList.add(new Hashtag("I love you more than words can express, my beautiful wife."));
            hashtagList.add(new Hashtag("You are the light that brightens up my life."));
        } else if (category.equals("Husband")) {
            // Fifty-second key. Adds 20 entries, indices 0 to 19. This opening text is added again
            // as the next-to-last entry, so it holds two indices.
            hashtagList.add(new Hashtag("My husband, my forever Valentine."));
            hashtagList.add(new Hashtag("The man of my dreams, in real life."));
            hashtagList.add(new Hashtag("I'm grateful to call this amazing man my husband."));
            hashtagList.add(new Hashtag("Together we make the perfect team."));
            hashtagList.add(new Hashtag("My husband is my better half."));
            hashtagList.add(new Hashtag("My heart beats for this man."));
            hashtagList.add(new Hashtag("Married to my soulmate, forever and always."));
            hashtagList.add(new Hashtag("My forever and always."));
            hashtagList.add(new Hashtag("My husband, my rock."));
            hashtagList.add(new Hashtag("So blessed to have this man as my husband."));
            hashtagList.add(new Hashtag("My life is complete with you in it."));
            hashtagList.add(new Hashtag("Love you to the moon and back, my love."));
            hashtagList.add(new Hashtag("My husband is my forever home."));
            hashtagList.add(new Hashtag("You make my life beautiful, my love."));
            hashtagList.add(new Hashtag("The man who stole my heart and never gave it back."));
            hashtagList.add(new Hashtag("I love this man more than words could ever express."));
            hashtagList.add(new Hashtag("My husband is my biggest supporter."));
            hashtagList.add(new Hashtag("Thank you for being my husband and best friend."));
            // Exact repeat of this branch's first text; it becomes a separate element near the end
            // of the list.
            hashtagList.add(new Hashtag("My husband, my forever Valentine."));
            hashtagList.add(new Hashtag("You make my heart skip a beat, my love."));
        } else if (category.equals("Father")) {
            // Fifty-third key. Adds 20 entries, indices 0 to 19. The key is "Father"; other words
            // for the same parent would not match.
            hashtagList.add(new Hashtag("My dad, my hero."));
            hashtagList.add(new Hashtag("Forever grateful for my amazing dad."));
            hashtagList.add(new Hashtag("My dad is my biggest inspiration."));
            hashtagList.add(new Hashtag("I'm so lucky to have this incredible man as my father."));
            hashtagList.add(new Hashtag("My dad is my rock."));
            hashtagList.add(new Hashtag("Thank you for being the best dad in the world."));
            hashtagList.add(new Hashtag("My father is my role model and mentor."));
            hashtagList.add(new Hashtag("My dad is the one who always has my back."));
            hashtagList.add(new Hashtag("I'm blessed to call this amazing man my father."));
            hashtagList.add(new Hashtag("My father is my superhero."));
            hashtagList.add(new Hashtag("My dad is my forever supporter and cheerleader."));
            hashtagList.add(new Hashtag("The man who taught me everything I know."));
            hashtagList.add(new Hashtag("My father is the best dad a child could ask for."));
            hashtagList.add(new Hashtag("I love you to the moon and back, dad."));
            hashtagList.add(new Hashtag("My dad is the hardest working man I know."));
            hashtagList.add(new Hashtag("My father is my teacher, guide and friend."));
            hashtagList.add(new Hashtag("My dad is the backbone of our family."));
            hashtagList.add(new Hashtag("The one who always makes me smile - my dad."));
            hashtagList.add(new Hashtag("My father is my confidante and advisor."));
            hashtagList.add(new Hashtag("My dad is my favorite superhero."));
        } else if (category.equals("Mother")) {
            // Fifty-fourth key. Adds 50 entries, indices 0 to 49, tying it with "Life", "Love" and
            // "Party" behind "Selfie". Texts switch between two ways of naming the parent, and all
            // 50 are different strings.
            hashtagList.add(new Hashtag("My mom, my best friend."));
            hashtagList.add(new Hashtag("Thank you for being the best mom in the world."));
            hashtagList.add(new Hashtag("My mother is my role model and inspiration."));
            hashtagList.add(new Hashtag("My mom is my forever supporter and cheerleader."));
            hashtagList.add(new Hashtag("I'm so lucky to have this amazing woman as my mother."));
            hashtagList.add(new Hashtag("My mother is my rock."));
            hashtagList.add(new Hashtag("My mom is my personal superhero."));
            hashtagList.add(new Hashtag("I love you to the moon and back, mom."));
            hashtagList.add(new Hashtag("My mother is the backbone of our family."));
            hashtagList.add(new Hashtag("My mom is my confidante and advisor."));
            hashtagList.add(new Hashtag("My mother is my teacher, guide and friend."));
            hashtagList.add(new Hashtag("My mom is the most beautiful person I know."));
            hashtagList.add(new Hashtag("My mother is the reason for my success."));
            hashtagList.add(new Hashtag("My mom is the definition of strength and resilience."));
            hashtagList.add(new Hashtag("My mother is the one who always has my back."));
            hashtagList.add(new Hashtag("My mom is the reason I believe in myself."));
            hashtagList.add(new Hashtag("My mother is my personal cheerleader and motivator."));
            hashtagList.add(new Hashtag("My mom is my go-to person for everything."));
            hashtagList.add(new Hashtag("My mother is my first love."));
            hashtagList.add(new Hashtag("My mom is the one who always puts her family first."));
            hashtagList.add(new Hashtag("My mother is the reason I am who I am today."));
            hashtagList.add(new Hashtag("My mom is my favorite person in the world."));
            hashtagList.add(new Hashtag("My mother is the one who always makes me smile."));
            hashtagList.add(new Hashtag("My mom is my angel on earth."));
            hashtagList.add(new Hashtag("My mother is my biggest fan."));
            hashtagList.add(new Hashtag("My mom is my forever friend."));
            hashtagList.add(new Hashtag("My mother is the queen of my heart."));
            hashtagList.add(new Hashtag("My mom is the most selfless person I know."));
            hashtagList.add(new Hashtag("My mother is the one who taught me everything I know."));
            hashtagList.add(new Hashtag("My mom is the one who always knows what to say."));
            hashtagList.add(new Hashtag("My mother is the most loving person I know."));
            hashtagList.add(new Hashtag("My mom is the glue that holds our family together."));
            hashtagList.add(new Hashtag("My mother is my protector and guardian angel."));
            hashtagList.add(new Hashtag("My mom is the reason for my happiness."));
            hashtagList.add(new Hashtag("My mother is the one who always supports my dreams."));
            hashtagList.add(new Hashtag("My mom is the one who always encourages me to be my best self."));
            hashtagList.add(new Hashtag("My mother is the one who always listens and understands."));
            hashtagList.add(new Hashtag("My mom is the one who always makes the best food."));
            hashtagList.add(new Hashtag("My mother is the reason for my strength."));
            hashtagList.add(new Hashtag("My mom is the one who always celebrates my successes."));
            hashtagList.add(new Hashtag("My mother is the one who always forgives and forgets."));
            hashtagList.add(new Hashtag("My mom is my sunshine on a cloudy day."));
            hashtagList.add(new Hashtag("My mother is the one who always knows what I need."));
            hashtagList.add(new Hashtag("My mom is the one who always gives the best hugs."));
            hashtagList.add(new Hashtag("My mother is the one who always inspires me to be better."));
            hashtagList.add(new Hashtag("My mom is the one who always makes me feel loved."));
            hashtagList.add(new Hashtag("My mother is the one who always leads by example."));
            hashtagList.add(new Hashtag("My mom is the one who always puts a smile on my face."));
            hashtagList.add(new Hashtag("My mother is my heart and soul."));
            hashtagList.add(new Hashtag("My mom is my forever queen."));
        } else if (category.equals("Brother")) {
            // Fifty-fifth key. Adds 21 entries, indices 0 to 20. One role-model text is added
            // twice in a row, so two neighbouring indices hold the same text.
            hashtagList.add(new Hashtag("My brother, my partner in crime."));
            hashtagList.add(new Hashtag("My brother is my best friend."));
            hashtagList.add(new Hashtag("My bro is my forever wingman."));
            hashtagList.add(new Hashtag("I'm so lucky to have this amazing guy as my brother."));
            hashtagList.add(new Hashtag("My brother is my personal superhero."));
            hashtagList.add(new Hashtag("Thank you for being the best brother in the world."));
            hashtagList.add(new Hashtag("My bro is my forever supporter and cheerleader."));
            hashtagList.add(new Hashtag("My brother is my role model and mentor."));
            // Immediate repeat of the previous add. It creates a second element, not a
            // replacement, so the list keeps both.
            hashtagList.add(new Hashtag("My brother is my role model and mentor."));
            hashtagList.add(new Hashtag("My brother is my forever family."));
            hashtagList.add(new Hashtag("My bro is the one who always makes me feel like I belong."));
            hashtagList.add(new Hashtag("My brother is my forever friend."));
            hashtagList.add(new Hashtag("My bro is the one who always pushes me to be my best self."));
            hashtagList.add(new Hashtag("My bro is the one who always knows what I'm thinking."));
            hashtagList.add(new Hashtag("My brother is my forever inspiration."));
            hashtagList.add(new Hashtag("My bro is the one who always makes me feel better when I'm down."));
            hashtagList.add(new Hashtag("My brother is my personal DJ."));
            hashtagList.add(new Hashtag("My bro is my favorite person to play pranks on."));
            hashtagList.add(new Hashtag("My brother is the one who always makes me proud."));
            hashtagList.add(new Hashtag("My bro is the one who always makes me feel like a kid again."));
            hashtagList.add(new Hashtag("My brother is my partner in crime-fighting."));
        } else if (category.equals("Sister")) {
            // Fifty-sixth key. Adds 21 entries, indices 0 to 20. Several texts match "Mother"
            // entries with the relation changed, giving distinct strings.
            hashtagList.add(new Hashtag("My sister, my best friend."));
            hashtagList.add(new Hashtag("Sisters are forever."));
            hashtagList.add(new Hashtag("My sister is my confidante and advisor."));
            hashtagList.add(new Hashtag("My sister is my partner in crime."));
            hashtagList.add(new Hashtag("My sis is my forever supporter and cheerleader."));
            hashtagList.add(new Hashtag("My sister is my role model and mentor."));
            hashtagList.add(new Hashtag("My sis is the one who always knows how to make me smile."));
            hashtagList.add(new Hashtag("My sister is the definition of strength and resilience."));
            hashtagList.add(new Hashtag("My sis is the reason I believe in myself."));
            hashtagList.add(new Hashtag("My sister is my go-to person for everything."));
            hashtagList.add(new Hashtag("My sis is my favorite person to hang out with."));
            hashtagList.add(new Hashtag("My sister is the one who always supports my dreams."));
            hashtagList.add(new Hashtag("My sis is my first friend for life."));
            hashtagList.add(new Hashtag("My sister is the one who always knows the latest trends"));
            hashtagList.add(new Hashtag("My sis is my favorite shopping partner."));
            hashtagList.add(new Hashtag("My sister is the one who always gives the best advice."));
            hashtagList.add(new Hashtag("My sis is the one who always protects me."));
            hashtagList.add(new Hashtag("My sister is my forever teammate."));
            hashtagList.add(new Hashtag("My sis is the one who always challenges me to be better."));
            hashtagList.add(new Hashtag("My sister is the one who always helps me solve problems."));
            hashtagList.add(new Hashtag("My sis is my favorite person to take selfies with."));
        } else if (category.equals("Family")) {
            // Fifty-seventh key. Adds 20 entries, indices 0 to 19. Many texts share the "My family
            // is my ..." opening but differ in their last word.
            hashtagList.add(new Hashtag("Family is where life begins and love never ends."));
            hashtagList.add(new Hashtag("There's nothing like family."));
            hashtagList.add(new Hashtag("Family is everything."));
            hashtagList.add(new Hashtag("Blessed to have this amazing family."));
            hashtagList.add(new Hashtag("In this family, we stick together."));
            hashtagList.add(new Hashtag("Family is not just an important thing, it's everything."));
            hashtagList.add(new Hashtag("There's no place like home when you have a family like mine."));
            hashtagList.add(new Hashtag("My family is my support system."));
            hashtagList.add(new Hashtag("My family is my strength."));
            hashtagList.add(new Hashtag("My family is my favorite team."));
            hashtagList.add(new Hashtag("Love my crazy, beautiful family."));
            hashtagList.add(new Hashtag("My family is my happy place."));
            hashtagList.add(new Hashtag("My family is my sanctuary."));
            hashtagList.add(new Hashtag("My family is my tribe."));
            hashtagList.add(new Hashtag("There's nothing I wouldn't do for my family."));
            hashtagList.add(new Hashtag("My family is my heart and soul."));
            hashtagList.add(new Hashtag("My family is my forever."));
            hashtagList.add(new Hashtag("My family is my greatest gift."));
            hashtagList.add(new Hashtag("Family is a circle of strength, love, and support."));
            hashtagList.add(new Hashtag("My family is my backbone."));
        } else if (category.equals("Money")) {
            // Fifty-eighth key. Adds 20 entries, indices 0 to 19. Some texts use a spaced hyphen
            // as a dash, stored as a plain character.
            hashtagList.add(new Hashtag("Money doesn't buy happiness, but it's a lot easier to cry in a Lamborghini than on a bicycle."));
            hashtagList.add(new Hashtag("Money is not the most important thing in life, but it makes everything else possible."));
            hashtagList.add(new Hashtag("The best things in life may be free, but money sure makes things easier."));
            hashtagList.add(new Hashtag("Money talks, but wealth whispers."));
            hashtagList.add(new Hashtag("Money can't buy love, but it can buy a pretty good imitation."));
            hashtagList.add(new Hashtag("Money is like a sixth sense - you can't make use of the other five without it."));
            hashtagList.add(new Hashtag("Money is not everything, but it sure beats whatever is in second place."));
            hashtagList.add(new Hashtag("Money is a tool, not a goal."));
            hashtagList.add(new Hashtag("Money is the root of all evil, but it's also the root of all good."));
            hashtagList.add(new Hashtag("Money can't buy happiness, but it can buy a plane ticket and that's pretty close."));
            hashtagList.add(new Hashtag("Money doesn't grow on trees, but it sure feels like it when you have it."));
            hashtagList.add(new Hashtag("Money is not the answer to all problems, but it's certainly a good start."));
            hashtagList.add(new Hashtag("Money is a good servant but a bad master."));
            hashtagList.add(new Hashtag("Money can't buy class, but it can buy a wardrobe to fake it"));
            hashtagList.add(new Hashtag("Money is a means to an end, not an end in itself."));
            hashtagList.add(new Hashtag("The best things in life are free, but sometimes you need a little money to enjoy them."));
            hashtagList.add(new Hashtag("Money doesn't make you happy, but it's a lot easier to be unhappy in a mansion than in a cardboard box."));
            hashtagList.add(new Hashtag("Money talks, but integrity whispers."));
            hashtagList.add(new Hashtag("Money is not everything, but it sure does make life more comfortable."));
            hashtagList.add(new Hashtag("Money doesn't solve all problems, but it's a good start."));
        } else if (category.equals("Sad")) {
            // Fifty-ninth key. Adds 14 entries, indices 0 to 13. Every text is distinct, and
            // "Heartbreak", tested next, holds its own set.
            hashtagList.add(new Hashtag("Sometimes it's okay to feel sad, it's just a part of being human."));
            hashtagList.add(new Hashtag("Sadness is a reminder that we are capable of feeling deeply."));
            hashtagList.add(new Hashtag("Even though I'm sad now, I know that happiness will find me again."));
            hashtagList.add(new Hashtag("It's okay to cry when you're feeling sad, tears are just a way of letting go."));
            hashtagList.add(new Hashtag("Sometimes sadness can be a teacher, helping us learn the lessons we need to learn."));
            hashtagList.add(new Hashtag("Sadness may be painful, but it's also a sign that we are alive and feeling."));
            hashtagList.add(new Hashtag("Feeling sad is just a part of the journey, it won't last forever."));
            hashtagList.add(new Hashtag("It's okay to not be okay, we all have our moments of sadness."));
            hashtagList.add(new Hashtag("Sadness is a reminder that we are human, and that it's okay to feel all of our emotions."));
            hashtagList.add(new Hashtag("It's okay to take a break from trying to be strong, it's okay to feel sad and vulnerable."));
            hashtagList.add(new Hashtag("Sadness may be the storm, but it's the rainbow that comes after that's the most beautiful."));
            hashtagList.add(new Hashtag("Even though it's hard now, I know that there is hope for a brighter tomorrow."));
            hashtagList.add(new Hashtag("Sadness may be a wound, but it's a reminder that we have a heart to feel with."));
            hashtagList.add(new Hashtag("Sometimes the best thing we can do when we're feeling sad is to just let ourselves feel it."));

        } else if (category.equals("Heartbreak")) {
            // Sixtieth key, reached after 59 misses. Adds 12 entries, indices 0 to 11.
            hashtagList.add(new Hashtag("Heartbreak is the cost of loving."));
            hashtagList.add(new Hashtag("Love can be beautiful, but heartbreak is a beast."));
            hashtagList.add(new Hashtag("Sometimes the heartbreak is a necessary step in finding the right path."));
            hashtagList.add(new Hashtag("Heartbreak is just a sign that we are living and loving."));
            hashtagList.add(new Hashtag("No matter how hard the heartbreak, we will survive."));
            hashtagList.add(new Hashtag("Heartbreak is a wound that can only be healed with time."));
            hashtagList.add(new Hashtag("Sometimes the most beautiful things are born from heartbreak."));
            hashtagList.add(new Hashtag("The deepest pain comes from heartbreak, but the strongest souls are forged in the fire."));
            hashtagList.add(new Hashtag("Heartbreak is like a storm, it may be painful but it will eventually pass."));
            hashtagList.add(new Hashtag("Heartbreak can be a journey to rediscovering ourselves."));
            hashtagList.add(new Hashtag("Sometimes heartbreak is the only way to learn the lessons we need to learn."));
            hashtagList.add(new Hashtag("Heartbreak is a part of the story we tell ourselves."));
        } else if (category.equals("Photography")) {
            // Sixty-first key. Adds 30 entries, indices 0 to 29. Two texts about a picture and a
            // thousand words differ in wording, so both are kept as different strings.
            hashtagList.add(new Hashtag("Capturing moments that last a lifetime."));
            hashtagList.add(new Hashtag("A picture is worth a thousand words."));
            hashtagList.add(new Hashtag("Photography is the art of frozen time."));
            hashtagList.add(new Hashtag("Bringing beauty to life through a lens."));
            hashtagList.add(new Hashtag("Creativity through the camera."));
            hashtagList.add(new Hashtag("Capturing life's little moments and turning them into art."));
            hashtagList.add(new Hashtag("An image can speak a million words."));
            hashtagList.add(new Hashtag("Taking a moment to stop and appreciate the world around us."));
            hashtagList.add(new Hashtag("Seeing the world through a different perspective."));
            hashtagList.add(new Hashtag("Every picture tells a story."));
            hashtagList.add(new Hashtag("Bringing light and color to the world."));
            hashtagList.add(new Hashtag("A moment captured forever."));
            hashtagList.add(new Hashtag("Memories that last a lifetime."));
            hashtagList.add(new Hashtag("The beauty of life captured in a single shot."));
            hashtagList.add(new Hashtag("The camera is a passport to the world."));
            hashtagList.add(new Hashtag("Letting the pictures do the talking."));
            hashtagList.add(new Hashtag("Capturing the essence of a moment in time."));
            hashtagList.add(new Hashtag("A photograph is a pause button to life."));
            hashtagList.add(new Hashtag("The beauty of life lies in the details."));
            hashtagList.add(new Hashtag("A picture speaks more than a thousand words."));
            hashtagList.add(new Hashtag("Photography is a journey to discover the beauty of life."));
            hashtagList.add(new Hashtag("A snapshot of life's most precious moments."));
            hashtagList.add(new Hashtag("Seeing the world through a lens is a magical experience."));
            hashtagList.add(new Hashtag("Capturing the magic of the moment."));
            hashtagList.add(new Hashtag("Photographs are a way of preserving memories forever."));
            hashtagList.add(new Hashtag("Every photograph tells a story, what's yours?"));
            hashtagList.add(new Hashtag("Finding beauty in the most unexpected places."));
            hashtagList.add(new Hashtag("A picture can change the way we see the world."));
            hashtagList.add(new Hashtag("The world through my lens."));
            hashtagList.add(new Hashtag("Every picture is a unique perspective on life."));
        } else if (category.equals("Portrait")) {
            // Sixty-second key. Adds 20 entries, indices 0 to 19. The separate "Photography" and
            // "Photoshoot" keys build their own lists.
            hashtagList.add(new Hashtag("Capturing the essence of a person in a single shot."));
            hashtagList.add(new Hashtag("A moment in time, frozen forever in a portrait."));
            hashtagList.add(new Hashtag("The beauty of the human spirit captured in a portrait."));
            hashtagList.add(new Hashtag("Portraits tell stories without words."));
            hashtagList.add(new Hashtag("Capturing the soul of a person in a portrait."));
            hashtagList.add(new Hashtag("The eyes are the windows to the soul, and a portrait captures them."));
            hashtagList.add(new Hashtag("A portrait is a way to see yourself through someone else's eyes."));
            hashtagList.add(new Hashtag("A portrait is more than just a picture, it's a memory."));
            hashtagList.add(new Hashtag("A portrait is a timeless reminder of a moment in your life."));
            hashtagList.add(new Hashtag("The beauty of a portrait is in its ability to capture the essence of a person."));
            hashtagList.add(new Hashtag("Portraits are a celebration of the individual."));
            hashtagList.add(new Hashtag("A portrait captures a moment in time that you'll never forget."));
            hashtagList.add(new Hashtag("A portrait is a window into the heart of a person."));
            hashtagList.add(new Hashtag("The art of portrait photography is all about capturing the emotions of a person."));
            hashtagList.add(new Hashtag("Portraits are a reflection of the person being photographed."));
            hashtagList.add(new Hashtag("A portrait is a work of art that captures the beauty of the human spirit."));
            hashtagList.add(new Hashtag("The beauty of a portrait is that it tells a story that words cannot."));
            hashtagList.add(new Hashtag("Portraits are a way to capture the unique beauty of each individual."));
            hashtagList.add(new Hashtag("A portrait is a celebration of life and all its complexities."));
            hashtagList.add(new Hashtag("A portrait captures the beauty of the human form in all its shapes and sizes."));
        } else if (category.equals("Coding")) {
            // Sixty-third key. Adds 20 entries, indices 0 to 19. All entries are distinct.
            hashtagList.add(new Hashtag("Coding is my superpower."));
            hashtagList.add(new Hashtag("Debugging is like being a detective in a mystery movie where you are also the murderer."));
            hashtagList.add(new Hashtag("I speak fluent code."));
            hashtagList.add(new Hashtag("Code never lies."));
            hashtagList.add(new Hashtag("Coding is my happy place."));
            hashtagList.add(new Hashtag("The best error message is the one that never shows up."));
            hashtagList.add(new Hashtag("The best way to predict the future is to code it."));
            hashtagList.add(new Hashtag("Code is poetry in motion."));
            hashtagList.add(new Hashtag("If at first, you don't succeed, debug, debug, debug."));
            hashtagList.add(new Hashtag("I make things happen with code."));
            hashtagList.add(new Hashtag("The beauty of coding is in the problem-solving."));
            hashtagList.add(new Hashtag("Code is like a puzzle, and I love putting the pieces together."));
            hashtagList.add(new Hashtag("I code, therefore I am."));
            hashtagList.add(new Hashtag("Code is a language that can change the world."));
            hashtagList.add(new Hashtag("I speak code fluently, what's your superpower?"));
            hashtagList.add(new Hashtag("Code is a journey, not a destination."));
            hashtagList.add(new Hashtag("The best things in life are free, and some of them are open source."));
            hashtagList.add(new Hashtag("Code is a way of life."));
            hashtagList.add(new Hashtag("I'm not arguing, I'm just debugging my code."));
            hashtagList.add(new Hashtag("Programming is the art of telling a computer what to do."));
        } else if (category.equals("Marketing")) {
            // Sixty-fourth key. Adds 20 entries, indices 0 to 19. Texts alternate between
            // "Marketing is ..." and "The best/most ..." forms.
            hashtagList.add(new Hashtag("Marketing is about creating value for your audience."));
            hashtagList.add(new Hashtag("The best marketing doesn't feel like marketing."));
            hashtagList.add(new Hashtag("Marketing is the art of storytelling."));
            hashtagList.add(new Hashtag("Marketing is all about connecting with people on an emotional level."));
            hashtagList.add(new Hashtag("The best marketing makes you feel something."));
            hashtagList.add(new Hashtag("Marketing is the engine that drives businesses forward."));
            hashtagList.add(new Hashtag("Marketing is the art of creating desire."));
            hashtagList.add(new Hashtag("The best marketing is simple and elegant."));
            hashtagList.add(new Hashtag("Marketing is the art of making people believe in your brand."));
            hashtagList.add(new Hashtag("The most effective marketing is authentic and honest"));
            hashtagList.add(new Hashtag("Marketing is the art of understanding your customer's needs and desires."));
            hashtagList.add(new Hashtag("The best marketing campaigns leave a lasting impression."));
            hashtagList.add(new Hashtag("Marketing is about building relationships with your customers."));
            hashtagList.add(new Hashtag("The best marketing is based on trust and authenticity."));
            hashtagList.add(new Hashtag("Marketing is the art of communicating your brand's message to the world."));
            hashtagList.add(new Hashtag("The best marketing is always customer-centric."));
            hashtagList.add(new Hashtag("Marketing is about delivering value to your audience at every touchpoint."));
            hashtagList.add(new Hashtag("The best marketing is about creating a sense of belonging."));
            hashtagList.add(new Hashtag("Marketing is the art of standing out in a crowded marketplace."));
            hashtagList.add(new Hashtag("The most effective marketing is based on a deep understanding of your target audience."));
        } else if (category.equals("Business")) {
            // Sixty-fifth key. Adds 16 entries, indices 0 to 15. Texts alternate in the same way
            // as the "Marketing" branch above.
            hashtagList.add(new Hashtag("Business is not just about making money, it's about making a difference."));
            hashtagList.add(new Hashtag("The best businesses are built on a foundation of trust and authenticity."));
            hashtagList.add(new Hashtag("Business is about creating value for your customers."));
            hashtagList.add(new Hashtag("The best businesses are built on a solid vision and purpose."));
            hashtagList.add(new Hashtag("Business is the art of solving problems and meeting needs."));
            hashtagList.add(new Hashtag("The best businesses are led by passionate and visionary leaders."));
            hashtagList.add(new Hashtag("Business is about creating a positive impact on the world."));
            hashtagList.add(new Hashtag("The best businesses are focused on delivering exceptional customer experiences."));
            hashtagList.add(new Hashtag("Business is about taking calculated risks and learning from failure."));
            hashtagList.add(new Hashtag("The best businesses are constantly evolving and adapting to change."));
            hashtagList.add(new Hashtag("Business is about creating sustainable and long-term success."));
            hashtagList.add(new Hashtag("The best businesses are built on strong and meaningful relationships."));
            hashtagList.add(new Hashtag("Business is about creating opportunities and making dreams come true."));
            hashtagList.add(new Hashtag("The best businesses are grounded in strong values and ethics."));
            hashtagList.add(new Hashtag("Business is about creating a positive and lasting legacy."));
            hashtagList.add(new Hashtag("The best businesses are driven by a passion for excellence."));
        } else if (category.equals("Wedding")) {
            // Sixty-sixth key. Adds 19 entries, indices 0 to 18. A few texts match "Love" or
            // "Couple" entries, but only one of those branches fills a given list.
            hashtagList.add(new Hashtag("Happily ever after starts here."));
            hashtagList.add(new Hashtag("Two hearts, one soul."));
            hashtagList.add(new Hashtag("To love, laughter, and happily ever after."));
            hashtagList.add(new Hashtag("Together is a beautiful place to be."));
            hashtagList.add(new Hashtag("I choose you, and I'll choose you over and over and over."));
            hashtagList.add(new Hashtag("A love story in the making."));
            hashtagList.add(new Hashtag("The beginning of forever."));
            hashtagList.add(new Hashtag("A dream come true."));
            hashtagList.add(new Hashtag("The start of something beautiful."));
            hashtagList.add(new Hashtag("The best things in life are meant to be shared."));
            hashtagList.add(new Hashtag("A match made in heaven."));
            hashtagList.add(new Hashtag("Love is in the air."));
            hashtagList.add(new Hashtag("The perfect pair."));
            hashtagList.add(new Hashtag("Happily ever after begins today."));
            hashtagList.add(new Hashtag("Two hearts become one."));
            hashtagList.add(new Hashtag("Today I marry my best friend."));
            hashtagList.add(new Hashtag("Forever and always."));
            hashtagList.add(new Hashtag("A celebration of love."));
            hashtagList.add(new Hashtag("Love, laughter, and happily ever after."));
        } else if (category.equals("Mehndi")) {
            // Sixty-seventh key. Adds 16 entries, indices 0 to 15. The key has an initial capital;
            // a lower-case first letter would leave the list empty.
            hashtagList.add(new Hashtag("Mehndi is not just a tradition, it's an art."));
            hashtagList.add(new Hashtag("Capturing the beauty of mehndi."));
            hashtagList.add(new Hashtag("Beautiful designs, beautiful memories."));
            hashtagList.add(new Hashtag("The beauty of tradition."));
            hashtagList.add(new Hashtag("Mehndi, a symbol of love and celebration."));
            hashtagList.add(new Hashtag("The intricate details of mehndi art."));
            hashtagList.add(new Hashtag("Mehndi is not just a design, it's a story."));
            hashtagList.add(new Hashtag("A celebration of love and culture."));
            hashtagList.add(new Hashtag("Mehndi is an art, and my hands are the canvas."));
            hashtagList.add(new Hashtag("The intricate patterns of mehndi are simply mesmerizing."));
            hashtagList.add(new Hashtag("Mehndi is the essence of every celebration."));
            hashtagList.add(new Hashtag("The beauty of henna on my skin."));
            hashtagList.add(new Hashtag("The art of mehndi, forever timeless."));
            hashtagList.add(new Hashtag("The beauty of mehndi lies in its simplicity."));
            hashtagList.add(new Hashtag("Mehndi is not just a design, it's a symbol of love and togetherness."));
            hashtagList.add(new Hashtag("Celebrating the beauty of mehndi with my loved ones."));
        } else if (category.equals("Alone")) {
            // Sixty-eighth key. Adds 16 entries, indices 0 to 15. All texts are distinct.
            hashtagList.add(new Hashtag("Sometimes, being alone is the best medicine."));
            hashtagList.add(new Hashtag("It's okay to be alone and enjoy your own company."));
            hashtagList.add(new Hashtag("The beauty of being alone is that you get to know yourself better."));
            hashtagList.add(new Hashtag("Alone time is essential for self-growth and reflection."));
            hashtagList.add(new Hashtag("Sometimes, you need to be alone to find your own path."));
            hashtagList.add(new Hashtag("Enjoying my own company and embracing the beauty of solitude."));
            hashtagList.add(new Hashtag("Being alone is not lonely, it's liberating."));
            hashtagList.add(new Hashtag("When you're alone, the only person you need to impress is yourself."));
            hashtagList.add(new Hashtag("Alone time is a gift, cherish it."));
            hashtagList.add(new Hashtag("Being alone is not a weakness, it's a strength."));
            hashtagList.add(new Hashtag("Alone time is the best time to recharge and refocus."));
            hashtagList.add(new Hashtag("Sometimes, you need to be alone to appreciate the people in your life."));
            hashtagList.add(new Hashtag("Being alone is a great opportunity to rediscover your passions and hobbies."));
            hashtagList.add(new Hashtag("Embracing the beauty of solitude and finding peace within."));
            hashtagList.add(new Hashtag("When you're alone, you have the time and space to think, create, and dream."));
            hashtagList.add(new Hashtag("Alone time is the perfect time to take care of yourself."));
        } else if (category.equals("Anniversary")) {
            // Sixty-ninth key. Adds 20 entries, indices 0 to 19. Several texts end with the same
            // greeting but differ earlier in the sentence, so each is its own string.
            hashtagList.add(new Hashtag("Another year, another beautiful chapter in our love story."));
            hashtagList.add(new Hashtag("Happy anniversary to the love of my life."));
            hashtagList.add(new Hashtag("Cheers to another year of love, laughter, and adventure."));
            hashtagList.add(new Hashtag("Love isn't just a feeling, it's a commitment. Happy anniversary!"));
            hashtagList.add(new Hashtag("Two hearts beating as one. Happy anniversary, my love."));
            hashtagList.add(new Hashtag("Celebrating another year of love and partnership."));
            hashtagList.add(new Hashtag("To the one who makes my heart skip a beat - happy anniversary!"));
            hashtagList.add(new Hashtag("I'm so grateful for another year of love and happiness with you."));
            hashtagList.add(new Hashtag("Happy anniversary to my better half, my soulmate, and my forever love."));
            hashtagList.add(new Hashtag("Here's to another year of making beautiful memories with you."));
            hashtagList.add(new Hashtag("Loving you is the easiest thing I've ever done. Happy anniversary!"));
            hashtagList.add(new Hashtag("Here's to another year of growing old together and loving every moment of it."));
            hashtagList.add(new Hashtag("Another year of love and togetherness. Happy anniversary, my dear."));
            hashtagList.add(new Hashtag("You're not just my partner, you're my best friend. Happy anniversary, my love."));
            hashtagList.add(new Hashtag("Cheers to a lifetime of love and happiness together. Happy anniversary!"));
            hashtagList.add(new Hashtag("Another year of holding hands, making memories, and loving each other. Happy anniversary."));
            hashtagList.add(new Hashtag("I'm so grateful for another year of growing, learning, and loving with you."));
            hashtagList.add(new Hashtag("Happy anniversary to the one who makes my heart sing and my soul dance."));
            hashtagList.add(new Hashtag("You make my life brighter and my heart fuller. Happy anniversary, my love."));
            hashtagList.add(new Hashtag("Here's to another year of being crazy in love with you."));
        } else if (category.equals("Anger")) {
            // Seventieth key. Adds 20 entries, indices 0 to 19. Several texts use a spaced hyphen
            // as a dash.
            hashtagList.add(new Hashtag("Anger is like a storm - it may be intense, but it will pass."));
            hashtagList.add(new Hashtag("Don't let anger control you - take control of your anger."));
            hashtagList.add(new Hashtag("Anger is a powerful emotion, but so is forgiveness."));
            hashtagList.add(new Hashtag("Let go of anger and find peace within yourself."));
            hashtagList.add(new Hashtag("Anger can be a teacher, but only if you're willing to learn from it."));
            hashtagList.add(new Hashtag("Holding onto anger is like holding onto a hot coal - you only end up hurting yourself."));
            hashtagList.add(new Hashtag("Take a deep breath and let go of your anger."));
            hashtagList.add(new Hashtag("Anger is a signal that something needs to change - listen to it and make the necessary changes."));
            hashtagList.add(new Hashtag("Don't let anger consume you - channel it into something positive."));
            hashtagList.add(new Hashtag("Anger may be a natural emotion, but it doesn't have to control your actions."));
            hashtagList.add(new Hashtag("When anger arises, take a step back and ask yourself what's really going on."));
            hashtagList.add(new Hashtag("Anger is a reminder that we're all human and we all make mistakes."));
            hashtagList.add(new Hashtag("It's okay to feel angry, but it's important to handle it in a healthy way."));
            hashtagList.add(new Hashtag("Anger can be a catalyst for change - use it to fuel positive action."));
            hashtagList.add(new Hashtag("The only thing that anger does is hold you back from happiness and peace."));
            hashtagList.add(new Hashtag("When you let go of anger, you open up space for love and compassion."));
            hashtagList.add(new Hashtag("Anger is a temporary emotion - don't let it dictate your long-term decisions."));
            hashtagList.add(new Hashtag("Anger is not the enemy - it's how we handle it that matters."));
            hashtagList.add(new Hashtag("Anger can be a gift if we use it to set boundaries and stand up for ourselves."));
            hashtagList.add(new Hashtag("Let your anger be a signal to take action and create positive change."));
        } else if (category.equals("Fear")) {
            // Seventy-first key. Adds 15 entries, indices 0 to 14.
            hashtagList.add(new Hashtag("Fear can be a powerful motivator, but don't let it control you."));
            hashtagList.add(new Hashtag("It's okay to be afraid - it's a natural part of the human experience."));
            hashtagList.add(new Hashtag("When fear arises, take a deep breath and face it head-on."));
            hashtagList.add(new Hashtag("Don't let fear hold you back from living the life you want."));
            hashtagList.add(new Hashtag("Fear is just a feeling - it doesn't have to control your actions."));
            hashtagList.add(new Hashtag("Sometimes the things we fear the most are the things we need the most."));
            hashtagList.add(new Hashtag("When fear arises, choose courage instead."));
            hashtagList.add(new Hashtag("Fear is just a reminder that you're human and vulnerable."));
            hashtagList.add(new Hashtag("Don't let fear keep you from taking risks and pursuing your dreams."));
            hashtagList.add(new Hashtag("The only way to overcome fear is to face it with bravery and determination."));
            hashtagList.add(new Hashtag("Fear is a teacher - it shows us where we need to grow and push ourselves."));
            hashtagList.add(new Hashtag("Embrace your fears and let them guide you towards growth and transformation."));
            hashtagList.add(new Hashtag("Fear is not the enemy - it's how we respond to it that matters."));
            hashtagList.add(new Hashtag("Let go of fear and embrace the possibilities that life has to offer."));
            hashtagList.add(new Hashtag("Fear can be a stepping stone to greater courage and strength."));
        } else if (category.equals("Crazy")) {
            // Seventy-second key. Adds 16 entries, indices 0 to 15. One text about holding on
            // tight is added twice in a row, so 15 different texts fill 16 elements.
            hashtagList.add(new Hashtag("Embrace the crazy - it's what makes life interesting."));
            hashtagList.add(new Hashtag("Sometimes it's the craziest ideas that lead to the most amazing experiences."));
            hashtagList.add(new Hashtag("Life is too short to be anything but crazy."));
            hashtagList.add(new Hashtag("Crazy doesn't mean insane - it means living life to the fullest."));
            hashtagList.add(new Hashtag("Embrace your crazy side and let it shine."));
            hashtagList.add(new Hashtag("Crazy ideas can lead to the greatest adventures."));
            hashtagList.add(new Hashtag("When life gets crazy, hold on tight and enjoy the ride."));
            // Same text as the line before. The second add appends another element, leaving two
            // neighbouring indices with equal text.
            hashtagList.add(new Hashtag("When life gets crazy, hold on tight and enjoy the ride."));
            hashtagList.add(new Hashtag("The best memories often come from the craziest moments."));
            hashtagList.add(new Hashtag("Embrace the chaos and let the crazy take over."));
            hashtagList.add(new Hashtag("Don't be afraid to be a little crazy - it's what makes you unique."));
            hashtagList.add(new Hashtag("Sometimes the craziest moments are the ones that make the best stories."));
            hashtagList.add(new Hashtag("Let your crazy side out to play and see where it takes you."));
            hashtagList.add(new Hashtag("Being a little crazy can make life a whole lot more interesting."));
            hashtagList.add(new Hashtag("Don't be afraid to take a few risks and be a little crazy from time to time."));
            hashtagList.add(new Hashtag("Life is too short to be anything but wild and crazy."));
        } else if (category.equals("Surprise")) {
            // Seventy-third key. Adds 16 entries, indices 0 to 15. Two texts about making the most
            // of a surprise differ in their endings and are both kept.
            hashtagList.add(new Hashtag("Life is full of surprises - enjoy the ride."));
            hashtagList.add(new Hashtag("When life throws you a surprise, make the most of it."));
            hashtagList.add(new Hashtag("The best things in life often come as a surprise."));
            hashtagList.add(new Hashtag("Don't be afraid to surprise yourself and try something new."));
            hashtagList.add(new Hashtag("Sometimes the biggest surprises can lead to the greatest rewards."));
            hashtagList.add(new Hashtag("Keep an open mind and be ready for any surprises that come your way."));
            hashtagList.add(new Hashtag("The best surprises are the ones that catch you off guard."));
            hashtagList.add(new Hashtag("Embrace the unexpected and let surprises guide you towards adventure and excitement."));
            hashtagList.add(new Hashtag("Surprises are a reminder that anything is possible."));
            hashtagList.add(new Hashtag("The most amazing things often come when you least expect them."));
            hashtagList.add(new Hashtag("Life is full of surprises, so never stop exploring and experiencing new things."));
            hashtagList.add(new Hashtag("Surprises are a reminder that we can never truly know what the future holds."));
            hashtagList.add(new Hashtag("Sometimes the greatest surprises are the ones that come from within."));
            hashtagList.add(new Hashtag("Don't be afraid to surprise someone with a random act of kindness."));
            hashtagList.add(new Hashtag("When life hands you a surprise, make the most of it and enjoy the moment."));
            hashtagList.add(new Hashtag("Surprises are a reminder to stay present and live in the moment."));
        } else if (category.equals("DP")) {
            // Seventy-fourth key, all upper case: "DP" matches, but "dp" or "Dp" would leave the
            // list empty. Adds 13 entries, indices 0 to 12.
            hashtagList.add(new Hashtag("A great photo is all about capturing the moment"));
            hashtagList.add(new Hashtag("A smile is the best accessory you can wear in your DP."));
            hashtagList.add(new Hashtag("Your DP is your first impression - make it count."));
            hashtagList.add(new Hashtag("A good DP is like a good outfit - it makes you feel confident."));
            hashtagList.add(new Hashtag("A selfie a day keeps the doctor away."));
            hashtagList.add(new Hashtag("A picture can tell a thousand stories."));
            hashtagList.add(new Hashtag("Your DP should be a reflection of who you are and what you love."));
            hashtagList.add(new Hashtag("The best DP is one that captures your unique personality."));
            hashtagList.add(new Hashtag("Sometimes the best DP is the one you don't plan."));
            hashtagList.add(new Hashtag("Your DP is your visual signature - make it memorable."));
            hashtagList.add(new Hashtag("A great DP can capture a moment and make it last forever."));
            hashtagList.add(new Hashtag("Life is too short to have a boring DP."));
            hashtagList.add(new Hashtag("A great DP is like a work of art - it takes time and effort to create."));
        } else if (category.equals("Memories")) {
            // Seventy-fifth key. Adds 16 entries, indices 0 to 15.
            hashtagList.add(new Hashtag("Memories are timeless treasures of the heart."));
            hashtagList.add(new Hashtag("The best things in life are the memories we make."));
            hashtagList.add(new Hashtag("Memories may fade but the love we share will always stay."));
            hashtagList.add(new Hashtag("The best moments in life are the ones we don't plan."));
            hashtagList.add(new Hashtag("Memories are a way of holding onto the things you love."));
            hashtagList.add(new Hashtag("Sometimes you will never know the value of a moment until it becomes a memory."));
            hashtagList.add(new Hashtag("Memories are the diary we all carry with us."));
            hashtagList.add(new Hashtag("A great memory is a treasure that no one can take away."));
            hashtagList.add(new Hashtag("The best memories are made with friends and family."));
            hashtagList.add(new Hashtag("A great memory is like a good song - it stays with you forever."));
            hashtagList.add(new Hashtag("In the end, all we have are memories."));
            hashtagList.add(new Hashtag("Memories are the key not to the past, but to the future."));
            hashtagList.add(new Hashtag("Our memories are the only paradise from which we can never be expelled."));
            hashtagList.add(new Hashtag("Memories are the sweetest things in life."));
            hashtagList.add(new Hashtag("The best memories are the ones that make us smile."));
            hashtagList.add(new Hashtag("Memories are like a warm blanket on a cold day."));
        } else if (category.equals("Feelings")) {
            // Seventy-sixth key. Adds 16 entries, indices 0 to 15. Every text opens with
            // "Feelings" or "Our feelings" apart from a few.
            hashtagList.add(new Hashtag("Feelings are like waves, we can't stop them from coming but we can choose which ones to surf."));
            hashtagList.add(new Hashtag("Feelings are like colors, they come in all shades and hues."));
            hashtagList.add(new Hashtag("Feelings are the language of the soul."));
            hashtagList.add(new Hashtag("Our feelings are a compass that guide us through life's ups and downs."));
            hashtagList.add(new Hashtag("Feelings are like weather, they can change in an instant."));
            hashtagList.add(new Hashtag("We should never be afraid to feel our feelings."));
            hashtagList.add(new Hashtag("Feelings are the music of the heart."));
            hashtagList.add(new Hashtag("Our feelings are a reflection of our inner landscape."));
            hashtagList.add(new Hashtag("Feelings are the paintbrushes of our emotions."));
            hashtagList.add(new Hashtag("The beauty of life is that we get to experience all kinds of feelings."));
            hashtagList.add(new Hashtag("Feelings are the fingerprints of the heart."));
            hashtagList.add(new Hashtag("Feelings are the stories we tell ourselves about our lives."));
            hashtagList.add(new Hashtag("The best way to deal with feelings is to acknowledge them and then let them go."));
            hashtagList.add(new Hashtag("Feelings are the spark that ignites our passions."));
            hashtagList.add(new Hashtag("Our feelings are our teachers, they show us what we need to learn."));
            hashtagList.add(new Hashtag("Feelings are the poetry of the soul."));
        } else if (category.equals("I Love You")) {
            hashtagList.add(new Hashtag("I never knew love until I found you."));
            hashtagList.add(new Hashtag("My love for you is beyond words."));
            hashtagList.add(new Hashtag("You're my forever and always."));
            hashtagList.add(new Hashtag("You are my sun, my moon, and all my stars."));
            hashtagList.add(new Hashtag("I love you more than anything in this world."));
            hashtagList.add(new Hashtag("My heart beats for you and only you."));
            hashtagList.add(new Hashtag("You are the missing puzzle piece I've been searching for."));
            hashtagList.add(new Hashtag("I didn't believe in soulmates until I met you."));
            hashtagList.add(new Hashtag("I never knew I could love someone so deeply until I met you."));
            hashtagList.add(new Hashtag("My love for you grows stronger every day."));
            hashtagList.add(new Hashtag("I love you to the moon and back."));
            hashtagList.add(new Hashtag("You make every day brighter with your love."));
            hashtagList.add(new Hashtag("I never want to spend a day without you."));
            hashtagList.add(new Hashtag("I can't imagine my life without you in it."));
            hashtagList.add(new Hashtag("I love you more than you will ever know."));
            hashtagList.add(new Hashtag("You are my forever and always, my love."));
        } else if (category.equals("Hug")) {
            // Seventy-eighth key. Adds 16 entries, indices 0 to 15. One text ends with a
            // single-quoted phrase inside the double-quoted literal.
            hashtagList.add(new Hashtag("In your arms is where I feel safest."));
            hashtagList.add(new Hashtag("Sometimes a hug is all you need."));
            hashtagList.add(new Hashtag("Hugs speak louder than words."));
            hashtagList.add(new Hashtag("I never say no to a good hug."));
            hashtagList.add(new Hashtag("Hugs make everything better."));
            hashtagList.add(new Hashtag("When words fail, a hug says it all."));
            hashtagList.add(new Hashtag("A hug is a universal medicine for the soul."));
            hashtagList.add(new Hashtag("The best things in life are free, like a good hug."));
            hashtagList.add(new Hashtag("The best kind of therapy is a warm hug."));
            hashtagList.add(new Hashtag("A hug is a silent way of saying 'you matter to me.'"));
            hashtagList.add(new Hashtag("Nothing beats a good, long hug."));
            hashtagList.add(new Hashtag("I wish I could hug you right now."));
            hashtagList.add(new Hashtag("Hugs are the cure for a bad day."));
            hashtagList.add(new Hashtag("A hug is a little gift wrapped in love."));
            hashtagList.add(new Hashtag("A hug is like a boomerang, you get it right back."));
            hashtagList.add(new Hashtag("Hugs are the best kind of magic."));
        } else if (category.equals("Soul")) {
            // Seventy-ninth key. Adds 16 entries, indices 0 to 15.
            hashtagList.add(new Hashtag("My soul is happiest when I'm with you."));
            hashtagList.add(new Hashtag("A soul full of love is a life full of abundance."));
            hashtagList.add(new Hashtag("The beauty of the soul shines brightest from within."));
            hashtagList.add(new Hashtag("A soul that is at peace radiates love and light."));
            hashtagList.add(new Hashtag("A beautiful soul has the power to light up the world."));
            hashtagList.add(new Hashtag("Soulmates are two souls that were meant to meet and be together."));
            hashtagList.add(new Hashtag("The most beautiful things in life are not seen, but felt with the heart and soul."));
            hashtagList.add(new Hashtag("A beautiful soul is a magnet for positive energy and abundance."));
            hashtagList.add(new Hashtag("Our souls are always connected, even when we're apart."));
            hashtagList.add(new Hashtag("The soul is where the magic happens."));
            hashtagList.add(new Hashtag("The soul is the window to the heart."));
            hashtagList.add(new Hashtag("A healthy soul is a reflection of a healthy mind and body."));
            hashtagList.add(new Hashtag("The soul knows what it needs to heal and grow."));
            hashtagList.add(new Hashtag("A soul that is free and uninhibited is a soul that is truly alive."));
            hashtagList.add(new Hashtag("A strong soul can weather any storm."));
            hashtagList.add(new Hashtag("A kind heart and a gentle soul are a powerful combination."));
        } else if (category.equals("Diet")) {
            // Eightieth key, reached after 79 misses. Adds 16 entries, indices 0 to 15; the
            // earlier "Food" key holds a separate set.
            hashtagList.add(new Hashtag("Eating healthy is a form of self-love."));
            hashtagList.add(new Hashtag("A healthy diet is the foundation for a healthy body and mind."));
            hashtagList.add(new Hashtag("Food is fuel, make sure you're filling up with the good stuff."));
            hashtagList.add(new Hashtag("Good nutrition is key to achieving your fitness goals."));
            hashtagList.add(new Hashtag("Healthy eating is a lifestyle, not a fad diet."));
            hashtagList.add(new Hashtag("Nourish your body, it's the only place you have to live."));
            hashtagList.add(new Hashtag("Eat to live, don't live to eat."));
            hashtagList.add(new Hashtag("Your body is a temple, treat it with respect by fueling it with nutritious food."));
            hashtagList.add(new Hashtag("A healthy diet is the best medicine for a healthy life."));
            hashtagList.add(new Hashtag("Eating well is a form of self-care."));
            hashtagList.add(new Hashtag("Healthy food doesn't have to be boring or tasteless."));
            hashtagList.add(new Hashtag("When you eat good, you feel good."));
            hashtagList.add(new Hashtag("Eat real food, not too much, mostly plants."));
            hashtagList.add(new Hashtag("Good nutrition is not a restrictive diet, it's a way of life."));
            hashtagList.add(new Hashtag("Eating a healthy diet is an act of self-love and self-respect."));
            hashtagList.add(new Hashtag("Healthy eating is not a punishment, it's a reward."));
        } else if (category.equals("Gym")) {
            // Eighty-first key. Adds 15 entries, indices 0 to 14. Several texts match "Fitness"
            // entries exactly, but only one of the two branches runs.
            hashtagList.add(new Hashtag("The gym is my therapy."));
            hashtagList.add(new Hashtag("No pain, no gain."));
            hashtagList.add(new Hashtag("The only bad workout is the one you didn't do."));
            hashtagList.add(new Hashtag("Success is not given, it's earned in the gym."));
            hashtagList.add(new Hashtag("You don't have to be great to start, but you have to start to be great."));
            hashtagList.add(new Hashtag("The gym is my happy place."));
            hashtagList.add(new Hashtag("Stronger every day, one rep at a time."));
            hashtagList.add(new Hashtag("Fitness is not about being better than someone else, it's about being better than you used to be."));
            hashtagList.add(new Hashtag("The gym is where I go to clear my head and challenge my body."));
            hashtagList.add(new Hashtag("Sore today, strong tomorrow."));
            hashtagList.add(new Hashtag("The pain you feel today will be the strength you feel tomorrow."));
            hashtagList.add(new Hashtag("Train like a beast, look like a beauty."));
            hashtagList.add(new Hashtag("Don't let your mind give up before your body does."));
            hashtagList.add(new Hashtag("Every day is a chance to get better, stronger, and faster."));
            hashtagList.add(new Hashtag("The gym is where I go to work on my body and my mind."));
        } else if (category.equals("Yoga")) {
            // Eighty-second key. Adds 16 entries, indices 0 to 15.
            hashtagList.add(new Hashtag("Yoga is not about touching your toes, it's about what you learn on the way down."));
            hashtagList.add(new Hashtag("Inhale the future, exhale the past."));
            hashtagList.add(new Hashtag("Yoga is the journey of the self, through the self, to the self."));
            hashtagList.add(new Hashtag("Let go of what no longer serves you."));
            hashtagList.add(new Hashtag("Find balance and harmony within yourself."));
            hashtagList.add(new Hashtag("Yoga is the perfect opportunity to be curious about who you are."));
            hashtagList.add(new Hashtag("The light in me honors the light in you."));
            hashtagList.add(new Hashtag("Yoga is not a workout, it's a work-in."));
            hashtagList.add(new Hashtag("Take time to do what makes your soul happy."));
            hashtagList.add(new Hashtag("The most important part of your practice is showing up on your mat."));
            hashtagList.add(new Hashtag("Yoga is a way to freedom. By its constant practice, we can free ourselves from fear, anguish, and loneliness."));
            hashtagList.add(new Hashtag("Yoga is not a religion, it is a science of well-being."));
            hashtagList.add(new Hashtag("Let your practice be a celebration of life."));
            hashtagList.add(new Hashtag("Yoga is a dance between control and surrender, between pushing and letting go, and finding balance in each pose."));
            hashtagList.add(new Hashtag("The pose begins when you want to leave it."));
            hashtagList.add(new Hashtag("Yoga is not a competition, it's a cooperation between body, mind, and soul."));
        } else if (category.equals("Spring")) {
            // Eighty-third key. Adds 14 entries, indices 0 to 13. Two texts differ only in their
            // opening ("Spring is a" against "Spring: A"), so equals treats them as different and
            // both are kept.
            hashtagList.add(new Hashtag("Spring is nature's way of saying, 'Let's party!"));
            hashtagList.add(new Hashtag("Bloom where you are planted."));
            hashtagList.add(new Hashtag("Springtime is the land awakening."));
            hashtagList.add(new Hashtag("Life is better in full bloom."));
            hashtagList.add(new Hashtag("Spring is a lovely reminder of how beautiful change can truly be."));
            hashtagList.add(new Hashtag("Spring: A lovely reminder of how beautiful change can truly be."));
            hashtagList.add(new Hashtag("Spring is the time of year when it is summer in the sun and winter in the shade."));
            hashtagList.add(new Hashtag("Spring is the season of new beginnings and fresh starts."));
            hashtagList.add(new Hashtag("Spring is a time to celebrate new growth and renewal."));
            hashtagList.add(new Hashtag("The first day of spring is one thing, and the first spring day is another. The difference between them is sometimes as great as a month."));
            hashtagList.add(new Hashtag("Spring is a time for blooming flowers, buzzing bees, and warmer breezes."));
            hashtagList.add(new Hashtag("Spring: A season of hope, love, and new beginnings."));
            hashtagList.add(new Hashtag("Spring is the season of rebirth, renewal, and regrowth."));
            hashtagList.add(new Hashtag("Spring is a time to refresh, renew, and revive."));
        } else if (category.equals("Summer")) {
            // Eighty-fourth key. Adds 14 entries, indices 0 to 13. The first text is a single
            // literal holding several sentences, and becomes one element.
            hashtagList.add(new Hashtag("Summer: Hair gets lighter. Skin gets darker. Water gets warmer. Drinks get colder. Music gets louder. Nights get longer. Life gets better."));
            hashtagList.add(new Hashtag("Good vibes and tan lines."));
            hashtagList.add(new Hashtag("Summer lovin" ));
            hashtagList.add(new Hashtag("I live for summer nights and endless possibilities."));
            hashtagList.add(new Hashtag("Summer state of mind."));
            hashtagList.add(new Hashtag("Life is better in flip flops."));
            hashtagList.add(new Hashtag("The tans will fade, but the memories will last forever."));
            hashtagList.add(new Hashtag("Sunshine on my mind."));
            hashtagList.add(new Hashtag("Summer is all about creating memories that last a lifetime."));
            hashtagList.add(new Hashtag("Summer is a state of mind, not a season."));
            hashtagList.add(new Hashtag("Let's have some fun in the sun!"));
            hashtagList.add(new Hashtag("Summertime and the living is easy."));
            hashtagList.add(new Hashtag("Let's escape to a place where the sun is hot and the drinks are cold."));
            hashtagList.add(new Hashtag("Summer is a feeling, a state of mind, a celebration of life."));
        } else if (category.equals("Winter")) {
            // Eighty-fifth key. Adds 16 entries, indices 0 to 15.
            hashtagList.add(new Hashtag("Winter is here, let the snowflakes fall."));
            hashtagList.add(new Hashtag("Hot cocoa weather."));
            hashtagList.add(new Hashtag("Winter: The most magical time of the year."));
            hashtagList.add(new Hashtag("Winter wonderland."));
            hashtagList.add(new Hashtag("Snowflakes are kisses from heaven."));
            hashtagList.add(new Hashtag("There's snow place like home."));
            hashtagList.add(new Hashtag("Walking in a winter wonderland."));
            hashtagList.add(new Hashtag("Baby, it's cold outside."));
            hashtagList.add(new Hashtag("Let it snow, let it snow, let it snow."));
            hashtagList.add(new Hashtag("Winter is not a season, it's a celebration."));
            hashtagList.add(new Hashtag("The world changes when it snows."));
            hashtagList.add(new Hashtag("Winter skies and cozy fires."));
            hashtagList.add(new Hashtag("The weather outside is frightful, but the fire is so delightful."));
            hashtagList.add(new Hashtag("Winter is a time to be cocooned and warmed."));
            hashtagList.add(new Hashtag("Winter blues? Nah, more like winter hues."));
            hashtagList.add(new Hashtag("Chilly weather calls for warm blankets and hot drinks."));
        } else if (category.equals("Monsoon")) {
            // Eighty-sixth key. Adds 12 entries, indices 0 to 11.
            hashtagList.add(new Hashtag("Rainy days and a cup of tea, perfect combination."));
            hashtagList.add(new Hashtag("The sound of rain needs no translation."));
            hashtagList.add(new Hashtag("I love the smell of rain, it washes away the dust of life."));
            hashtagList.add(new Hashtag("Raindrops on rooftops, the world's most soothing sound."));
            hashtagList.add(new Hashtag("The monsoon season is like a painting, it brings out the colors of life."));
            hashtagList.add(new Hashtag("Rainy days are perfect for cozy nights in."));
            hashtagList.add(new Hashtag("The monsoon is the season of love and romance."));
            hashtagList.add(new Hashtag("Rain is grace, rain is the sky descending to the earth; without rain, there would be no life."));
            hashtagList.add(new Hashtag("The monsoon season is like a symphony, each raindrop is a note."));
            hashtagList.add(new Hashtag("Rainy days are for reading books and drinking tea."));
            hashtagList.add(new Hashtag("The monsoon is a reminder that even the heaviest of storms will eventually come to an end."));
            hashtagList.add(new Hashtag("The best things in life are the people we love, the places we've been, and the memories we've made during the monsoon season."));
        } else if (category.equals("Sorry")) {
            // Eighty-seventh key. Adds 16 entries, indices 0 to 15. The last text contains
            // slash-separated alternatives kept verbatim.
            hashtagList.add(new Hashtag("I am sorry for my words and actions, please forgive me."));
            hashtagList.add(new Hashtag("I know I hurt you and I'm truly sorry."));
            hashtagList.add(new Hashtag("I'm sorry for the pain I've caused you, please give me another chance."));
            hashtagList.add(new Hashtag("I'm sorry for my mistakes, I will work to make it up to you."));
            hashtagList.add(new Hashtag("I never meant to hurt you and I am truly sorry."));
            hashtagList.add(new Hashtag("I apologize for my behavior, I will work on improving myself."));
            hashtagList.add(new Hashtag("I regret my actions and I am sorry for the hurt it caused."));
            hashtagList.add(new Hashtag("I am sorry for my part in this, I hope we can move past it."));
            hashtagList.add(new Hashtag("I'm sorry, please don't give up on us just yet."));
            hashtagList.add(new Hashtag("I'm sorry for the hurtful things I said, I take them back."));
            hashtagList.add(new Hashtag("I never meant to cause you pain, I am truly sorry."));
            hashtagList.add(new Hashtag("I'm sorry for not being there when you needed me the most."));
            hashtagList.add(new Hashtag("I'm sorry for my role in this, I hope we can make things right."));
            hashtagList.add(new Hashtag("I am sorry for letting you down, I will do better."));
            hashtagList.add(new Hashtag("I'm sorry for the misunderstandings, I hope we can clear the air."));
            hashtagList.add(new Hashtag("I am sorry for not being a better friend/partner/family member."));
        } else if (category.equals("Karma")) {
            // Eighty-eighth key. Adds 16 entries, indices 0 to 15.
            hashtagList.add(new Hashtag("What goes around comes around."));
            hashtagList.add(new Hashtag("Karma is the universe's way of keeping balance."));
            hashtagList.add(new Hashtag("Your actions have consequences, both good and bad."));
            hashtagList.add(new Hashtag("The energy you put out is the energy you'll receive."));
            hashtagList.add(new Hashtag("Treat others the way you want to be treated - it's karma."));
            hashtagList.add(new Hashtag("Don't be afraid of karma, be afraid of the actions that will bring it."));
            hashtagList.add(new Hashtag("What you do to others will always come back to you."));
            hashtagList.add(new Hashtag("Karma is a boomerang that always finds its way back to you."));
            hashtagList.add(new Hashtag("Do good and good will come back to you in unexpected ways."));
            hashtagList.add(new Hashtag("Karma never forgets, so be careful what you do."));
            hashtagList.add(new Hashtag("Life is an echo, what you send out comes back to you."));
            hashtagList.add(new Hashtag("The universe has a way of returning everything you put out."));
            hashtagList.add(new Hashtag("You get what you give in life, that's karma."));
            hashtagList.add(new Hashtag("Karma isn't just about punishment, it's also about rewards."));
            hashtagList.add(new Hashtag("What you think, say, and do will eventually come back to you."));
            hashtagList.add(new Hashtag("Karma is like a bank account - you get out what you put in."));
        } else if (category.equals("Weekend Vibes")) {
            // Key with a space: "Weekend Vibes" must match exactly, including the capital V. Adds
            // 16 entries, indices 0 to 15.
            hashtagList.add(new Hashtag("It's the weekend, let's make some memories!"));
            hashtagList.add(new Hashtag("Weekends were made for good vibes and happy times."));
            hashtagList.add(new Hashtag("Cheers to the weekend and the good vibes it brings."));
            hashtagList.add(new Hashtag("Weekend vibes got me feeling like I can conquer anything."));
            hashtagList.add(new Hashtag("Life is too short to not enjoy every weekend to the fullest."));
            hashtagList.add(new Hashtag("Weekend mood: happy, carefree, and ready to have some fun."));
            hashtagList.add(new Hashtag("It's time to put your feet up and enjoy some good vibes this weekend."));
            hashtagList.add(new Hashtag("Weekend vibes are like a breath of fresh air."));
            hashtagList.add(new Hashtag("Time to let loose and enjoy some much-needed weekend vibes."));
            hashtagList.add(new Hashtag("Weekends were made for adventure and good times with friends."));
            hashtagList.add(new Hashtag("Weekend vibes: relax, recharge, and repeat."));
            hashtagList.add(new Hashtag("Let's live it up this weekend and enjoy the good vibes."));
            hashtagList.add(new Hashtag("The best way to start the weekend is with good vibes and positive energy."));
            hashtagList.add(new Hashtag("Weekends are like a reset button for the soul."));
            hashtagList.add(new Hashtag("Weekend vibes got me feeling grateful for the little things in life."));
            hashtagList.add(new Hashtag("Weekends are for good vibes, great company, and unforgettable memories."));
        } else if (category.equals("Rides")) {
            // Ninetieth key. Adds 16 entries, indices 0 to 15. Separate from "Bike", "Cycling" and
            // "Cars", which build their own lists.
            hashtagList.add(new Hashtag("Life is a journey, enjoy the ride."));
            hashtagList.add(new Hashtag("Let's hit the road and see where the ride takes us."));
            hashtagList.add(new Hashtag("The best things in life are the people we love, the places we've been, and the memories we've made along the ride."));
            hashtagList.add(new Hashtag("Riding through life one adventure at a time."));
            hashtagList.add(new Hashtag("The only way to do great things is to take great rides."));
            hashtagList.add(new Hashtag("Riding is not just a hobby, it's a way of life."));
            hashtagList.add(new Hashtag("Let's ride into the sunset and leave our worries behind."));
            hashtagList.add(new Hashtag("The ride never ends, but the memories last a lifetime."));
            hashtagList.add(new Hashtag("Riding is a feeling that can't be described, only experienced."));
            hashtagList.add(new Hashtag("Life is a journey, make the most of every ride."));
            hashtagList.add(new Hashtag("The only thing better than a ride is a ride with your favorite people."));
            hashtagList.add(new Hashtag("Riding through life with the wind in my hair and the sun on my face."));
            hashtagList.add(new Hashtag("The best rides are the ones that take us to places we've never been before."));
            hashtagList.add(new Hashtag("Riding is not about the destination, it's about the journey."));
            hashtagList.add(new Hashtag("The world is a beautiful place, and there's no better way to see it than on a ride."));
            hashtagList.add(new Hashtag("Riding is my therapy, my escape, my happy place."));
        } else if (category.equals("Work From Home")) {
            // Key with two spaces and three capitals; "Work from home" would not match. Adds 15
            // entries, indices 0 to 14.
            hashtagList.add(new Hashtag("Working from home: where the commute is short and the dress code is casual."));
            hashtagList.add(new Hashtag("When your office is also your living room."));
            hashtagList.add(new Hashtag("Working from home: the ultimate office perk."));
            hashtagList.add(new Hashtag("Living that work from home life."));
            hashtagList.add(new Hashtag("No pants, no problem. Working from home is the best."));
            hashtagList.add(new Hashtag("Working from home - the future of work."));
            hashtagList.add(new Hashtag("When your home becomes your workplace."));
            hashtagList.add(new Hashtag("Working from home means you can have your cake and eat it too."));
            hashtagList.add(new Hashtag("The best part about working from home is the flexibility."));
            hashtagList.add(new Hashtag("When your desk is also your kitchen table."));
            hashtagList.add(new Hashtag("Working from home: where productivity meets comfort."));
            hashtagList.add(new Hashtag("No more long commutes or stuffy offices. Working from home is the way to go."));
            hashtagList.add(new Hashtag("Working from home is the perfect excuse to stay in your pajamas all day."));
            hashtagList.add(new Hashtag("When you can work from anywhere, home is the best place to be."));
            hashtagList.add(new Hashtag("Working from home has its challenges, but the benefits make it all worth it."));
        } else if (category.equals("Mountain")) {
            // Ninety-second key. Adds 16 entries, indices 0 to 15.
            hashtagList.add(new Hashtag("Working from the mountain top - there's no better office view."));
            hashtagList.add(new Hashtag("Taking my work to new heights."));
            hashtagList.add(new Hashtag("Work from mountain: where productivity meets adventure."));
            hashtagList.add(new Hashtag("Working from the mountains means my office has the best view."));
            hashtagList.add(new Hashtag("No cubicles or stuffy offices here. Just fresh mountain air and beautiful scenery."));
            hashtagList.add(new Hashtag("Working from the mountain - the ultimate work-life balance."));
            hashtagList.add(new Hashtag("When your commute involves hiking boots and a backpack."));
            hashtagList.add(new Hashtag("Taking my laptop and heading for the hills."));
            hashtagList.add(new Hashtag("The best thing about working from the mountains is being surrounded by nature."));
            hashtagList.add(new Hashtag("The mountain is my new corner office."));
            hashtagList.add(new Hashtag("Working from the mountain: the perfect escape from the daily grind."));
            hashtagList.add(new Hashtag("When your office view is a mountain range."));
            hashtagList.add(new Hashtag("Working from the mountains means I can take my office anywhere I go."));
            hashtagList.add(new Hashtag("Work from mountain: where the Wi-Fi is weak, but the views are strong."));
            hashtagList.add(new Hashtag("The mountains are my happy place, and now they're my office too."));
            hashtagList.add(new Hashtag("The best kind of work day involves fresh mountain air and sunshine."));
        } else if (category.equals("Sun")) {
            // Ninety-third key. "Sun" and the later "Sunday" cannot collide because equals
            // compares whole strings, not prefixes. Adds 14 entries, indices 0 to 13.
            hashtagList.add(new Hashtag("Soaking up the sun and good vibes."));
            hashtagList.add(new Hashtag("The sun, the sand, and the sea - the perfect trio for a perfect day."));
            hashtagList.add(new Hashtag("When life gives you sunshine, make the most of it."));
            hashtagList.add(new Hashtag("Sunshine on my mind and in my heart."));
            hashtagList.add(new Hashtag("Let the sunshine in and watch the world brighten up."));
            hashtagList.add(new Hashtag("Sunshine is the best medicine for a bad day."));
            hashtagList.add(new Hashtag("Sunshine, happiness, and good times ahead."));
            hashtagList.add(new Hashtag("When the sun shines, everything feels better."));
            hashtagList.add(new Hashtag("Sunshine and good times - the recipe for a perfect day."));
            hashtagList.add(new Hashtag("Keep calm and chase the sunshine."));
            hashtagList.add(new Hashtag("Let the sun shine and brighten up your day."));
            hashtagList.add(new Hashtag("Sunkissed and loving it."));
            hashtagList.add(new Hashtag("The sun is always shining somewhere. Go find it."));
            hashtagList.add(new Hashtag("The sun makes everything better, especially your mood."));
        } else if (category.equals("Moon")) {
            // Ninety-fourth key. Adds 14 entries, indices 0 to 13.
            hashtagList.add(new Hashtag("The moon is a reminder that even in darkness, there is always light."));
            hashtagList.add(new Hashtag("When the moon rises, my soul awakens."));
            hashtagList.add(new Hashtag("The moon is a beautiful mystery that never fails to captivate me."));
            hashtagList.add(new Hashtag("In the presence of the moon, all troubles fade away."));
            hashtagList.add(new Hashtag("The moon is a beacon of hope in the darkest of nights."));
            hashtagList.add(new Hashtag("Let the light of the moon guide you to new adventures."));
            hashtagList.add(new Hashtag("The moon is a constant reminder that the world is full of magic."));
            hashtagList.add(new Hashtag("The moon is a friend to those who love the night."));
            hashtagList.add(new Hashtag("The moon is a symbol of the infinite possibilities that await us in life."));
            hashtagList.add(new Hashtag("In the presence of the moon, anything is possible."));
            hashtagList.add(new Hashtag("The moon is a peaceful reminder to slow down and enjoy the moment."));
            hashtagList.add(new Hashtag("The moon is a silent witness to the beauty and chaos of the world."));
            hashtagList.add(new Hashtag("The moon is a beautiful reminder that even in darkness, we can shine."));
            hashtagList.add(new Hashtag("Let the light of the moon heal your soul and lift your spirits."));
        } else if (category.equals("Sunday")) {
            // Start of seven weekday keys, each adding 12 entries (indices 0 to 11). "Sunday" is
            // the 95th test, so it runs only after "Sun" and 93 other keys fail.
            hashtagList.add(new Hashtag("Sunday, the day of rest and relaxation."));
            hashtagList.add(new Hashtag("Sundays are for good vibes and lazy days."));
            hashtagList.add(new Hashtag("Let's make every Sunday a funday."));
            hashtagList.add(new Hashtag("Sunday, a day to reset and prepare for the week ahead."));
            hashtagList.add(new Hashtag("Sundays are for doing things that make your soul happy."));
            hashtagList.add(new Hashtag("Sunday is the perfect day to do nothing and everything all at once."));
            hashtagList.add(new Hashtag("Sunday, the perfect excuse to slow down and enjoy the simple things in life."));
            hashtagList.add(new Hashtag("Sundays are for family, friends, and creating memories."));
            hashtagList.add(new Hashtag("Sunday, the ultimate day to recharge and refuel."));
            hashtagList.add(new Hashtag("Let's make Sundays great again."));
            hashtagList.add(new Hashtag("Sunday, the day to leave all your worries behind."));
            hashtagList.add(new Hashtag("Sundays are for long walks, good food, and quality time with loved ones."));
        } else if (category.equals("Monday")) {
            // 96th test; 12 entries, indices 0 to 11. One text here also appears word for word
            // under "Wednesday", but each launch fills only one of those lists.
            hashtagList.add(new Hashtag("Monday, a fresh start to a new week."));
            hashtagList.add(new Hashtag("Let's make Monday the best day of the week."));
            hashtagList.add(new Hashtag("Monday, a day to crush your goals and conquer the world."));
            hashtagList.add(new Hashtag("Rise and shine, it's Monday!"));
            hashtagList.add(new Hashtag("Monday, a day to be bold and chase your dreams."));
            hashtagList.add(new Hashtag("Monday, the perfect day to start a new adventure."));
            hashtagList.add(new Hashtag("Monday, a day to set your intentions and manifest your dreams."));
            hashtagList.add(new Hashtag("Monday, the day to turn your can'ts into cans and your dreams into plans."));
            hashtagList.add(new Hashtag("Monday, a day to be productive and make things happen."));
            hashtagList.add(new Hashtag("Monday, the day to take on the world with a positive attitude."));
            hashtagList.add(new Hashtag("Monday, the day to make things happen and get things done."));
            hashtagList.add(new Hashtag("Monday, a day to embrace new challenges and opportunities."));
        } else if (category.equals("Tuesday")) {
            // 97th test; 12 entries, indices 0 to 11.
            hashtagList.add(new Hashtag("Tuesday, a day for hustle and grind."));
            hashtagList.add(new Hashtag("Tuesday, the perfect day to get things done."));
            hashtagList.add(new Hashtag("Let's tackle Tuesday with a positive attitude."));
            hashtagList.add(new Hashtag("Tuesday, the day to make progress and move forward."));
            hashtagList.add(new Hashtag("Tuesday, a day to make the most of every opportunity."));
            hashtagList.add(new Hashtag("Tuesday, the day to turn your dreams into reality."));
            hashtagList.add(new Hashtag("Tuesday, a day to be fearless and take on challenges."));
            hashtagList.add(new Hashtag("Tuesday, the day to make the most of every moment."));
            hashtagList.add(new Hashtag("Tuesday, the day to work hard and play harder."));
            hashtagList.add(new Hashtag("Tuesday, the day to make a difference in the world."));
            hashtagList.add(new Hashtag("Tuesday, the perfect day to chase your goals and dreams."));
            hashtagList.add(new Hashtag("Tuesday, a day to be productive and efficient."));
        } else if (category.equals("Wednesday")) {
            // 98th test; 12 entries, indices 0 to 11.
            hashtagList.add(new Hashtag("Happy Hump Day! Let's get over that midweek bump!"));
            hashtagList.add(new Hashtag("Wednesday, the day we work hard to reach the end of the week."));
            hashtagList.add(new Hashtag("Halfway there! Wednesday, we got this!"));
            hashtagList.add(new Hashtag("It's Wednesday, the perfect day to crush your goals!"));
            hashtagList.add(new Hashtag("Wednesday, the day to make every moment count."));
            hashtagList.add(new Hashtag("Wednesday, the day to stay focused and stay on track."));
            hashtagList.add(new Hashtag("Wednesday, the day to push through and make things happen."));
            hashtagList.add(new Hashtag("Wednesday, the day to make progress towards your dreams."));
            hashtagList.add(new Hashtag("Wednesday, the day to be grateful for everything in your life."));
            hashtagList.add(new Hashtag("Wednesday, the day to be unstoppable and take on any challenge."));
            hashtagList.add(new Hashtag("Wednesday, the day to be inspired and inspire others."));
            hashtagList.add(new Hashtag("Wednesday, the day to turn your can'ts into cans and your dreams into plans."));
        } else if (category.equals("Thursday")) {
            // 99th test; 12 entries, indices 0 to 11. Some texts match entries under "Tuesday",
            // kept apart by the exclusive chain.
            hashtagList.add(new Hashtag("Throwback to when we didn't know what day it was. Happy Thursday!"));
            hashtagList.add(new Hashtag("Thursday, the day before Fri-yay!"));
            hashtagList.add(new Hashtag("Thursday, the perfect day to plan for the weekend."));
            hashtagList.add(new Hashtag("Thankful Thursday, the day to count your blessings."));
            hashtagList.add(new Hashtag("Thursday, the day to be grateful for another day of life."));
            hashtagList.add(new Hashtag("Thursday, the day to be productive and get things done."));
            hashtagList.add(new Hashtag("Thursday, the day to be motivated and stay focused."));
            hashtagList.add(new Hashtag("Thursday, the day to work hard and play harder."));
            hashtagList.add(new Hashtag("Thursday, the day to be fearless and take on challenges."));
            hashtagList.add(new Hashtag("Thursday, the day to turn your dreams into reality."));
            hashtagList.add(new Hashtag("Thursday, the day to make progress towards your goals."));
            hashtagList.add(new Hashtag("Thursday, the day to inspire and be inspired."));
        } else if (category.equals("Friday")) {
            // 100th test; 12 entries, indices 0 to 11.
            hashtagList.add(new Hashtag("Fri-yay! The best day of the week."));
            hashtagList.add(new Hashtag("It's Friday, time to make stories for Monday."));
            hashtagList.add(new Hashtag("Friday, the day to let go of the stress and relax."));
            hashtagList.add(new Hashtag("Friday, the day to unwind and have some fun."));
            hashtagList.add(new Hashtag("Friday, the day to celebrate the end of a long week."));
            hashtagList.add(new Hashtag("Friday, the day to dress up and show up."));
            hashtagList.add(new Hashtag("Friday, the day to be happy and spread joy."));
            hashtagList.add(new Hashtag("Friday, the day to indulge in your favorite things."));
            hashtagList.add(new Hashtag("Thank God it's Friday!"));
            hashtagList.add(new Hashtag("Friday, the day to forget about work and enjoy life."));
            hashtagList.add(new Hashtag("Friday, the day to take a break and recharge."));
            hashtagList.add(new Hashtag("Friday, the day to dance like nobody's watching."));
        } else if (category.equals("Saturday")) {
            // 101st test; 12 entries, indices 0 to 11. One text about being grateful is added
            // twice in a row, so 11 different texts fill the 12 elements.
            hashtagList.add(new Hashtag("Happy Saturday! The best day of the week."));
            hashtagList.add(new Hashtag("Saturday, the day to enjoy the little things in life."));
            hashtagList.add(new Hashtag("Saturday, the day to do what makes your soul happy."));
            hashtagList.add(new Hashtag("Saturday, the day to take a break and recharge your batteries."));
            hashtagList.add(new Hashtag("Saturday, the day to live for the moment."));
            hashtagList.add(new Hashtag("Saturday, the day to explore and discover new things."));
            hashtagList.add(new Hashtag("Saturday, the day to be carefree and have some fun."));
            hashtagList.add(new Hashtag("Saturday, the day to indulge in your guilty pleasures."));
            hashtagList.add(new Hashtag("Saturday, the day to be grateful for another beautiful day."));
            // Identical to the line above; it appends a second element with the same text.
            hashtagList.add(new Hashtag("Saturday, the day to be grateful for another beautiful day."));
            hashtagList.add(new Hashtag("Saturday, the day to be adventurous and try something new."));
            hashtagList.add(new Hashtag("Saturday, the day to be happy and spread joy."));
        } else if (category.equals("Android")) {
            // 102nd key. Adds 14 entries, indices 0 to 13. Texts end in emoji, which Java stores
            // as UTF-16. A character outside the basic plane, such as the robot face, takes two
            // chars, so length() counts more units than the glyphs shown; some emoji are several
            // code points joined into one glyph.
            hashtagList.add(new Hashtag("Proud Android user here! ❤️🤖"));
            hashtagList.add(new Hashtag("Why settle for an Apple when you can have a whole Android orchard? 🍎🤖"));
            hashtagList.add(new Hashtag("Team Android for life! 🤖💚"));
            hashtagList.add(new Hashtag("Androids are like snowflakes - no two are exactly the same. ❄️🤖"));
            hashtagList.add(new Hashtag("My Android is my trusty sidekick. 🦸‍♂️🤖"));
            hashtagList.add(new Hashtag("Android users unite! 🤖👥"));
            hashtagList.add(new Hashtag("There's no app for that on my Android. 😎🤖"));
            hashtagList.add(new Hashtag("Androids never go out of style. 🤖💯"));
            hashtagList.add(new Hashtag("Once you go Android, you never go back. 🤖😉"));
            hashtagList.add(new Hashtag("I love my Android more than chocolate. 🍫🤖"));
            hashtagList.add(new Hashtag("An Android a day keeps the doctor away. 🤖👨‍⚕"));
            hashtagList.add(new Hashtag("Androids are not just phones, they're lifestyle. 🤖💻"));
            hashtagList.add(new Hashtag("The world is my oyster, and my Android is my pearl. 🌍🤖"));
            hashtagList.add(new Hashtag("Androids are the real MVPs. 🤖🏆"));
        } else if (category.equals("Crypto")) {
            // 103rd key. Adds 14 entries, indices 0 to 13, each ending in emoji stored the same
            // way as under "Android".
            hashtagList.add(new Hashtag("Crypto is the future of money. 💰🚀"));
            hashtagList.add(new Hashtag("HODL on for dear life! 🤲💎"));
            hashtagList.add(new Hashtag("Crypto is not just a currency, it's a revolution. 🌍⛓️"));
            hashtagList.add(new Hashtag("Invest in crypto, invest in your future. 📈💰"));
            hashtagList.add(new Hashtag("Crypto is the ultimate financial freedom. 🙌💰"));
            hashtagList.add(new Hashtag("The only regret you'll have about crypto is not investing sooner. 💸💭"));
            hashtagList.add(new Hashtag("Crypto is the key to unlock your financial potential. 🔑💰"));
            hashtagList.add(new Hashtag("Bitcoin and chill? 😎🍿"));
            hashtagList.add(new Hashtag("Crypto is like a rollercoaster ride, but it's always worth the thrill. 🎢💰"));
            hashtagList.add(new Hashtag("Diversify your portfolio with crypto. 📊💰"));
            hashtagList.add(new Hashtag("Crypto is the modern-day gold rush. 🌟💰"));
            hashtagList.add(new Hashtag("Crypto is the currency of the people. 🙏💰"));
            hashtagList.add(new Hashtag("Crypto is the wild west of finance. 🤠💰"));
            hashtagList.add(new Hashtag("Investing in crypto is like planting a seed - it takes time to grow, but the harvest is worth it. 🌱💰"));
        } else if (category.equals("Photoshoot")) {
            // 104th key. Adds 20 entries, indices 0 to 19. Many texts also appear under other keys
            // such as "Funny", "Cool" and "Nature"; the exclusive chain keeps them out of each
            // other's lists.
            hashtagList.add(new Hashtag("Embrace the beauty in every moment."));
            hashtagList.add(new Hashtag("The camera loves you, and so do I."));
            hashtagList.add(new Hashtag("Dream big, shoot for the stars, and capture every moment along the way."));
            hashtagList.add(new Hashtag("Life is too short to be serious all the time, so if you can't laugh at yourself, call me, and I'll laugh at you."));
            hashtagList.add(new Hashtag("I'm not weird, I'm just limited edition."));
            hashtagList.add(new Hashtag("I'm not perfect, but my photos are."));
            hashtagList.add(new Hashtag("Behind every great photo is a photographer who knows how to make you look amazing."));
            hashtagList.add(new Hashtag("Taking pictures is like capturing moments in time, making memories last forever."));
            hashtagList.add(new Hashtag("Life is a journey, and your photos are the milestones that remind you how far you've come."));
            hashtagList.add(new Hashtag("The best things in life are the people we love, the places we've been, and the memories we've made along the way."));
            hashtagList.add(new Hashtag("Every picture tells a story, make yours worth telling."));
            hashtagList.add(new Hashtag("Capture the moments that take your breath away."));
            hashtagList.add(new Hashtag("Don't just exist, live."));
            hashtagList.add(new Hashtag("Life is too short to waste time on things that don't matter, so focus on what makes you happy."));
            hashtagList.add(new Hashtag("Let's create memories that we'll cherish forever."));
            hashtagList.add(new Hashtag("Don't let anyone dull your sparkle."));
            hashtagList.add(new Hashtag("Photography is the only language that can be understood anywhere in the world."));
            hashtagList.add(new Hashtag("Happiness is not a destination, it's a journey, and my camera is my passport."));
            hashtagList.add(new Hashtag("Sometimes the smallest things take up the most room in your heart."));
            hashtagList.add(new Hashtag("Take a walk on the wild side."));
        } else if (category.equals("BoyFriend")) {
            // 105th key, spelled with an inner capital F; "Boyfriend" would not match. Adds 16
            // entries, indices 0 to 15.
            hashtagList.add(new Hashtag("Being with you is my favorite place to be."));
            hashtagList.add(new Hashtag("You stole my heart, but I'll let you keep it."));
            hashtagList.add(new Hashtag("Lucky to call you my boyfriend."));
            hashtagList.add(new Hashtag("I never want to stop making memories with you."));
            hashtagList.add(new Hashtag("You are my sunshine on a cloudy day."));
            hashtagList.add(new Hashtag("My heart beats faster every time I see you."));
            hashtagList.add(new Hashtag("I'm so grateful to have you in my life."));
            hashtagList.add(new Hashtag("You are the missing puzzle piece that completes me."));
            hashtagList.add(new Hashtag("I can't imagine my life without you."));
            hashtagList.add(new Hashtag("I love you more than words can express."));
            hashtagList.add(new Hashtag("Every moment spent with you is a moment to cherish."));
            hashtagList.add(new Hashtag("I never knew love until I met you."));
            hashtagList.add(new Hashtag("You make me feel like the luckiest person in the world."));
            hashtagList.add(new Hashtag("I'm so thankful for the love and happiness you bring to my life."));
            hashtagList.add(new Hashtag("You make my heart skip a beat every time I see you."));
            hashtagList.add(new Hashtag("You are the reason for my smile"));
        } else if (category.equals("GirlFriend")) {
            // 106th key, spelled with an inner capital F like the one above. Adds 16 entries,
            // indices 0 to 15.
            hashtagList.add(new Hashtag("My life is so much better with you in it."));
            hashtagList.add(new Hashtag("I never knew what true happiness was until I met you."));
            hashtagList.add(new Hashtag("I am so lucky to have you as my girlfriend."));
            hashtagList.add(new Hashtag("You make my heart skip a beat every time I see you."));
            hashtagList.add(new Hashtag("I never want to let go of your hand."));
            hashtagList.add(new Hashtag("You are the missing piece to my puzzle."));
            hashtagList.add(new Hashtag("I am so grateful for every moment we share."));
            hashtagList.add(new Hashtag("You are the best thing that ever happened to me."));
            hashtagList.add(new Hashtag("You are my better half and my soulmate."));
            hashtagList.add(new Hashtag("I'm so glad we found each other."));
            hashtagList.add(new Hashtag("You are the love of my life."));
            hashtagList.add(new Hashtag("Every moment with you is precious."));
            hashtagList.add(new Hashtag("I love the way you make me feel."));
            hashtagList.add(new Hashtag("You are my forever and always."));
            hashtagList.add(new Hashtag("I'm so thankful for the love we share."));
            hashtagList.add(new Hashtag("I'm lucky to have you by my side."));
        } else if (category.equals("Beach")) {
            // 107th key. Adds 17 entries, indices 0 to 16.
            hashtagList.add(new Hashtag("Life is better at the beach."));
            hashtagList.add(new Hashtag("Salt in the air, sand in my hair."));
            hashtagList.add(new Hashtag("Happiness is a day at the beach."));
            hashtagList.add(new Hashtag("Life is a beach, I'm just playing in the sand"));
            hashtagList.add(new Hashtag("All you need is a good dose of vitamin sea."));
            hashtagList.add(new Hashtag("The beach is calling, and I must go."));
            hashtagList.add(new Hashtag("Paradise found."));
            hashtagList.add(new Hashtag("Good times and tan lines."));
            hashtagList.add(new Hashtag("Let the waves hit your feet and the sand be your seat."));
            hashtagList.add(new Hashtag("At the beach, time stops, and the mind unwinds."));
            hashtagList.add(new Hashtag("The sound of waves is all the music I need."));
            hashtagList.add(new Hashtag("I live for sunsets at the beach."));
            hashtagList.add(new Hashtag("The ocean is my happy place."));
            hashtagList.add(new Hashtag("Beach vibes only."));
            hashtagList.add(new Hashtag("Life is a beach, enjoy the waves."));
            hashtagList.add(new Hashtag("I never want to leave this paradise."));
            hashtagList.add(new Hashtag("Sea you soon."));
        } else if (category.equals("Black & White")) {
            // 108th key, containing spaces and an ampersand; only "Black & White" in exactly this
            // form matches, so "Black and White" or "Black&White" gives an empty list. Adds 12
            // entries, indices 0 to 11.
            hashtagList.add(new Hashtag("Everything looks better in black and white."));
            hashtagList.add(new Hashtag("Life is not always black and white, but sometimes it's simpler that way."));
            hashtagList.add(new Hashtag("Simplicity is the ultimate sophistication."));
            hashtagList.add(new Hashtag("In a world of color, sometimes the most beautiful things are black and white."));
            hashtagList.add(new Hashtag("Black and white photography is like a window to the past."));
            hashtagList.add(new Hashtag("When you photograph people in black and white, you photograph their souls."));
            hashtagList.add(new Hashtag("Some things are just too beautiful to be captured in color."));
            hashtagList.add(new Hashtag("The absence of color can often reveal the true essence of a moment."));
            hashtagList.add(new Hashtag("Black and white photography is the art of finding beauty in the simplest things."));
            hashtagList.add(new Hashtag("There's something timeless about black and white photos that color just can't capture."));
            hashtagList.add(new Hashtag("Black and white is classic, elegant, and never goes out of style."));
            hashtagList.add(new Hashtag("The beauty of black and white photography is that it can make the ordinary look extraordinary."));
        } else if (category.equals("Aesthetic")) {
            // 109th key. Adds 12 entries, indices 0 to 11.
            hashtagList.add(new Hashtag("Living in a world of aesthetic dreams."));
            hashtagList.add(new Hashtag("My life is my canvas, and I paint it with aesthetic strokes."));
            hashtagList.add(new Hashtag("Beauty is in the eye of the beholder, and I behold everything as aesthetic."));
            hashtagList.add(new Hashtag("Aesthetics is not just a style, it's a way of life."));
            hashtagList.add(new Hashtag("Aesthetic vibes only."));
            hashtagList.add(new Hashtag("Life is too short not to surround yourself with aesthetic beauty."));
            hashtagList.add(new Hashtag("My aesthetic is a reflection of my personality."));
            hashtagList.add(new Hashtag("In a world of chaos, my aesthetic is my sanctuary."));
            hashtagList.add(new Hashtag("The beauty of aesthetics is that it's subjective and unique to each individual."));
            hashtagList.add(new Hashtag("Aesthetics is the art of creating a visual experience that touches the soul."));
            hashtagList.add(new Hashtag("My aesthetic is a journey, and I'm enjoying every step of the way."));
            hashtagList.add(new Hashtag("The aesthetic of life is to find the beauty in every moment."));
        } else if (category.equals("Books")) {
            // 110th key. Adds 12 entries, indices 0 to 11.
            hashtagList.add(new Hashtag("A good book is like a good friend, always there when you need them."));
            hashtagList.add(new Hashtag("There's nothing better than curling up with a good book and getting lost in another world."));
            hashtagList.add(new Hashtag("Books are the ultimate escape from reality."));
            hashtagList.add(new Hashtag("Books are the keys to knowledge and imagination."));
            hashtagList.add(new Hashtag("The best stories are found within the pages of a book."));
            hashtagList.add(new Hashtag("A book is a journey waiting to be taken."));
            hashtagList.add(new Hashtag("In a world of chaos, books provide a sense of peace and calm."));
            hashtagList.add(new Hashtag("Books are the window to the soul of the author."));
            hashtagList.add(new Hashtag("A book is a treasure that can be cherished for a lifetime."));
            hashtagList.add(new Hashtag("The beauty of books is that they can transport you to another time and place."));
            hashtagList.add(new Hashtag("Books are the perfect companions for a quiet night in."));
            hashtagList.add(new Hashtag("A book is a passport to adventure and exploration."));
        } else if (category.equals("Baby")) {
            // Last key, reached only after 110 failed comparisons. Adds 12 entries, indices 0 to
            // 11. Any value that gets past this test without matching leaves hashtagList empty.
            hashtagList.add(new Hashtag("Tiny hands and tiny feet, a precious baby is oh so sweet!"));
            hashtagList.add(new Hashtag("Our little miracle has arrived and filled our hearts with love."));
            hashtagList.add(new Hashtag("Every moment with our baby is a gift from above."));
            hashtagList.add(new Hashtag("There's nothing quite like the joy of holding your baby for the first time."));
            hashtagList.add(new Hashtag("Watching our baby grow and learn is the greatest adventure of our lives."));
            hashtagList.add(new Hashtag("Our little one has stolen our hearts and we wouldn't have it any other way."));
            hashtagList.add(new Hashtag("Babies may be small, but they have the power to change our world."));
            hashtagList.add(new Hashtag("There's no sound more beautiful than a baby's laughter."));
            hashtagList.add(new Hashtag("Our family is now complete with the arrival of our little bundle of joy."));
            hashtagList.add(new Hashtag("Cuddling with our baby is our favorite way to spend the day."));
            hashtagList.add(new Hashtag("The world may be big and scary, but our baby makes everything feel okay."));
            hashtagList.add(new Hashtag("Every day is an adventure with our curious and adventurous little one."));
        }

        // Initialize the adapter and set it to the RecyclerView
        hashtagAdapter = new HashtagAdapter2(this, hashtagList); // Pass the hashtag list to the adapter
        // The list is complete before this line runs, so the adapter never sees a half-built list.
        // Setting the adapter lets RecyclerView ask it for item count and views.
        recyclerView.setAdapter(hashtagAdapter);
        // Without a layout manager RecyclerView lays out no rows. A default LinearLayoutManager
        // stacks rows vertically. Both setters run inside onCreate, before the first layout pass,
        // so their order here does not matter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Pauses the ad view before the superclass call, the reverse of the order in onResume, so the
     * ad is paused before the activity itself pauses.
     */
    @Override
    protected void onPause() {
        // Relies on onCreate having assigned adView; there is no null guard.
        adView.pause();
        super.onPause();
    }

    /**
     * Resumes the activity first and the ad view second, mirroring onPause, so the ad restarts
     * only once the activity is running again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Lets the ad view continue after a prior pause call.
        adView.resume();
    }

    /**
     * Releases the ad view before the activity is torn down. Because the view was built with this
     * activity as its context, destroying it here ends its work with the activity.
     */
    @Override
    protected void onDestroy() {
        // Called once per instance; afterwards the view is not used again, since no callback runs
        // after onDestroy.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Requests a banner for the ad view built in onCreate. The size must be set on the view before
     * loadAd, so the order size then load below matters. It runs once, after the view is already
     * in the frame.
     */
    private void loadBanner() {

        // Default request with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Size is worked out from the current screen width (see getAdSize), so the banner fills
        // the width in either orientation.
        AdSize adSize = getAdSize();
        // Must come before loadAd; a load without a size set cannot produce a banner.
        adView.setAdSize(adSize);
        // Starts the request asynchronously and returns at once. The ad fills the view later,
        // while onCreate carries on building the list.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels and asks the ads library
     * for an anchored adaptive banner of that width in the current orientation. The library picks
     * the height; this method only supplies the width.
     */
    private AdSize getAdSize() {
        // Reads the metrics of the default display this window is on.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills the fresh DisplayMetrics in place. widthPixels follows the current orientation, so
        // a landscape screen gives a wider banner.
        display.getMetrics(outMetrics);

        // Scale from dp to pixels, for example 2.0 on a screen where one dp is two pixels.
        float density = outMetrics.density;

        // Full display width in pixels. The ad takes the whole width, not the frame's measured
        // width.
        float adWidthPixels = outMetrics.widthPixels;

        // Dividing pixels by density gives dp, and the int cast drops the fraction. For example,
        // 1080 pixels at density 2.625 is 411.43, which becomes 411 dp; 720 pixels at 2.0 is
        // exactly 360 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Adaptive banner size for the screen width in dp
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
