/*
 * Shows the list of Easter texts for one category. onCreate reads the category name from the
 * launching intent's category extra and shows it as a white action-bar title. It then fills a
 * Hashtag list with the matching hard-coded messages or poems, shuffles it, and hands it to
 * HashtagAdapter2 for a vertical RecyclerView. An adaptive banner ad is added to the frame1
 * container during onCreate and destroyed in onDestroy. The category names checked here are the
 * ones EasterActivity lists and EasterAdapter sends, so the two sets of strings must match
 * exactly.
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

public class EasterActivity2 extends AppCompatActivity
{
    private RecyclerView recyclerView;
    private HashtagAdapter2 hashtagAdapter;
    private List<Hashtag> hashtagList;
    /**
     * Held as a field so onDestroy can release the banner created in onCreate.
     */
    AdView adView;
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The up arrow enabled in onCreate arrives as android.R.id.home and is handled like the
        // back button; other items go to the superclass.
        if (item.getItemId() == android.R.id.home)
        {
            onBackPressed(); // Handle the back button click.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The recycler_view and frame1 views looked up below are taken from this layout, so it
        // must define both IDs.
        setContentView(R.layout.activity_anniversary2);

        // Initialize the RecyclerView
        recyclerView = findViewById(R.id.recycler_view);

        frameLayout=findViewById(R.id.frame1);

        // The AdView is built in code; its unit ID, read from the banner string resource, must be
        // set before loadBanner requests an ad.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        loadBanner();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        // Enables the up arrow that onOptionsItemSelected maps to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // EasterAdapter puts the tapped row's name under the key category; this one value decides
        // both the title and which texts are loaded.
        String receivedText = intent.getStringExtra("category");

        // Concatenating with an empty string produces the String that the span and its length are
        // computed from.
        String word = "" + receivedText;
        SpannableString spannableString = new SpannableString(word);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.WHITE);
        // The span runs from index 0 to the full length, so every character of the title is white
        // over the bar background set above; a 12-character name gets the range 0 to 12.
        spannableString.setSpan(colorSpan, 0, word.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        actionBar.setTitle(spannableString);

        // Initialize the hashtagList
        hashtagList = new ArrayList<>();
        // The comparison is exact and case-sensitive; a name that differs in any character matches
        // neither branch, leaving the list empty and the screen with no rows.
        if (receivedText.equals("Easter Messages & Wishes"))
        {
            // Each entry is one short wish shown as its own row; the order written here is not
            // kept, because the list is shuffled before display.
            hashtagList.add(new Hashtag("May you enjoy this day surrounded by friends, family, and plenty of chocolate!"));
            hashtagList.add(new Hashtag("Wishing you nothing but smiles, sunshine, and lots of sweet treats this Easter day."));
            hashtagList.add(new Hashtag("During this hopeful time of year, I wish you and yours the best this Easter."));
            hashtagList.add(new Hashtag("Hoping your Easter is full of the sweetest things in life!"));
            hashtagList.add(new Hashtag("Wishing you all the love and happiness that only Easter can bring. Have a joyous celebration with your family!"));
            hashtagList.add(new Hashtag("Wishing you a season filled with peace, joy, and beautiful weather. Happy Easter!"));
            hashtagList.add(new Hashtag("Enjoy your Easter, and may you be blessed with joy this year."));
            hashtagList.add(new Hashtag("It’s such a hopeful time of year, and I wish you every good thing at Easter and always."));
            hashtagList.add(new Hashtag("Love, chocolate, and sunshine—what more could you need? Have a blessed one!"));
            hashtagList.add(new Hashtag("Giving thanks for friends like you on this special occasion. Happy Easter!"));
            hashtagList.add(new Hashtag("Wishing you a happy Easter filled with love, joy, and blessings!"));
            hashtagList.add(new Hashtag("May the joy of Easter fill your heart and bring peace to your soul."));
            hashtagList.add(new Hashtag("Happy Easter! May this special day bring you hope and happiness."));
            hashtagList.add(new Hashtag("May the Easter bunny bring you lots of chocolate and good cheer!"));
            hashtagList.add(new Hashtag("Sending you warm Easter wishes and lots of love."));
            hashtagList.add(new Hashtag("May the spirit of Easter fill your heart with hope, love, and joy."));
            hashtagList.add(new Hashtag("Wishing you a blessed and beautiful Easter filled with happiness."));
            hashtagList.add(new Hashtag("Happy Easter to you and your family! May your day be filled with laughter and love."));
            hashtagList.add(new Hashtag("May the beauty of spring and the joy of Easter fill your heart and soul."));
            hashtagList.add(new Hashtag("Sending you Easter blessings and warm wishes for a wonderful day."));
            hashtagList.add(new Hashtag("May the Easter season bring you new beginnings and renewed hope."));
            hashtagList.add(new Hashtag("Wishing you a joyful and blessed Easter filled with happiness and love."));
            hashtagList.add(new Hashtag("May the Easter bunny bring you lots of goodies and joy this year!"));
            hashtagList.add(new Hashtag("Happy Easter to my favorite bunny! Happy Easter!"));
            hashtagList.add(new Hashtag("May the light of Easter shine brightly on you and your loved ones."));
            hashtagList.add(new Hashtag("Wishing you and your family a wonderful Easter weekend! Thank you for being such a great friend."));
            hashtagList.add(new Hashtag("Sending you a warm springtime hello and wishing you a happy Easter!"));
            hashtagList.add(new Hashtag("Happy Easter! Wishing you all the happiness your holiday can hold!"));
            hashtagList.add(new Hashtag("Cheers to new beginnings and second chances. Happy Easter!"));
            hashtagList.add(new Hashtag("Hope Easter blooms with happiness for you!"));
            hashtagList.add(new Hashtag("Wishing you a day filled with blue skies and scrumptious chocolate!"));
            hashtagList.add(new Hashtag("Spring is in full bloom. Wishing you and yours a memorable Easter."));
            hashtagList.add(new Hashtag("Sending you an abundance of sweet thoughts this Easter and beyond!"));
            hashtagList.add(new Hashtag("Warmest wishes for a joyful and blessed Easter Sunday!"));
            hashtagList.add(new Hashtag("Rejoice! Easter symbolizes a sense of joy, renewal and new beginnings"));
            // Nothing depends on the number of entries, so adding or removing a line only changes
            // the pool of rows.
            hashtagList.add(new Hashtag("Happy Easter, my beloved Peeps!"));

        }
        else if (receivedText.equals("Easter Poems"))
        {
            // Each poem is one Hashtag whose text keeps its line breaks; the double newline leaves
            // a blank line between the verses and the attribution line.
            hashtagList.add(new Hashtag("“With a hip and a hop—\n" +
                    "Easter bunny won’t you stop,\n" +
                    "At my house to hide some yummy little eggs.\n" +
                    "Then you’ll jump out and run –\n" +
                    "Down the street for some fun,\n" +
                    "Zippity quick on your fuzzy, furry legs.\n" +
                    "To hide treats for the others –\n" +
                    "Boys and girls –even mothers,\n" +
                    "Treats galore packed in baskets and bright bags!”\n\n" +
                    "— Leanne Guenther"));
            // The extra newline before the attribution gives this poem two blank lines ahead of
            // it, one more than the other poems.
            hashtagList.add(new Hashtag("“She walked among the daffodils,\n" +
                    "Eyes piercing.\n" +
                    "Somewhere there was a treasure\n" +
                    "Hidden within the yellow sea;\n" +
                    "And there it was,\n" +
                    "A silvery slip of oval goodness\n" +
                    "Encasing a sweet wonder\n" +
                    "Her fingertips could barely free\n" +
                    "From its grasp.\n" +
                    "Treasure found, she added it to\n" +
                    "The basket filled with other such wonders,\n" +
                    "A secret smile spreading across her face.”\n\n" +
                    "\n—Julie Craig"));
            hashtagList.add(new Hashtag("“Red is for the blood He gave.\n" +
                    "Green is for the grass He made.\n" +
                    "Yellow is for the sunflowers so bright.\n" +
                    "Black is for the dark of night.\n" +
                    "White is for the grace He gave.\n" +
                    "Orange is for the sun He made.\n" +
                    "Purple is for the hours of sorrow.\n" +
                    "Pink is for our new tomorrow.\n" +
                    "A bag full of jelly beans,\n" +
                    "colorful and sweet.\n" +
                    "It’s a prayer, a promise,\n" +
                    "and a child’s treat.”\n\n" +
                    "–Anonymous"));
            // Blank lines inside the string separate the stanzas; the empty source lines between
            // the literals add nothing to the text.
            hashtagList.add(new Hashtag("4. An Easter Poem\n" +
                    "“Today is Easter,\n" +
                    "A very special day,\n" +
                    "It’s the time to go to church,\n" +
                    "And take some time and pray.\n\n" +

                    "The kids will hunt for easter eggs,\n" +
                    "And have alot of fun,\n" +
                    "And on this beautiful spring day,\n" +
                    "We’ll all be out in the sun.\n\n" +


                    "But we must remember our Savior,\n" +
                    "Who is up in the heavens above,\n" +
                    "Because we are blessed with so many things,\n" +
                    "And they are all given with his love.”\n\n" +

                    "—Debbie"));
            hashtagList.add(new Hashtag("“Yellow and blue.\n" +
                    "Easter eggs,\n" +
                    "For me and you\n" +
                    "Easter eggs,\n" +
                    "Candy sweet.\n" +
                    "Easter eggs\n" +
                    "Are good to eat.\n" +
                    "Easter eggs,\n" +
                    "Pretty and funny.\n" +
                    "But…where oh where\n" +
                    "Is the Easter bunny?”\n\n" +
                    "–Anonymous"));
            hashtagList.add(new Hashtag("“On Easter Day the lilies bloom,\n" +
                    "Triumphant, risen from their tomb;\n" +
                    "Their bulbs have undergone rebirth,\n" +
                    "Born from the silence of the earth\n" +
                    "Symbolically, to tell all men\n" +
                    "That Christ, the Saviour, lives again.\n" +
                    "The angels, pure and white as they,\n" +
                    "Have come and rolled the stone away\n" +
                    "And with the lifting of the stone,\n" +
                    "The shadow of the cross is gone!”\n\n" +
                    "—June Masters Bacher"));
            // The quotation marks inside are typographic characters, so the Java string needs no
            // escaping for them.
            hashtagList.add(new Hashtag("The first little rabbit went hop, hop, hop.\n" +
                    "I said to the first rabbit, “Stop, stop, stop!”\n" +
                    "The second little rabbit went run, run, run.\n" +
                    "I said to the second rabbit, “Fun, fun, fun!”\n" +
                    "The third little rabbit went thump, thump, thump.\n" +
                    "I said to the third rabbit, “Jump, jump, jump!”\n" +
                    "The fourth little rabbit went sniff, sniff, snuff.\n" +
                    "I said to the fourth rabbit, “That is enough!”\n" +
                    "The fifth little rabbit went creep, creep, creep.\n" +
                    "I said to the fifth rabbit, “It’s time to sleep!”\n\n" +
                    "—Anonymous"));
            hashtagList.add(new Hashtag("“Easter lilies! Can you hear\n" +
                    "What they whisper, low and clear?\n" +
                    "In dewy fragrance they unfold\n" +
                    "Their splendor sweet, their snow and gold.\n" +
                    "Every beauty-breathing bell\n" +
                    "News of heaven has to tell.\n" +
                    "Listen to their mystic voice.\n" +
                    "Hear, oh mortal, and rejoice!\n" +
                    "Hark, their soft and heavenly chime!\n" +
                    "Christ is risen for all time!”\n\n" +
                    "—Celia Laighton Thaxter"));
            hashtagList.add(new Hashtag("“God sent His Son to take the punishment\n" +
                    "For all the thoughtless, sinful things we do;\n" +
                    "Jesus gave his life because He loves us;\n" +
                    "His love is boundless, sweet, forever true.\n\n" +
                    "On Easter morn He showed He is our Savior;\n" +
                    "His resurrection proves He is our Lord.\n" +
                    "That is why we tell you, “Happy Easter!”\n" +
                    "He secured our heavenly reward!”\n\n" +
                    "—Joanna Fuchs"));
            hashtagList.add(new Hashtag("“Easter bunny soft and white\n" +
                    "Hopping quickly out of sight,\n" +
                    "Thank you for the eggs you bring\n" +
                    "At Easter time to welcome spring.\n" +
                    "Yellow eggs and blue and red\n" +
                    "In the grass and flower bed\n" +
                    "We will hunt them everywhere\n" +
                    "Is it really you who put them there?”\n\n" +
                    "–Anonymous"));

        }
        // Randomizes the order, so each time the screen is created the texts appear in a different
        // order; an empty list is left as it is.
        Collections.shuffle(hashtagList);

        // Initialize and set the adapter for the RecyclerView
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        recyclerView.setAdapter(hashtagAdapter);
        // Lays the rows out in a single vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy()
    {
        // Releases the banner created in onCreate before the superclass teardown runs.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds a default request, sets the size from getAdSize, then starts the load; the size must
     * be set before loadAd, so these steps keep this order.
     */
    private void loadBanner()
    {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the available ad width for adaptive banner ad
        AdSize adSize = getAdSize();

        // Set the adSize of your AdView
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize()
    {
        // Reads the default display's metrics; widthPixels is the width in the orientation current
        // when onCreate runs.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing by density converts pixels to dp, the unit the adaptive size call takes; a
        // 720-pixel width at density 2.0 gives 360 dp, and the cast drops any fraction.
        int adWidth = (int) (widthPixels / density);

        // Returns an anchored adaptive banner size whose height the library picks for this width
        // in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
