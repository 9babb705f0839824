/*
 * Shows a scrollable list of farewell and goodbye messages for one category, with an adaptive
 * banner ad above or beside it in a frame. onCreate reads the "category" string from the launching
 * intent and shows it as a white action bar title on a dark slate background. It then fills a list
 * with the fixed messages for whichever of six category strings matches, shuffles it, and hands it
 * to HashtagAdapter2 in a vertical RecyclerView. The banner AdView is built in code, given a
 * width-based adaptive size by getAdSize, loaded by loadBanner, and destroyed in onDestroy. The
 * action bar's up arrow is routed to the normal back behaviour.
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
 * Activity that owns the list, its adapter and the banner view for its whole lifetime; all of them
 * are created in onCreate, so no other method may run against them before onCreate has finished.
 */
public class FarewellActivity2 extends AppCompatActivity {

    /**
     * Bound from the layout in onCreate; it receives both the adapter and a LinearLayoutManager
     * there, so it has nothing to draw until those steps have run.
     */
    private RecyclerView recyclerView;
    /**
     * Built fresh on every onCreate, so a recreated activity gets a new list and a new random
     * order rather than keeping the old one.
     */
    private List<Hashtag> hashtagList;
    /**
     * Created once per onCreate around the shuffled hashtagList; it is stored but not called again
     * anywhere in this class.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Package-private. It is created in onCreate, sized and loaded by loadBanner, and released in
     * onDestroy, so it must not be null by the time onDestroy runs.
     */
    AdView adView;
    /**
     * Package-private. It is the container from the layout that the AdView is added to as a child,
     * since the ad view is not declared in the XML.
     */
    FrameLayout frameLayout;

