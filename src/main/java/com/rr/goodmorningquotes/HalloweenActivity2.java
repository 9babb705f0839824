/*
 * Shows a shuffled, scrollable list of Halloween texts for one category, with a banner ad held in
 * a FrameLayout. onCreate reads the "category" string extra sent by HalloweenAdapter and uses it
 * in two ways: as the white action-bar title, and as the key that picks one of five hard-coded
 * text sets. That set is shuffled and handed to HashtagAdapter2, shown through a vertical
 * LinearLayoutManager. The banner is created in code and attached to the frame, then sized from
 * the screen width by getAdSize and loaded by loadBanner; onDestroy releases it.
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
 * Keeps the list, its adapter and the RecyclerView as fields so onCreate can build them once per
 * activity instance, and keeps adView so onDestroy releases the same banner that onCreate created.
 */
public class HalloweenActivity2 extends AppCompatActivity {
    /**
     * Created only after the list is shuffled, so it receives the final display order.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Filled only in onCreate; the adapter is given this same list object, so its order after the
     * shuffle is the order the rows appear in.
     */
    private List<Hashtag> hashtagList;
    private RecyclerView recyclerView;
    /**
     * Built in code rather than inflated from the layout, so its ad unit id and size can be set
     * before the first load.
     */
    AdView adView;
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in one pass. The order matters: the frame and RecyclerView must
     * exist in the inflated layout before they are looked up, the banner needs its unit id before
     * loading, and the list must be filled before it is shuffled and given to the adapter.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the ids recycler_view and frame1, because both lookups below
        // depend on them.
        setContentView(R.layout.activity_anniversary2);
        recyclerView = findViewById(R.id.recycler_view);

        frameLayout=findViewById(R.id.frame1);
        // The banner is created with this activity as its context and takes its ad unit id from a
        // string resource; the unit id set here and the size set in loadBanner must both be in
        // place before loadAd is called.
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        // Adding the view to the frame before the load gives the ad a place in the view hierarchy
        // to render into once the request returns.
        frameLayout.addView(adView);
        loadBanner();
        ActionBar actionBar = getSupportActionBar();
        // parseColor turns the six-digit hex string into an opaque ARGB int, which then fills the
        // action bar background.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        // Shows the up arrow whose clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // The category name put in by HalloweenAdapter. It drives both the title and which text
        // set is loaded, so it must exactly match one of the five strings compared below,
        // including case, spacing and punctuation.
        String key = intent.getStringExtra("category");


        String msg = key + "";
        SpannableString s = new SpannableString(msg);
        // One ForegroundColorSpan covering index 0 to msg.length() paints the whole title white; a
        // 16-character title, for example, gets the span over 0 to 16. The EXCLUSIVE_EXCLUSIVE
        // flag keeps text inserted at either edge from taking the color, though the title is never
        // edited here.
        s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, msg.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // setTitle accepts a CharSequence, so the span is kept and the title renders in white
        // rather than in the theme's text color.
        actionBar.setTitle(s);

        // Create a list of Hashtag objects
        hashtagList = new ArrayList<>();

