/*
 * Shows a shuffled list of congratulation messages, chosen by the category text passed in the
 * launching intent, with an adaptive banner ad above or beside it. onCreate inflates the layout,
 * builds the banner and starts loading it, styles the action bar, fills the message list for the
 * one matching category, shuffles it and hands it to a RecyclerView. The lifecycle callbacks pass
 * pause, resume and destroy on to the ad view created in onCreate, so that view must exist before
 * any of them runs. getAdSize derives the banner width in dp from the display, and loadBanner must
 * apply that size before the request is sent.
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
 * Screen that owns one banner AdView and one message list for its whole life; both are built only
 * in onCreate, so every later callback relies on onCreate having completed.
 */
public class CongratulationsActivity2 extends AppCompatActivity {
    /**
     * Container from the layout that receives the banner; its size and position come from the
     * layout resource, not from this class.
     */
    FrameLayout frameLayout;
    /**
     * Banner created in code rather than inflated, so its ad unit and size can be set before
     * loading; pause, resume and destroy are forwarded to it from the matching lifecycle
     * callbacks.
     */
    AdView adView;

    /**
     * Messages for the chosen category, built fresh in onCreate; ArrayList keeps repeated texts,
     * so identical strings appear as separate rows.
     */
    private List<Hashtag> hashtagList;
    /**
     * Adapter built on the same list reference that was shuffled, so the rows follow the shuffled
     * order.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * List view from the layout; it gets both its adapter and its layout manager in onCreate
     * before it is first laid out.
     */
    private RecyclerView recyclerView;

