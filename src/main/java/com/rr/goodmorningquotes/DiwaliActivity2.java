/*
 * Shows the messages for the Diwali category picked on the previous screen. onCreate reads the
 * "category" extra and uses it as a white action-bar title. It then picks one of two hard-coded
 * message sets by exact string match, shuffles it and binds it through HashtagAdapter2 to a
 * vertical RecyclerView. As on the list screens, an adaptive banner is added to the frame and
 * loaded first, then destroyed in onDestroy. The random order is drawn again on every onCreate,
 * including when the activity is recreated.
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

public class DiwaliActivity2 extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter2 hashtagAdapter;
    private List<Hashtag> hashtagList;
    FrameLayout frameLayout;
    AdView adView;
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow enabled further down sends android.R.id.home, which is handled as a back
        // press and consumed. Other items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            // Handle back button press here
            onBackPressed();
            return true; // Consume the event
        }
        // Call superclass for default behavior
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide recycler_view and frame1, because both are looked up right
        // after it is inflated.
        setContentView(R.layout.activity_anniversary2);
        recyclerView = findViewById(R.id.recycler_view);
        frameLayout=findViewById(R.id.frame1);
        // The AdView is built in code. It gets its unit id before it is placed in the frame, and
        // its size is set in loadBanner before the request goes out.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        loadBanner();
        ActionBar actionBar = getSupportActionBar();
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#2F4F4F"));
        // Replaces the action bar's themed background with a solid color parsed from the hex
        // string.
        actionBar.setBackgroundDrawable(colorDrawable);
        // Enable the back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Set the title with the desired text color
        String title = getIntent().getStringExtra("category"); // Get category from intent
        String title1 = "" + title;
        String coloredTitle = title1;

        // The span runs from index 0 to the title's length, so every character is drawn white.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge out of the span.
        SpannableString spannableTitle = new SpannableString(coloredTitle);
        spannableTitle.setSpan(new ForegroundColorSpan(Color.WHITE), 0, coloredTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // setTitle takes a CharSequence, so the span and its color stay attached to the title.
        actionBar.setTitle(spannableTitle);
        // Initialize the hashtag list and adapter
        hashtagList = new ArrayList<>();
        // Add the messages of the chosen category
        if (title.equals("Diwali Messages & Wishes")) {
            // The category name is compared exactly and case for case with the names
            // DiwaliActivity passes. This branch adds 48 one-line wishes, and a name that matches
            // neither branch leaves the list empty, so no messages show. The order here matters
            // only until the shuffle below.
            hashtagList.add(new Hashtag("Wishing you a joyous Diwali filled with love, light, and laughter."));
            hashtagList.add(new Hashtag("May the light of Diwali brighten your life and bring you happiness and prosperity."));
            hashtagList.add(new Hashtag("May this Diwali bring you success, wealth, and good fortune."));
            hashtagList.add(new Hashtag("Happy Diwali! May the festival of lights fill your home with warmth and love."));
            hashtagList.add(new Hashtag("Let the lights of Diwali guide you towards prosperity and success."));
            hashtagList.add(new Hashtag("Wishing you and your family a happy and blessed Diwali."));
            hashtagList.add(new Hashtag("May the festival of lights illuminate your life and bring you happiness and joy."));
            hashtagList.add(new Hashtag("May the spirit of Diwali fill your heart with joy and happiness."));
            hashtagList.add(new Hashtag("Wishing you a Diwali that is as bright and cheerful as you are."));
            hashtagList.add(new Hashtag("May this Diwali bring you closer to your loved ones and strengthen your relationships."));
            hashtagList.add(new Hashtag("May the light of Diwali brighten your path and guide you towards success and prosperity."));
            hashtagList.add(new Hashtag("Wishing you a Diwali filled with love, happiness, and prosperity."));
            hashtagList.add(new Hashtag("May the brightness of Diwali fill your home and heart with warmth and love."));
            hashtagList.add(new Hashtag("May the festival of lights bring you peace, happiness, and prosperity."));
            hashtagList.add(new Hashtag("May the divine light of Diwali illuminate your life and fill it with positivity and hope."));
            hashtagList.add(new Hashtag("Wishing you and your family a happy and prosperous Diwali."));
            hashtagList.add(new Hashtag("May the festival of lights bring you joy, happiness, and good health."));
            hashtagList.add(new Hashtag("Let the spirit of Diwali fill your heart with love, compassion, and forgiveness."));
            hashtagList.add(new Hashtag("Wishing you a Diwali that shines brighter than the stars in the sky."));
            hashtagList.add(new Hashtag("Carry the light of Diwali with you, and remember it on your darker days this year."));
            hashtagList.add(new Hashtag("Hoping this year's Diwali is sweet and full of light."));
            hashtagList.add(new Hashtag("May this year's Diwali leave both your heart and stomach feeling full."));
            hashtagList.add(new Hashtag("This Diwali, remember that shadows pass but there is always light to be found"));
            hashtagList.add(new Hashtag("Hope this year's Diwali is filled with wisdom and laughter."));
            hashtagList.add(new Hashtag("Sending you warm wishes this Diwali!"));
            hashtagList.add(new Hashtag("May this new year bring everything you deserve and more."));
            hashtagList.add(new Hashtag("May the Rangoli add more colors to your life this Diwali."));
            hashtagList.add(new Hashtag("May you enjoy a joyous festival of lights this Diwali!"));
            hashtagList.add(new Hashtag("Lakshmi, the goddess of prosperity, may smile upon you this year."));
            hashtagList.add(new Hashtag("I hope you have a wonderful Diwali."));
            hashtagList.add(new Hashtag("Your Diwali celebrations bring a year of health, happiness, and success."));
            hashtagList.add(new Hashtag("Please accept my best wishes for a Diwali in which good invariably beats out immorality."));
            hashtagList.add(new Hashtag("Happy Diwali to you! May this festival bring you plenty of love and success."));
            hashtagList.add(new Hashtag("I wish this year obtains you as much joy and success as the Diwali candles."));
            hashtagList.add(new Hashtag("I hope you have a wonderful Diwali!"));
            hashtagList.add(new Hashtag("Have a wonderful Diwali, and may the next year be prosperous with successful."));
            hashtagList.add(new Hashtag("We expect you joy and pleasure by this year’s Diwali festival."));
            hashtagList.add(new Hashtag("The bright lights of Diwali will help put an end to your worries."));
            hashtagList.add(new Hashtag("I hope that this Diwali is a prosperous year for you."));
            hashtagList.add(new Hashtag("I sincerely hope this Diwali ushers in a year of remarkable victory for you."));
            hashtagList.add(new Hashtag("Sending best wishes for a joyous and safe Diwali celebration to you and your loved ones."));
            hashtagList.add(new Hashtag("The best to you and yours this Diwali."));
            hashtagList.add(new Hashtag("Have a happy and prosperous Diwali with your adored ones, and my best wishes!"));
            // The last few wishes run to several sentences each, but each is still one entry in
            // the list.
            hashtagList.add(new Hashtag("Light a lamp of love, blast a chain of sorrow, shoot a rocket of prosperity and fire a flowerpot of happiness this Deepavali. I wish you and your family a sparkling and Happy Diwali."));
            hashtagList.add(new Hashtag("The warmth of joy, the glow of happiness, the sparkle of prosperity, the light of good fortunes, rangoli of love and affection, may you be blessed with all these and more. Happy Diwali."));
            hashtagList.add(new Hashtag("With the shining of diyas and the echoes of the chants, may the prosperity and happiness of this festival of lights fill our lives on this auspicious day. Shubh Deepavali to you and your family."));
            hashtagList.add(new Hashtag("May millions of lamps illuminate your lives with endless happiness, prosperity, health and wealth. May you have a safe and Happy Diwali."));
            hashtagList.add(new Hashtag("May the arrival of Diwali bring with it happiness in your life and lead you towards the path of abundance. Shubh Deepavali, my friends."));

        }
        else if (title.equals("Diwali Poems")) {
            // Each poem is one entry whose four lines are separated by newline characters. This
            // branch adds 10 entries.
            hashtagList.add(new Hashtag("Let's welcome the festival of lights,\nWith joy and happiness in our hearts,\nMay this Diwali bring peace and prosperity,\nAnd fill our lives with new starts."));
            hashtagList.add(new Hashtag("Diwali is the time to forget our sorrows,\nAnd embrace the light of hope and love,\nLet's celebrate this auspicious occasion,\nWith family, friends, and the Almighty above."));
            hashtagList.add(new Hashtag("As we light up our homes with diyas and candles,\nLet's illuminate our hearts with kindness and compassion,\nMay this Diwali bring us closer to our loved ones,\nAnd help us cherish every moment and emotion."));
            hashtagList.add(new Hashtag("The air is filled with the fragrance of sweets and flowers,\nAnd the sound of crackers and laughter,\nLet's make this Diwali a memorable one,\nAnd celebrate with gusto and fervor."));
            hashtagList.add(new Hashtag("Let's embrace the spirit of Diwali,\nAnd spread happiness and joy all around,\nMay the blessings of Goddess Lakshmi,\nBring us prosperity and abundance profound."));
            hashtagList.add(new Hashtag("The festival of lights has arrived,\nBringing with it new hope and opportunities,\nLet's light up our lives with positivity,\nAnd overcome every obstacle with ease."));
            hashtagList.add(new Hashtag("Diwali is the time to let go of our fears,\nAnd welcome happiness and success with open arms,\nLet's make this Diwali a special one,\nAnd cherish the moments that will keep us warm."));
            hashtagList.add(new Hashtag("May the light of diyas and candles,\nBring peace and tranquility to our souls,\nAnd fill our hearts with love and gratitude,\nFor all the blessings that make us whole."));
            hashtagList.add(new Hashtag("Let's come together and celebrate Diwali,\nWith sweets, savories, and lots of fun,\nMay this festival bring us closer to each other,\nAnd help us appreciate the things that we have done."));
            hashtagList.add(new Hashtag("As we light up our homes and hearts,\nLet's pray for a world filled with love and unity,\nMay this Diwali bring us closer to our dreams,\nAnd help us become the best version of ourselves, undoubtedly."));

        }
        // Collections.shuffle permutes the list in place with its default random source, so the
        // adapter receives a fresh order on each creation. For example, the 10 poems can come out
        // in any of 3,628,800 orders.
        Collections.shuffle(hashtagList);
        // Initialize the adapter with the hashtag list and set it to the RecyclerView
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        // The adapter holds the already shuffled list, so rows keep this order until the activity
        // is created again.
        recyclerView.setAdapter(hashtagAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds a default request with no extra options. The size must be set on the AdView before
     * loadAd is called.
     */
    private void loadBanner() {
        AdRequest adRequest=new AdRequest.Builder().build();
        AdSize adSize=getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Reads the display metrics at the moment of the call, so the width reflects the orientation
     * the activity was created in.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp by dividing by density, and the cast drops the fraction. For
        // example, 1440 px at density 3.5 gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        // The anchored adaptive call picks a banner height suited to that width in the current
        // orientation.
        return  AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
}
