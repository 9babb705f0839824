/*
 * Shows a shuffled, scrollable list of Mother's Day texts for one category, under an action bar
 * titled with that category and next to an adaptive banner ad. The category comes from the
 * "category" string extra of the launching Intent. onCreate first builds the AdView and loads it
 * through loadBanner, which sizes it with getAdSize, then colours the action bar and picks one of
 * six hard-coded text lists. The list is shuffled and handed to HashtagAdapter2, which the
 * RecyclerView uses with a vertical LinearLayoutManager. The adView field is shared by onCreate,
 * loadBanner and onDestroy, so it must exist before loadBanner runs and is destroyed when the
 * activity is destroyed.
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
 * An activity that holds no state beyond its views and the list it builds in onCreate, so a
 * configuration change that recreates it rebuilds and reshuffles everything from the Intent extra.
 */
public class MothersDayActivity2 extends AppCompatActivity {

    /**
     * Found in onCreate from R.id.recycler_view; it only shows entries once both the adapter and
     * the layout manager at the end of onCreate are set.
     */
    private RecyclerView recyclerView;
    /**
     * Built once per onCreate over hashtagList; nothing later in this class changes the list after
     * the adapter is made.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Starts empty in onCreate and receives the texts of the matched category, then is shuffled in
     * place before being passed to the adapter, so the adapter gets the shuffled order.
     */
    private List<Hashtag> hashtagList;
    /**
     * Created in code rather than from the layout, so its ad unit and size must be set here before
     * an ad loads; package-private, like frameLayout, unlike the other fields.
     */
    AdView adView;
    /**
     * Container from R.id.frame1 that receives the programmatically created AdView as a child.
     */
    FrameLayout frameLayout;

