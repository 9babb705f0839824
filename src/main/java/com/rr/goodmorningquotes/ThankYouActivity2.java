/*
 * Shows a scrolling list of thank-you texts for one category named by the launching intent, with
 * an adaptive banner ad in a frame on the same screen. onCreate does the work in a fixed order. It
 * builds the AdView and starts its load, then styles the action bar and sets its title to the
 * category. It then fills hashtagList from whichever category string matches, shuffles it, and
 * gives it to HashtagAdapter2 on a RecyclerView. loadBanner and getAdSize size the banner from the
 * screen width in density-independent pixels, and onDestroy releases the AdView created in
 * onCreate.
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
 * Every instance rebuilds its list from scratch in onCreate, so nothing is kept between instances.
 * Whenever the activity is recreated, the texts come back in a new random order. The fields are
 * filled only in onCreate, and the other methods rely on that having happened first.
 */
public class ThankYouActivity2 extends AppCompatActivity {
    /**
     * Looked up in onCreate once the layout is inflated. It gets its adapter and layout manager
     * only at the end of onCreate, after the list has been filled and shuffled.
     */
    private RecyclerView recyclerView;
    /**
     * Backing data for the adapter. It is created empty in each onCreate, filled by at most one
     * category branch, and then shuffled in place. If no branch matches, it stays empty and the
     * RecyclerView shows no rows.
     */
    private List<Hashtag> hashtagList;
    /**
     * Built once per onCreate from this activity and hashtagList, after the shuffle. It is stored
     * here, but no other method in this class uses it after creation.
     */
    private HashtagAdapter2 hashtagAdapter;

    /**
     * Created in code rather than inflated from the layout, so its ad unit and its width-dependent
     * size can be set before loading. onDestroy calls destroy on it, so it must already be
     * assigned by onCreate when the activity is torn down.
     */
    AdView adView;
    /**
     * The frame1 container from the layout that holds the banner. The AdView is added to it as a
     * child, so the banner's position on screen comes from where the layout places this frame.
     */
    FrameLayout frameLayout;

