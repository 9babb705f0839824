/*
 * Shows a shuffled, scrollable list of ready-made get-well texts for one category, with an
 * adaptive banner ad in a frame of the layout. onCreate reads the category name from the launching
 * intent's "category" extra. It uses that name both as the white action-bar title and as the key
 * that picks one of five hard-coded sets of texts, then shuffles the list and hands it to
 * HashtagAdapter2 in a vertical RecyclerView. The banner is created in code, attached to its
 * frame, sized from the screen width in getAdSize and loaded by loadBanner, and onDestroy releases
 * it. The up arrow enabled in onCreate is routed through onOptionsItemSelected to normal back
 * navigation.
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
 * Launched by GetWellSoonAdapter with the chosen category's display name. That name must match one
 * of the five strings compared in onCreate exactly, including case, or the list stays empty.
 */
public class GetWellSoonActivity2 extends AppCompatActivity {

    /**
     * Vertical list that displays hashtagList; it is looked up in the layout at the start of
     * onCreate, before the adapter is attached.
     */
    private RecyclerView recyclerView;
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Messages for the current category, built from scratch in each onCreate. Every recreation of
     * the activity, for example after a rotation, therefore rebuilds and reshuffles it before
     * passing it to the adapter.
     */
    private List<Hashtag> hashtagList;

    /**
     * Banner created in code rather than inflated from the layout, so onCreate adds it to
     * frameLayout itself and onDestroy destroys it.
     */
    AdView adView;
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action-bar home (up) item is handled here, and it behaves like the back button
        // for this screen; any other item is passed on to the superclass.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the views with ids recycler_view and frame1, because both are
        // looked up right after without checks.
        setContentView(R.layout.activity_anniversary2);

        recyclerView = findViewById(R.id.recycler_view);
        frameLayout = findViewById(R.id.frame1);
        // The ad view gets its unit id from the banner string resource and is attached to frame1
        // before loadBanner runs, so the view is already in the hierarchy when the ad loads.
        adView= new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        loadBanner();



        // The action bar is used without a null check, so this screen relies on its theme
        // supplying one. Its default background is replaced by a solid color parsed from the hex
        // string.
        ActionBar actionBar = getSupportActionBar();
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#2F4F4F"));
        actionBar.setBackgroundDrawable(colorDrawable);

        // Shows the up arrow; taps on it reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();