    /**
     * Handles only the action bar's up arrow itself; any other menu item goes to the superclass,
     * which returns false when nothing handles it.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the id the framework gives the up arrow that
        // setDisplayHomeAsUpEnabled(true) turns on in onCreate. Treating it as back closes this
        // screen the same way the system back button does.
        if(item.getItemId()==android.R.id.home){
            onBackPressed();
            return true;
        }
        // Any other item is left to the default handling, so menu items added later still work
        // without changes here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up three things in order: the ad banner, the action bar, and the message list chosen by
     * the intent's category. It assumes the launching intent carries that extra.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids recycler_view and frame1. If either
        // is missing, findViewById returns null and the later calls on that view fail.
        setContentView(R.layout.activity_anniversary2);

        recyclerView = findViewById(R.id.recycler_view);
        frameLayout = findViewById(R.id.frame1);
        // The AdView is built with this activity as its context. That ties it to this activity's
        // lifecycle, which is why onDestroy releases it.
        adView = new AdView(this);
        // The ad unit id comes from the string resource named banner. It is set before the view is
        // loaded, because the ads SDK needs it in place before loadAd.
        adView.setAdUnitId(getString(R.string.banner));
        // Adding the view before loading means the banner appears in the frame as soon as an ad
        // arrives. The frame stays empty if no ad is served.
        frameLayout.addView(adView);

        // Runs before any of the action bar or list setup below, so the ad request starts as early
        // as possible while the rest of the screen is prepared.
        loadBanner();

        // getSupportActionBar returns null when the activity theme has no action bar. Both this
        // variable and the repeated call below assume the theme provides one.
        ActionBar actionBar = getSupportActionBar();
        // parseColor turns the hex string into an opaque ARGB int, which the drawable then uses to
        // paint the whole action bar background.
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#2F4F4F"));

        // Set BackgroundDrawable
        actionBar.setBackgroundDrawable(colorDrawable);

        // This returns the same action bar as actionBar above. Turning on the up arrow is what
        // makes onOptionsItemSelected receive android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The extra is read by the exact key "category". The same string decides the title and
        // which message set is loaded, so the caller must pass one of the six category strings
        // tested below.
        String category = getIntent().getStringExtra("category");
        // String concatenation turns a missing extra into the text "null" for the title. However,
        // category itself stays null, and the equals call further down then throws
        // NullPointerException, so the extra is effectively required.
        String content = "" + category;
        // A SpannableString is needed because a plain String cannot carry a colour span. setTitle
        // accepts any CharSequence, so the styling survives into the title.
        SpannableString spannableString = new SpannableString(content);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.WHITE);
        // The span covers the whole title. For example, "Farewell Messages" has length 17, so the
        // span runs from 0 to 17. EXCLUSIVE_EXCLUSIVE only affects text inserted at the edges, and
        // the title is never edited afterwards.
        spannableString.setSpan(colorSpan, 0, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Setting of title
        actionBar.setTitle(spannableString);

        // Starts empty. If the category matches none of the six strings, nothing is added, the
        // shuffle leaves it empty, and the RecyclerView shows no rows.
        hashtagList = new ArrayList<>();

        // Matching is exact and case-sensitive, and the branches are tested in order, so only one
        // message set is ever loaded. This general set holds 30 messages, addressed to a departing
        // friend or colleague.
        if (category.equals("Farewell Messages")) {
            hashtagList.add(new Hashtag("Farewell, my friend. May your journey be filled with joy and adventure."));

            hashtagList.add(new Hashtag("It’s hard to say goodbye, but I know you’ll do great things in your next chapter."));

            hashtagList.add(new Hashtag("Good luck and farewell! You will be missed."));

            hashtagList.add(new Hashtag("You've been a great colleague and friend. Farewell, and all the best!"));

            hashtagList.add(new Hashtag("It's been an honor working with you. Farewell, and stay in touch."));

            hashtagList.add(new Hashtag("It's not goodbye, it's see you later. Farewell, and take care!"));

            hashtagList.add(new Hashtag("You’ve been an integral part of this team. Farewell, and we wish you all the best."));

            hashtagList.add(new Hashtag("It’s been a pleasure working with you. Farewell, and good luck in your new endeavors."));

            hashtagList.add(new Hashtag("You will be deeply missed. Farewell, and keep in touch."));

            hashtagList.add(new Hashtag("Goodbye, and thank you for all your hard work and dedication."));

            hashtagList.add(new Hashtag("You've made a lasting impact on this organization. Farewell, and we wish you continued success."));

            hashtagList.add(new Hashtag("It’s bittersweet to say goodbye to someone as wonderful as you. Farewell, and all the best in your future."));

            hashtagList.add(new Hashtag("You've been a great mentor and friend. Farewell, and thank you for everything."));

            hashtagList.add(new Hashtag("Wishing you all the best as you embark on your next adventure. Farewell!"));

            hashtagList.add(new Hashtag("It's been an absolute pleasure working with you. Farewell, and stay in touch."));

            hashtagList.add(new Hashtag("You will be missed, but we know you'll do great things. Farewell, and good luck!"));

            hashtagList.add(new Hashtag("It's hard to say goodbye, but we know you're moving on to bigger and better things. Farewell!"));

            hashtagList.add(new Hashtag("You've been an inspiration to us all. Farewell, and keep shining bright."));

            hashtagList.add(new Hashtag("It’s been a privilege to work with you. Farewell, and we wish you all the best."));

            hashtagList.add(new Hashtag("Goodbye and thank you for all the memories."));

            hashtagList.add(new Hashtag("You've made a lasting impact on everyone here. Farewell, and we wish you continued success."));

            hashtagList.add(new Hashtag("It’s been an honor to have you on our team. Farewell, and good luck in your next adventure."));

            hashtagList.add(new Hashtag("You will be deeply missed, but we know you're going on to do great things. Farewell!"));

            hashtagList.add(new Hashtag("It's been a pleasure to have you as a colleague and friend. Farewell, and stay in touch."));

            hashtagList.add(new Hashtag("Goodbye, and thank you for everything you've done for us."));

            hashtagList.add(new Hashtag("You've been an integral part of this organization. Farewell, and we wish you all the best."));

            hashtagList.add(new Hashtag("It’s hard to say goodbye to someone as wonderful as you. Farewell, and take care."));

            hashtagList.add(new Hashtag("You've been a great asset to our team. Farewell, and good luck in your new endeavors."));

            hashtagList.add(new Hashtag("It's not goodbye forever, it's just goodbye for now. Farewell, and we'll see you soon."));

            hashtagList.add(new Hashtag("Wishing you all the best in your future endeavors. Farewell, and keep in touch."));

        } else if (category.equals("Farewell Messages For Boss")) {
            // This set is for messages addressed to a departing boss. It holds 29 entries.
            hashtagList.add(new Hashtag("It has been an honor working under your leadership. Your guidance and support will always be cherished. Farewell, boss."));

            hashtagList.add(new Hashtag("You have been an inspiration to us all. Your professionalism, dedication and work ethics will always be remembered. Farewell and good luck in your future endeavors."));

            hashtagList.add(new Hashtag("t is hard to say goodbye to a boss like you. You have been a true mentor, friend and leader. We will miss you greatly."));

            hashtagList.add(new Hashtag("Thank you for making work a fun and enjoyable place to be. We will miss your humor, positive energy and friendly demeanor. Farewell, boss."));

            hashtagList.add(new Hashtag("You have taught us so much during your time here. We are grateful for all the lessons and knowledge you have shared. Farewell and all the best for your future."));

            hashtagList.add(new Hashtag("It has been an honor and a privilege to work with you. You have set the bar high for leadership and excellence. Farewell, boss."));

            hashtagList.add(new Hashtag("We will always be grateful for the support and guidance you have provided us. Your contribution to our professional growth and success will never be forgotten. Farewell."));

            hashtagList.add(new Hashtag("We are sad to see you go, but we know that you will continue to achieve great things in your next venture. Farewell and good luck."));

            hashtagList.add(new Hashtag("You have been a true asset to our team. Your hard work, dedication and positive attitude have made a huge difference. We will miss you, boss."));

            hashtagList.add(new Hashtag("Your passion and commitment to excellence have inspired us all. Thank you for being a great boss and leader. Farewell."));

            hashtagList.add(new Hashtag("You have made a positive impact on all of us. Your leadership, vision and creativity have been truly remarkable. Farewell and good luck in your future endeavors."));

            hashtagList.add(new Hashtag("We will miss your warm smile, infectious energy and the way you have always made us feel valued. Farewell, boss."));

            hashtagList.add(new Hashtag("You have been a great mentor and friend to us all. We will miss your wisdom, guidance and your unwavering support. Farewell and good luck."));

            hashtagList.add(new Hashtag("Your professionalism, dedication and hard work have been an inspiration to us all. We are honored to have had the opportunity to work under your leadership. Farewell."));

            hashtagList.add(new Hashtag("We will always remember your kind words, encouragement and support. You have made a lasting impact on our lives and careers. Farewell, boss."));

            hashtagList.add(new Hashtag("You have been a driving force behind our team's success. We are grateful for your leadership and guidance. Farewell and best wishes."));

            hashtagList.add(new Hashtag("You have always pushed us to be our best selves. Your leadership and motivation have been invaluable to us all. Farewell and good luck in your future endeavors."));

            hashtagList.add(new Hashtag("Your presence in the workplace will be missed greatly. You have been an exceptional boss and colleague. Farewell and all the best."));

            hashtagList.add(new Hashtag("You have left an indelible mark on our team. Your leadership, vision and dedication have been truly remarkable. Farewell and good luck in your future endeavors."));

            hashtagList.add(new Hashtag("We are grateful for the opportunity to have worked with such an amazing boss. Your guidance and mentorship have been invaluable to us all. Farewell."));

            hashtagList.add(new Hashtag("You have made a lasting impression on us all. Your leadership and guidance have been a true blessing. Farewell and good luck in your future endeavors."));

            hashtagList.add(new Hashtag("It is with mixed emotions that we bid farewell to a boss like you. You have been a source of inspiration and guidance for us all. We will miss you dearly."));

            hashtagList.add(new Hashtag("Your contributions to our team and organization have been immense. We will always be grateful for your hard work and dedication. Farewell and all the best."));

            hashtagList.add(new Hashtag("You have been a true role model and mentor to us all. Your leadership and guidance have been invaluable to our professional growth and success. Farewell."));

            hashtagList.add(new Hashtag("You have always been approachable, understanding, and supportive. Your presence in the workplace will be greatly missed. Farewell, boss."));

            hashtagList.add(new Hashtag("We have learned so much from you during your time here. Your leadership and mentorship have been instrumental in our personal and professional development. Farewell and good luck in your future endeavors."));

            hashtagList.add(new Hashtag("Your dedication, passion and hard work have been truly inspiring. You have set a high standard for us all to strive towards. Farewell, boss."));

            hashtagList.add(new Hashtag("It has been an absolute pleasure to work with you. Your professionalism, positive attitude and leadership have been a true asset to our team. Farewell and all the best."));

            hashtagList.add(new Hashtag("You have always been a great listener, advisor, and friend. Your unwavering support and encouragement have meant a lot to us all. Farewell, boss."));
        } else if (category.equals("Farewell Message to the Company")) {
            // Exact match on "Farewell Message to the Company", which is singular "Message",
            // unlike the other keys. These 20 messages are written in the first person from the
            // one who is leaving.
            hashtagList.add(new Hashtag("It has been an incredible journey with this company. Thank you for the opportunity to work with such amazing colleagues and learn from some of the best in the industry. Farewell and all the best."));

            hashtagList.add(new Hashtag("As I bid farewell to this company, I want to express my gratitude for the support, encouragement and mentorship I have received during my time here. It has been a privilege to work with such a fantastic team."));

            hashtagList.add(new Hashtag("I am sad to leave this company, but excited for the next chapter in my career. Thank you for the amazing memories, experiences and growth opportunities. Farewell and good luck."));

            hashtagList.add(new Hashtag("It has been an honor to be part of this company's journey. I am proud of the work we have done together and the impact we have made. Farewell and all the best for the future."));

            hashtagList.add(new Hashtag("I will miss the vibrant culture and spirit of this company. Thank you for making my time here an unforgettable experience. Farewell and good luck."));

            hashtagList.add(new Hashtag("I have made lifelong friendships and memories during my time at this company. Thank you for the incredible support and camaraderie. Farewell and all the best for the future."));

            hashtagList.add(new Hashtag("I am grateful for the trust, confidence and opportunities this company has given me. It has been an incredible learning experience and I will carry the lessons with me always. Farewell and good luck."));

            hashtagList.add(new Hashtag("As I leave this company, I want to thank everyone for the support, encouragement and inspiration. You have all played a part in making this journey truly unforgettable. Farewell."));

            hashtagList.add(new Hashtag("It has been an honor to work for a company with such a strong sense of purpose and values. I will always cherish the memories and lessons learned during my time here. Farewell and all the best."));

            hashtagList.add(new Hashtag("I am grateful for the opportunities, challenges and experiences I have had at this company. Thank you for making my time here a truly rewarding one. Farewell and good luck."));

            hashtagList.add(new Hashtag("The memories, friendships and experiences I have gained during my time here will be treasured always. Thank you for making this journey an unforgettable one. Farewell and all the best."));

            hashtagList.add(new Hashtag("I leave this company with a heavy heart, but also with a sense of pride and accomplishment. Thank you for the amazing ride and all the opportunities for growth and learning. Farewell."));

            hashtagList.add(new Hashtag("As I say goodbye to this company, I want to thank everyone for the kindness, support and encouragement. It has been a privilege to work with such an incredible team. Farewell and all the best."));

            hashtagList.add(new Hashtag("I am sad to leave this company, but excited for the new opportunities and challenges that lie ahead. Thank you for the valuable experiences and memories. Farewell and good luck."));

            hashtagList.add(new Hashtag("It has been an honor to work for a company with a strong sense of community and purpose. Thank you for making this journey an unforgettable one. Farewell and all the best."));

            hashtagList.add(new Hashtag("I have grown both professionally and personally during my time at this company. Thank you for the guidance, support and mentorship. Farewell and good luck."));

            hashtagList.add(new Hashtag("As I bid farewell to this company, I want to express my gratitude for the amazing experiences, colleagues and opportunities. Thank you for making this journey an unforgettable one."));

            hashtagList.add(new Hashtag("The memories and lessons learned during my time at this company will always hold a special place in my heart. Farewell and all the best for the future."));

            hashtagList.add(new Hashtag("Thank you for the support, trust and opportunities this company has given me. I leave with a sense of accomplishment and pride in what we have achieved together. Farewell."));

            hashtagList.add(new Hashtag("It has been an honor to work for a company with such a strong sense of innovation and excellence. Thank you for making my time here a truly rewarding one. Farewell and good luck."));

        }  else if (category.equals("Goodbye Messages For Colleagues")) {
            // Exact match on "Goodbye Messages For Colleagues". This set holds 23 messages
            // addressed to a colleague who is leaving.
            hashtagList.add(new Hashtag("It has been a pleasure working with you, and I will miss your positive energy and humor in the office. Farewell and all the best in your future endeavors."));

            hashtagList.add(new Hashtag("Your dedication and hard work have been an inspiration to us all. Thank you for being an incredible colleague and friend. Farewell and good luck."));

            hashtagList.add(new Hashtag("It has been an honor to work alongside someone as talented and passionate as you. Your contributions to the team will be greatly missed. Farewell and all the best."));

            hashtagList.add(new Hashtag("Your professionalism, positivity and teamwork have made this workplace a better place. It won't be the same without you. Farewell and good luck."));

            hashtagList.add(new Hashtag("You have made a lasting impact on this team, and your presence will be greatly missed. Thank you for being an amazing colleague and friend. Farewell."));

            hashtagList.add(new Hashtag("It has been a privilege to work with someone as talented and dedicated as you. Thank you for your contributions and support. Farewell and all the best for the future."));

            hashtagList.add(new Hashtag("Your sense of humor, creativity and hard work have made this workplace a fun and productive environment. We will miss you dearly. Farewell and good luck."));

            hashtagList.add(new Hashtag("Your positive attitude, professionalism and kindness have been an inspiration to us all. Thank you for being an incredible colleague and friend. Farewell."));

            hashtagList.add(new Hashtag("It has been a pleasure working with someone as talented and supportive as you. Your contributions to the team will be greatly missed. Farewell and all the best."));

            hashtagList.add(new Hashtag("You have been an invaluable member of this team, and your dedication and hard work have not gone unnoticed. Farewell and good luck in your future endeavors."));

            hashtagList.add(new Hashtag("Your creativity, innovation and positive energy have made a significant impact on this workplace. We will miss you dearly. Farewell and all the best for the future."));

            hashtagList.add(new Hashtag("It has been a privilege to work with someone as passionate and hardworking as you. Thank you for your contributions and support. Farewell and good luck."));

            hashtagList.add(new Hashtag("Your sense of humor, dedication and teamwork have made this workplace a better place. It won't be the same without you. Farewell and all the best."));

            hashtagList.add(new Hashtag("Your positive attitude, professionalism and kindness have made you a role model for us all. Thank you for being an amazing colleague and friend. Farewell."));

            hashtagList.add(new Hashtag("It has been a pleasure working with someone as talented and creative as you. Your contributions to the team will be greatly missed. Farewell and good luck in your future endeavors."));

            hashtagList.add(new Hashtag("Your unwavering support, encouragement and guidance have made a significant impact on my personal and professional growth. Thank you for being an incredible colleague and friend. Farewell."));

            hashtagList.add(new Hashtag("Your expertise, dedication and hard work have been invaluable to this team. We will miss your contributions dearly. Farewell and all the best for the future."));

            hashtagList.add(new Hashtag("It has been an honor to work with someone as passionate and committed as you. Thank you for being an amazing colleague and friend. Farewell and good luck."));

            hashtagList.add(new Hashtag("Your sense of humor, professionalism and kindness have made this workplace a better place. It won't be the same without you. Farewell and all the best."));

            hashtagList.add(new Hashtag("Your dedication, hard work and positivity have made a lasting impact on this team. Thank you for being an incredible colleague and friend. Farewell."));

            hashtagList.add(new Hashtag("It has been a pleasure working with someone as talented and knowledgeable as you. Your contributions to the team will be greatly missed. Farewell and all the best in your future endeavors."));

            hashtagList.add(new Hashtag("Your commitment, teamwork and positive attitude have made this workplace a fun and productive environment. We will miss you dearly. Farewell and good luck."));

            hashtagList.add(new Hashtag("Your expertise, creativity and professionalism have been invaluable to this team. Thank you for your contributions and support. Farewell and all the best"));

        } else if (category.equals("Goodbye Messages For Girlfriend")) {
            // Exact match on "Goodbye Messages For Girlfriend". This set holds 22 messages.
            hashtagList.add(new Hashtag("Seeing you leave is the saddest day of my life, but I know everything will be fine one day. Goodbye, my love!"));

            hashtagList.add(new Hashtag("Darling, you will always be a part of me; there will always be a special place for you in my heart for my love for you is very strong. I will miss you so much. Goodbye."));

            hashtagList.add(new Hashtag("Nothing seems to be fine. I will stand here waiting for you to come back, but for now, I don’t even know what to do. Goodbye my love."));

            hashtagList.add(new Hashtag("This is not the end of our journey; I know one day we will be together again. Goodbye my love."));

            hashtagList.add(new Hashtag("We have only parted ways physically but you will always be in my heart. I will dearly miss you. Goodbye."));

            hashtagList.add(new Hashtag("Thank you for being such a wonderful person. You are kind, loving, and caring. You are the best girlfriend ever. I will miss being close to you, but I know you will always be in my heart. Goodbye to my girlfriend!"));

            hashtagList.add(new Hashtag("Now that you are gone, a huge hole has been left in my heart. No one will ever fill it. Goodbye!"));

            hashtagList.add(new Hashtag("My love, you still rock my world. If there is anything I would do to make our relationship work, I would do it. Goodbye."));

            hashtagList.add(new Hashtag("You were my best friend, my soul mate, and my world. Now, all that I am left with are memories of us together. I will always love you. Goodbye."));

            hashtagList.add(new Hashtag("Saying goodbye is one of the most painful things in the world. You meant everything to me, but now I have to say goodbye."));

            hashtagList.add(new Hashtag("Our love life has suddenly come to a halt; I will never regret falling in love with you. Farewell to you."));

            hashtagList.add(new Hashtag("If there is one thing that I will never regret is falling in love with you. The sweet moments we shared will forever be cherished. Goodbye!"));

            hashtagList.add(new Hashtag("I believe I am dreaming, please tell me you are not leaving. My love for you will never die. Goodbye my love."));

            hashtagList.add(new Hashtag("I may not have the strength to say goodbye but I have to. You were the best thing that ever happened to me, but I have to let you go. Goodbye."));

            hashtagList.add(new Hashtag("I can assure you, the love that we had for each other was true, but now we can no longer be together. Goodbye."));

            hashtagList.add(new Hashtag("Even if we are no longer together, I wish you nothing but happiness in your life. Goodbye!"));

            hashtagList.add(new Hashtag("We may no longer be an item, but the good moments we shared I will forever cherish them. Good bye!"));

            hashtagList.add(new Hashtag("I never thought this day will come; all I dreamed of is a life with you. Goodbye."));

            hashtagList.add(new Hashtag("You meant the world to me, and you still are. I will never forget the good moments we shared. Goodbye!"));

            hashtagList.add(new Hashtag("You might blame me for everything, but deep down in your heart, you know the truth. You know how madly I am in love with you and want us to be together."));

            hashtagList.add(new Hashtag("You were my happiness, my joy, and my peace. Now my world is in total darkness."));

            hashtagList.add(new Hashtag("I don’t know how I would ever make you understand how I am feeling. You meant the world to me and now I feel like my world has crumbled."));
        } else if (category.equals("Goodbye Messages For Boyfriend")) {
            // Exact match on "Goodbye Messages For Boyfriend". This is the last branch, with 25
            // messages; there is no final else, so an unmatched category falls through with an
            // empty list.
            hashtagList.add(new Hashtag("It feels empty without you, hope to see you. Goodbye, boyfriend!"));

            hashtagList.add(new Hashtag("How am I going to survive without you, come soon boyfriend. Goodbye, love!"));

            hashtagList.add(new Hashtag("Goodbye my handsome boyfriend, may your trip be as successful as you think."));

            hashtagList.add(new Hashtag("It's just overthinking that's what people say but I don't know how to live without you, goodbye boyfriend!"));

            hashtagList.add(new Hashtag("Why goodbyes are so painful, can I still be your friend? I hope one day you'd say this. Goodbye, boyfriend!"));

            hashtagList.add(new Hashtag("Boyfriends are temporary, friendship is permanent. Goodbye!"));

            hashtagList.add(new Hashtag("I wished to live a life where I picture us together but you didn't. Goodbye, boyfriend."));

            hashtagList.add(new Hashtag("No matter where you go, no matter where you are – always remember that this girl is waiting for you to come back and take her into your arms. Goodbye."));

            hashtagList.add(new Hashtag("Every time you leave, you take a big piece of my heart. Though I accept that everything occurs for a purpose, I pray that this one is well worth the wait. I hope your service to our nation brings you immense enjoyment. Goodbye!"));

            hashtagList.add(new Hashtag("Your memories will keep me alive, and it is tough for me to say goodbye. Take care."));

            hashtagList.add(new Hashtag("Being with you felt like a fairytale. I will forever cherish you, no matter how far you go."));

            hashtagList.add(new Hashtag("Never thought I’d have to face such a situation. It hurts, but there’s no other way. Goodbye!"));

            hashtagList.add(new Hashtag("Someday you’ll realize the pain of distance, someday you’ll realize the worth of togetherness. Hope you do well in whatever path you choose ahead, that’s my blessing!! Goodbye."));

            hashtagList.add(new Hashtag("Don’t feel sorry for me as you leave. My life will be just the same – dreaming about the day we can be together forever. I love you, goodbye."));

            hashtagList.add(new Hashtag("Even if we are apart, nothing is going to change between us. I want you to fulfill the dreams that you have always wanted. I can bear this distance for your happiness."));

            hashtagList.add(new Hashtag("It’s not easy for me to say goodbye. But I’ll always be there for you whenever you need me."));

            hashtagList.add(new Hashtag("My words cannot express the pain inside me to say goodbye. I’ll forever cherish the memories of us."));

            hashtagList.add(new Hashtag("I’ll forever keep you in the core of my heart. I hope the best for your future."));

            hashtagList.add(new Hashtag("I love you, but circumstances don’t let me be with you. I hope the best for you. Goodbye for now."));

            hashtagList.add(new Hashtag("Every time you go, the pain in my heart grows a bit more, but I know that I can always rely on the happy times we had to keep me by your side till we reunite again. Till then, Goodbye."));

            hashtagList.add(new Hashtag("It’s not easy for me not to see your smiling face. Hope to see you soon at any time. Goodbye!"));

            hashtagList.add(new Hashtag("I stayed with you for the love I had for you, even though you constantly shattered my spirit. It’s time for us to move on and say our last goodbyes."));

            hashtagList.add(new Hashtag("Thank you for all those beautiful memories. Though it doesn’t matter anymore, you were always there for me. Now it’s time to say goodbye."));

            hashtagList.add(new Hashtag("You will never know what is going on inside me. Time heals everything; this is the only hope for me now. Maybe we weren’t meant to be, so it’s better to move on and live our lives."));

            hashtagList.add(new Hashtag("I always thought that you are the constant of my life, no matter what, we are going to be together. How things change with a simple goodbye! Take care and best of luck."));

        }

        // Shuffles in place using the default random source, so the order differs between launches
        // and after recreation, such as on rotation. With 30 items, any of the 30 can land first.
        // An empty list is left unchanged without error.
        Collections.shuffle(hashtagList);
        // The adapter receives the list only after the shuffle, so it sees the randomised order
        // from the start and never needs a change notification.
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        recyclerView.setAdapter(hashtagAdapter);
        // A RecyclerView lays out nothing without a layout manager. Both the adapter and the
        // manager are set here in onCreate, before the first layout pass, so their order does not
        // matter. LinearLayoutManager defaults to a single vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    /**
     * Releases the banner before the activity finishes tearing down. adView is always assigned in
     * onCreate, so it is non-null by the time this runs.
     */
    @Override
    protected void onDestroy() {
        // Destroying the AdView stops its loading and refresh work and frees its resources.
        // Without this, the view could keep working after the activity is gone.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Sizes the banner to the screen width and starts the request. The size must be set before
     * loadAd, and an AdView's size can only be set once, so this should run a single time per
     * AdView.
     */
    private void loadBanner(){
        // A default request with no extra targeting parameters is built here and reused for the
        // single load below.
        AdRequest adRequest = new AdRequest.Builder().build();

        //Retrieve the size of ad according to the device's width
        AdSize adSize = getAdSize();

        // Set the adSize to the adView
        adView.setAdSize(adSize);

        //Start Loading the ad in the background
        adView.loadAd(adRequest);
    }
    /**
     * Computes an anchored adaptive banner size for the current orientation. The SDK needs the
     * available width in density-independent pixels, so this converts the display's pixel width
     * into dp first.
     */
    private AdSize getAdSize() {
        // Uses the default display's full pixel width, not the width of the frame, so the banner
        // is sized for the whole screen width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Both values are held as floats so the division below is done in floating point before it
        // is truncated.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in dp is pixels divided by density, truncated by the int cast. For example, 1080
        // px at density 2.625 gives 411.43, passed as 411. The SDK then picks a banner height that
        // suits that width and orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (widthPixels/density));
    }
}