    /**
     * Handles action bar item clicks; the only item handled here is the Up arrow turned on in
     * onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the id the framework gives the Up arrow shown by
            // setDisplayHomeAsUpEnabled(true); it is routed to onBackPressed, so Up acts like Back
            // and returns to the previous screen instead of relaunching a parent activity.
            case android.R.id.home:
                onBackPressed();
                // Returning true marks the click as consumed so no other handler processes it.
                return true;
            default:
                // Any other menu item is left to the superclass, which returns false when nobody
                // handles it.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Sets up the screen in a fixed order: layout, banner ad, action bar look and title, then the
     * category list, shuffle and RecyclerView wiring. The views used later must be looked up after
     * setContentView, or findViewById returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named activity_anniversary2 is used here; it must provide both
        // R.id.recycler_view and R.id.frame1 for the lookups below.
        setContentView(R.layout.activity_anniversary2);
        recyclerView = findViewById(R.id.recycler_view);
        frameLayout = findViewById(R.id.frame1);
        // The AdView gets the activity as its context; its ad unit comes from the R.string.banner
        // resource, and it must be set before loadAd is called in loadBanner.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        // The AdView is attached to the frame before it is sized and loaded, so the frame shows it
        // as soon as an ad arrives.
        frameLayout.addView(adView);
        loadBanner();
        // The theme must supply an action bar: getSupportActionBar returns null otherwise and the
        // next call would throw.
        ActionBar actionBar = getSupportActionBar();
        // The action bar background becomes a solid ColorDrawable built from a fixed hex colour
        // string.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        // Enables the Up arrow whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Intent intent = getIntent();
        // The category extra drives both the title and which list is built; a missing extra makes
        // it null, and the later equals call then throws before any list is shown.
        String category = intent.getStringExtra("category");
        // String concatenation turns the category into the title text; a null category would
        // become the text "null" here rather than throwing.
        String mString = "" + category;
        // The title is wrapped in a SpannableString so a foreground colour span can make the whole
        // title white against the coloured bar.
        SpannableString mSpannableString = new SpannableString(mString);
        ForegroundColorSpan mForegroundColorSpan = new ForegroundColorSpan(Color.WHITE);
        // The span runs from index 0 to the full length, so every character is white;
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either end would not take the colour,
        // which does not matter here since the title is never edited.
        mSpannableString.setSpan(mForegroundColorSpan, 0, mString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        actionBar.setTitle(mSpannableString);
        // A fresh ArrayList each time onCreate runs, so a recreated activity never keeps entries
        // from a previous run.
        hashtagList = new ArrayList<>();
        // The category must match one of the six literals exactly, character for character; if
        // none matches, the list stays empty and the RecyclerView shows nothing.
        if (category.equals("Mother's Day Messages & Wishes")){
            // Each text is wrapped in a Hashtag object; the surrounding escaped double quotes are
            // part of the string and go into the Hashtag as written.
            hashtagList.add(new Hashtag("\"Happy Mother's Day to the most amazing and loving mom in the world. Thank you for everything you do for our family.\""));
            hashtagList.add(new Hashtag("\"Wishing you a Mother's Day that's as wonderful as you are. Thank you for being an incredible mom.\""));
            hashtagList.add(new Hashtag("\"You are the glue that holds our family together. Happy Mother's Day to the best mom ever.\""));
            hashtagList.add(new Hashtag("\"Thank you for all the sacrifices you've made and the love you've shown us. Happy Mother's Day, Mom.\""));
            hashtagList.add(new Hashtag("\"You're not just my mom, you're also my best friend. Happy Mother's Day to the most amazing person I know.\""));
            hashtagList.add(new Hashtag("\"I feel so lucky to have you as my mom. Happy Mother's Day and thank you for always being there for me.\""));
            hashtagList.add(new Hashtag("\"Thank you for your unwavering support and unconditional love. Happy Mother's Day to the most special mom in the world.\""));
            hashtagList.add(new Hashtag("\"I'm so grateful for everything you've done for me. Happy Mother's Day, Mom.\""));
            hashtagList.add(new Hashtag("\"Your love has been my anchor throughout my life. Happy Mother's Day to the most amazing mom.\""));
            hashtagList.add(new Hashtag("\"Thank you for being my rock and guiding me through life's ups and downs. Happy Mother's Day to the best mom ever.\""));
            hashtagList.add(new Hashtag("\"I am so lucky to have a mom like you. Happy Mother's Day to the kindest and most loving mom in the world.\""));
            hashtagList.add(new Hashtag("\"Your love is the light that illuminates my life. Happy Mother's Day, Mom.\""));
            hashtagList.add(new Hashtag("\"You have taught me the true meaning of love and sacrifice. Happy Mother's Day to the most selfless person I know.\""));
            hashtagList.add(new Hashtag("\"Your love has been my greatest strength and inspiration. Happy Mother's Day to the most amazing mom in the world.\""));
            hashtagList.add(new Hashtag("\"You have always been there for me, through thick and thin. Happy Mother's Day to the most supportive mom ever.\""));
            hashtagList.add(new Hashtag("\"Thank you for always believing in me and encouraging me to follow my dreams. Happy Mother's Day, Mom.\""));
            hashtagList.add(new Hashtag("\"You have taught me to be strong, resilient, and compassionate. Happy Mother's Day to the most inspiring mom ever.\""));
            hashtagList.add(new Hashtag("\"Thank you for being my role model and my hero. Happy Mother's Day to the most amazing mom in the world.\""));
            hashtagList.add(new Hashtag("\"Your love has been a constant in my life, and I am so grateful for it. Happy Mother's Day, Mom.\""));
            hashtagList.add(new Hashtag("\"Your love and kindness have made me who I am today. Happy Mother's Day to the best mom ever.\""));
            hashtagList.add(new Hashtag("\"I am blessed to have a mom who is beautiful inside and out. Happy Mother's Day to the most gorgeous mom in the world.\""));
            hashtagList.add(new Hashtag("\"You are my mom, my mentor, and my friend. Happy Mother's Day to the most special person in my life.\""));
            hashtagList.add(new Hashtag("\"Your hugs and kisses are the best medicine. Happy Mother's Day, Mom.\""));
            hashtagList.add(new Hashtag("\"Thank you for the countless sacrifices you've made for our family. Happy Mother's Day to the most selfless mom ever.\""));
            hashtagList.add(new Hashtag("\"I am so lucky to have you as my mom. Happy Mother's Day to the most amazing and wonderful mom in the world.\""));
            hashtagList.add(new Hashtag("\"You have always been my rock, and I couldn't have made it this far without you. Happy Mother's Day, Mom.\""));
            hashtagList.add(new Hashtag("\"Thank you for all the sleepless nights, the scraped knees, and the tears you've wiped away. Happy Mother's Day to the most caring mom in the world.\""));
            hashtagList.add(new Hashtag("\"You are the heart and soul of our family. Happy Mother's Day to the most loving and caring mom ever.\""));
            // From here on, the entries in this branch use no surrounding quotes or curly
            // quotation marks, instead of escaped straight quotes; each text is stored exactly as
            // written.
            hashtagList.add(new Hashtag("Happy Mother's Day to the best mum in the world! Have the most comfortable of days. You deserve it."));
            hashtagList.add(new Hashtag("Mum, you’re my best friend, and I'd be lost without you. Thanks for everything you do for me. I love you to the moon and back."));
            hashtagList.add(new Hashtag("Mum, I’m looking forward to seeing you soon and giving you a big hug. In the meantime, I hope that these flowers brighten your day."));
            hashtagList.add(new Hashtag("Happy Mother’s Day, Mum! You inspire me, and I can’t imagine life without you."));
            hashtagList.add(new Hashtag("Wishing you all the love in the world on Mother’s Day. Thanks for everything you do for the kids. They love you to bits."));
            hashtagList.add(new Hashtag("“Happy Mothers Day! Thank you for everything you’ve done for us. It’s more than we can ever repay you!”"));
            hashtagList.add(new Hashtag("“Thank you for every hug, word of encouragement, and acts of love you’ve given me. Happy Mother’s Day!”"));
            hashtagList.add(new Hashtag("“Happy Mother’s Day! Thank you for always being the shining example of what I wanted to be like when I grew up!”"));
            hashtagList.add(new Hashtag("“Thank you for laughing with us in the best of times and sticking with us through the worst of times! What would we do without you?”"));
        }else if (category.equals("Short Mother's Day Messages")){
            // Short Mother's Day Messages
            hashtagList.add(new Hashtag("Happy Mother's Day to the best mom in the world!"));
            // This branch holds short one-line texts; as in every branch, their order here does
            // not matter because the list is shuffled before display.
            hashtagList.add(new Hashtag("Thank you for always being there for me, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You are my sunshine on a rainy day, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Wishing you a very happy and special Mother's Day, Mom."));
            hashtagList.add(new Hashtag("Thank you for your unwavering love and support, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("To the world's greatest mom - Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Sending you lots of love on this special day, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You are my rock, my support system, and my best friend. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Mom, you are the reason I am who I am today. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Happy Mother's Day to a mother who never stops giving and loving."));
            hashtagList.add(new Hashtag("Thank you for being the best mom in the world, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You are my hero, my inspiration, and my role model. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Happy Mother's Day to a mom who always puts her family first."));
            hashtagList.add(new Hashtag("You are the glue that holds our family together, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Happy Mother's Day to a mom who always knows just what to say and do."));
            hashtagList.add(new Hashtag("Thank you for your unconditional love and support, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Wishing you a beautiful and happy Mother's Day, Mom."));
            hashtagList.add(new Hashtag("Happy Mother's Day to the strongest and most loving woman I know - my mom."));
            hashtagList.add(new Hashtag("You are my first teacher, my first friend, and my first love. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Happy Mother's Day to a mom who is always there to listen, comfort, and guide me."));
            hashtagList.add(new Hashtag("You are the heart and soul of our family, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Thank you for always putting a smile on my face, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Happy Mother's Day to a mom who has a heart of gold."));
            hashtagList.add(new Hashtag("You are my guardian angel, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("To the most caring and loving mom in the world - Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Thank you for being the light in my life, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You are the definition of grace and kindness, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Happy Mother's Day to a mom who never gives up and always keeps pushing forward."));
            hashtagList.add(new Hashtag("Wishing you a day filled with love, joy, and happiness, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You are the best mom a child could ask for. Happy Mother's Day!"));
        }else if (category.equals("Mother's Day Poems")){
            // Each poem is one string: its first line is a title and the following lines are
            // joined with "\n", so a line break inside the text keeps the poem's layout as long as
            // the displaying view renders newlines.
            hashtagList.add(new Hashtag("Thank You, Mom\n" +
                    "Thank you, Mom, for all you do\n" +
                    "For being there, for me and you\n" +
                    "For the sacrifices, you make each day\n" +
                    "For showing me love in every way"));
            hashtagList.add(new Hashtag("A Mother's Love\n" +
                    "A mother's love is like no other\n" +
                    "It's unconditional, pure and true\n" +
                    "It's a bond that can never be broken\n" +
                    "And it lasts a lifetime through"));
            hashtagList.add(new Hashtag("My First Love\n" +
                    "You were my first love, my first friend\n" +
                    "The one who held my hand until the end\n" +
                    "You taught me how to laugh and play\n" +
                    "And you loved me in every single way"));
            hashtagList.add(new Hashtag("Mom's Hug\n" +
                    "A hug from mom can make everything okay\n" +
                    "It can make the tears go away\n" +
                    "It can lift me up and make me strong\n" +
                    "And help me face whatever comes along"));
            hashtagList.add(new Hashtag("Memories of Mom\n" +
                    "Memories of you, dear mom, are precious and rare\n" +
                    "They bring a smile to my face and warmth to my heart\n" +
                    "I cherish them more than words can express\n" +
                    "And I thank you for every moment we shared"));
            // This poem ends with an extra "\n", so its string carries a trailing empty line; a
            // few other poems below end the same way.
            hashtagList.add(new Hashtag("A Mother's Touch\n" +
                    "A mother's touch is gentle and kind\n" +
                    "It soothes my soul and calms my mind\n" +
                    "It's a magic that I cannot explain\n" +
                    "And it heals me from all my pain\n" +
                    "\n"));
            hashtagList.add(new Hashtag("The Heart of a Mother\n" +
                    "The heart of a mother is filled with love\n" +
                    "It's a flame that burns bright and never fades\n" +
                    "It's a shelter that keeps me safe and warm\n" +
                    "And a beacon that guides me through the darkest storms"));
            hashtagList.add(new Hashtag("My Angel Mom\n" +
                    "You are my angel, my guardian, my guide\n" +
                    "You watch over me from the other side\n" +
                    "Your love is always with me, it never dies\n" +
                    "And in my heart, you will always reside"));
            hashtagList.add(new Hashtag("A Mother's Smile\n" +
                    "A mother's smile is like a ray of sunshine\n" +
                    "It brightens up my day and makes everything fine\n" +
                    "It's a gift that she gives me every day\n" +
                    "And I'm grateful for it in every way"));
            hashtagList.add(new Hashtag("Thank You for Everything\n" +
                    "Thank you, mom, for everything you do\n" +
                    "For all the sacrifices you make, and the love you show\n" +
                    "You are my inspiration, my role model, my friend\n" +
                    "And I'm so grateful to have you in my life until the end\n" +
                    "\n"));
            hashtagList.add(new Hashtag("My Forever Friend\n" +
                    "You are my forever friend, dear mom\n" +
                    "You are the one who understands me like no one else can\n" +
                    "You lift me up when I'm feeling down\n" +
                    "And you make me smile when I'm wearing a frown"));
            hashtagList.add(new Hashtag("A Mother's Strength\n" +
                    "A mother's strength is like a fortress\n" +
                    "It can withstand anything that comes its way\n" +
                    "It's a force that cannot be reckoned with\n" +
                    "And it grows stronger with each passing day"));
            hashtagList.add(new Hashtag("My Superhero Mom\n" +
                    "You are my superhero, dear mom\n" +
                    "You can do anything, and you always come out on top\n" +
                    "You fight for what's right, and you never give up\n" +
                    "And you inspire me to be the best I can be, without ever stopping"));
            hashtagList.add(new Hashtag("The Beauty of a Mother\n" +
                    "A mother's beauty is not just skin deep\n" +
                    "It's a radiance that shines from within\n" +
                    "It's a spirit that's filled with love and kindness\n" +
                    "And it's a light that never dims"));
            hashtagList.add(new Hashtag("A Mother's Wisdom\n" +
                    "A mother's wisdom is like a treasure\n" +
                    "It's a gift that she shares with me every day\n" +
                    "It guides me on my journey through life\n" +
                    "And it helps me find my own way"));
            hashtagList.add(new Hashtag("My Forever Love\n" +
                    "You are my forever love, dear mom\n" +
                    "You are the one who loves me unconditionally\n" +
                    "You always support me, no matter what\n" +
                    "And you make me feel special, just by being me"));
            hashtagList.add(new Hashtag("My Guardian Angel\n" +
                    "You are my guardian angel, dear mother\n" +
                    "You protect me from harm and guide me on my way\n" +
                    "You watch over me and keep me safe and sound\n" +
                    "And for that, I am grateful every single day"));
            hashtagList.add(new Hashtag("A Mother's Song\n" +
                    "Your voice is like a song, dear mom\n" +
                    "It's a melody that soothes my troubled soul\n" +
                    "It's a comfort that I find in your embrace\n" +
                    "And it makes me feel whole"));
            hashtagList.add(new Hashtag("The Miracle of Motherhood\n" +
                    "The miracle of motherhood is a wondrous thing\n" +
                    "It's a bond that's formed from the very start\n" +
                    "It's a love that grows and never fades away\n" +
                    "And it touches every corner of our heart\n\n"));
            hashtagList.add(new Hashtag("A Mother's Devotion\n" +
                    "A mother's devotion is like no other\n" +
                    "It's a flame that burns bright and true\n" +
                    "It's a love that never fades or falters\n" +
                    "And it's always there, no matter what we do\n" +
                    "\n"));
            hashtagList.add(new Hashtag("A Mother's Legacy\n" +
                    "Your legacy is one of love, dear mom\n" +
                    "It's a gift that you have passed down to me\n" +
                    "It's a treasure that I will always cherish\n" +
                    "And it's a reminder of the person you used to be"));
            hashtagList.add(new Hashtag("The Magic of Motherhood\n" +
                    "The magic of motherhood is something special\n" +
                    "It's a bond that's forged in love and care\n" +
                    "It's a connection that's unbreakable and true\n" +
                    "And it's a gift that we all should share"));
        }else if (category.equals("Mother's Day Quotes")){
            // Each quote keeps its escaped double quotes and its attribution after a dash inside
            // one string, so the attribution always travels with the quote text.
            hashtagList.add(new Hashtag("\"A mother's love is the fuel that enables a normal human being to do the impossible.\" - Marion C. Garretty"));
            hashtagList.add(new Hashtag("\"All that I am, or hope to be, I owe to my angel mother.\" - Abraham Lincoln"));
            hashtagList.add(new Hashtag("\"Motherhood: All love begins and ends there.\" - Robert Browning"));
            hashtagList.add(new Hashtag("\"God could not be everywhere, and therefore he made mothers.\" - Rudyard Kipling"));
            hashtagList.add(new Hashtag("\"A mother's arms are more comforting than anyone else's.\" - Princess Diana"));
            hashtagList.add(new Hashtag("\"The heart of a mother is a deep abyss at the bottom of which you will always find forgiveness.\" - Honore de Balzac"));
            // Entries may be long, multi-sentence strings; how they wrap or fit depends on the row
            // layout used by HashtagAdapter2.
            hashtagList.add(new Hashtag("\"A mother is the truest friend we have, when trials heavy and sudden fall upon us; when adversity takes the place of prosperity; when friends who rejoice with us in our sunshine desert us; when trouble thickens around us, still will she cling to us, and endeavor by her kind precepts and counsels to dissipate the clouds of darkness, and cause peace to return to our hearts.\" - Washington Irving"));
            hashtagList.add(new Hashtag("\"A mother's happiness is like a beacon, lighting up the future but reflected also on the past in the guise of fond memories.\" - Honore de Balzac"));
            hashtagList.add(new Hashtag("\"Motherhood is the greatest thing and the hardest thing.\" - Ricki Lake"));
            hashtagList.add(new Hashtag("\"My mother was my role model before I even knew what that word was.\" - Lisa Leslie"));
            hashtagList.add(new Hashtag("\"The best place to cry is on a mother's arms.\" - Jodi Picoult"));
            hashtagList.add(new Hashtag("\"A mother's love for her child is like nothing else in the world. It knows no law, no pity, it dares all things and crushes down remorselessly all that stands in its path.\" - Agatha Christie"));
            hashtagList.add(new Hashtag("\"A mother is not a person to lean on, but a person to make leaning unnecessary.\" - Dorothy Canfield Fisher"));
            hashtagList.add(new Hashtag("\"A mother is the one who fills your heart in the first place.\" - Amy Tan"));
            hashtagList.add(new Hashtag("\"A mother is she who can take the place of all others but whose place no one else can take.\" - Cardinal Mermillod"));
            hashtagList.add(new Hashtag("\"Mothers are like glue. Even when you can't see them, they're still holding the family together.\" - Susan Gale"));
            hashtagList.add(new Hashtag("\"The influence of a mother upon the lives of her children cannot be measured. They know and absorb her example and attitudes when it comes to questions of honesty, temperance, kindness, and industry.\" - Billy Graham"));
            hashtagList.add(new Hashtag("\"A mother's love is patient and forgiving when all others are forsaking, it never fails or falters, even though the heart is breaking.\" - Helen Rice"));
            hashtagList.add(new Hashtag("\"Being a mother is an attitude, not a biological relation.\" - Robert A. Heinlein"));
            hashtagList.add(new Hashtag("\"A mother's arms are made of tenderness and children sleep soundly in them.\" - Victor Hugo"));
            hashtagList.add(new Hashtag("\"A mother is always the beginning. She is how things begin.\" - Amy Tan"));
            hashtagList.add(new Hashtag("\"The best place in the world is in the arms of a mother who will rock you to sleep, tell you everything will be alright, and protect you like you were her own.\" - Unknown"));
            hashtagList.add(new Hashtag("\"A mother's love is like a beacon, burning bright with faith and hope and love, to guide us through the darkest hours of our lives.\" - Unknown"));
            hashtagList.add(new Hashtag("\"The loveliest masterpiece of the heart of God is the heart of a mother.\" - St. Therese of Lisieux"));
            hashtagList.add(new Hashtag("\"Motherhood is the exquisite inconvenience of being another person's everything.\" - Unknown"));
            hashtagList.add(new Hashtag("\"A mother's love is the only love that can never be replaced.\" - Unknown"));
            hashtagList.add(new Hashtag("\"A mother's love is like no other, selfless and pure. It is the most beautiful of all loves.\" - Unknown"));
            hashtagList.add(new Hashtag("\"The only thing better than having you for a mother is my children having you for a grandmother.\" - Unknown"));
        }else if (category.equals("Mother’s Day Messages From Daughter")){
            // The literal this branch matches uses a typographic right single quote in "Mother’s",
            // unlike the straight apostrophe in the earlier categories, so the extra sent by the
            // caller must use the same character.
            hashtagList.add(new Hashtag("Mom, you are the most amazing woman I know. Thank you for always being there for me and for being my best friend. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Dear Mom, you are my sunshine on a rainy day, my rock when I feel weak, and my inspiration every day. Thank you for everything you do. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("To the woman who gave me life, taught me how to love, and showed me what it means to be strong and courageous, Happy Mother's Day. I love you more than words can express."));
            hashtagList.add(new Hashtag("You have always been my biggest cheerleader and the one person who never gives up on me. Thank you for being my everything, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Mom, you have been my role model since the day I was born. I hope to be just like you when I grow up. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Thank you for being my best friend, my confidante, and my biggest supporter. I don't know what I would do without you, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You are the most beautiful, caring, and loving person I know. I am so grateful to have you as my mother. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Dear Mom, thank you for always putting a smile on my face, even when I don't feel like smiling. You are the best. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("To the most amazing mom in the world, thank you for your unwavering love and support. I couldn't have made it this far without you. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("I am so blessed to have a mother like you who loves me unconditionally and supports me in everything I do. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Mom, you are my superhero. Thank you for always being there to save the day. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You are the strongest, most beautiful woman I know. Thank you for being my mother and my inspiration. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Dear Mom, thank you for always believing in me, even when I didn't believe in myself. You are my rock. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Mom, you are my best friend, my mentor, and my inspiration. Thank you for everything. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You have always been there for me through thick and thin, and I can't thank you enough for your love and support. Happy Mother's Day, Mom!"));
            hashtagList.add(new Hashtag("You are the most amazing woman I know, and I am so grateful to have you as my mother. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Dear Mom, thank you for being my guiding light and my shining star. I love you more than words can say. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("To the woman who taught me how to be strong, courageous, and compassionate, thank you for being my mother. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Mom, you are the glue that holds our family together. Thank you for being our rock. Happy Mother's Day!"));
        }else if (category.equals("Mother’s Day Messages From Son")){
            // Same curly apostrophe as the daughter branch applies to the literal this branch
            // matches.
            hashtagList.add(new Hashtag("Mom, you are my rock, my inspiration, and my hero. Thank you for everything you do. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("To the woman who taught me how to be strong, kind, and compassionate, thank you for being my mother. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You have always been my biggest supporter and my best friend. Thank you for everything, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Dear Mom, thank you for being my guiding light and my shining star. I love you more than words can express. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You are the most amazing woman I know, and I am so grateful to have you as my mother. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Mom, you have always been there for me, even when no one else was. Thank you for your unconditional love and support. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You have taught me so much about life, love, and perseverance. I couldn't have made it this far without you, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Dear Mom, thank you for showing me what it means to be a man of integrity and honor. You are my role model and my inspiration. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You are my superhero, my confidante, and my best friend. Thank you for everything, Mom. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Mom, you are the most beautiful person I know, both inside and out. Thank you for being my mother. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You are the strongest, most amazing woman I know. Thank you for being my mother and my inspiration. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Dear Mom, thank you for always being there to listen, to guide, and to love me. You are my everything. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("To the woman who has always believed in me, thank you for your unwavering love and support. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You are my first friend, my first teacher, and my first love. Thank you for being my mother. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Mom, you are my role model, my mentor, and my biggest cheerleader. Thank you for everything you do. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Dear Mom, thank you for your selflessness, your compassion, and your unwavering love. You are my hero. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You have always been my anchor, my refuge, and my safe haven. Thank you for being my mother. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Mom, you are the epitome of grace, strength, and resilience. Thank you for being my mother and my inspiration. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("You are the glue that holds our family together, Mom. Thank you for everything. Happy Mother's Day!"));
            hashtagList.add(new Hashtag("Dear Mom, thank you for being my rock, my support system, and my best friend. I love you more than words can express. Happy Mother's Day!"));
        }
        // Collections.shuffle reorders the list in place with a default random source, so each
        // onCreate, including recreation after rotation, shows a different order; an empty list is
        // left unchanged.
        Collections.shuffle(hashtagList);
        // The adapter is given the activity as context and the already-shuffled list.
        hashtagAdapter = new HashtagAdapter2(MothersDayActivity2.this, hashtagList);
        // Setting the adapter before the layout manager is fine here, because the RecyclerView
        // lays out its rows only once both are present.
        recyclerView.setAdapter(hashtagAdapter);
        // A default LinearLayoutManager lays rows out vertically, one text per row in the shuffled
        // order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Releases the AdView created in onCreate before the activity's own teardown.
     */
    @Override
    protected void onDestroy() {
        // destroy is called before super.onDestroy so the ad view stops its work while the
        // activity is still being torn down rather than after.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Loads the banner into adView; it needs adView created and its ad unit set first, which
     * onCreate does before calling it.
     */
    private void loadBanner() {
        // A default AdRequest built with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is computed on each call from the current screen width rather than fixed in the
        // layout.
        AdSize adSize = getAdSize();
        // The size must be set before loadAd; an AdView cannot load an ad without both a size and
        // an ad unit.
        adView.setAdSize(adSize);
        // Loading is asynchronous; this returns at once and the ad appears in the frame when it
        // arrives.
        adView.loadAd(adRequest);
    }

    /**
     * Computes an anchored adaptive banner size that matches the full screen width in the current
     * orientation.
     */
    private AdSize getAdSize() {
        // Uses the default display of the activity's window manager, so the width is that of the
        // whole display rather than of the frame that holds the ad.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills the passed DisplayMetrics object in place, so its widthPixels and
        // density are only valid after this call.
        display.getMetrics(outMetrics);
        // Both values are read as floats so the division below keeps its fraction until the final
        // cast.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels divided by density gives the width in density-independent pixels; for example
        // 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392.
        int adWidth = (int) (widthPixels / density);
        // The adaptive banner API takes the width in dp and returns a size whose height is chosen
        // for that width in the device's current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
