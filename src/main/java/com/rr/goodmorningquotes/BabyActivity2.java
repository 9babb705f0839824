/*
 * Shows a scrollable, randomly ordered list of baby-related greeting texts chosen by a category
 * string, with a banner ad hosted in a frame of the layout. onCreate does everything in a fixed
 * order: it inflates the layout, creates the banner and loads it through loadBanner and getAdSize,
 * styles the action bar, and takes its title from the "category" intent extra. It then fills
 * hashtagList from the branch whose label matches that extra, shuffles it, and binds it to the
 * RecyclerView through HashtagAdapter2. The AdView made in onCreate is the one object shared with
 * onDestroy, which releases it. onOptionsItemSelected sends the action bar's up arrow to the back
 * action.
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
 * Every field is assigned in onCreate, so the other callbacks depend on onCreate having run first.
 */
public class BabyActivity2 extends AppCompatActivity {

    /**
     * Found in onCreate by the id recycler_view. It receives both its adapter and its layout
     * manager there, only after the list has been filled and shuffled.
     */
    private RecyclerView recyclerView;
    /**
     * Built once per onCreate from the shuffled list. After it is attached, this class does not
     * touch it again.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Container with id frame1 from the layout. The AdView built in code is added to it as a
     * child, so the layout only has to reserve this frame for the banner.
     */
    FrameLayout frameLayout;

    /**
     * Holds the texts of one category only. It starts empty, gets one Hashtag per add call in
     * source order, and is then shuffled in place before it is handed to the adapter.
     */
    private List<Hashtag> hashtagList;

    /**
     * onDestroy calls destroy on this without a null check, so it relies on onCreate having
     * assigned it, which happens near the top of onCreate.
     */
    AdView adView;

