/*
 * Shows one category of apology texts, picked by the caller, as a shuffled vertical list under a
 * white-titled action bar, with an adaptive banner ad in a frame of the layout. onCreate reads the
 * category string extra, colors it white as the action bar title, and fills a list of Hashtag
 * entries through a chain of exact string comparisons. It then shuffles the list and hands it to
 * HashtagAdapter2 on a RecyclerView with a LinearLayoutManager. The AdView is built in code, put
 * into the frame, sized by getAdSize from the screen width, and loaded by loadBanner; onDestroy
 * releases it. The action bar's up arrow goes back through onOptionsItemSelected.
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
 * Each instance shows one category for its whole life. The category is read once in onCreate, and
 * the list is rebuilt and shuffled again only when the activity is recreated and onCreate runs a
 * second time.
 */
public class SorryActivity2 extends AppCompatActivity {

    /**
     * Set from R.id.recycler_view in onCreate. The adapter and layout manager are applied to it
     * without a null check, so the layout must contain that id.
     */
    private RecyclerView recyclerView;
    /**
     * Created empty in each onCreate and filled by at most one branch of the category chain. It is
     * then shuffled in place before the adapter receives it, so the order seen on screen is the
     * shuffled one.
     */
    private List<Hashtag> hashtagList;
    /**
     * Built only after the shuffle, with this activity as its context and the shuffled list as its
     * data.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Created in code rather than inflated from the layout, so its unit id and size are set in
     * onCreate and loadBanner before any load. onDestroy calls destroy on it directly and relies
     * on onCreate having assigned it.
     */
    AdView adView;
    /**
     * The container from the layout that hosts the banner. The AdView is added to it as a child in
     * onCreate, before the ad is requested.
     */
    FrameLayout frameLayout;


