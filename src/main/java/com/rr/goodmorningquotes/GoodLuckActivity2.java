/*
 * Shows a screen of good-luck messages for one category chosen by the launching screen, in random
 * order, under an adaptive banner ad. onCreate reads the "category" string extra from the Intent,
 * shows it as a white action-bar title, fills hashtagList from the single matching branch of a
 * string comparison chain, shuffles the list and hands it to a HashtagAdapter2 on a vertical
 * RecyclerView. The AdView is built in code, added to the frame1 container and loaded through
 * loadBanner, which sizes it from the screen width that getAdSize computes. The onPause, onResume
 * and onDestroy overrides then forward each lifecycle step to that same AdView, so they depend on
 * onCreate having created it first. The Up arrow enabled in onCreate is handled in
 * onOptionsItemSelected as a back press.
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
 * Activity whose state is built entirely in onCreate. savedInstanceState is only passed on to the
 * superclass, so the message list and its shuffled order are rebuilt from the Intent extra each
 * time onCreate runs rather than restored.
 */
public class GoodLuckActivity2 extends AppCompatActivity {

    /**
     * Messages for the selected category. It is created fresh in onCreate, filled only by the one
     * matching branch, shuffled, and then handed to HashtagAdapter2; it stays empty when no branch
     * matches the category.
     */
    private List<Hashtag> hashtagList;
    /**
     * List view that displays the messages; it receives its adapter and a LinearLayoutManager at
     * the very end of onCreate, after the list is complete.
     */
    private RecyclerView recyclerView;
    /**
     * Adapter built over hashtagList only after shuffling, so it receives the texts already in
     * their final random order.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Container found in the layout by the frame1 id; onCreate adds the AdView into it at runtime.
     */
    FrameLayout frameLayout;
    /**
     * Banner view created in onCreate and then used by loadBanner and by the pause, resume and
     * destroy overrides. Those overrides call it without a null check, which relies on onCreate
     * having assigned it before any of them run.
     */
    AdView adView;


