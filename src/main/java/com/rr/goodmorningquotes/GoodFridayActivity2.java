/*
 * Shows a shuffled list of Good Friday texts for the category chosen on the previous screen, with
 * the same banner ad and dark slate action bar as the category screen. onCreate reads the category
 * name from the launching intent and uses it twice: as a white title, and as the key that picks
 * which hard-coded list to fill. It then shuffles that list and gives it to HashtagAdapter2 for
 * display. loadBanner and getAdSize size and request the banner from the screen width, and
 * onDestroy releases it.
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

public class GoodFridayActivity2 extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Holds the texts for the chosen category. It is filled and shuffled once per onCreate, then
     * passed to the adapter.
     */
    private List<Hashtag> hashtagList;
    private HashtagAdapter2 hashtagAdapter;
    AdView adView;
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The up arrow enabled in onCreate returns to the category list through the normal
            // back behaviour.
            case android.R.id.home: {
                onBackPressed();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before setContentView and
        // the action bar are used.
        super.onCreate(savedInstanceState);
        // Uses a different layout from the category screen but relies on the same recycler_view
        // and frame1 ids.
        setContentView(R.layout.activity_anniversary2);
        recyclerView=findViewById(R.id.recycler_view);
        frameLayout=findViewById(R.id.frame1);
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        // The banner is added to frame1 before loadBanner runs, so the request goes to a view
        // already in the layout.
        loadBanner();
        ActionBar actionBar=getSupportActionBar();
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#2F4F4F"));
        actionBar.setBackgroundDrawable(colorDrawable);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // When this screen is launched from GoodFridayAdapter, this extra is the tapped row's
        // name, one of the two category strings built in GoodFridayActivity.
        String category = getIntent().getStringExtra("category");
        // Concatenation produces a plain String whose length sets the end of the colour span
        // below.
        String s=""+category;
        SpannableString spannableString = new SpannableString(s);
        // Colours every character of the title white, from index 0 to the full length, so it
        // stands out against the dark slate bar.
        spannableString.setSpan(
                new ForegroundColorSpan(Color.WHITE),
                0,
                s.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        actionBar.setTitle(spannableString);
        // Starts empty. If the category matches neither string below, nothing is added and the
        // list stays blank.
        hashtagList=new ArrayList<>();

        // Matching is exact and case-sensitive, so this text must stay identical to the category
        // name in GoodFridayActivity, including the ampersand and spacing. This branch adds 50
        // messages.
        if (category.equals("Good Friday Messages & Wishes")){
            // The order of entries here is not what the user sees, because the whole list is
            // shuffled before display.
            hashtagList.add(new Hashtag("Wishing you a blessed and peaceful Good Friday."));
            hashtagList.add(new Hashtag("May the love of Jesus fill your heart on this Good Friday and always."));
            hashtagList.add(new Hashtag("Today we remember the sacrifice of Jesus and the love he showed for us. Let us be grateful and honor his memory."));
            hashtagList.add(new Hashtag("On this holy day, may you find comfort and solace in the love of God."));
            hashtagList.add(new Hashtag("May the blessings of Good Friday be with you today and always."));
            hashtagList.add(new Hashtag("May you find strength and hope in the message of the cross on this Good Friday."));
            hashtagList.add(new Hashtag("As we remember the sacrifice of Jesus, let us also remember to spread love and kindness to others."));
            hashtagList.add(new Hashtag("May the message of the cross guide you towards a path of love, forgiveness, and compassion."));
            hashtagList.add(new Hashtag("On this Good Friday, let us be grateful for the love and mercy of God."));
            hashtagList.add(new Hashtag("May the light of the cross shine bright in your heart on this holy day."));
            hashtagList.add(new Hashtag("Let us remember the ultimate sacrifice of Jesus and honor his memory with love and kindness towards others."));
            hashtagList.add(new Hashtag("May the blessings of Good Friday bring peace and hope to your life."));
            hashtagList.add(new Hashtag("On this holy day, may you find comfort and strength in the love of God."));
            hashtagList.add(new Hashtag("May the message of the cross inspire you to live a life of purpose and love."));
            hashtagList.add(new Hashtag("Wishing you a blessed Good Friday filled with the love of Jesus."));
            hashtagList.add(new Hashtag("May the sacrifice of Jesus inspire you to be kind, compassionate, and loving towards all."));
            hashtagList.add(new Hashtag("On this Good Friday, let us remember the ultimate sacrifice of Jesus and the love he showed for us."));
            hashtagList.add(new Hashtag("May the message of the cross bring peace and comfort to your heart on this holy day."));
            hashtagList.add(new Hashtag("Let us honor the memory of Jesus on this Good Friday by spreading love and kindness to all those around us."));
            hashtagList.add(new Hashtag("May the love and mercy of God shine bright in your life on this Good Friday and always."));
            hashtagList.add(new Hashtag("On this holy day, may the message of the cross guide you towards a path of love, forgiveness, and compassion."));
            hashtagList.add(new Hashtag("May the blessings of Good Friday bring hope and strength to your life."));
            hashtagList.add(new Hashtag("May you find peace and solace in the love of Jesus on this Good Friday."));
            hashtagList.add(new Hashtag("Let us remember the ultimate sacrifice of Jesus and the love he showed for us all."));
            hashtagList.add(new Hashtag("May the message of the cross inspire you to live a life of purpose, love, and kindness."));
            hashtagList.add(new Hashtag("Wishing you a blessed Good Friday filled with the love and mercy of God."));
            hashtagList.add(new Hashtag("On this holy day, may you find comfort and strength in the message of the cross."));
            hashtagList.add(new Hashtag("May the blessings of Good Friday bring peace and hope to your heart."));
            hashtagList.add(new Hashtag("May the love and sacrifice of Jesus inspire you to be a better person and make a difference in the world."));
            hashtagList.add(new Hashtag("On this Good Friday, let us remember the love, sacrifice, and compassion of Jesus."));
            // From here on the messages are longer, multi-sentence wishes. Each one is still a
            // single list item.
            hashtagList.add(new Hashtag("May God bless you in every sphere of your life. Have faith in your soul and promise in your words. Know your goal and set everything to achieve it."));
            hashtagList.add(new Hashtag("Jesus Christ bore all in silence because he accepted us in him. I hope we can return the same to him. Have a blessed Good Friday."));
            hashtagList.add(new Hashtag("Feel good when somebody misses you. Feel better when somebody Loves u. But feel best when somebody never forgets u. Wishing Holy good Friday."));
            hashtagList.add(new Hashtag("Good Friday is beautiful because it reminds us that we matter to the great Lord, Have a divine Good Friday with your family and loved ones."));
            hashtagList.add(new Hashtag("Great Friday.The manner of the Cross.Fasting and abstinence. Examine consciousness. Have a day blessed on a Good Friday."));
            hashtagList.add(new Hashtag("On the eve of the cross, Jesus made his decision. He would rather go to hell for you than go to heaven without you. Wishing Good Friday."));
            hashtagList.add(new Hashtag("Happy Good Friday! May God turn this Good Friday into a blissful beginning of your life. May God fill your life with goodness on this holy day."));
            hashtagList.add(new Hashtag("Hope our savior blesses you always and you give him the most superior place in your heart. Have a holy Good Friday with your dear ones."));
            // This and some later entries use typographic apostrophes rather than ASCII ones, so a
            // text search for a plain apostrophe will not find them.
            hashtagList.add(new Hashtag("I’m praying to the Lord that he keeps you safe always and surrounds your life with eternal love and happiness. Wishing you a Holy Day."));
            hashtagList.add(new Hashtag("Happy Good Friday! May God turn this Good Friday into a blissful beginning of your life. May God fill your life with goodness on this holy day."));
            hashtagList.add(new Hashtag("The unconditional love of Jesus for us is the biggest motivator for doing good things in life and being a good person in life. Happy Easter Friday."));
            hashtagList.add(new Hashtag("May Good Friday bring peace and prosperity to your own life. May the Holy Spirit shield you from any threat. Wishing Good Friday to you."));
            hashtagList.add(new Hashtag("Today we remember God’s great love for us. May this day bring new meaning and change to your life! Wishing all a blessed good Friday."));
            hashtagList.add(new Hashtag("May you and your loved ones are always showered with the choicest blessings of the Almighty. Warm wishes on Good Friday to you."));
            hashtagList.add(new Hashtag("On this occasion, I pray that God is always there to give you his blessings and take good care of you. Best wishes on Good Friday to you."));
            hashtagList.add(new Hashtag("On Good Friday, may the sacrifice of our Savior give you strength, and may His blessings always be with you and your family."));
            hashtagList.add(new Hashtag("May your faith in the Almighty bring happiness to your heart and peace to your soul, May He be always there to bless you. Happy Good Friday."));
            hashtagList.add(new Hashtag("When you feel hard and difficult in your life path, pray to Him. He shows you the way and His mercy always be upon you. Because He loves you."));
            hashtagList.add(new Hashtag("On the auspicious occasion of Good Friday, I am sending you warm wishes for a day full of goodness, joy, and smiles with your loved ones."));
            hashtagList.add(new Hashtag("He loves, He cares, He is for you every time and everywhere. Such a great power He is, that He protects you all. Happy Good Friday to you all."));
        }
        // This is a separate if rather than else-if. Because the two names differ, at most one
        // branch adds items. This branch adds 20 poems of four lines each, with line breaks
        // embedded as newline characters inside each string.
        if (category.equals("Good Friday Poems")) {
            hashtagList.add(new Hashtag("The cross of Christ, a symbol of love,\nHis sacrifice, sent from above.\nOn this Good Friday, let us remember,\nThe love of Jesus, our Savior."));
            hashtagList.add(new Hashtag("The love of Jesus, so pure and true,\nHe gave His life, for me and you.\nOn this Good Friday, we remember,\nHis sacrifice, forever and ever."));
            hashtagList.add(new Hashtag("Good Friday, a solemn day,\nWe remember the price He paid.\nFor our sins, He suffered and died,\nOn the cross, He was crucified."));
            hashtagList.add(new Hashtag("The cross, a symbol of pain,\nBut also of hope, and love that remains.\nOn this Good Friday, let us pray,\nAnd remember His sacrifice, day by day."));
            hashtagList.add(new Hashtag("The crucifixion, a painful sight,\nHe suffered and died, without a fight.\nOn this Good Friday, let us reflect,\nAnd honor His memory, with love and respect."));
            hashtagList.add(new Hashtag("The love He showed, so pure and true,\nHe died for us, me and you.\nOn this Good Friday, let us remember,\nThe sacrifice He made, forever and ever."));
            hashtagList.add(new Hashtag("The cross of Calvary, a symbol of love,\nSent from heaven, from above.\nOn this Good Friday, let us pray,\nAnd honor His memory, every day."));
            hashtagList.add(new Hashtag("The blood of Jesus, so pure and red,\nOn the cross, He bled and bled.\nOn this Good Friday, let us remember,\nThe love He showed, and honor Him forever."));
            hashtagList.add(new Hashtag("The suffering He endured, for me and you,\nOn this Good Friday, let us be true.\nAnd remember His sacrifice, every day,\nAnd follow His footsteps, in every way."));
            hashtagList.add(new Hashtag("The cross of love, a symbol so true,\nOn this Good Friday, let us renew.\nOur faith in Him, and honor His memory,\nWith love and compassion, for all to see."));
            hashtagList.add(new Hashtag("The sacrifice of love, so pure and rare,\nOn this Good Friday, let us share.\nThe love He showed, and honor His name,\nWith kindness and compassion, every day."));
            hashtagList.add(new Hashtag("The crucifixion of Christ, so painful and real,\nOn this Good Friday, let us feel.\nThe love He showed, and honor His name,\nWith prayers and worship, forever and always."));
            hashtagList.add(new Hashtag("The passion of Christ, so strong and true,\nOn this Good Friday, let us renew.\nOur faith in Him, and honor His memory,\nWith love and compassion, for all to see."));
            hashtagList.add(new Hashtag("The love He gave, so pure and rare,\nOn this Good Friday, let us share.\nThe sacrifice He made, for me and you,\nLet us remember, forever and true."));
            hashtagList.add(new Hashtag("The cross of redemption, a symbol of hope,\nOn this Good Friday, let us cope.\nWith the love He showed, and honor His name,\nWith prayers and worship, forever and always.\n\n"));
            hashtagList.add(new Hashtag("The pain of the cross, so real and deep,\nOn this Good Friday, let us weep.\nFor the love He showed, and honor His name,\nWith kindness and compassion, every day."));
            hashtagList.add(new Hashtag("Good Friday, a day of solemnity and grace,\nA reminder of love, that cannot be erased.\nFor on this day, our Savior bore,\nThe weight of our sins, and so much more."));
            hashtagList.add(new Hashtag("The wood and the nails, the crown of thorns,\nAll for us, our Savior was born.\nOn this Good Friday, let us remember,\nThe love of Jesus, forever and ever."));
            hashtagList.add(new Hashtag("The way of the cross, so heavy and long,\nOn this Good Friday, let us stay strong.\nFor the love He showed, and the sacrifice He made,\nLet us honor His memory, with faith that won't fade."));
            hashtagList.add(new Hashtag("The crucifixion story, a tale so true,\nOn this Good Friday, let us renew.\nOur faith in Him, and honor His memory,\nWith love and compassion, for all to see.\n\n"));
        }

        // The shuffle runs on every onCreate, so each visit, and each recreation such as a
        // rotation, shows a new order. It happens before the adapter is built, so the adapter
        // receives the final order.
        Collections.shuffle(hashtagList);
        // The adapter is given the same list instance that was just filled and shuffled.
        hashtagAdapter=new HashtagAdapter2(this,hashtagList);
        recyclerView.setAdapter(hashtagAdapter);
        // The layout manager is set after the adapter. RecyclerView does not lay out items until
        // it has a layout manager, so this order still displays the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down, so it stops loading and refreshing
        // with the screen.
        adView.destroy();
        super.onDestroy();
    }
    private void loadBanner() {
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size is set before loadAd, because an AdView needs a fixed size before its first
        // load.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object in place with the pixel width and density of the default
        // display.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in dp. For instance, 720 px at density 2.0 gives exactly 360, while fractional
        // results are truncated by the cast.
        int adWidth = (int) (widthPixels / density);

        // Asks the ads SDK for an anchored adaptive banner size that fits this dp width in the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