        // Add some hashtags to the list
        if (key.equals("Halloween Messages & Wishes")) {
            // Branch for "Halloween Messages & Wishes", with 30 entries. Each is wrapped in a
            // Hashtag and added in source order, but the order the user sees is set later by the
            // shuffle.
            hashtagList.add(new Hashtag("Have a frightfully fun Halloween! May your night be filled with spooky thrills and chills."));
            hashtagList.add(new Hashtag("Wishing you a hauntingly good Halloween! May your day be filled with all the things that go bump in the night."));
            hashtagList.add(new Hashtag("Happy Halloween! May your night be filled with candy, costumes, and lots of creepy crawly creatures."));
            hashtagList.add(new Hashtag("Have a spook-tacular Halloween! May your day be filled with ghostly fun and eerie excitement."));
            hashtagList.add(new Hashtag("Wishing you a ghoulishly good Halloween! May your night be filled with all things spooky and scary."));
            hashtagList.add(new Hashtag("Happy Halloween! May your day be filled with plenty of treats and absolutely no tricks."));
            hashtagList.add(new Hashtag("Have a boo-tiful Halloween! May your night be filled with all the witches, ghosts, and goblins you can handle."));
            hashtagList.add(new Hashtag("Wishing you a creepy and crawly Halloween! May your day be filled with all sorts of things that go bump in the night."));
            hashtagList.add(new Hashtag("Happy Halloween! May your night be filled with plenty of scares and screams, but most importantly, lots of fun."));
            hashtagList.add(new Hashtag("Have a fa-BOO-lous Halloween! May your day be filled with all the fun and excitement of the spooky season."));
            hashtagList.add(new Hashtag("Wishing you a chillingly good Halloween! May your night be filled with frights and delights."));
            hashtagList.add(new Hashtag("Happy Halloween! May your day be filled with plenty of candy and no scares, unless you want them, of course."));
            hashtagList.add(new Hashtag("Have a fang-tastic Halloween! May your night be filled with all the vampires and werewolves your heart desires."));
            hashtagList.add(new Hashtag("Wishing you a wickedly wonderful Halloween! May your day be filled with all the spooky fun you can handle."));
            hashtagList.add(new Hashtag("Happy Halloween! May your night be filled with all the trick-or-treaters your candy stash can handle."));
            hashtagList.add(new Hashtag("Have a hauntingly happy Halloween! May your day be filled with plenty of pumpkin carving, costume wearing, and candy eating."));
            hashtagList.add(new Hashtag("Wishing you a spell-binding Halloween! May your night be filled with all the magic and mystery of the season."));
            hashtagList.add(new Hashtag("Happy Halloween! May your day be filled with lots of laughter, fun, and a little bit of spooky mischief."));
            hashtagList.add(new Hashtag("Have a monstrously good Halloween! May your night be filled with all the monsters and creatures of the night."));
            hashtagList.add(new Hashtag("Wishing you a bone-chilling Halloween! May your day be filled with all the spooks and scares you can handle."));
            hashtagList.add(new Hashtag("Happy Halloween! May your night be filled with plenty of candy and absolutely no tricks."));
            hashtagList.add(new Hashtag("Have a wickedly fun Halloween! May your day be filled with all the spooky costumes and decorations you can handle."));
            hashtagList.add(new Hashtag("Wishing you a pumpkin-spiced Halloween! May your night be filled with all the fall flavors and colors."));
            hashtagList.add(new Hashtag("Happy Halloween! May your day be filled with all the witches, ghosts, and goblins you can handle."));
            hashtagList.add(new Hashtag("Have a howlingly good Halloween! May your night be filled with all the werewolves and other creatures of the night."));
            hashtagList.add(new Hashtag("Wishing you a hair-raising Halloween! May your day be filled with plenty of scares and screams."));
            hashtagList.add(new Hashtag("Happy Halloween! May your night be filled with plenty of candy and no ghosts, unless you want them, of course."));
            hashtagList.add(new Hashtag("Have a devilishly delightful Halloween! May your day be filled with all the fun and excitement of the season."));
            hashtagList.add(new Hashtag("Wishing you a spooky and spectacular Halloween! May your night be filled with all the eerie excitement you can handle."));
            hashtagList.add(new Hashtag("Happy Halloween! May your day be filled with plenty of costumes, candy, and all the spooky things that make this season so fun."));

        } else if (key.equals("Funny Halloween Wishes")) {
            // Branch for "Funny Halloween Wishes", with 30 entries. String.equals compares exact
            // characters, so a key that differs only in case, such as "funny halloween wishes",
            // matches no branch at all.
            hashtagList.add(new Hashtag("Happy Halloween! May your costume be scary enough to terrify your neighbors, but comfortable enough to wear all night."));
            hashtagList.add(new Hashtag("Wishing you a Halloween so good, it's spooky! May your night be filled with all the candy and laughter you can handle."));
            hashtagList.add(new Hashtag("Happy Halloween! May your night be filled with treats and no tricks, unless you're into that sort of thing."));
            hashtagList.add(new Hashtag("Hope you have a fa-BOO-lous Halloween! May your costume be just the right amount of scary and silly."));
            hashtagList.add(new Hashtag("Happy Halloween! May your night be filled with plenty of candy and no creepy clowns."));
            hashtagList.add(new Hashtag("Wishing you a howlingly good Halloween! May your night be filled with all the werewolves and other creatures of the night."));
            hashtagList.add(new Hashtag("Happy Halloween! May your candy bucket be full and your pumpkin carving skills be on point."));
            hashtagList.add(new Hashtag("Have a frightfully good Halloween! May your night be filled with all the ghosts and goblins you can handle."));
            hashtagList.add(new Hashtag("Happy Halloween! May your night be filled with all the witchy vibes and spooky fun."));
            hashtagList.add(new Hashtag("Wishing you a spook-tacular Halloween! May your night be filled with all the chills and thrills you can handle."));
            hashtagList.add(new Hashtag("Happy Halloween! May your night be filled with plenty of candy and no razor blades in your apples."));
            hashtagList.add(new Hashtag("Have a ghoulishly good Halloween! May your costume be the talk of the neighborhood."));
            hashtagList.add(new Hashtag("Happy Halloween! May your night be filled with all the pumpkin spice and everything nice."));
            hashtagList.add(new Hashtag("Wishing you a boo-tiful Halloween! May your costume be Instagram-worthy and your night be full of fun."));
            hashtagList.add(new Hashtag("Happy Halloween! May your night be filled with plenty of treats and absolutely no tricks, unless they're harmless and funny."));
            hashtagList.add(new Hashtag("Have a hauntingly hilarious Halloween! May your night be filled with all the puns and dad jokes you can handle."));
            hashtagList.add(new Hashtag("Happy Halloween! May your night be filled with all the spooky fun and none of the creepy crawlies."));
            hashtagList.add(new Hashtag("Wishing you a fang-tastic Halloween! May your night be filled with all the vampires and werewolves your heart desires."));
            hashtagList.add(new Hashtag("Happy Halloween! May your costume be so good that people will be asking for selfies all night long."));
            hashtagList.add(new Hashtag("Have a trick-or-treat yo' self Halloween! May your night be filled with all the candy and none of the calories."));
            hashtagList.add(new Hashtag("Wishing you a bone-afide Halloween! May your night be filled with all the skeletons and spooky creatures you can handle."));
            hashtagList.add(new Hashtag("Happy Halloween! May your night be filled with all the scary movies and pumpkin carving your heart desires."));
            hashtagList.add(new Hashtag("Have a boo-rific Halloween! May your night be filled with all the ghosts and goblins you can handle."));
            hashtagList.add(new Hashtag("Wishing you a wickedly good Halloween! May your night be filled with all the spooky fun you can handle."));
            hashtagList.add(new Hashtag("Happy Halloween! May your night be filled with all the fun and none of the drama."));
            hashtagList.add(new Hashtag("Have a scream-tastic Halloween! May your night be filled with all the scares and screams you can handle."));
            hashtagList.add(new Hashtag("Wishing you a spookily delicious Halloween! May your candy bowl be overflowing and your pumpkin pie be perfectly spiced."));
            hashtagList.add(new Hashtag("Happy Halloween! May your costume be so good that people will be talking about it for years to come."));
            hashtagList.add(new Hashtag("Have a fang-tastically fun Halloween! May your night be filled with all the vampires and other creatures of the night."));
            hashtagList.add(new Hashtag("Wishing you a hilarious Halloween! May your night be filled with all the laughter and fun you can handle."));
        } else if (key.equals("Halloween quotes")) {
            // Branch for "Halloween quotes", with 25 entries. The backslash-escaped double quotes
            // keep the quotation marks inside each Java string literal, so the shown text opens
            // and closes with a quote mark before the dash and attribution.
            hashtagList.add(new Hashtag("\"Double, double toil and trouble; Fire burn and cauldron bubble.\" - William Shakespeare"));
            hashtagList.add(new Hashtag("\"On Halloween, witches come true; Wild ghosts escape from dreams. Each monster dances in the park.\" - Nick Gordon"));
            hashtagList.add(new Hashtag("\"Halloween is not only about putting on a costume, but it's about finding the imagination and costume within ourselves.\" - Elvis Duran"));
            hashtagList.add(new Hashtag("\"There is magic in the night when pumpkins glow by moonlight.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Shadows of a thousand years rise again unseen, Voices whisper in the trees, 'Tonight is Halloween!'\" - Dexter Kozen"));
            hashtagList.add(new Hashtag("\"Halloween wraps fear in innocence, as though it were a slightly sour sweet. Let terror, then, be turned into a treat…\" - Nicholas Gordon"));
            hashtagList.add(new Hashtag("\"The moon has awoken with the sleep of the sun, the light has been broken; the spell has begun.\" - Unknown"));
            hashtagList.add(new Hashtag("\"I love Halloween, and I love that feeling: the cold air, the spooky dangers lurking around the corner.\" - Evan Peters"));
            hashtagList.add(new Hashtag("\"There are nights when the wolves are silent and only the moon howls.\" - George Carlin"));
            hashtagList.add(new Hashtag("\"Halloween is the one night a year when girls can dress like a total slut and no other girls can say anything about it.\" - Mean Girls"));
            hashtagList.add(new Hashtag("\"Halloween is the one night of the year when children are allowed to take candy from strangers.\" - Unknown"));
            hashtagList.add(new Hashtag("\"There is something haunting in the light of the moon.\" - Joseph Conrad"));
            hashtagList.add(new Hashtag("\"Halloween is not a time for evil; it's a time for magic.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Halloween is an opportunity to be really creative.\" - Judy Gold"));
            hashtagList.add(new Hashtag("\"Where there is no imagination, there is no horror.\" - Arthur Conan Doyle"));
            hashtagList.add(new Hashtag("\"There's something spooky about Halloween. It's all about monsters and things that lurk in the night.\" - Darren McGavin"));
            hashtagList.add(new Hashtag("\"If human beings had genuine courage, they'd wear their costumes every day of the year, not just on Halloween.\" - Doug Coupland"));
            hashtagList.add(new Hashtag("\"Halloween is the only night when you can tell someone that you love their costume when, in fact, you hate it.\" - Unknown"));
            hashtagList.add(new Hashtag("\"There are nights when the wolves are silent and only the moon howls.\" - George Carlin"));
            hashtagList.add(new Hashtag("\"I put a spell on you because you're mine.\" - Jay Hawkins"));
            hashtagList.add(new Hashtag("\"The oldest and strongest emotion of mankind is fear, and the oldest and strongest kind of fear is fear of the unknown.\" - H.P. Lovecraft"));
            hashtagList.add(new Hashtag("\"Halloween is not a time to be timid or shy. It's a time to be whoever you want to be, and embrace the spooky and the weird.\" - Unknown"));
            hashtagList.add(new Hashtag("\"There is something haunting in the light of the moon.\" - Joseph Conrad"));
            hashtagList.add(new Hashtag("\"Clothes make a statement. Costumes tell a story.\" - Mason Cooley"));
            hashtagList.add(new Hashtag("\"Halloween is a day in which some people choose to flaunt their ability to dress up as someone or something else.\" - Unknown"));

        } else if (key.equals("Short Halloween Greetings")) {
            // Branch for "Short Halloween Greetings", with 30 entries of a single short phrase or
            // sentence each.
            hashtagList.add(new Hashtag("Happy Halloween!"));
            hashtagList.add(new Hashtag("Have a spooky good time!"));
            hashtagList.add(new Hashtag("Boo to you!"));
            hashtagList.add(new Hashtag("Wishing you a fang-tastic Halloween!"));
            hashtagList.add(new Hashtag("Trick or treat!"));
            hashtagList.add(new Hashtag("May your Halloween be full of treats and no tricks!"));
            hashtagList.add(new Hashtag("Ghosts, goblins, and witches brew; Halloween is a fun time for me and you!"));
            hashtagList.add(new Hashtag("Have a hauntingly fun Halloween!"));
            hashtagList.add(new Hashtag("Eat, drink, and be scary!"));
            hashtagList.add(new Hashtag("Wishing you a howling good time!"));
            hashtagList.add(new Hashtag("Have a scream of a time!"));
            hashtagList.add(new Hashtag("Have a wickedly good Halloween!"));
            hashtagList.add(new Hashtag("Halloween wishes to you from someone who can be a real witch sometimes!"));
            hashtagList.add(new Hashtag("Have a monster mash of a time!"));
            hashtagList.add(new Hashtag("Have a spooktacular Halloween!"));
            hashtagList.add(new Hashtag("Hope you have a ghoul time!"));
            hashtagList.add(new Hashtag("Have a batty Halloween!"));
            hashtagList.add(new Hashtag("Have a boo-tiful Halloween!"));
            hashtagList.add(new Hashtag("May your Halloween be filled with all kinds of spooky fun!"));
            hashtagList.add(new Hashtag("Enjoy the candy and scares!"));
            hashtagList.add(new Hashtag("Halloween greetings to one of my favorite ghouls!"));
            hashtagList.add(new Hashtag("Have a wicked good time!"));
            hashtagList.add(new Hashtag("Have a pumpkin-tastic Halloween!"));
            hashtagList.add(new Hashtag("May your Halloween be full of scary surprises and sweet treats!"));
            hashtagList.add(new Hashtag("Happy haunting!"));
            hashtagList.add(new Hashtag("Enjoy the pumpkin carving and spooky costumes!"));
            hashtagList.add(new Hashtag("Wishing you a hair-raising Halloween!"));
            hashtagList.add(new Hashtag("Have a chillingly good time!"));
            hashtagList.add(new Hashtag("Enjoy the creepy crawlies and spooky sights!"));
            hashtagList.add(new Hashtag("Have a bone-chilling Halloween!"));
        } else if (key.equals("Halloween Poems")) {
            // Branch for "Halloween Poems", with 16 entries. Each \n in a literal is a line break
            // when the text is shown as plain text, so this first entry displays as two lines and
            // the next one as four.
            hashtagList.add(new Hashtag("Ghosts and goblins and things that go bump in the night,\nOn Halloween, they all come out to give us a fright."));
            hashtagList.add(new Hashtag("The moon is full, the night is dark,\nOn Halloween, we'll hear the bark\nOf witches' laughter, and ghosts' moans,\nAs we walk down spooky roads, all alone."));
            hashtagList.add(new Hashtag("Pumpkins carved with spooky faces,\nScarecrows standing in their places,\nHaunted houses filled with fright,\nHalloween is such a scary night."));
            hashtagList.add(new Hashtag("Trick or treat, we say with glee,\nAs we go from door to door, you'll see,\nAll dressed up in costumes so scary,\nHalloween night is oh so merry."));
            hashtagList.add(new Hashtag("The air is cold, the wind does blow,\nOn Halloween, the spirits show\nTheir spooky presence, in every nook and cranny,\nMaking us jump and scream, oh so uncanny."));
            hashtagList.add(new Hashtag("Black cats and bats, and witches on broomsticks,\nOn Halloween night, they'll give you some kicks,\nWith potions and spells, and cackling laughter,\nWe'll all be caught up in the spooky rapture."));
            hashtagList.add(new Hashtag("The jack-o-lanterns flicker and glow,\nOn Halloween night, it's quite a show,\nWith ghosts and ghouls and skeletons too,\nThere's so much to scare, and so much to do."));
            hashtagList.add(new Hashtag("A chill in the air, and the leaves rustle,\nOn Halloween night, the spirits bustle,\nWith pumpkins aglow, and bats in the sky,\nWe'll all scream and shout, and wonder why."));
            hashtagList.add(new Hashtag("The witches dance around their cauldrons,\nAs we watch from afar, our eyes quite swollen,\nWith fear and excitement, we'll enjoy the show,\nOn Halloween night, the spirits will flow."));
            hashtagList.add(new Hashtag("The moon is full, and the night is dark,\nOn Halloween night, we'll hear the lark\nOf the banshee's scream, and the owl's hoot,\nAs we all run scared, in our Halloween boots."));
            hashtagList.add(new Hashtag("Trick or treat, the children call,\nAs they go from house to house, one and all,\nDressed up in costumes so scary and fun,\nHalloween night has just begun."));
            hashtagList.add(new Hashtag("The witches brew their potions and spells,\nAs the full moon shines down, and the church bell knells,\nWith bats in the sky, and ghosts in the air,\nOn Halloween night, it's all just a scare."));
            hashtagList.add(new Hashtag("The pumpkins are carved with grinning faces,\nAs we walk down the street, to all the different places,\nTo see the goblins and ghouls, and skeletons too,\nOn Halloween night, it's a sight to view."));
            hashtagList.add(new Hashtag("The night is dark, the sky is black,\nOn Halloween night, we'll hear the quack\nOf the witches' laughter, and the ghosts' moans,\nAs we walk down spooky roads, all alone."));
            hashtagList.add(new Hashtag("The graveyard is eerie, and the tombstones loom,\nOn Halloween night, it's such a doom and gloom,\nWith spiders and cobwebs, and ghosts that appear,\nWe'll all be filled with fear."));
            hashtagList.add(new Hashtag("The wind is howling, and the trees are bare,\nOn Halloween night, we'll all be scared,\nWith bats in the sky, and skeletons too,\nWe'll all be caught up in the spooky brew."));

        }


