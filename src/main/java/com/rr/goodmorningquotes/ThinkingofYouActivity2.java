/*
 * Shows a shuffled list of short "thinking of you" messages for one category chosen by the caller,
 * with an adaptive banner ad in a frame of the layout. onCreate builds and loads the banner first.
 * It then styles the action bar and writes the category into its title. Next it fills the message
 * list from the branch whose string equals the "category" intent extra. The list is shuffled once
 * and handed to a HashtagAdapter2, which the RecyclerView draws in a vertical LinearLayoutManager.
 * The AdView is kept in a field so onDestroy can release the same instance that onCreate attached.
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
 * Started by ThinkingofYouAdapter, which puts the tapped category's name under the "category"
 * extra; that name alone selects which message set this screen shows.
 */
public class ThinkingofYouActivity2 extends AppCompatActivity {
    /**
     * Banner created in code rather than in the layout, so its ad unit and size can be set before
     * the first load; onDestroy relies on this field, which is set once onCreate has run.
     */
    AdView adView;
    /**
     * Container from the layout with id frame1 that receives the banner as its child view.
     */
    FrameLayout frameLayout;

    private RecyclerView recyclerView;
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Messages for the current category, rebuilt and reshuffled on every onCreate, so a recreated
     * activity (for example after rotation) shows a new order.
     */
    private List<Hashtag> hashtagList;

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The action bar's up arrow is reported as android.R.id.home; treating it as back closes
        // this screen the same way the system back key does, and returning true marks the item as
        // handled so the superclass does not also act on it.
        if (item.getItemId() == android.R.id.home)
        {
            onBackPressed();
            return true;
        }
        // Any other menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the layout named activity_anniversary2, which must contain the views recycler_view
        // and frame1 that are looked up below.
        setContentView(R.layout.activity_anniversary2);

        recyclerView = findViewById(R.id.recycler_view);
        frameLayout = findViewById(R.id.frame1);

        // An AdView needs its ad unit id and its size before loadAd; the unit id is set here and
        // loadBanner sets the size just before loading.
        adView =new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        // No ad listener is attached, so a failed banner request is not reported to this activity.
        loadBanner();