    /**
     * Handles action bar clicks: the home/up item acts like the back button, and every other item
     * goes to the default handling in the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // This id is the up arrow that onCreate turns on with setDisplayHomeAsUpEnabled(true).
            case android.R.id.home:
                // Going back pops this screen, returning to whatever screen started it, instead of
                // navigating to a declared parent.
                onBackPressed();
                return true;
        }
        // Items not handled above fall through to AppCompat, which returns false for ids it does
        // not know.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in one pass: views, banner, action bar title, then the message list.
     * Each run picks a new shuffle order, because the order is not saved in the instance state
     * bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the inflated content view.
        setContentView(R.layout.activity_anniversary2);

        // Both lookups rely on the layout containing these ids; a missing id returns null and
        // fails at first use below.
        recyclerView = findViewById(R.id.recycler_view);
        frameLayout = (FrameLayout) findViewById(R.id.frame1);

        // The AdView takes this activity as its context, which ties its lifetime to this screen;
        // onDestroy releases it.
        adView = new AdView(this);
        // The ad unit ID is read from a string resource and must be set before loadAd, which
        // loadBanner calls next.
        adView.setAdUnitId(getString(R.string.banner));
        // The view is attached before loading so the banner appears in the frame as soon as it
        // arrives.
        frameLayout.addView(adView);
        // Runs after the ad unit is set and the view is attached; the size computed inside uses
        // the window manager, which is usable here.
        loadBanner();

        // Requires the theme to provide an action bar; without one, this call returns null and the
        // next line fails.
        ActionBar actionBar = getSupportActionBar();
        // An opaque background from a hex string; the white title span below is what keeps the
        // title readable on it.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));

        // Shows the up arrow, whose click reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The caller chooses which message set to show through the string extra "category".
        Intent intent = getIntent();
        // The extra must be present: the title building below tolerates null, but the equals chain
        // is called on this value directly.
        String category = intent.getStringExtra("category");

        // Appending an empty string turns a null extra into the literal text "null", so the title
        // line itself cannot throw.
        String title = category + "";
        SpannableString spannableString = new SpannableString(title);
        // The span runs from 0 to the full length, so the whole title is white; the exclusive
        // flags only matter for text inserted at the edges, and this title is never edited.
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The title is set through the span, rather than the plain string, so the white color is
        // kept.
        actionBar.setTitle(spannableString);

        // Starts empty; if the category matches none of the exact strings below, it stays empty,
        // the shuffle does nothing, and the list shows no rows.
        hashtagList = new ArrayList<>();

        // Categories are matched by exact, case-sensitive equality, so the caller's text must
        // match these literals character for character; exactly one branch runs. This branch adds
        // 45 entries.
        if (category.equals("Congratulations Messages & Wishes")) {
            hashtagList.add(new Hashtag("Congratulations on achieving this milestone! Your hard work and dedication have paid off."));
            hashtagList.add(new Hashtag("You have shown perseverance and determination in pursuing your dreams. Congratulations on your success!"));
            hashtagList.add(new Hashtag("Your dedication and commitment have earned you this success. Congratulations and well done!"));
            hashtagList.add(new Hashtag("Congratulations on your outstanding achievement. Your talent and hard work are an inspiration to us all."));
            hashtagList.add(new Hashtag("You have worked tirelessly to achieve this goal, and your efforts have paid off. Congratulations on your well-deserved success."));
            hashtagList.add(new Hashtag("Congratulations on this incredible achievement! You have set a great example for others to follow."));
            hashtagList.add(new Hashtag("Your hard work, dedication, and perseverance have paid off. Congratulations on your success!"));
            hashtagList.add(new Hashtag("Congratulations on this milestone. You have proven that anything is possible with hard work and determination."));
            hashtagList.add(new Hashtag("You have achieved something truly remarkable. Congratulations and well done!"));
            hashtagList.add(new Hashtag("Your success is a testament to your hard work and dedication. Congratulations on achieving your goal!"));
            hashtagList.add(new Hashtag("Congratulations on this well-deserved success. You have shown that hard work and determination can overcome any obstacle."));
            hashtagList.add(new Hashtag("Your dedication and hard work have paid off. Congratulations on your success!"));
            hashtagList.add(new Hashtag("Congratulations on reaching this important milestone. Your perseverance and dedication are an inspiration to us all."));
            hashtagList.add(new Hashtag("Your achievement is a testament to your hard work and commitment. Congratulations on your success!"));
            hashtagList.add(new Hashtag("Congratulations on your well-deserved success. Your determination and hard work have paid off."));
            hashtagList.add(new Hashtag("Your hard work and dedication have led you to this moment of success. Congratulations and well done!"));
            hashtagList.add(new Hashtag("Congratulations on this significant accomplishment. You have demonstrated that with hard work and dedication, anything is possible."));
            hashtagList.add(new Hashtag("Your commitment and hard work have paid off. Congratulations on your success!"));
            hashtagList.add(new Hashtag("Congratulations on your well-deserved success. Your dedication and perseverance have been truly inspiring."));
            hashtagList.add(new Hashtag("Your perseverance and dedication have led you to this incredible achievement. Congratulations and well done!"));
            hashtagList.add(new Hashtag("Congratulations on reaching this important milestone. Your hard work and dedication have paid off."));
            hashtagList.add(new Hashtag("Your determination and hard work have led to this moment of success. Congratulations on your achievement!"));
            hashtagList.add(new Hashtag("Congratulations on your impressive achievement. You have shown that hard work and dedication are key to success."));
            hashtagList.add(new Hashtag("Your hard work and commitment have earned you this success. Congratulations on your achievement!"));
            hashtagList.add(new Hashtag("Congratulations on reaching this important milestone. Your dedication and perseverance are truly inspiring."));
            hashtagList.add(new Hashtag("Your success is a testament to your hard work and determination. Congratulations on your achievement!"));
            // From here on the same category continues with shorter one-line wishes, all in the
            // same list; after the shuffle, long and short entries are mixed.
            hashtagList.add(new Hashtag("Congratulations on your success!"));
            hashtagList.add(new Hashtag("Way to go! Congratulations!"));
            hashtagList.add(new Hashtag("Congrats on this incredible achievement!"));
            hashtagList.add(new Hashtag("Well done! Congratulations!"));
            hashtagList.add(new Hashtag("Bravo! Congratulations on a job well done!"));
            hashtagList.add(new Hashtag("Congratulations on reaching this milestone!"));
            hashtagList.add(new Hashtag("Congrats on your accomplishment!"));
            hashtagList.add(new Hashtag("Great work! Congratulations!"));
            hashtagList.add(new Hashtag("Congrats on your well-deserved success!"));
            hashtagList.add(new Hashtag("You did it! Congratulations!"));
            hashtagList.add(new Hashtag("Congratulations on your outstanding achievement!"));
            hashtagList.add(new Hashtag("Fantastic job! Congratulations!"));
            hashtagList.add(new Hashtag("Congrats on a job well done!"));
            hashtagList.add(new Hashtag("Way to succeed! Congratulations!"));
            hashtagList.add(new Hashtag("Congratulations and well done!"));
            hashtagList.add(new Hashtag("Cheers to your success! Congratulations!"));
            hashtagList.add(new Hashtag("Congratulations on your impressive achievement!"));
            hashtagList.add(new Hashtag("Congrats on reaching this important milestone!"));
            hashtagList.add(new Hashtag("Congratulations on your hard-earned success!"));

        } else if (category.equals("Funny Congratulations Messages")) {
            // Branch for "Funny Congratulations Messages", with 25 entries; the backslash-escaped
            // quotes in some entries show literal quotation marks in the text.
            hashtagList.add(new Hashtag("Congratulations on your achievement! Now let's celebrate with pizza and beer!"));
            hashtagList.add(new Hashtag("You did it! I knew you could do it, but don't ask me to explain it."));
            hashtagList.add(new Hashtag("Congrats on your success! You're now officially too cool for school."));
            hashtagList.add(new Hashtag("Congratulations! Now you can add \"expert\" to your LinkedIn profile and confuse everyone."));
            hashtagList.add(new Hashtag("Congrats on achieving this milestone! I hope you remembered to thank your cat for all the support."));
            hashtagList.add(new Hashtag("Congratulations on your success! I knew all those coffee runs would pay off."));
            hashtagList.add(new Hashtag("Congrats! Now you can finally take a break from all the hard work... or not."));
            hashtagList.add(new Hashtag("Congratulations! Your success is proof that hard work pays off, but so does bribery."));
            hashtagList.add(new Hashtag("Congrats on reaching this milestone! I hope you're ready for a lifetime of \"so, what's next?\""));
            hashtagList.add(new Hashtag("Congratulations on your achievement! Now you can finally stop procrastinating... or not."));
            hashtagList.add(new Hashtag("Congrats! You have officially earned the right to use the word \"juggernaut\" in everyday conversation."));
            hashtagList.add(new Hashtag("Congratulations on your success! Don't forget to thank your mom, your dad, and your imaginary friend."));
            hashtagList.add(new Hashtag("Congrats on achieving this milestone! I hope you're ready for all the \"I told you so's\" from your friends."));
            hashtagList.add(new Hashtag("Congratulations! You're now part of the elite club of people who actually know what they're doing."));
            hashtagList.add(new Hashtag("Congrats on your success! I guess all those hours on Facebook finally paid off."));
            hashtagList.add(new Hashtag("Congratulations! Now you can add \"professional napper\" to your resume."));
            hashtagList.add(new Hashtag("Congrats on your achievement! You're now officially too legit to quit."));
            hashtagList.add(new Hashtag("Congratulations on your success! It's time to break out the champagne and your dance moves."));
            hashtagList.add(new Hashtag("Congrats! Your success proves that you're not just a pretty face... but a pretty smart one too."));
            hashtagList.add(new Hashtag("Congratulations on your achievement! I hope you didn't forget to thank your lucky socks."));
            hashtagList.add(new Hashtag("Congrats! Your success is proof that perseverance and a healthy dose of caffeine can get you anywhere."));
            hashtagList.add(new Hashtag("Congratulations on your success! Now you can finally relax and... wait, nevermind, the next project is due next week."));
            hashtagList.add(new Hashtag("Congrats on reaching this milestone! I hope you have a speech prepared, because your mom is definitely going to want to hear it."));
            hashtagList.add(new Hashtag("Congratulations! Now you can add \"professional daydreamer\" to your list of accomplishments."));
            hashtagList.add(new Hashtag("Congrats on your success! It's time to put on your party pants and celebrate like a boss."));


        } else if (category.equals("Inspirational Congratulations Messages")) {
            // Branch for "Inspirational Congratulations Messages", with 25 entries, all long
            // sentences of similar tone.
            hashtagList.add(new Hashtag("Congratulations on your achievement! Your hard work and dedication have paid off, and you're an inspiration to us all."));
            hashtagList.add(new Hashtag("Your success is proof that with determination and perseverance, anything is possible. Congratulations!"));
            hashtagList.add(new Hashtag("Congrats on reaching this milestone! Your success serves as a reminder that we should never give up on our dreams."));
            hashtagList.add(new Hashtag("Your achievement is a testament to your strength, courage, and resilience. Congratulations and keep shining!"));
            hashtagList.add(new Hashtag("Congratulations on your success! Your journey is an inspiration to us all, and we can't wait to see what you'll do next."));
            hashtagList.add(new Hashtag("Your success is proof that when we believe in ourselves and our abilities, we can achieve anything we set our minds to. Congratulations!"));
            hashtagList.add(new Hashtag("Congrats on reaching this milestone! Your hard work and dedication have paid off, and you're an inspiration to everyone around you."));
            hashtagList.add(new Hashtag("Your success is a reflection of your unwavering determination and the strength of your character. Congratulations on this amazing achievement!"));
            hashtagList.add(new Hashtag("Congrats on your achievement! You are an inspiration to us all, and your success shows us what is possible when we set our hearts on something."));
            hashtagList.add(new Hashtag("Your success is a reminder that it's never too late to pursue our dreams and achieve our goals. Congratulations on this incredible accomplishment!"));
            hashtagList.add(new Hashtag("Congrats on reaching this milestone! Your success is a testament to your resilience and the power of your spirit."));
            hashtagList.add(new Hashtag("Your achievement is a reminder that anything is possible when we put in the hard work and never give up. Congratulations and keep striving for greatness!"));
            hashtagList.add(new Hashtag("Congratulations on your success! You are an inspiration to us all, and your determination and hard work are truly admirable."));
            hashtagList.add(new Hashtag("Your success is proof that with patience, persistence, and faith in ourselves, we can overcome any obstacle and achieve our dreams. Congratulations!"));
            hashtagList.add(new Hashtag("Congrats on reaching this milestone! Your success is a tribute to your unwavering commitment and the depth of your passion."));
            hashtagList.add(new Hashtag("Your achievement is a reminder that the journey is just as important as the destination. Congratulations and enjoy the fruits of your labor!"));
            hashtagList.add(new Hashtag("Congratulations on your success! Your perseverance and dedication have paid off, and you are a shining example of what is possible with hard work and determination."));
            hashtagList.add(new Hashtag("Your success is a reminder that we are all capable of greatness if we believe in ourselves and our abilities. Congratulations and keep inspiring others!"));
            hashtagList.add(new Hashtag("Congrats on reaching this milestone! Your success is a testament to your tenacity, courage, and the power of your vision."));
            hashtagList.add(new Hashtag("Your achievement is a reminder that every step we take towards our goals, no matter how small, brings us closer to our dreams. Congratulations on this incredible accomplishment!"));
            hashtagList.add(new Hashtag("Congratulations on your success! Your journey is an inspiration to us all, and your unwavering commitment to your dreams is truly inspiring."));
            hashtagList.add(new Hashtag("Your success is a reflection of your dedication, resilience, and the strength of your spirit. Congratulations on this amazing achievement!"));
            hashtagList.add(new Hashtag("Congrats on reaching this milestone! Your success is a reminder that we can accomplish anything we set our minds to, as long as we never give up."));
            hashtagList.add(new Hashtag("Your achievement is a tribute to your hard work, your passion, and your unwavering belief in yourself. Congratulations on this incredible accomplishment!"));
            hashtagList.add(new Hashtag("Congratulations on your success! You are an inspiration to us all, and your journey is a testament to the power of perseverance, determination, and a never-say-die attitude."));


        } else if (category.equals("Congratulations For New Job")) {
            // Branch for "Congratulations For New Job", with 25 entries; a few texts occur more
            // than once and each copy becomes its own row.
            hashtagList.add(new Hashtag("Congratulations on your new job! May this be the start of a fulfilling and successful career for you."));
            hashtagList.add(new Hashtag("Wishing you all the best in your new position. Congratulations on your new job!"));
            hashtagList.add(new Hashtag("Congratulations on your new job! I am so proud of you for securing this amazing opportunity."));
            hashtagList.add(new Hashtag("You've worked hard and it has paid off. Congratulations on your new job and best wishes for a bright future ahead!"));
            hashtagList.add(new Hashtag("I am so excited to hear about your new job. Congratulations on this exciting next chapter in your career!"));
            hashtagList.add(new Hashtag("Congratulations on your new job! May you continue to thrive and achieve great success in everything you do."));
            hashtagList.add(new Hashtag("Your new job is a testament to your hard work and dedication. Congratulations and best wishes for continued success."));
            hashtagList.add(new Hashtag("Congratulations on your new job! I have no doubt that you will excel and accomplish great things in your new role."));
            hashtagList.add(new Hashtag("Your new job is just the beginning of a bright and promising career. Congratulations on this exciting new chapter in your life!"));
            hashtagList.add(new Hashtag("Congratulations on your new job! Wishing you all the best as you embark on this new adventure."));
            hashtagList.add(new Hashtag("Your new job is a reflection of your talent and hard work. Congratulations and best wishes for a successful career ahead."));
            hashtagList.add(new Hashtag("Congratulations on your new job! May you find fulfillment and success in all your future endeavors."));
            hashtagList.add(new Hashtag("I am thrilled to hear about your new job. Congratulations and best wishes for a wonderful journey ahead."));
            hashtagList.add(new Hashtag("Your new job is the result of your hard work and dedication. Congratulations on this achievement and wishing you continued success."));
            hashtagList.add(new Hashtag("Congratulations on your new job! May this be the start of a fulfilling and rewarding career for you."));
            hashtagList.add(new Hashtag("Your new job is a testament to your skills and abilities. Congratulations and best wishes for a successful and rewarding career ahead."));
            hashtagList.add(new Hashtag("Congratulations on your new job! May your hard work and dedication continue to pay off in all your future endeavors."));
            hashtagList.add(new Hashtag("Your new job is a stepping stone to a bright future. Congratulations and best wishes for continued success."));
            hashtagList.add(new Hashtag("Congratulations on your new job! May this be the start of a wonderful journey filled with success, happiness, and personal growth."));
            hashtagList.add(new Hashtag("Your new job is an opportunity to showcase your talent and achieve your dreams. Congratulations and best wishes for a bright future ahead."));
            hashtagList.add(new Hashtag("Congratulations on your new job! May you find fulfillment and success in all your future endeavors."));
            hashtagList.add(new Hashtag("Your new job is a reflection of your hard work and determination. Congratulations and best wishes for a successful career ahead."));
            hashtagList.add(new Hashtag("Congratulations on your new job! May this opportunity bring you joy, happiness, and success in all your future endeavors."));
            hashtagList.add(new Hashtag("Your new job is a testament to your talent and perseverance. Congratulations and best wishes for continued success."));
            hashtagList.add(new Hashtag("Congratulations on your new job! May you continue to thrive and achieve great success in all your future endeavors."));


        } else if (category.equals("Congratulations For Promotion")) {
            // Branch for "Congratulations For Promotion", with 30 entries: long messages first,
            // then short ones.
            hashtagList.add(new Hashtag("Congratulations on your well-deserved promotion! You've worked hard for this and you truly deserve it."));
            hashtagList.add(new Hashtag("Your promotion is a testament to your hard work, dedication, and leadership skills. Congratulations and best wishes for continued success."));
            hashtagList.add(new Hashtag("Congratulations on your promotion! Your commitment and passion for your work are truly inspiring."));
            hashtagList.add(new Hashtag("This promotion is a milestone in your career, and a reflection of your talent and perseverance. Congratulations and best wishes for continued success."));
            hashtagList.add(new Hashtag("Your promotion is a sign of the great things you have accomplished and the even greater things you will achieve in the future. Congratulations!"));
            hashtagList.add(new Hashtag("Congratulations on your well-earned promotion! You are an inspiration to everyone around you."));
            hashtagList.add(new Hashtag("Your promotion is a reflection of your hard work, dedication, and the respect you have earned from your colleagues. Congratulations and best wishes for continued success."));
            hashtagList.add(new Hashtag("Congratulations on your promotion! May this new chapter in your career bring you joy, fulfillment, and success."));
            hashtagList.add(new Hashtag("You have worked tirelessly to reach this milestone in your career. Congratulations on your well-deserved promotion!"));
            hashtagList.add(new Hashtag("Your promotion is a result of your hard work, perseverance, and commitment to excellence. Congratulations and best wishes for continued success."));
            hashtagList.add(new Hashtag("Congratulations on your promotion! You have proven yourself to be a true leader and a valuable asset to your organization."));
            hashtagList.add(new Hashtag("This promotion is a testimony to your skills, dedication, and your ability to inspire others. Congratulations and best wishes for continued success."));
            hashtagList.add(new Hashtag("Congratulations on your well-deserved promotion! Your passion and hard work are an inspiration to us all."));
            hashtagList.add(new Hashtag("Your promotion is a reflection of your talent and dedication to your work. Congratulations and best wishes for continued success in your new role."));
            hashtagList.add(new Hashtag("Congratulations on your promotion! Your dedication and hard work have paid off, and we are all proud of you."));
            // Short promotion wishes begin here; they go into the same list and are shuffled
            // together with the longer ones.
            hashtagList.add(new Hashtag("Congrats on your promotion!"));
            hashtagList.add(new Hashtag("Well done on your promotion!"));
            hashtagList.add(new Hashtag("Congratulations on the promotion!"));
            hashtagList.add(new Hashtag("You deserve this promotion, congrats!"));
            hashtagList.add(new Hashtag("Congrats and best wishes on your promotion!"));
            hashtagList.add(new Hashtag("Congratulations on your well-deserved promotion!"));
            hashtagList.add(new Hashtag("Congrats on climbing the ladder!"));
            hashtagList.add(new Hashtag("This promotion is well-earned, congrats!"));
            hashtagList.add(new Hashtag("Congratulations and best of luck in your new role!"));
            hashtagList.add(new Hashtag("You've earned this promotion, congrats!"));
            hashtagList.add(new Hashtag("Congrats on the well-deserved promotion!"));
            hashtagList.add(new Hashtag("Way to go on your promotion, congrats!"));
            hashtagList.add(new Hashtag("Congratulations on the big promotion!"));
            hashtagList.add(new Hashtag("Your hard work paid off, congrats on the promotion!"));
            hashtagList.add(new Hashtag("Congrats on the new position, well done!"));



        } else if (category.equals("Retirement Congratulations Messages")) {
            // Branch for "Retirement Congratulations Messages", with 30 entries; as in other
            // branches, repeated sentences stay as separate rows.
            hashtagList.add(new Hashtag("Congratulations on your retirement! May this new chapter of your life bring you joy, relaxation, and new adventures."));
            hashtagList.add(new Hashtag("Retirement is the beginning of a new chapter in life. Enjoy every moment and congratulations on a well-earned retirement!"));
            hashtagList.add(new Hashtag("Congratulations on your retirement! You've earned the opportunity to relax, enjoy life, and pursue your dreams."));
            hashtagList.add(new Hashtag("Wishing you a happy and fulfilling retirement. Congratulations on a successful career and best wishes for the next chapter of your life."));
            hashtagList.add(new Hashtag("Congratulations on your retirement! You have left a lasting legacy and made a positive impact on the lives of many."));
            hashtagList.add(new Hashtag("Your retirement is well-deserved after many years of hard work and dedication. Congratulations and enjoy your well-earned break!"));
            hashtagList.add(new Hashtag("Congratulations on your retirement! Your colleagues will miss your valuable contributions, but we wish you all the best in your future endeavors."));
            hashtagList.add(new Hashtag("Retirement is the beginning of a new journey. Wishing you a happy and fulfilling retirement and congratulations on a job well done."));
            hashtagList.add(new Hashtag("Congratulations on reaching retirement! Your contributions and impact will be remembered long after you leave the workforce."));
            hashtagList.add(new Hashtag("Retirement is a time to celebrate and reflect on a successful career. Congratulations on reaching this milestone and best wishes for a happy retirement."));
            hashtagList.add(new Hashtag("Congratulations on your retirement! You have made a difference in the lives of many, and we wish you all the best in your next adventure."));
            hashtagList.add(new Hashtag("Your retirement marks the end of an era and the beginning of a new chapter. Congratulations and best wishes for a happy retirement!"));
            hashtagList.add(new Hashtag("Congratulations on reaching retirement! May your retirement be filled with joy, relaxation, and new opportunities."));
            hashtagList.add(new Hashtag("Retirement is a time to enjoy the fruits of your labor. Congratulations on a job well done and best wishes for a happy retirement."));
            hashtagList.add(new Hashtag("Congratulations on your retirement! Your hard work and dedication have paid off, and we are grateful for your many contributions."));
            hashtagList.add(new Hashtag("Wishing you a happy and fulfilling retirement. Congratulations on a successful career and best wishes for the next chapter of your life."));
            hashtagList.add(new Hashtag("Congratulations on your retirement! You have made a lasting impact and your presence will be missed. Enjoy your well-deserved break!"));
            hashtagList.add(new Hashtag("Retirement is a time to celebrate and reflect on a successful career. Congratulations on reaching this milestone and best wishes for a happy retirement."));
            hashtagList.add(new Hashtag("Congratulations on your retirement! May your next chapter be filled with happiness, new adventures, and the freedom to pursue your dreams."));
            hashtagList.add(new Hashtag("Your retirement is well-deserved after many years of hard work and dedication. Congratulations on this milestone and best wishes for a happy retirement."));
            // Short retirement wishes begin here and are mixed with the longer ones by the
            // shuffle.
            hashtagList.add(new Hashtag("Congrats on your retirement!"));
            hashtagList.add(new Hashtag("Enjoy your retirement!"));
            hashtagList.add(new Hashtag("Happy retirement!"));
            hashtagList.add(new Hashtag("Congratulations on a successful career!"));
            hashtagList.add(new Hashtag("Wishing you a happy retirement!"));
            hashtagList.add(new Hashtag("Well done on your retirement!"));
            hashtagList.add(new Hashtag("Congrats and best wishes in retirement!"));
            hashtagList.add(new Hashtag("Enjoy the next chapter of your life!"));
            hashtagList.add(new Hashtag("Congratulations on reaching retirement!"));
            hashtagList.add(new Hashtag("Best wishes for a fulfilling retirement!"));

        } else if (category.equals("Pregnancy Congratulations Messages")) {
            // Branch for "Pregnancy Congratulations Messages", with 30 entries, long forms first
            // and short forms from further down.
            hashtagList.add(new Hashtag("Congratulations on your pregnancy! This is an exciting time and we can't wait to meet your little one."));
            hashtagList.add(new Hashtag("Congratulations on the wonderful news of your pregnancy! Wishing you a healthy and happy journey."));
            hashtagList.add(new Hashtag("This is such exciting news! Congratulations on your pregnancy and all the best for a safe and healthy journey."));
            hashtagList.add(new Hashtag("Congratulations on the beautiful journey of pregnancy! Wishing you all the best for a healthy and happy pregnancy."));
            hashtagList.add(new Hashtag("What wonderful news! Congratulations on your pregnancy, and may your journey be filled with joy and blessings."));
            hashtagList.add(new Hashtag("Congrats on your pregnancy! We are thrilled for you and can't wait to meet the new addition to your family."));
            hashtagList.add(new Hashtag("Congratulations on your pregnancy! This is such a special time, and we wish you all the best as you embark on this new journey."));
            hashtagList.add(new Hashtag("We are overjoyed for you on this exciting news of your pregnancy! Congratulations and best wishes for a safe and healthy pregnancy."));
            hashtagList.add(new Hashtag("Congratulations on the amazing news of your pregnancy! Wishing you all the best as you prepare for your little bundle of joy."));
            hashtagList.add(new Hashtag("Congratulations on your pregnancy! This is a beautiful journey, and we are thrilled to share it with you."));
            hashtagList.add(new Hashtag("We're so excited for you! Congratulations on your pregnancy and may this new journey be filled with love and happiness."));
            hashtagList.add(new Hashtag("Congratulations on the joyous news of your pregnancy! Wishing you a healthy and happy pregnancy journey."));
            hashtagList.add(new Hashtag("We couldn't be happier for you! Congratulations on your pregnancy, and we wish you all the best for a safe and healthy journey."));
            hashtagList.add(new Hashtag("Congratulations on your pregnancy! This is an incredible journey, and we can't wait to see you shine as a parent."));
            hashtagList.add(new Hashtag("Sending heartfelt congratulations on your pregnancy! May your journey be filled with love, joy, and excitement."));
            hashtagList.add(new Hashtag("Congratulations on the wonderful news of your pregnancy! Wishing you all the best as you prepare for this new chapter in your life."));
            hashtagList.add(new Hashtag("Congratulations on your pregnancy! This is such an exciting time, and we are thrilled to share in your happiness."));
            hashtagList.add(new Hashtag("We're so happy for you and your growing family! Congratulations on your pregnancy and may your journey be filled with love and blessings."));
            hashtagList.add(new Hashtag("Congratulations on your pregnancy! We can't wait to meet the little one and share in your joy."));
            hashtagList.add(new Hashtag("Congrats on the exciting news of your pregnancy! Wishing you all the best for a safe and healthy pregnancy journey."));
            // Short pregnancy wishes begin here and share the list with the longer messages above.
            hashtagList.add(new Hashtag("Congratulations on your pregnancy!"));
            hashtagList.add(new Hashtag("Wonderful news! Congratulations on your pregnancy!"));
            hashtagList.add(new Hashtag("So happy for you! Congrats on your pregnancy!"));
            hashtagList.add(new Hashtag("Congratulations on the new addition to your family!"));
            hashtagList.add(new Hashtag("Yay! Congrats on your pregnancy!"));
            hashtagList.add(new Hashtag("Congratulations on this exciting journey!"));
            hashtagList.add(new Hashtag("Wishing you a happy and healthy pregnancy!"));
            hashtagList.add(new Hashtag("Congratulations on your growing family!"));
            hashtagList.add(new Hashtag("Exciting news! Congrats on your pregnancy!"));
            hashtagList.add(new Hashtag("Congratulations and best wishes for a beautiful journey ahead!"));

        } else if (category.equals("New Home Congratulations Messages")) {
            // Branch for "New Home Congratulations Messages", with 27 entries; this is the last
            // case, and any other category text leaves the list empty.
            hashtagList.add(new Hashtag("Congratulations on your new home! May it be a place of joy, love, and many happy memories."));
            hashtagList.add(new Hashtag("Wishing you all the best as you start this new chapter in your life with your new home. Congratulations!"));
            hashtagList.add(new Hashtag("Congrats on your new home! May it be a haven of comfort, peace, and happiness for you and your family."));
            hashtagList.add(new Hashtag("Congratulations on your new home! May it be filled with laughter, love, and warmth."));
            hashtagList.add(new Hashtag("We're so excited for you on the new adventure of homeownership! Congratulations and best wishes for a happy future in your new home."));
            hashtagList.add(new Hashtag("Congratulations on your new home! Wishing you all the best as you make it your own and create a beautiful life there."));
            hashtagList.add(new Hashtag("Your new home is absolutely beautiful! Congrats on this exciting new chapter in your life."));
            hashtagList.add(new Hashtag("Congrats on your new home! May it be a place of rest, relaxation, and happiness for you and your loved ones."));
            hashtagList.add(new Hashtag("Congratulations on the new home and all the hard work that went into making it yours! Wishing you a lifetime of happiness and fond memories."));
            hashtagList.add(new Hashtag("A new home is a fresh start and a wonderful opportunity for new memories. Congratulations on your new home!"));
            hashtagList.add(new Hashtag("Congrats on your new home! May it bring you joy, comfort, and a lifetime of happy moments."));
            hashtagList.add(new Hashtag("Congratulations on your new home! Wishing you all the best as you begin this exciting journey."));
            hashtagList.add(new Hashtag("We're so happy for you on the purchase of your new home! Congratulations and best wishes for a bright future."));
            hashtagList.add(new Hashtag("Congratulations on your new home and the many adventures that await you there! Wishing you all the best."));
            hashtagList.add(new Hashtag("A new home is a new beginning and a wonderful opportunity to create lasting memories. Congratulations on your new home!"));
            hashtagList.add(new Hashtag("Congrats on your new home! May it be a sanctuary of peace, love, and happiness for you and your family."));
            hashtagList.add(new Hashtag("We're thrilled for you on the exciting new journey of homeownership! Congratulations on your new home and best wishes for a happy future."));
            hashtagList.add(new Hashtag("Congratulations on your new home! May it be a place of warmth, comfort, and love for years to come."));
            hashtagList.add(new Hashtag("Your new home is absolutely stunning! Congrats on this exciting milestone and all the wonderful things to come."));
            hashtagList.add(new Hashtag("Congratulations on your new home and the many adventures that await you there! May it be a place of happiness, love, and joy."));
            // Short new-home wishes begin here, shuffled together with the longer messages above.
            hashtagList.add(new Hashtag("Congratulations on your new home!"));
            hashtagList.add(new Hashtag("Wishing you all the best in your new home!"));
            hashtagList.add(new Hashtag("Congrats on your beautiful new home!"));
            hashtagList.add(new Hashtag("Your new home is amazing! Congratulations!"));
            hashtagList.add(new Hashtag("May your new home be filled with love and happiness. Congrats!"));
            hashtagList.add(new Hashtag("Congratulations on your new place!"));
            hashtagList.add(new Hashtag("Wishing you all the best as you settle into your new home."));

        }

        // Shuffle the hashtags so they show in random order
        Collections.shuffle(hashtagList);


        // Built after the shuffle so the adapter sees the final order; the activity is passed as
        // the context.
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        // Adapter and layout manager are both set in onCreate, before the first layout pass, so
        // their order here does not change what is drawn.
        recyclerView.setAdapter(hashtagAdapter);
        // A vertical linear layout, one message per row, in list order; for an empty list nothing
        // is drawn.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


    }

    /**
     * Sets the adaptive size, then sends the request. The order is required, because the Mobile
     * Ads SDK needs an ad size and ad unit on the view before loadAd.
     */
    private void loadBanner() {
        // A default request with no extra targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size is computed once, when the activity is created; a new size comes only when
        // onCreate runs again.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to dp and asks the Ads SDK for an anchored adaptive
     * banner of that width in the current orientation. Example: 1080 px wide at density 2.75 gives
     * 392.7, truncated to 392 dp. The full display width is used, not the width of the frame the
     * banner sits in.
     */
    private AdSize getAdSize() {
        // Use the screen width in dp as the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Empty metrics object that getMetrics fills in.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills in the pixel width and density of the default display as seen in the current
        // orientation, so landscape yields a wider banner than portrait.
        display.getMetrics(outMetrics);

        // Density is the pixels-per-dp factor, such as 2.0 or 3.0; dividing by it turns pixels
        // into dp.
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;

        // The cast truncates rather than rounds, so the width never exceeds the display width in
        // dp; for example, 1440 px at density 3.5 gives 411.4, which becomes 411.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Pauses the banner before the activity finishes pausing, so the ad stops its work while the
     * screen is not in front.
     */
    @Override
    protected void onPause() {
        // adView was set in onCreate, so it is never null when this lifecycle callback runs.
        adView.pause();
        super.onPause();
    }

    /**
     * Mirrors onPause: the activity resumes first, then the banner, so the ad restarts only once
     * the screen is back in front.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Lets the banner restart the work that pause stopped.
        adView.resume();
    }

    /**
     * Releases the banner before the activity is torn down; the view must not be used after this
     * point.
     */
    @Override
    protected void onDestroy() {
        // Destroys the ad view's resources; a new activity instance, for example after a
        // configuration change, builds its own AdView in onCreate.
        adView.destroy();
        super.onDestroy();
    }


}