    /**
     * Handles the action-bar up arrow that setDisplayHomeAsUpEnabled turns on in onCreate. The
     * framework reports a tap on that arrow with the id android.R.id.home. Answering with
     * onBackPressed makes the arrow behave exactly like the system back button, and returning true
     * marks the selection as handled. Any other menu item goes to the superclass unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Takes the normal back path instead of starting a parent screen, so the user returns
            // to whichever screen opened this one.
            onBackPressed();
            return true;
        }
        // Items this method does not recognise are passed on, so the default menu handling in the
        // superclass still applies to them.
        return super.onOptionsItemSelected(item);
    }
    /**
     * The order of steps matters. setContentView must come before every findViewById, because the
     * views only exist once the layout is inflated. The banner is set up and its load started
     * first, so the ad request runs while the list is built. The list is filled by one branch,
     * shuffled in place with Collections.shuffle (a no-op when it is empty), and only then given
     * to the adapter, so the adapter receives the full shuffled list. A LinearLayoutManager with
     * its default vertical orientation stacks the rows top to bottom.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen expects the layout to contain a RecyclerView with id recycler_view and a
        // FrameLayout with id frame1. Both are looked up right after inflation.
        setContentView(R.layout.activity_anniversary2);

        recyclerView = findViewById(R.id.recycler_view);
        frameLayout = findViewById(R.id.frame1);
        // The AdView takes this activity as its context. Its size is not chosen here; loadBanner
        // sets it from the runtime screen width computed in getAdSize.
        adView = new AdView(this);
        // The ad unit id comes from the string resource banner. It is set here, before loadBanner
        // runs, because the Mobile Ads SDK needs both an ad unit id and an ad size on the view
        // before loadAd is called.
        adView.setAdUnitId(getString(R.string.banner));
        // The view is attached to the frame before loading, so a returned ad appears in place
        // without any further layout step in this class.
        frameLayout.addView(adView);
        // Starts the ad request before the action bar and list are set up. loadAd returns at once,
        // so the network fetch overlaps the rest of onCreate.
        loadBanner();

        // The bar gets a solid background from the hex colour #2F4F4F, a dark grey-green. The
        // title set below is coloured white to stand out against it.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        // Shows the up arrow; taps on it arrive in onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The category string chosen by the launching screen. It sets the title text and also
        // decides which branch below fills the list.
        String categoryExtra = getIntent().getStringExtra("category");
        // String concatenation turns the extra into a separate String used only for the title. By
        // Java's concatenation rules, a missing extra becomes the four-letter text null rather
        // than a null reference.
        String category = "" + categoryExtra;
        // A SpannableString lets the title carry its own colour, because setTitle accepts any
        // CharSequence and the action bar draws the spans it contains.
        SpannableString ss = new SpannableString(category);
        // The span runs from index 0 to the full length, so every character of the title is white.
        // For example, the title Thank You Quotes has 16 characters, giving the range 0 to 16. The
        // EXCLUSIVE_EXCLUSIVE flag only affects text inserted at the span edges, and this title is
        // never edited afterwards.
        ss.setSpan(new ForegroundColorSpan(Color.WHITE), 0, category.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        actionBar.setTitle(ss);
        // A new empty list on every onCreate, so entries from an earlier instance never carry
        // over. Only the one matching branch below adds to it.
        hashtagList = new ArrayList<>();


        // Each branch compares the raw extra with equals, which is exact and case-sensitive, so
        // the caller must send one of these category strings character for character. The branches
        // are chained with else if, so at most one runs. A string that matches none leaves the
        // list empty while the title still shows it. This branch adds 30 one-sentence messages.
        if (categoryExtra.equals("Thank You Messages")) {
            // Each text is wrapped in a Hashtag through its one-argument constructor. The order of
            // these calls does not reach the screen, because the list is shuffled before display.
            hashtagList.add(new Hashtag("Thank you so much for your kind words and support."));
            hashtagList.add(new Hashtag("I truly appreciate your generosity and thoughtfulness."));
            hashtagList.add(new Hashtag("Your help has been invaluable to me and I can't thank you enough."));
            hashtagList.add(new Hashtag("Thank you for always being there for me, no matter what."));
            hashtagList.add(new Hashtag("Your kindness has made a real difference in my life and I'm grateful."));
            hashtagList.add(new Hashtag("I'm so lucky to have you in my life and I can't thank you enough for everything."));
            hashtagList.add(new Hashtag("Thank you for going above and beyond to help me out."));
            hashtagList.add(new Hashtag("Your support means the world to me and I'm grateful for everything you've done."));
            hashtagList.add(new Hashtag("Thank you for your patience, understanding, and kindness."));
            hashtagList.add(new Hashtag("I am deeply grateful for all that you have done for me."));
            hashtagList.add(new Hashtag("Your generosity and kindness have touched my heart in so many ways."));
            hashtagList.add(new Hashtag("Thank you for being such a wonderful friend and support system."));
            hashtagList.add(new Hashtag("Your guidance and advice have been invaluable to me and I'm grateful."));
            hashtagList.add(new Hashtag("I can't thank you enough for all that you've done to help me."));
            hashtagList.add(new Hashtag("Your thoughtfulness and kindness have made a real difference in my life."));
            hashtagList.add(new Hashtag("Thank you for being there for me when I needed it the most."));
            hashtagList.add(new Hashtag("I am so grateful for your love and support."));
            hashtagList.add(new Hashtag("Your friendship means everything to me and I appreciate you more than words can say."));
            hashtagList.add(new Hashtag("Thank you for being such an amazing mentor and role model."));
            hashtagList.add(new Hashtag("Your generosity and kindness have not gone unnoticed and I'm grateful."));
            hashtagList.add(new Hashtag("I can't thank you enough for all the times you've been there for me."));
            hashtagList.add(new Hashtag("Your support and encouragement have helped me more than you know."));
            hashtagList.add(new Hashtag("Thank you for always being so kind and understanding."));
            hashtagList.add(new Hashtag("I am so grateful for your unwavering support and encouragement."));
            hashtagList.add(new Hashtag("Your friendship is a blessing and I'm thankful for you every day."));
            hashtagList.add(new Hashtag("Thank you for being a true friend and always having my back."));
            hashtagList.add(new Hashtag("Your kindness and generosity have touched my heart and I'm grateful."));
            hashtagList.add(new Hashtag("I can't thank you enough for your help and support."));
            hashtagList.add(new Hashtag("Your words of wisdom and guidance have been invaluable to me and I'm thankful."));
            // Last of the 30 messages. New ones can go anywhere in this branch, since the shuffle,
            // not their position, decides display order.
            hashtagList.add(new Hashtag("Thank you for being such an important part of my life and for everything you do."));

        }
        else if (categoryExtra.equals("Thank You Quotes")) {
            // Reached for Thank You Quotes. It adds 30 quotations, most stored as the quoted words
            // in escaped double quotes followed by a dash and the attributed name. Quote and
            // author stay in one string, so they travel together through the shuffle and show in
            // the same row.
            hashtagList.add(new Hashtag("\"Thank you for being the reason I smile.\" - Anonymous"));
            hashtagList.add(new Hashtag("can no other answer make, but, thanks, and thanks.\" - William Shakespeare"));
            hashtagList.add(new Hashtag("\"Feeling gratitude and not expressing it is like wrapping a present and not giving it.\" - William Arthur Ward"));
            hashtagList.add(new Hashtag("\"There is always something to be thankful for.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Gratitude is a powerful catalyst for happiness. It's the spark that lights a fire of joy in your soul.\" - Amy Collette"));
            hashtagList.add(new Hashtag("\"Thank you for the good times, the days you filled with pleasure. Thank you for fond memories, and for feelings I'll always treasure.\" - Karl Fuchs"));
            hashtagList.add(new Hashtag("\"Silent gratitude isn't very much use to anyone.\" - Gertrude Stein"));
            hashtagList.add(new Hashtag("\"Thank you for being my rainbow after the storm.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"When we give cheerfully and accept gratefully, everyone is blessed.\" - Maya Angelou\n"));
            hashtagList.add(new Hashtag("\"Thank you for making me feel less alone.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Thank you for being you.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Gratitude is not only the greatest of virtues, but the parent of all others.\" - Cicero"));
            hashtagList.add(new Hashtag("\"Thank you for your kindness, your patience, and your understanding.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Thank you for never letting me down.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"In every day, there are 1,440 minutes. That means we have 1,440 daily opportunities to make a positive impact.\" - Les Brown"));
            hashtagList.add(new Hashtag("\"Thank you for being a light in my life.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"The roots of all goodness lie in the soil of appreciation for goodness.\" - Dalai Lama"));
            hashtagList.add(new Hashtag("\"Thank you for the laughter, the love, the memories, and the warmth.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Gratitude is the fairest blossom which springs from the soul.\" - Henry Ward Beecher"));
            hashtagList.add(new Hashtag("\"Thank you for being the best part of my day.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Gratitude is the healthiest of all human emotions. The more you express gratitude for what you have, the more likely you will have even more to express gratitude for.\" - Zig Ziglar"));
            hashtagList.add(new Hashtag("\"Thank you for being the sunshine on a cloudy day.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Appreciation is a wonderful thing. It makes what is excellent in others belong to us as well.\" - Voltaire"));
            hashtagList.add(new Hashtag("\"Thank you for the memories I will cherish forever.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Gratitude is a currency that we can mint for ourselves, and spend without fear of bankruptcy.\" - Fred De Witt Van Amburgh"));
            hashtagList.add(new Hashtag("\"Thank you for your unwavering support.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"If the only prayer you ever say in your entire life is thank you, it will be enough.\" - Meister Eckhart"));
            hashtagList.add(new Hashtag("\"Thank you for making my world a better place.\" - Anonymous"));
            hashtagList.add(new Hashtag("\"Gratitude unlocks the fullness of life. It turns what we have into enough, and more. It turns denial into acceptance, chaos to order, confusion to clarity. It can turn a meal into a feast, a house into a home, a stranger into a friend.\" - Melody Beattie"));
            hashtagList.add(new Hashtag("\"Thank you for being the glue that holds everything together.\" - Anonymous"));


        }

        else if (categoryExtra.equals("Thank You Poems")) {
            // Reached for Thank You Poems. It adds 20 verses of four lines each, with the lines
            // separated by newline characters inside one string. Each poem therefore stays a
            // single list entry and is shuffled as a unit rather than line by line.
            hashtagList.add(new Hashtag("Thank you for being my rock\nThank you for picking me up when I'm down\nThank you for being my friend\nThank you for always being around"));
            hashtagList.add(new Hashtag("I'm grateful for your kindness\nFor your warm and loving heart\nFor your gentle touch and soft words\nThat keep me from falling apart"));
            hashtagList.add(new Hashtag("A grateful heart is a joyful heart\nThat knows how to smile and sing\nIt's the heart that gives thanks for each day\nAnd finds beauty in everything"));
            hashtagList.add(new Hashtag("A heartfelt thank you to you my friend\nFor being there through thick and thin\nFor holding my hand when I needed it most\nAnd for being my guiding light within"));
            hashtagList.add(new Hashtag("Thanks for the gift of your friendship\nFor the laughter and joy you bring\nFor the comfort of your words\nAnd the strength of your support and caring"));
            hashtagList.add(new Hashtag("Thank you for being there for me\nFor all the little things you do\nFor the love and kindness you show\nAnd for always seeing me through"));
            hashtagList.add(new Hashtag("Gratitude is the attitude of the heart\nThat sees the blessings all around\nIt's the spirit that says thank you\nFor every joy that's found"));
            hashtagList.add(new Hashtag("A thankful heart is a humble heart\nThat knows the worth of each day\nIt's the heart that gives thanks for life\nAnd sees the beauty in every way"));
            hashtagList.add(new Hashtag("A grateful soul is a peaceful soul\nThat finds the good in all things\nIt's the soul that gives thanks for love\nAnd the blessings that it brings"));
            hashtagList.add(new Hashtag("Thank you for being you\nFor the kindness in your heart\nFor the way you make me feel\nAnd for all that you impart"));
            hashtagList.add(new Hashtag("Thanks for the memories we've shared\nFor the laughter and the tears\nFor the special moments we've had\nThat have lasted through the years"));
            hashtagList.add(new Hashtag("My heart is full of thanks to you\nFor all the things you do\nFor your selfless acts of kindness\nAnd your love that's pure and true"));
            hashtagList.add(new Hashtag("A grateful heart is gold\nA treasure beyond compare\nIt's the heart that gives thanks for life\nAnd the love that's always there"));
            hashtagList.add(new Hashtag("I'm grateful for you my friend\nFor the love and support you bring\nFor the way you light up my life\nAnd make my heart sing"));
            hashtagList.add(new Hashtag("Thank you for your love\nFor the way you make me feel\nFor the warmth of your embrace\nAnd the love that's always real"));
            hashtagList.add(new Hashtag("My heart is full of gratitude\nFor the blessings of each day\nFor the love that surrounds me\nAnd the peace that comes my way"));
            hashtagList.add(new Hashtag("Thank you for the journey we've shared\nFor the ups and downs we've faced\nFor the lessons we've learned together\nAnd the memories we've embraced"));
            hashtagList.add(new Hashtag("A grateful heart is a happy heart\nThat finds joy in every day\nIt's the heart that gives thanks for life\nAnd the blessings that come our way"));
            hashtagList.add(new Hashtag("Thank you for your smile\nFor the way it brightens my day\nFor the joy it brings to my heart\nAnd the love that it conveys"));
            // Last of the 20 verses. A new poem should keep its lines inside a single string
            // joined by newlines, or each line would become its own shuffled entry.
            hashtagList.add(new Hashtag("A thankful soul is a blessed soul\nThat sees the beauty in each day\nIt's the soul that gives thanks for love\nAnd finds comfort in its way"));
            
        }

        else if (categoryExtra.equals("Thank You Notes For Teacher")) {
            // Reached for Thank You Notes For Teacher. It adds 28 notes written in the first
            // person to one teacher, mostly two sentences that end with or include an explicit
            // thank-you.
            hashtagList.add(new Hashtag("Thank you for your dedication to helping me learn and grow. I appreciate all that you have done for me."));
            hashtagList.add(new Hashtag("Your encouragement and support have helped me become the person I am today. Thank you for being such an amazing teacher."));
            hashtagList.add(new Hashtag("Thank you for being patient with me as I struggled to understand difficult concepts. Your kindness and guidance have made all the difference."));
            hashtagList.add(new Hashtag("You have inspired me to be a lifelong learner, and for that, I am truly grateful. Thank you for your passion and enthusiasm for teaching."));
            hashtagList.add(new Hashtag("I want to express my heartfelt thanks for all the time and effort you put into making our classes so engaging and informative. You are an incredible teacher."));
            hashtagList.add(new Hashtag("Your unwavering commitment to your students is truly remarkable. Thank you for always pushing me to be my best."));
            hashtagList.add(new Hashtag("Your belief in me has given me the confidence to pursue my dreams. Thank you for being such an amazing mentor."));
            hashtagList.add(new Hashtag("I appreciate all the extra time and effort you put into helping me succeed. You are an exceptional teacher, and I am lucky to have had you."));
            hashtagList.add(new Hashtag("Thank you for making learning fun and exciting. Your creativity and enthusiasm are truly inspiring."));
            hashtagList.add(new Hashtag("I am grateful for the impact you have had on my life. Thank you for being such a positive influence and role model."));
            hashtagList.add(new Hashtag("Your guidance and support have helped me navigate some of the toughest challenges of my academic career. Thank you for always being there for me."));
            hashtagList.add(new Hashtag("I appreciate all the knowledge and wisdom you have shared with me over the years. Thank you for helping me become a better student and person."));
            hashtagList.add(new Hashtag("Thank you for teaching me more than just the subject matter. You have helped me develop important life skills that I will carry with me forever."));
            hashtagList.add(new Hashtag("Your dedication and commitment to your students are truly unparalleled. Thank you for being an incredible teacher and mentor."));
            hashtagList.add(new Hashtag("I want to thank you for your patience, kindness, and understanding. Your compassion has made a huge difference in my life."));
            hashtagList.add(new Hashtag("Thank you for being a constant source of inspiration and motivation. Your passion for teaching is contagious."));
            hashtagList.add(new Hashtag("I appreciate all the time and effort you put into making our classes informative and engaging. Thank you for being such a wonderful teacher."));
            hashtagList.add(new Hashtag("Your wisdom and guidance have helped me grow into a better version of myself. Thank you for being such an important part of my life."));
            hashtagList.add(new Hashtag("Your encouragement and support have helped me overcome my fears and achieve my goals. Thank you for being an amazing teacher."));
            hashtagList.add(new Hashtag("Thank you for believing in me even when I didn't believe in myself. Your confidence in me has made all the difference."));
            hashtagList.add(new Hashtag("Your dedication and commitment to your students are truly admirable. Thank you for being such a wonderful teacher and mentor."));
            hashtagList.add(new Hashtag("Thank you for challenging me to be my best and pushing me to achieve my goals. Your guidance has been invaluable."));
            hashtagList.add(new Hashtag("Your passion for teaching is contagious, and I feel lucky to have been one of your students. Thank you for everything you have done for me."));
            hashtagList.add(new Hashtag("Your kindness and compassion have touched my heart in ways that words cannot express. Thank you for being such an amazing teacher."));
            hashtagList.add(new Hashtag("Thank you for being patient with me as I learned and grew. Your support and encouragement have made all the difference."));
            hashtagList.add(new Hashtag("Your passion for teaching has inspired me to pursue my own dreams. Thank you for being such an incredible teacher and role model."));
            hashtagList.add(new Hashtag("Your guidance and support have helped me become the person I am today. Thank you for believing in me and pushing me to be my best."));
            // Last of the 28 teacher notes. The count in each branch decides how many rows that
            // category shows; the adapter receives exactly what was added here.
            hashtagList.add(new Hashtag("I am grateful for all the time and effort you have put into helping me succeed. Thank you for being such an amazing teacher."));

        }

        else if (categoryExtra.equals("Thank You Notes For Parents")) {
            // Reached for Thank You Notes For Parents. It adds 26 notes addressed to both parents.
            // Only the first opens with a salutation, and after the shuffle it can appear at any
            // position, not necessarily at the top.
            hashtagList.add(new Hashtag("Dear Mom and Dad, thank you for always being my biggest supporters and for never giving up on me. I love you both so much."));
            hashtagList.add(new Hashtag("Thank you for teaching me the value of hard work, honesty, and kindness. You have been my role models and I am grateful for everything you have done for me."));
            hashtagList.add(new Hashtag("I am blessed to have parents like you who have always been there for me through thick and thin. Thank you for your unwavering love and support."));
            hashtagList.add(new Hashtag("Thank you for the sacrifices you have made to give me the best possible life. I appreciate all the late nights, early mornings, and long hours you have put in to make sure I have everything I need."));
            hashtagList.add(new Hashtag("I am so grateful for the many lessons you have taught me over the years. You have instilled in me the values that have made me the person I am today."));
            hashtagList.add(new Hashtag("Thank you for being my constant cheerleaders, for always believing in me and pushing me to be the best I can be."));
            hashtagList.add(new Hashtag("You have given me the gift of life and the gift of love. I am eternally grateful for all that you have done for me."));
            hashtagList.add(new Hashtag("Thank you for your unconditional love and support. You have been my rock, my safe haven, and my inspiration."));
            hashtagList.add(new Hashtag("I am grateful for the many sacrifices you have made to provide for our family. Your hard work and dedication have not gone unnoticed."));
            hashtagList.add(new Hashtag("Thank you for always being there to listen, to comfort, and to guide me. Your love and guidance have been invaluable to me."));
            hashtagList.add(new Hashtag("I am so lucky to have parents like you who are always willing to lend a helping hand. Thank you for your generosity and kindness."));
            hashtagList.add(new Hashtag("Thank you for your patience and understanding. You have always been there to support me, even during my most difficult moments."));
            hashtagList.add(new Hashtag("I am grateful for the memories we have shared together and for the many adventures we have had as a family. Thank you for making my childhood so special."));
            hashtagList.add(new Hashtag("Your unwavering love and support have given me the courage and strength to pursue my dreams. Thank you for always believing in me."));
            hashtagList.add(new Hashtag("Thank you for your wisdom and guidance. Your advice has helped me navigate through life's challenges with grace and resilience."));
            hashtagList.add(new Hashtag("I am grateful for the countless sacrifices you have made to ensure my happiness and success. Your love knows no bounds."));
            hashtagList.add(new Hashtag("Thank you for always putting our family first and for creating a home filled with love, warmth, and joy."));
            hashtagList.add(new Hashtag("You have taught me the true meaning of family and the importance of staying connected. Thank you for always keeping our family close."));
            hashtagList.add(new Hashtag("I am grateful for your selflessness and generosity. You have taught me the importance of giving back and making a positive impact on the world."));
            hashtagList.add(new Hashtag("Thank you for being my confidants, my mentors, and my friends. Your love and guidance mean the world to me."));
            hashtagList.add(new Hashtag("Your unwavering support has given me the strength to overcome any obstacle. Thank you for always being my biggest cheerleaders."));
            hashtagList.add(new Hashtag("I am grateful for the many sacrifices you have made to provide me with the best possible life. Your love and devotion are immeasurable."));
            hashtagList.add(new Hashtag("Thank you for teaching me the value of hard work and dedication. Your example has inspired me to achieve great things."));
            hashtagList.add(new Hashtag("I am grateful for your unwavering faith in me. Your belief in my abilities has given me the courage to chase my dreams."));
            hashtagList.add(new Hashtag("Thank you for always being my sounding board and for offering me your wise counsel. Your advice has been invaluable to me."));
            hashtagList.add(new Hashtag("Your love and support have given me the courage to pursue my passions and to make my dreams a reality. Thank you for always believing in me."));

        }


        else if (categoryExtra.equals("Thank You Notes For Boss")) {
            // Reached for Thank You Notes For Boss. It adds 29 notes from an employee to a
            // manager, covering leadership, feedback and workplace support.
            hashtagList.add(new Hashtag("Thank you for being such an amazing boss and for always inspiring me to do my best."));
            hashtagList.add(new Hashtag("Your leadership, guidance, and support have helped me to grow both personally and professionally. Thank you for everything you have done for me."));
            hashtagList.add(new Hashtag("I appreciate the opportunities you have given me to develop new skills and to take on new challenges. Your trust and confidence in me mean a lot."));
            hashtagList.add(new Hashtag("Thank you for always being approachable and for taking the time to listen to my ideas and concerns. Your open-door policy has made a real difference in my work experience."));
            hashtagList.add(new Hashtag("Your positive attitude and enthusiasm are contagious. Thank you for bringing such a great energy to the workplace."));
            hashtagList.add(new Hashtag("I am grateful for your patience and understanding. Your flexibility and willingness to accommodate my needs have been a huge help."));
            hashtagList.add(new Hashtag("Your feedback and constructive criticism have helped me to improve my performance and to become a better employee. Thank you for your guidance and support."));
            hashtagList.add(new Hashtag("Your professionalism and expertise have been a valuable asset to our team. Thank you for sharing your knowledge and experience with us."));
            hashtagList.add(new Hashtag("Thank you for recognizing my hard work and for always acknowledging my contributions. Your encouragement and praise mean a lot to me."));
            hashtagList.add(new Hashtag("Your dedication and commitment to our team have not gone unnoticed. Thank you for going above and beyond to ensure our success."));
            hashtagList.add(new Hashtag("I am grateful for the opportunities you have given me to network and to build professional relationships. Your mentorship has been invaluable."));
            hashtagList.add(new Hashtag("Your leadership style is inspiring and motivating. Thank you for setting such a great example for us all to follow."));
            hashtagList.add(new Hashtag("Thank you for being a great communicator and for keeping us informed about important developments and changes within the company."));
            hashtagList.add(new Hashtag("I appreciate the trust you have placed in me and for giving me the freedom to take ownership of my work. Your confidence in me has been a huge boost to my confidence."));
            hashtagList.add(new Hashtag("Your support and encouragement have helped me to navigate through difficult times at work. Thank you for always being there for me."));
            hashtagList.add(new Hashtag("Your dedication and hard work are an inspiration to us all. Thank you for being such a great role model."));
            hashtagList.add(new Hashtag("Your sense of humor and ability to lighten the mood have helped to make the workplace a more enjoyable place to be. Thank you for bringing a smile to our faces."));
            hashtagList.add(new Hashtag("I appreciate your commitment to creating a positive and inclusive work environment. Your efforts have not gone unnoticed."));
            hashtagList.add(new Hashtag("Thank you for investing in my professional development and for providing me with the resources and support I need to succeed."));
            hashtagList.add(new Hashtag("Your leadership has helped to foster a culture of collaboration and teamwork within our department. Thank you for encouraging us to work together to achieve our goals."));
            hashtagList.add(new Hashtag("Your vision and strategic thinking have helped to position our company for success. Thank you for your foresight and wisdom."));
            hashtagList.add(new Hashtag("Your unwavering support and encouragement have helped me to persevere through challenging times at work. Thank you for believing in me."));
            hashtagList.add(new Hashtag("I am grateful for your generosity and for always going above and beyond to help your team members. Your kindness and compassion are greatly appreciated."));
            hashtagList.add(new Hashtag("Your dedication to your job and your team are truly inspiring. Thank you for your hard work and commitment."));
            hashtagList.add(new Hashtag("Your feedback and guidance have helped me to grow both personally and professionally. Thank you for being an amazing mentor."));
            hashtagList.add(new Hashtag("Thank you for always leading by example and for demonstrating what it means to be a true professional."));
            hashtagList.add(new Hashtag("Your passion for your work and your commitment to excellence are contagious. Thank you for motivating us to be our best selves."));
            hashtagList.add(new Hashtag("I appreciate the trust you have placed in me and for allowing me to take on more responsibilities. Your confidence in me has been a huge confidence booster."));
            // Last of the 29 boss notes. Entries differ in length from one sentence to three, so
            // row heights are not uniform.
            hashtagList.add(new Hashtag("Thank you for creating a work environment that is both challenging and rewarding."));

        }


        else if (categoryExtra.equals("Thank You Notes For Friends")) {
            // Reached for Thank You Notes For Friends. It adds 29 notes, each one or two
            // sentences, addressed to a single friend.
            hashtagList.add(new Hashtag("Thank you for being there for me through thick and thin. Your friendship means everything to me."));
            hashtagList.add(new Hashtag("Your unwavering support and encouragement have helped me to overcome some of the toughest challenges in my life. Thank you for being such an amazing friend."));
            hashtagList.add(new Hashtag("I appreciate the laughter, the tears, and the memories that we have shared together. Thank you for being a constant presence in my life."));
            hashtagList.add(new Hashtag("Your kindness and generosity have touched my heart in so many ways. Thank you for always being there when I need you."));
            hashtagList.add(new Hashtag("Your listening ear, your wise advice, and your gentle words of encouragement have helped me to see the light when I thought all was lost. Thank you for being my rock."));
            hashtagList.add(new Hashtag("Thank you for being a true friend who accepts me for who I am, flaws and all. Your unconditional love and support mean the world to me."));
            hashtagList.add(new Hashtag("Your infectious spirit and positive energy have lifted me up when I was feeling down. Thank you for bringing so much joy into my life."));
            hashtagList.add(new Hashtag("I appreciate the memories we have made together, and I look forward to making many more in the future. Thank you for being an amazing friend."));
            hashtagList.add(new Hashtag("Your sense of humor and your ability to make me laugh have brightened up even the darkest of days. Thank you for always bringing a smile to my face."));
            hashtagList.add(new Hashtag("Thank you for always being honest with me, even when the truth was hard to hear. Your honesty and integrity are qualities that I admire and respect."));
            hashtagList.add(new Hashtag("Your loyalty and commitment to our friendship have never wavered. Thank you for being a true friend through thick and thin."));
            hashtagList.add(new Hashtag("I am grateful for the experiences we have shared together, the adventures we have embarked upon, and the lessons we have learned. Thank you for being a friend I can count on."));
            hashtagList.add(new Hashtag("Your generosity and kindness have touched my heart in ways I cannot express. Thank you for always going above and beyond for me."));
            hashtagList.add(new Hashtag("Thank you for being a friend who truly understands me and accepts me for who I am. Your empathy and compassion mean everything to me."));
            hashtagList.add(new Hashtag("Your selflessness and willingness to help others have inspired me to be a better person. Thank you for setting such a great example for me."));
            hashtagList.add(new Hashtag("I appreciate the trust and respect that we have for each other. Thank you for being a friend I can trust and rely on."));
            hashtagList.add(new Hashtag("Your intelligence, creativity, and sense of adventure have inspired me to be more adventurous and to live life to the fullest. Thank you for always pushing me to be my best self."));
            hashtagList.add(new Hashtag("Thank you for always being there to lend a listening ear and offer sage advice. Your wisdom and insight have helped me to make some of the toughest decisions in my life."));
            hashtagList.add(new Hashtag("Your positive outlook on life and your ability to find the good in every situation have inspired me to be more optimistic and to appreciate the little things in life. Thank you for always reminding me of what's truly important."));
            hashtagList.add(new Hashtag("Your dedication and loyalty to our friendship are qualities that I cherish and admire. Thank you for always being a friend I can count on."));
            hashtagList.add(new Hashtag("Thank you for always being willing to lend a helping hand and for never expecting anything in return. Your generosity and kindness are qualities that make you truly special."));
            hashtagList.add(new Hashtag("Your honesty and openness have helped to create a safe space where I can be myself and share my thoughts and feelings without judgment. Thank you for being a friend I can confide in."));
            hashtagList.add(new Hashtag("Your courage and determination have inspired me to be more fearless and to chase after my dreams. Thank you for always pushing me to be my best self."));
            hashtagList.add(new Hashtag("Thank you for always being up for an adventure, whether it's a spontaneous road trip or trying a new restaurant. Your sense of adventure and willingness to try new things make our friendship so much fun."));
            hashtagList.add(new Hashtag("Your loyalty and support have been unwavering, even during the toughest times. Thank you for always standing by my side."));
            hashtagList.add(new Hashtag("Your sense of humor and ability to make me laugh never fail to brighten up my day. Thank you for always bringing joy and laughter into my life."));
            hashtagList.add(new Hashtag("Thank you for being a constant source of inspiration, whether it's through your accomplishments, your work ethic, or your kindness. You motivate me to be a better person every day."));
            hashtagList.add(new Hashtag("Your warmth and kindness have created a safe and welcoming space where I feel comfortable being myself. Thank you for always making me feel accepted and loved."));
            hashtagList.add(new Hashtag("Thank you for being such a good listener and for always being there to lend an ear when I need to vent or talk things out. Your support and understanding mean the world to me."));

        }

        else if (categoryExtra.equals("Thank You Notes For Gifts")) {
            // Reached for Thank You Notes For Gifts. It adds 30 notes thanking someone for a gift,
            // many sharing the same opening phrase so that variety comes from the endings.
            hashtagList.add(new Hashtag("Your thoughtful gift brought a smile to my face and warmed my heart. Thank you for your kindness."));
            hashtagList.add(new Hashtag("I am so grateful for your generous gift. Your generosity and thoughtfulness are greatly appreciated."));
            hashtagList.add(new Hashtag("Your gift was exactly what I needed and I cannot thank you enough. Your thoughtfulness means everything to me."));
            hashtagList.add(new Hashtag("Thank you for the beautiful gift. I will treasure it always and remember your kindness every time I use it."));
            hashtagList.add(new Hashtag("Your gift was so unexpected and it brightened up my day. Thank you for the surprise and the joy it brought."));
            hashtagList.add(new Hashtag("Your gift was more than I could have ever imagined. Thank you for going above and beyond to make me feel special."));
            hashtagList.add(new Hashtag("I am so grateful for the time and effort you put into selecting the perfect gift for me. Your thoughtfulness is truly appreciated."));
            hashtagList.add(new Hashtag("Your gift was a true reflection of your kind and generous spirit. Thank you for being such a wonderful person and friend."));
            hashtagList.add(new Hashtag("Thank you for your thoughtful and meaningful gift. It will always hold a special place in my heart."));
            hashtagList.add(new Hashtag("Your gift was exactly what I needed to brighten up my day. Thank you for the happiness it brought."));
            hashtagList.add(new Hashtag("Your gift was not only thoughtful, but it was also so useful. Thank you for thinking of me in such a practical way."));
            hashtagList.add(new Hashtag("I am so grateful for the beautiful gift you gave me. It is a true reflection of your kind and generous nature."));
            hashtagList.add(new Hashtag("Your gift was so unexpected and it touched my heart deeply. Thank you for the surprise and the thoughtfulness."));
            hashtagList.add(new Hashtag("Your gift was a true reflection of your attention to detail and your thoughtfulness. Thank you for making me feel so special."));
            hashtagList.add(new Hashtag("Thank you for your wonderful gift. I will cherish it always and think of you every time I use it."));
            hashtagList.add(new Hashtag("Your gift was a reminder of how lucky I am to have you in my life. Thank you for being such an amazing friend and for your thoughtfulness."));
            hashtagList.add(new Hashtag("Thank you for the beautiful gift. Your generosity and kindness are truly appreciated."));
            hashtagList.add(new Hashtag("Your gift was a true reflection of your kind and caring personality. Thank you for always thinking of others and for your thoughtfulness."));
            hashtagList.add(new Hashtag("Thank you for your wonderful gift. It was exactly what I needed and I am so grateful for your thoughtfulness."));
            hashtagList.add(new Hashtag("Your gift was not only thoughtful, but it was also so meaningful. Thank you for the love and care you put into selecting it."));
            hashtagList.add(new Hashtag("Your gift was a true reflection of your creativity and thoughtfulness. Thank you for making me feel so special and loved."));
            hashtagList.add(new Hashtag("I am so grateful for your generous and thoughtful gift. It was the perfect way to brighten up my day."));
            hashtagList.add(new Hashtag("Your gift was a true reflection of your kind and compassionate nature. Thank you for always thinking of others and for your thoughtfulness."));
            hashtagList.add(new Hashtag("Thank you for the wonderful gift. It was a true reflection of your attention to detail and your thoughtfulness."));
            hashtagList.add(new Hashtag("Your gift was a true reflection of the love and care you put into selecting it. Thank you for making me feel so special and loved."));
            hashtagList.add(new Hashtag("Thank you for the beautiful gift. It was a reminder of how lucky I am to have you in my life."));
            hashtagList.add(new Hashtag("Your gift was so unexpected and it brought me so much joy. Thank you for your thoughtfulness and kindness."));
            hashtagList.add(new Hashtag("Your gift was a true reflection of your creativity and unique perspective. Thank you for sharing your talents with me."));
            hashtagList.add(new Hashtag("Thank you for the wonderful gift. Your generosity and thoughtfulness are truly appreciated."));
            hashtagList.add(new Hashtag("Your gift was a reminder of how much you know and care about me. Thank you for being such a wonderful friend and for your thoughtfulness."));

        }

        else if (categoryExtra.equals("Business Thank You Notes")) {
            // Reached for Business Thank You Notes. It adds 26 notes written in the first person
            // plural, from a company to a customer or partner. Two entries have identical text.
            // The list keeps both as separate rows, and after the shuffle they can land at any
            // positions, including next to each other.
            hashtagList.add(new Hashtag("Thank you for your business and for choosing our company. We value your trust and look forward to serving you again in the future."));
            hashtagList.add(new Hashtag("Your loyalty and support are greatly appreciated. Thank you for being a valued customer and for your continued business."));
            hashtagList.add(new Hashtag("We appreciate your business and are grateful for the opportunity to work with you. Thank you for choosing our company."));
            hashtagList.add(new Hashtag("Your satisfaction is our top priority. Thank you for allowing us to serve you and for your trust in our services."));
            hashtagList.add(new Hashtag("Thank you for your prompt payment and for being such a reliable and responsible business partner. It is a pleasure to work with you."));
            hashtagList.add(new Hashtag("Your feedback is invaluable to us. Thank you for taking the time to provide us with your thoughts and insights. We value your input and will use it to improve our services."));
            hashtagList.add(new Hashtag("We are honored to have your business and will strive to exceed your expectations in every way. Thank you for choosing our company."));
            hashtagList.add(new Hashtag("Your business is greatly appreciated and we are committed to providing you with the highest level of service possible. Thank you for trusting us with your needs."));
            hashtagList.add(new Hashtag("Your confidence in our abilities is greatly appreciated. Thank you for choosing our company and for giving us the opportunity to serve you."));
            hashtagList.add(new Hashtag("We value our business relationship and look forward to continuing to work together. Thank you for your trust and confidence in our company."));
            hashtagList.add(new Hashtag("Your support and referrals mean the world to us. Thank you for recommending our company to others and for your loyalty as a customer."));
            hashtagList.add(new Hashtag("We are grateful for the opportunity to serve you and for your continued business. Thank you for choosing us as your provider."));
            hashtagList.add(new Hashtag("We appreciate your partnership and look forward to achieving mutual success together. Thank you for your business and for your trust in our company."));
            hashtagList.add(new Hashtag("Your commitment to excellence is evident in everything you do. Thank you for being a valued business partner and for your dedication to quality."));
            hashtagList.add(new Hashtag("We are committed to providing you with the best possible service and support. Thank you for choosing us as your provider and for your continued business."));
            hashtagList.add(new Hashtag("Your trust and confidence in our company are greatly appreciated. Thank you for allowing us to serve you and for your loyalty as a customer."));
            hashtagList.add(new Hashtag("We are honored to have your business and will continue to work hard to earn your trust and confidence. Thank you for choosing our company."));
            hashtagList.add(new Hashtag("Your business is important to us and we are committed to your success. Thank you for allowing us to serve you and for your trust in our services."));
            hashtagList.add(new Hashtag("We appreciate your business and the opportunity to work with you. Thank you for choosing us as your provider."));
            hashtagList.add(new Hashtag("Your satisfaction is our top priority. Thank you for allowing us to serve you and for your trust in our company."));
            hashtagList.add(new Hashtag("Your loyalty and support mean everything to us. Thank you for being a valued customer and for your continued business."));
            hashtagList.add(new Hashtag("We value your feedback and will use it to improve our services. Thank you for taking the time to share your thoughts with us."));
            hashtagList.add(new Hashtag("We are committed to providing you with exceptional service and support. Thank you for choosing us as your provider and for your trust in our company."));
            hashtagList.add(new Hashtag("Your business is greatly appreciated and we are committed to earning your trust and confidence every day. Thank you for choosing our company."));
            hashtagList.add(new Hashtag("We are grateful for the opportunity to serve you and for your continued business. Thank you for choosing us as your provider."));
            // Last of the 26 business notes. Because ArrayList keeps every add, the row count
            // equals the number of add calls, duplicates included.
            hashtagList.add(new Hashtag("Your referrals are the greatest compliment we can receive. Thank you for recommending our company to others and for your loyalty as a customer."));

        }



        else if (categoryExtra.equals("Wedding Thank You Notes")) {
            // Reached for Wedding Thank You Notes. It adds 27 notes written by a couple to their
            // guests. As in the business branch, two entries are word-for-word the same and both
            // become separate rows.
            hashtagList.add(new Hashtag("Thank you for sharing our special day with us. Your presence and support made our wedding even more memorable."));
            hashtagList.add(new Hashtag("Your generous gift and kind wishes mean the world to us. Thank you for celebrating our love and for your thoughtfulness."));
            hashtagList.add(new Hashtag("We are grateful for your love and support as we begin our journey as husband and wife. Thank you for being a part of our wedding day."));
            hashtagList.add(new Hashtag("Your thoughtful words and gestures made our wedding day even more special. Thank you for your kindness and for sharing in our joy."));
            hashtagList.add(new Hashtag("We are honored and blessed to have such wonderful friends and family in our lives. Thank you for being a part of our wedding celebration."));
            hashtagList.add(new Hashtag("Your presence at our wedding meant so much to us. Thank you for being there to witness our love and commitment to each other."));
            hashtagList.add(new Hashtag("Your generosity and kindness will always be remembered. Thank you for your thoughtful wedding gift and for your support."));
            hashtagList.add(new Hashtag("We are grateful for your love and support as we embark on this new journey together. Thank you for being a part of our wedding day."));
            hashtagList.add(new Hashtag("Your well wishes and kind words touched our hearts. Thank you for celebrating our love and for being a part of our special day."));
            hashtagList.add(new Hashtag("We feel so blessed to have you in our lives. Thank you for being a part of our wedding day and for your love and support."));
            hashtagList.add(new Hashtag("Your presence and support made our wedding day even more meaningful. Thank you for being there for us and for celebrating our love."));
            hashtagList.add(new Hashtag("Your thoughtful gift and kind wishes mean so much to us. Thank you for being a part of our wedding celebration and for your love and support."));
            hashtagList.add(new Hashtag("We are grateful for the memories we shared on our wedding day, thanks to you. Thank you for being there to celebrate our love."));
            hashtagList.add(new Hashtag("Your love and support mean everything to us. Thank you for being a part of our wedding day and for your kindness."));
            hashtagList.add(new Hashtag("We are overwhelmed by your generosity and love. Thank you for your thoughtful wedding gift and for being a part of our special day."));
            hashtagList.add(new Hashtag("Your presence and kind words made our wedding day even more special. Thank you for sharing in our joy and for being a part of our celebration."));
            hashtagList.add(new Hashtag("We are grateful for your love and support, and for the memories we created on our wedding day. Thank you for being there for us."));
            hashtagList.add(new Hashtag("Your generosity and kindness will always be remembered. Thank you for your thoughtful wedding gift and for being a part of our special day."));
            hashtagList.add(new Hashtag("We feel blessed to have you in our lives and grateful for your presence on our wedding day. Thank you for being a part of our celebration."));
            hashtagList.add(new Hashtag("Your love and support mean the world to us. Thank you for being there on our wedding day and for your kindness."));
            hashtagList.add(new Hashtag("We are grateful for your presence and for the memories we shared on our wedding day. Thank you for being a part of our celebration."));
            hashtagList.add(new Hashtag("Your kind words and gestures made our wedding day even more special. Thank you for your love and support."));
            hashtagList.add(new Hashtag("We feel so blessed to have you in our lives. Thank you for being a part of our wedding celebration and for your kindness."));
            hashtagList.add(new Hashtag("Your thoughtful wedding gift and kind wishes mean so much to us. Thank you for being a part of our special day and for your love and support."));
            hashtagList.add(new Hashtag("We are grateful for your love and support, and for the memories we created on our wedding day. Thank you for being there for us."));
            hashtagList.add(new Hashtag("Your presence and support made our wedding day even more meaningful. Thank you for celebrating our love and for being a part of our special day."));
            // Last of the 27 wedding notes. A new category needs its own else-if branch with the
            // exact string the caller sends; without one, the screen opens with the title set but
            // no rows.
            hashtagList.add(new Hashtag("We feel honored to have you in our lives and grateful for your presence on our wedding day. Thank you for being a part of our celebration."));

        }

        // Shuffle the list
        Collections.shuffle(hashtagList);

        // Create an instance of the HashtagAdapter2 class
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);

        // Set the adapter to the RecyclerView
        recyclerView.setAdapter(hashtagAdapter);

        // Set the layout manager for the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Destroys the AdView before the superclass teardown, so the banner's resources are released
     * while the activity is still being torn down normally. It depends on onCreate having assigned
     * adView near its start.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        // The superclass call comes after the ad is released, so the framework's own teardown runs
        // last.
        super.onDestroy();
    }
    /**
     * Sets the size first and then loads, because the Mobile Ads SDK requires the ad size,
     * together with the ad unit id set in onCreate, on the AdView before loadAd. A plain AdRequest
     * with no extra parameters is sent. No listener is attached, so nothing in this class reacts
     * when an ad loads or fails.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is computed at load time from the current display, so it reflects the width and
        // orientation of the screen when onCreate ran.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from physical pixels to density-independent pixels, the unit the
     * adaptive banner API expects. For example, 1080 pixels at density 3.0 gives 360. At density
     * 2.625 the same 1080 pixels gives about 411.43, which the int cast cuts down to 411. The SDK
     * then returns an anchored adaptive size for that width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics writes into the supplied object in place; the new DisplayMetrics is only a
        // container for the result.
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        // density is the scale from density-independent pixels to real pixels, for example 2.0 or
        // 2.625. Dividing by it undoes that scale.
        float density = outMetrics.density;
        // The division is done in floating point, and only the final cast to int drops the
        // fraction, always rounding down. For example, 720 pixels at density 1.5 gives exactly
        // 480, while 1440 pixels at 3.5 gives about 411.43 and becomes 411.
        int adWidth = (int) (widthPixels / density);
        // Passing this activity as context lets the SDK read the current orientation. The returned
        // size depends on whether the device is in portrait or landscape when this call runs.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
