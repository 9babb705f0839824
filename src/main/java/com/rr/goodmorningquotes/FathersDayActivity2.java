/*
 * Shows the texts for one Father's Day category, chosen by the "category" string extra that
 * FathersDayAdapter sets to the tapped name. onCreate sets up an adaptive banner in frame1 and the
 * action bar, and writes the category name as a white title. It then fills hashtagList with the
 * messages or poems whose category matches exactly, shuffles the list and hands it to
 * HashtagAdapter2 in a vertical RecyclerView. The banner lives from onCreate until onDestroy,
 * where it is destroyed before the activity's own teardown.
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

public class FathersDayActivity2 extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Filled and shuffled in onCreate before it is handed to HashtagAdapter2, so the adapter never
     * receives the unshuffled order.
     */
    private List<Hashtag> hashtagList;
    /**
     * Created in code rather than declared in the layout, so its unit id and size must both be set
     * in code before it loads an ad.
     */
    AdView adView;
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow turned on in onCreate reports android.R.id.home and is handled as a
            // back press; any other item goes to the superclass.
            case android.R.id.home:

                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide recycler_view and frame1. A missing id makes findViewById return
        // null, and the calls that follow then throw.
        setContentView(R.layout.activity_anniversary2);


        recyclerView = findViewById(R.id.recycler_view);
        frameLayout = findViewById(R.id.frame1);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        // The AdView is attached to frame1 before loading, so it appears inside that container
        // once an ad arrives.
        frameLayout.addView(adView);
        loadBanner();

        // getSupportActionBar returns null when the theme has no action bar, so the styling calls
        // below depend on a theme that supplies one.
        ActionBar actionBar = getSupportActionBar();
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#2F4F4F"));
        actionBar.setBackgroundDrawable(colorDrawable);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // FathersDayAdapter starts this screen with the "category" extra set to the tapped name.
        Intent intent = getIntent();
        // The extra is required. When it is absent, category is null, the title below becomes the
        // text "null" through string concatenation, and the equals call that picks the list throws
        // NullPointerException.
        String category = intent.getStringExtra("category");

        String title = category + "";

        SpannableString spannableTitle = new SpannableString(title);
        // The span runs from 0 to the title's length, so every character is white; with
        // EXCLUSIVE_EXCLUSIVE, text later inserted at either end would not take the colour.
        spannableTitle.setSpan(new ForegroundColorSpan(Color.WHITE), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // setTitle takes the spanned text directly, so the colour applies to the title as
        // displayed.
        actionBar.setTitle(spannableTitle);


        // Starts empty. If the category matches neither branch below, it stays empty, and the
        // shuffle and the adapter still receive a valid, empty list.
        hashtagList = new ArrayList<>();

        // Matching is exact and case-sensitive, so these literals must stay identical to the names
        // FathersDayActivity adds to its category list.
        if (category.equals("Father's Day Messages & Wishes")) {
            // This branch adds thirty-nine messages. The order written here does not matter,
            // because the list is shuffled before display.
            hashtagList.add(new Hashtag("Happy Father's Day to the best dad in the world. You've always been my rock, my support, and my inspiration. Thank you for everything. "));
            hashtagList.add(new Hashtag("Dad, you're the one I can always count on. You're my superhero, my role model, and my best friend. Happy Father's Day!"));
            hashtagList.add(new Hashtag("Today we celebrate the amazing father that you are. Thank you for always being there for me, for teaching me, and for loving me unconditionally. Happy Father's Day!"));
            hashtagList.add(new Hashtag("You've always been my hero, Dad. Your strength, your wisdom, and your unwavering love have guided me through life. Happy Father's Day!"));
            hashtagList.add(new Hashtag("To the dad who's always been there for me, thank you. You're the one I can always turn to, no matter what. Happy Father's Day!"));
            hashtagList.add(new Hashtag("You're not just my dad, you're my mentor, my confidant, and my friend. Thank you for being such an amazing father. Happy Father's Day!"));
            hashtagList.add(new Hashtag("You've taught me everything I know, Dad. Your patience, your kindness, and your love have helped me become the person I am today. Happy Father's Day!"));
            hashtagList.add(new Hashtag("Thank you for being such a wonderful dad. Your love and support mean the world to me. Happy Father's Day!"));
            hashtagList.add(new Hashtag("Dad, you've always been my guiding light. Thank you for showing me the way, for picking me up when I fall, and for always being there for me. Happy Father's Day!"));
            hashtagList.add(new Hashtag("You're the most amazing dad in the world, and I'm so lucky to have you. Happy Father's Day!"));
            hashtagList.add(new Hashtag("Dad, you've always been my rock. Thank you for being my strength, my support, and my inspiration. Happy Father's Day!"));
            hashtagList.add(new Hashtag("You've been my hero since the day I was born, Dad. Thank you for all the sacrifices you've made, and for always putting your family first. Happy Father's Day!"));
            hashtagList.add(new Hashtag("You're more than just a father to me, Dad. You're my best friend, my confidant, and my mentor. Happy Father's Day!"));
            hashtagList.add(new Hashtag("Dad, you've always been my biggest supporter. Thank you for encouraging me, for believing in me, and for loving me unconditionally. Happy Father's Day!"));
            hashtagList.add(new Hashtag("To the best dad in the world, thank you for always being my hero. Happy Father's Day!"));
            hashtagList.add(new Hashtag("You're not just my dad, you're my role model. Your hard work, your dedication, and your love have inspired me to be the best I can be. Happy Father's Day!"));
            hashtagList.add(new Hashtag("Dad, you're the one who's always been there for me. Thank you for all the love, support, and guidance you've given me. Happy Father's Day!"));
            hashtagList.add(new Hashtag("You've always been my guiding light, Dad. Thank you for showing me the way, for teaching me, and for being there for me no matter what. Happy Father's Day!"));

            // The remaining entries, including the short one-line wishes at the end, join the same
            // list and are mixed in with the longer ones by the shuffle.
            hashtagList.add(new Hashtag("Happy Father's Day to the best dad in the world. You've always been my hero, and I love you more than words can say."));
            hashtagList.add(new Hashtag("Dad, you're the one who's always been there for me, no matter what. Thank you for all the love, support, and guidance you've given me. Happy Father's Day!"));
            hashtagList.add(new Hashtag("You're not just my dad, you're my best friend. Thank you for always being there for me, for supporting me, and for loving me unconditionally. Happy Father's Day!"));
            hashtagList.add(new Hashtag("Dad, you're the one who's always believed in me. Thank you for your faith, your trust, and your unwavering support. Happy Father's Day!"));
            hashtagList.add(new Hashtag("Happy Father's Day to the best dad in the world. You've always been my protector, my confidant, and my guide. Thank you for everything you do."));
            hashtagList.add(new Hashtag("Dad, you're the one who's always made me feel loved and cared for. Thank you for your kindness, your patience, and your unwavering support. Happy Father's Day!"));
            hashtagList.add(new Hashtag("You're not just my dad, you're my inspiration. Your strength, your courage, and your determination have taught me so much about life. Happy Father's Day!"));
            hashtagList.add(new Hashtag("Dad, you've always been there for me, even when I've made mistakes. Thank you for your forgiveness, your understanding, and your unconditional love. Happy Father's Day!"));
            hashtagList.add(new Hashtag("You've always been my rock, Dad. Your strength, your wisdom, and your love have helped me through the toughest of times. Happy Father's Day!"));
            hashtagList.add(new Hashtag("To the best dad in the world, thank you for your unwavering love, your endless patience, and your gentle guidance. Happy Father's Day!"));
            hashtagList.add(new Hashtag("You're more than just my dad, you're my hero. Thank you for being my protector, my mentor, and my friend. Happy Father's Day!"));
            hashtagList.add(new Hashtag("Happy Father's Day to the best dad ever!"));
            hashtagList.add(new Hashtag("Thanks for being an amazing dad. Happy Father's Day!"));
            hashtagList.add(new Hashtag("Happy Father's Day to a true hero and role model."));
            hashtagList.add(new Hashtag("To the world's greatest dad, happy Father's Day!"));
            hashtagList.add(new Hashtag("Wishing a wonderful Father's Day to the man who taught me everything I know."));
            hashtagList.add(new Hashtag("Happy Father's Day to the dad who's always been there for me."));
            hashtagList.add(new Hashtag("You're the best dad in the world. Happy Father's Day!"));
            hashtagList.add(new Hashtag("Happy Father's Day to my first and forever hero."));
            hashtagList.add(new Hashtag("Thank you for all that you do, Dad. Happy Father's Day!"));
            hashtagList.add(new Hashtag("Happy Father's Day to a dad who always puts his family first."));


        } else if (category.equals("Father's Day Poems")) {

            // This branch adds twenty-four poems. Each text holds four verse lines separated by
            // \n, so a poem keeps its line breaks inside a single entry.
            hashtagList.add(new Hashtag("Daddy, I love you more than anything,\nMore than all the stars in the sky,\nMore than all the fish in the sea,\nMore than all the birds that fly."));
            hashtagList.add(new Hashtag("You've always been my rock, my guide,\nMy friend, my mentor, and my pride.\nI'm grateful for all that you've done,\nAnd proud to call you my father, my one."));
            hashtagList.add(new Hashtag("My dad, my hero, my shining star,\nYou've always been there, no matter how far.\nYou've taught me to be strong and brave,\nAnd for that, I'll always be grateful and rave."));
            hashtagList.add(new Hashtag("A father's love is pure and true,\nIt shines like a bright morning dew.\nIt's there to guide and light the way,\nThrough all of life's ups and downs, come what may."));
            hashtagList.add(new Hashtag("Dear dad, you mean the world to me,\nYou're the one who makes me happy and free.\nThank you for all that you do,\nI'm blessed to have a father like you."));
            hashtagList.add(new Hashtag("You're the one who's always been there,\nThrough thick and thin, through joy and despair.\nYou're the best dad a kid could ask for,\nAnd I'm grateful for you forever more."));
            hashtagList.add(new Hashtag("A father's love is like a tree,\nIt grows stronger and deeper, and will always be.\nIt's there to shelter and protect,\nAnd provide a place to reflect."));
            hashtagList.add(new Hashtag("Dad, you're my superhero,\nMy knight in shining armor, you know.\nYou've always been my support and strength,\nAnd for that, I'll go to any length."));
            hashtagList.add(new Hashtag("A father's love is unconditional,\nIt's there through every trial and tribulation.\nIt's a bond that cannot be broken,\nA love that will always remain unspoken."));
            hashtagList.add(new Hashtag("You're more than just a dad,\nYou're my best friend, my confidant, and my comrade.\nThank you for all the memories we've made,\nAnd for always being there when I need your aid."));
            hashtagList.add(new Hashtag("You've taught me to be brave and bold,\nTo never give up, to keep on hold.\nYou're the best dad a kid could ask for,\nAnd I'm proud to call you mine forevermore."));
            hashtagList.add(new Hashtag("Dad, your love is like a warm embrace,\nIt fills me up with happiness and grace.\nThank you for all that you do,\nAnd for always being there to see me through."));
            hashtagList.add(new Hashtag("A father's love is like a flame,\nIt burns bright and strong, with no shame.\nIt's there to light the way ahead,\nAnd provide a place to rest my head."));
            hashtagList.add(new Hashtag("You've always been my role model,\nMy teacher, my mentor, and my idol.\nThank you for all that you do,\nAnd for being there through every avenue."));
            hashtagList.add(new Hashtag("Dad, you're the one who's always been there,\nThrough every joy and every despair.\nYou're the best dad a kid could ask for,\nAnd I'm grateful for you forever more."));
            hashtagList.add(new Hashtag("A father's love is like a beacon,\nIt shines bright, strong, and never weaken.\nIt's there to guide and lead the way,\nThrough all of life's ups and downs every day."));
            hashtagList.add(new Hashtag("You've taught me to be kind and true,\nTo always do my best in all I pursue.\nThank you for being my guiding light,\nAnd for always being there to set things right."));
            hashtagList.add(new Hashtag("Dad, you're the one who's always been strong,\nYou've taught me to never give up, to carry on.\nYou're the best dad a kid could ask for,\nAnd I'm grateful for you forevermore."));
            hashtagList.add(new Hashtag("Dad, your love is like a rose,\nBeautiful, fragrant, and it grows.\nThank you for all the sacrifices you've made,\nAnd for always being there to give aid."));
            hashtagList.add(new Hashtag("A father's love is like a mountain,\nStrong and steadfast, an eternal fountain.\nIt's there to provide a firm foundation,\nAnd to guide us through every situation."));
            hashtagList.add(new Hashtag("You're the one who's always been there,\nWith a listening ear and a tender care.\nThank you for being my guiding star,\nAnd for being there no matter how far."));
            hashtagList.add(new Hashtag("Dad, you're the one who's always been true,\nLoyal, loving, and always knew,\nWhat I needed even before I asked,\nAnd for that, I'll always be grateful at last."));
            hashtagList.add(new Hashtag("A father's love is like a tree,\nGrowing strong and tall, and it's meant to be,\nA shelter from the sun and the rain,\nAnd a place to rest, to heal, and to regain."));
            hashtagList.add(new Hashtag("You've always been my rock, my support,\nMy strength, and my comfort of sort.\nThank you for all the times you've been there,\nAnd for showing me how much you care."));


        }


        // Shuffles in place with a default random source, so each time the activity is created the
        // texts appear in a new order; an empty list is left as is.
        Collections.shuffle(hashtagList);

        // HashtagAdapter2 receives the shuffled list itself, and the layout manager set next lays
        // its rows out vertically.
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        recyclerView.setAdapter(hashtagAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


    }


    @Override
    protected void onDestroy() {
        // Destroys the banner created in onCreate before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }
    private void loadBanner() {
        // The size has to be set on the AdView before loadAd, so the request is made for the
        // adaptive size computed from the current screen width.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // density is pixels per dp, so dividing the width in pixels by it gives the width in dp
        // that the adaptive banner call expects.
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // The cast truncates. For example, 720 px at density 2.0 gives exactly 360, while 1080 px
        // at 2.625 gives 411.43, stored as 411.
        int adWidth = (int) (adWidthPixels / density);
        // The returned size spans that width, with a height the ads library picks for the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }
}