    /**
     * Handles taps on action-bar items. Only the Up arrow enabled in onCreate is matched here;
     * returning true marks that tap as consumed so no further handling runs for it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up is treated exactly like the back button, so the user goes back to whatever
                // screen is below this one rather than to a fixed parent screen.
                onBackPressed();
                return true;
            default:
                // Any other item is left to the superclass's default handling and its return value
                // is passed straight back.
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Builds the screen in a fixed order: layout, ad banner, action-bar title, message list, then
     * the RecyclerView wiring. The category extra must be present and non-null, because the branch
     * chain calls equals on it directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two views looked up next, recycler_view and frame1, must both exist in this layout;
        // otherwise findViewById returns null and the later calls on them fail.
        setContentView(R.layout.activity_anniversary2);

        // Initialize views
        recyclerView = findViewById(R.id.recycler_view);
        frameLayout = findViewById(R.id.frame1);

        // The banner is created in code so that its ad unit ID and size can be set before loading.
        // The Mobile Ads SDK requires both to be set before loadAd, and an AdView's size can be
        // set only once.
        adView=new AdView(this);
        // The ad unit ID is read from the banner string resource, so it can be changed there
        // without editing this class. This must happen before loadBanner.
        adView.setAdUnitId(getString(R.string.banner));
        // Adding the view to the container before the request starts lets the ad appear in place
        // as soon as it finishes loading in the background.
        frameLayout.addView(adView);
        // loadBanner sets the adaptive size and starts the request, so it must stay after
        // setAdUnitId and must run only once for this AdView.
        loadBanner();

        // Set up the action bar with the category as a white title
        ActionBar actionBar = getSupportActionBar();
        // Assumes the activity's theme supplies an action bar: getSupportActionBar returns null
        // when it does not, and this line and the next dereference it without a check.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        // Shows the Up arrow; taps on it arrive in onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The key "category" must match the extra set by the launching screen, and its value must
        // equal one of the category strings tested below, character for character, for any
        // messages to appear.
        String categ = getIntent().getStringExtra("category");
        // Concatenation produces the String that SpannableString wraps; for a non-null category
        // the title is the category text unchanged.
        String title = "" + categ;
        SpannableString s = new SpannableString(title);
        // One span from index 0 to title.length() colors the whole title white; for "Good Luck For
        // Exams" that is the range 0 to 19. SPAN_EXCLUSIVE_EXCLUSIVE would keep text inserted at
        // either end uncolored, a case that does not arise because the title is never edited
        // afterwards.
        s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The action bar shows the spanned text, so the white span applies on top of the bar
        // background set above.
        actionBar.setTitle(s);

        // Initialize the hashtagList and add the messages of the chosen category
        hashtagList = new ArrayList<>();
        // Matching uses String.equals, so it is exact and case-sensitive: "Good Luck for Exams"
        // would not match the "Good Luck For Exams" branch below. At most one branch of the chain
        // runs, and a category matching none leaves the list empty, giving a blank list under the
        // title.
        if (categ.equals("Good Luck Messages")) {
            // This branch adds 30 messages. The order written here does not matter on screen,
            // because the whole list is shuffled after the chain.
            hashtagList.add(new Hashtag("Wishing you all the best for success in all your endeavors!"));
            hashtagList.add(new Hashtag("May luck always be on your side and lead you to great things."));
            hashtagList.add(new Hashtag("You've got this! Believe in yourself and the universe will follow."));
            hashtagList.add(new Hashtag("I hope good fortune follows you wherever you go."));
            hashtagList.add(new Hashtag("May your journey be filled with joy and success."));
            hashtagList.add(new Hashtag("Best of luck to you! You'll do great things."));
            hashtagList.add(new Hashtag("Good luck and may all your dreams come true."));
            hashtagList.add(new Hashtag("Sending you good vibes and positive energy for your next adventure."));
            hashtagList.add(new Hashtag("Believe in yourself and you will go far. Good luck!"));
            hashtagList.add(new Hashtag("May the stars align in your favor and lead you to victory."));
            hashtagList.add(new Hashtag("Sending you all my good wishes for a successful outcome."));
            hashtagList.add(new Hashtag("I know you can do it! Good luck!"));
            hashtagList.add(new Hashtag("May you have the courage and strength to conquer any obstacle in your path."));
            hashtagList.add(new Hashtag("Here's to hoping that your hard work pays off. Good luck!"));
            hashtagList.add(new Hashtag("The best way to predict your future is to create it. Best of luck on your journey!"));
            hashtagList.add(new Hashtag("May good luck and good fortune be with you always."));
            hashtagList.add(new Hashtag("Keep calm and stay focused. Good luck!"));
            hashtagList.add(new Hashtag("May success and prosperity follow you wherever you go."));
            hashtagList.add(new Hashtag("Believe in yourself and you can achieve anything. Good luck!"));
            hashtagList.add(new Hashtag("Luck is what happens when preparation meets opportunity. Good luck on your journey!"));
            hashtagList.add(new Hashtag("Best wishes for a successful outcome in all your endeavors."));
            hashtagList.add(new Hashtag("Sending you positive energy and good luck vibes!"));
            hashtagList.add(new Hashtag("May your efforts be rewarded with success and prosperity."));
            hashtagList.add(new Hashtag("May all your hard work pay off and lead you to great things."));
            hashtagList.add(new Hashtag("Keep your head up and your heart open. Good luck!"));
            hashtagList.add(new Hashtag("May the road ahead be filled with success and happiness."));
            hashtagList.add(new Hashtag("Luck is on your side! You've got this!"));
            hashtagList.add(new Hashtag("Best of luck to you as you embark on your next adventure."));
            hashtagList.add(new Hashtag("May your dreams come true and your goals be achieved. Good luck!"));
            hashtagList.add(new Hashtag("Keep pushing forward and good things will come your way. Good luck!"));
        }
        else if (categ.equals("Good Luck For New Job")) {
            // Every later branch adds its own fixed set: 25 messages here and in each branch
            // through the winning one, and 20 in each of the two final branches.
            hashtagList.add(new Hashtag("Congratulations on your new job! Wishing you all the best for success."));
            hashtagList.add(new Hashtag("May this new job bring you happiness and success. Good luck!"));
            hashtagList.add(new Hashtag("Here's to a new adventure and great success in your new job. Best of luck!"));
            hashtagList.add(new Hashtag("You've got this! Wishing you all the best for a successful start in your new job."));
            hashtagList.add(new Hashtag("May your new job be everything you hoped for and more. Good luck!"));
            hashtagList.add(new Hashtag("Congratulations on your new job! Wishing you all the best as you start this exciting new chapter in your career."));
            hashtagList.add(new Hashtag("I know you'll excel in your new job. Good luck and congratulations!"));
            hashtagList.add(new Hashtag("Wishing you all the best for a successful and fulfilling career in your new job."));
            hashtagList.add(new Hashtag("Congratulations on your new job! May it bring you lots of happiness and success."));
            hashtagList.add(new Hashtag("Good luck in your new job! May it be the start of a wonderful career."));
            hashtagList.add(new Hashtag("I have no doubt you'll succeed in your new job. Wishing you all the best!"));
            hashtagList.add(new Hashtag("Congratulations on your new job! Wishing you all the best as you start this exciting new journey."));
            hashtagList.add(new Hashtag("Best of luck to you as you embark on this new chapter in your career."));
            hashtagList.add(new Hashtag("May your new job be a stepping stone to even greater success. Good luck!"));
            // This exact text is added again near the end of this same branch; nothing removes
            // duplicates, so it shows as two separate rows.
            hashtagList.add(new Hashtag("Wishing you all the best as you start your new job. Congratulations and good luck!"));
            hashtagList.add(new Hashtag("Good luck in your new job! May it be a great fit for you and bring you much happiness and success."));
            hashtagList.add(new Hashtag("Congratulations on your new job! I'm confident you'll do great things."));
            hashtagList.add(new Hashtag("Wishing you all the best for a successful start in your new job."));
            hashtagList.add(new Hashtag("May your new job bring you joy, fulfillment, and success. Good luck!"));
            hashtagList.add(new Hashtag("Congratulations on your new job! Wishing you all the best as you embark on this exciting new adventure."));
            hashtagList.add(new Hashtag("You deserve this opportunity and I have no doubt you'll succeed. Good luck in your new job!"));
            hashtagList.add(new Hashtag("May your new job be the start of a wonderful and fulfilling career. Good luck!"));
            hashtagList.add(new Hashtag("Congratulations on your new job! May it be the start of many great things to come."));
            hashtagList.add(new Hashtag("Wishing you all the best as you start your new job. Congratulations and good luck!"));
            hashtagList.add(new Hashtag("May your new job bring you all the success and happiness you deserve. Good luck!"));
        }
        else if (categ.equals("Good Luck For Exams")) {

            // Category strings mix capital "For" here with lowercase "for" in later branches, so
            // the launching screen must send each one spelled exactly as tested.
            hashtagList.add(new Hashtag("Good luck on your exams! I know you'll do great."));
            hashtagList.add(new Hashtag("You've got this! Believe in yourself and your abilities."));
            hashtagList.add(new Hashtag("May all your hard work and preparation pay off. Good luck on your exams!"));
            hashtagList.add(new Hashtag("Sending you positive vibes and good luck wishes for your exams."));
            hashtagList.add(new Hashtag("I believe in you and your ability to succeed. Good luck on your exams!"));
            hashtagList.add(new Hashtag("You've studied hard and you're well-prepared. Good luck on your exams!"));
            hashtagList.add(new Hashtag("May your exams be a success and a stepping stone to your future. Good luck!"));
            hashtagList.add(new Hashtag("I know you'll do your best on your exams. Good luck and believe in yourself!"));
            hashtagList.add(new Hashtag("Best of luck to you on your exams. May you excel and achieve great things!"));
            hashtagList.add(new Hashtag("Wishing you all the best for a successful outcome on your exams."));
            hashtagList.add(new Hashtag("Remember to stay calm and focused. Good luck on your exams!"));
            hashtagList.add(new Hashtag("You're capable of achieving great things. Good luck on your exams!"));
            hashtagList.add(new Hashtag("May your exams be a reflection of your hard work and dedication. Good luck!"));
            hashtagList.add(new Hashtag("Best wishes for a successful outcome on your exams. You've got this!"));
            hashtagList.add(new Hashtag("You've put in the effort and now it's time to shine. Good luck on your exams!"));
            hashtagList.add(new Hashtag("Sending you lots of positive energy and good luck wishes for your exams."));
            hashtagList.add(new Hashtag("May your exams be a breeze and lead you to great things. Good luck!"));
            hashtagList.add(new Hashtag("Good luck on your exams! May they be a stepping stone to your future success."));
            hashtagList.add(new Hashtag("You're well-prepared and capable of acing your exams. Good luck!"));
            hashtagList.add(new Hashtag("You've got this! Stay positive and focused. Good luck on your exams!"));
            hashtagList.add(new Hashtag("Wishing you all the best on your exams. May they be a success and lead you to great things."));
            hashtagList.add(new Hashtag("Believe in yourself and you can achieve anything. Good luck on your exams!"));
            hashtagList.add(new Hashtag("May your hard work and dedication pay off on your exams. Good luck!"));
            hashtagList.add(new Hashtag("I know you'll do great on your exams. Good luck and stay confident!"));
            hashtagList.add(new Hashtag("Good luck on your exams! May they be a positive and rewarding experience for you."));
        }
        else if (categ.equals("Good Luck Wishes for Success")) {

            // Like the others, this set only reaches the screen when the extra equals this string
            // exactly; its texts are not shared with any other list at runtime.
            hashtagList.add(new Hashtag("Wishing you all the best for success. May you achieve your goals and dreams!"));
            hashtagList.add(new Hashtag("Here's to a bright future and great success. Good luck on your journey!"));
            hashtagList.add(new Hashtag("May your hard work and dedication lead to success in all your endeavors. Good luck!"));
            hashtagList.add(new Hashtag("You're capable of achieving great things. Good luck on your journey to success!"));
            hashtagList.add(new Hashtag("Success is within your reach. Believe in yourself and your abilities. Good luck!"));
            hashtagList.add(new Hashtag("May your passion and drive lead you to success in all your pursuits. Good luck!"));
            hashtagList.add(new Hashtag("Wishing you all the best for success. May you overcome every obstacle and achieve your goals!"));
            hashtagList.add(new Hashtag("The road to success may not always be easy, but I have no doubt you'll make it. Good luck!"));
            hashtagList.add(new Hashtag("You have the talent, the drive, and the determination to achieve great things. Good luck on your journey!"));
            hashtagList.add(new Hashtag("May every step you take lead to success and happiness. Good luck!"));
            hashtagList.add(new Hashtag("Your hard work and perseverance will pay off. Wishing you all the best for success!"));
            hashtagList.add(new Hashtag("Keep your eyes on the prize and stay focused on your goals. Good luck on your journey to success!"));
            hashtagList.add(new Hashtag("May your hard work and dedication lead you to the success you deserve. Good luck!"));
            hashtagList.add(new Hashtag("Success is not a destination, but a journey. May yours be a fulfilling and rewarding one. Good luck!"));
            hashtagList.add(new Hashtag("Wishing you all the best on your journey to success. Believe in yourself and your abilities!"));
            hashtagList.add(new Hashtag("Success is not a matter of luck, but a matter of determination and hard work. Good luck!"));
            hashtagList.add(new Hashtag("May your efforts and commitment lead to success and a fulfilling life. Good luck!"));
            hashtagList.add(new Hashtag("May you have the courage and strength to pursue your dreams and achieve success. Good luck!"));
            hashtagList.add(new Hashtag("Success is not final, failure is not fatal - it's the courage to continue that counts. Good luck!"));
            hashtagList.add(new Hashtag("May your journey to success be filled with learning, growth, and fulfillment. Good luck!"));
            hashtagList.add(new Hashtag("You have the skills, the drive, and the passion to achieve great things. Good luck on your journey to success!"));
            hashtagList.add(new Hashtag("Wishing you all the best for success. May you be blessed with abundant opportunities and rewards."));
            hashtagList.add(new Hashtag("Don't let fear hold you back. Take risks, stay focused, and success will follow. Good luck!"));
            hashtagList.add(new Hashtag("May your journey to success be filled with joy, excitement, and fulfillment. Good luck!"));
            hashtagList.add(new Hashtag("You are destined for greatness. Wishing you all the best for success in all your pursuits."));
        }

        else if (categ.equals("Good Luck Wishes to the Team")) {

            // Adds 25 team-wide messages; as everywhere in the chain, each text becomes one
            // Hashtag and therefore one row.
            hashtagList.add(new Hashtag("Good luck to the team! May you work together and achieve great things!"));
            hashtagList.add(new Hashtag("Wishing you all the best for success as a team. May your efforts and hard work pay off!"));
            hashtagList.add(new Hashtag("Together, you can conquer any challenge. Good luck to the team!"));
            hashtagList.add(new Hashtag("May your collaboration and teamwork lead to great success. Good luck!"));
            hashtagList.add(new Hashtag("Your unity and determination will take you far. Wishing you all the best as a team!"));
            hashtagList.add(new Hashtag("Wishing you all the best on your journey together. May you achieve great things and grow stronger!"));
            hashtagList.add(new Hashtag("May your collective efforts and strengths lead to success as a team. Good luck!"));
            hashtagList.add(new Hashtag("Success is a team effort. May you work together and make it happen. Good luck!"));
            hashtagList.add(new Hashtag("You have the talent, the skills, and the unity to achieve great things. Good luck to the team!"));
            hashtagList.add(new Hashtag("Wishing you all the best for success as a team. May your hard work and dedication pay off!"));
            hashtagList.add(new Hashtag("Your collaboration and support for each other will lead to success. Good luck to the team!"));
            hashtagList.add(new Hashtag("May your teamwork and dedication lead to great accomplishments. Good luck!"));
            hashtagList.add(new Hashtag("Together, you are a force to be reckoned with. Wishing you all the best as a team!"));
            hashtagList.add(new Hashtag("May your collective efforts and determination lead to success in all your endeavors. Good luck!"));
            hashtagList.add(new Hashtag("Good luck to the team! May your shared vision and passion lead to great success."));
            hashtagList.add(new Hashtag("You are stronger together than apart. Wishing you all the best as a team!"));
            hashtagList.add(new Hashtag("Success is not achieved alone, but as a team. Good luck to all of you!"));
            hashtagList.add(new Hashtag("May your hard work, perseverance, and unity lead to success as a team. Good luck!"));
            hashtagList.add(new Hashtag("You have the power to achieve great things together. Wishing you all the best for success!"));
            hashtagList.add(new Hashtag("Good luck to the team! May your teamwork and dedication lead to amazing accomplishments."));
            hashtagList.add(new Hashtag("May your mutual respect and support for each other lead to success. Good luck to the team!"));
            hashtagList.add(new Hashtag("You are all an important part of the team's success. Wishing you all the best!"));
            hashtagList.add(new Hashtag("Your determination and collaboration will lead to amazing results. Good luck to the team!"));
            hashtagList.add(new Hashtag("May your team spirit and positive energy lead to success in all your endeavors. Good luck!"));
            hashtagList.add(new Hashtag("Good luck to the team! May your hard work, commitment, and teamwork lead to great achievements."));
        }
        else if (categ.equals("Good Luck Wishes for Higher Studies")) {

            // Adds 25 messages; longer texts here are stored as single Hashtag entries like the
            // short ones, with no splitting.
            hashtagList.add(new Hashtag("Congratulations on taking the next step in your education! Wishing you all the best for success in your higher studies."));
            hashtagList.add(new Hashtag("Pursuing higher studies is a wonderful opportunity to learn and grow. Good luck on your journey!"));
            hashtagList.add(new Hashtag("May your higher studies open new doors of opportunities for you. Wishing you all the best for success."));
            hashtagList.add(new Hashtag("Your dedication and hard work will pay off as you pursue higher studies. Good luck!"));
            hashtagList.add(new Hashtag("Wishing you all the best as you embark on this new adventure of higher studies. Believe in yourself and your abilities!"));
            hashtagList.add(new Hashtag("May your higher studies lead you to new heights of success and fulfillment. Good luck!"));
            hashtagList.add(new Hashtag("Your commitment and passion for learning will take you far in your higher studies. Wishing you all the best for success!"));
            hashtagList.add(new Hashtag("May your higher studies be a rewarding and enriching experience for you. Good luck on your journey!"));
            hashtagList.add(new Hashtag("Wishing you all the best as you pursue higher studies. May you learn and grow with every step."));
            hashtagList.add(new Hashtag("May your higher studies pave the way for a bright and promising future. Good luck!"));
            hashtagList.add(new Hashtag("Your pursuit of higher studies is a testament to your dedication and passion for learning. Wishing you all the best for success."));
            hashtagList.add(new Hashtag("May your higher studies be filled with exciting opportunities and new discoveries. Good luck on your journey!"));
            hashtagList.add(new Hashtag("You have the talent, the skills, and the determination to succeed in your higher studies. Wishing you all the best!"));
            hashtagList.add(new Hashtag("Your higher studies will open up new possibilities and avenues for growth. Good luck on your journey!"));
            hashtagList.add(new Hashtag("May your higher studies be a source of inspiration and motivation for you. Wishing you all the best for success!"));
            hashtagList.add(new Hashtag("You are capable of achieving great things in your higher studies. Believe in yourself and your abilities. Good luck!"));
            hashtagList.add(new Hashtag("Your passion for learning and growth will take you far in your higher studies. Wishing you all the best for success."));
            hashtagList.add(new Hashtag("May your higher studies be a transformative experience that leads to new opportunities and success. Good luck!"));
            hashtagList.add(new Hashtag("Pursuing higher studies is a courageous and exciting decision. Wishing you all the best for success on your journey."));
            hashtagList.add(new Hashtag("You have the potential to achieve great things in your higher studies. Wishing you all the best and cheering you on!"));
            hashtagList.add(new Hashtag("May your higher studies be a fulfilling and rewarding experience that leads to great success. Good luck!"));
            hashtagList.add(new Hashtag("Your pursuit of higher studies is an admirable and inspiring decision. Wishing you all the best for success and growth."));
            hashtagList.add(new Hashtag("May your higher studies open doors to new possibilities and dreams. Wishing you all the best for success on your journey."));
            hashtagList.add(new Hashtag("Your hard work and dedication will pay off as you pursue higher studies. Good luck and keep pushing forward!"));
            hashtagList.add(new Hashtag("Wishing you all the best as you pursue your higher studies. May your efforts lead to success and new achievements."));
        }
        else if (categ.equals("Good Luck Message for Winning")) {
            // Adds 25 messages for this category; the branch after it begins the two 20-message
            // sets.
            hashtagList.add(new Hashtag("Good luck! May you win with grace and humility."));
            hashtagList.add(new Hashtag("You have worked hard for this moment. Wishing you all the best for success and victory."));
            hashtagList.add(new Hashtag("May your hard work and determination lead to victory. Good luck!"));
            hashtagList.add(new Hashtag("Your perseverance and dedication are admirable. Wishing you all the best for a well-deserved win."));
            hashtagList.add(new Hashtag("May you achieve the goal you have set out to accomplish. Good luck and congratulations in advance!"));
            hashtagList.add(new Hashtag("Wishing you all the best for success and triumph. May you emerge victorious!"));
            hashtagList.add(new Hashtag("You have prepared well for this moment. Believe in yourself and your abilities. Good luck and win with confidence."));
            hashtagList.add(new Hashtag("May your efforts and hard work pay off with a well-deserved win. Good luck!"));
            hashtagList.add(new Hashtag("You are capable of achieving great things. Wishing you all the best for success and a triumphant win."));
            hashtagList.add(new Hashtag("May you enjoy the thrill of victory and the satisfaction of knowing you have earned it. Good luck!"));
            hashtagList.add(new Hashtag("You have the skills, the talent, and the determination to win. Go for it! Good luck!"));
            hashtagList.add(new Hashtag("Wishing you all the best as you strive for victory. May your hard work lead to success and accomplishment."));
            hashtagList.add(new Hashtag("May you have the courage and confidence to seize the win. Good luck and go for it!"));
            hashtagList.add(new Hashtag("Your efforts and dedication will shine through in your victory. Wishing you all the best for success."));
            hashtagList.add(new Hashtag("You have put in the work and it's time to reap the rewards. Good luck and may you win with pride."));
            hashtagList.add(new Hashtag("May your victory be a testament to your perseverance and hard work. Wishing you all the best!"));
            hashtagList.add(new Hashtag("You have the passion and drive to succeed. Go out there and win! Good luck!"));
            hashtagList.add(new Hashtag("May your victory be a culmination of your hard work and determination. Wishing you all the best for success."));
            hashtagList.add(new Hashtag("Believe in yourself and your abilities. You are capable of achieving great things. Good luck and go for the win!"));
            hashtagList.add(new Hashtag("May your victory bring you joy and a sense of fulfillment. Wishing you all the best for success and a triumphant win."));
            hashtagList.add(new Hashtag("You have prepared well for this moment. It's time to show the world what you are capable of. Good luck and win with pride."));
            hashtagList.add(new Hashtag("Wishing you all the best for success and a well-deserved win. May your efforts be rewarded."));
            hashtagList.add(new Hashtag("May your passion and commitment lead to a well-deserved win. Good luck and go for it!"));
            hashtagList.add(new Hashtag("You have what it takes to win. Believe in yourself and your abilities. Good luck and may you emerge victorious."));
            hashtagList.add(new Hashtag("Wishing you all the best as you aim for success and a glorious win. Go for it!"));
        }

        else if (categ.equals("Good Luck Messages for Him")) {
            // This branch and the next share many identical texts, but each builds the list on its
            // own, so only one of the two sets is ever shown at a time.
            hashtagList.add(new Hashtag("Wishing you all the best for success and happiness, my dear."));
            hashtagList.add(new Hashtag("You are capable of achieving great things. Go out there and make it happen! Good luck!"));
            hashtagList.add(new Hashtag("May your journey be filled with joy, love, and success. Good luck, my love!"));
            hashtagList.add(new Hashtag("You are strong, resilient, and capable. Wishing you all the best for a successful future."));
            hashtagList.add(new Hashtag("May success follow you wherever you go. Good luck and keep shining!"));
            hashtagList.add(new Hashtag("Your determination and hard work will lead you to great things. Good luck, my dear!"));
            hashtagList.add(new Hashtag("May your dreams come true and your goals be accomplished. Wishing you all the best for success and happiness."));
            hashtagList.add(new Hashtag("You have the courage and strength to overcome any obstacle. Good luck and may you soar to new heights!"));
            hashtagList.add(new Hashtag("Wishing you all the best as you embark on this new journey. May success be yours!"));
            hashtagList.add(new Hashtag("You are destined for greatness. Go out there and make it happen! Good luck, my love."));
            hashtagList.add(new Hashtag("May your hard work and perseverance lead to great success. Good luck and keep pushing forward."));
            hashtagList.add(new Hashtag("Wishing you all the best as you strive for excellence. May you achieve all your goals and more."));
            hashtagList.add(new Hashtag("You are an inspiration to many, including me. Wishing you all the best for success and happiness."));
            hashtagList.add(new Hashtag("May your efforts be rewarded and your dreams come true. Good luck and may you thrive."));
            hashtagList.add(new Hashtag("You have the talent and the drive to accomplish anything you set your mind to. Good luck and make it happen!"));
            hashtagList.add(new Hashtag("Wishing you all the best for success and fulfillment in all aspects of life."));
            hashtagList.add(new Hashtag("You are a true winner, my love. May your success continue to grow and prosper."));
            hashtagList.add(new Hashtag("May your journey be filled with blessings, joy, and success. Good luck, my dear!"));
            hashtagList.add(new Hashtag("You are capable of achieving great things. Believe in yourself and go for it! Good luck."));
            hashtagList.add(new Hashtag("Wishing you all the best as you work towards your goals and aspirations. May you be successful in all your endeavors."));
        }

        else if (categ.equals("Good Luck Messages for Her")) {
            // Adds the second 20-message set; it is the last branch, so any category not matched
            // by now leaves the list empty.
            hashtagList.add(new Hashtag("May your journey be filled with happiness, love, and success. Good luck, my dear!"));
            hashtagList.add(new Hashtag("You are capable of achieving great things, my love. Go out there and make it happen!"));
            hashtagList.add(new Hashtag("Wishing you all the best for success and fulfillment in all aspects of life."));
            hashtagList.add(new Hashtag("You have the strength and courage to overcome any obstacle. Good luck and may you soar to new heights!"));
            hashtagList.add(new Hashtag("May your hard work and perseverance lead to great success. Good luck and keep pushing forward."));
            hashtagList.add(new Hashtag("You are an inspiration to many, including me. Wishing you all the best for success and happiness."));
            hashtagList.add(new Hashtag("May your efforts be rewarded and your dreams come true. Good luck and may you thrive."));
            hashtagList.add(new Hashtag("You have the talent and the drive to accomplish anything you set your mind to. Good luck and make it happen!"));
            hashtagList.add(new Hashtag("Wishing you all the best as you work towards your goals and aspirations. May you be successful in all your endeavors."));
            hashtagList.add(new Hashtag("You are destined for greatness. Go out there and make it happen! Good luck, my love."));
            hashtagList.add(new Hashtag("May success follow you wherever you go. Good luck and keep shining!"));
            hashtagList.add(new Hashtag("Your determination and hard work will lead you to great things. Good luck, my dear!"));
            hashtagList.add(new Hashtag("May your dreams come true and your goals be accomplished. Wishing you all the best for success and happiness."));
            hashtagList.add(new Hashtag("You are strong, resilient, and capable. Wishing you all the best for a successful future."));
            hashtagList.add(new Hashtag("Wishing you all the best as you embark on this new journey. May success be yours!"));
            hashtagList.add(new Hashtag("You are a true winner, my love. May your success continue to grow and prosper."));
            hashtagList.add(new Hashtag("May your journey be filled with blessings, joy, and success. Good luck, my dear!"));
            hashtagList.add(new Hashtag("Believe in yourself and your abilities. You are capable of achieving great things. Good luck!"));
            hashtagList.add(new Hashtag("May you enjoy the thrill of victory and the satisfaction of knowing you have earned it. Good luck!"));
            hashtagList.add(new Hashtag("Wishing you all the best as you strive for excellence. May you achieve all your goals and more."));
        }
        // Shuffling runs after the chain and before the adapter is built, so each time onCreate
        // runs the messages appear in a new random order. An empty list, from an unmatched
        // category, is shuffled without error and stays empty.
        Collections.shuffle(hashtagList);
        // The adapter receives this activity as its context along with the shuffled list.
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        // Attaching the adapter before the layout manager is fine; both are in place before the
        // first layout pass draws the list.
        recyclerView.setAdapter(hashtagAdapter);
        // LinearLayoutManager with this constructor lays the rows out as a vertical scrolling
        // list; a RecyclerView with no layout manager shows no items at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Pauses the banner before the activity's own pause, the mirror of the order used in onResume.
     */
    @Override
    protected void onPause() {
        // Relies on adView having been created in onCreate; pausing it stops ad work while this
        // screen is not in the foreground.
        adView.pause();
        super.onPause();
    }