        // getSupportActionBar returns null when the theme supplies no action bar; ac is used
        // without a check, so this screen needs a theme that has one.
        ActionBar ac=getSupportActionBar();
        // parseColor reads the six-digit "#RRGGBB" form as a fully opaque colour with red 0x2F,
        // green 0x4F and blue 0x4F.
        ac.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));

        // Shows the up arrow whose clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Exact category name from the caller; it serves both as the title text and as the key for
        // choosing the message set below.
        String category = getIntent().getStringExtra("category");
        String title=""+category;

        SpannableString s = new SpannableString(title);
        // The span runs from 0 to title.length(), so every character is drawn white; for "Thinking
        // of You Messages" that is 0 to 24.
        s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Passing the SpannableString rather than the plain string keeps the white colour on the
        // title against the dark bar.
        ac.setTitle(s);

        // Initialize data
        hashtagList = new ArrayList<>();
        // Matching uses equals, so it is exact and case-sensitive. The caller's text must equal
        // one of the four strings here character for character. Any other value matches no branch,
        // which leaves the list empty and the screen blank.
        if(category.equals("Thinking of You Messages"))
        {
            // General set of 30 messages; the order written here is lost once the list is
            // shuffled.
            hashtagList.add(new Hashtag("I just wanted you to know that you’ve been on my mind a lot lately."));
            hashtagList.add(new Hashtag("Thinking of you always puts a smile on my face."));
            hashtagList.add(new Hashtag("Sending some positive vibes your way."));
            hashtagList.add(new Hashtag("You’re never far from my thoughts."));
            hashtagList.add(new Hashtag("Even though we’re apart, I feel close to you when I think of you."));
            hashtagList.add(new Hashtag("You make the world a brighter place just by being in it."));
            hashtagList.add(new Hashtag("Just a quick message to let you know you’re not alone, I’m here for you."));
            hashtagList.add(new Hashtag("My thoughts are with you during this difficult time."));
            hashtagList.add(new Hashtag("You’ve been such a great friend to me, I just wanted you to know I’m thinking of you."));
            hashtagList.add(new Hashtag("When I think of you, I feel grateful to have you in my life."));
            hashtagList.add(new Hashtag("I miss you, but thinking of you makes me feel like you’re here with me."));
            hashtagList.add(new Hashtag("I hope you’re having a good day today, but even if you’re not, know that someone cares about you."));
            hashtagList.add(new Hashtag("Your kindness and positivity have been on my mind lately."));
            hashtagList.add(new Hashtag("I hope you’re feeling better soon, but in the meantime, know that I’m thinking of you."));
            hashtagList.add(new Hashtag("Sending you some virtual hugs and positive energy."));
            hashtagList.add(new Hashtag("Even though we haven’t talked in a while, I want you to know that I still think of you often."));
            hashtagList.add(new Hashtag("You have a special place in my heart and thoughts."));
            hashtagList.add(new Hashtag("Just wanted to drop a message to let you know that you’re on my mind."));
            hashtagList.add(new Hashtag("I may not be there with you physically, but I’m always with you in spirit."));
            hashtagList.add(new Hashtag("I hope you’re having a good day, but even if you’re not, know that someone cares."));
            hashtagList.add(new Hashtag("Just wanted to send a friendly reminder that you’re not alone and I’m here for you."));
            hashtagList.add(new Hashtag("I hope this message brings a smile to your face and lets you know you’re in my thoughts."));
            hashtagList.add(new Hashtag("Even though we’re miles apart, you’re always close to my heart."));
            hashtagList.add(new Hashtag("You have a way of brightening my day, even when you’re not around."));
            hashtagList.add(new Hashtag("I know things have been tough lately, but you’re strong and I’m here to support you."));
            hashtagList.add(new Hashtag("You’re always on my mind, even when we’re apart."));
            hashtagList.add(new Hashtag("Just wanted to say a quick hello and let you know that you’re in my thoughts."));
            hashtagList.add(new Hashtag("You have a unique and special place in my heart and I’m always thinking of you."));
            hashtagList.add(new Hashtag("You’re an amazing person and I’m lucky to know you."));
            hashtagList.add(new Hashtag("Sending positive thoughts your way, hoping they brighten your day."));
        }
        else if(category.equals("Thinking of You Messages For Friends"))
        {
            // Friends set of 30 messages.
            hashtagList.add(new Hashtag("Just wanted you to know that I'm thinking of you and sending positive vibes your way."));
            hashtagList.add(new Hashtag("I hope this message finds you well and that you know how much you mean to me."));
            hashtagList.add(new Hashtag("No matter how far apart we are, you're always in my thoughts and prayers."));
            hashtagList.add(new Hashtag("I miss you, my dear friend. Sending hugs and warm thoughts your way."));
            hashtagList.add(new Hashtag("Your friendship is a gift that I cherish every day. Thinking of you always."));
            hashtagList.add(new Hashtag("Just a little reminder that you are loved and appreciated. Keep shining, my friend."));
            hashtagList.add(new Hashtag("Life can be tough, but you're tougher. I believe in you and I'm always here for you."));
            hashtagList.add(new Hashtag("I hope this message brings a smile to your face and brightens your day."));
            hashtagList.add(new Hashtag("You're never alone because I'm always here for you. Thinking of you and sending love."));
            hashtagList.add(new Hashtag("Distance may separate us, but our friendship is unbreakable. Thinking of you always."));
            hashtagList.add(new Hashtag("You're a ray of sunshine in my life, and I'm grateful for your friendship. Thinking of you today."));
            hashtagList.add(new Hashtag("I hope this message brings a little bit of joy to your day. You deserve it, my friend."));
            hashtagList.add(new Hashtag("You're on my mind and in my heart, always. Sending love and positive thoughts your way."));
            hashtagList.add(new Hashtag("Just wanted to let you know that you are loved, appreciated, and thought of often."));
            hashtagList.add(new Hashtag("You have a special place in my heart, and I'm grateful for your friendship. Thinking of you today."));
            hashtagList.add(new Hashtag("Life can be overwhelming, but you're strong enough to handle anything. Sending love and support your way."));
            hashtagList.add(new Hashtag("I miss our talks, laughs, and adventures. Can't wait to see you again. Thinking of you until then."));
            hashtagList.add(new Hashtag("You are an amazing friend, and I'm lucky to have you in my life. Thinking of you always."));
            hashtagList.add(new Hashtag("No matter what life brings, I'll always be here for you. Thinking of you and sending love."));
            hashtagList.add(new Hashtag("You're a true inspiration, and I admire your strength and courage. Thinking of you today."));
            hashtagList.add(new Hashtag("You bring so much joy and positivity to the world. Thank you for being you. Thinking of you always."));
            hashtagList.add(new Hashtag("You're never alone because you have a friend in me. Thinking of you and sending love and support."));
            hashtagList.add(new Hashtag("I hope this message brightens your day and reminds you how amazing you are. Thinking of you today."));
            hashtagList.add(new Hashtag("You're a blessing in my life, and I'm grateful for your friendship. Thinking of you always."));
            hashtagList.add(new Hashtag("Just wanted to send some positive vibes your way and let you know that you're on my mind."));
            hashtagList.add(new Hashtag("No matter where life takes us, our friendship will always remain strong. Thinking of you today."));
            hashtagList.add(new Hashtag("You're an incredible person, and I'm lucky to know you. Thinking of you and sending love and support."));
            hashtagList.add(new Hashtag("I miss our fun times together and can't wait to create more memories. Thinking of you until then."));
            hashtagList.add(new Hashtag("You have a heart of gold, and I'm blessed to have you in my life. Thinking of you always."));
            hashtagList.add(new Hashtag("I hope this message brings a smile to your face and reminds you how much you are loved. Thinking of you today."));
        }
        else if(category.equals("Thinking of You Messages For Him"))
        {
            // "For Him" set of 21 messages.
            hashtagList.add(new Hashtag("I just wanted to let you know that you inspire me with your strength and determination. Keep pushing forward!"));
            hashtagList.add(new Hashtag("Your hard work and dedication are truly admirable. Keep up the great work!"));
            hashtagList.add(new Hashtag("I'm thinking of you and your goals today. I know you can achieve anything you set your mind to."));
            hashtagList.add(new Hashtag("Your positivity and resilience are infectious. Keep spreading your light wherever you go."));
            hashtagList.add(new Hashtag("Your perseverance and tenacity are truly inspiring. Keep chasing your dreams!"));
            hashtagList.add(new Hashtag("I'm proud of you for all that you've accomplished, and I know there's even more greatness in store for you."));
            hashtagList.add(new Hashtag("Your ambition and drive are impressive. Keep striving for success!"));
            hashtagList.add(new Hashtag("Your kindness and compassion never go unnoticed. Keep being the amazing person that you are."));
            hashtagList.add(new Hashtag("Your strength and bravery are an inspiration to us all. Keep pushing through any challenges that come your way."));
            hashtagList.add(new Hashtag("You have a gift for motivating others, and I want you to know that you motivate me to be my best self. Thank you!"));
            hashtagList.add(new Hashtag("Your intelligence and creativity never cease to amaze me. Keep using your talents to make a difference in the world."));
            hashtagList.add(new Hashtag("I'm thinking of you and the amazing things you're capable of achieving. Keep reaching for the stars!"));
            hashtagList.add(new Hashtag("Your positive attitude and outlook on life are truly contagious. Keep spreading joy wherever you go."));
            hashtagList.add(new Hashtag("Your hard work and dedication are paying off, and I'm excited to see where your journey takes you next."));
            hashtagList.add(new Hashtag("Your resilience and determination are awe-inspiring. Keep overcoming any obstacles that come your way."));
            hashtagList.add(new Hashtag("I'm thinking of you and your unwavering commitment to your goals. Keep moving forward with confidence."));
            hashtagList.add(new Hashtag("Your compassion and empathy for others make the world a better place. Keep being the kind-hearted person that you are."));
            hashtagList.add(new Hashtag("Your strength and perseverance are truly admirable. Keep pushing through any challenges that come your way."));
            hashtagList.add(new Hashtag("I'm thinking of you and your unwavering commitment to excellence. Keep striving for greatness!"));
            hashtagList.add(new Hashtag("Your creativity and innovative ideas are inspiring. Keep thinking outside the box and pushing boundaries."));
            hashtagList.add(new Hashtag("Your work ethic and determination are second to none. Keep up the amazing effort!"));
        }
        else if(category.equals("Thinking of You Messages For Her"))
        {
            // "For Her" set of 20 messages.
            hashtagList.add(new Hashtag("I'm thinking of you today and always. Your kindness and warmth are a light in my life."));
            hashtagList.add(new Hashtag("Your strength and resilience inspire me every day. Keep shining, beautiful."));
            hashtagList.add(new Hashtag("Your grace and elegance are truly remarkable. You are a shining example of what it means to be a strong, independent woman."));
            hashtagList.add(new Hashtag("Your intelligence and wit never fail to impress me. Keep being the amazing woman that you are."));
            hashtagList.add(new Hashtag("Your creativity and passion for life are truly inspiring. Keep pursuing your dreams with all your heart."));
            hashtagList.add(new Hashtag("Your beauty, both inside and out, is something to be admired. Keep radiating that light to the world."));
            hashtagList.add(new Hashtag("Your compassion and empathy for others are truly remarkable. Keep being the kind-hearted person that you are."));
            hashtagList.add(new Hashtag("Your sense of humor and ability to make others laugh are priceless. Keep spreading joy and laughter wherever you go."));
            hashtagList.add(new Hashtag("Your dedication and hard work are paying off, and I'm proud of all that you've accomplished."));
            hashtagList.add(new Hashtag("Your love and support mean the world to me. I'm grateful for your presence in my life."));
            hashtagList.add(new Hashtag("Your intelligence and wisdom are awe-inspiring. Keep using your knowledge to make a difference in the world."));
            hashtagList.add(new Hashtag("Your positive energy and outlook on life are truly contagious. Keep spreading that positivity to those around you."));
            hashtagList.add(new Hashtag("Your perseverance and determination are admirable. Keep pushing through any challenges that come your way."));
            hashtagList.add(new Hashtag("Your sense of adventure and willingness to take risks are inspiring. Keep exploring new horizons and pushing boundaries."));
            hashtagList.add(new Hashtag("Your compassion and empathy for others make the world a better place. Keep being the light that shines in the darkness."));
            hashtagList.add(new Hashtag("Your unwavering commitment to your goals is truly inspiring. Keep striving for greatness!"));
            hashtagList.add(new Hashtag("Your creativity and unique perspective on the world are refreshing. Keep sharing your voice and making your mark on the world."));
            hashtagList.add(new Hashtag("Your strength and resilience in the face of adversity are remarkable. Keep standing tall and pushing through any obstacles."));
            hashtagList.add(new Hashtag("Your generosity and kindness towards others are a true gift. Keep spreading love and light wherever you go."));
            hashtagList.add(new Hashtag("Your sense of style and elegance are truly admirable. Keep being the fashion icon that you are."));

        }

        // Reorders the list in place using a default random source, so each onCreate shows the
        // chosen set in a new order; an empty list is left as it is.
        Collections.shuffle(hashtagList);

        // Initialize adapter
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        // The adapter receives the list after shuffling, so the order it is given is the shuffled
        // one.
        recyclerView.setAdapter(hashtagAdapter);
        // A RecyclerView lays out no items until it has a layout manager;
        // LinearLayoutManager(this) arranges them in one vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


    }
    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the superclass tears the activity down; this
        // relies on onCreate having created adView.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds a default request and loads it only after fixing the size, because an AdView's size
     * must be set before its first load.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Computes an anchored adaptive banner size that spans the current screen width in dp.
     */
    private AdSize getAdSize() {
        // Reads the default display's metrics, so the width used is the screen width rather than
        // the width of frame1.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The adaptive size call takes a width in density-independent pixels, so pixels are
        // divided by density and the fraction is truncated; for example, 1080 px at density 2.625
        // gives 411.43, which is cast to 411 dp.
        int adWidth = (int) (widthPixels / density);
        // Returns a banner as wide as adWidth, whose height the ads library picks for the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
}
