/*
 * Shows a vertically scrolling list of friendship texts for one category, in a random order, and
 * puts an adaptive banner ad into a FrameLayout. onCreate does all the setup in a fixed order. It
 * inflates the layout, creates and attaches the AdView and starts its request, then styles the
 * action bar and titles it from the "category" intent extra. It then fills hashtagList from the
 * one branch whose literal matches that extra, shuffles the list and hands it to a HashtagAdapter2
 * on the RecyclerView. The adView field is shared by loadBanner, which sizes it from getAdSize
 * before loading, and by the lifecycle overrides, which forward pause, resume and destroy to it.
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
 * Expects to be started with a String extra named category. That one value picks the content and
 * also becomes the title, so the caller's text must match one of the literals tested in onCreate
 * character for character.
 */
public class FriendshipActivity2 extends AppCompatActivity {

    /**
     * Looked up once in onCreate from R.id.recycler_view. It gets both its adapter and its layout
     * manager there, and no other method in this class touches it.
     */
    private RecyclerView recyclerView;
    /**
     * Created over the list only after the shuffle, so the order it receives is already the final
     * display order.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Built anew on every onCreate. Each creation of the activity therefore gets a fresh fill and
     * a fresh shuffle, and nothing is kept from a previous instance.
     */
    private List<Hashtag> hashtagList;
    /**
     * Container from R.id.frame1 that holds the AdView built in code. The banner appears only
     * because it is added to this frame.
     */
    FrameLayout frameLayout;
    /**
     * Assigned in onCreate before any other use. onPause, onResume, onDestroy and loadBanner all
     * dereference it without a check, so each relies on onCreate having already run.
     */
    AdView adView;
    /**
     * Handles the up arrow that onCreate turns on. The action bar reports a click on that arrow
     * with the id android.R.id.home. Returning true marks the event as consumed, so nothing
     * further handles it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==android.R.id.home){
            // Sends the up arrow down the same back path as the system back button, so leaving
            // through either one behaves the same way.
            onBackPressed();
            return true;
        }else {
            // Items other than home are left to the AppCompatActivity handling, and its return
            // value is passed straight back.
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Order matters here. setContentView must come before every findViewById. The AdView needs
     * frameLayout before it can be attached. The title is set before the category check, so it
     * shows whatever text arrived even when no branch matches and the list stays empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain both R.id.recycler_view and R.id.frame1, because both
        // lookups below are used without a null check.
        setContentView(R.layout.activity_anniversary2);
        recyclerView = findViewById(R.id.recycler_view);
        frameLayout= findViewById(R.id.frame1);
        // Built in code rather than inflated, so the ad unit id and the size are both applied
        // through setters. The Mobile Ads SDK needs both in place before loadAd is called.
        adView = new AdView(this);
        // The unit id comes from the string resource named banner. It must be set before
        // loadBanner runs, and this is the only place it is set.
        adView.setAdUnitId(getString(R.string.banner));
        // Attached to the frame before the request starts, so the view already sits in the
        // hierarchy when the ad is delivered.
        frameLayout.addView(adView);
        // Starts the request right away. Loading runs asynchronously, so onCreate carries on with
        // the title and the list without waiting for the ad.
        loadBanner();

        // Needs a theme that supplies a support action bar, because the returned bar is used at
        // once with no null check.
        ActionBar actionBar = getSupportActionBar();
        // parseColor accepts the #RRGGBB form. Wrapping the colour in a ColorDrawable gives the
        // bar a flat fill in place of its themed background.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        // Shows the up arrow whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        // getSupportActionBar hands back the same bar already held in actionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent. Because equals is called on
        // category further down, every caller must supply this extra.
        String category = intent.getStringExtra("category");
        // Concatenating with an empty string gives a String for the title. Its length sets the end
        // of the colour span below.
        String title = ""+category ;
        SpannableString spannableString = new SpannableString(title);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.WHITE);
        // The span runs from index 0 to title.length(), which covers the whole title. For
        // "Friendship Thoughts" that is 10 + 1 + 8 = 19, so the span is 0 to 19.
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted later at either edge would not take on the
        // colour.
        spannableString.setSpan(foregroundColorSpan,0,title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Passing the SpannableString rather than plain text keeps the white foreground span in
        // the displayed title.
        actionBar.setTitle(spannableString);

        // Starts empty for every category. If the extra matches no literal, no branch adds
        // anything: the shuffle below leaves the empty list as it is, and the adapter gets zero
        // rows.
        hashtagList = new ArrayList<>();

        // The comparisons use equals, which is exact and case-sensitive, so spacing, capitals and
        // the ampersand in the Friendship Day literal all have to match. Because the tests form an
        // else-if chain, at most one branch fills the list for each launch.
        if (category.equals("Friendship Messages")) {
            // Friendship messages
            hashtagList.add(new Hashtag("True friends are like diamonds - rare and precious."));
            // Each Hashtag is built from a single string and becomes one row. The order of these
            // add calls does not reach the screen, because the list is shuffled before it is
            // displayed.
            hashtagList.add(new Hashtag("I am grateful for our friendship - it's one of the most important things in my life."));
            hashtagList.add(new Hashtag("A friend is someone who knows the song in your heart and can sing it back to you when you have forgotten the words."));
            hashtagList.add(new Hashtag("Friends are the family we choose for ourselves."));
            hashtagList.add(new Hashtag("A friend is someone who understands your past, believes in your future, and accepts you just the way you are."));
            hashtagList.add(new Hashtag("The greatest gift of life is friendship, and I have received it."));
            hashtagList.add(new Hashtag("A true friend is someone who thinks you're a good egg even though they know you're slightly cracked."));
            hashtagList.add(new Hashtag("Friends are the sunshine of life."));
            hashtagList.add(new Hashtag("A friend is one who walks in when others walk out."));
            hashtagList.add(new Hashtag("A friend is someone who knows all about you and still loves you."));
            hashtagList.add(new Hashtag("Friendship is not about who you have known the longest, it's about who came and never left your side."));
            hashtagList.add(new Hashtag("Friends are like stars, you don't always see them, but you know they're always there."));
            hashtagList.add(new Hashtag("A good friend knows all your best stories. A best friend has lived them with you."));
            hashtagList.add(new Hashtag("Friends are the siblings God never gave us."));
            hashtagList.add(new Hashtag("A friend is someone who makes you laugh, even when you feel like crying."));
            hashtagList.add(new Hashtag("Good friends are like stars. You don't always see them, but you know they're always there."));
            hashtagList.add(new Hashtag("A true friend is someone who reaches for your hand and touches your heart."));
            hashtagList.add(new Hashtag("A friend is someone who makes life a little easier just by being there."));
            hashtagList.add(new Hashtag("A friend is someone who gives you total freedom to be yourself."));
            hashtagList.add(new Hashtag("Friends are the chocolate chips in the cookie of life."));
            hashtagList.add(new Hashtag("Friends are the people who make you smile brighter, laugh louder and live better."));
            hashtagList.add(new Hashtag("A friend is someone who is always there for you, no matter what."));
            hashtagList.add(new Hashtag("Friends are the people who make you feel loved and special."));
            hashtagList.add(new Hashtag("A true friend is someone who knows the pain in your eyes when everyone else is fooled by your smile."));
            hashtagList.add(new Hashtag("Friends are the people who make your problems their problems, just so you don't have to go through them alone."));
            hashtagList.add(new Hashtag("A friend is someone who understands your silence, and can still hear what you're not saying."));
            hashtagList.add(new Hashtag("A true friend is someone who sees the first tear, catches the second, and stops the third."));
            hashtagList.add(new Hashtag("Friends are the ones who make you feel like you're not alone in this world."));
            hashtagList.add(new Hashtag("A friend is someone who gives you hope when you're feeling hopeless."));
            hashtagList.add(new Hashtag("Friends are the ones who stick around even when the going gets tough, and the tough gets going."));
            hashtagList.add(new Hashtag("We are best friends. Always remember that if you fall, I will pick you up… after I stop laughing."));
            hashtagList.add(new Hashtag("My friend… thanks for tolerating my idiosyncrasies and crazy habits. You might not know this, but you helped me find happiness in being the person that I really am"));
            hashtagList.add(new Hashtag("Conversations may be short and silence long, but friendship makes for life’s most beautiful song."));
            hashtagList.add(new Hashtag("I don’t know how I can say thank you to a friend who understands the all the things I never say and never says anything I don’t understand."));
            hashtagList.add(new Hashtag("With you, I can be honest and lay my heart bare. Nothing else can come close to the beautiful friendship we share."));
            hashtagList.add(new Hashtag("We have accepted each other’s past. We’ll stick together until we last. We promise to be there for each other. That is because we’re friends forever."));
            hashtagList.add(new Hashtag("I don’t regret the things I have done and the thing I didn’t do, for somewhere along the way, I must have done something right because I ended up with a friend like you."));
            hashtagList.add(new Hashtag("Our friendship doesn’t depend on being physically together, as long as we understand each other. Love you."));
            hashtagList.add(new Hashtag("I don’t know what loneliness means, because sad and alone, I’ve never been. Through all of life’s murkiest corners and bends, I’ve always sailed through, because of you, my friend. Thanks."));
            hashtagList.add(new Hashtag("Whoever said that diamonds are a girl’s best friend, obviously never had such a cool friend like you. Thank you for being my bestie."));

        } else if (category.equals("Friendship Poems")) {
            // Friendship poems
            hashtagList.add(new Hashtag("\"A Friend\" by Gillian Jones\n" +
                    "A friend is someone we turn to\n" +
                    "when our spirits need a lift.\n" +
                    "A friend is someone we treasure\n" +
                    "for our friendship is a gift.\n" +
                    "A friend is someone who fills our lives\n" +
                    "with beauty, joy, and grace.\n" +
                    "And makes the whole world we live in\n" +
                    "a better and happier place."));

            // Each poem is one string joined with + and split by \n characters. It therefore makes
            // a single row whose line breaks come from the newlines, with the heading line as the
            // first line of that same row.
            hashtagList.add(new Hashtag("\"Friendship\" by Emily Bronte\n" +
                    "Love is like the wild rose-briar,\n" +
                    "Friendship like the holly-tree—\n" +
                    "The holly is dark when the rose-briar blooms\n" +
                    "But which will bloom most constantly?"));

            hashtagList.add(new Hashtag("\"Friendship\" by Walter Savage Landor\n" +
                    "A friendship that like love is warm,\n" +
                    "A love like friendship, steady,\n" +
                    "And that, dear friend, is worth far more\n" +
                    "Than all the joys of Eden."));

            hashtagList.add(new Hashtag("\"Friendship\" by Henry David Thoreau\n" +
                    "I find it wholesome to be alone the greater part of the time. To be in company, even with the best, is soon wearisome and dissipating. I love to be alone. I never found the companion that was so companionable as solitude."));

            hashtagList.add(new Hashtag("\"Friendship\" by Robert Louis Stevenson\n" +
                    "Make new friends, but keep the old;\n" +
                    "Those are silver, these are gold.\n" +
                    "New-made friendships, like new wine,\n" +
                    "Age will mellow and refine."));

            hashtagList.add(new Hashtag("\"Friendship\" by John Donne\n" +
                    "No man is an island,\n" +
                    "Entire of itself;\n" +
                    "Every man is a piece of the continent,\n" +
                    "A part of the main."));

            hashtagList.add(new Hashtag("\"Friendship\" by William Shakespeare\n" +
                    "A friend is one that knows you as you are, understands where you have been, accepts who you have become, and still, gently allows you to grow."));

            hashtagList.add(new Hashtag("\"Friendship\" by Langston Hughes\n" +
                    "I look at the world\n" +
                    "From awakening eyes in a black face—\n" +
                    "And this is what I see:\n" +
                    "This fenced-off narrow space\n" +
                    "Assigned to me."));

            hashtagList.add(new Hashtag("\"Friendship\" by Edna St. Vincent Millay\n" +
                    "We were never lovers,\n" +
                    "we were never friends.\n" +
                    "We just loved each other\n" +
                    "until it hurt, and then\n" +
                    "we walked away."));

            hashtagList.add(new Hashtag("\"Friendship\" by Maya Angelou\n" +
                    "I've learned that people will forget what you said,\n" +
                    "people will forget what you did,\n" +
                    "but people will never forget how you made them feel."));

            hashtagList.add(new Hashtag("\"Friendship\" by Mary Oliver\n" +
                    "To live in this world, you must be able to do three things: to love what is mortal; to hold it against your bones knowing your own life depends on it; and, when the time comes to let it go, to let it go."));

            hashtagList.add(new Hashtag("\"Friendship\" by Sara Teasdale\n" +
                    "A friend is one to whom one may pour out all the contents of one's heart, chaff and grain together, knowing that the gentlest of hands will take and sift it, keep what is worth keeping and with a breath of kindness blow the rest away."));

        } else if (category.equals("Friendship Quotes")) {
            // Friendship quotes
            hashtagList.add(new Hashtag("\"A true friend is one who overlooks your failures and tolerates your success.\" - Doug Larson"));
            // The quotation marks are written as escaped \" characters, so they show up in the
            // displayed text. The attribution follows a dash inside the same string rather than in
            // a separate field.
            hashtagList.add(new Hashtag("\"Friendship is the only cement that will ever hold the world together.\" - Woodrow Wilson"));
            hashtagList.add(new Hashtag("\"A friend is someone who understands your past, believes in your future, and accepts you just the way you are.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Friendship is born at that moment when one person says to another: 'What! You too? I thought I was the only one.\" - C.S. Lewis"));
            hashtagList.add(new Hashtag("\"In the sweetness of friendship let there be laughter, for in the dew of little things the heart finds its morning and is refreshed.\" - Khalil Gibran"));
            hashtagList.add(new Hashtag("\"A friend is someone who knows all about you and still loves you.\" - Elbert Hubbard"));
            hashtagList.add(new Hashtag("\"The greatest gift of life is friendship, and I have received it.\" - Hubert H. Humphrey"));
            hashtagList.add(new Hashtag("\"A friend is one of the nicest things you can have and one of the best things you can be.\" - Winnie the Pooh"));
            hashtagList.add(new Hashtag("\"A true friend is someone who is there for you when they'd rather be anywhere else.\" - Len Wein"));
            // Quotation marks nested inside the quote are escaped the same way, so one string
            // holds two levels of quoting with nothing to tell them apart.
            hashtagList.add(new Hashtag("\"Friendship isn't about who you've known the longest, it's about who walked into your life, said \"I'm here for you\" and proved it.\" - Unknown"));
            hashtagList.add(new Hashtag("\"The only way to have a friend is to be one.\" - Ralph Waldo Emerson"));
            hashtagList.add(new Hashtag("\"A single rose can be my garden...a single friend, my world.\" - Leo Buscaglia"));
            hashtagList.add(new Hashtag("\"Friends are the family we choose for ourselves.\" - Edna Buchanan"));
            hashtagList.add(new Hashtag("\"True friendship comes when the silence between two people is comfortable.\" - David Tyson Gentry"));
            hashtagList.add(new Hashtag("\"The language of friendship is not words but meanings.\" - Henry David Thoreau"));
            hashtagList.add(new Hashtag("\"A friend is one who knows you and loves you just the same.\" - Elbert Hubbard"));
            hashtagList.add(new Hashtag("\"A true friend is someone who thinks that you are a good egg even though he knows that you are slightly cracked.\" - Bernard Meltzer"));
            hashtagList.add(new Hashtag("\"I don't need a friend who changes when I change and who nods when I nod; my shadow does that much better.\" - Plutarch"));
            hashtagList.add(new Hashtag("\"A friend is one soul abiding in two bodies.\" - Aristotle"));
            hashtagList.add(new Hashtag("\"Friendship is a knot tied by angels' hands.\" - Unknown"));
            hashtagList.add(new Hashtag("\"The greatest healing therapy is friendship and love.\" - Hubert H. Humphrey"));
            hashtagList.add(new Hashtag("\"Friends are the sunshine of life.\" - John Hay"));
            hashtagList.add(new Hashtag("\"Friends are the siblings God never gave us.\" - Mencius"));
            hashtagList.add(new Hashtag("\"True friends are like diamonds - bright, beautiful, valuable, and always in style.\" - Nicole Richie"));
            hashtagList.add(new Hashtag("\"The best mirror is an old friend.\" - George Herbert"));
            hashtagList.add(new Hashtag("\"A friend is someone who gives you total freedom to be yourself.\" - Jim Morrison"));
            hashtagList.add(new Hashtag("\"A real friend is one who walks in when the rest of the world walks out.\" - Walter Winchell"));
            hashtagList.add(new Hashtag("\"The only way to have a friend is to be one.\" - George Washington"));
            hashtagList.add(new Hashtag("\"Friendship is the golden thread that ties the heart of all the world.\" - John Evelyn"));
            hashtagList.add(new Hashtag("\"Friends are the pillars on your porch. Sometimes they hold you up, sometimes they lean on you, and sometimes it's just enough to know that they are standing by.\" - Unknown"));

        }
        else if (category.equals("Broken Friendship Messages")) {
            // Broken friendship messages
            hashtagList.add(new Hashtag("\"I never thought our friendship would end, but it seems like we've grown apart.\""));
            // Every entry in this branch is wrapped in its own escaped quotation marks, unlike the
            // plain Friendship Messages branch, so each row starts and ends with a quote
            // character.
            hashtagList.add(new Hashtag("\"It's hard to accept that the person I trusted the most is no longer a part of my life.\""));
            hashtagList.add(new Hashtag("\"Our memories together will always be special to me, but I know it's time to move on.\""));
            hashtagList.add(new Hashtag("\"I never imagined that our friendship would end like this, but I wish you all the best.\""));
            hashtagList.add(new Hashtag("\"The pain of losing you as a friend is almost too much to bear.\""));
            hashtagList.add(new Hashtag("\"It hurts to see that we're no longer the people we used to be.\""));
            hashtagList.add(new Hashtag("\"I'll always remember the good times we had, but it's time to say goodbye.\""));
            hashtagList.add(new Hashtag("\"I wish we could have worked through our differences and stayed friends.\""));
            hashtagList.add(new Hashtag("\"Losing a friend is like losing a piece of yourself.\""));
            hashtagList.add(new Hashtag("\"Our friendship may be over, but I'll always cherish the moments we shared.\""));
            hashtagList.add(new Hashtag("\"It's sad to think that we'll never make new memories together.\""));
            hashtagList.add(new Hashtag("\"I thought we'd be friends forever, but I guess it wasn't meant to be.\""));
            hashtagList.add(new Hashtag("\"I hope someday we can look back on this and laugh, but for now, it just hurts.\""));
            hashtagList.add(new Hashtag("\"I never knew saying goodbye to a friend would be so hard.\""));
            hashtagList.add(new Hashtag("\"Our friendship may have ended, but the love and respect I have for you will never fade.\""));
            hashtagList.add(new Hashtag("\"It's tough to let go of someone who meant so much to me.\""));
            hashtagList.add(new Hashtag("\"I'm heartbroken that our friendship had to end this way.\""));
            hashtagList.add(new Hashtag("\"I wish we could have found a way to make things work, but I guess it wasn't meant to be.\""));
            hashtagList.add(new Hashtag("\"The emptiness I feel without you in my life is hard to bear.\""));
            hashtagList.add(new Hashtag("\"I'll always remember the person you used to be and the impact you had on my life.\""));
            hashtagList.add(new Hashtag("\"It's hard to move on from someone who was once such a big part of my life.\""));
            hashtagList.add(new Hashtag("\"I'm sad that our friendship has come to an end, but I'm grateful for the time we had together.\""));
            hashtagList.add(new Hashtag("\"Sometimes friendships end, and it's nobody's fault. It's just a part of life.\""));
            hashtagList.add(new Hashtag("\"I'll always be here if you ever want to talk or try to work things out.\""));
            hashtagList.add(new Hashtag("\"I never wanted our friendship to end, but I respect your decision.\""));
            hashtagList.add(new Hashtag("\"The silence between us is deafening, and it's hard to accept that we're no longer friends.\""));
            hashtagList.add(new Hashtag("\"Our friendship may have ended, but I'll always hold the memories close to my heart.\""));
            hashtagList.add(new Hashtag("\"I'm sorry things didn't work out between us, but I'm thankful for the time we had together.\""));
            hashtagList.add(new Hashtag("\"It's tough to let go of someone who was once such an important part of my life.\""));
            hashtagList.add(new Hashtag("\"I hope someday we can find our way back to each other and mend our friendship.\""));


        } else if (category.equals("Funny Friendship Messages")) {
            // Funny friendship messages
            hashtagList.add(new Hashtag("\"You know you're a true friend when you can go days without talking and it doesn't affect your relationship at all. Sorry, were we supposed to talk this week?\""));
            // Entries here follow the same pattern as the broken friendship branch: one quoted
            // sentence or two per Hashtag, with no attribution.
            hashtagList.add(new Hashtag("\"If you need me, I'll always be there for you... as long as it's not during my nap time.\""));
            hashtagList.add(new Hashtag("\"I don't always have the right words to say, but I'll always have the wrong ones ready just in case.\""));
            hashtagList.add(new Hashtag("\"I don't need a therapist when I have you. Your ridiculousness always cheers me up.\""));
            hashtagList.add(new Hashtag("\"We're like a really small gang. Just two of us. But don't mess with us.\""));
            hashtagList.add(new Hashtag("\"I'm so glad we can sit in silence together without it being awkward.\""));
            hashtagList.add(new Hashtag("\"I never thought I'd find a friend as weird as me. And then I met you.\""));
            hashtagList.add(new Hashtag("\"You know you've found your true friends when they're willing to help you hide the body.\""));
            hashtagList.add(new Hashtag("\"If we were on a sinking ship, I would share my door with you. Just kidding, I would push you off and save myself. Love you.\""));
            hashtagList.add(new Hashtag("\"I hope our friendship never ends. If it does, can I keep the dog?\""));
            hashtagList.add(new Hashtag("\"You're the only person I would share my food with... but I might stab you with my fork if you take too much.\""));
            hashtagList.add(new Hashtag("\"Friends don't let friends do stupid things... alone.\""));
            hashtagList.add(new Hashtag("\"I'm not always the best friend, but I promise to be the one who will bail you out of jail.\""));
            hashtagList.add(new Hashtag("\"You're like a sister to me, except we don't fight over clothes. We just buy matching ones.\""));
            hashtagList.add(new Hashtag("\"I would take a bullet for you, but only if it's not too painful.\""));
            hashtagList.add(new Hashtag("\"Friends are like bras, supportive and close to the heart. Or not, if you're a guy.\""));
            hashtagList.add(new Hashtag("\"If you ever need someone to talk to, I promise to pretend like I'm listening.\""));
            hashtagList.add(new Hashtag("\"I don't always understand your jokes, but I always pretend to laugh anyways.\""));
            hashtagList.add(new Hashtag("\"We may not have it all together, but together we have it all.\""));
            hashtagList.add(new Hashtag("\"I love you more than pizza, and that's saying a lot.\""));
            hashtagList.add(new Hashtag("\"I don't need a GPS to find you, I just follow the sound of your laughter.\""));
            hashtagList.add(new Hashtag("\"You make me laugh even when I don't want to, and that's a true gift.\""));
            hashtagList.add(new Hashtag("\"I hope we're friends until we're old and senile. Then we can be new friends every day.\""));
            hashtagList.add(new Hashtag("\"You're the reason I check my phone every two minutes, just in case you texted me back.\""));
            // This string has a space after the closing quote, and that space is kept as part of
            // the row's text.
            hashtagList.add(new Hashtag("\"I never have to explain my crazy to you, you already know.\" "));
            hashtagList.add(new Hashtag("\"You're not just my friend, you're my partner in crime.\""));
            hashtagList.add(new Hashtag("\"We're like a superhero team, except we don't have any superpowers... unless you count sarcasm.\""));
            hashtagList.add(new Hashtag("\"I don't always have the best ideas, but you're always down to help me make them happen.\""));
            hashtagList.add(new Hashtag("\"I don't know what I would do without you, but it would probably involve a lot of ice cream and crying.\""));


        } else if (category.equals("Friendship Day Messages & Wishes")) {
            // Friendship day messages
            hashtagList.add(new Hashtag("“I find myself extremely lucky to have a friend like you who is much more than a friend to me, who is my life…. Warm wishes on Friendship Day.”"));
            // This branch mixes typographic quotation marks, apostrophes and ellipsis characters
            // into the literals. They are stored as written, so the source has to be compiled with
            // an encoding that keeps these characters intact.
            hashtagList.add(new Hashtag("Happy friendship day to you. I’m happy to have you as my friend."));
            hashtagList.add(new Hashtag("Happy friendship day to you all. Sending love and best wishes to you on this friendship day. Love you all."));
            hashtagList.add(new Hashtag("Dear friend, ever since you came into my life, you have filled my life with utter joy and happiness! Happy Friendship Day to you!"));
            hashtagList.add(new Hashtag("There is no distance in this world that can part our because we are strongly connected with our hearts and our friendship is eternal….. On the occasion of Friendship Day, let us raise a toast to the best relationship of our lives…. Love you dear!!!"));
            hashtagList.add(new Hashtag("Happy Friendship Day, my buddy! You are someone I can count on in every step of my life. May our beautiful friendship lasts forever!"));
            hashtagList.add(new Hashtag("The most invaluable thing I have is your friendship. I will forever cherish it. Happy Friendship Day Bestie."));
            hashtagList.add(new Hashtag("You are everything that a true friend can be. You are the most precious gift from God. I wish that we remain best friends for the rest of our life. Wishing you a very happy friendship day!"));
            hashtagList.add(new Hashtag("You came into my life, you won my heart and you stayed….. This is the short and sweet story of our friendship which is out of this world….. Thanks for being such a good friend…. Warm wishes on Friendship Day."));
            hashtagList.add(new Hashtag("You are an angel sent from heaven to make my life beautiful, my heart happy and take care of my smile…. Happy Friendship Day to you my dear"));
            hashtagList.add(new Hashtag("Wishing a very Happy Friendship Day to my dearest, sweetest friend who has always surprised me with doing things that no one would ever do for me."));
            hashtagList.add(new Hashtag("Wishing a very Happy Friendship Day to my friend. You are the brightness to my smile, you are the light in the dark, you are the hope when I am lost."));
            hashtagList.add(new Hashtag("Let us celebrate the beautiful friendship that we share to make it a perfect Friendship Day, the day that gives us another reason to spend more time together."));
            hashtagList.add(new Hashtag("If there is someone on whom I can depend without a single thought then it is you my friend. Wishing you Happy Friendship Day."));
            hashtagList.add(new Hashtag("The more friends you have in life, the more enjoyable your life becomes. So, make more friends, take care of them and live a happy life. Wishing you a Happy Friendship Day!"));
            hashtagList.add(new Hashtag("Not many things in life make me happy. But you are an exception. Happy friendship day, my friend!"));
            hashtagList.add(new Hashtag("I am one of those lucky individuals who have gotten to experience the meaning of true friendship. Happy friendship day, buddy!"));
            hashtagList.add(new Hashtag("Friends are like stars in the sky. You may not always notice them, but they are always there watching over you. Happy Friendship Day!"));
            hashtagList.add(new Hashtag("Dearest friend, I love you the most because you are always there to join me in the most stupid things in life…. Happy Friendship Day to you."));
            // This has the same wording as the first entry of this branch, but without its
            // typographic quotation marks, so the two are distinct strings and both appear as
            // rows.
            hashtagList.add(new Hashtag("I find myself extremely lucky to have a friend like you who is much more than a friend to me, who is my life…. Warm wishes on Friendship Day."));
            hashtagList.add(new Hashtag("To a friend who has always been there for me, I thank you for being such a wonderful friend… Happy Friendship Day and always stay as awesome as you are!!!"));
            hashtagList.add(new Hashtag("Finding a friend who connects with you at all levels is extremely rare but I feel I am the blessed child of the Almighty…. Happy Friendship Day to my friend."));
            hashtagList.add(new Hashtag("The most beautiful thing about our friendship is that we understand each other in every situation and that is what makes us so strong…. Warm wishes on Friendship Day."));
            // This text matches an earlier entry in this branch. An ArrayList keeps repeats, so
            // both copies appear as separate rows wherever the shuffle places them.
            hashtagList.add(new Hashtag("Wishing a very Happy Friendship Day to my dearest, sweetest friend who has always surprised me with doing things that no one would ever do for me."));
            hashtagList.add(new Hashtag("When I was small, I used to pray to God to give me the most special friend in this world and when I see you, I know that my prayers have been answered well… Happy Friendship Day."));
            hashtagList.add(new Hashtag("Wishing a very Happy Friendship Day to my friend. You are the brightness to my smile, you are the light in the dark, you are the hope when I am lost."));
            hashtagList.add(new Hashtag("Let us celebrate the beautiful friendship that we share to make it a perfect Friendship Day, the day that gives us another reason to spend more time together."));
            hashtagList.add(new Hashtag("If there is someone on whom I can depend without a single thought then it is you my friend. Wishing you Happy Friendship Day."));
            hashtagList.add(new Hashtag("Happy Friendship Day! Thanks for being my friend and making my life more enjoyable."));
            hashtagList.add(new Hashtag("You are my confidante, my partner in crime, and my source of laughter. Thank you for being a great friend. Happy Friendship Day!"));
            hashtagList.add(new Hashtag("To my best friend, you bring so much joy and happiness into my life. I am so grateful for your friendship. Happy Friendship Day!"));
            hashtagList.add(new Hashtag("Here's to the amazing friends who make life so much better. Happy Friendship Day!"));
            hashtagList.add(new Hashtag("Wishing you a happy Friendship Day filled with laughter, love, and memorable moments with your closest friends."));
            hashtagList.add(new Hashtag("To my friends near and far, you make my life more beautiful. Thank you for being there for me. Happy Friendship Day!"));
            hashtagList.add(new Hashtag("Happy Friendship Day to the people who bring sunshine into my life and make every day brighter."));
            hashtagList.add(new Hashtag("A true friend is hard to find, but I am so lucky to have you in my life. Happy Friendship Day, my dear friend."));
            hashtagList.add(new Hashtag("Friends like you are hard to come by, and I am grateful for your love and support. Happy Friendship Day!"));
            hashtagList.add(new Hashtag("Happy Friendship Day to the person who knows all my secrets and still loves me unconditionally. Thank you for being a true friend."));

        }
        else if (category.equals("Friendship Thoughts")) {
            // Friendship thoughts
            hashtagList.add(new Hashtag("\"True friendship comes when the silence between two people is comfortable.\" - David Tyson Gentry"));
            // Several texts here also appear in the Friendship Quotes branch. Only one branch runs
            // per launch, so they never appear together on one screen.
            hashtagList.add(new Hashtag("\"A true friend is someone who sees the pain in your eyes while everyone else believes the smile on your face.\" - Unknown"));
            hashtagList.add(new Hashtag("\"The only way to have a friend is to be one.\" - Ralph Waldo Emerson"));
            hashtagList.add(new Hashtag("\"A good friend is like a four-leaf clover: hard to find and lucky to have.\" - Irish Proverb"));
            hashtagList.add(new Hashtag("\"A friend is one who knows you and loves you just the same.\" - Elbert Hubbard"));
            hashtagList.add(new Hashtag("\"Friends are the family we choose for ourselves.\" - Edna Buchanan"));
            hashtagList.add(new Hashtag("\"Friendship is the only cement that will ever hold the world together.\" - Woodrow Wilson"));
            hashtagList.add(new Hashtag("\"A real friend is one who walks in when the rest of the world walks out.\" - Walter Winchell"));
            hashtagList.add(new Hashtag("\"Friendship isn't about who you've known the longest, it's about who walked into your life, said 'I'm here for you,' and proved it.\" - Unknown"));
            hashtagList.add(new Hashtag("\"The most beautiful discovery true friends make is that they can grow separately without growing apart.\" - Elisabeth Foley"));
            hashtagList.add(new Hashtag("\"Friends are the sunshine of life.\" - John Hay"));
            hashtagList.add(new Hashtag("\"Friendship is the inexpressible comfort of feeling safe with a person, having neither to weigh thoughts nor measure words.\" - George Eliot"));
            hashtagList.add(new Hashtag("\"A friend is someone who gives you total freedom to be yourself.\" - Jim Morrison"));
            hashtagList.add(new Hashtag("\"A single rose can be my garden...a single friend, my world.\" - Leo Buscaglia"));
            hashtagList.add(new Hashtag("\"Friends are the siblings God never gave us.\" - Mencius"));
            hashtagList.add(new Hashtag("\"Friendship is not about whom you have known the longest... It's about who came, and never left your side.\" - Unknown"));
            hashtagList.add(new Hashtag("\"The greatest gift of life is friendship, and I have received it.\" - Hubert H. Humphrey"));
            hashtagList.add(new Hashtag("\"The best mirror is an old friend.\" - George Herbert"));
            hashtagList.add(new Hashtag("\"A true friend is someone who is there for you when they would rather be anywhere else.\" - Len Wein"));
            hashtagList.add(new Hashtag("\"In everyone's life, at some time, our inner fire goes out. It is then burst into flame by an encounter with another human being. We should all be thankful for those people who rekindle the inner spirit.\" - Albert Schweitzer"));
        }



        // Shuffle the list of hashtags
        Collections.shuffle(hashtagList);

        // Create and set the adapter for the RecyclerView
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        // Set after the shuffle, so the adapter's first layout already uses the randomized order.
        // Collections.shuffle uses a default source of randomness, so the order cannot be
        // reproduced from one launch to the next. The LinearLayoutManager set next stacks rows
        // vertically by default. RecyclerView lays out no rows until it has a layout manager, and
        // here both are in place before onCreate returns.
        recyclerView.setAdapter(hashtagAdapter);

        // Set the layout manager for the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Pauses the ad before the superclass pause runs. onResume mirrors this, so the ad is only
     * active while the activity is in the resumed state.
     */
    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume, so the activity is fully resumed before the ad picks up
        // again. Each adView.pause in onPause is matched by this call.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the AdView before the superclass tears the activity down. After this the view
        // must not be used again, and no method in this class touches it after onDestroy.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Called once, from onCreate, after the ad unit id is set and the view is attached. It sets
     * the size and then loads, because the SDK needs the AdView's size before loadAd.
     */
    private void loadBanner() {
        // A request with default settings, built fresh for this single load.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size comes from getAdSize and is applied before the request. Since loadBanner runs
        // only once, the size is set a single time.
        adView.setAdSize(adSize);
        // Starts the asynchronous load. The result is rendered into the view already attached to
        // frameLayout.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to density-independent pixels, then asks the SDK for
     * an anchored adaptive banner size for that width in the current orientation. Example: a
     * display 1080 pixels wide at density 2.75 gives 1080 / 2.75 = 392.72..., which the int cast
     * cuts to 392 dp.
     */
    private AdSize getAdSize() {

        // Measures the whole default display rather than frame1, so the banner width follows the
        // display width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place. widthPixels reflects the orientation the display
        // has at this moment.
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Dividing by density turns pixels into dp. The cast drops the fraction instead of
        // rounding, so the requested width never exceeds the measured width.
        int adWidth = (int) (widthPixels / density);
        // The SDK picks the banner height for this width and orientation. The AdSize goes back to
        // loadBanner, which applies it to adView.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
