/*
 * Shows one category of breakup messages as a shuffled, scrolling list, with a banner ad held in a
 * frame of the same layout. onCreate reads a category string from the launching intent and uses it
 * twice: as the white action bar title, and to pick one of eight hard-coded message sets. The
 * chosen set is shuffled and passed to HashtagAdapter2, which fills a vertically laid out
 * RecyclerView. The banner is created in code and added to its frame, then sized and loaded by
 * loadBanner, whose width comes from getAdSize. onDestroy destroys the banner, and the action
 * bar's Up arrow leads to the normal back behaviour.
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
 * All screen state is rebuilt inside onCreate. The saved Bundle is only passed to the superclass,
 * so a recreated instance builds the title, the message list and the banner from scratch.
 */
public class BreakupActivity2 extends AppCompatActivity {

    /**
     * Looked up from the layout in onCreate, where it gets both the adapter and a
     * LinearLayoutManager before onCreate returns.
     */
    private RecyclerView recyclerView;
    /**
     * Built once per onCreate from this activity as context and from hashtagList after the list
     * has been shuffled.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Holds the messages of the one category that matches. It stays empty when the category
     * matches none of the eight names. It is shuffled before the adapter is built over it.
     */
    private List<Hashtag> hashtagList;
    /**
     * Container from the layout, id frame1. The banner is added to it as a child in code, so where
     * the ad appears depends on this frame's place in the layout.
     */
    FrameLayout frameLayout;
    /**
     * Banner owned by this activity: created in onCreate, sized and loaded in loadBanner, and
     * destroyed in onDestroy. loadBanner dereferences it, so it must be assigned before loadBanner
     * is called.
     */
    AdView adView;

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // android.R.id.home is the id the framework gives the Up arrow, which
        // setDisplayHomeAsUpEnabled turns on in onCreate. A tap on it runs the same path as the
        // system back action. Returning true marks the event as handled, so no other handler
        // processes it.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // Any other item goes to the superclass, so default menu handling still applies to items
        // this activity does not know.
        return super.onOptionsItemSelected(menuItem);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompat can initialise the activity before the layout is set and the
        // support action bar is fetched below.
        super.onCreate(savedInstanceState);
        // The layout must supply a RecyclerView with id recycler_view and a FrameLayout with id
        // frame1. Both are looked up right away, and neither lookup is checked for null.
        setContentView(R.layout.activity_anniversary2);

        recyclerView = findViewById(R.id.recycler_view);
        frameLayout = findViewById(R.id.frame1);
        // The banner uses the activity as its context. The ads library needs the ad unit id and
        // the ad size to be set before loadAd. The id is set on the next line, and the size is set
        // inside loadBanner just before the load.
        adView = new AdView(this);
        // The ad unit id comes from the string resource banner, so the unit can be switched by
        // editing resources alone.
        adView.setAdUnitId(getString(R.string.banner));
        // The view enters the hierarchy before any request is made, so a loaded ad is drawn where
        // the frame places it.
        frameLayout.addView(adView);
        // Called after the id is set and the view is attached, and before the action bar and list
        // work. The ad request does not depend on the category.
        loadBanner();