    /**
     * Restarts the banner each time the activity returns to the foreground, including the first
     * time right after onCreate.
     */
    @Override
    protected void onResume() {
        // The superclass resume runs first so the activity is fully resumed before the ad is told
        // to resume.
        super.onResume();
        // Pairs with the pause in onPause, so each pause of the banner is followed by a resume
        // when the screen comes back.
        adView.resume();
    }

    /**
     * Releases the banner when the activity is torn down; the AdView must not be used after this
     * call.
     */
    @Override
    protected void onDestroy() {
        // Destroying the banner before super.onDestroy frees the ad's resources while the activity
        // is still intact.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds a default request, sets the adaptive size, then starts loading. It must run after the
     * ad unit ID is set and only once per AdView, since the size of an AdView cannot be changed
     * once set.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is computed from the screen width at the moment of the call, so it reflects the
        // orientation the activity was created in.
        AdSize adSize=getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to density-independent pixels and asks the SDK for an
     * anchored adaptive banner of that width in the current orientation. For example, a
     * 1080-pixel-wide screen at density 2.75 gives 1080 / 2.75 = 392.7, which becomes 392; a
     * 720-pixel screen at density 2.0 gives exactly 360.
     */
    private AdSize getAdSize()
    {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the object it is given rather than returning one, so an empty
        // DisplayMetrics is created here and passed in.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // After this call widthPixels and density describe the default display, and the next two
        // lines read them.
        display.getMetrics(outMetrics);

        // Holding the width as a float keeps the division below in floating point, so the fraction
        // is dropped only once, by the int cast.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The int cast truncates rather than rounds, so 392.7 becomes 392 and the requested banner
        // width never exceeds the screen width in density-independent pixels.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
