/*
 * Shows a shuffled, scrolling list of ready-made sympathy and condolence texts for one category
 * picked by the caller, together with an adaptive banner ad held in a frame of the layout.
 * onCreate reads the category from the launching Intent's "category" extra, shows it as a white
 * action-bar title, and fills a list of Hashtag objects from the one hard-coded block whose
 * literal equals that category. The list is shuffled in place and handed to HashtagAdapter2, which
 * the RecyclerView shows through a vertical LinearLayoutManager. The banner AdView is built in
 * code, attached to its frame, sized from the screen width and loaded in onCreate. After that,
 * onPause, onResume and onDestroy pause, resume and destroy it in step with the activity, so those
 * callbacks rely on onCreate having run first.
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
 * The screen's content is decided once per onCreate call from the Intent extra. Each time onCreate
 * runs, the list is rebuilt and shuffled again, so the order on screen is not kept between two
 * creations of the activity.
 */
public class SympathyActivity2 extends AppCompatActivity {

    /**
     * The only view that shows the texts. It is looked up in onCreate and gets both its adapter
     * and its layout manager there before the method returns.
     */
    private RecyclerView recyclerView;
    /**
     * Binds each Hashtag in hashtagList to a row. It is created only after the list has been
     * filled and shuffled, so the rows follow the shuffled order from the first layout pass.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Backing list for the adapter. It starts empty, gets the entries of at most one category
     * branch, and is then shuffled in place. If the category matches no branch it stays empty and
     * the RecyclerView shows no rows.
     */
    private List<Hashtag> hashtagList;
    /**
     * Banner created in onCreate and used again by the pause, resume and destroy callbacks. None
     * of them check it for null, so they depend on onCreate having assigned it before the
     * lifecycle reaches them.
     */
    AdView adView;
    /**
     * Container from the layout (id frame1) that hosts the banner. The AdView becomes a child of
     * this frame, so the frame's place and bounds in the layout decide where the ad appears.
     */
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the action bar gives to the up arrow that onCreate enables
        // with setDisplayHomeAsUpEnabled. Only that item is handled here; every other id falls
        // through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            // Routes the up arrow to the same path as the system back button, so both leave this
            // screen the same way and there is a single exit behaviour to maintain.
            onBackPressed();
            // Returning true marks the click as consumed, so the superclass never sees the home
            // item and does no second navigation of its own.
            return true;
        }
        // Menu items other than home get the default AppCompat handling, whose return value tells
        // the framework whether the item was consumed.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat can install its window and action bar before
        // setContentView and getSupportActionBar are used below.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain the ids recycler_view and frame1. findViewById returns
        // null for a missing id, and the later calls on those views would then throw.
        setContentView(R.layout.activity_anniversary2);

        // Find RecyclerView in layout
        recyclerView = findViewById(R.id.recycler_view);

        // Banner ads......


        frameLayout = findViewById(R.id.frame1);

        // The banner is built in code instead of being declared in the layout, so its ad unit and
        // adaptive size can both be set before the first load. The activity serves as its context.
        adView = new AdView(this);
        // The ad unit id is read from the string resource banner. The ad view expects the ad unit
        // id, and its size, to be set before loadAd is called, which is why this happens before
        // loadBanner.
        adView.setAdUnitId(getString(R.string.banner));
        // The ad view is attached to the frame before the load starts, so a loaded ad can show in
        // place without further view work.
        frameLayout.addView(adView);

        // Sizing and loading happen after the view has been created, given its ad unit and
        // attached. loadBanner keeps the order it needs internally: size first, then load.
        loadBanner();
        // Banner ads......

        ActionBar actionBar = getSupportActionBar();
        // Color.parseColor turns the "#RRGGBB" hex string into an opaque ARGB int, and the
        // ColorDrawable paints the whole action bar with that single colour.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#2F4F4F"));
        // actionBar is whatever getSupportActionBar returns, and that is non-null only when the
        // activity's theme supplies an action bar. This call, setDisplayHomeAsUpEnabled and
        // setTitle all depend on that.
        actionBar.setBackgroundDrawable(colorDrawable);

        // Shows the up arrow in the action bar. Its clicks reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // This one string does two jobs: it is shown as the title, and it selects the text block
        // below. The comparison uses case-sensitive equals, so a caller must send exactly one of
        // the literals tested in the chain.
        String cat = intent.getStringExtra("category");

        // Appending an empty string gives a String for SpannableString to wrap; if the extra were
        // absent, the concatenation would yield the four-character text "null".
        String s = cat + "";
        // SpannableString lets a colour span be attached to the title text without changing the
        // theme of the action bar.
        SpannableString ss = new SpannableString(s);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.WHITE);

        // The span covers the whole title, from index 0 to s.length(). For "Sympathy Poems" that
        // is 0 to 14, so every character is drawn white. EXCLUSIVE_EXCLUSIVE only matters for text
        // inserted later at either end, and this title is never edited afterwards.
        ss.setSpan(foregroundColorSpan, 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Passing the spanned text instead of a plain String is what makes the title white against
        // the dark bar background; a plain String would take the theme's default title colour.
        actionBar.setTitle(ss);

        // Initialize list of hashtags
        hashtagList = new ArrayList<>();

        // The if/else-if chain runs at most one branch, testing cat against each literal in turn.
        // The first literal that equals cat fills the list and the rest are skipped. equals is
        // called on the raw extra rather than on s, so this chain expects the extra to be present.
        if (cat.equals("Sympathy Messages")) {


            // General messages, 30 entries added one per line. Each Hashtag wraps a single
            // sentence string. The order written here does not reach the screen, because the whole
            // list is shuffled after the chain.
            hashtagList.add(new Hashtag("Our deepest sympathies go out to you and your family during this difficult time."));
            hashtagList.add(new Hashtag("We are so sorry for your loss. Please know that you are in our thoughts and prayers."));
            hashtagList.add(new Hashtag("Losing someone you love is never easy. Please accept our heartfelt condolences."));
            hashtagList.add(new Hashtag("We are deeply saddened to hear of your loss. Please let us know if there is anything we can do to help."));
            hashtagList.add(new Hashtag("Our hearts go out to you and your family. Please know that we are here for you and will support you in any way we can."));
            hashtagList.add(new Hashtag("We can't even begin to imagine the pain you must be feeling right now. Please accept our sincere condolences."));
            hashtagList.add(new Hashtag("Your loved one will always hold a special place in our hearts. We are sending you our love and support during this difficult time."));
            hashtagList.add(new Hashtag("May the memories of your loved one bring you comfort and peace during this difficult time."));
            hashtagList.add(new Hashtag("We are sorry for your loss and offer our deepest sympathies."));
            hashtagList.add(new Hashtag("Please accept our sincere condolences and know that we are here for you whenever you need us."));
            hashtagList.add(new Hashtag("We are deeply saddened to hear of your loss. Our thoughts and prayers are with you and your family during this difficult time."));
            hashtagList.add(new Hashtag("Your loved one may be gone, but their memories will live on forever. We offer our deepest sympathies to you and your family."));
            hashtagList.add(new Hashtag("Please accept our heartfelt condolences during this difficult time. We are here for you and your family, now and always."));
            hashtagList.add(new Hashtag("We are sorry for your loss and want you to know that we are here to support you in any way we can."));
            hashtagList.add(new Hashtag("May you find peace and comfort in the memories of your loved one. We offer our deepest sympathies."));
            hashtagList.add(new Hashtag("Our thoughts and prayers are with you and your family during this difficult time. Please accept our heartfelt condolences."));
            hashtagList.add(new Hashtag("Your loved one may be gone, but their love and legacy will live on forever. We are here for you and offer our deepest sympathies."));
            hashtagList.add(new Hashtag("We are sorry for your loss and offer our deepest condolences. Please let us know if there is anything we can do to help."));
            hashtagList.add(new Hashtag("We offer our sincere condolences and hope that the memories of your loved one bring you comfort and peace."));
            hashtagList.add(new Hashtag("Our hearts go out to you and your family during this difficult time. Please accept our deepest sympathies."));
            hashtagList.add(new Hashtag("We are deeply saddened to hear of your loss. Please know that we are here to support you in any way we can."));
            hashtagList.add(new Hashtag("Your loved one will never be forgotten. We offer our deepest sympathies and hope that you find comfort in the memories you shared together."));
            hashtagList.add(new Hashtag("Our thoughts and prayers are with you and your family during this difficult time. Please accept our sincere condolences."));
            hashtagList.add(new Hashtag("We are sorry for your loss and offer our heartfelt sympathies."));
            hashtagList.add(new Hashtag("Please accept our deepest condolences and know that we are here for you, now and always."));
            hashtagList.add(new Hashtag("Your loved one may be gone, but they will always hold a special place in our hearts. We offer our deepest sympathies."));
            hashtagList.add(new Hashtag("We are deeply saddened to hear of your loss. Please accept our sincere condolences and know that we are here to support you in any way we can."));
            hashtagList.add(new Hashtag("Your loved one's legacy will live on forever. We offer our deepest sympathies and hope that you find peace in the memories you shared together."));
            hashtagList.add(new Hashtag("We are sorry for your loss and offer our heartfelt condolences. Please let us know if there is anything we can do to help."));
            hashtagList.add(new Hashtag("Our thoughts and prayers are with you and your family during this difficult time. Please accept our sincere sympathies."));
        }

       else if (cat.equals("Sympathy Poems")) {
            // Poems are stored as one string each: a title line followed by the quoted body, with
            // \n line breaks and escaped double quotes. Each poem is therefore a single Hashtag
            // and a single list row, and its text carries its own line breaks.
            hashtagList.add(new Hashtag("Do Not Stand At My Grave and Weep by Mary Elizabeth Frye\n" +
                    "\"Do not stand at my grave and weep,\n" +
                    "I am not there, I do not sleep.\n" +
                    "I am a thousand winds that blow;\n" +
                    "I am the diamond glints on snow.\n" +
                    "I am the sunlight on ripened grain;\n" +
                    "I am the gentle autumn's rain.\n" +
                    "When you awaken in the morning's hush,\n" +
                    "I am the swift uplifting rush\n" +
                    "Of quiet birds in circled flight.\n" +
                    "I am the soft star that shines at night.\n" +
                    "Do not stand at my grave and cry,\n" +
                    "I am not there; I did not die.\""));
            // This entry ends with "\n\n" after the closing quote, so its text has trailing line
            // breaks that the other poem strings do not have.
            hashtagList.add(new Hashtag("When Tomorrow Starts Without Me by David Romano\n" +
                    "\"When tomorrow starts without me,\n" +
                    "And I'm not there to see,\n" +
                    "If the sun should rise and find your eyes\n" +
                    "All filled with tears for me;\n" +
                    "I wish so much you wouldn't cry\n" +
                    "The way you did today,\n" +
                    "While thinking of the many things,\n" +
                    "We didn't get to say.\n" +
                    "I know how much you love me,\n" +
                    "As much as I love you,\n" +
                    "And each time that you think of me,\n" +
                    "I know you'll miss me too.\n" +
                    "So when tomorrow starts without me,\n" +
                    "Don't think we're far apart,\n" +
                    "For every time you think of me,\n" +
                    "I'm right there, in your heart.\"\n" +
                    "\n"));
            // Like every poem in this branch, the title and attribution form the first line of the
            // string, so they appear at the top of the same row as the verse.
            hashtagList.add(new Hashtag("Do Not Stand By My Grave and Weep by Unknown Author\n" +
                    "\"Do not stand by my grave and weep,\n" +
                    "I am not there, I do not sleep.\n" +
                    "I am a thousand winds that blow,\n" +
                    "I am the diamond glint on snow.\n" +
                    "I am the sunlight on ripened grain,\n" +
                    "I am the gentle autumn rain.\n" +
                    "When you awaken in the morning's hush,\n" +
                    "I am the swift uplifting rush\n" +
                    "of quiet birds in circled flight.\n" +
                    "I am the soft star that shines at night.\n" +
                    "Do not stand by my grave and cry,\n" +
                    "I am not there; I did not die.\""));
            hashtagList.add(new Hashtag("When I'm Gone by Mrs. Lyman Hancock\n" +
                    "\"When I come to the end of my journey\n" +
                    "And I travel my last weary mile,\n" +
                    "Just forget if you can, that I ever frowned\n" +
                    "And remember only the smile.\n" +
                    "Forget unkind words I have spoken;\n" +
                    "Remember some good I have done,\n" +
                    "Forget that I ever had heartache\n" +
                    "And remember I've had loads of fun.\n" +
                    "Forget that I've stumbled and blundered\n" +
                    "And sometimes fell by the way.\n" +
                    "Remember I have fought some hard battles\n" +
                    "And won, ere the close of the day.\n" +
                    "Then forget to grieve for my going,\n" +
                    "I would not have you sad for a day,\n" +
                    "But in summer just gather some flowers\n" +
                    "And remember the place where I lay.\n" +
                    "And come in the shade of evening\n" +
                    "When the sun paints the sky in the west\n" +
                    "Stand for a few moments beside me\n" +
                    "And remember only my best.\""));
            // The literal contains typographic apostrophes and ellipsis characters. They are kept
            // as Unicode characters in the String, so the source has to be compiled with an
            // encoding that preserves them.
            hashtagList.add(new Hashtag("The Dash by Linda Ellis\n" +
                    "\"I read of a man who stood to speak\n" +
                    "At the funeral of a friend.\n" +
                    "He referred to the dates on her tombstone\n" +
                    "From the beginning…to the end.\n" +
                    "He spoke of the memories they’d shared\n" +
                    "And all the ways she had touched their lives.\n" +
                    "The ways she had brought them joy.\n" +
                    "The ways she had made them strive.\n" +
                    "But the one thing that stood out the most\n" +
                    "Was the dash between those years.\n" +
                    "For that dash represented all the time\n" +
                    "She had spent on earth…and her fears.\n" +
                    "He asked what we’d do with our dash?\n" +
                    "And how we’d spend that time.\n" +
                    "Would we use it for our own gain?\n" +
                    "Or would we use it to help others climb?\n" +
                    "So, think about this long and hard.\n" +
                    "Are there things you need to change?\n" +
                    "For you never know how much time is left,\n" +
                    "Or what’s waiting in life’s next range.\""));
            hashtagList.add(new Hashtag("She Is Gone by David Harkins\n" +
                    "\"You can shed tears that she is gone,\n" +
                    "Or you can smile because she has lived.\n" +
                    "You can close your eyes and pray that she'll come back,\n" +
                    "Or you can open your eyes and see all she's left.\n" +
                    "Your heart can be empty because you can't see her,\n" +
                    "Or you can be full of the love you shared.\n" +
                    "You can turn your back on tomorrow and live yesterday,\n" +
                    "Or you can be happy for tomorrow because of yesterday.\n" +
                    "You can remember her only that she is gone,\n" +
                    "Or you can cherish her memory and let it live on.\n" +
                    "You can cry and close your mind, be empty and turn your back,\n" +
                    "Or you can do what she'd want:\n" +
                    "Smile, open your eyes, love and go on.\""));
            hashtagList.add(new Hashtag("Miss Me But Let Me Go by Anonymous\n" +
                    "\"When I come to the end of the road,\n" +
                    "And the sun has set for me,\n" +
                    "I want no rites in a gloom-filled room,\n" +
                    "Why cry for a soul set free?\n" +
                    "Miss me a little, but not for long,\n" +
                    "And not with your head bowed low,\n" +
                    "Remember the love that we once shared,\n" +
                    "Miss me, but let me go.\n" +
                    "For this is a journey that we all must take,\n" +
                    "And each must go alone,\n" +
                    "It's all a part of the master plan,\n" +
                    "A step on the road to home.\n" +
                    "When you are lonely and sick at heart,\n" +
                    "Go to the friends we know,\n" +
                    "And bury your sorrows in doing good deeds,\n" +
                    "Miss me, but let me go.\""));
            hashtagList.add(new Hashtag("The Rose Beyond the Wall by A. L. Frink\n" +
                    "\"Near shady wall a rose once grew,\n" +
                    "Budded and blossomed in God's free light,\n" +
                    "Watered and fed by morning dew,\n" +
                    "Shedding its sweetness day and night.\n" +
                    "As it grew and blossomed fair and tall,\n" +
                    "Slowly rising to loftier height,\n" +
                    "It came to a crevice in the wall\n" +
                    "Through which there shone a beam of light.\n" +
                    "Onward it crept with added strength,\n" +
                    "With never a thought of fear or pride,\n" +
                    "It followed the light through the crevice's length\n" +
                    "And unfolded itself on the other side.\n" +
                    "The light, the dew, the broadening view\n" +
                    "Were found the same as they were before,\n" +
                    "And it lost itself in beauties new,\n" +
                    "Breathing its fragrance more and more.\n" +
                    "Shall claim of death cause us to grieve\n" +
                    "And make our courage faint or fall?\n" +
                    "Nay! Let us faith and hope receive—\n" +
                    "The rose still grows beyond the wall,\n" +
                    "Scattering fragrance far and wide\n" +
                    "Just as it did in days of yore,\n" +
                    "Just as it did on the other side,\n" +
                    "Just as it will forevermore.\""));
            hashtagList.add(new Hashtag("Afterglow by Helen Lowrie Marshall\n" +
                    "\"I'd like the memory of me\n" +
                    "to be a happy one.\n" +
                    "I'd like to leave an afterglow\n" +
                    "of smiles when life is done.\n" +
                    "I'd like to leave an echo\n" +
                    "whispering softly down the ways,\n" +
                    "Of happy times and laughing times\n" +
                    "and bright and sunny days.\n" +
                    "I'd like the tears of those who grieve,\n" +
                    "to dry before the sun\n" +
                    "of happy memories\n" +
                    "that I leave when life is done.\""));
            hashtagList.add(new Hashtag("Do Not Stand at My Grave and Weep by Mary Elizabeth Frye\n" +
                    "\"Do not stand at my grave and weep,\n" +
                    "I am not there, I do not sleep.\n" +
                    "I am a thousand winds that blow,\n" +
                    "I am the diamond glint on snow.\n" +
                    "I am the sunlight on ripened grain,\n" +
                    "I am the gentle autumn rain.\n" +
                    "When you awaken in the morning's hush,\n" +
                    "I am the swift uplifting rush\n" +
                    "Of quiet birds in circled flight.\n" +
                    "I am the soft stars that shine at night.\n" +
                    "Do not stand at my grave and cry,\n" +
                    "I am not there, I did not die.\""));
            // This is the last of the 11 poem entries. Because of the shuffle, its position on
            // screen is random like every other entry.
            hashtagList.add(new Hashtag("Life Is but a Stopping Place by Anonymous\n" +
                    "\"Life is but a stopping place,\n" +
                    "A pause in what's to be,\n" +
                    "A resting place along the road,\n" +
                    "to sweet eternity.\n" +
                    "We all have different journeys,\n" +
                    "Different paths along the way,\n" +
                    "We all were meant to learn some things,\n" +
                    "but never meant to stay...\n" +
                    "Our destination is a place,\n" +
                    "Far greater than we know.\n" +
                    "For some, the journey's quicker,\n" +
                    "For some, the journey's slow.\n" +
                    "And when the journey finally ends,\n" +
                    "We'll claim a great reward,\n" +
                    "And find an everlasting peace,\n" +
                    "Together with the Lord.\""));


        }
       else if (cat.equals("Sympathy Messages For Loss of Husband")) {
            // Messages for the loss of a husband, 22 entries. Many of them reappear in the wife
            // branch with nouns and pronouns swapped, but the two blocks are separate literals, so
            // editing one leaves the other unchanged.
            hashtagList.add(new Hashtag("I am so sorry for your loss. Your husband was an incredible person who touched so many lives."));
            hashtagList.add(new Hashtag("Please know that you are not alone during this difficult time. My thoughts and prayers are with you."));
            hashtagList.add(new Hashtag("Your husband will always be remembered as a kind, loving, and courageous person. He will be missed."));
            hashtagList.add(new Hashtag("I can only imagine how difficult this must be for you. Please don't hesitate to reach out if you need anything."));
            hashtagList.add(new Hashtag("Your husband was a wonderful person who made the world a better place. He will never be forgotten."));
            hashtagList.add(new Hashtag("My heart goes out to you and your family during this time of sorrow. Please take comfort in knowing that you are loved and supported."));
            hashtagList.add(new Hashtag("May your husband rest in peace, and may you find comfort in the memories you shared together."));
            hashtagList.add(new Hashtag("I am deeply saddened by your loss. Your husband was a remarkable man who will be greatly missed."));
            hashtagList.add(new Hashtag("Please accept my sincere condolences. Your husband's kindness and generosity will always be remembered."));
            hashtagList.add(new Hashtag("Words cannot express how sorry I am for your loss. Your husband was a true inspiration to us all."));
            hashtagList.add(new Hashtag("I am keeping you and your family in my thoughts and prayers during this difficult time. Your husband will always be remembered as a wonderful person."));
            hashtagList.add(new Hashtag("Your husband was a true gentleman who always had a kind word and a warm smile. He will be deeply missed."));
            hashtagList.add(new Hashtag("I am so sorry for your loss. Your husband's legacy will live on through the countless lives he touched."));
            hashtagList.add(new Hashtag("Your husband was a loving and devoted husband, father, and friend. He will be missed by many."));
            hashtagList.add(new Hashtag("Please know that you are not alone in your grief. I am here for you, always."));
            hashtagList.add(new Hashtag("Your husband was a shining example of love, courage, and strength. He will never be forgotten."));
            hashtagList.add(new Hashtag("I am deeply sorry for your loss. Your husband's impact on the world will never be forgotten."));
            hashtagList.add(new Hashtag("Your husband was a true hero who made a positive impact on so many lives. He will be deeply missed."));
            hashtagList.add(new Hashtag("I am here for you during this difficult time. Your husband will always be remembered as a kind and compassionate person."));
            hashtagList.add(new Hashtag("Your husband was a true gentleman who touched the lives of so many. He will be greatly missed."));
            hashtagList.add(new Hashtag("My thoughts and prayers are with you and your family during this difficult time. Your husband's memory will always be cherished."));
            hashtagList.add(new Hashtag("Your husband was a true inspiration to us all. May his memory live on through the countless lives he touched."));
        }
       else if (cat.equals("Sympathy Messages For Loss of Wife")) {
            // Messages for the loss of a wife, 19 entries. The order differs slightly from the
            // husband block, which has no visible effect because the list is shuffled before
            // display.
            hashtagList.add(new Hashtag("I am so sorry for your loss. Your wife was an incredible person who touched so many lives."));
            hashtagList.add(new Hashtag("Your wife will always be remembered as a kind, loving, and courageous person. She will be missed."));
            hashtagList.add(new Hashtag("Please know that you are not alone during this difficult time. My thoughts and prayers are with you."));
            hashtagList.add(new Hashtag("I can only imagine how difficult this must be for you. Please don't hesitate to reach out if you need anything."));
            hashtagList.add(new Hashtag("Your wife was a wonderful person who made the world a better place. She will never be forgotten."));
            hashtagList.add(new Hashtag("My heart goes out to you and your family during this time of sorrow. Please take comfort in knowing that you are loved and supported."));
            hashtagList.add(new Hashtag("May your wife rest in peace, and may you find comfort in the memories you shared together."));
            hashtagList.add(new Hashtag("I am deeply saddened by your loss. Your wife was a remarkable woman who will be greatly missed."));
            hashtagList.add(new Hashtag("Please accept my sincere condolences. Your wife's kindness and generosity will always be remembered."));
            hashtagList.add(new Hashtag("Words cannot express how sorry I am for your loss. Your wife was a true inspiration to us all."));
            hashtagList.add(new Hashtag("I am keeping you and your family in my thoughts and prayers during this difficult time. Your wife will always be remembered as a wonderful person."));
            hashtagList.add(new Hashtag("Your wife was a true angel who always had a kind word and a warm smile. She will be deeply missed."));
            hashtagList.add(new Hashtag("I am so sorry for your loss. Your wife's legacy will live on through the countless lives she touched."));
            hashtagList.add(new Hashtag("Your wife was a loving and devoted wife, mother, and friend. She will be missed by many."));
            hashtagList.add(new Hashtag("Please know that you are not alone in your grief. I am here for you, always."));
            hashtagList.add(new Hashtag("Your wife was a shining example of love, courage, and strength. She will never be forgotten."));
            hashtagList.add(new Hashtag("I am deeply sorry for your loss. Your wife's impact on the world will never be forgotten."));
            hashtagList.add(new Hashtag("Your wife was a true hero who made a positive impact on so many lives. She will be deeply missed."));
            hashtagList.add(new Hashtag("I am here for you during this difficult time. Your wife will always be remembered as a kind and compassionate person."));
        }
       else if (cat.equals("Sympathy Messages For Loss of Mother")) {
            // Messages for the loss of a mother, 20 entries. The father branch below repeats these
            // texts with the pronouns changed, and again as separate literals.
            hashtagList.add(new Hashtag("Please accept my deepest condolences for the loss of your mother. She was a wonderful person and will always be remembered fondly."));
            hashtagList.add(new Hashtag("I am so sorry for your loss. Your mother was a kind and loving person, and I know she will be deeply missed."));
            hashtagList.add(new Hashtag("Losing a mother is one of the most difficult experiences a person can go through. Please know that my thoughts and prayers are with you during this difficult time."));
            hashtagList.add(new Hashtag("Your mother was a beautiful soul, and her passing has left a void in the lives of so many people. My heart goes out to you and your family."));
            hashtagList.add(new Hashtag("Your mother was a remarkable woman, and her memory will live on forever. I am here for you if you need anything at all."));
            hashtagList.add(new Hashtag("Losing a mother is never easy, but I know that you have the strength to get through this difficult time. Please accept my condolences and know that I am here for you."));
            hashtagList.add(new Hashtag("Your mother was an inspiration to us all, and her legacy will live on through the wonderful memories she created. I am here to offer my love and support during this difficult time."));
            hashtagList.add(new Hashtag("The loss of a mother is a profound and heartbreaking experience. Please know that you are not alone, and that I am here to offer you my deepest sympathies and support."));
            hashtagList.add(new Hashtag("I am so sorry for your loss. Your mother was a beautiful person, and I feel fortunate to have known her. May she rest in peace."));
            hashtagList.add(new Hashtag("Your mother was a ray of light in the lives of everyone she touched. Her memory will live on forever, and I am here to support you in any way that I can."));
            hashtagList.add(new Hashtag("Your mother was a remarkable woman, and I feel privileged to have known her. Please know that you are in my thoughts and prayers during this difficult time."));
            hashtagList.add(new Hashtag("Losing a mother is a difficult experience, but please know that you are surrounded by love and support. I am here to offer my condolences and to help in any way that I can."));
            hashtagList.add(new Hashtag("Your mother was a truly remarkable person, and her loss is deeply felt by all who knew her. Please accept my deepest sympathies and know that I am here for you."));
            hashtagList.add(new Hashtag("Losing a mother is never easy, but please know that you are not alone. You have a strong support system here to help you through this difficult time."));
            hashtagList.add(new Hashtag("Your mother was a wonderful person, and her kindness and compassion touched the lives of so many people. Please accept my deepest condolences and know that I am here for you."));
            hashtagList.add(new Hashtag("Your mother was a beautiful person, both inside and out. Her memory will live on forever, and I am here to offer my support and love during this difficult time."));
            hashtagList.add(new Hashtag("I am deeply saddened by the loss of your mother. Please know that you are in my thoughts and prayers, and that I am here to offer my love and support."));
            hashtagList.add(new Hashtag("Your mother was a truly remarkable woman, and her passing is a great loss to us all. Please accept my condolences and know that I am here to help in any way that I can."));
            hashtagList.add(new Hashtag("Losing a mother is a difficult and painful experience, but please know that you are surrounded by love and support. I am here for you during this difficult time."));
            hashtagList.add(new Hashtag("Your mother was a kind and loving person, and her loss is deeply felt by all who knew her. Please accept my deepest sympathies and know that I am here for you."));
        }
       else if (cat.equals("Sympathy Messages For Loss of Father")) {
            // Messages for the loss of a father, 20 entries. The category string must be spelled
            // and capitalised exactly as in the else-if test above for this block to be chosen.
            hashtagList.add(new Hashtag("Please accept my deepest condolences for the loss of your father. He was a wonderful person and will always be remembered fondly."));
            hashtagList.add(new Hashtag("Losing a father is one of the most difficult experiences a person can go through. Please know that my thoughts and prayers are with you during this difficult time."));
            hashtagList.add(new Hashtag("I am so sorry for your loss. Your father was a kind and loving person, and I know he will be deeply missed."));
            hashtagList.add(new Hashtag("Your father was a beautiful soul, and his passing has left a void in the lives of so many people. My heart goes out to you and your family."));
            hashtagList.add(new Hashtag("Your father was a remarkable man, and his memory will live on forever. I am here for you if you need anything at all."));
            hashtagList.add(new Hashtag("Losing a father is never easy, but I know that you have the strength to get through this difficult time. Please accept my condolences and know that I am here for you."));
            hashtagList.add(new Hashtag("Your father was an inspiration to us all, and his legacy will live on through the wonderful memories he created. I am here to offer my love and support during this difficult time."));
            hashtagList.add(new Hashtag("The loss of a father is a profound and heartbreaking experience. Please know that you are not alone, and that I am here to offer you my deepest sympathies and support."));
            hashtagList.add(new Hashtag("I am so sorry for your loss. Your father was a beautiful person, and I feel fortunate to have known him. May he rest in peace."));
            hashtagList.add(new Hashtag("Your father was a ray of light in the lives of everyone he touched. His memory will live on forever, and I am here to support you in any way that I can."));
            hashtagList.add(new Hashtag("Your father was a remarkable man, and I feel privileged to have known him. Please know that you are in my thoughts and prayers during this difficult time."));
            hashtagList.add(new Hashtag("Losing a father is a difficult experience, but please know that you are surrounded by love and support. I am here to offer my condolences and to help in any way that I can."));
            hashtagList.add(new Hashtag("Your father was a truly remarkable person, and his loss is deeply felt by all who knew him. Please accept my deepest sympathies and know that I am here for you."));
            hashtagList.add(new Hashtag("Losing a father is never easy, but please know that you are not alone. You have a strong support system here to help you through this difficult time."));
            hashtagList.add(new Hashtag("Your father was a wonderful person, and his kindness and compassion touched the lives of so many people. Please accept my deepest condolences and know that I am here for you."));
            hashtagList.add(new Hashtag("Your father was a beautiful person, both inside and out. His memory will live on forever, and I am here to offer my support and love during this difficult time."));
            hashtagList.add(new Hashtag("I am deeply saddened by the loss of your father. Please know that you are in my thoughts and prayers, and that I am here to offer my love and support."));
            hashtagList.add(new Hashtag("Your father was a truly remarkable man, and his passing is a great loss to us all. Please accept my condolences and know that I am here to help in any way that I can."));
            hashtagList.add(new Hashtag("Losing a father is a difficult and painful experience, but please know that you are surrounded by love and support. I am here for you during this difficult time."));
            hashtagList.add(new Hashtag("Your father was a kind and loving person, and his loss is deeply felt by all who knew him. Please accept my deepest sympathies and know that I am here for you."));
        }
        else if (cat.equals("Sympathy Messages For Loss of Child")) {
            // Messages for the loss of a child, 20 entries. The forms "his/her" and "him/her" are
            // literal text; nothing in this class substitutes a pronoun, so the reader sees them
            // as written.
            hashtagList.add(new Hashtag("I am so sorry for your loss. Losing a child is unimaginable, and my heart aches for you and your family."));
            hashtagList.add(new Hashtag("Please accept my deepest condolences for the loss of your child. I can't imagine the pain you must be feeling, but please know that I am here for you."));
            hashtagList.add(new Hashtag("Your child was a beautiful soul, and his/her memory will live on forever. I am here to offer my support and love during this difficult time."));
            hashtagList.add(new Hashtag("Losing a child is one of the hardest things a parent can go through. Please know that you are in my thoughts and prayers, and that I am here for you in any way that I can be."));
            hashtagList.add(new Hashtag("Your child was a precious gift, and I am so sorry for your loss. My heart goes out to you during this difficult time."));
            hashtagList.add(new Hashtag("I am deeply sorry for the loss of your child. Please know that you have my love and support, and that I am here for you during this difficult time."));
            hashtagList.add(new Hashtag("Your child was a shining star, and his/her light will continue to shine in the hearts of those who loved him/her. Please accept my deepest sympathies."));
            hashtagList.add(new Hashtag("Losing a child is a pain that no parent should ever have to endure. Please know that I am here to offer my love and support, and to help in any way that I can."));
            hashtagList.add(new Hashtag("Your child was a blessing to us all, and his/her memory will live on forever. Please accept my deepest condolences, and know that I am here for you during this difficult time."));
            hashtagList.add(new Hashtag("Losing a child is a heart-wrenching experience, and my heart goes out to you and your family. Please accept my deepest sympathies."));
            hashtagList.add(new Hashtag("Your child was a beautiful soul, and his/her loss is felt deeply by all who knew him/her. Please know that you are in my thoughts and prayers."));
            hashtagList.add(new Hashtag("Losing a child is a profound and devastating experience. Please accept my deepest condolences, and know that I am here to offer my love and support."));
            hashtagList.add(new Hashtag("Your child brought so much joy and happiness into the world, and his/her passing is a great loss to us all. Please know that I am here for you during this difficult time."));
            hashtagList.add(new Hashtag("I am so sorry for your loss. Your child was a gift to us all, and his/her memory will live on forever in our hearts."));
            hashtagList.add(new Hashtag("Losing a child is a pain that no parent should ever have to bear. Please accept my deepest sympathies, and know that I am here for you."));
            hashtagList.add(new Hashtag("Your child was a bright light in the world, and his/her presence will be deeply missed. Please accept my condolences, and know that you are in my thoughts and prayers."));
            hashtagList.add(new Hashtag("Losing a child is a heart-breaking experience, but please know that you are not alone. I am here to offer my love and support during this difficult time."));
            hashtagList.add(new Hashtag("Your child was a beautiful soul, and his/her memory will live on forever. Please accept my deepest sympathies, and know that I am here for you in any way that I can be."));
            hashtagList.add(new Hashtag("Losing a child is a pain that no words can describe. Please know that you are in my thoughts and prayers, and that I am here to offer my love and support."));
            hashtagList.add(new Hashtag("Your child was a precious gift, and his/her loss is felt deeply by all who knew him/her. Please accept my deepest sympathies, and know that I am here for you during this difficult time."));
        }
        else if (cat.equals("Sympathy Messages For Loss of Pet")) {
            // Messages for the loss of a pet, 16 entries. "he/she" and "him/her" appear literally,
            // in the same way as in the child texts.
            hashtagList.add(new Hashtag("Losing a pet is never easy, but please know that your furry friend brought so much joy and love into your life. You have my deepest sympathies."));
            hashtagList.add(new Hashtag("Your pet was a loyal companion who brought so much happiness into your life. Please accept my condolences, and know that I am here for you."));
            hashtagList.add(new Hashtag("Losing a pet is like losing a member of the family. Please know that you are not alone, and that I am here to offer my love and support during this difficult time."));
            hashtagList.add(new Hashtag("Your pet was a beautiful soul who touched the lives of so many. Please accept my deepest sympathies, and know that he/she will always hold a special place in your heart."));
            hashtagList.add(new Hashtag("I am so sorry for your loss. Your pet was a true friend who brought so much love and companionship into your life."));
            hashtagList.add(new Hashtag("Losing a pet is a profound loss, but please know that you gave him/her a wonderful life filled with love and happiness. You have my deepest condolences."));
            hashtagList.add(new Hashtag("Your pet was a faithful companion who will be deeply missed. Please accept my sympathies, and know that I am here to offer my support during this difficult time."));
            hashtagList.add(new Hashtag("Losing a pet can feel like losing a piece of your heart. Please know that you are not alone, and that I am here to offer my love and comfort."));
            hashtagList.add(new Hashtag("Your pet was a beautiful soul who brought so much joy and love into your life. Please accept my condolences, and know that he/she will always be remembered."));
            hashtagList.add(new Hashtag("I am so sorry for your loss. Your pet was a beloved member of your family who will be deeply missed."));
            hashtagList.add(new Hashtag("Losing a pet is a difficult experience, but please know that you gave him/her a wonderful life filled with love and care. You have my deepest sympathies."));
            hashtagList.add(new Hashtag("Your pet was a loyal companion who brought so much happiness into your life. Please accept my condolences, and know that I am here to offer my support."));
            hashtagList.add(new Hashtag("I know how much your pet meant to you, and I am so sorry for your loss. Please know that you are in my thoughts and prayers."));
            hashtagList.add(new Hashtag("Your pet was a beautiful soul who touched the hearts of all who knew him/her. Please accept my deepest sympathies, and know that he/she will always be remembered with love."));
            hashtagList.add(new Hashtag("Losing a pet can be a painful experience, but please know that you gave him/her a wonderful life filled with love and happiness. You have my deepest condolences."));
            hashtagList.add(new Hashtag("Your pet was a cherished member of your family who will be deeply missed. Please accept my sympathies, and know that I am here to offer my support and comfort."));
            }

        else if (cat.equals("Condolence Messages")) {
            // General condolence messages, 25 entries. This is the last branch of the chain; a
            // category that matched none of the literals reaches this point with nothing added.
            hashtagList.add(new Hashtag("I am so sorry for your loss. Please know that you are in my thoughts and prayers."));
            hashtagList.add(new Hashtag("Losing someone we love is never easy, but please know that you have my deepest sympathies."));
            hashtagList.add(new Hashtag("My heart goes out to you during this difficult time. Please accept my condolences."));
            hashtagList.add(new Hashtag("Please know that you are not alone, and that I am here to offer my love and support."));
            hashtagList.add(new Hashtag("I am so sorry for your loss. Your loved one will always be remembered with love and affection."));
            hashtagList.add(new Hashtag("Losing someone we love is one of the hardest things we ever have to go through. Please know that you have my deepest sympathies."));
            hashtagList.add(new Hashtag("Your loved one will always hold a special place in your heart. Please accept my condolences, and know that I am here for you."));
            hashtagList.add(new Hashtag("Please know that I am here for you, and that you have my love and support during this difficult time."));
            hashtagList.add(new Hashtag("Your loved one will never be forgotten. Please accept my deepest sympathies."));
            hashtagList.add(new Hashtag("Losing someone we love can be so painful, but please know that you are not alone. You have my love and support."));
            hashtagList.add(new Hashtag("I am so sorry for your loss. Your loved one will always be remembered with love and admiration."));
            hashtagList.add(new Hashtag("Your loved one brought so much joy and happiness into the lives of those around them. Please accept my condolences, and know that I am here for you."));
            hashtagList.add(new Hashtag("Losing someone we love can be so difficult, but please know that you are in my thoughts and prayers."));
            hashtagList.add(new Hashtag("Your loved one was a beautiful soul who touched the hearts of all who knew them. Please accept my deepest sympathies."));
            hashtagList.add(new Hashtag("Please know that you have my love and support during this difficult time. Your loved one will always be remembered with love and affection."));
            hashtagList.add(new Hashtag("Losing someone we love is never easy, but please know that you have my deepest sympathies."));
            hashtagList.add(new Hashtag("I am so sorry for your loss. Your loved one will always hold a special place in your heart."));
            hashtagList.add(new Hashtag("Please accept my condolences, and know that I am here for you during this difficult time."));
            hashtagList.add(new Hashtag("Your loved one was a true friend who brought so much love and companionship into your life. Please accept my deepest sympathies."));
            hashtagList.add(new Hashtag("Losing someone we love is one of the hardest things we ever have to go through, but please know that you are not alone. You have my love and support."));
            hashtagList.add(new Hashtag("Your loved one will always be remembered with love and admiration. Please accept my condolences."));
            hashtagList.add(new Hashtag("Please know that you are in my thoughts and prayers during this difficult time. Your loved one will never be forgotten."));
            hashtagList.add(new Hashtag("Losing someone we love can feel like the end of the world, but please know that you are not alone. You have my deepest sympathies."));
            hashtagList.add(new Hashtag("Your loved one was a beautiful soul who touched the lives of so many. Please accept my condolences, and know that I am here for you."));
            hashtagList.add(new Hashtag("I am so sorry for your loss. Please know that you have my love and support during this difficult time."));
            }
        // Shuffle list to display in random order
        Collections.shuffle(hashtagList);

        // Create adapter for RecyclerView
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        // The list was shuffled with Collections.shuffle's default random source before the
        // adapter was built, so each run of onCreate shows a fresh order and there is no seed to
        // repeat one. The RecyclerView lays out no rows until it also has a layout manager, which
        // is set by the next statement; both are in place before onCreate returns, so the first
        // layout pass has both.
        recyclerView.setAdapter(hashtagAdapter);

        // Set layout manager for RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pauses the activity, so ad work stops as the
        // screen leaves the foreground. adView is used without a null check here, which is why
        // onCreate must create it first.
        adView.pause();
        // The framework requires the superclass call on every onPause; leaving it out makes the
        // activity throw when it pauses.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The activity finishes resuming in the superclass before the banner restarts, which
        // mirrors the order used in onPause.
        super.onResume();
        // This resumes the same AdView that onPause paused, so the banner picks up again each time
        // the screen returns to the foreground.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed while the activity is still intact, before the superclass tears
        // it down, which releases what the banner holds. Nothing in this class uses adView after
        // this point.
        adView.destroy();
        // Like onPause, onDestroy must end in the superclass call, or the framework throws when
        // the activity is destroyed.
        super.onDestroy();
    }

    /**
     * Builds a plain AdRequest with no extra options, sets the adaptive size, and only then calls
     * loadAd. The ad view expects its size and ad unit to be set before a load, so swapping the
     * two steps would break the load. onCreate calls this once, after the view is attached to
     * frameLayout.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // The size depends on the current screen width and orientation, so it is computed when the
        // load starts. If the activity is created again, for example after a rotation, onCreate
        // runs this again and requests a size for the new width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels, the unit the anchored
     * adaptive banner call takes, and returns the size that call picks for the current orientation
     * at that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the supplied DisplayMetrics object in place, so a new empty instance is
        // created for it to fill. The values describe the display as the app sees it, not the
        // width of frame1.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Both values are held as floats so the division below is done in floating point and does
        // not truncate early.
        float widthPixels = outMetrics.widthPixels;
        // density is the number of pixels per density-independent pixel. For example, it is 2.75
        // on a screen that is 1080 pixels wide.
        float density = outMetrics.density;

        // The cast truncates toward zero. With 1080 pixels and a density of 2.75, 1080 / 2.75 =
        // 392.72…, which gives an ad width of 392 dp, so the rounding never asks for a banner
        // wider than the measured width.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