        // getSupportActionBar returns null when the theme provides no action bar, so this screen
        // needs a theme that has one. The same reference is used for the background and the title
        // below.
        final ActionBar actionBar = getSupportActionBar();
        // parseColor reads the #RRGGBB form and assumes full opacity, so the action bar gets a
        // solid background with no transparency.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#2F4F4F"));
        actionBar.setBackgroundDrawable(colorDrawable);
        // Shows the Up arrow. Its clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This extra decides both the title and which message set is loaded. The later matching
        // uses equals, which is exact and case-sensitive, so the sender must pass one of the eight
        // literal names character for character.
        String category = getIntent().getStringExtra("category");
        // Concatenating with an empty string turns an absent extra into the text null instead of
        // throwing, so the title step always gets a string. The equals checks below are called on
        // category itself, so they still need the extra to be present.
        String s = ""+category;
        Spannable text = new SpannableString(s);
        // The span runs from 0 to the title's length. For Breakup Messages that is 0 to 16, so
        // every character is white. SPAN_EXCLUSIVE_EXCLUSIVE only affects text inserted later at
        // either edge, and this title is never edited.
        text.setSpan(new ForegroundColorSpan(Color.WHITE), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        actionBar.setTitle(text);
        // A fresh list on each onCreate, so a recreated activity reloads and reshuffles its set
        // rather than keeping an earlier order.
        hashtagList = new ArrayList<>();
        // The eight names all differ, so at most one branch runs. If none matches, no entries are
        // added, the shuffle does nothing, and the adapter gets an empty list, so the screen shows
        // no rows and raises no error.
        if(category.equals("Breakup Messages")) {
            // Add hashtags to the list
            hashtagList.add(new Hashtag("The people that are quick to walk away are the ones that never intended to stay."));
            // This general set holds 35 entries. The order written here has no effect on screen,
            // because the list is shuffled before display.
            hashtagList.add(new Hashtag("I'm sorry, but I think it's best if we go our separate ways."));
            hashtagList.add(new Hashtag("I don't think we're right for each other, and it's time for us to move on."));
            hashtagList.add(new Hashtag("I need to be honest with you - I don't see a future for us together."));
            hashtagList.add(new Hashtag("Our relationship isn't working out, and it's time for us to end things."));
            hashtagList.add(new Hashtag("I think it's best if we break up, for both of our sakes."));
            hashtagList.add(new Hashtag("I'm sorry, but I can't continue in this relationship."));
            hashtagList.add(new Hashtag("We've grown apart, and it's time for us to accept that and move on."));
            hashtagList.add(new Hashtag("I don't want to lead you on - I don't see a future for us."));
            hashtagList.add(new Hashtag("I've realized that I need to focus on myself right now, and I don't think we can continue in a relationship."));
            hashtagList.add(new Hashtag("This is really hard for me to say, but I don't think we're compatible as a couple."));
            hashtagList.add(new Hashtag("I don't think we're in the same place in our lives, and it's best if we end things."));
            hashtagList.add(new Hashtag("I've come to the difficult decision that it's time for us to break up."));
            hashtagList.add(new Hashtag("Our relationship has run its course, and it's time for us to move on."));
            hashtagList.add(new Hashtag("I'm sorry, but I don't think we're right for each other anymore."));
            hashtagList.add(new Hashtag("We've been through a lot, but I think it's time for us to part ways."));
            hashtagList.add(new Hashtag("I don’t feel betrayed at all, I take it as a lesson to learn. The lesson is, never trust a liar like you. I wish no one does the same to you as you did to me. At last, I hope, I don’t get to see your face again. Goodbye forever!"));
            hashtagList.add(new Hashtag("You are the kind of a man who deserves a woman who is all in for you. I am genuinely sorry that I am not the right woman for you. So, I wish that you will get the perfect match someday. Goodbye!"));
            hashtagList.add(new Hashtag("I never meant to break your heart, but you never bothered to understand mine. We are not made for each other. So, I hope you will someday get your type of girl whose all qualities and abilities will be according to your match. Best of luck in the future. Bye!"));
            hashtagList.add(new Hashtag("It’s so strange that we have been a stranger to each other. It’s time to move on, I always wish you will have a good time. Take care of yourself, bye. "));
            hashtagList.add(new Hashtag("I think it's best if we break up now, before things get any more complicated."));
            hashtagList.add(new Hashtag("I care about you, but I don't think we can continue in a relationship."));
            hashtagList.add(new Hashtag("I've realized that we want different things in life, and it's best if we end things now."));
            hashtagList.add(new Hashtag("I've thought a lot about this, and I think it's best if we break up."));
            hashtagList.add(new Hashtag("I'm sorry, but I don't think we're meant to be together."));
            hashtagList.add(new Hashtag("I want you to know that I will always cherish the memories we shared together, and I will always care about you. But I don't think we can continue to grow together in the way we need to. It's time for us to go our separate ways."));
            hashtagList.add(new Hashtag("I know this is hard, but I hope you understand that my decision to end things is not a reflection of your worth or value. You are an amazing person, but sometimes things just don't work out the way we want them to."));
            hashtagList.add(new Hashtag("I never wanted to hurt you, but I think it's best if we break up. We both deserve to be with someone who truly loves and supports us, and I don't think we can give each other that right now."));
            hashtagList.add(new Hashtag("It hurts to say goodbye, but I know in my heart that it's the right thing to do. I need to focus on myself right now, and I don't think I can be in a relationship. I hope you can understand."));
            hashtagList.add(new Hashtag("I will always be grateful for the time we spent together, and I will always cherish the memories we made. But I think it's time for us to move on and find what we're truly looking for."));
            hashtagList.add(new Hashtag("I never wanted to hurt you, and I hope you know how much I care about you. But I don't think we're right for each other, and I think it's best if we end things now."));
            hashtagList.add(new Hashtag("I know this is hard to hear, but I hope you can find it in your heart to forgive me. I don't think we can continue in this relationship, but I will always respect and care about you."));
            hashtagList.add(new Hashtag("It's been a difficult decision, but I think it's best if we end things now. I want you to know that I will always be here for you if you need me, but I don't think we can be in a relationship anymore."));
            hashtagList.add(new Hashtag("I never wanted to hurt you, and I hope you can find it in your heart to forgive me. I think it's time for us to move on and find what we're truly looking for."));
            hashtagList.add(new Hashtag("I will always cherish the time we spent together, but I don't think we're right for each other anymore. I hope we can both find happiness and peace in the future."));



        }else if(category.equals("Breakup Messages for Boyfriend")) {
            // Add hashtags to the list
            hashtagList.add(new Hashtag("I know we have had the most wonderful times together but I think it is high time we changed our paths forever. You will always remain as a good memory, boy."));
            // The boyfriend set holds 20 entries. Each one is wrapped in its own Hashtag object,
            // the same as in every other branch.
            hashtagList.add(new Hashtag("I never thought I would have to bid goodbye to you but sometimes nightmares become a reality in life. I will always cherish all the good times we had together. Take care, dear."));
            hashtagList.add(new Hashtag("Saying goodbye is tough when we have so many memories to cherish. But breaking up now is the right decision for both of us. I pray to Lord for your better health and a better life."));
            hashtagList.add(new Hashtag("I loved you more than I loved any man in the world, yet all you did was hurt me more than anyone has ever hurt me."));
            hashtagList.add(new Hashtag("You were a happy experience but life had its own plans for us. Breaking up is the right choice for now. I wish you find a great partner in life."));
            hashtagList.add(new Hashtag("All you ever did was lie to me, and I was a moron for simply believing you. I have got enough of your lies and you are hurting me. I am done with you."));
            hashtagList.add(new Hashtag("I’m tired of dealing with your tantrums and drama. It is really impossible for me to bear with it anymore. I’m sorry but we really need to break up and be free from each other."));
            hashtagList.add(new Hashtag("It is really hard on my part but we really need to break up. It is necessary for us to accept fate and grow no bitterness in our hearts. Stay safe, take care. Goodbye."));
            hashtagList.add(new Hashtag("I think it's best if we break up. I care about you deeply, but I don't think we're right for each other anymore."));
            hashtagList.add(new Hashtag("I never wanted to hurt you, but I think it's time for us to go our separate ways. I hope you can find happiness and peace in the future."));
            hashtagList.add(new Hashtag("Breaking up with you is one of the hardest things I've ever had to do. I will always cherish the memories we shared together, but I don't think we can continue to grow together in the way we need to."));
            hashtagList.add(new Hashtag("I need to focus on myself right now, and I don't think I can be in a relationship. I hope you can understand and respect my decision."));
            hashtagList.add(new Hashtag("I never wanted to hurt you, but I don't think we can continue in this relationship. I hope we can both find happiness and peace in the future."));
            hashtagList.add(new Hashtag("I think it's time for us to move on and find what we're truly looking for. I hope we can both find love and happiness in the future."));
            hashtagList.add(new Hashtag("I will always care about you, but I don't think we're right for each other anymore. I hope we can both find the love and support we need in the future."));
            hashtagList.add(new Hashtag("I never wanted to hurt you, but I think it's best if we end things now. I hope you can find peace and happiness in the future."));
            hashtagList.add(new Hashtag("I will always cherish the time we spent together, but I don't think we can continue to grow together in the way we need to. I hope you can understand and respect my decision."));
            hashtagList.add(new Hashtag("I know this is hard to hear, but I think it's best if we break up. I hope you can find happiness and peace in the future."));
            hashtagList.add(new Hashtag("I care about you deeply, but I don't think we can continue in this relationship. I hope we can both find love and support in the future."));
            hashtagList.add(new Hashtag("I never wanted to hurt you, but I don't think we're right for each other anymore. I hope we can both find the love and happiness we deserve in the future."));


        }else if(category.equals("Breakup Messages Girlfriend")) {
            // Add hashtags to the list
            hashtagList.add(new Hashtag("I've been thinking a lot about our relationship, and I don't think we're on the same page anymore. It's time for us to go our separate ways."));
            // The girlfriend set holds 20 entries. Its category name has no word for, unlike the
            // boyfriend, husband and wife names, so the sender must use this exact spelling.
            hashtagList.add(new Hashtag("I want you to know that I care about you deeply, but I don't think we can continue in this relationship. I hope we can both find love and happiness in the future."));
            hashtagList.add(new Hashtag("It's hard to say goodbye, but I think it's time for us to move on. I hope we can both find what we're looking for."));
            hashtagList.add(new Hashtag("I never wanted to hurt you, but I think it's best if we break up. I hope you can find peace and happiness in the future."));
            hashtagList.add(new Hashtag("I know this is hard to hear, but I don't think we're right for each other anymore. I hope we can both find love and support in the future."));
            hashtagList.add(new Hashtag("Breaking up with you is one of the hardest things I've ever had to do. I hope you can understand and respect my decision."));
            hashtagList.add(new Hashtag("I will always cherish the memories we shared together, but I don't think we can continue in this relationship. I hope you can find happiness and peace in the future."));
            hashtagList.add(new Hashtag("I need to focus on myself right now, and I don't think I can be in a relationship. I hope you can find the love and support you need in the future."));
            hashtagList.add(new Hashtag("I think it's best if we go our separate ways. I hope we can both find happiness and fulfillment in our lives."));
            hashtagList.add(new Hashtag("I will always care about you, but I don't think we can continue to grow together in the way we need to. It's time for us to move on."));
            hashtagList.add(new Hashtag("I never wanted to hurt you, but I think it's time for us to break up. I hope we can both find love and happiness in the future."));
            hashtagList.add(new Hashtag("I want you to know that I care about you deeply, but I don't think we're right for each other anymore. I hope we can both find the love and support we need in the future."));
            hashtagList.add(new Hashtag("It's hard to say goodbye, but I think it's for the best. I hope you can find the peace and happiness you deserve."));
            hashtagList.add(new Hashtag("Breaking up with you is one of the hardest things I've ever had to do, but I think it's time for us to move on. I hope we can both find what we're looking for."));
            hashtagList.add(new Hashtag("I never wanted to hurt you, but I don't think we're right for each other anymore. I hope we can both find love and fulfillment in our lives."));
            hashtagList.add(new Hashtag("I care about you deeply, but I don't think we can continue in this relationship. I hope we can both find the happiness and support we need in the future."));
            hashtagList.add(new Hashtag("I want you to know that I'll always cherish the memories we shared together, but I think it's time for us to go our separate ways."));
            hashtagList.add(new Hashtag("I never wanted to hurt you, but I think it's best if we end things now. I hope you can understand and respect my decision."));
            hashtagList.add(new Hashtag("It's time for us to move on, and I hope we can both find the love and support we need in the future."));
            hashtagList.add(new Hashtag("I know this is hard, but I think it's for the best. I hope we can both find happiness and fulfillment in our lives."));


        }else if(category.equals("Breakup Messages for Him")) {
            // Add hashtags to the list
            hashtagList.add(new Hashtag("I've been doing a lot of thinking lately, and I think it's best if we go our separate ways. I hope we can both find happiness and fulfillment in our lives."));
            // The set for him holds 20 entries. Some wording overlaps with the boyfriend set, but
            // each branch builds its own separate list of objects.
            hashtagList.add(new Hashtag("It's never easy to say goodbye, but I think it's time for us to move on. I wish you all the best."));
            hashtagList.add(new Hashtag("I will always cherish the memories we shared together, but I don't think we can continue in this relationship. It's time for us to part ways."));
            hashtagList.add(new Hashtag("Breaking up with you is one of the hardest things I've ever had to do, but I think it's for the best. I hope you can understand and respect my decision."));
            hashtagList.add(new Hashtag("I care about you deeply, but I don't think we're right for each other anymore. I hope we can both find love and happiness in the future."));
            hashtagList.add(new Hashtag("I never wanted to hurt you, but I think it's best if we break up. I hope we can both find what we're looking for."));
            hashtagList.add(new Hashtag("I want you to know that I'll always value the time we spent together, but I don't think we can continue in this relationship. I hope you can find the love and support you need."));
            hashtagList.add(new Hashtag("It's hard to let go of someone you care about, but I think it's for the best. I hope you can find happiness and peace in the future."));
            hashtagList.add(new Hashtag("I need to focus on myself right now, and I don't think I can be in a relationship. I hope you can understand and respect my decision."));
            hashtagList.add(new Hashtag("I want you to know that I care about you deeply, but I don't think we're on the same page anymore. It's time for us to move on."));
            hashtagList.add(new Hashtag("I never wanted to hurt you, but I don't think we're right for each other. I hope you can find the love and support you need in the future."));
            hashtagList.add(new Hashtag("It's time for us to part ways, but I will always have a special place in my heart for you. I hope you can find peace and happiness in the future."));
            hashtagList.add(new Hashtag("Breaking up with you is one of the hardest things I've ever had to do, but I think it's best for both of us. I hope you can understand and respect my decision."));
            hashtagList.add(new Hashtag("I want you to know that I've always cared about you, but I don't think we can continue in this relationship. I hope you can find love and fulfillment in the future."));
            hashtagList.add(new Hashtag("I think it's best if we break up. I hope you can find the support and love you need in the future."));
            hashtagList.add(new Hashtag("It's time for us to go our separate ways, but I will always cherish the memories we shared together. I hope you can find happiness and peace in the future."));
            hashtagList.add(new Hashtag("I know this is hard, but I don't think we can continue in this relationship. I hope you can find the love and support you need."));
            hashtagList.add(new Hashtag("I never wanted to hurt you, but I don't think we're right for each other anymore. I hope we can both find love and happiness in the future."));
            hashtagList.add(new Hashtag("Breaking up with you is one of the hardest things I've ever had to do, but I know it's for the best. I hope you can find the love and support you need."));
            hashtagList.add(new Hashtag("It's time for us to move on, and I hope we can both find happiness and fulfillment in our lives"));

        }else if(category.equals("Breakup Messages for Her")) {
            // Add hashtags to the list
            hashtagList.add(new Hashtag("I think it's best if we go our separate ways."));
            // The set for her holds 15 entries. The first five are single short sentences as
            // written here, but the shuffle mixes them in with the longer ones.
            hashtagList.add(new Hashtag("It's time for us to move on."));
            hashtagList.add(new Hashtag("I care about you, but we're not right for each other."));
            hashtagList.add(new Hashtag("I wish you all the best in the future."));
            hashtagList.add(new Hashtag("I need to focus on myself right now."));
            hashtagList.add(new Hashtag("Our relationship has been a beautiful journey, but it's time for us to part ways. I will always cherish the memories we shared together."));
            hashtagList.add(new Hashtag("Breaking up with you is one of the hardest things I've ever had to do, but I know it's the right decision for both of us. I hope we can remain friends."));
            hashtagList.add(new Hashtag("I want you to know that you're an amazing person and deserve the best in life. I hope you can find the love and happiness you're looking for."));
            hashtagList.add(new Hashtag("I never wanted to hurt you, but I don't think we're compatible in the long run. I hope we can both find what we're looking for."));
            hashtagList.add(new Hashtag("Our paths may diverge, but I want you to know that you will always hold a special place in my heart. I wish you nothing but the best."));
            hashtagList.add(new Hashtag("I appreciate all the love and support you've given me, but I don't think we can continue in this relationship. I hope you can understand and respect my decision."));
            hashtagList.add(new Hashtag("I want you to know that I value our time together and the experiences we shared. However, I think it's best if we part ways and focus on our individual growth."));
            hashtagList.add(new Hashtag("It's been a privilege to have you in my life, but I think it's time for us to move on. I hope we can both find the happiness and fulfillment we deserve."));
            hashtagList.add(new Hashtag("I want you to know that I care deeply about you, but I don't think we're right for each other. I hope we can both find the love and support we need."));
            hashtagList.add(new Hashtag("I know this is a difficult time, but I want you to know that I respect and appreciate you. It's time for us to go our separate ways, but I hope we can remain in each other's lives as friends."));

        }else if(category.equals("Breakup Messages for Husband")) {
            // Add hashtags to the list
            hashtagList.add(new Hashtag("I never thought our love story would end like this, but it's time to say goodbye."));
            // The husband set holds 25 entries, the largest set after the 35-entry general one.
            hashtagList.add(new Hashtag("I wish you all the best, but I can't continue to be a part of this marriage."));
            hashtagList.add(new Hashtag("I'm sorry, but I don't see a future for us together anymore."));
            hashtagList.add(new Hashtag("It's time for us to go our separate ways and find happiness elsewhere."));
            hashtagList.add(new Hashtag("I've realized that we're no longer compatible and it's time for us to end things."));
            hashtagList.add(new Hashtag("Our marriage has run its course, and it's time for us to move on."));
            hashtagList.add(new Hashtag("I'm not the person you need, and it's time for me to let you go."));
            hashtagList.add(new Hashtag("I'm sorry to say that I can't continue to be your wife."));
            hashtagList.add(new Hashtag("I've tried my best, but I can't keep pretending that everything is okay between us."));
            hashtagList.add(new Hashtag("It's better for us to part ways now than to continue to hurt each other."));
            hashtagList.add(new Hashtag("Our marriage has become toxic, and it's time for us to end it."));
            hashtagList.add(new Hashtag("I need to focus on my own happiness, and that means leaving this marriage."));
            hashtagList.add(new Hashtag("I've grown apart from you, and it's time for us to go our separate ways."));
            hashtagList.add(new Hashtag("I'm sorry, but our differences are just too great for us to continue in this marriage."));
            hashtagList.add(new Hashtag("I never thought I'd have to say this, but it's time for us to divorce."));
            hashtagList.add(new Hashtag("I can't continue to be in a loveless marriage."));
            hashtagList.add(new Hashtag("I'm sorry, but I can't forgive you for what you've done."));
            hashtagList.add(new Hashtag("I can't keep pretending that everything is okay when it's not."));
            hashtagList.add(new Hashtag("I'm sorry, but I don't love you anymore."));
            hashtagList.add(new Hashtag("It's time for us to face the reality that our marriage is over."));
            hashtagList.add(new Hashtag("I need to move on with my life, and that means leaving this marriage."));
            hashtagList.add(new Hashtag("Our marriage has become a burden, and it's time for us to end it."));
            hashtagList.add(new Hashtag("I'm sorry, but we're just not meant to be together."));
            hashtagList.add(new Hashtag("I wish things could have been different, but it's time for us to let go of each other."));
            hashtagList.add(new Hashtag("I'm sorry, but I can't continue to be in a marriage that's not fulfilling."));


        }else if(category.equals("Breakup Messages for Wife")) {
            // Add hashtags to the list
            hashtagList.add(new Hashtag("I don’t know what to do with your standards. It’s just too much for me, I can’t do that anymore. Thank you for all the good stuff, I will remember you as one of the most amazing people I’ve ever met. Goodbye."));
            // The wife set holds 11 entries, the smallest of the eight, so it gives the shortest
            // list on screen.
            hashtagList.add(new Hashtag("I just don’t feel you anymore. It’s been great, but all things come to an end. Even the best ones. I wish we could go back to the good old days, but it’s not happening. Thank you, take care."));
            hashtagList.add(new Hashtag("Goodbyes are not as hard as they seem to be. We’re still going to keep in touch, I will help you whenever you need me. I just can’t be with you any longer. Thank you for everything. Good luck."));
            hashtagList.add(new Hashtag("The worst thing about it all is that you were my best friend. But, I guess, it doesn’t matter anymore. I loved you with all my heart, and you broke it. Don’t contact me ever again. Have a nice life."));
            hashtagList.add(new Hashtag("I still love you, I really do. But I love myself more. It’s not working out, and I know you can see it as well. Our relationship can ruin my whole personality, and I don’t want that. It’s a good bye."));
            hashtagList.add(new Hashtag("I'm sorry, but it's time for us to end our marriage and move on."));
            hashtagList.add(new Hashtag("I wish you all the best, but we can't continue living in this marriage."));
            hashtagList.add(new Hashtag("I'm sorry, but our relationship is no longer working and we need to break up."));
            hashtagList.add(new Hashtag("It's time for us to go our separate ways and find happiness apart from each other."));
            hashtagList.add(new Hashtag("I've realized that we're not meant to be together, and it's time to end things."));
            hashtagList.add(new Hashtag("Our marriage has come to an end, and it's time for us to accept that and move on."));

        }else if(category.equals("Breakup Messages for Friends")) {
            // Add hashtags to the list
            hashtagList.add(new Hashtag("I never thought I'd have to say this, but it's time for us to end our friendship."));
            // The friends set holds 20 entries. It is the last branch, and a category that reaches
            // past it leaves the list empty. Some lines here repeat lines from the husband set
            // word for word.
            hashtagList.add(new Hashtag("I wish you all the best, but our friendship is no longer working out."));
            hashtagList.add(new Hashtag("I'm sorry, but I can't continue to be friends with you."));
            hashtagList.add(new Hashtag("Our friendship has run its course, and it's time for us to move on."));
            hashtagList.add(new Hashtag("I've realized that we're not meant to be friends, and it's time to end things."));
            hashtagList.add(new Hashtag("It's time for us to go our separate ways and find new friendships."));
            hashtagList.add(new Hashtag("I'm sorry, but our relationship is no longer healthy, and it's time to break up as friends."));
            hashtagList.add(new Hashtag("I've tried my best, but I can't keep pretending that everything is okay between us."));
            hashtagList.add(new Hashtag("It's better for us to end things now than to continue to hurt each other."));
            hashtagList.add(new Hashtag("Our friendship has become toxic, and it's time for us to end it."));
            hashtagList.add(new Hashtag("I need to focus on my own happiness, and that means leaving this friendship."));
            hashtagList.add(new Hashtag("I've grown apart from you, and it's time for us to end our friendship."));
            hashtagList.add(new Hashtag("I'm sorry, but our differences are just too great for us to continue being friends."));
            hashtagList.add(new Hashtag("I can't continue to be in a friendship that's not fulfilling."));
            hashtagList.add(new Hashtag("I'm sorry, but I can't forgive you for what you've done."));
            hashtagList.add(new Hashtag("I can't keep pretending that everything is okay when it's not."));
            hashtagList.add(new Hashtag("I'm sorry, but I need to prioritize my own well-being, and that means ending this friendship."));
            hashtagList.add(new Hashtag("It's time for us to face the reality that our friendship is over."));
            hashtagList.add(new Hashtag("I wish things could have been different, but it's time for us to let go of each other."));
            hashtagList.add(new Hashtag("I'm sorry, but it's time for us to move on and find new friendships that are more fulfilling for both of us."));

        }

        // Reorders the list in place using a default source of randomness. Each entry to the
        // screen, and each recreation, can show a different order. An empty or one-entry list is
        // left as it is. This runs before the adapter is created, so the first draw already uses
        // the shuffled order.
        Collections.shuffle(hashtagList);

        // The adapter gets this activity as context and the list just shuffled, so rows appear in
        // shuffled order.
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        // The adapter is attached before the layout manager. Both are set before onCreate returns,
        // which is before the first layout pass, so this order has no effect.
        recyclerView.setAdapter(hashtagAdapter);

        // Set up the RecyclerView to use a vertical list layout
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy() {
        // Destroys the banner before the superclass tears the activity down, so the ad view's
        // resources are released while the activity still exists. The banner must not be used
        // after this call.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds a default request, applies the adaptive size from getAdSize, then starts the load. It
     * relies on adView already being created and attached to the frame, as onCreate does just
     * before calling it.
     */
    private void loadBanner() {
        // The builder is given no options, so the request uses the library's default settings.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        // The size is worked out from the display width when this runs. It therefore fits the
        // orientation the activity was created in, and a recreated activity, for example after
        // rotation, computes it again.
        AdSize adSize = getAdSize();
        // Set before loadAd, because the ads library needs a size in place before it loads.
        adView.setAdSize(adSize);

        // load ad using the ad request
        adView.loadAd(adRequest);
    }
    /**
     * Turns the display width from physical pixels into density-independent pixels, the unit the
     * adaptive banner call takes. The result is the width of the whole display, not of frame1.
     */
    private AdSize getAdSize() {
        // Uses the window manager's default display, so the width is that display's size and not
        // the size of any view in this layout.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's measurements, including its pixel width and its
        // density scale.
        display.getMetrics(outMetrics);

        // Kept as a float so the division below keeps its fractional part until the final cast.
        float widthPixels = outMetrics.widthPixels;
        // density is the number of pixels per dp. For example, it is 2.75 on a 440 dpi screen,
        // since 440 divided by the 160 dpi baseline gives 2.75.
        float density = outMetrics.density;

        // Example: 1080 pixels at density 2.75 gives 392.7, and the int cast truncates that to 392
        // dp. Truncating rather than rounding keeps the requested width at or below the display
        // width.
        int adWidth = (int) (widthPixels / density);

        // Asks the ads library for an anchored adaptive banner size in the current orientation for
        // the given width in dp. The library chooses the height for that width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