        // Shuffle the hashtagList
        Collections.shuffle(hashtagList);

        // Set the adapter and layout manager for the recyclerview
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        // By this point the list holds 30, 30, 25, 30 or 16 items, depending on the branch taken.
        // If the key matches no branch it holds none, and the RecyclerView shows no rows.
        // Collections.shuffle draws from its own random source with no saved seed, so each new
        // activity instance, including one recreated after a rotation, shows a different order.
        recyclerView.setAdapter(hashtagAdapter);
        // LinearLayoutManager defaults to vertical orientation, so items stack one per row. The
        // RecyclerView lays out nothing until a layout manager is set, so setting it after the
        // adapter within onCreate still shows the rows on first draw.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Destroying the banner before super.onDestroy releases the ad view's resources while the
     * activity is still in place.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds a default request with no extra targeting, applies the adaptive size from getAdSize,
     * then starts an asynchronous load. The ads library needs the size set before loadAd, and the
     * ad appears in the view only when the request completes.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels, because the adaptive
     * banner API takes its width in dp. For example, 1080 px at density 2.75 gives 1080 / 2.75 =
     * 392.73, which the int cast truncates to 392 dp; the same 1080 px at density 2.0 gives 540
     * dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object in place, so it must be created first and read only after
        // that call.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The width is measured for the current orientation, so a rotated screen yields a larger
        // value and a wider banner.
        float widthPixels = outMetrics.widthPixels;
        // Density is the scale from dp to px, with 1 dp equal to one pixel at 160 dpi; a 320 dpi
        // screen, for example, reports 2.0.
        float density = outMetrics.density;

        // Truncation rather than rounding means the requested width never exceeds the measured
        // width, at the cost of up to just under 1 dp.
        int adWidth = (int) (widthPixels / density);

        // Return the appropriate banner ad size for the given width
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
