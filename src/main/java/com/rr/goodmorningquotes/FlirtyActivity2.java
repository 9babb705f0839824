/*
 * Shows one category of flirty messages as a shuffled vertical list, under an action bar titled
 * with the category name, with an adaptive banner ad in a frame. The launching intent's "category"
 * extra sets the white title and, by exact match, picks which hard-coded block fills hashtagList.
 * The list is then shuffled and given to HashtagAdapter2. The ad is created and loaded in onCreate
 * and destroyed in onDestroy, and the up arrow behaves as back.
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

public class FlirtyActivity2 extends AppCompatActivity {
    /**
     * Shows hashtagAdapter's items; its layout manager is attached after the adapter in onCreate,
     * and RecyclerView accepts the two calls in either order.
     */
    private RecyclerView recyclerView;
    /**
     * Wraps hashtagList only after the list has been filled and shuffled, and is constructed with
     * this activity as its first argument.
     */
    private HashtagAdapter2 hashtagAdapter;
    FrameLayout frameLayout;
    /**
     * Owned by this activity: built in onCreate, sized and loaded in loadBanner, and released in
     * onDestroy.
     */
    AdView adView;
    /**
     * Rebuilt and reshuffled on every onCreate, so a recreated activity, for example after
     * rotation, shows a fresh random order.
     */
    private List<Hashtag> hashtagList;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only android.R.id.home is handled here; every other id goes to AppCompatActivity's
        // default handling.
        switch (item.getItemId()) {
            // Reached when the user taps the up arrow enabled in onCreate; routing it to
            // onBackPressed returns to the previous screen, and returning true marks the item as
            // handled so the superclass does not process it as well.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain recycler_view and frame1, since both are looked up
        // right after this call; a lookup made before setContentView would find nothing.
        setContentView(R.layout.activity_anniversary2);


        recyclerView = findViewById(R.id.recycler_view);


        frameLayout = findViewById(R.id.frame1);
        // The AdView is built in code rather than inflated, so its unit id, and later its size,
        // can be set before loadAd; the banner string resource supplies the unit id.
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        // Called before the action bar is styled; loadAd returns without waiting for the ad, so
        // the rest of onCreate does not wait for the banner to arrive.
        loadBanner();
        ActionBar actionBar = getSupportActionBar();
        // The parsed colour fills the action bar background; parseColor throws
        // IllegalArgumentException on a string it cannot read, so the literal must remain a valid
        // colour string in #RRGGBB form.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Set by whichever screen starts this one; the same value titles the bar and selects the
        // message set below.
        String text = getIntent().getStringExtra("category");
        // Appending an empty string turns the value into a String for SpannableString, and the
        // span runs from 0 to the full length so every character of the title is white; for
        // example, "Cute Flirty Messages" is covered from 0 to 20.
        SpannableString ss1 = new SpannableString(text+"");
        ss1.setSpan(new ForegroundColorSpan(Color.WHITE), 0, (text+"").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        actionBar.setTitle(ss1);

        // Starts empty on every creation; exactly one branch below adds to it, or none does if the
        // extra matches no name.
        hashtagList = new ArrayList<>();
        // String.equals compares the whole string and is case-sensitive, so this test does not
        // catch "Flirty Messages to Send to a Guy", which falls through to its own branch further
        // down; the order of the branches therefore does not change the result.
        if (text.equals("Flirty Messages")) {
            // This branch makes forty add calls, each wrapping one message string in the written
            // order; the shuffle below discards that order.
            hashtagList.add(new Hashtag("I miss you as much as Stormtroopers miss their targets."));
            hashtagList.add(new Hashtag("Your love is better than ice cream—and fewer calories too."));
            hashtagList.add(new Hashtag("When Santa asked what I want for Christmas, I sent him your Instagram."));
            hashtagList.add(new Hashtag("Do you believe in love at first text? Because you can delete this one, and I can keep texting until you do."));
            hashtagList.add(new Hashtag("My friend wants to know if you think I’m hot. What should I tell them?"));
            hashtagList.add(new Hashtag("When can I see you again? Pick a day that ends in “y.”"));
            hashtagList.add(new Hashtag("Are your lips always that luscious, or were you allergic to the seafood we had for dinner?"));
            hashtagList.add(new Hashtag("You look so hot right now. I’m not stalking you, just saying you always do."));
            hashtagList.add(new Hashtag("What is your type, and why is it me?"));
            hashtagList.add(new Hashtag("Hands up! I’m the FBI, and you’re on my most-wanted list."));
            hashtagList.add(new Hashtag("Olive juice. Say it fast."));
            hashtagList.add(new Hashtag("What are your favorite letters of the alphabet? Mine are U and I."));
            hashtagList.add(new Hashtag("I have three little words I’ve been wanting to tell you: Bring. Pizza. Now."));
            hashtagList.add(new Hashtag("My parents are out. Wanna come over? I mean, they’ve lived in Florida for 10 years, but still…"));
            hashtagList.add(new Hashtag("Guess what I’m not wearing right now? (It’s socks.)"));
            hashtagList.add(new Hashtag("Hey, stranger. Stop being a stranger."));
            hashtagList.add(new Hashtag("Morning, you! Hope you’re having a good day!"));
            hashtagList.add(new Hashtag("What would you say if I asked you to come over right now?"));
            hashtagList.add(new Hashtag("I’m making the first move when it comes to texting, so I’m expecting you to make the first move when it comes to kissing."));
            hashtagList.add(new Hashtag("This is me asking you out. Want to get coffee on Saturday?"));
            hashtagList.add(new Hashtag("Nobody gets me like you do."));
            hashtagList.add(new Hashtag("Now that I’ve officially texted you, I’m going to be obsessively staring at my phone, waiting for it to beep, so don’t keep me waiting."));
            hashtagList.add(new Hashtag("Come over. Now. Nobody is here except me."));
            hashtagList.add(new Hashtag("I wish you were here next to me right now."));
            hashtagList.add(new Hashtag("You can’t text me first, but you can update your Facebook status every five minutes? I see how it is."));
            hashtagList.add(new Hashtag("Hey! Stop thinking about me so much!"));
            hashtagList.add(new Hashtag("I had a dream about you last night."));
            hashtagList.add(new Hashtag("I suck at starting conversations. You want to try?"));
            hashtagList.add(new Hashtag("Netflix and chill?"));
            hashtagList.add(new Hashtag("Do you have any plans for this weekend? Because I don’t."));
            hashtagList.add(new Hashtag("I just finished a book I know you would love. You should come over to pick it up."));
            hashtagList.add(new Hashtag("How about we cozy up and watch a movie tonight?"));
            hashtagList.add(new Hashtag("Come over, I have all your favorites. Pizza, beer, and of course, ME."));
            hashtagList.add(new Hashtag("I was just looking through your Instagram and not gonna lie, you’re lookin’ fine"));
            hashtagList.add(new Hashtag("All I’ve thought about all day is your mouth."));
            hashtagList.add(new Hashtag("Can we just call in sick tomorrow and spend the whole day together"));
            hashtagList.add(new Hashtag("I would invite you to come over this weekend, but I’m not sure I can keep my hands to myself."));
            hashtagList.add(new Hashtag("Any lunch plans today? Thought I could swing by and we could eat together!"));
            hashtagList.add(new Hashtag("Every message you send me is like a small gift."));
            // Last of the forty general messages; control then skips every other branch and goes
            // straight to the shuffle.
            hashtagList.add(new Hashtag("I can’t figure out why, but my thoughts are especially X-rated today. I think it’s your fault."));


        } else if (text.equals("Funny Flirty Quotes")) {
            // This set makes thirty add calls; the escaped \" sequences put literal double quotes
            // inside each string, so every stored message here begins and ends with a quote mark,
            // unlike the other sets.
            hashtagList.add(new Hashtag("\"I'm not a photographer, but I can picture us together.\""));
            hashtagList.add(new Hashtag("\"Are you a magician? Every time I look at you, everyone else disappears.\""));
            hashtagList.add(new Hashtag("\"Is it hot in here, or is it just you?\""));
            hashtagList.add(new Hashtag("\"I must be a snowflake, because I've fallen for you.\""));
            hashtagList.add(new Hashtag("\"Do you have a map? I just got lost in your eyes.\""));
            hashtagList.add(new Hashtag("\"I'm not a genie, but I can make your dreams come true.\""));
            hashtagList.add(new Hashtag("\"Excuse me, miss, but I think you dropped something - my jaw.\""));
            hashtagList.add(new Hashtag("\"Are you a bank loan? Because you have my interest.\""));
            hashtagList.add(new Hashtag("\"You must be tired, because you've been running through my mind all day.\""));
            hashtagList.add(new Hashtag("\"Is your name Google? Because you have everything I've been searching for.\""));
            hashtagList.add(new Hashtag("\"Do you believe in love at first sight, or should I walk by again?\""));
            hashtagList.add(new Hashtag("\"I think you're suffering from a lack of vitamin me.\""));
            hashtagList.add(new Hashtag("\"Is it just me, or do we have some chemistry here?\""));
            hashtagList.add(new Hashtag("\"I'm not a genie, but I can make your wishes come true.\""));
            hashtagList.add(new Hashtag("\"If I had a star for every time I thought of you, I'd be holding the whole galaxy.\""));
            hashtagList.add(new Hashtag("\"You must be a magician, because every time I look at you, everyone else disappears.\""));
            hashtagList.add(new Hashtag("\"If I were to write a story about us, it would be a bestseller.\""));
            hashtagList.add(new Hashtag("\"Do you have a name or can I call you mine?\""));
            hashtagList.add(new Hashtag("\"Can I borrow a kiss? I promise I'll give it back.\""));
            hashtagList.add(new Hashtag("\"I must be a snowman, because I've been staring at you for hours.\""));
            hashtagList.add(new Hashtag("\"You're like a dictionary - you add meaning to my life.\""));
            hashtagList.add(new Hashtag("\"I want to be the reason you smile every morning.\""));
            hashtagList.add(new Hashtag("\"Do you have a sunburn, or are you always this hot?\""));
            hashtagList.add(new Hashtag("\"I don't have a library card, but do you mind if I check you out?\""));
            hashtagList.add(new Hashtag("\"Do you have a Band-Aid? Because I just scraped my knee falling for you.\""));
            hashtagList.add(new Hashtag("\"I'm not saying you're the best catch out there, but you're definitely a catch worth keeping.\""));
            hashtagList.add(new Hashtag("\"You're like a ray of sunshine on a cloudy day.\""));
            hashtagList.add(new Hashtag("\"I can't believe I've been walking around with a smile on my face all day, and it's all because of you.\""));
            hashtagList.add(new Hashtag("\"If loving you is wrong, then I don't want to be right.\""));
            hashtagList.add(new Hashtag("\"I'm no mathematician, but I think we're a perfect match.\""));

        } else if (text.equals("Cute Flirty Messages")) {
            // Forty add calls, taken only when the extra is exactly "Cute Flirty Messages".
            hashtagList.add(new Hashtag("We should probably go on another date soon."));
            hashtagList.add(new Hashtag("I know that no one is perfect, but you’re pretty damn close."));
            hashtagList.add(new Hashtag("Our last date was really fun. I can’t remember the last time I had that much fun."));
            hashtagList.add(new Hashtag("I could text you all night."));
            hashtagList.add(new Hashtag("can’t believe I actually found a guy who’s smart and funny and insanely hot."));
            hashtagList.add(new Hashtag("So, will you be having wine or beer tonight?"));
            hashtagList.add(new Hashtag("I hope you find my willingness to text first attractive."));
            hashtagList.add(new Hashtag("It’s so cold out. Wanna come over and warm me up?"));
            hashtagList.add(new Hashtag("Hope you’re feeling better today!"));
            hashtagList.add(new Hashtag("You know what would be even better than a text back? An invitation to dinner."));
            hashtagList.add(new Hashtag("This weekend. You, me, and a bottle of wine?"));
            hashtagList.add(new Hashtag("Our first kiss is going to be epic, don’t you think?"));
            hashtagList.add(new Hashtag("I normally don’t like scary movies, but with you in there, I know I’ll be safe."));
            hashtagList.add(new Hashtag("You’re going to think I’m lying, but you’re pretty much my dream guy."));
            hashtagList.add(new Hashtag("You’re pretty freaking great."));
            hashtagList.add(new Hashtag("What on earth did I think about all the time before I met you?"));
            hashtagList.add(new Hashtag("I don’t have anything interesting to tell you, but I really wanted to talk to you."));
            hashtagList.add(new Hashtag("I have Netflix on, but no one to chill with. Think you can help me out?"));
            hashtagList.add(new Hashtag("Not gonna lie, you’re basically always on my mind."));
            hashtagList.add(new Hashtag("I pretty much hate everyone, but you’re the exception."));
            hashtagList.add(new Hashtag("It didn’t take long for me to discover how special and amazing you are."));
            hashtagList.add(new Hashtag("I cannot stop thinking about how sweet you are."));
            hashtagList.add(new Hashtag("I really appreciate that you continue to challenge me. You’re making me a better person."));
            hashtagList.add(new Hashtag("Just so you know, I’m usually much better behaved."));
            hashtagList.add(new Hashtag("Has anyone told you that you have the best eyes?"));
            hashtagList.add(new Hashtag("Guess which emoji I just placed next to your name in my phone?"));
            hashtagList.add(new Hashtag("When I walk into a room full of people, I always look for you first."));
            hashtagList.add(new Hashtag("I’m watching a romcom, and the main character looks exactly like you. Except, not nearly as cute."));
            hashtagList.add(new Hashtag("I know you’ve had a rough day, just know it’ll get better."));
            hashtagList.add(new Hashtag("In the mood to have some fun?"));
            hashtagList.add(new Hashtag("I’m totally craving some time with you right now."));
            hashtagList.add(new Hashtag("Seeing your name pop up on my phone screen makes me grin like an idiot."));
            hashtagList.add(new Hashtag("I’m not big on the whole “wait three days” thing, so I’m texting you now."));
            hashtagList.add(new Hashtag("I would do anything to be with you right now."));
            hashtagList.add(new Hashtag("Just saw something really hot and it made me think of you."));
            hashtagList.add(new Hashtag("Can’t stop thinking about the other day/night."));
            hashtagList.add(new Hashtag("My cheeks hurt from smiling so much, I just can’t stop! See what you’re doing to me?!"));
            hashtagList.add(new Hashtag("Can’t stop thinking about the other day/night."));
            hashtagList.add(new Hashtag("My cheeks hurt from smiling so much, I just can’t stop! See what you’re doing to me?!"));
            // Last of the cute set; the shuffle then mixes all forty entries, so this one is as
            // likely to end up first as any other.
            hashtagList.add(new Hashtag("We should really stop texting and start seeing each other in person."));


        } else if (text.equals("Flirty Messages to Send to a Girl")) {
            // Forty add calls for the girl-directed set; this branch is tested before the
            // guy-directed one, the reverse of the order FlirtyActivity lists the names in, which
            // does no harm because each test is an exact match.
            hashtagList.add(new Hashtag("Knowing you is making me want to be a better person."));
            hashtagList.add(new Hashtag("Each day you’re in my life is a wonderful one."));
            hashtagList.add(new Hashtag("Just wanted to let you know you were in my dreams last night."));
            hashtagList.add(new Hashtag("They say that there are no perfect girls, but you come pretty damn close."));
            hashtagList.add(new Hashtag("Even over text, you’re so charming."));
            hashtagList.add(new Hashtag("I’m smiling just thinking about getting to see you later."));
            hashtagList.add(new Hashtag("You make me laugh so much. I love that about you."));
            hashtagList.add(new Hashtag("My day would’ve been a lot better if I’d gotten to spend time with you."));
            hashtagList.add(new Hashtag("You know what, I feel like such a lucky man getting to know you."));
            hashtagList.add(new Hashtag("I’m really glad you’re in my life."));
            hashtagList.add(new Hashtag("Today is a gorgeous day, and the only thing that could make it better is having you by my sid"));
            hashtagList.add(new Hashtag("I miss the person I am when we’re together. You make me better."));
            hashtagList.add(new Hashtag("Every time I have a bad day, talking to you makes me feel 1000 times better."));
            hashtagList.add(new Hashtag("What on earth did I spend my time thinking about before I met you?"));
            hashtagList.add(new Hashtag("Whenever I get a message from you, I break into a huge, goofy grin."));
            hashtagList.add(new Hashtag("It’s incredible how nearly everything makes me think about you."));
            hashtagList.add(new Hashtag("Our first kiss is going to be just incredible, don’t you think?"));
            hashtagList.add(new Hashtag("I could talk to you all night. "));
            hashtagList.add(new Hashtag("I really wish you were here with me right now."));
            hashtagList.add(new Hashtag("I’m counting down the hours and minutes until I get to hold you again."));
            hashtagList.add(new Hashtag("We just spent the whole day together and you know what? I still want to see you."));
            hashtagList.add(new Hashtag("I can’t stop thinking about how gorgeous you are."));
            hashtagList.add(new Hashtag("It didn’t take long for me to see how sweet and smart you are."));
            hashtagList.add(new Hashtag("Forgive me for being super cheesy, but when I wake up, you’re the first person I think about each day."));
            hashtagList.add(new Hashtag("My friends are tired of hearing me talk about you! LOL!"));
            hashtagList.add(new Hashtag("I just wanted to let you know…I’m falling hard for you."));
            hashtagList.add(new Hashtag("I don’t have anything new to say, but I just wanted an excuse to message you."));
            hashtagList.add(new Hashtag("Why are you so damn adorable?"));
            hashtagList.add(new Hashtag("It’s so cold out today! Want to come over and warm each other up?"));
            hashtagList.add(new Hashtag("I can’t get over how pretty you are."));
            hashtagList.add(new Hashtag("I can’t get you out of my mind."));
            hashtagList.add(new Hashtag("You’re without a doubt the best thing that’s happened to me in a long time."));
            hashtagList.add(new Hashtag("I want to unwrap you tonight, like the perfect surprise gift."));
            hashtagList.add(new Hashtag("I can never get enough of you."));
            hashtagList.add(new Hashtag("I want to wake up in the middle of the night with your mouth on mine."));
            hashtagList.add(new Hashtag("You’ve definitely already caught me, but every single day you reel me in more and more."));
            hashtagList.add(new Hashtag("I’ve been thinking about you an enormous amount today…and it’s only 10 am."));
            hashtagList.add(new Hashtag("I just wasted a lot of water in the shower because I was thinking about you the whole time."));
            hashtagList.add(new Hashtag("I am in love with how excited you make me feel."));
            hashtagList.add(new Hashtag("I can’t stop thinking about how amazing you looked last night. I couldn’t keep my eyes off you."));


        } else if (text.equals("Flirty Messages to Send to a Guy")) {
            // Thirty add calls; several strings contain emoji or ellipsis characters, which are
            // ordinary Unicode in the literal and are passed unchanged to each Hashtag.
            hashtagList.add(new Hashtag("Thinking of you just makes me smile…"));
            // The parenthesised instruction is part of the literal and is stored exactly as
            // written; the code fills nothing in.
            hashtagList.add(new Hashtag("I was just reminded of the time that we….(bring up a happy memory that you shared)"));
            hashtagList.add(new Hashtag("Do you want to know the first thing that I will do, when I see you? Use your imagination…"));
            hashtagList.add(new Hashtag("Miss me yet?"));
            hashtagList.add(new Hashtag("You have the best smile…"));
            hashtagList.add(new Hashtag("Flirting with you is one of my favorite things to do…"));
            hashtagList.add(new Hashtag("I really wish that I was in your arms right now…"));
            hashtagList.add(new Hashtag("I have this craving… 😉"));
            hashtagList.add(new Hashtag("Ok…just so you know, I smiled when I saw a message from you"));
            hashtagList.add(new Hashtag("Next time I see you, I will have a surprise for you"));
            hashtagList.add(new Hashtag("I have had such a bad day, feel like cheering me up?"));
            hashtagList.add(new Hashtag("I feel lucky that you are mine.."));
            hashtagList.add(new Hashtag("I want to play a game with you…"));
            hashtagList.add(new Hashtag("Let’s spend the day doing nothing but being in each others arms"));
            hashtagList.add(new Hashtag("Put your phone down and come right over here…"));
            hashtagList.add(new Hashtag("I’m in the mood for love🎜"));
            hashtagList.add(new Hashtag("It makes me feel better just knowing that you are there"));
            hashtagList.add(new Hashtag("I have a bottle of wine chilling…"));
            hashtagList.add(new Hashtag("Let’s get cozy and warm each other up…"));
            hashtagList.add(new Hashtag("I really have fun when I am with you"));
            hashtagList.add(new Hashtag("I really miss you when you are not with me"));
            hashtagList.add(new Hashtag("Put me on your “to-do” list 😉"));
            hashtagList.add(new Hashtag("I just got out of the shower and wanted you to know that you are on my mind"));
            hashtagList.add(new Hashtag("You make me feel  very special"));
            hashtagList.add(new Hashtag("I love when we spend time together…"));
            hashtagList.add(new Hashtag("I was just thinking about when we first met…"));
            hashtagList.add(new Hashtag("I find myself smiling whenever I am thinking of you"));
            hashtagList.add(new Hashtag("You make my heart skip a beat when I think about you…"));
            hashtagList.add(new Hashtag("You are my happy place…😊"));
            // Final entry of the guy-directed set; there is no closing else, so an extra that
            // matches none of the five names adds nothing at all.
            hashtagList.add(new Hashtag("You are the first thing that I think of in the morning, that’s even before coffee!"));




        }
        // Uses a default random source, so the forty "Flirty Messages" entries, for example, come
        // out in a new permutation on each creation; with an unmatched extra the list is empty,
        // shuffling it does nothing, and the adapter is handed an empty list.
        Collections.shuffle(hashtagList);
        // Created only after the list is complete and shuffled, so it receives the final order.
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        recyclerView.setAdapter(hashtagAdapter);
        // A LinearLayoutManager with default settings stacks the items vertically in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy; destroy is the ad library's call for freeing a banner's
        // resources when its host goes away.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds the request, sizes the banner for the current screen width and then starts loading;
     * onCreate calls it once, right after the view is attached to frame1.
     */
    private void loadBanner() {
        // A plain request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        AdSize adSize = getAdSize() ;
        // The size must be set before loadAd, and an AdView accepts its size only once, so this
        // runs a single time per activity.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Derived from the whole display's width rather than the frame's, so the banner is sized as if
     * it spans the screen.
     */
    private AdSize getAdSize() {
        // Reads the default display's metrics, where widthPixels is the screen width in physical
        // pixels and density is the pixels-per-dp factor.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Dividing by density gives the width in dp, truncated by the cast: a 720 px screen at
        // density 2.0 yields 360, and 1440 px at 3.5 yields 411.43, which is passed as 411.
        int adWidth = (int) (adWidthPixels / density);
        // Asks the ad library for an anchored adaptive banner size that fits this dp width in the
        // current orientation; the library chooses the height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
