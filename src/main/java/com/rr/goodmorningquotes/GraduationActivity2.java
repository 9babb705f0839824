/*
 * Shows a shuffled, scrollable list of graduation texts for one category, together with a banner
 * ad. onCreate reads the category name from the launching intent. It uses that name twice: as the
 * white action bar title, and as the key that picks one hard-coded batch of texts. That batch is
 * shuffled and handed to HashtagAdapter2 inside a vertical RecyclerView. The banner is built in
 * code, sized to the screen width in dp by getAdSize and loaded by loadBanner, then paused,
 * resumed and destroyed in step with the activity lifecycle.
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
 * A single screen whose content is decided entirely by the intent extra read in onCreate. Apart
 * from its views, the ad and the list built there, it keeps no state, so recreating the activity
 * rebuilds and reshuffles everything from scratch.
 */
public class GraduationActivity2 extends AppCompatActivity {
    /**
     * Looked up from the inflated layout in onCreate. It gets its adapter and layout manager only
     * after the list is filled and shuffled.
     */
    private RecyclerView recyclerView;
    /**
     * Created once per onCreate from the already shuffled list, so the order it shows is fixed
     * until the activity is created again.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Rebuilt as a new empty ArrayList on every onCreate and filled by at most one of the category
     * branches. If the category text matches no branch exactly, it stays empty and the screen
     * shows only the title and the ad.
     */
    private List<Hashtag> hashtagList;
    /**
     * Created in code rather than inflated, and assigned early in onCreate. onPause, onResume and
     * onDestroy call it without a null check, so it must be set before any of them can run.
     */
    AdView adView;
    /**
     * Host container from the layout that receives the programmatically created banner view.
     */
    FrameLayout frameLayout;