    /**
     * Sends the action bar's up arrow down the same path as the system back action; any other menu
     * item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework reports for the up button that
        // setDisplayHomeAsUpEnabled turns on in onCreate.
        if (item.getItemId() == android.R.id.home) {
            // This class does not override onBackPressed, so the default handling applies and
            // finishes the activity when there is nothing else to pop.
            onBackPressed();
            // Returning true marks the event as consumed, so no other handler reacts to it.
            return true;
        }
        // Delegating keeps the default handling for every other item id.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Releases the banner before the activity itself is torn down.
     */
    @Override
    protected void onDestroy() {
        // An AdView should be destroyed when its hosting activity is destroyed so that it stops
        // its work and frees its resources. It is done first so the view is cleaned up while the
        // activity is still intact.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds the screen in four steps: layout, banner, action bar, list. Only the list contents
     * depend on the category extra; the ad and action bar steps are the same for every category.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass sets up the activity before any view is inflated or looked up.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids recycler_view and frame1, because
        // both are looked up right after this and used without null checks.
        setContentView(R.layout.activity_anniversary2);

        // Only the reference is stored here; the adapter and layout manager are attached at the
        // end of onCreate, once the data exists.
        recyclerView = findViewById(R.id.recycler_view);

        // Looked up only to host the banner; nothing else is placed in it by this class.
        frameLayout = findViewById(R.id.frame1);
        // The banner is built in code because its size is computed at runtime in getAdSize, and an
        // AdView's size has to be set before its first load.
        adView = new AdView(this);
        // The ad unit id comes from the string resource banner. It has to be set before loadAd
        // runs inside loadBanner.
        adView.setAdUnitId(getString(R.string.banner));
        // The view is attached to the frame before loading, so it is already in the hierarchy when
        // an ad arrives.
        frameLayout.addView(adView);
        // Called after setAdUnitId and addView, so the view is fully configured and placed when
        // the request goes out.
        loadBanner();

        // The action bar comes from the activity theme. It is used directly here and in the next
        // steps, so the theme must provide one.
        final ActionBar actionBar = getSupportActionBar();
        // parseColor reads the six-digit hex string as an opaque RGB colour with alpha 0xFF. A
        // malformed string would make it throw IllegalArgumentException.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#2F4F4F"));
        // The parsed colour becomes the action bar background; the white title span set a few
        // steps later is drawn over it.
        actionBar.setBackgroundDrawable(colorDrawable);
        // showing the back button in action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Category label passed by the launching screen. It serves both as the action bar title
        // and as the key that picks which texts load. Precondition: the extra must be present,
        // because equals is called on it directly in the branch chain.
        String msgToSet = getIntent().getStringExtra("category");
        // Concatenating with an empty string yields a String for the SpannableString; when the
        // extra is present the text is unchanged.
        String actionBarTitle = "" + msgToSet;
        SpannableString s = new SpannableString(actionBarTitle);
        // The span runs from index 0 to the title length, so every character is drawn white. For a
        // 20-character title it covers indices 0 to 19, since the end index is exclusive.
        // EXCLUSIVE_EXCLUSIVE means text inserted at either edge later would not take on the
        // colour.
        s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, actionBarTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A Spannable is passed instead of a plain String so that the colour span is kept when the
        // title is shown.
        actionBar.setTitle(s);

        // A new list is made on each onCreate, so texts from an earlier run are never carried
        // over.
        hashtagList = new ArrayList<>();
        // String.equals matches exactly and is case-sensitive, so the extra must equal one of the
        // seven labels character for character. Any other value matches no branch: the list stays
        // empty and the screen shows the title with no rows.
        if (msgToSet.equals("New Baby Wishes & Congratulations")) {

            // This branch adds 49 one-paragraph messages in three runs separated by blank lines.
            // The order of the runs does not affect the display, because the list is shuffled
            // before it reaches the adapter.
            hashtagList.add(new Hashtag("Sending warm blessings for the newborn and sincere wishes to the proud parents!"));
            hashtagList.add(new Hashtag("Congratulations on the arrival of your newborn! Wishing your family good health and happiness!"));
            hashtagList.add(new Hashtag("May this adorable newborn bring happiness and joy to your life. I pray that the happiness and smile in your house may never fade away. Congratulations to both of you."));
            hashtagList.add(new Hashtag("Welcome to parenthood! Your baby is going to be very lucky to have you as parents!"));
            hashtagList.add(new Hashtag("Congratulations! Wishing you and your newborn many years of good health, love, and happiness."));
            hashtagList.add(new Hashtag("Welcome to the world, angel! So much love and warmth have been waiting for you!"));
            hashtagList.add(new Hashtag("There is nothing more precious than being parents to a healthy baby boy! Good luck to the family!"));
            hashtagList.add(new Hashtag("Sending all my love and hugs to the little baby. I pray that she grows up being an amazing human being. Congratulations to both of you on becoming parents."));
            hashtagList.add(new Hashtag("Many congrats on the new journey of being a parent! May your lovely baby girl be rewarded with happiness, health, and love. May she make your life more beautiful."));
            hashtagList.add(new Hashtag("To the newborn “Welcome” and to the Mom and Dad “Congratulations”! Wishing you all a lifetime of love, health, laughter, and happiness together."));
            hashtagList.add(new Hashtag("For all the joy and smiles they bring, a new baby is worth everything. Congratulations on your new arrival! Can’t wait to see that sweet little smile."));
            hashtagList.add(new Hashtag("Congratulations, new Mom and Dad! Your life will be filled with warm love and laughter!"));
            hashtagList.add(new Hashtag("May your precious newborn baby brings happiness to the world and special joy to you! So happy for you two! Congratulations on your newborn baby!"));
            hashtagList.add(new Hashtag("A father so handsome, a mom so pretty – no wonder your newborn is such a sweetie. Ahhh! Freaking out over here. Congratulations, you guys!"));
            hashtagList.add(new Hashtag("Congratulations to one of the happiest parents on having the cutest little baby boy. He is absolutely perfect and I hope he will grow up as an amazing human like you two!"));
            hashtagList.add(new Hashtag("Congratulations and a very warm welcome to your newborn. May his/her life be blessed with good health, love, and laughter."));
            hashtagList.add(new Hashtag("This precious angel is meant for you and you are meant for him/her. Best wishes to your beautiful family."));
            hashtagList.add(new Hashtag("Best wishes to the parents of the cutest angel! May you cherish and enjoy the days ahead!"));


            // Second run of this branch. Each add call becomes its own row and the list is not
            // de-duplicated, so texts that read alike still appear as separate entries.
            hashtagList.add(new Hashtag("Congratulations on the arrival of your beautiful baby! May your new addition bring you all the joy and love in the world."));
            hashtagList.add(new Hashtag("Wishing you all the happiness and love in the world on the arrival of your new little one. Congratulations!"));
            hashtagList.add(new Hashtag("Congratulations on your bundle of joy! May your new addition bring you many wonderful memories and much happiness."));
            hashtagList.add(new Hashtag("Sending you lots of love and warm wishes on the arrival of your new baby. Congratulations to the new parents!"));
            hashtagList.add(new Hashtag("Your new baby is so lucky to have parents as wonderful as you. Congratulations on the newest addition to your family!"));
            hashtagList.add(new Hashtag("Congratulations on the birth of your precious little one! May you cherish every moment and make many wonderful memories together."));
            hashtagList.add(new Hashtag("Wishing you all the best as you embark on this new journey of parenthood. Congratulations on the birth of your beautiful baby!"));
            hashtagList.add(new Hashtag("Congratulations on the arrival of your new bundle of joy! May your little one bring you endless happiness and love."));
            hashtagList.add(new Hashtag("Sending lots of love and good wishes to the new parents on the birth of their beautiful baby. Congratulations!"));
            hashtagList.add(new Hashtag("Wishing you all the love and happiness in the world as you begin this new adventure with your precious little one. Congratulations on becoming parents!"));
            hashtagList.add(new Hashtag("Congratulations on the birth of your beautiful baby! May your little one bring you all the joy and love in the world."));
            hashtagList.add(new Hashtag("Wishing you all the best on the arrival of your new baby. May parenthood be filled with many happy moments and endless love."));
            hashtagList.add(new Hashtag("Congratulations on the birth of your beautiful new addition. May you enjoy every moment with your precious little one."));
            hashtagList.add(new Hashtag("Sending lots of love and warm wishes to the new parents. Congratulations on the birth of your beautiful baby!"));
            hashtagList.add(new Hashtag("Congratulations on the arrival of your little bundle of joy! May your new addition bring you many wonderful memories and much happiness."));
            hashtagList.add(new Hashtag("Wishing you all the happiness and love in the world on the birth of your precious little one. Congratulations to the new parents!"));
            hashtagList.add(new Hashtag("Congratulations on becoming new parents! May your new bundle of joy fill your lives with love and happiness."));
            hashtagList.add(new Hashtag("Sending you all the love and good wishes in the world on the arrival of your beautiful baby. Congratulations!"));
            hashtagList.add(new Hashtag("Congratulations on the birth of your precious little one! May your new addition bring you all the joy and love in the world."));
            hashtagList.add(new Hashtag("Wishing you all the best as you begin this new chapter in your lives. Congratulations on becoming new parents!"));
            hashtagList.add(new Hashtag("Congratulations on the birth of your beautiful baby! May you cherish every moment and create many wonderful memories together."));
            hashtagList.add(new Hashtag("Sending lots of love and warm wishes to the new parents. Congratulations on the arrival of your precious little one!"));

            // Third and last run for this category. The curly apostrophes are ordinary characters
            // inside the string literals, not Java quote marks, so they need no escaping.
            hashtagList.add(new Hashtag("I’m so glad that your baby has arrived safe and sound! Congratulations to you!"));
            hashtagList.add(new Hashtag("We welcome your precious child with wide arms! Your family is complete now!"));
            hashtagList.add(new Hashtag("Congratulations on giving birth to a little angel! Best wishes for the baby’s health!"));
            hashtagList.add(new Hashtag("If life could be measured in cute drools and adorable giggles, yours is just perfect right now. Congratulations."));
            hashtagList.add(new Hashtag("Babies are wonders, babies are fun, congratulations on your new little one! Love just got real. So very excited for you."));
            hashtagList.add(new Hashtag("Best wishes for the new baby and the parents. You guys will bless each other in ways none of us can even imagine."));
            hashtagList.add(new Hashtag("Congratulations! God bless you two with a beautiful baby and now we cannot wait to see how he bless you with little moments with this tiny one."));
            hashtagList.add(new Hashtag("May your baby’s cute smile and laughs, be a spike of happiness in your life’s graph. So happy for you two! That’s going to be one lucky baby. Congratulations."));
            hashtagList.add(new Hashtag("This is a beautiful time in your life that you will never forget. The birth of your child is something that changes you indefinitely. Welcome to the new bright spot of so many lives!"));
        }else if (msgToSet.equals("New Baby Poems")){

            // Poem entries keep their line breaks as \n escapes inside the stored text. The pieces
            // joined with + form one constant string per entry, and the breaks are part of the
            // text the adapter receives. This branch adds 12 entries.
            hashtagList.add(new Hashtag("It is a great responsibility, says caution.\n" +
                    "It is a tremendous burden, says  experience.\n" +
                    "It is the greatest happiness, says love.\n" +
                    "It is our child, we say. Unique and precious!"));

            // The double \n puts two line breaks, and so one empty line, between the two halves of
            // the text.
            hashtagList.add(new Hashtag("A baby is one thing the whole world adores - \n\n" +
                    "and the best part of all is that this one is yours!"));

            hashtagList.add(new Hashtag("Your parents give you their tenderness,\n" +
                    "their patience, all their love.\n" +
                    "You give them in return your amazement,\n" +
                    "your smile, your joy,\n" +
                    "your absolute confidence."));

            // This entry ends with two \n characters. Nothing in this class trims the strings, so
            // leading and trailing whitespace reaches the adapter exactly as written.
            hashtagList.add(new Hashtag("A new baby: Feelings you cannot describe. Love that has come true.\n" +
                    "Certainty, to hold the most valuable on earth in your arms.\n\n"));

            // Between the second and third sentences the pieces give \n\n and then \n, three
            // breaks in a row. That leaves two empty lines there, against one after the first
            // sentence.
            hashtagList.add(new Hashtag("Who says there is no magic in the world, has never experienced the birth of a child.\n\n" +
                    "Who says wealth is everything, has never seen a child smile.\n\n" +

                    "\n" +
                    "Who says this world is beyond saving, has forgotten that children represent hope."));

            hashtagList.add(new Hashtag("A baby is sunshine and moonbeams\ufeff and more.\n" +
                    "Brightening your world as never before.\n\n"));

            hashtagList.add(new Hashtag("To look at a newborn is like finally opening a package you looked at and have been curious about for many months - and then its contents is a miracle of perfection that surpasses all you ever dreamed of."));

            hashtagList.add(new Hashtag("Babies are angels that fly to the earth, their wings disappear at the time of their birth. One look in their eyes and we are never the same, they are part of us now and that part has a name. That part is your heart and a bond that will not sever, our babies are angels, we love them forever! "));

            // The leading space and the doubled spaces inside these lines are stored as written,
            // since no step between here and the adapter normalises whitespace.
            hashtagList.add(new Hashtag(" A wee bit of heaven  drifted down from above\n" +
                    "A handful of happiness,  a heart full of love.\n" +
                    "The mystery of life,  so sacred and sweet\n" +
                    "The giver of joy  so deep and complete.\n" +
                    "Precious and priceless,  so lovable, too\n" +
                    "The world's sweetest miracle, baby, is you. "));

            // Each \n here is followed by a space, so the second and fourth lines of this text
            // begin with a space.
            hashtagList.add(new Hashtag("Twenty fingers, twenty toes,\n plenty of work, heaven knows.\n" +
                    "Four little arms to hold tight,\n four little cheeks to kiss good night."));

            // A single-line entry among multi-line ones; entries in one branch need not share a
            // format.
            hashtagList.add(new Hashtag("Two sets of hands and two sets of eyes, twins are such a delightful surprise!"));


            // Last entry for this category, bringing the branch to 12 rows.
            hashtagList.add(new Hashtag("Three sets of clothes, three sets of shoes\n" +
                    "Three tummies to feed, no time to snooze.\n" +
                    "Sometimes they scream, sometimes they shout,\n" +
                    "By the end of the day, you're all worn out.\n" +
                    "Each precious smile, each sweet little hug,\n" +
                    "But best of all, there's three to love!"));


        }else if (msgToSet.equals("Baby Girl Poems")){

            // The girl category adds 17 entries: eight one-paragraph texts, then nine four-line
            // verses built with \n.
            hashtagList.add(new Hashtag("I know a little girl, she puts the color inside of my world. She's my daughter! "));

            hashtagList.add(new Hashtag("Hold her a little longer, rock her a little more, tell her another story, you've only told her four. Let her sleep on your shoulder, rejoice in her happy smile, she's only a little girl for such a little while."));

            hashtagList.add(new Hashtag("My baby girl yesterday, my friend today, my daughter forever."));

            hashtagList.add(new Hashtag("A baby girl is sunshine and moonbeams and more, brightening your world as never before."));

            hashtagList.add(new Hashtag("Your baby girl arrives and just like that, everything changes. Your world gets bigger, your heart grows fuller and life means more because this precious girl is in it!"));

            hashtagList.add(new Hashtag("A sweet and precious baby girl, so tiny and so new, has come to share your heats and home, how wonderful for you!"));

            hashtagList.add(new Hashtag("There's nothing like a new baby girl to touch your heart and change your world. A little girl so pretty in pink to make you smile with just one wink. Minute by minute and day by day, she'll be the most wonderful blessing to come your way."));

            hashtagList.add(new Hashtag("A newborn girl with smiles and charm, some sleepless nights may cause alarm. But no greater gift you'll get from above, than to see her beautiful eyes light up with love! "));


            // The verses start here. Each one is a single Hashtag, so a whole verse fills one row
            // rather than one row per line.
            hashtagList.add(new Hashtag("A precious little angel,\n" +
                    "So cute and sweet and small,\n" +
                    "A bundle of joy and wonder,\n" +
                    "Who’s captured our hearts in all."));

            hashtagList.add(new Hashtag("Ten tiny fingers, ten tiny toes,\n" +
                    "A button nose and eyes that glow,\n" +
                    "Our little princess, so dear and new,\n" +
                    "We welcome you to this world so true."));

            hashtagList.add(new Hashtag("A bundle of pink, a little girl so new,\n" +
                    "Our hearts are filled with love for you,\n" +
                    "We’ll watch you grow and learn and play,\n" +
                    "And cherish every moment along the way."));

            hashtagList.add(new Hashtag("A little angel sent from above,\n" +
                    "Filled with beauty, grace, and love,\n" +
                    "We’ll hold you close and keep you warm,\n" +
                    "And protect you from all harm."));

            hashtagList.add(new Hashtag("With each passing day, we see you grow,\n" +
                    "And our hearts are filled with joy and glow,\n" +
                    "You’ve brought so much love into our lives,\n" +
                    "Our precious little daughter, our pride."));

            hashtagList.add(new Hashtag("A tiny bundle of love and light,\n" +
                    "Our little girl shines so bright,\n" +
                    "With every coo and every smile,\n" +
                    "Our hearts are filled with love and guile."));

            hashtagList.add(new Hashtag("You’ve brought us happiness beyond measure,\n" +
                    "Our little girl, our little treasure,\n" +
                    "We’ll love you more with each passing day,\n" +
                    "And watch you grow in every way."));

            hashtagList.add(new Hashtag("A little princess has come to reign,\n" +
                    "In our hearts, she’ll always remain,\n" +
                    "With every giggle, every grin,\n" +
                    "Our love for her will never dim."));

            hashtagList.add(new Hashtag("Sweet baby girl, so pure and true,\n" +
                    "We’re blessed to have a daughter like you,\n" +
                    "We’ll guide you, love you, and always be there,\n" +
                    "For you, our precious baby, so fair."));


        }else if (msgToSet.equals("Baby Boy Poems")){

            // The boy category adds 16 entries: nine four-line verses first, then seven
            // one-paragraph texts.
            hashtagList.add(new Hashtag("Little man, with your tiny feet\n" +
                    "And perfect little hands,\n" +
                    "You've stolen our hearts,\n" +
                    "With your every glance."));

            hashtagList.add(new Hashtag("A precious little boy,\n" +
                    "With a smile so bright,\n" +
                    "You light up our world,\n" +
                    "With your pure delight."));

            hashtagList.add(new Hashtag("From the moment we held you,\n" +
                    "In our loving embrace,\n" +
                    "We knew you were a miracle,\n" +
                    "A bundle of joy and grace."));

            hashtagList.add(new Hashtag("Ten little fingers,\n" +
                    "Ten little toes,\n" +
                    "A precious little bundle,\n" +
                    "Who fills our hearts with love that flows."));

            hashtagList.add(new Hashtag("With every giggle and coo,\n" +
                    "You fill our days with joy anew,\n" +
                    "Our little prince, so pure and true,\n" +
                    "We love you more than words can do."));

            hashtagList.add(new Hashtag("A new life, a new beginning,\n" +
                    "A little boy, so sweet and winning,\n" +
                    "We hold you close, with love unending,\n" +
                    "Our hearts and souls, forever blending."));

            hashtagList.add(new Hashtag("Your tiny cries, your little sighs,\n" +
                    "Bring so much joy to our eyes,\n" +
                    "Our precious little baby boy,\n" +
                    "We'll love you always, with endless joy."));

            hashtagList.add(new Hashtag("You are a little miracle,\n" +
                    "So small and yet so strong,\n" +
                    "We'll cherish every moment,\n" +
                    "As we watch you grow and bond."));

            hashtagList.add(new Hashtag("Little man, with your button nose,\n" +
                    "And chubby little cheeks,\n" +
                    "You bring such happiness,\n" +
                    "With your every little squeak."));


            // From here on the boy entries contain no \n, so each is one paragraph of text.
            hashtagList.add(new Hashtag("A new baby boy is one thing the whole world adores - and the best part of all is that this one is yours."));

            hashtagList.add(new Hashtag("Tiny fingers, tiny toes, little teeny tiny clothes. Teddy bears, cars, trains and smiles of joy. Oh my gosh - what a cute baby boy."));

            hashtagList.add(new Hashtag("Baby boy: Tiny fingers and ticklish toes. Cowboy boots, trucks to tow.  A bundle of joy, created by love. Such a precious gift from God above."));

            hashtagList.add(new Hashtag("A baby boy with smiles and charm, some sleepless nights may cause alarm. But no greater gift you'll get from above, than to see his beautiful eyes light up with love."));

            hashtagList.add(new Hashtag("Popsicle kisses and big bear hugs. Little red wagons and jars full of bugs. Grass stains, football games, lots of toys - oh the joys!"));

            hashtagList.add(new Hashtag("Little hands and little feet. Little cheeks and little mouth that grin so sweet. Little eyes that shine so bright. Little arms to hug you tight. Everything is little except your joy, when you have a new baby boy."));

            hashtagList.add(new Hashtag("A baby boy seems to have a gift right from the very start, of knowing how to change your life and how to steal your heart!"));



        }else if (msgToSet.equals("Baby Shower Messages")){

            // Shower messages: 30 one-paragraph entries, ten short ones followed by twenty longer
            // ones, none of them containing \n.
            hashtagList.add(new Hashtag("Congratulations on your new bundle of joy! Can’t wait to see their beautiful smile."));
            hashtagList.add(new Hashtag("May you have a safe delivery and a speedy recovery. Best wishes to your growing family."));
            hashtagList.add(new Hashtag("Many congrats to the new parents-to-be! Wishing you a lifetime of happiness with your new baby."));
            hashtagList.add(new Hashtag("Your baby will be so loved and cherished! Can’t wait to meet the little one."));
            hashtagList.add(new Hashtag("Wishing you lots of love and happiness to you and your little miracle."));
            hashtagList.add(new Hashtag("Congratulations on this new adventure! It’s sure to be a great one."));
            hashtagList.add(new Hashtag("May your journey be one filled with love, happiness, and adventure."));
            hashtagList.add(new Hashtag("Welcome to the world, little one! You’re already so loved."));
            hashtagList.add(new Hashtag("May your life as parents bring you many blessings and joy."));
            hashtagList.add(new Hashtag("Best wishes on the arrival of your first baby!"));

            // Second run of this branch. As in the other branches, the blank source lines between
            // runs have no effect on the data.
            hashtagList.add(new Hashtag("Congratulations on your bundle of joy! Wishing you all the love and happiness as you prepare for this exciting new chapter in your lives."));
            hashtagList.add(new Hashtag("A baby is a precious gift from above. May your little one bring you countless moments of joy and fill your home with love."));
            hashtagList.add(new Hashtag("We can't wait to meet your little one! Congratulations on your baby shower and all the best as you get ready to welcome your new arrival."));
            hashtagList.add(new Hashtag("As you prepare for your little one's arrival, may you be surrounded by love, laughter, and all the support you need. Congratulations on your baby shower!"));
            hashtagList.add(new Hashtag("A baby is a miracle in so many ways. May your little one bring you all the joy, wonder, and love that you deserve."));
            hashtagList.add(new Hashtag("Congratulations on your baby shower! May the journey of parenthood be filled with many happy memories, laughter, and endless love."));
            hashtagList.add(new Hashtag("Wishing you all the best on this special day as you celebrate the upcoming arrival of your little one. May your baby bring you a lifetime of happiness and love."));
            hashtagList.add(new Hashtag("As you get ready to welcome your little bundle of joy, know that you have all our love and support. Congratulations on your baby shower!"));
            hashtagList.add(new Hashtag("A new baby is like the beginning of all things - wonder, hope, a dream of possibilities. Congratulations on your baby shower and all the best for your new adventure!"));
            hashtagList.add(new Hashtag("Wishing you a beautiful and memorable baby shower filled with love, laughter, and lots of presents! Congratulations on this exciting new chapter in your lives."));
            hashtagList.add(new Hashtag("Parenthood is a journey like no other, filled with ups and downs, but always worth it. Congratulations on your baby shower and all the best as you embark on this amazing adventure."));
            hashtagList.add(new Hashtag("May your baby shower be a day filled with joy, excitement, and anticipation for the little one who will soon be in your arms. Congratulations and best wishes for the future!"));
            hashtagList.add(new Hashtag("As you prepare for the arrival of your little one, know that you have our love and support. Congratulations on your baby shower and all the best for your growing family!"));
            hashtagList.add(new Hashtag("Parenthood is a wonderful journey full of love and surprises. Congratulations on your baby shower and all the best for the exciting journey ahead!"));
            hashtagList.add(new Hashtag("We can't wait to meet the little one who is already so loved and cherished. Congratulations on your baby shower and all the best as you prepare for your new arrival!"));
            hashtagList.add(new Hashtag("Wishing you a happy and memorable baby shower as you celebrate the arrival of your little one. May your baby bring you a lifetime of happiness and love."));
            hashtagList.add(new Hashtag("Parenthood is a beautiful journey that is both challenging and rewarding. Congratulations on your baby shower and all the best as you begin this amazing adventure!"));
            hashtagList.add(new Hashtag("As you celebrate the upcoming arrival of your little one, know that you have our love and support. Congratulations on your baby shower and all the best for your growing family."));
            hashtagList.add(new Hashtag("May your baby shower be a day filled with love, laughter, and lots of happiness. Congratulations on this exciting new chapter in your lives!"));
            hashtagList.add(new Hashtag("As you prepare for the arrival of your little one, know that you have our love and support. Congratulations on your baby shower and all the best for your growing family!"));



        }else if (msgToSet.equals("Baby Shower Poems")){
            // Shower poems: 28 entries, all multi-line, running from three lines to twelve.
            hashtagList.add(new Hashtag("To be a child is to…\n" +
                    "Know the gift of living.\n" +
                    "To have a child is to…\n" +
                    "Know the gift of life."));

            hashtagList.add(new Hashtag("Bibs and bottles,\n" +
                    "Diapers and pins,\n" +
                    "A new little baby is where the fun begins!"));

            hashtagList.add(new Hashtag("Teensy-weensy toothless smiles,\n" +
                    "This baby will be so divine.\n" +
                    "Teensy-weensy hands and feet,\n" +
                    "Will be God’s blissful treat."));

            hashtagList.add(new Hashtag("A bundle in pink,\n" +
                    "A bundle in blue,\n" +
                    "A bundle of love,\n" +
                    "Is coming to you.\n" +
                    "Treat it with kindness,\n" +
                    "Treat it with care,\n" +
                    "Always be gentle,\n" +
                    "And the great love you two will share."));

            hashtagList.add(new Hashtag("We can’t wait to meet you\n" +
                    "So we’re gathered here today,\n" +
                    "To shower you with presents,\n" +
                    "That you’re going to need someday.\n" +
                    "Until the day that you arrive,\n" +
                    "And we all get to see you,\n" +
                    "We’ll give your mom the support she needs,\n" +
                    "And eagerly wait to greet you."));
            // This entry ends with a \n after its third line, so it holds one more line break than
            // it has visible lines.
            hashtagList.add(new Hashtag("We hope you will come and share,\n" +
                    "With lots of laughs and fun to spare,\n" +
                    "Because you’re invited to a Baby Shower!\n"));
            hashtagList.add(new Hashtag("To shower her with gifts and blessings,\n" +
                    "Our love and support we’ll be expressing,\n" +
                    "We hope you’ll come to say hello,\n" +
                    "Details below, so let us know!"));
            // Bracketed placeholders such as [Name] are literal text. Nothing in this class
            // replaces them with a real name, so the row shows the brackets as written.
            hashtagList.add(new Hashtag("[Name] has a new baby on the way,\n" +
                    "We’d love your help on this special day.\n" +
                    "A baby shower will be held for her soon,\n" +
                    "With gifts, games, and cakes for the afternoon."));
            hashtagList.add(new Hashtag("Nibbles, savory, and sweet,\n" +
                    "Fun games to play and yummy cake to eat.\n" +
                    "With our new baby arriving very soon,\n" +
                    "Let us all gather for an afternoon!"));
            hashtagList.add(new Hashtag("The gift of life is understood and known when you are a child,\n" +
                    "But the gift of living is understood better when you have a child.\n" +
                    "That is why we are sending you an invite,\n" +
                    "Please come and enjoy the baby shower of our beautiful child."));

            hashtagList.add(new Hashtag("It’s raining, it’s pouring,\n" +
                    "Your presence, we’re imploring,\n" +
                    "For games and cakes and girlfriend-power\n" +
                    "At [Name]’s Baby Shower!"));

            hashtagList.add(new Hashtag("Ten tiny fingers, ten tiny toes,\n" +
                    "Baby boy or baby girl? Nobody knows!\n" +
                    "We’d better hurry, baby soon will be here,\n" +
                    "Come to [Name’s] Baby Shower, and help spread the cheer."));

            hashtagList.add(new Hashtag("Please accept this little token,\n" +
                    "To say the words perhaps unspoken.\n" +
                    "The words I guess you already know,\n" +
                    "Are “thank you” wrapped and tied with a bow."));
            hashtagList.add(new Hashtag("Just wanted to remind you,\n" +
                    "Of the fun that we had.\n" +
                    "My baby shower turned out great,\n" +
                    "Thanks for coming, I’m super glad!"));
            hashtagList.add(new Hashtag("Just want to thank you,\n" +
                    "Your gift was really kind.\n" +
                    "You brought me your smile,\n" +
                    "It’s engraved in my mind."));
            hashtagList.add(new Hashtag("I’m too excited to understand,\n" +
                    "How welcome you have made me.\n" +
                    "But thank you for your thoughtfulness,\n" +
                    "From mum and dad and baby."));

            hashtagList.add(new Hashtag("You have showered me,\n" +
                    "With oodles of gifts and tea.\n" +
                    "But this little gift,\n" +
                    "Is from baby and me."));

            hashtagList.add(new Hashtag("What a treasure trove you brought,\n" +
                    "With kind words and warm thoughts.\n" +
                    "For a day full of joys and laughter,\n" +
                    "Bubbling up to the rafter.\n" +
                    "The fun we had,\n" +
                    "The food we shared,\n" +
                    "Makes us confident for baby’s future,\n" +
                    "With such friends to look after her.\n" +
                    "Thank you for the memory,\n" +
                    "And your pure generosity."));
            // At twelve lines this is the longest entry in the branch, yet it is still a single
            // row.
            hashtagList.add(new Hashtag("Pink, blue, yellow\n" +
                    "The excitement too real\n" +
                    "The day has finally come\n" +
                    "The timing is here\n" +
                    "Boy, girl\n" +
                    "Whatever the case\n" +
                    "There isn’t a moment wasted\n" +
                    "Till we get to see this beautiful babies face\n" +
                    "Let’s celebrate in happiness\n" +
                    "Together at last\n" +
                    "Forever and always\n" +
                    "With cheers and laughs"));
            hashtagList.add(new Hashtag("Let us celebrate the mother\n" +
                    "Let us celebrate the father\n" +
                    "Here and after\n" +
                    "Let us blow up balloons\n" +
                    "And sing songs of joy\n" +
                    "Shower them with gifts, surprises and toys\n" +
                    "Till the moment the baby arrives\n" +
                    "To the moment of now\n" +
                    "Let’s celebrate, let’s celebrate\n" +
                    "The best way we know how"));
            hashtagList.add(new Hashtag("Ten fingers and ten toes that’s all we know,\n" +
                    "A baby is on the way is all we can say,\n" +
                    "We welcome you to this special occasion\n" +
                    "As we celebrate this baby shower\n" +
                    "As we anticipate the arrival of our bundle of joy."));
            hashtagList.add(new Hashtag("Twinkle Twinkle little ones,\n" +
                    "Tiny feet and tiny hands,\n" +
                    "On this lovely day and time\n" +
                    "We welcome you to our baby shower\n" +
                    "A baby is on the way,\n" +
                    "That’s what the doctors say\n" +
                    "Let us welcome a new life into this world."));
            hashtagList.add(new Hashtag("Soon you will be a mother\n" +
                    "You have so much to give\n" +
                    "Your baby will arrive\n" +
                    "A new life you will live\n" +
                    "It’s time to put your feet up\n" +
                    "The birth is getting near\n" +
                    "We are all here to help you\n" +
                    "Happy baby shower my dear"));
            hashtagList.add(new Hashtag("Soon your baby will be here\n" +
                    "Let’s toast the birth before it’s here\n" +
                    "Raise your glass to a new mother\n" +
                    "Pray the birth goes without bother\n" +
                    "Soon your baby will be here\n" +
                    "Life won’t be the same my dear\n" +
                    "It will be fulfilling and joyful too\n" +
                    "So here’s to a future for the two of you"));
            hashtagList.add(new Hashtag("A little girl or a little boy,\n" +
                    "you’re sure to bring a lot of joy!\n" +
                    "I didn’t give you the gift of life, but in my heart I know,\n" +
                    "the love I feel is deep and real, as if it had been so."));

            hashtagList.add(new Hashtag("We can’t wait to meet you\n" +
                    "So we’re gathered here today\n" +
                    "To shower you with presents\n" +
                    "That you’re going to need someday.\n" +
                    "Until the day that you arrive,\n" +
                    "And we allget to see you,\n" +
                    "We’ll give your mom the support she needs\n" +
                    "And eagerly wait to greet you."));
            hashtagList.add(new Hashtag("Oh my beloved baby,\n" +
                    "One who is drawn out of my loins,\n" +
                    "This world I am bringing you into may be tough, cruel, and tiring,\n" +
                    "Stand still my child because there is always light at the end of the tunnel.\n" +
                    "There’s nothing like a baby\n" +
                    "To prove the reality of love.\n" +
                    "Just hold one in your arms and know\n" +
                    "It’s a gift from heaven above."));
            hashtagList.add(new Hashtag("When I first found out I was going to be a mom,\n" +
                    "I didn’t know what to think.\n" +
                    "So many emotions ran inside of me,\n" +
                    "But I couldn’t not wait to meet you!\n" +
                    "I’m so thankful I’m surrounded by so many loving people.\n" +
                    "Your support means the world!\n" +
                    "I can’t believe we only have four more weeks\n" +
                    "Until we get to meet you!"));


        }else if (msgToSet.equals("Baby Birth Announcement Wordings")){
            // Announcement wordings: 33 single-line entries with no \n, added as one continuous
            // run.
            hashtagList.add(new Hashtag("Heaven is missing a beautiful soul now that our baby was born."));
            hashtagList.add(new Hashtag("Mark it down: this is the day our lovely baby was born."));
            hashtagList.add(new Hashtag("Behold, the bouncing baby boy/girl."));
            hashtagList.add(new Hashtag("Bask with us in the beauty of our newborn baby/girl."));
            hashtagList.add(new Hashtag("After 9 months of beauty sleep, here he/she is."));
            // An attributed quote keeps its author after a dash inside the same string; the
            // attribution is part of the text, not a separate field.
            hashtagList.add(new Hashtag("The most precious jewels, you’ll ever have around your neck, are the arms of your children. – Unknown"));
            hashtagList.add(new Hashtag("Babies are like little suns that, in a magical way, bring warmth, happiness and light into our lives. – Kartini Diapari-Oengider"));
            hashtagList.add(new Hashtag("God mark thee to His grace! Thou was the prettiest babe that e’er I nursed. And might I live to see thee married once, I have my wish. – William Shakespeare"));
            hashtagList.add(new Hashtag("Hello world, I have just arrived."));
            hashtagList.add(new Hashtag("Remember this date, from now on I am here."));
            hashtagList.add(new Hashtag("Yours truly, new born baby."));
            hashtagList.add(new Hashtag("We would love for you all to know about the birth of our son/daughter."));
            hashtagList.add(new Hashtag("Say hello to our cute little boy/girl."));
            hashtagList.add(new Hashtag("From our light, a star is born."));
            // Round-bracket placeholders like this one, and those for names, dates and times
            // further on, are stored as written; the class fills in none of them.
            hashtagList.add(new Hashtag("Welcome to the world, (baby name)!"));
            hashtagList.add(new Hashtag("It's official! (Baby name) arrived on (birthdate)."));
            hashtagList.add(new Hashtag("Your prayers have contributed massively to safely bringing home our baby. Thank you for all your love."));
            hashtagList.add(new Hashtag("Greetings! We would be happy if you join us in welcoming and blessing our baby to this world."));
            hashtagList.add(new Hashtag("The most precious jewels you’ll ever cover around your neck are the arms of your baby. By God’s grace, we welcome our beautiful baby to the world."));
            hashtagList.add(new Hashtag("Your tiny feet create the biggest footprints in our hearts."));
            hashtagList.add(new Hashtag("lessed by God’s grace in one lovable little face."));
            hashtagList.add(new Hashtag("The wait is finally over! We’re delighted to welcome (baby’s name)."));
            hashtagList.add(new Hashtag("Hello, world! Introducing our bunch of joy (baby’s name)."));
            hashtagList.add(new Hashtag("Babies are like little suns that, in a magical way, bring warmth, happiness, and light into our lives. – Kartini Diapari-Oengider"));
            hashtagList.add(new Hashtag("My lovely baby has been placed in my arms! I cannot explain this emotion! I am so grateful and blessed!"));
            hashtagList.add(new Hashtag("After nine months and a few days, our wait is over! We’re pleased to welcome our little angel."));
            hashtagList.add(new Hashtag("Welcome our beautiful baby. Having a little one is like suddenly getting the world’s annoying roommate."));
            hashtagList.add(new Hashtag("We’ll be missing a lot of sleep from today as the battle for mommy’s attention begins."));
            hashtagList.add(new Hashtag("It’s time to plan night duties for the next few years as we welcome our bouncing baby to mess up things around us. All set for the sleepless night as we welcome our baby hugging tight."));
            hashtagList.add(new Hashtag("Butterflies he used to give me inside the womb turned into tiny little feet today."));
            hashtagList.add(new Hashtag("Finally escaped from the womb to steal parent’s hearts, hugs and kisses. Meet our bundle of energy (baby’s name)"));
            hashtagList.add(new Hashtag("Sleepless nights and nonstop poop, but look at that small face! Meet our little pumpkin and say hello to our little pooper."));
            // Last add call in the chain. After the closing brace, control reaches the shuffle
            // whichever branch ran, or with an empty list if none matched.
            hashtagList.add(new Hashtag("We are more than excited as we present to you the most attractive miniature human born on the earth, who escaped the womb on (date of birth) at (time)"));


        }



        // Collections.shuffle uses a default source of randomness and reorders hashtagList in
        // place, so the row order differs each time onCreate runs. On an empty list, from an
        // unmatched category, it does nothing.
        Collections.shuffle(hashtagList);
        // The adapter is given the activity as its context and the already shuffled list, so it
        // gets the random order from the start.
        hashtagAdapter = new HashtagAdapter2(BabyActivity2.this, hashtagList);
        // Rows are produced only once both an adapter and a layout manager are attached. Both are
        // set here in onCreate, before the first layout pass.
        recyclerView.setAdapter(hashtagAdapter);
        // A LinearLayoutManager built with only a context stacks rows vertically, one entry under
        // another.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


    }


    /**
     * Builds a default request and loads it into the adView field. It relies on onCreate having
     * already created the view, set its ad unit id and added it to the frame.
     */
    private void loadBanner() {


        // A plain request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size depends on the current screen width, so it is worked out just before loading
        // rather than fixed in the layout.
        AdSize adSize = getAdSize();
        // The size must be assigned before loadAd, which is why this comes first.
        adView.setAdSize(adSize);
        // loadAd returns at once; the request completes later, and the banner shows in the frame
        // when an ad arrives.
        adView.loadAd(adRequest);
    }







    /**
     * Converts the screen width from pixels to density-independent pixels, then asks the ads
     * library for an anchored adaptive banner sized for that width in the current orientation.
     */
    private AdSize getAdSize() {
        // The default display's metrics fill outMetrics, whose width is given in physical pixels.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);


        // Width and density are held as floats so that the division is done in floating point, not
        // in integer arithmetic.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Dividing pixels by density gives the width in dp, and the cast truncates toward zero.
        // For a 1080 px wide screen at density 2.625 the quotient is about 411.43, so adWidth is
        // 411.
        int adWidth = (int) (widthPixels / density);


        // The returned size has the given width and a height the ads library picks for that width
        // and the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }












}