        // Category name sent by the caller under the "category" key, which GetWellSoonAdapter uses
        // when it builds the intent. It serves both as the title and as the lookup key below, and
        // equals is called on it directly, so the extra is expected to be present.
        String category = intent.getStringExtra("category");
        String count = category+"";
        // Wrapping the title in a span that covers its whole length forces white text whatever the
        // theme's title color is. For "Get Well Soon Poems" the span runs from index 0 to 19.
        SpannableString text = new SpannableString(count);
        text.setSpan(new ForegroundColorSpan(Color.WHITE), 0, count.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        actionBar.setTitle(text);

        // Starts empty. If the category matches none of the branches below, nothing is added, the
        // shuffle does nothing and the screen shows an empty list.
        hashtagList = new ArrayList<>();


        // Exact string comparison selects one of five fixed sets: 30 general messages here, then
        // 30 funny ones, 20 poems, 25 for kids and 20 for colleagues. Adding a category means
        // adding a branch here and sending the identical name from the caller.
        if (category.equals("Get Well Soon Messages")) {
            hashtagList.add(new Hashtag("Wishing you a speedy recovery and good health. Get well soon!"));
            hashtagList.add(new Hashtag("Sending you lots of love and positive energy as you recover. Get well soon!"));
            hashtagList.add(new Hashtag("I hope you feel better soon and get back to doing all the things you love."));
            hashtagList.add(new Hashtag("Remember that you are loved and missed, and we can't wait to have you back to your usual self. Get well soon!"));
            hashtagList.add(new Hashtag("Take all the time you need to rest and recover. We'll be here when you're feeling better. Get well soon!"));
            hashtagList.add(new Hashtag("Sending you healing thoughts and warm wishes for a quick recovery."));
            hashtagList.add(new Hashtag("Hang in there, my friend. You're strong, and you'll get through this. Get well soon!"));
            hashtagList.add(new Hashtag("You're in our thoughts and prayers, and we're sending all the positive vibes your way. Get well soon!"));
            hashtagList.add(new Hashtag("Your strength and resilience inspire us all. Wishing you a speedy recovery."));
            hashtagList.add(new Hashtag("Sending you hugs and good vibes to help you feel better soon. Get well soon!"));
            hashtagList.add(new Hashtag("Even superheroes need a break sometimes. Take it easy and get well soon!"));
            hashtagList.add(new Hashtag("Wishing you all the best as you recover. You've got this!"));
            hashtagList.add(new Hashtag("Sending you lots of love, strength, and positivity as you fight to get better. Get well soon!"));
            hashtagList.add(new Hashtag("I miss your smile and your laughter. Hoping you feel better soon!"));
            hashtagList.add(new Hashtag("You're a fighter, and I know you'll come out of this even stronger. Get well soon!"));
            hashtagList.add(new Hashtag("May your recovery be as swift and easy as possible. We're here for you every step of the way."));
            hashtagList.add(new Hashtag("Don't worry about a thing – we've got your back. Get well soon!"));
            hashtagList.add(new Hashtag("You are loved, and we're all thinking of you during this difficult time. Get well soon!"));
            hashtagList.add(new Hashtag("Take care of yourself, and know that we're sending all our love and support your way. Get well soon!"));
            hashtagList.add(new Hashtag("Remember that you're not alone, and we're all here to support you. Get well soon!"));
            hashtagList.add(new Hashtag("Wishing you a speedy recovery and lots of rest and relaxation. Get well soon!"));
            hashtagList.add(new Hashtag("Sending you positive thoughts and wishes for a quick and full recovery."));
            hashtagList.add(new Hashtag("I'm thinking of you and sending all my love and support as you recover. Get well soon!"));
            hashtagList.add(new Hashtag("You're a fighter, and you've got this. Get well soon!"));
            hashtagList.add(new Hashtag("Hoping each day brings you closer to a full recovery. Get well soon!"));
            hashtagList.add(new Hashtag("Sending all my love, hugs, and good energy your way. Get well soon!"));
            hashtagList.add(new Hashtag("May your recovery be smooth and quick, and may you feel better soon."));
            hashtagList.add(new Hashtag("You're missed, and we can't wait to have you back to your usual self. Get well soon!"));
            hashtagList.add(new Hashtag("Keep fighting and know that we're all here to support you. Get well soon!"));
            hashtagList.add(new Hashtag("Take good care of yourself, and we'll be here when you're feeling better. Get well soon!"));
        } else if (category.equals("Funny Get Well Soon Messages")) {
            // Funny set, chosen only when the extra is exactly "Funny Get Well Soon Messages";
            // like every set, its order is lost by the shuffle below.
            hashtagList.add(new Hashtag("I heard they're serving hospital food – are you sure you want to get better soon?"));
            hashtagList.add(new Hashtag("Sorry to hear you're feeling under the weather. Did you forget to take your vitamins shaped like Flintstones characters?"));
            hashtagList.add(new Hashtag("Get well soon, or I'll send over my terrible singing voice to serenade you."));
            hashtagList.add(new Hashtag("I hope you feel better soon, or else I'll have to come over there and start telling you my bad jokes in person."));
            hashtagList.add(new Hashtag("Sending you lots of chicken soup, virtual hugs, and terrible memes to help you feel better."));
            hashtagList.add(new Hashtag("Just remember, the more tissues you use, the closer you are to your goal of becoming a mummy."));
            hashtagList.add(new Hashtag("Don't worry about a thing – I'm sure the hospital has great cable TV and even better jello."));
            hashtagList.add(new Hashtag("Sorry to hear you're sick. I'll start planning our next adventure as soon as you're feeling better."));
            hashtagList.add(new Hashtag("Get well soon, or else I'll have to keep making terrible puns until you recover."));
            hashtagList.add(new Hashtag("I hope you're not enjoying all the attention and rest too much. We miss you and need you back to your usual self soon!"));
            hashtagList.add(new Hashtag("Sending you virtual soup and a virtual nurse to boss around until you feel better."));
            hashtagList.add(new Hashtag("Sorry to hear that you're feeling unwell. Have you tried turning off and turning back on again?"));
            hashtagList.add(new Hashtag("Get well soon, or else I'll have to start sending you my terrible cooking experiments to cheer you up."));
            hashtagList.add(new Hashtag("Sending you all my love and good vibes, and a few terrible dad jokes for good measure."));
            hashtagList.add(new Hashtag("Don't worry, I'm sure your hospital gown will match your eyes. Get well soon!"));
            hashtagList.add(new Hashtag("Get well soon, or else I'll have to start sending you photos of my cat to cheer you up."));
            hashtagList.add(new Hashtag("Sorry to hear that you're feeling unwell. Do you need me to come over and watch Netflix with you until you feel better?"));
            hashtagList.add(new Hashtag("Sending you all my love and a few terrible memes to help you feel better soon."));
            hashtagList.add(new Hashtag("Get well soon, or else I'll have to start sending you my terrible poetry to cheer you up."));
            hashtagList.add(new Hashtag("I'm sure the hospital staff is enjoying your charming personality as much as we are. Get well soon!"));
            hashtagList.add(new Hashtag("Sorry to hear you're feeling under the weather. Have you tried bribing your germs with cookies and snacks to go away?"));
            hashtagList.add(new Hashtag("Sending you virtual hugs and a few terrible dance moves to help you feel better soon."));
            hashtagList.add(new Hashtag("Get well soon, or else I'll have to start sending you terrible drawings to cheer you up."));
            hashtagList.add(new Hashtag("Sorry to hear you're not feeling well. Have you tried watching cat videos online? It always helps me feel better."));
            hashtagList.add(new Hashtag("Sending you all my love and some terrible knock-knock jokes to help you feel better soon."));
            hashtagList.add(new Hashtag("Get well soon, or else I'll have to start sending you my terrible karaoke performances to cheer you up."));
            hashtagList.add(new Hashtag("Sorry to hear you're feeling unwell. Have you tried telling your body to stop being a drama queen?"));
            hashtagList.add(new Hashtag("Sending you lots of positive energy and a few terrible impressions to help you feel better soon."));
            hashtagList.add(new Hashtag("Get well soon, or else I'll have to start sending you terrible haikus to cheer you up."));
            hashtagList.add(new Hashtag("Sorry to hear that you're sick. Have you tried calling in sick to your germs and telling them to take a break?"));

        } else if (category.equals("Get Well Soon Poems")) {
            // Each poem is one string with its line breaks embedded as \n, so a whole poem becomes
            // a single list item rather than one item per line.
            hashtagList.add(new Hashtag("Here's hoping this poem will do\nWhat the doctors couldn't do for you\nMay it fill your heart with cheer\nAnd make you feel better, dear"));
            hashtagList.add(new Hashtag("When sickness strikes and you're feeling blue\nJust know that we're all thinking of you\nSending love and healing thoughts your way\nHoping you'll be back to your old self soon, we pray"));
            hashtagList.add(new Hashtag("I wish I had a magic wand\nTo wave away your illness and respond\nTo make you well in the blink of an eye\nSo you can go back to being spry"));
            hashtagList.add(new Hashtag("Get well soon, my dear friend\nAnd we'll celebrate when you mend\nWith good food, laughs, and cheer\nUntil then, we'll keep you near"));
            hashtagList.add(new Hashtag("When you're feeling weak and down\nJust remember, you have friends around\nTo lift you up and make you smile\nAnd be there for you, mile after mile"));
            hashtagList.add(new Hashtag("The road to recovery may be long\nBut we'll walk it with you, singing a song\nOf hope, love, and healing thoughts\nUntil you're back to your old haunts"));
            hashtagList.add(new Hashtag("I send to you this message sweet\nTo help you through your sickness, neat\nMay it bring a smile to your face\nAnd hasten your return to grace"));
            hashtagList.add(new Hashtag("Here's a little poem to say\nThat we're thinking of you every day\nSending love, prayers, and hugs\nTo help you get back on your feet, no slugs"));
            hashtagList.add(new Hashtag("A little birdie told me so\nThat you're feeling down, oh no!\nBut don't you worry, my dear friend\nWe'll stick with you until the end"));
            hashtagList.add(new Hashtag("When you're feeling low and blue\nJust know that we care for you\nSending you this poem with love\nAnd hoping you'll recover soon, dove"));
            hashtagList.add(new Hashtag("You may be feeling under the weather\nBut we know you'll get better\nSending healing vibes and good cheer\nTo help you overcome this fear"));
            hashtagList.add(new Hashtag("May this poem bring a ray of sunshine\nAnd help you feel better, oh so fine\nMay it fill you up with love and light\nAnd bring you joy, day and night"));
            hashtagList.add(new Hashtag("When the world seems dark and dreary\nJust remember that we're always here-y\nSending good thoughts and positive vibes\nTo help you through these tough times"));
            hashtagList.add(new Hashtag("Get well soon, our dear friend\nAnd we'll be there until the end\nWith flowers, balloons, and cards\nTo help you heal, no matter how hard"));
            hashtagList.add(new Hashtag("This little poem may not be much\nBut I hope it brings a healing touch\nTo your body, mind, and soul\nAnd helps you feel better, whole"));
            hashtagList.add(new Hashtag("When you're feeling weak and frail\nJust remember, you'll never fail\nTo overcome this illness and pain\nAnd come back stronger, time and again"));
            hashtagList.add(new Hashtag("May this poem reach you in good health\nAnd help you recover, with wealth\nOf love, prayers, and positive vibes\nTo lift you up and help you thrive"));
            hashtagList.add(new Hashtag("I know it's tough to be unwell\nBut you'll get better, we can tell\nSending you this poem with love\nAnd hoping you'll recover soon, dove"));
            hashtagList.add(new Hashtag("Get well soon, our dear friend\nWe'll be with you until the end\nSending you lots of love and care\nAnd hoping you'll be up and about, no scare"));
            hashtagList.add(new Hashtag("When you're feeling low and blue\nJust know that we're here for you\nSending you healing thoughts and hugs\nTo help you feel better, no bugs."));

        } else if (category.equals("Get Well Soon Messages for Kids")) {
            // Kids set, 25 entries, selected by the exact name "Get Well Soon Messages for Kids".
            hashtagList.add(new Hashtag("Wishing you a speedy recovery, little one! You're a fighter and you'll get through this."));
            hashtagList.add(new Hashtag("Get well soon, sweetie! Sending you lots of hugs, kisses, and healing thoughts."));
            hashtagList.add(new Hashtag("Hey kiddo, hope you're feeling better soon! We miss your energy and laughter."));
            hashtagList.add(new Hashtag("You're a superhero, little one! Keep fighting and know that we're all rooting for you."));
            hashtagList.add(new Hashtag("Sending you all the love and positive vibes in the world. Get well soon, kiddo!"));
            hashtagList.add(new Hashtag("We know you're brave and strong, and we're here to support you every step of the way. Get well soon!"));
            hashtagList.add(new Hashtag("You're in our thoughts and prayers, little one. We can't wait to see you back to your playful self again."));
            hashtagList.add(new Hashtag("Hoping you'll be back on your feet soon, kiddo! Until then, we'll keep sending you love and good wishes."));
            hashtagList.add(new Hashtag("Hey champ, stay strong and know that we believe in you. Get well soon!"));
            hashtagList.add(new Hashtag("Sending you a big basket of hugs and kisses to help you feel better. We miss you, kiddo!"));
            hashtagList.add(new Hashtag("Hang in there, little one. You're a tough cookie and you'll overcome this illness soon."));
            hashtagList.add(new Hashtag("Here's wishing you a speedy recovery and lots of laughter and fun once you're feeling better!"));
            hashtagList.add(new Hashtag("You're the bravest little warrior we know! Keep fighting and we'll be here every step of the way."));
            hashtagList.add(new Hashtag("Hey kiddo, we can't wait to see you running around and playing again. Get well soon!"));
            hashtagList.add(new Hashtag("We're thinking of you and sending you all the love and strength you need to get through this. Get well soon, little one."));
            hashtagList.add(new Hashtag("You're a rockstar, kiddo! Keep fighting and know that we're all here to support you."));
            hashtagList.add(new Hashtag("Sending you lots of positive thoughts and virtual hugs. Get well soon, little one!"));
            hashtagList.add(new Hashtag("You're a special little person and we miss you dearly. Get well soon and come back to us!"));
            hashtagList.add(new Hashtag("Hey cutie, we know you'll bounce back soon! Until then, we're sending you all our love and well wishes."));
            hashtagList.add(new Hashtag("Here's hoping that you feel better soon and can enjoy all the fun things that kids love to do!"));
            hashtagList.add(new Hashtag("You're a tough little cookie and we know you'll come through this. Get well soon, kiddo!"));
            hashtagList.add(new Hashtag("Hey little one, we're all rooting for you! Get well soon and come back to your happy place."));
            hashtagList.add(new Hashtag("Sending you lots of love, hugs, and well wishes. Get well soon, little buddy!"));
            hashtagList.add(new Hashtag("Here's hoping that you feel better soon and can get back to doing all the things that make you happy."));
            hashtagList.add(new Hashtag("You're always in our hearts and thoughts, little one. We hope you feel better soon and come back to us!"));

        } else if (category.equals("Get Well Messages for Colleagues")) {
            // Colleagues set, 20 entries; note that its key reads "Get Well Messages for
            // Colleagues", without "Soon", and the caller must send that exact text.
            hashtagList.add(new Hashtag("Wishing you a speedy recovery and a quick return to work. We miss you and can't wait to have you back with us."));
            hashtagList.add(new Hashtag("Hey colleague, take your time to rest and recover. We'll hold down the fort until you return."));
            hashtagList.add(new Hashtag("Sending you lots of positive energy and good wishes for a speedy recovery. Get well soon, colleague!"));
            hashtagList.add(new Hashtag("You're an important part of our team and we can't wait to have you back with us. Get well soon, colleague!"));
            hashtagList.add(new Hashtag("Hoping that you're feeling better soon and that you're able to return to work soon. We're all rooting for you."));
            hashtagList.add(new Hashtag("Hey colleague, we're all thinking of you and wishing you a speedy recovery. Get well soon and come back to us!"));
            hashtagList.add(new Hashtag("You're missed around here, colleague! Get well soon and we'll be happy to have you back with us."));
            hashtagList.add(new Hashtag("Wishing you all the best and a quick recovery. We look forward to having you back with us soon."));
            hashtagList.add(new Hashtag("Take all the time you need to rest and recover, colleague. We'll be here waiting for you when you return."));
            hashtagList.add(new Hashtag("Sending you lots of positive thoughts and well wishes. Get well soon, colleague!"));
            hashtagList.add(new Hashtag("Hey colleague, we're all sending you our best wishes for a speedy recovery. Get well soon and come back to us!"));
            hashtagList.add(new Hashtag("You're a valued member of our team and we miss you around here. Get well soon and come back to us!"));
            hashtagList.add(new Hashtag("Here's hoping that you feel better soon and that you're able to return to work as soon as possible. We're all thinking of you."));
            hashtagList.add(new Hashtag("We hope that you're getting the rest and care that you need to feel better soon. We look forward to your return, colleague."));
            hashtagList.add(new Hashtag("Wishing you a speedy recovery and sending you all our best wishes. Get well soon, colleague!"));
            hashtagList.add(new Hashtag("Hey colleague, we're all rooting for you and hoping that you feel better soon. Take care and get well soon!"));
            hashtagList.add(new Hashtag("You're a hard worker and a great colleague, and we're all sending you our best wishes for a speedy recovery."));
            hashtagList.add(new Hashtag("We miss your presence around here, colleague. Get well soon and come back to us when you're ready."));
            hashtagList.add(new Hashtag("Sending you lots of love and positive vibes for a quick recovery. Get well soon, colleague!"));
            hashtagList.add(new Hashtag("Hey colleague, we hope that you're feeling better soon and that you're able to return to work as soon as possible. We miss you!"));
        }

        // Shuffled in place before the adapter is created, so the texts appear in a different
        // order each time the screen is built. Collections.shuffle uses its own default random
        // source here, so the order cannot be reproduced.
        Collections.shuffle(hashtagList);
        // The adapter receives this activity as its context and the shuffled list itself.
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);

        recyclerView.setAdapter(hashtagAdapter);
        // LinearLayoutManager with its defaults stacks the items vertically. It is set after the
        // adapter, and the list shows once both are in place.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the superclass teardown, while the activity that
        // hosts it is still alive.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds a default request, applies the size computed from the current screen width, then
     * loads. The size is set before loadAd because the ad view needs one before it can load.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Converts the screen width from pixels to density-independent units, which the adaptive
        // banner call takes. For example, a 1080-pixel-wide screen at density 2.625 gives 1080 /
        // 2.625 = 411.4, which the cast truncates to 411. The full display width is used rather
        // than the frame's width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        // The returned size is for the orientation in effect now. When a rotation recreates the
        // activity, onCreate runs again and a new size is computed.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