    /**
     * Handles action bar item taps. Only the Up arrow is handled here; everything else is passed
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is compared against the framework's home id, which the action bar reports
        // for the Up arrow enabled in onCreate.
        int id = item.getItemId();
        switch(id)
        {
            // Treats the Up arrow exactly like the back button, so this screen simply finishes
            // back to whatever launched it rather than navigating to a declared parent.
            case android.R.id.home: onBackPressed();
                // Returning true marks the tap as consumed, so no other menu handling runs for it.
                return true;
            default:
                // Any other item, for example one added by a menu this activity does not inflate,
                // is left to the default AppCompat handling and its return value.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds the whole screen in a fixed order: layout, banner, action bar styling, list contents,
     * shuffle, then adapter and layout manager. Each view lookup depends on setContentView having
     * run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain both recycler_view and frame1. The findViewById
        // calls below return views from this layout.
        setContentView(R.layout.activity_anniversary2);

        // Fetched now but only configured at the end, after the data list exists, so the adapter
        // is never attached to a half-built list.
        recyclerView = findViewById(R.id.recycler_view);
        frameLayout = findViewById(R.id.frame1);
        // The banner is constructed in code with this activity as its context instead of being
        // declared in XML, so its size can be computed at runtime from the display width.
        adView = new AdView(this);
        // The ad unit id comes from the string resource banner. It must be set before loadAd in
        // loadBanner runs, which is why it precedes that call.
        adView.setAdUnitId(getString(R.string.banner));
        // The view is attached to the frame before loading, so the loaded ad has a place in the
        // hierarchy to render into.
        frameLayout.addView(adView);
        // Sets the adaptive size and starts the ad request. This runs before the list is built, so
        // the request is already in flight while the texts are assembled.
        loadBanner();

        // The support action bar is used directly without a null check, so the activity's theme is
        // expected to provide one.
        ActionBar actionBar = getSupportActionBar();
        // A fixed dark solid color for the action bar background, parsed from a hex string at
        // runtime.
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#2F4F4F"));
        actionBar.setBackgroundDrawable(colorDrawable);
        // Shows the Up arrow. Its taps arrive in onOptionsItemSelected as the home id and are
        // turned into onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The category name chosen by the launching screen. It must be present, because the
        // branches below call equals on it directly, and it must match one of the branch strings
        // character for character, including case, to fill the list.
        String catname=getIntent().getStringExtra("category");
        // String concatenation turns the value into a new String for the title. A null extra would
        // become the text null here, but the equals calls below still need a real value.
        String tex="" +catname;

        // Wrapping the title in a Spannable lets a color be applied without changing the action
        // bar's theme.
        Spannable spanText = new SpannableString(tex);
        // The span covers the whole title, from 0 to its length, so every character is drawn white
        // against the dark background. With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge
        // later would not pick up the color; the title is set only once here.
        spanText.setSpan(
                new ForegroundColorSpan(Color.WHITE), 0, tex.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Passing the spanned text keeps the white color; a plain String would use the theme's
        // title color instead.
        actionBar.setTitle(spanText);

        // A fresh list every time, so entries from a previous creation never carry over; the
        // branches below only add to it.
        hashtagList = new ArrayList<>();

        //add items to list
        if (catname.equals("Graduation Announcement")) {
            // Announcement branch, 30 entries. Each string carries its own surrounding quotation
            // marks as escaped characters, so the quotes are part of the displayed text rather
            // than added by the adapter.
            hashtagList.add(new Hashtag("\"I did it! I'm officially a graduate!\""));
            hashtagList.add(new Hashtag("\"The tassel was worth the hassle - I'm a graduate!\""));
            hashtagList.add(new Hashtag("\"I'm thrilled to announce that I've graduated!\""));
            hashtagList.add(new Hashtag("\"I made it! Graduating with honors!\""));
            hashtagList.add(new Hashtag("\"The journey was long, but I made it to the finish line - I'm a graduate!\""));
            hashtagList.add(new Hashtag("\"It's official - I'm a college graduate!\""));
            hashtagList.add(new Hashtag("\"I'm excited to announce that I've received my degree!\""));
            hashtagList.add(new Hashtag("\"After four long years, I'm finally a graduate!\""));
            hashtagList.add(new Hashtag("\"I'm proud to announce that I've earned my diploma!\""));
            hashtagList.add(new Hashtag("\"I'm officially a college graduate - time to celebrate!\""));
            hashtagList.add(new Hashtag("\"The hard work paid off - I'm a graduate!\""));
            hashtagList.add(new Hashtag("\"I'm thrilled to announce that I've successfully completed my degree!\""));
            hashtagList.add(new Hashtag("\"I'm excited to share that I've officially graduated from college!\""));
            hashtagList.add(new Hashtag("\"I can finally say it - I'm a college graduate!\""));
            hashtagList.add(new Hashtag("\"I'm proud to share that I've accomplished my goal - I'm a graduate!\""));
            hashtagList.add(new Hashtag("\"I've officially earned my degree - time to turn the tassel!\""));
            hashtagList.add(new Hashtag("\"I'm ecstatic to announce that I'm now a college graduate!\""));
            hashtagList.add(new Hashtag("\"It's official - I've graduated and am ready for the next chapter!\""));
            hashtagList.add(new Hashtag("\"I'm proud to say that I've successfully completed my degree - I'm a graduate!\""));
            hashtagList.add(new Hashtag("\"I'm happy to share that I'm now a college graduate - thanks to everyone who supported me!\""));
            hashtagList.add(new Hashtag("\"It's been a long road, but I made it - I'm a graduate!\""));
            hashtagList.add(new Hashtag("\"I'm excited to announce that I've officially completed my college education!\""));
            hashtagList.add(new Hashtag("\"I'm proud to say that I'm a college graduate - the hard work was worth it!\""));
            hashtagList.add(new Hashtag("\"After years of hard work, I'm proud to announce that I've graduated!\""));
            hashtagList.add(new Hashtag("\"I'm thrilled to share that I'm officially a college graduate!\""));
            hashtagList.add(new Hashtag("\"I'm excited to announce that I've completed my degree and am ready for the next adventure!\""));
            hashtagList.add(new Hashtag("\"I'm proud to say that I've earned my diploma and am officially a college graduate!\""));
            hashtagList.add(new Hashtag("\"After four years of hard work, I'm happy to share that I'm a college graduate!\""));
            hashtagList.add(new Hashtag("\"I'm thrilled to announce that I've graduated with honors - thanks to everyone who supported me along the way!\""));
            hashtagList.add(new Hashtag("\"I'm excited to share that I'm officially a college graduate - time to celebrate!\""));
        }
        else if (catname.equals("Graduation Congratulations & Wishes")) {
            // Congratulations and wishes branch, 25 plain entries written to the graduate, with no
            // embedded quotation marks.
            hashtagList.add(new Hashtag("Congratulations on your well-deserved success! You've worked hard and achieved something truly remarkable."));
            hashtagList.add(new Hashtag("Your graduation is a huge accomplishment, and I am so proud of you. Congratulations and best wishes for your future endeavors."));
            hashtagList.add(new Hashtag("This is just the beginning of your bright future. Congratulations on your graduation and all the best for your next adventure."));
            hashtagList.add(new Hashtag("You've made it! Congratulations on graduating and making it to the next phase of your life."));
            hashtagList.add(new Hashtag("Your hard work and dedication have paid off, and you are now a graduate. Congratulations and best wishes for your future."));
            hashtagList.add(new Hashtag("Congratulations on this huge accomplishment. You have so much potential, and I can't wait to see where your talents take you next."));
            hashtagList.add(new Hashtag("Your graduation is a testament to your hard work and determination. Congratulations and keep up the amazing work."));
            hashtagList.add(new Hashtag("You have achieved a major milestone in your life. Congratulations on your graduation and best wishes for your next chapter."));
            hashtagList.add(new Hashtag("Your graduation is a significant achievement, and I am so proud of you. Congratulations on your success."));
            hashtagList.add(new Hashtag("You've worked incredibly hard to get here, and your graduation is a well-deserved accomplishment. Congratulations and best wishes for your future."));
            hashtagList.add(new Hashtag("You have the talent, determination, and perseverance to achieve anything you set your mind to. Congratulations on your graduation and all the best for your future endeavors."));
            hashtagList.add(new Hashtag("Congratulations on graduating and being one step closer to achieving your dreams. Wishing you all the best for your future."));
            hashtagList.add(new Hashtag("Your graduation is a significant milestone that you should be proud of. Congratulations and best wishes for your future."));
            hashtagList.add(new Hashtag("Congratulations on your well-earned success. Your hard work and dedication have paid off, and I can't wait to see what the future holds for you."));
            hashtagList.add(new Hashtag("Your graduation is a reflection of your hard work, dedication, and perseverance. Congratulations and all the best for your future endeavors."));
            hashtagList.add(new Hashtag("You've accomplished something truly remarkable, and your graduation is a testament to your perseverance and hard work. Congratulations and best wishes for your future."));
            hashtagList.add(new Hashtag("Congratulations on your graduation and best wishes for your future. Remember to always pursue your passions and dreams."));
            hashtagList.add(new Hashtag("Your graduation is a reflection of your amazing talent and dedication. Congratulations on this incredible achievement."));
            hashtagList.add(new Hashtag("Congratulations on graduating and making it to the next phase of your journey. Wishing you all the best for your future endeavors."));
            hashtagList.add(new Hashtag("You have accomplished so much, and your graduation is a reflection of your hard work and determination. Congratulations and all the best for your future."));
            hashtagList.add(new Hashtag("Your graduation is a testament to your unwavering dedication and commitment. Congratulations and best wishes for your future."));
            hashtagList.add(new Hashtag("Congratulations on graduating and being one step closer to realizing your dreams. Wishing you all the best for your future endeavors."));
            hashtagList.add(new Hashtag("You've achieved a major milestone in your life, and your graduation is a reflection of your hard work and dedication. Congratulations and best wishes for your future."));
            hashtagList.add(new Hashtag("Your graduation is a huge accomplishment, and I am so proud of you. Congratulations and all the best for your future endeavors."));
            hashtagList.add(new Hashtag("Congratulations on your graduation and all the best for your future. Remember to always follow your heart and pursue your passions."));
        }

        else if (catname.equals("Graduation Poems")) {
            // Poems branch, 6 entries. Each entry is one multi-line string: the first line is the
            // quoted title and author, followed by the verses, with newline characters separating
            // lines and an empty line between stanzas. The item view must show multi-line text for
            // the layout to survive.
            hashtagList.add(new Hashtag("\"The Road Not Taken\" by Robert Frost\n" +
                    "Two roads diverged in a yellow wood,\n" +
                    "And sorry I could not travel both\n" +
                    "And be one traveler, long I stood\n" +
                    "And looked down one as far as I could\n" +
                    "To where it bent in the undergrowth;\n" +
                    "\n" +
                    "Then took the other, as just as fair,\n" +
                    "And having perhaps the better claim,\n" +
                    "Because it was grassy and wanted wear;\n" +
                    "Though as for that the passing there\n" +
                    "Had worn them really about the same,\n" +
                    "\n" +
                    "And both that morning equally lay\n" +
                    "In leaves no step had trodden black.\n" +
                    "Oh, I kept the first for another day!\n" +
                    "Yet knowing how way leads on to way,\n" +
                    "I doubted if I should ever come back.\n" +
                    "\n" +
                    "I shall be telling this with a sigh\n" +
                    "Somewhere ages and ages hence:\n" +
                    "Two roads diverged in a wood, and I—\n" +
                    "I took the one less traveled by,\n" +
                    "And that has made all the difference."));

            // Some poem strings end with an extra newline, which leaves a trailing blank line at
            // the end of the displayed text.
            hashtagList.add(new Hashtag("\"Oh, the Places You'll Go!\" by Dr. Seuss\n" +
                    "Congratulations!\n" +
                    "Today is your day.\n" +
                    "You're off to Great Places!\n" +
                    "You're off and away!\n" +
                    "\n" +
                    "You have brains in your head.\n" +
                    "You have feet in your shoes.\n" +
                    "You can steer yourself\n" +
                    "any direction you choose.\n" +
                    "You're on your own. And you know what you know.\n" +
                    "And YOU are the guy who'll decide where to go.\n" +
                    "\n"));

            // The longest poem entry; its stanzas are separated by double newlines like the
            // others, so the list item height grows with the text.
            hashtagList.add(new Hashtag("\"If\" by Rudyard Kipling\n" +
                    "If you can keep your head when all about you\n" +
                    "Are losing theirs and blaming it on you,\n" +
                    "If you can trust yourself when all men doubt you,\n" +
                    "But make allowance for their doubting too;\n" +
                    "\n" +
                    "If you can wait and not be tired by waiting,\n" +
                    "Or being lied about, don't deal in lies,\n" +
                    "Or being hated, don't give way to hating,\n" +
                    "And yet don't look too good, nor talk too wise:\n" +
                    "\n" +
                    "If you can dream - and not make dreams your master;\n" +
                    "If you can think - and not make thoughts your aim;\n" +
                    "If you can meet with Triumph and Disaster\n" +
                    "And treat those two impostors just the same;\n" +
                    "\n" +
                    "If you can bear to hear the truth you've spoken\n" +
                    "Twisted by knaves to make a trap for fools,\n" +
                    "Or watch the things you gave your life to, broken,\n" +
                    "And stoop and build 'em up with worn-out tools:\n" +
                    "\n" +
                    "If you can make one heap of all your winnings\n" +
                    "And risk it on one turn of pitch-and-toss,\n" +
                    "And lose, and start again at your beginnings\n" +
                    "And never breathe a word about your loss;\n" +
                    "\n" +
                    "If you can force your heart and nerve and sinew\n" +
                    "To serve your turn long after they are gone,\n" +
                    "And so hold on when there is nothing in you\n" +
                    "Except the Will which says to them: 'Hold on!'\n" +
                    "\n" +
                    "If you can talk with crowds and keep your virtue,\n" +
                    "Or walk with Kings - nor lose the common touch,\n" +
                    "if neither foes nor loving friends can hurt you,\n" +
                    "If all men count with you, but none too much;\n" +
                    "\n" +
                    "If you can fill the unforgiving minute\n" +
                    "With sixty seconds' worth of distance run,\n" +
                    "Yours is the Earth and everything that's in it,\n" +
                    "And - which is more - you'll be a Man, my son!"));

            // Like the other poem entries, this title line is wrapped in escaped quotation marks,
            // followed by the author on the same line.
            hashtagList.add(new Hashtag("\"Graduation\" by Maya Angelou\n" +
                    "We were entwined in red rings\n" +
                    "Of blood and loneliness before\n" +
                    "The first snows fell\n" +
                    "Before muddy rivers seeded clouds\n" +
                    "Above a virgin forest, and\n" +
                    "Men ran naked, blue and black\n" +
                    "Skinned into the warm embraces\n" +
                    "Of Sheba, Eve and Lilith.\n" +
                    "I was your sister.\n" +
                    "You left me to force strangers\n" +
                    "Into brother molds, exacting\n" +
                    "Taxations they never\n" +
                    "Owed or could ever pay.\n" +
                    "\n" +
                    "You fought to die, thinking\n" +
                    "In destruction lies the seed\n" +
                    "Of birth. You may be right.\n" +
                    "I will remember silent walks in\n" +
                    "Southern woods and long talks\n" +
                    "In low voices\n" +
                    "Shielding meaning from the big ears\n" +
                    "Of overcurious adults.\n" +
                    "\n" +
                    "You may be right.\n" +
                    "The seed I have carried\n" +
                    "Sophisticated beyond childhood\n" +
                    "Is a burden I would not\n" +
                    "Lay down, though I am\n" +
                    "In debt to you for that\n" +
                    "Boundless, bitter love."));

            // Ends with a trailing newline, as does the entry before it.
            hashtagList.add(new Hashtag("\"Graduation Day\" by Billy Collins\n" +
                    "The black robes of the graduates\n" +
                    "radiate the heat of a May afternoon,\n" +
                    "and a buzzing fly evades them\n" +
                    "as they line up on the stage\n" +
                    "like young trees swaying\n" +
                    "to some faint wind.\n" +
                    "\n" +
                    "The principal rises to his feet,\n" +
                    "picks up his notes,\n" +
                    "clears his throat,\n" +
                    "and everyone is reminded\n" +
                    "of his talent for the platitudinous.\n" +
                    "He looks out at the world\n" +
                    "with his adolescent glasses\n" +
                    "and tells us that the future is bright,\n" +
                    "that we are the hope of tomorrow,\n" +
                    "that we will carry the torch into the future.\n" +
                    "\n" +
                    "Meanwhile, we try not to trip\n" +
                    "on the stairs leading up to the stage,\n" +
                    "we try not to drop our diplomas\n" +
                    "or forget to shake the principal's hand,\n" +
                    "we try not to look at our families\n" +
                    "without sobbing uncontrollably.\n" +
                    "\n" +
                    "But as we throw our hats into the air\n" +
                    "and rush out into the waiting world,\n" +
                    "we realize that we have been set free\n" +
                    "into the vastness of the future,\n" +
                    "into a world without teachers,\n" +
                    "without textbooks, without guidance.\n" +
                    "\n" +
                    "And as we move forward,\n" +
                    "as we take the first steps\n" +
                    "on the road of our lives,\n" +
                    "we realize that the world\n" +
                    "is full of opportunity,\n" +
                    "that the future is bright,\n" +
                    "that we are the hope of tomorrow.\n" +
                    "\n"));

            // Last poem entry. After the shuffle its position among the six is random.
            hashtagList.add(new Hashtag("\"Graduation\" by Langston Hughes\n" +
                    "I spent my last night in the world\n" +
                    "With the moon and the stars,\n" +
                    "My room was white and bright,\n" +
                    "But my heart was black with scars.\n" +
                    "\n" +
                    "I tried to think of happy things,\n" +
                    "Of friends and laughter gay,\n" +
                    "But all I could remember\n" +
                    "Were the tears of yesterday.\n" +
                    "\n" +
                    "Oh, I've had my share of sorrow,\n" +
                    "I've known my share of pain,\n" +
                    "But now that I've graduated,\n" +
                    "I won't look back again.\n" +
                    "\n" +
                    "I'll face the future bravely,\n" +
                    "I'll take the road ahead,\n" +
                    "And though I know it won't be easy,\n" +
                    "I'll never feel like I'm dead.\n" +
                    "\n" +
                    "For I've got dreams to follow,\n" +
                    "And hopes that never die,\n" +
                    "And though I may be lonely,\n" +
                    "I'll hold my head up high.\n" +
                    "\n" +
                    "So here's to all my classmates,\n" +
                    "And the memories we've shared,\n" +
                    "We'll go our separate ways now,\n" +
                    "But we'll never forget we cared.\n" +
                    "\n"));


        } else if (catname.equals("Graduation Messages From Parents")) {
            // Parents branch, 20 entries. It is matched only when the extra is exactly Graduation
            // Messages From Parents, with capital F in From.
            hashtagList.add(new Hashtag("Congratulations on your graduation! We're so proud of the person you've become and all that you've achieved. The world is your oyster!"));
            hashtagList.add(new Hashtag("We always knew you were destined for great things. Congratulations on graduating and starting the next chapter of your life. We love you!"));
            hashtagList.add(new Hashtag("Today, we celebrate all of your hard work and dedication. You've accomplished something truly remarkable. Congratulations, our amazing child!"));
            hashtagList.add(new Hashtag("Your graduation is a testament to your strength, perseverance, and determination. We couldn't be prouder of the person you are today. Congratulations and all the best!"));
            hashtagList.add(new Hashtag("You've made us so proud with your achievements, and we're honored to be your parents. Congratulations on graduating and all the best in your future endeavors."));
            hashtagList.add(new Hashtag("Today, we celebrate the culmination of your academic journey, but we know that your potential is limitless. Congratulations and best wishes for a bright future!"));
            hashtagList.add(new Hashtag("Congratulations on graduating! We know that you'll continue to make us proud as you pursue your dreams and make a positive impact in the world."));
            hashtagList.add(new Hashtag("Your graduation is a major milestone in your life, and we couldn't be happier for you. Congratulations on a job well done, and best wishes for a successful future!"));
            hashtagList.add(new Hashtag("We're overjoyed to see you achieve such a significant accomplishment. Congratulations on your graduation, and we're excited to see where life takes you next."));
            hashtagList.add(new Hashtag("Congratulations on your graduation! We're grateful for the person you've become and we're excited to see all the great things you'll achieve in the future."));
            hashtagList.add(new Hashtag("Watching you grow and succeed has been the greatest joy of our lives. Congratulations on your graduation and all the best for your future endeavors."));
            hashtagList.add(new Hashtag("We're so proud of the hard work and dedication you've put into your studies. Congratulations on your graduation and best wishes for a bright and successful future!"));
            hashtagList.add(new Hashtag("Congratulations on your graduation! We know that you'll continue to make us proud as you navigate this next chapter of your life."));
            hashtagList.add(new Hashtag("Your graduation is a reflection of your hard work and commitment to excellence. We're honored to be your parents and we can't wait to see what you achieve next. Congratulations!"));
            hashtagList.add(new Hashtag("Congratulations on graduating! You've accomplished something truly remarkable, and we couldn't be prouder of the person you've become."));
            hashtagList.add(new Hashtag("We've watched you grow and learn, and now we celebrate your graduation. Congratulations on a job well done, and best wishes for a successful future!"));
            hashtagList.add(new Hashtag("Your graduation is a reflection of your intelligence, hard work, and dedication. We're so proud of you and can't wait to see where your future takes you. Congratulations!"));
            hashtagList.add(new Hashtag("You've made us so proud with your accomplishments. Congratulations on your graduation, and we can't wait to see all the amazing things you'll achieve in the future."));
            hashtagList.add(new Hashtag("Congratulations on your graduation! We're excited to see where life takes you next and we're honored to be your parents."));
            hashtagList.add(new Hashtag("We've always known you were destined for great things, and your graduation is proof of that. Congratulations on this milestone achievement, and all the best for a bright and successful future!"));

        }
        else if (catname.equals("Graduation Messages For Daughter")) {
            // Daughter branch, 18 entries. The category key uses a capital F in For, unlike the
            // sister and brother keys further down.
            hashtagList.add(new Hashtag("Congratulations on your graduation, my dearest daughter! We are so proud of the woman you have become and all that you have achieved. You are capable of achieving anything you set your mind to!"));
            hashtagList.add(new Hashtag("To our amazing daughter, we send our heartfelt congratulations on your graduation day. You have worked so hard to get here and we couldn't be more proud. Congratulations and best wishes for a bright future!"));
            hashtagList.add(new Hashtag("Our little girl has grown into a remarkable woman. Congratulations on your graduation, my darling daughter! We know that you will continue to make us proud as you embark on this next chapter of your life."));
            hashtagList.add(new Hashtag("We have watched you grow and learn, and now we celebrate your graduation day. Congratulations, our beautiful daughter! We are excited to see where life takes you next."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, our dear daughter. We know that you will continue to succeed in all that you do, and we will always be here to support you. We love you!"));
            hashtagList.add(new Hashtag("You have achieved so much already, and we can't wait to see what the future holds for you. Congratulations on your graduation, our wonderful daughter. We are so proud of you!"));
            hashtagList.add(new Hashtag("To our incredible daughter, congratulations on your graduation day. You have worked hard, stayed focused, and achieved your goals. You truly are an inspiration to us all."));
            hashtagList.add(new Hashtag("As you graduate and move forward into the world, always remember how much we love you and how proud we are of all you have accomplished. Congratulations, our beloved daughter!"));
            hashtagList.add(new Hashtag("You have always made us proud, and today is no exception. Congratulations on your graduation, our sweet daughter. We know that you will continue to make a positive impact in the world."));
            hashtagList.add(new Hashtag("Our daughter, you have accomplished so much and we couldn't be more proud of you. Congratulations on your graduation day, and best wishes for a bright and successful future."));
            hashtagList.add(new Hashtag("Watching you achieve your dreams has been the greatest joy of our lives. Congratulations on your graduation, our amazing daughter! We love you and are excited to see all that you will achieve."));
            hashtagList.add(new Hashtag("You have worked so hard to get to this moment, and we couldn't be more proud of you. Congratulations on your graduation, our precious daughter. We know that you will go on to do great things."));
            hashtagList.add(new Hashtag("Our beautiful daughter, congratulations on your graduation day! We are so proud of all that you have accomplished and can't wait to see what the future holds for you."));
            hashtagList.add(new Hashtag("You have always been such a special and talented daughter, and your graduation is a testament to your hard work and dedication. Congratulations, and best wishes for a bright future!"));
            hashtagList.add(new Hashtag("Our daughter, you have always been an inspiration to us. Congratulations on your graduation day, and we can't wait to see all the amazing things you will achieve in the future."));
            hashtagList.add(new Hashtag("You have grown into an incredible young woman, and we are so proud of you. Congratulations on your graduation, our dear daughter. We love you and wish you all the best!"));
            hashtagList.add(new Hashtag("You have worked so hard and overcome so many obstacles to get to this point. Congratulations on your graduation, our amazing daughter. We know that you will continue to soar!"));
            hashtagList.add(new Hashtag("To our beloved daughter, congratulations on your graduation day! You are a shining star and we are so proud of all that you have accomplished. Best wishes for a bright and successful future."));
        }
        else if (catname.equals("Graduation Messages For Son")) {
            // Son branch, 18 entries. Several texts mirror the daughter branch with the noun
            // swapped.
            hashtagList.add(new Hashtag("Congratulations on your graduation, my dear son! We have watched you grow into an amazing young man, and we know that you will continue to make us proud in all that you do."));
            hashtagList.add(new Hashtag("Our son, you have worked so hard to get to this point, and we couldn't be more proud of all that you have accomplished. Congratulations on your graduation day, and best wishes for a bright future!"));
            hashtagList.add(new Hashtag("You have always been a star in our eyes, and today you shine even brighter as a graduate. Congratulations on your graduation, our amazing son. We are excited to see where life takes you next."));
            hashtagList.add(new Hashtag("As you graduate and move forward into the world, always remember how much we love you and how proud we are of all you have accomplished. Congratulations, our beloved son!"));
            hashtagList.add(new Hashtag("Congratulations on your graduation, our wonderful son. You have grown into such a remarkable young man, and we know that you will continue to achieve great things."));
            hashtagList.add(new Hashtag("You have made us proud every step of the way, and today is no exception. Congratulations on your graduation, our dear son. We can't wait to see what the future holds for you."));
            hashtagList.add(new Hashtag("To our incredible son, congratulations on your graduation day. You have worked hard, stayed focused, and achieved your goals. We know that you will continue to succeed in all that you do."));
            hashtagList.add(new Hashtag("Watching you achieve your dreams has been the greatest joy of our lives. Congratulations on your graduation, our amazing son! We love you and are excited to see all that you will achieve."));
            hashtagList.add(new Hashtag("Our son, you have always been an inspiration to us. Congratulations on your graduation day, and we can't wait to see all the amazing things you will achieve in the future."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, our exceptional son. You have shown us what hard work and determination can achieve, and we know that you will go on to do great things."));
            hashtagList.add(new Hashtag("You have worked so hard to get to this moment, and we couldn't be more proud of you. Congratulations on your graduation, our precious son. We know that you will go on to achieve even greater things."));
            hashtagList.add(new Hashtag("Our son, you have grown into an incredible young man, and we are so proud of you. Congratulations on your graduation day, and we wish you all the best in your future endeavors."));
            hashtagList.add(new Hashtag("You have always made us proud, and today is no exception. Congratulations on your graduation, our amazing son. We can't wait to see all the great things you will achieve!"));
            hashtagList.add(new Hashtag("To our beloved son, congratulations on your graduation day! You are a shining star and we are so proud of all that you have accomplished. Best wishes for a bright and successful future."));
            hashtagList.add(new Hashtag("You have always been such a special and talented son, and your graduation is a testament to your hard work and dedication. Congratulations, and best wishes for a bright future!"));
            hashtagList.add(new Hashtag("Our son, you have achieved so much and we couldn't be more proud. Congratulations on your graduation day, and we know that you will go on to do great things in life."));
            hashtagList.add(new Hashtag("You have worked so hard and overcome so many obstacles to get to this point. Congratulations on your graduation, our amazing son. We know that you will continue to soar!"));
            hashtagList.add(new Hashtag("You have always been a source of pride and inspiration for us, and today is no exception. Congratulations on your graduation, our exceptional son. We are excited to see what the future holds for you."));
        }

        else if (catname.equals("Graduation Messages To Friend")) {
            // Friend branch, 20 entries, keyed by Graduation Messages To Friend with a capital T.
            hashtagList.add(new Hashtag("Congratulations on your graduation, my friend! I'm so proud of you and can't wait to see what you'll accomplish next."));
            hashtagList.add(new Hashtag("You did it! Congrats on your graduation, my friend. I know you'll continue to do amazing things."));
            hashtagList.add(new Hashtag("You've worked so hard for this moment, my friend. Congratulations on your graduation and cheers to your bright future."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, my dear friend. I'm honored to be a part of your journey and excited to see what the future holds."));
            hashtagList.add(new Hashtag("My heartfelt congratulations on your graduation, my friend. May your future be filled with success and happiness."));
            hashtagList.add(new Hashtag("You did it, my friend! Congratulations on your graduation and best wishes for all your future endeavors."));
            hashtagList.add(new Hashtag("Congrats on your graduation, my friend! You've made it through and are now ready for the next adventure."));
            hashtagList.add(new Hashtag("To my wonderful friend, congratulations on your graduation day! I'm so proud of you and can't wait to see what's in store for you."));
            hashtagList.add(new Hashtag("My dearest friend, congratulations on your graduation! Your hard work has paid off and I know you'll achieve all your dreams."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, my friend. I'm grateful to have you in my life and excited to see all that you will accomplish."));
            hashtagList.add(new Hashtag("You've done it, my friend! Congratulations on your graduation and best wishes for a bright future."));
            hashtagList.add(new Hashtag("Congrats on your graduation, my dear friend. I'm excited to see all the amazing things you'll do in this world."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, my friend. Your determination and hard work are an inspiration to us all."));
            hashtagList.add(new Hashtag("To my amazing friend, congratulations on your graduation day! You've achieved so much and I know you'll achieve even more."));
            hashtagList.add(new Hashtag("Congrats on your graduation, my friend. You've shown that anything is possible with hard work and dedication."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, my friend. I'm honored to be a part of your celebration and excited for all your future successes."));
            hashtagList.add(new Hashtag("To my dearest friend, congratulations on your graduation! You've worked so hard and deserve all the success that comes your way."));
            hashtagList.add(new Hashtag("Congrats on your graduation, my friend. I can't wait to see where life takes you next and all the amazing things you'll accomplish."));
            hashtagList.add(new Hashtag("My friend, congratulations on your graduation day! You've made it through and I know you'll continue to do great things."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, my dear friend. You're an inspiration to us all and I'm proud to call you my friend."));
        }
        else if (catname.equals("Graduation Wishes for Sister")) {
            // Sister branch, 20 entries. The key Graduation Wishes for Sister has a lowercase for,
            // so an extra spelled with For would fall through every branch and leave the list
            // empty.
            hashtagList.add(new Hashtag("Congratulations on your graduation, sis! You've worked hard and deserve all the success that comes your way."));
            hashtagList.add(new Hashtag("To my amazing sister, congratulations on your graduation day! I'm so proud of all that you've accomplished."));
            hashtagList.add(new Hashtag("Congrats on your graduation, sis. You've shown that anything is possible with hard work and dedication."));
            hashtagList.add(new Hashtag("You did it, sis! Congratulations on your graduation and best wishes for all your future endeavors."));
            hashtagList.add(new Hashtag("My heartfelt congratulations on your graduation, sister. May your future be filled with success and happiness."));
            hashtagList.add(new Hashtag("Congrats on your graduation, my dear sister. I'm honored to have been a part of your journey and excited to see what the future holds."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, sis. Your determination and hard work are an inspiration to us all."));
            hashtagList.add(new Hashtag("To my wonderful sister, congratulations on your graduation day! I'm so proud of you and can't wait to see what's in store for you."));
            hashtagList.add(new Hashtag("You've worked so hard for this moment, sis. Congratulations on your graduation and cheers to your bright future."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, sis. I'm grateful to have you in my life and excited to see all that you will accomplish."));
            hashtagList.add(new Hashtag("Congrats on your graduation, my sister. You've made it through and are now ready for the next adventure."));
            hashtagList.add(new Hashtag("My dearest sister, congratulations on your graduation! Your hard work has paid off and I know you'll achieve all your dreams."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, sis. You're an inspiration to us all and I'm proud to call you my sister."));
            hashtagList.add(new Hashtag("Congrats on your graduation, sis! I know you'll continue to do amazing things."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, sister. You've worked hard and overcome so much, and I know you'll continue to do amazing things."));
            hashtagList.add(new Hashtag("To my amazing sister, congratulations on your graduation! You've accomplished so much and I know you'll continue to achieve great things."));
            hashtagList.add(new Hashtag("Congrats on your graduation, sis. You've made our family proud and I can't wait to see what the future holds for you."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, sister. You're destined for greatness and I can't wait to see you achieve all your dreams."));
            hashtagList.add(new Hashtag("My dear sister, congratulations on your graduation! You've made it through and I know you'll continue to shine in all that you do."));
            hashtagList.add(new Hashtag("Congrats on your graduation, sis. I'm honored to have been a part of your journey and excited to see what the future holds."));
        }

        else if (catname.equals("Graduation Wishes for Brother")) {
            // Brother branch, 20 entries, keyed with a lowercase for like the sister branch. Its
            // texts parallel the sister branch one for one with the noun swapped.
            hashtagList.add(new Hashtag("Congratulations on your graduation, bro! You've worked hard and deserve all the success that comes your way."));
            hashtagList.add(new Hashtag("To my amazing brother, congratulations on your graduation day! I'm so proud of all that you've accomplished."));
            hashtagList.add(new Hashtag("Congrats on your graduation, bro. You've shown that anything is possible with hard work and dedication."));
            hashtagList.add(new Hashtag("You did it, bro! Congratulations on your graduation and best wishes for all your future endeavors."));
            hashtagList.add(new Hashtag("My heartfelt congratulations on your graduation, brother. May your future be filled with success and happiness."));
            hashtagList.add(new Hashtag("Congrats on your graduation, my dear brother. I'm honored to have been a part of your journey and excited to see what the future holds."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, bro. Your determination and hard work are an inspiration to us all."));
            hashtagList.add(new Hashtag("To my wonderful brother, congratulations on your graduation day! I'm so proud of you and can't wait to see what's in store for you."));
            hashtagList.add(new Hashtag("You've worked so hard for this moment, bro. Congratulations on your graduation and cheers to your bright future."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, bro. I'm grateful to have you in my life and excited to see all that you will accomplish."));
            hashtagList.add(new Hashtag("Congrats on your graduation, my brother. You've made it through and are now ready for the next adventure."));
            hashtagList.add(new Hashtag("My dearest brother, congratulations on your graduation! Your hard work has paid off and I know you'll achieve all your dreams."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, bro. You're an inspiration to us all and I'm proud to call you my brother."));
            hashtagList.add(new Hashtag("Congrats on your graduation, bro! I know you'll continue to do amazing things."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, brother. You've worked hard and overcome so much, and I know you'll continue to do amazing things."));
            hashtagList.add(new Hashtag("To my amazing brother, congratulations on your graduation! You've accomplished so much and I know you'll continue to achieve great things."));
            hashtagList.add(new Hashtag("Congrats on your graduation, bro. You've made our family proud and I can't wait to see what the future holds for you."));
            hashtagList.add(new Hashtag("Congratulations on your graduation, brother. You're destined for greatness and I can't wait to see you achieve all your dreams."));
            hashtagList.add(new Hashtag("My dear brother, congratulations on your graduation! You've made it through and I know you'll continue to shine in all that you do."));
            // Last entry of the brother branch. The block's closing brace shares this line, so
            // nothing further is added for this category.
            hashtagList.add(new Hashtag("Congrats on your graduation, bro. I'm honored to have been a part of your journey and excited to see what the future holds."));        }

        // Randomizes the order in place using the default random source, so the same category
        // shows a different order each time onCreate runs. An empty list from an unmatched
        // category is left empty without error.
        Collections.shuffle(hashtagList);
        //Create an instance of the adapter class
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        //Set the adapter
        recyclerView.setAdapter(hashtagAdapter);
        //Set the layout manager for the recycler view
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Builds a default ad request, applies the computed adaptive size, then loads. The size must
     * be set before loadAd, because the view needs both unit id and size to request an ad. Called
     * once from onCreate, after the view has been added to the frame.
     */
    private void loadBanner() {
        // A request with no extra targeting or extras, built fresh for this single load.
        AdRequest adRequest =new AdRequest.Builder().build();
        // The size depends on the current display width, so it is computed at load time rather
        // than fixed in the layout.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Starts the asynchronous fetch. No listener is attached, so a failed load just leaves the
        // banner area without an ad and the list still works.
        adView.loadAd(adRequest);

    }