    /**
     * Only the up arrow is handled here. Every other item id falls through to the superclass, so
     * default menu handling still applies to them.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the id the action bar reports for the up arrow that onCreate
            // turns on with setDisplayHomeAsUpEnabled.
            case android.R.id.home:
                // Navigate back when the up button in the action bar is pressed
                onBackPressed();
                // Returning true marks the event as consumed, so the superclass does not also
                // handle the up press.
                return true;
        }
        // Any id not matched by the switch gets the default result from AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat sets up the window and the support action bar
        // that the code below reads.
        super.onCreate(savedInstanceState);

        // The layout must contain both R.id.recycler_view and R.id.frame1. findViewById returns
        // null for an id it cannot find, and the later calls on these views assume both exist.
        setContentView(R.layout.activity_anniversary2);

        // Define RecyclerView
        recyclerView = findViewById(R.id.recycler_view);

        // frame1 is where the banner is shown. The ad view is added here before loadBanner runs,
        // so the request is started on a view that is already in the hierarchy.
        frameLayout=findViewById(R.id.frame1);
        // The AdView takes this activity as its context, which ties it to this screen; onDestroy
        // releases it.
        adView=new AdView(SorryActivity2.this);
        // The unit id comes from the string resource banner. The Mobile Ads library needs both the
        // unit id and the size set before loadAd is called, and this line supplies the first of
        // the two.
        adView.setAdUnitId(getString(R.string.banner));
        // Adding the view to the frame places the banner on screen; until an ad loads it has no
        // content to show.
        frameLayout.addView(adView);
        // loadBanner sets the adaptive size from the current screen width and then starts the
        // request. It must run after setAdUnitId above, because loading needs the unit id already
        // set.
        loadBanner();



        // The theme must supply an action bar, because getSupportActionBar returns null otherwise.
        // This reference and the second getSupportActionBar call below are both used without a
        // check.
        ActionBar actionBar2 = getSupportActionBar();

        // Set a solid color as the background of the action bar
        actionBar2.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        // Enable the back button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Get the category name from the intent
        String category = getIntent().getStringExtra("category");
        // Concatenating with an empty string always gives a String, even when category is null, in
        // which case the title becomes the text null. With a normal extra such as Sorry Quotes,
        // the title is that text unchanged.
        String originalTitle = "" + category;
        // A SpannableString lets the plain category text carry a color span, so the title can be
        // styled without a custom action bar view.
        SpannableString styledTitle = new SpannableString(originalTitle);

        // Apply the color span to the entire title
        int color = Color.WHITE;
        // Color.WHITE is an opaque ARGB int. It colors only the title text, while the action bar
        // background is set separately above.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        // The span runs from index 0 up to the title length, so it covers the whole title: for
        // Sorry Poems that is 0 to 11. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at
        // either end from taking the color, which has no effect here because the title is never
        // edited.
        styledTitle.setSpan(colorSpan, 0, originalTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Set the styled title on the action bar
        actionBar2.setTitle(styledTitle);

        // Create an empty list of hashtags
        hashtagList = new ArrayList<>();



        // The chain matches by exact, case-sensitive equality against ten labels, so the extra
        // must match one of them character for character. A label that matches none leaves the
        // list empty, and the RecyclerView then has no entries. category must be non-null here,
        // because equals is called on it.
        if(category.equals("Sorry Messages")){
            // Only this branch adds the category label itself as an entry. It is a plain Hashtag
            // like the others, so the shuffle below moves it to a random position and it need not
            // appear first.
            hashtagList.add(new Hashtag("Sorry Messages"));            
            // Thirty messages follow the label through the end of this block, making 31 entries,
            // the largest set in the chain. Each string is passed to the Hashtag constructor
            // exactly as written.
            hashtagList.add(new Hashtag("I'm sorry for the hurt I caused you. Please forgive me and let's move forward with love."));
            hashtagList.add(new Hashtag("My actions were wrong and I deeply regret them. I hope you can find it in your heart to forgive me."));
            hashtagList.add(new Hashtag("I am truly sorry for my behavior. Please let me make it up to you."));
            hashtagList.add(new Hashtag("I know I hurt you and I am truly sorry. Please accept my sincere apologies."));
            hashtagList.add(new Hashtag("I want to apologize for my mistakes and take responsibility for my actions. Please forgive me."));
            hashtagList.add(new Hashtag("I'm sorry for causing you pain. Please give me the chance to make things right."));
            hashtagList.add(new Hashtag("I understand how much I hurt you, and I want to make amends. I am truly sorry."));
            hashtagList.add(new Hashtag("I'm sorry for the words I said and the way I acted. Please forgive me and let's start over."));
            hashtagList.add(new Hashtag("I know I made a mistake, and I want to make it right. Please accept my apologies."));
            hashtagList.add(new Hashtag("I am sorry for my behavior and for any pain it caused you. Please forgive me."));
            hashtagList.add(new Hashtag("I know I let you down, and I am sorry. I hope we can work through this together."));
            hashtagList.add(new Hashtag("I want to apologize for any hurt or pain I caused you. Please forgive me and let's move forward."));
            hashtagList.add(new Hashtag("I'm sorry for any misunderstandings or miscommunications that led to our disagreement. Please forgive me."));
            hashtagList.add(new Hashtag("I deeply regret my actions and I hope you can find it in your heart to forgive me."));
            hashtagList.add(new Hashtag("I am sorry for my mistakes, and I want to make things right between us."));
            hashtagList.add(new Hashtag("I am truly sorry for any hurt I caused you. I hope we can find a way to move forward."));
            hashtagList.add(new Hashtag("I want to apologize for my behavior and any harm it caused. Please forgive me."));
            hashtagList.add(new Hashtag("I'm sorry for any hurtful things I said or did. Please give me the chance to make it up to you."));
            hashtagList.add(new Hashtag("I know I made a mistake and I am sorry. I hope we can find a way to heal our relationship."));
            hashtagList.add(new Hashtag("I apologize for any pain I caused you. Please know that I never intended to hurt you."));
            hashtagList.add(new Hashtag("I am truly sorry for my actions and for any hurt they caused. Please forgive me."));
            hashtagList.add(new Hashtag("I want to apologize for my behavior and any damage it caused to our relationship."));
            hashtagList.add(new Hashtag("I am sorry for my mistakes, and I hope we can work together to make things right."));
            hashtagList.add(new Hashtag("I know I hurt you, and I am sorry. Please let me make it up to you."));
            hashtagList.add(new Hashtag("I apologize for any hurt or pain I caused you. I hope we can find a way to move past this."));
            hashtagList.add(new Hashtag("I am sorry for the hurtful words I said. Please forgive me and let's start over."));
            hashtagList.add(new Hashtag("I know I was wrong, and I am sorry. I hope we can put this behind us and move forward."));
            hashtagList.add(new Hashtag("I apologize for my behavior and for any hurt it caused. Please forgive me."));
            hashtagList.add(new Hashtag("I'm sorry for the pain I caused. I hope we can work through this together and come out stronger."));
            hashtagList.add(new Hashtag("I am truly sorry for my actions and for any hurt they caused. Please accept my apologies."));
        }

        else if (category.equals("Sorry Quotes")) {
            // Thirty quote entries. Each string wraps the quotation in escaped double quotes, then
            // adds a dash and the attributed source, all kept as one Hashtag text rather than
            // separate fields.
            hashtagList.add(new Hashtag("\"Apologies are the art of spiritual housekeeping. They help us to maintain the cleanliness of our souls.\" - Janvier Chouteu-Chando"));
            hashtagList.add(new Hashtag("\"I'm sorry for hurting you. Please forgive me.\" - Unknown"));
            hashtagList.add(new Hashtag("\"A genuine apology is like an eleventh-hour rescue mission; it's never too late to make amends.\" - Wes Fesler"));
            hashtagList.add(new Hashtag("\"An apology is a good way to have the last word.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Apologizing doesn't mean that you're wrong and the other person is right. It means you value your relationship more than your ego.\" - Unknown"));
            hashtagList.add(new Hashtag("\"The first to apologize is the bravest. The first to forgive is the strongest. The first to forget is the happiest.\" - Unknown"));
            hashtagList.add(new Hashtag("\"I'm sorry for my mistakes, I'll do better next time.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Forgiveness is the fragrance that the violet sheds on the heel that has crushed it.\" - Mark Twain"));
            hashtagList.add(new Hashtag("\"Saying sorry doesn't mean there isn't guilt and forgiving doesn't mean the pain is gone.\" - Unknown"));
            hashtagList.add(new Hashtag("\"It takes a strong person to say sorry, and an even stronger person to forgive.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Forgiveness is not an occasional act, it is a constant attitude.\" - Martin Luther King Jr."));
            hashtagList.add(new Hashtag("\"I'm sorry, not because I am wrong but because I value our relationship more than my ego.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Apologies don't mean anything if you keep doing what you're sorry for.\" - Unknown"));
            hashtagList.add(new Hashtag("\"An apology is the superglue of life. It can repair just about anything.\" - Lynn Johnston"));
            hashtagList.add(new Hashtag("\"I am sorry for being the cause of your pain and sorrow.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Sorry means nothing without action.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Apologies require vulnerability. It's hard to say you're sorry and not feel like a failure.\" - Brene Brown"));
            hashtagList.add(new Hashtag("\"I'm sorry for the pain I caused you. It was never my intention.\" - Unknown"));
            hashtagList.add(new Hashtag("\"An apology is the least you can do, but it's the most important thing to do.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Forgiveness does not change the past, but it does enlarge the future.\" - Paul Boese"));
            hashtagList.add(new Hashtag("\"I'm sorry for my behavior. I promise to do better next time.\" - Unknown"));
            hashtagList.add(new Hashtag("\"A simple 'I'm sorry' can go a long way.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Forgiving is not forgetting. It's letting go of the hurt.\" - Unknown"));
            hashtagList.add(new Hashtag("\"I'm sorry I hurt you. I never wanted to see you in pain.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Apologize when you're wrong, but never apologize for being you.\" - Unknown"));
            hashtagList.add(new Hashtag("\"It takes a lot of courage to admit your mistakes and apologize for them.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Forgiveness is the key to unlocking the chains of the past and releasing ourselves from prison.\" - Catherine Pulsifer"));
            hashtagList.add(new Hashtag("\"I'm sorry for any pain I caused you. Please forgive me.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Apologizing is not a sign of weakness, but a sign of strength and respect.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Forgiveness is the final form of love.\" - Reinhold Niebuhr"));

        }
        else if (category.equals("Sorry Poems")) {
            // Fourteen poem entries, the smallest set in the chain. Each is one string whose \n
            // escapes split it into four lines, so a whole poem is a single list entry rather than
            // one entry per line.
            hashtagList.add(new Hashtag("\"I'm sorry for the things I've done,\nFor the hurt that I've caused, for the battles I've won.\nI know I've been selfish, I know I've been wrong,\nBut please forgive me, it won't happen again for long.\""));
            hashtagList.add(new Hashtag("\"I'm sorry for the tears you've cried,\nFor the sleepless nights and the hurt inside.\nI know I've let you down, I know I've been unkind,\nBut please forgive me, I promise to be more refined.\""));
            hashtagList.add(new Hashtag("\"I'm sorry for the words I said,\nFor the pain that they caused, for the hurt in your head.\nI know I can't take them back, but I hope you'll forgive,\nAnd we can move forward, and begin to live.\""));
            hashtagList.add(new Hashtag("\"I'm sorry for the promises I broke,\nFor the dreams I shattered, for the hope I choked.\nI know I've caused you pain, I know I've caused you strife,\nBut please forgive me, I want to make it right.\""));
            hashtagList.add(new Hashtag("\"I'm sorry for the times I wasn't there,\nFor the moments missed, for the love we didn't share.\nI know I've been absent, I know I've been wrong,\nBut please forgive me, I'll try to be more strong.\""));
            hashtagList.add(new Hashtag("\"I'm sorry for the lies I told,\nFor the trust I broke, for the love grown cold.\nI know I've betrayed you, I know I've let you down,\nBut please forgive me, I'll turn this around.\""));
            hashtagList.add(new Hashtag("\"I'm sorry for the pain I've caused,\nFor the tears I've shed, for the love we've lost.\nI know I've been reckless, I know I've been blind,\nBut please forgive me, I'll make it up in kind.\""));
            hashtagList.add(new Hashtag("\"I'm sorry for the anger I showed,\nFor the hurt I inflicted, for the love I slowed.\nI know I've been hot-headed, I know I've been wrong,\nBut please forgive me, I'll work on being more strong.\""));
            hashtagList.add(new Hashtag("\"I'm sorry for the distance I kept,\nFor the walls I built, for the love I swept.\nI know I've been guarded, I know I've been closed,\nBut please forgive me, I'll be more exposed.\""));
            hashtagList.add(new Hashtag("\"I'm sorry for the times I was unfair,\nFor the blame I placed, for the love that we shared.\nI know I've been selfish, I know I've been wrong,\nBut please forgive me, I'll sing a new song.\""));
            hashtagList.add(new Hashtag("\"I'm sorry for the pain I caused,\nFor the love I lost, for the dreams I paused.\nI know I've been careless, I know I've been wrong,\nBut please forgive me, I'll make it up in song.\""));
            hashtagList.add(new Hashtag("\"I'm sorry for the times I let you down,\nFor the love I lost, for the joy I drowned.\nI know I've been a mess, I know I've been wrong,\nBut please forgive me, I'll write a new song.\""));
            hashtagList.add(new Hashtag("\"I'm sorry for the words I said,\nFor the love I denied, for the hurt in your head.\nI know I've been harsh, I know I've been cruel,\nBut please forgive me, I'll be your faithful jewel.\""));
            hashtagList.add(new Hashtag("\"I'm sorry for the love that's died,\nFor the tears we've cried, for the pain inside.\nI know I've been broken, I know I've been wrong,\nBut please forgive me, I'll write a new song.\""));
        }
        else if (category.equals("Sorry Messages For Her")) {
            // Twenty entries. Unlike most other branches, these strings use the typographic right
            // single quote for apostrophes. That character differs from the ASCII apostrophe for
            // any comparison or search done on the text.
            hashtagList.add(new Hashtag("I know that I’ve hurt you and for that, I’m truly sorry. Please forgive me and let’s move forward together."));
            hashtagList.add(new Hashtag("I never meant to hurt you, my love. I hope you can find it in your heart to forgive me."));
            hashtagList.add(new Hashtag("I’m sorry for the way I’ve been acting lately. I promise to be better and make things right between us."));
            hashtagList.add(new Hashtag("You mean everything to me and I’m so sorry for hurting you. Please forgive me and let’s start over."));
            hashtagList.add(new Hashtag("I’m sorry for the things I’ve said and done. I love you more than anything and I’ll do whatever it takes to make things right between us."));
            hashtagList.add(new Hashtag("I’m sorry for the pain I’ve caused you. I promise to be more understanding and patient in the future."));
            hashtagList.add(new Hashtag("I hate seeing you upset, and I’m sorry for causing it. I’ll make it up to you, I promise."));
            hashtagList.add(new Hashtag("I know that I’ve made a mistake, and I’m sorry. Please don’t let my mistake ruin what we have."));
            hashtagList.add(new Hashtag("I’m sorry for not being there for you when you needed me. I promise to be a better partner from now on."));
            hashtagList.add(new Hashtag("I don’t want to lose you, and I’m sorry for the things I’ve done. Please give me another chance."));
            hashtagList.add(new Hashtag("I know that I’ve let you down, and I’m sorry. I promise to make it up to you and show you how much you mean to me."));
            hashtagList.add(new Hashtag("I’m sorry for the way I’ve been treating you lately. I love you and I want to make things right between us."));
            hashtagList.add(new Hashtag("I never meant to hurt you, and I’m sorry for the pain I’ve caused. Please forgive me."));
            hashtagList.add(new Hashtag("I’m sorry for being so stubborn and not listening to you. I promise to be more understanding in the future."));
            hashtagList.add(new Hashtag("I know that I’ve made a mistake, and I’m sorry. Please give me the chance to make it right."));
            hashtagList.add(new Hashtag("I’m sorry for not being there for you when you needed me. I promise to be a better partner and support you in the future."));
            hashtagList.add(new Hashtag("I’m sorry for the hurtful things I’ve said. I promise to think before I speak and be more considerate of your feelings."));
            hashtagList.add(new Hashtag("I’m sorry for not appreciating you enough. You mean everything to me and I’ll never take you for granted again."));
            hashtagList.add(new Hashtag("I’m sorry for being so distant lately. I promise to be more present and attentive in the future."));
            hashtagList.add(new Hashtag("I’m sorry for the things I’ve done that have caused you pain. Please forgive me and let’s start over."));
        }
        else if (category.equals("Sorry Messages For Him")) {
            // Twenty short entries, stored exactly as written. None of the branches trims or
            // checks the strings before they reach the adapter.
            hashtagList.add(new Hashtag("I'm sorry for the way I've been acting. Can we start fresh?"));
            hashtagList.add(new Hashtag("I know I messed up, but I hope you can forgive me."));
            hashtagList.add(new Hashtag("I'm sorry for hurting you. Let's work through this together."));
            hashtagList.add(new Hashtag("I never meant to make you upset. Please forgive me."));
            hashtagList.add(new Hashtag("I'm sorry for my mistakes. I promise to do better."));
            hashtagList.add(new Hashtag("I'm sorry for not understanding your feelings. I'll try to be more empathetic."));
            hashtagList.add(new Hashtag("'m sorry for the way I've been treating you. You deserve better."));
            hashtagList.add(new Hashtag("I'm sorry for not being there for you. Let me make it up to you."));
            hashtagList.add(new Hashtag("I'm sorry for not listening to you. Your thoughts and feelings matter."));
            hashtagList.add(new Hashtag("I'm sorry for the pain I've caused you. Let's move forward together."));
            hashtagList.add(new Hashtag("I know I messed up, but I promise to make it right."));
            hashtagList.add(new Hashtag("I'm sorry for my part in our argument. Can we talk things out?"));
            hashtagList.add(new Hashtag("I'm sorry for being stubborn. I'll try to be more open-minded."));
            hashtagList.add(new Hashtag("I'm sorry for not being the partner you deserve. Let me make it up to you."));
            hashtagList.add(new Hashtag("I'm sorry for taking you for granted. You mean the world to me."));
            hashtagList.add(new Hashtag("I'm sorry for my actions. Please forgive me."));
            hashtagList.add(new Hashtag("I'm sorry for the way I've been distant. Let's reconnect."));
            hashtagList.add(new Hashtag("I'm sorry for not considering your feelings. I'll try to be more thoughtful."));
            hashtagList.add(new Hashtag("I'm sorry for not being honest. I'll be more truthful in the future."));
            hashtagList.add(new Hashtag("I'm sorry for my behavior. Let's work together to make things better."));
        }
        else if (category.equals("I Am Sorry Messages For Mom")) {
            // Sixteen entries, the same count as the Dad branch that follows.
            hashtagList.add(new Hashtag("I am sorry for being disrespectful, Mom. You are the most important person in my life, and I should have treated you with more respect and love."));
            hashtagList.add(new Hashtag("Mom, I am truly sorry for hurting your feelings. I know I have a lot to learn, and I promise to be more thoughtful in the future."));
            hashtagList.add(new Hashtag("I am sorry for not listening to you, Mom. Your advice is always valuable, and I should have paid more attention to what you had to say."));
            hashtagList.add(new Hashtag("I am sorry for taking you for granted, Mom. You have done so much for me, and I should have shown more appreciation and gratitude."));
            hashtagList.add(new Hashtag("Mom, I apologize for my behavior. I know I let my emotions get the best of me, and I should have handled the situation differently."));
            hashtagList.add(new Hashtag("I am sorry for not being there for you when you needed me, Mom. You have always been there for me, and I should have reciprocated that love and support."));
            hashtagList.add(new Hashtag("I apologize for the stress and worry I have caused you, Mom. I know I can be reckless at times, and I should have been more responsible."));
            hashtagList.add(new Hashtag("Mom, I am sorry for not showing enough empathy and understanding. I know I can be insensitive at times, and I should have been more considerate of your feelings."));
            hashtagList.add(new Hashtag("I am sorry for the disappointments I have caused you, Mom. I know I have let you down in many ways, and I should have tried harder to make you proud."));
            hashtagList.add(new Hashtag("Mom, I apologize for the mistakes I have made. I know I am not perfect, and I should have taken more responsibility for my actions."));
            hashtagList.add(new Hashtag("I am sorry for the times I have been selfish, Mom. I know I have put my own needs before yours, and I should have been more selfless."));
            hashtagList.add(new Hashtag("I apologize for the times I have been rude or insensitive, Mom. I know my words and actions can hurt you, and I should have been more thoughtful."));
            hashtagList.add(new Hashtag("I am sorry for not keeping in touch with you, Mom. I know I have been busy, but I should have made more of an effort to stay connected."));
            hashtagList.add(new Hashtag("Mom, I am sorry for not helping out more around the house. I know you have a lot to do, and I should have done my part to make things easier for you."));
            hashtagList.add(new Hashtag("I apologize for the times I have been dismissive or disrespectful towards you, Mom. I know you deserve my love and respect, and I should have shown it more often."));
            hashtagList.add(new Hashtag("I am sorry for not being a better son/daughter, Mom. I know I have a lot of room to grow, and I should have worked harder to improve myself."));
        }
        else if (category.equals("I Am Sorry Messages For Dad")) {
            // Sixteen entries, matching the Mom branch above.
            hashtagList.add(new Hashtag("Dad, I'm so sorry for the way I've been behaving lately. Please forgive me."));
            hashtagList.add(new Hashtag("I know I've let you down and I'm truly sorry for that. I'll do better from now on."));
            hashtagList.add(new Hashtag("I'm sorry for not listening to you when you were trying to give me advice. I should have known better."));
            hashtagList.add(new Hashtag("Dad, I'm sorry for the hurtful things I said to you. I didn't mean them and I regret it deeply."));
            hashtagList.add(new Hashtag("I'm sorry for not showing you enough gratitude for all that you do for me. Thank you for everything, Dad."));
            hashtagList.add(new Hashtag("Dad, I'm sorry for being so stubborn and not wanting to admit when I'm wrong. I need to work on that."));
            hashtagList.add(new Hashtag("I know I haven't been the best son/daughter lately, but I want you to know that I love you and I'm sorry."));
            hashtagList.add(new Hashtag("Dad, I'm sorry for not being there for you when you needed me. I'll make it up to you."));
            hashtagList.add(new Hashtag("I'm sorry for being so distant lately. I miss you and I want to make things right."));
            hashtagList.add(new Hashtag("Dad, I'm sorry for not understanding your point of view. I'll try to be more open-minded from now on."));
            hashtagList.add(new Hashtag("I'm sorry for not spending enough time with you. Let's make plans to hang out soon."));
            hashtagList.add(new Hashtag("Dad, I'm sorry for taking you for granted. I promise to show you more appreciation in the future."));
            hashtagList.add(new Hashtag("I'm sorry for not keeping in touch as often as I should. I'll try to call and text you more frequently."));
            hashtagList.add(new Hashtag("Dad, I'm sorry for the way I treated you when I was going through a tough time. I was wrong and I'm sorry."));
            hashtagList.add(new Hashtag("I'm sorry for not respecting your rules and boundaries. I understand now that they're in place for a reason."));
            hashtagList.add(new Hashtag("Dad, I'm sorry for not being a better role model for my younger siblings. I'll try to set a better example."));
        }

        else if (category.equals("I Am Sorry Messages For Wife")) {
            // Twenty-five entries, the third-largest set after Sorry Messages with 31 and Sorry
            // Quotes with 30.
            hashtagList.add(new Hashtag("My dear wife, I'm sorry for the hurtful things I said. I never meant to hurt you and I regret it deeply."));
            hashtagList.add(new Hashtag("I know I've been neglecting our relationship lately and I'm truly sorry for that. I promise to make it up to you."));
            hashtagList.add(new Hashtag("I'm sorry for not being there for you when you needed me. I'll be more attentive in the future."));
            hashtagList.add(new Hashtag("My love, I'm sorry for not listening to you when you were trying to express your feelings. I should have been more understanding."));
            hashtagList.add(new Hashtag("I'm sorry for not showing you enough appreciation for all that you do. Thank you for being an amazing wife and mother."));
            hashtagList.add(new Hashtag("Wife, I'm sorry for not being more affectionate lately. I love you and I want to show it more often."));
            hashtagList.add(new Hashtag("I know I've been taking you for granted and I'm sorry for that. I'll work on being more thoughtful in the future."));
            hashtagList.add(new Hashtag("I'm sorry for not being a better partner and helping out more around the house. I'll do better."));
            hashtagList.add(new Hashtag("My dear wife, I'm sorry for not being more supportive of your dreams and aspirations. I believe in you and I want to help you achieve your goals."));
            hashtagList.add(new Hashtag("I'm sorry for not being more understanding of your needs and wants. I promise to listen and take your feelings into consideration."));
            hashtagList.add(new Hashtag("Wife, I'm sorry for not making enough time for us as a couple. Let's make plans to spend more quality time together."));
            hashtagList.add(new Hashtag("I'm sorry for not being more patient with you. I'll work on controlling my temper and being more understanding."));
            hashtagList.add(new Hashtag("My love, I'm sorry for not being a better communicator. I'll try to be more open and honest with you in the future."));
            hashtagList.add(new Hashtag("I'm sorry for not being more empathetic when you were going through a tough time. I should have been there for you."));
            hashtagList.add(new Hashtag("Wife, I'm sorry for not being a good listener. I'll try to be more attentive and present when we talk."));
            hashtagList.add(new Hashtag("I know I've been distant lately and I'm sorry for that. I'll work on being more emotionally available to you."));
            hashtagList.add(new Hashtag("I'm sorry for not taking your feelings into account when making decisions. I should have consulted with you."));
            hashtagList.add(new Hashtag("My dear wife, I'm sorry for not being more romantic. I'll try to be more thoughtful and creative in the future."));
            hashtagList.add(new Hashtag("I'm sorry for not being more supportive during stressful times. I'll do my best to be a source of comfort and strength for you."));
            hashtagList.add(new Hashtag("Wife, I'm sorry for not being more spontaneous and fun. Let's do something exciting together soon."));
            hashtagList.add(new Hashtag("I'm sorry for not being more adventurous and trying new things with you. I'll work on being more open-minded."));
            hashtagList.add(new Hashtag("My love, I'm sorry for not being more consistent in our relationship. I'll try to be more dependable and reliable in the future."));
            hashtagList.add(new Hashtag("I'm sorry for not being more appreciative of your beauty and charm. You're a wonderful woman and I'm lucky to have you."));
            hashtagList.add(new Hashtag("Wife, I'm sorry for not being more helpful during times of stress. I'll do my best to be a supportive and loving partner."));
            hashtagList.add(new Hashtag("I'm sorry for not being more thoughtful and considerate of your feelings. I'll work on being more attentive and sensitive."));
        }

        else if (category.equals("I Am Sorry Messages For Husband")) {
            // Twenty entries, the same count as the Her, Him and Friends branches.
            hashtagList.add(new Hashtag("My dear husband, I am sorry for not being able to understand your feelings. I will make sure to listen to you more attentively from now on."));
            hashtagList.add(new Hashtag("I apologize for taking you for granted and not appreciating all the things you do for me. You are the most important person in my life and I will never forget that again."));
            hashtagList.add(new Hashtag("I know I was wrong and I am sorry for hurting you. Please forgive me, my love."));
            hashtagList.add(new Hashtag("I am sorry for not being able to express my love for you more often. You mean the world to me and I promise to show it more."));
            hashtagList.add(new Hashtag("I am sorry for not trusting you enough. I know you are a good person and I will make sure to always have faith in you."));
            hashtagList.add(new Hashtag("My love, I am sorry for not being able to control my temper. I will work on my anger and never hurt you again."));
            hashtagList.add(new Hashtag("I am sorry for not being able to prioritize our relationship. You are my number one priority and I will never forget that."));
            hashtagList.add(new Hashtag("I know I have been distant lately and I am sorry for that. I promise to be more present and connected with you."));
            hashtagList.add(new Hashtag("I am sorry for not being able to see things from your perspective. I will make an effort to understand your point of view more often."));
            hashtagList.add(new Hashtag("I am sorry for not being able to support you in your dreams and aspirations. I believe in you and I will always be there to help you achieve your goals."));
            hashtagList.add(new Hashtag("My dear husband, I am sorry for not being able to be there for you when you needed me the most. I will always be by your side from now on."));
            hashtagList.add(new Hashtag("I am sorry for not being able to be a better listener. I will make sure to listen to you with an open mind and heart."));
            hashtagList.add(new Hashtag("I am sorry for not being able to appreciate your unique qualities and strengths. You are an amazing person and I will make sure to acknowledge it more often."));
            hashtagList.add(new Hashtag("I am sorry for not being able to compromise more often. I will make an effort to find common ground and work towards a solution that benefits us both."));
            hashtagList.add(new Hashtag("My love, I am sorry for not being able to communicate effectively. I will work on my communication skills so that we can better understand each other."));
            hashtagList.add(new Hashtag("I am sorry for not being able to show enough affection. I will make sure to show you how much I love you every day."));
            hashtagList.add(new Hashtag("I am sorry for not being able to forgive you as quickly as I should have. I know nobody's perfect, and I will work on letting go of grudges and moving forward."));
            hashtagList.add(new Hashtag("I am sorry for not being able to be more patient. I will work on being more understanding and empathetic towards you."));
            hashtagList.add(new Hashtag("I am sorry for not being able to appreciate your efforts enough. You work so hard to make us happy, and I will make sure to show my appreciation more often."));
            hashtagList.add(new Hashtag("I am sorry for not being able to make you feel loved and cherished. You deserve nothing but the best, and I will do my best to give it to you."));
        }

        else if (category.equals("I Am Sorry Messages For Friends")) {
            // Twenty entries in the final branch of the chain. A label not matched by this point
            // leaves hashtagList empty.
            hashtagList.add(new Hashtag("I am so sorry for letting you down. I know I made a mistake and I will do everything in my power to make it right."));
            hashtagList.add(new Hashtag("I apologize for not being there for you when you needed me. I promise to be a better friend in the future."));
            hashtagList.add(new Hashtag("I am sorry for saying hurtful things. I never meant to hurt you and I hope you can forgive me."));
            hashtagList.add(new Hashtag("I am sorry for not being a good listener. I know it's important to be there for you and I promise to listen more carefully in the future."));
            hashtagList.add(new Hashtag("I apologize for being so selfish. I promise to be more considerate of your feelings in the future."));
            hashtagList.add(new Hashtag("I am sorry for not showing you the respect you deserve. You are an amazing friend and I will always treat you with the utmost respect."));
            hashtagList.add(new Hashtag("I am sorry for being so distant lately. You are an important part of my life and I promise to make more time for you."));
            hashtagList.add(new Hashtag("I apologize for not being able to keep my promises. I know it's important to keep my word and I will make sure to follow through in the future."));
            hashtagList.add(new Hashtag("I am sorry for not being able to be there for you during your tough times. I promise to be a better friend and support you in the future."));
            hashtagList.add(new Hashtag("I am sorry for not being able to be more understanding. I promise to be more empathetic towards your feelings and needs."));
            hashtagList.add(new Hashtag("I apologize for not being able to see things from your perspective. I will make an effort to understand your point of view more often."));
            hashtagList.add(new Hashtag("I am sorry for not being able to be more patient. I promise to be more understanding and patient with you in the future."));
            hashtagList.add(new Hashtag("I am sorry for not being able to be a good friend when you needed me. I will make sure to always be there for you in the future."));
            hashtagList.add(new Hashtag("I am sorry for not being able to be more reliable. I know it's important to be dependable and I will work on being a better friend."));
            hashtagList.add(new Hashtag("I apologize for not being able to communicate effectively. I promise to be more open and honest with you in the future."));
            hashtagList.add(new Hashtag("I am sorry for not being able to support you in your dreams and aspirations. I believe in you and I will always be there to help you achieve your goals."));
            hashtagList.add(new Hashtag("I am sorry for not being able to be more fun and spontaneous. I promise to bring more joy and excitement into our friendship."));
            hashtagList.add(new Hashtag("I apologize for not being able to keep in touch more often. I promise to make more of an effort to stay connected with you."));
            hashtagList.add(new Hashtag("I am sorry for not being able to be more understanding of your busy schedule. I will make sure to be more accommodating and flexible in the future."));
            hashtagList.add(new Hashtag("I am sorry for not being able to appreciate your unique qualities and strengths. You are an amazing person and I will make sure to acknowledge it more often."));
        }

        // Collections.shuffle uses its own default random source, so the order changes each time
        // onCreate runs, including when the activity is recreated. Shuffling the empty list from
        // an unmatched category does nothing. For the 14 poems, any of 14 factorial orderings can
        // come out.
        Collections.shuffle(hashtagList);
        // Create a new HashtagAdapter instance
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);

        // Set the adapter for the RecyclerView
        recyclerView.setAdapter(hashtagAdapter);

        // Set the layout manager for the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));





    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass call, so its resources are released while
        // the activity is still being torn down. adView was assigned in onCreate, so it is set
        // whenever onCreate has finished.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds a default request with no extras, sets the banner size, and starts loading. No
     * AdListener is set in this class, so the outcome of the load is not handled here.
     */
    private void loadBanner() {
        // A default AdRequest carries no custom targeting or keywords; the library fills in the
        // rest.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size must be set before loadAd. getAdSize reads the display at call time, so the
        // banner matches the orientation in effect when onCreate runs and is computed again only
        // if the activity is recreated.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // loadAd returns at once, and the ad content appears in the frame when the request
        // completes.
        adView.loadAd(adRequest);



    }

    /**
     * Converts the display width from pixels to density-independent pixels, then asks the Mobile
     * Ads library for an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place, so the width and density are read only after this
        // call.
        display.getMetrics(outMetrics);
        // Kept as a float so the division below is floating-point rather than integer division.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Example: a screen 1080 px wide at density 2.625 gives 411.43, and the int cast truncates
        // it to 411 dp. At density 1.0, a 720 px screen gives 720 dp.
        int adWidth = (int) (widthPixels / density);
        // The adaptive size chooses a banner height that suits the given width and the current
        // orientation. The width passed is the full display width, not the measured width of the
        // frame.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(SorryActivity2.this, adWidth);

    }


}