    /**
     * Converts the display width from pixels to density-independent pixels and asks the ads
     * library for an anchored adaptive banner of that width in the current orientation. Example:
     * 1080 px wide at density 2.75 gives 1080 / 2.75 = 392.7, which the int cast truncates to 392
     * dp; the library then picks a banner height that suits 392 dp.
     */
    private AdSize getAdSize() {
        // The default display of this activity's window manager gives the full screen size, not
        // the size of the frame that hosts the ad.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills the metrics object in place; widthPixels and density are read from it afterwards.
        display.getMetrics(outMetrics);
        // Kept as a float so the division below is a floating point division rather than an
        // integer one.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // The adaptive banner API takes its width in dp, hence the division by density. The cast
        // truncates toward zero, so the banner is never requested wider than the screen.
        int adWidth = (int) (widthPixels/density);
        // Uses the current orientation, so a rotation that recreates the activity computes a new
        // size from the new width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    /**
     * Pauses the banner before the activity itself pauses, so the ad stops its own work while the
     * screen is not in front.
     */
    @Override
    protected void onPause() {
        // Requires adView to be set, which onCreate guarantees before any pause can happen.
        adView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity resumes first, then the banner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Lets the banner continue any work it suspended in onPause.
        adView.resume();
    }

    /**
     * Releases the banner before the activity is torn down, so the ad view does not outlive its
     * context.
     */
    @Override
    protected void onDestroy() {
        // Called before the superclass, matching the pause order, so the ad is cleaned up while
        // the activity is still intact.
        adView.destroy();
        super.onDestroy();
    }
}
