/*
 * Shows a scrollable list of greeting texts for one category, chosen by the screen that starts it,
 * with a banner ad placed above or beside the list by the layout. onCreate reads the "category"
 * string extra and uses it twice: as the white action bar title, and as the key of an if/else-if
 * chain that fills hashtagList with fixed Hashtag entries. The list is then shuffled and given to
 * a HashtagAdapter2 on a vertical RecyclerView. The banner AdView is built in code, added to a
 * FrameLayout, sized to the window width by getAdSize and requested by loadBanner. onPause,
 * onResume and onDestroy pass the activity lifecycle on to that AdView, so they rely on onCreate
 * having created it first.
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
 * Activity whose state is held in fields that onCreate fills once, in a fixed order: views first,
 * then the ad, then the action bar, then the list and its adapter. The lifecycle overrides near
 * the end only touch adView. The menu handler only calls onBackPressed or the superclass, so no
 * method other than onCreate changes the list or the adapter.
 */
public class GoodMorningActivity2 extends AppCompatActivity {


    /**
     * Container looked up from R.id.frame1 that hosts the banner. It is only used inside onCreate,
     * where the AdView is added to it, but it is kept as a field for the activity's lifetime.
     */
    FrameLayout frameLayout;

    /**
     * Banner view created with new AdView(this) in onCreate, not inflated from XML. onPause,
     * onResume and onDestroy call it without a null check, so they depend on onCreate having
     * assigned it before any of them runs, which the activity lifecycle guarantees once onCreate
     * returns normally.
     */
    AdView adView;


    /**
     * Adapter built once per onCreate from the shuffled hashtagList. It is only assigned here and
     * handed to the RecyclerView, and no other method replaces it or notifies it of changes.
     */
    private HashtagAdapter2 hashtagAdapter;
    /**
     * Greeting entries for the current category. A new empty ArrayList is made in every onCreate.
     * Exactly one branch of the category chain fills it, or none does, in which case it stays
     * empty.
     */
    private List<Hashtag> hashtagList;
    /**
     * List view looked up from R.id.recycler_view. It gets its adapter and layout manager at the
     * end of onCreate, after the list has been built and shuffled.
     */
    private RecyclerView recyclerView;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Returning true after this call marks the event as consumed, so the superclass does
            // not also try to handle the home item.
            onBackPressed();
            return true;
        }
        // Any other menu item, for example one added by a fragment or a menu resource, is passed
        // to the default handling, whose result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the whole screen in a required order. The layout must be inflated before any
     * findViewById, the AdView must exist and sit in its frame before loadBanner runs, and the
     * list must be filled and shuffled before the adapter is created. Without the shuffle, rows
     * would appear in source order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anniversary2);

        recyclerView = findViewById(R.id.recycler_view);
        frameLayout = findViewById(R.id.frame1);

        //Banner Ad
        adView = new AdView(this);
        // The ad unit id comes from the string resource named banner. It has to be set before
        // loadBanner calls loadAd, because an AdView cannot start a request without a unit id.
        adView.setAdUnitId(getString(R.string.banner));
        // The view is placed in the frame before loading so that the returned creative has a
        // parent to draw in. The width used for sizing comes from the display metrics in
        // getAdSize, not from the frame's measured width, which is still zero during onCreate.
        frameLayout.addView(adView);
        // Sets the adaptive size and sends the first ad request. It runs during onCreate, so the
        // request starts before the rest of the screen is built.
        loadBanner();


        // getSupportActionBar returns null when the activity's theme has no action bar. This line
        // and the next ones call methods on the result straight away, so the theme must supply one
        // or onCreate throws here.
        ActionBar actionBar=getSupportActionBar();
        // Color.parseColor with a six-digit "#RRGGBB" string gives a fully opaque color (alpha
        // 0xFF), which fills the bar's background. A malformed string would make parseColor throw
        // IllegalArgumentException.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        // Shows the up arrow. Taps on it reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Category passed in the intent, also shown as the title
        String category=getIntent().getStringExtra("category");
        // String concatenation turns a null reference into the four-character text "null", so ss
        // is never null. A missing extra would therefore show "null" as the title rather than fail
        // here.
        String ss="" + category;
        // A SpannableString is needed because ActionBar.setTitle takes a CharSequence whose spans
        // are kept, while a plain String cannot carry color styling.
        SpannableString s = new SpannableString(ss);
        // The span covers the whole title, from index 0 up to but not including ss.length(). For
        // "Funny Good Morning Messages" that is 0 to 27. SPAN_EXCLUSIVE_EXCLUSIVE means text
        // inserted at either end later would not take the white color. The string is not edited
        // afterwards, so here the flag only affects those ends.
        s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The colored title replaces the default label taken from the activity's declared label,
        // for as long as this activity is shown.
        actionBar.setTitle(s);
        // Rebuilt from scratch every time onCreate runs, including when the activity is
        // re-created, so entries from an earlier pass are never carried over.
        hashtagList = new ArrayList<>();

        // Each branch compares with String.equals, which is exact and case-sensitive: "good
        // morning messages" or a value with a trailing space matches nothing. Only the first
        // matching branch runs. There is no final else, so an unknown category leaves the list
        // empty and the screen shows only the title and the banner. A null category throws
        // NullPointerException on this call.
        if (category.equals("Good Morning Messages")) {
            // Each entry wraps one text in a new Hashtag through a one-argument constructor. This
            // first branch adds 98 entries, one per line up to the closing brace, and their added
            // order is only the starting order that the shuffle at the end of onCreate rearranges.
            hashtagList.add(new Hashtag("Good morning! Rise and shine, it's a beautiful day."));
            hashtagList.add(new Hashtag("Start your day with a smile and positivity, and everything will fall into place."));
            hashtagList.add(new Hashtag("The early bird gets the worm. So get up, and seize the day!"));
            hashtagList.add(new Hashtag("Every morning is a new opportunity to achieve your goals and make your dreams come true."));
            hashtagList.add(new Hashtag("May your day be filled with sunshine and blessings."));
            hashtagList.add(new Hashtag("Good morning! Don't forget to take time to smell the coffee and enjoy the simple things in life."));
            hashtagList.add(new Hashtag("Wake up and chase your dreams. The world is waiting for you!"));
            hashtagList.add(new Hashtag("Good morning! Remember, you are capable of achieving greatness."));
            hashtagList.add(new Hashtag("Today is a gift. Make the most of it."));
            hashtagList.add(new Hashtag("A new day, a new beginning. Embrace it with open arms."));
            hashtagList.add(new Hashtag("Good morning! Let your light shine bright and spread positivity wherever you go."));
            hashtagList.add(new Hashtag("Mornings are a fresh start. Make the most of it."));
            hashtagList.add(new Hashtag("Good morning! Wishing you a day filled with love and joy."));
            hashtagList.add(new Hashtag("Start your day with a grateful heart, and you will attract abundance in your life."));
            hashtagList.add(new Hashtag("Rise and shine! Today is the day to start making your dreams a reality."));
            hashtagList.add(new Hashtag("Good morning! Don't let the challenges of yesterday overshadow the opportunities of today."));
            hashtagList.add(new Hashtag("Every morning is a chance to be better than yesterday."));
            hashtagList.add(new Hashtag("Good morning! Let your enthusiasm for life inspire those around you."));
            hashtagList.add(new Hashtag("Wake up and start your day with a positive attitude. You'll be amazed at how much you can accomplish."));
            hashtagList.add(new Hashtag("The morning is a time to reflect, plan, and set goals for the day ahead."));
            hashtagList.add(new Hashtag("Good morning! May your day be filled with laughter and joy."));
            hashtagList.add(new Hashtag("The early morning silence is a reminder to take a moment to appreciate the beauty around you."));
            hashtagList.add(new Hashtag("Start your day with a cup of coffee and a smile, and you're sure to have a great day."));
            hashtagList.add(new Hashtag("Good morning! Remember to take care of yourself both physically and mentally."));
            hashtagList.add(new Hashtag("Mornings are a time for new beginnings and fresh starts."));
            hashtagList.add(new Hashtag("Good morning! Embrace the challenges and opportunities that come your way today."));
            hashtagList.add(new Hashtag("Wake up and smell the coffee! It's a new day full of possibilities."));
            hashtagList.add(new Hashtag("Good morning! Start your day with a positive affirmation and watch how it changes your perspective."));
            hashtagList.add(new Hashtag("A good morning routine sets the tone for a productive and fulfilling day."));
            hashtagList.add(new Hashtag("The morning is the perfect time to connect with your inner self and set your intentions for the day."));
            hashtagList.add(new Hashtag("Good morning! Wishing you a day filled with love, peace, and happiness."));
            hashtagList.add(new Hashtag("Each day is a new page in the book of life. Make it a good one."));
            hashtagList.add(new Hashtag("Good morning! Remember, you have the power to make your dreams come true."));
            hashtagList.add(new Hashtag("Start your day with a grateful heart, and the universe will reward you with abundance."));
            hashtagList.add(new Hashtag("The morning is a time to be thankful for another day of life and the opportunities it brings."));
            hashtagList.add(new Hashtag("Good morning! Let the beauty of the sunrise fill you with inspiration and hope."));
            hashtagList.add(new Hashtag("Rise and shine! It's time to get up and conquer the day."));
            hashtagList.add(new Hashtag("Every morning is a chance to be a better version of yourself than you were yesterday."));
            hashtagList.add(new Hashtag("Good morning! Set your intentions, and let the universe work its magic."));
            hashtagList.add(new Hashtag("The morning is a reminder that each day is a precious gift. Don't waste it."));
            hashtagList.add(new Hashtag("Good morning! May your day be filled with love, laughter, and joy."));
            hashtagList.add(new Hashtag("Wake up and chase your dreams! You have the power to make them a reality."));
            // Entries are stored as written. Nothing in this activity trims, deduplicates or
            // reformats the text, so punctuation such as the exclamation marks here reaches the
            // adapter unchanged.
            hashtagList.add(new Hashtag("Good morning! Today is a new day filled with endless possibilities. Seize it!"));
            hashtagList.add(new Hashtag("The morning is a time to set your intentions, focus your mind, and get ready to conquer the day."));
            hashtagList.add(new Hashtag("Good morning! Let the warmth of the sun on your face fill you with hope and optimism."));
            hashtagList.add(new Hashtag("Don't let the challenges of yesterday hold you back from the opportunities of today. Good morning!"));
            hashtagList.add(new Hashtag("The morning is a time to reflect on your blessings and appreciate the beauty of life."));
            hashtagList.add(new Hashtag("Good morning! Take a deep breath, and let the energy of the universe fill you with positivity."));
            hashtagList.add(new Hashtag("Rise and shine! Today is a day for you to shine your brightest and be your best self."));
            hashtagList.add(new Hashtag("Every morning is a chance to start fresh, forgive yourself for yesterday, and move forward with grace."));
            hashtagList.add(new Hashtag("Good morning! Let your energy and enthusiasm for life inspire those around you."));
            hashtagList.add(new Hashtag("The morning is a time to nourish your mind, body, and soul with positive thoughts and actions."));
            hashtagList.add(new Hashtag("Good morning! May your day be filled with purpose, passion, and progress."));
            hashtagList.add(new Hashtag("Wake up and start your day with a grateful heart. Appreciate the little things in life."));
            hashtagList.add(new Hashtag("The morning is a reminder to be present in the moment, to live in the now, and to enjoy life to the fullest."));
            hashtagList.add(new Hashtag("Good morning! Believe in yourself and your dreams, and you will achieve greatness."));
            hashtagList.add(new Hashtag("Start your day with a cup of tea and a smile, and you'll be ready to conquer the world."));
            hashtagList.add(new Hashtag("The morning is a time to connect with your inner self, to meditate, and to find your center."));
            hashtagList.add(new Hashtag("Good morning! May your day be filled with love, light, and happiness."));
            hashtagList.add(new Hashtag("The morning is a time to set your intentions, focus on your goals, and take action towards your dreams."));
            hashtagList.add(new Hashtag("Good morning! Remember, each day is a new opportunity to learn, grow, and become a better version of yourself."));
            hashtagList.add(new Hashtag("Wake up and smell the roses! It's a new day full of beauty and wonder."));
            hashtagList.add(new Hashtag("The morning is a reminder to be kind, compassionate, and loving towards yourself and others."));
            hashtagList.add(new Hashtag("Good morning! Let your positive energy and enthusiasm for life light up the world around you."));
            hashtagList.add(new Hashtag("Start your day with a positive mindset and watch how it transforms your life."));
            hashtagList.add(new Hashtag("The morning is a time to be grateful for the blessings in your life and to express your gratitude."));
            hashtagList.add(new Hashtag("Good morning! You are capable of achieving greatness, so go out there and make it happen."));
            hashtagList.add(new Hashtag("Wake up and make your dreams a reality! The world is waiting for you."));
            hashtagList.add(new Hashtag("The morning is a time to find inspiration, to be creative, and to pursue your passions."));
            hashtagList.add(new Hashtag("Good morning! Let your curiosity and thirst for knowledge lead you on an exciting journey of self-discovery."));
            hashtagList.add(new Hashtag("Start your day with a sense of purpose and direction, and watch how it brings you closer to your goals."));
            hashtagList.add(new Hashtag("The morning is a time to let go of the past, forgive yourself and others, and focus on the present moment."));
            hashtagList.add(new Hashtag("Good morning! Wishing you a day filled with love, happiness, and success."));
            hashtagList.add(new Hashtag("Wake up and embrace the day with open arms! You never know what miracles it may bring."));
            hashtagList.add(new Hashtag("The morning is a time to be mindful, to practice self-care, and to nourish your body and soul."));
            hashtagList.add(new Hashtag("Good morning! Let your imagination and creativity run wild, and watch how it transforms your world."));
            hashtagList.add(new Hashtag("Start your day with a positive mindset, and the universe will conspire to make your dreams come true."));
            hashtagList.add(new Hashtag("Good morning! Rise and shine, and let the world see your light."));
            hashtagList.add(new Hashtag("The morning is a time to reflect on the past, embrace the present, and anticipate the future."));
            hashtagList.add(new Hashtag("Start your day with a smile and a grateful heart, and watch how it attracts positivity into your life."));
            hashtagList.add(new Hashtag("Good morning! Let your passion and purpose guide you towards your destiny."));
            hashtagList.add(new Hashtag("Wake up and smell the coffee! It's a new day full of opportunities and adventures."));
            hashtagList.add(new Hashtag("The morning is a time to connect with nature, to appreciate its beauty, and to find peace within its embrace."));
            hashtagList.add(new Hashtag("Good morning! May your day be filled with laughter, love, and joy."));
            hashtagList.add(new Hashtag("Start your day with a positive affirmation, and watch how it empowers and inspires you."));
            hashtagList.add(new Hashtag("The morning is a time to be productive, to set goals, and to take action towards achieving them."));
            hashtagList.add(new Hashtag("Good morning! You are strong, capable, and worthy of all the love and success in the world."));
            hashtagList.add(new Hashtag("Wake up and dance to the rhythm of your heart! Life is a beautiful symphony waiting to be played."));
            hashtagList.add(new Hashtag("The morning is a reminder to stay true to yourself, to follow your intuition, and to trust the journey."));
            hashtagList.add(new Hashtag("Good morning! Let your courage and determination overcome any obstacle that comes your way."));
            hashtagList.add(new Hashtag("Start your day with a positive attitude, and watch how it transforms your reality."));
            hashtagList.add(new Hashtag("The morning is a time to be grateful for the people in your life, to cherish their love, and to give it back in return."));
            hashtagList.add(new Hashtag("Good morning! May your day be filled with new opportunities, exciting adventures, and meaningful connections."));
            hashtagList.add(new Hashtag("Wake up and embrace the power of positivity! It's a force that can transform your life in magical ways."));
            hashtagList.add(new Hashtag("The morning is a time to be mindful of your thoughts, to choose positive ones, and to let go of the negative ones."));
            hashtagList.add(new Hashtag("Good morning! You are capable of achieving anything you set your mind to, so dream big and go for it."));
            hashtagList.add(new Hashtag("Start your day with a deep breath, and let the universe fill you with peace, love, and light."));
            // Last entry of the 98 in this branch. Adding or removing lines only changes how many
            // rows the list shows, because the adapter is built from whatever the list holds after
            // the chain.
            hashtagList.add(new Hashtag("The morning is a reminder that every day is a new chance to make a difference, to be kind, and to spread love and joy to the world."));


        }
        else if (category.equals("Short Good Morning Wishes")) {
            // First of 49 entries for "Short Good Morning Wishes". Most of these put the greeting
            // at the end of the sentence. None is wrapped in quotation marks, unlike much of the
            // inspirational branch below.
            hashtagList.add(new Hashtag("Rise and shine, it's a new day! Good morning!"));
            hashtagList.add(new Hashtag("Good morning, beautiful! May your day be as lovely as you are."));
            hashtagList.add(new Hashtag("Today is a brand new day, full of endless possibilities. Good morning!"));
            hashtagList.add(new Hashtag("May your morning be filled with sunshine and joy. Good morning!"));
            hashtagList.add(new Hashtag("Wake up and smile, because today is going to be a great day. Good morning!"));
            hashtagList.add(new Hashtag("Good morning, my friend! Wishing you a day full of laughter and happiness."));
            hashtagList.add(new Hashtag("The morning is a fresh start to a new day. Make it count! Good morning."));
            hashtagList.add(new Hashtag("Good morning, my love. I hope you have a day as wonderful as you are."));
            hashtagList.add(new Hashtag("Another day, another opportunity to make life better. Good morning!"));
            hashtagList.add(new Hashtag("May your day be as bright and beautiful as the morning sun. Good morning!"));
            hashtagList.add(new Hashtag("Good morning, sunshine! Today is going to be a great day."));
            hashtagList.add(new Hashtag("Wake up and chase your dreams, because they are waiting for you. Good morning!"));
            hashtagList.add(new Hashtag("Good morning, world! Today is a new day full of new possibilities."));
            hashtagList.add(new Hashtag("May your morning be filled with positivity and good vibes. Good morning!"));
            hashtagList.add(new Hashtag("Wishing you a day full of love, laughter, and happiness. Good morning!"));
            hashtagList.add(new Hashtag("Good morning, my dear! I hope you have a day as wonderful as you are."));
            hashtagList.add(new Hashtag("Today is a new beginning. Take a deep breath and start fresh. Good morning!"));
            hashtagList.add(new Hashtag("Good morning, gorgeous! May your day be as beautiful as you are."));
            hashtagList.add(new Hashtag("Wake up and conquer the day, because you are capable of greatness. Good morning!"));
            hashtagList.add(new Hashtag("Good morning, my angel! I hope your day is as lovely as you are."));
            hashtagList.add(new Hashtag("Rise and shine, it's time to start the day. Good morning!"));
            hashtagList.add(new Hashtag("May your day be filled with joy, love, and blessings. Good morning!"));
            hashtagList.add(new Hashtag("Good morning, my sweet friend. May your day be as sweet as you are."));
            hashtagList.add(new Hashtag("Every morning is a new opportunity to make a difference. Good morning!"));
            hashtagList.add(new Hashtag("Good morning, my sunshine. Wishing you a day full of happiness and love."));
            hashtagList.add(new Hashtag("Wake up and be thankful for the new day. Good morning!"));
            hashtagList.add(new Hashtag("Good morning, my dear. May your day be filled with love and laughter."));
            hashtagList.add(new Hashtag("The morning is a beautiful reminder of the gift of life. Good morning!"));
            hashtagList.add(new Hashtag("Wishing you a day filled with inspiration and creativity. Good morning!"));
            hashtagList.add(new Hashtag("Good morning, my love. May your day be as beautiful as you are."));
            hashtagList.add(new Hashtag("Today is a new day, full of endless possibilities. Good morning!"));
            hashtagList.add(new Hashtag("Rise and shine, it's time to seize the day. Good morning!"));
            hashtagList.add(new Hashtag("Good morning, my dear friend. May your day be filled with love and laughter."));
            hashtagList.add(new Hashtag("Every morning is a fresh start to a new day. Good morning!"));
            hashtagList.add(new Hashtag("Wishing you a day filled with sunshine and joy. Good morning!"));
            hashtagList.add(new Hashtag("Good morning, my sweet angel. May your day be as wonderful as you are."));
            hashtagList.add(new Hashtag("Wake up and be grateful for another day of life. Good morning!"));
            hashtagList.add(new Hashtag("Good morning, my dear. May your day be filled with love and positivity."));
            hashtagList.add(new Hashtag("Today is a new day, full of opportunities. Good morning!"));
            hashtagList.add(new Hashtag("Rise and shine, it's time to make the most of the day. Good morning!"));
            hashtagList.add(new Hashtag("Good morning, my love. Wishing you a day full of happiness and love."));
            hashtagList.add(new Hashtag("Every morning is a chance to start fresh and be better than yesterday. Good morning!"));
            hashtagList.add(new Hashtag("Wishing you a day filled with peace and tranquility. Good morning!"));
            hashtagList.add(new Hashtag("May your morning be filled with laughter, joy, and blessings. Good morning!"));
            hashtagList.add(new Hashtag("Rise and shine, it's time to chase your dreams. Good morning!"));
            hashtagList.add(new Hashtag("Good morning, my sweet friend. May your day be filled with love and happiness."));
            hashtagList.add(new Hashtag("Every morning is a reminder to live your life to the fullest. Good morning!"));
            hashtagList.add(new Hashtag("Wishing you a day filled with positivity, success, and happiness. Good morning!"));
            // Closes the short-wishes branch. The comment after the closing brace only labels the
            // block; control goes straight on to the shuffle after this branch, skipping every
            // later else-if.
            hashtagList.add(new Hashtag("Good morning, my dear. May your day be as wonderful as you are."));

        }//Short Good Morning Wishes

        else if(category.equals("Inspirational Good Morning Messages")){

            // First of 100 entries for "Inspirational Good Morning Messages", the largest branch.
            // The escaped \" at each end puts real double-quote characters into the stored text,
            // so these entries appear with visible quotation marks around the whole message.
            hashtagList.add(new Hashtag("\"The morning is a new beginning, a chance to start fresh and make the most of the day ahead. Good morning!\""));
            hashtagList.add(new Hashtag("\"Every morning is a new opportunity to live your best life. Make the most of it. Good morning!\""));
            hashtagList.add(new Hashtag("\"Rise and shine, it's a brand new day full of possibilities. Good morning!\""));
            hashtagList.add(new Hashtag("\"Life is too short to waste time sleeping in. Wake up and chase your dreams. Good morning!\""));
            hashtagList.add(new Hashtag("\"The morning sun brings hope and inspiration. Let it fuel your day. Good morning!\""));
            hashtagList.add(new Hashtag("\"Don't wait for opportunity, create it. Good morning and have a great day!\""));
            hashtagList.add(new Hashtag("\"The secret of getting ahead is getting started. Good morning and get started!\""));
            hashtagList.add(new Hashtag("\"A positive attitude in the morning can change your whole day. Good morning!\""));
            hashtagList.add(new Hashtag("\"Success is not a destination, it's a journey. Start your journey today. Good morning!\""));
            hashtagList.add(new Hashtag("\"Don't count the days, make the days count. Good morning and make today count!\""));
            hashtagList.add(new Hashtag("\"The morning is a time for gratitude, reflection, and motivation. Good morning!\""));
            hashtagList.add(new Hashtag("\"You are never too old to set another goal or to dream a new dream. Good morning and keep dreaming!\""));
            hashtagList.add(new Hashtag("\"The early bird gets the worm, but the persistent bird gets the prize. Good morning and be persistent!\""));
            // The percent signs are ordinary characters here. The text goes straight to the
            // Hashtag constructor and nothing in this class passes it through String.format, so
            // "10%" and "90%" are not format specifiers.
            hashtagList.add(new Hashtag("\"Life is 10% what happens to us and 90% how we react to it. Good morning and react positively!\""));
            hashtagList.add(new Hashtag("\"The only way to do great work is to love what you do. Good morning and love your work!\""));
            hashtagList.add(new Hashtag("\"Believe you can and you're halfway there. Good morning and believe in yourself!\""));
            hashtagList.add(new Hashtag("\"The morning is a time to be inspired, to learn, and to grow. Good morning and keep learning!\""));
            hashtagList.add(new Hashtag("\"Every day is a second chance. Good morning and make the most of it!\""));
            hashtagList.add(new Hashtag("\"The future belongs to those who believe in the beauty of their dreams. Good morning and believe in your dreams!\""));
            hashtagList.add(new Hashtag("\"Success is not final, failure is not fatal: it is the courage to continue that counts. Good morning and have courage!\""));
            hashtagList.add(new Hashtag("\"The morning is a time for clarity, focus, and determination. Good morning and stay focused!\""));
            hashtagList.add(new Hashtag("\"The greatest glory in living lies not in never falling, but in rising every time we fall. Good morning and rise up!\""));
            hashtagList.add(new Hashtag("\"Chase your dreams with passion, and success will follow. Good morning and chase your dreams!\""));
            hashtagList.add(new Hashtag("\"The morning is a time to be grateful for the blessings in our lives. Good morning and be grateful!\""));
            hashtagList.add(new Hashtag("\"The best way to predict the future is to create it. Good morning and create your future!\""));
            hashtagList.add(new Hashtag("\"The morning is a time for positivity, productivity, and progress. Good morning and be positive!\""));
            hashtagList.add(new Hashtag("\"Don't let yesterday take up too much of today. Good morning and focus on today!\""));
            hashtagList.add(new Hashtag("\"Believe in yourself and all that you are. Know that there is something inside you that is greater than any obstacle. Good morning and believe in yourself!\""));
            hashtagList.add(new Hashtag("\"The morning is a time for inspiration, motivation, and action. Good morning and take action!\""));
            hashtagList.add(new Hashtag("\"The future is not something we enter. The future is something we create. Good morning and create your future!\""));
            hashtagList.add(new Hashtag("\"The morning is a time for growth, development, and learning. Good morning and keep growing!\""));
            hashtagList.add(new Hashtag("\"Every day is a new beginning. Take a deep breath, smile, and start again. Good morning and start fresh!\""));
            hashtagList.add(new Hashtag("\"The morning is a time to set goals and work towards them. Good morning and set your goals!\""));
            hashtagList.add(new Hashtag("\"Your time is limited, don't waste it living someone else's life. Good morning and live your own life!\""));
            hashtagList.add(new Hashtag("\"The morning is a time for optimism, positivity, and hope. Good morning and be hopeful!\""));
            hashtagList.add(new Hashtag("\"Don't let the fear of striking out hold you back. Good morning and take risks!\""));
            hashtagList.add(new Hashtag("\"The morning is a time to focus on what truly matters. Good morning and focus on the important things!\""));
            // Entries in a branch may share identical text. The list keeps every add as its own
            // element, so repeated texts become separate rows, placed wherever the shuffle puts
            // them.
            hashtagList.add(new Hashtag("\"The only way to do great work is to love what you do. Good morning and love your work!\""));
            hashtagList.add(new Hashtag("\"Your attitude determines your altitude. Good morning and aim high!\""));
            hashtagList.add(new Hashtag("\"The morning is a time to be grateful for the people in our lives. Good morning and be grateful for your loved ones!\""));
            hashtagList.add(new Hashtag("\"The only limit to our realization of tomorrow will be our doubts of today. Good morning and have no doubts!\""));
            hashtagList.add(new Hashtag("\"The morning is a time for reflection, introspection, and self-improvement. Good morning and reflect on yourself!\""));
            hashtagList.add(new Hashtag("\"The only way to have a good day is to start it with a positive mindset. Good morning and be positive!\""));
            hashtagList.add(new Hashtag("\"The morning is a time for creativity, innovation, and imagination. Good morning and be creative!\""));
            hashtagList.add(new Hashtag("\"Don't watch the clock, do what it does: keep going. Good morning and keep going!\""));
            hashtagList.add(new Hashtag("\"The morning is a time for action, not just words. Good morning and take action!\""));
            hashtagList.add(new Hashtag("\"If you want to achieve greatness, stop asking for permission. Good morning and go for greatness!\""));
            hashtagList.add(new Hashtag("\"The morning is a time to leave yesterday behind and focus on today. Good morning and focus on today!\""));
            hashtagList.add(new Hashtag("\"Believe in yourself and all that you are. Know that there is something inside you that is greater than any obstacle. Good morning and believe in yourself!\""));
            hashtagList.add(new Hashtag("\"The morning is a time for possibility, opportunity, and potential. Good morning and see the possibilities!\""));
            // From here the closing \" comes before the trailing greeting, so only the quoted
            // saying sits inside quotation marks and the greeting after it does not. For example,
            // this entry ends with the quote mark, then " Good morning!".
            hashtagList.add(new Hashtag("\"Every morning is a chance to live the life you have always wanted.\" Good morning!"));
            hashtagList.add(new Hashtag("\"Life is a beautiful journey, and every morning is a new opportunity to embrace it.\" Have a great day!"));
            hashtagList.add(new Hashtag("\"The biggest adventure you can ever take is to live the life of your dreams.\" Good morning, go make it happen!"));
            hashtagList.add(new Hashtag("\"Life is like a mirror, what you see today often reflects your past, but don't let that stop you from creating a beautiful future.\" Good morning!"));
            hashtagList.add(new Hashtag("\"Life is a gift, and every morning is a reminder to be thankful for the present.\" Have a wonderful day!"));
            hashtagList.add(new Hashtag("\"Each morning offers a new beginning, a fresh start, and a chance to make the most of every moment.\" Good morning!"));
            hashtagList.add(new Hashtag("\"Life is too short to waste a single morning. Wake up with purpose, and make the most of the day ahead.\" Have a great day!"));
            hashtagList.add(new Hashtag("\"Life is a precious gift, so make the most of every morning, and live your best life.\" Good morning!"));
            hashtagList.add(new Hashtag("\"Each morning brings a new opportunity to learn, grow, and be the best version of yourself.\" Have a wonderful day!"));
            hashtagList.add(new Hashtag("\"Life is a journey, not a destination, so make sure you enjoy the ride every step of the way.\" Good morning!"));
            hashtagList.add(new Hashtag("\"Success is not final; failure is not fatal: it is the courage to continue that counts.\" Good morning, keep pushing towards your goals!"));
            hashtagList.add(new Hashtag("\"Success is not about the destination, it's about the journey.\" Have a great morning and enjoy the process!"));
            hashtagList.add(new Hashtag("\"Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.\" Good morning, find your passion and let it lead you to success."));
            hashtagList.add(new Hashtag("\"Success is not achieved by luck or chance. It is the result of hard work, dedication, and persistence.\" Have a great morning and keep working towards your goals."));
            hashtagList.add(new Hashtag("\"Success is not measured by the position you have reached in life, but by the obstacles you have overcome.\" Good morning, keep pushing through challenges and you will achieve success."));
            hashtagList.add(new Hashtag("\"Success is not for the faint-hearted. It requires hard work, determination, and the ability to overcome setbacks.\" Have a great morning and stay focused on your goals."));
            hashtagList.add(new Hashtag("\"Success is not a one-time event, it is a daily habit.\" Good morning, make success a habit in your life."));
            hashtagList.add(new Hashtag("\"Success is not about being the best, it's about being better than you were yesterday.\" Have a great morning and keep striving for improvement."));
            hashtagList.add(new Hashtag("\"Success is not about how much you have, but how much you have given back.\" Good morning, use your success to make a positive impact on others."));
            hashtagList.add(new Hashtag("\"Success is not final, failure is not fatal, it's the courage to continue that counts.\" Have a great morning and keep pushing forward!"));
            hashtagList.add(new Hashtag("\"Confidence comes not from always being right but from not fearing to be wrong.\" Good morning, embrace the possibility of making mistakes and learn from them."));
            hashtagList.add(new Hashtag("\"Believe in yourself and all that you are. Know that there is something inside you that is greater than any obstacle.\" Good morning, trust in your abilities and conquer your challenges."));
            // Single quotes inside a Java string need no escaping, so 'they will like me' is
            // stored with its apostrophes as written, within the outer escaped double quotes.
            hashtagList.add(new Hashtag("\"Confidence is not 'they will like me'. Confidence is 'I'll be fine if they don't'.\" Have a great morning and stay true to yourself."));
            hashtagList.add(new Hashtag("\"Confidence is not about being perfect, it's about being comfortable with imperfection.\" Good morning, embrace your flaws and own them with confidence."));
            hashtagList.add(new Hashtag("\"Confidence is the foundation for all great achievements.\" Have a great morning and believe in your potential for success."));
            hashtagList.add(new Hashtag("\"Confidence is not a show, it's a state of mind.\" Good morning, cultivate a confident mindset and let it guide you throughout the day."));
            hashtagList.add(new Hashtag("\"Confidence is not arrogance, it's a belief in oneself and one's abilities.\" Have a great morning and trust in your skills and talents."));
            // Entries from here to the end of the branch carry no quotation marks at all. The
            // branch mixes three styles: fully quoted, partly quoted and unquoted.
            hashtagList.add(new Hashtag("I wish you a wonderful morning! I wish you a successful day."));
            hashtagList.add(new Hashtag("The past doesn't matter in life. The future is not what defines life. It's all about the now in life. Today is all there is to live. Therefore, good morning and have a good day."));
            hashtagList.add(new Hashtag("Each day brings a fresh opportunity in life. You must venture outside and find your path. So, with a smile, good morning and welcome to a new day!"));
            hashtagList.add(new Hashtag("Avoid lamenting the past or fretting about the future. Just unwind and enjoy this stunning morning!"));
            hashtagList.add(new Hashtag("You never know what the day will hold in store; it's like opening a wrapped gift box. Enjoy your day!"));
            hashtagList.add(new Hashtag("Forget about yesterday's problems and be grateful for today. I hope you have a fantastic day!"));
            hashtagList.add(new Hashtag("You won't be able to realize the dream you had last night if you don't folly awaken right now. Good morning, my love."));
            hashtagList.add(new Hashtag("Every day brings a new perspective. There is always hope. Thus, approach each day as a new beginning. Enjoy your day and good morning!"));
            hashtagList.add(new Hashtag("Each occurrence in life serves a purpose. Understanding the root cause will guarantee your success in life. Good morning, be focused and think ahead!"));
            hashtagList.add(new Hashtag("Every morning begins with the promise that if you put in the effort to realize your aspirations, your life will be blissful. Happy morning!"));
            hashtagList.add(new Hashtag("Make a little change everyday in you, in the environment, in the universe. You will find one day these little changes will be the best part of your life. Good morning!"));
            hashtagList.add(new Hashtag("Good morning to my bag of inspiration, you always bring so much power with you. Let's do something better today to make our tomorrow better."));
            hashtagList.add(new Hashtag("There's always a new beginning with a new sunrise every day. Let's end our problems of yesterday and move on with new hope. Good morning!"));
            hashtagList.add(new Hashtag("Beginning is always hardest but trust me the moment you conquer that everything is possible. On that note, may you achieve everything you want. Good morning!"));
            hashtagList.add(new Hashtag("Life is all about endeavoring the best to achieve the desired goal. Keep it up, you will rock the show. Good Morning!"));
            hashtagList.add(new Hashtag("Wake up before the Sun, if you want to achieve more than it. Good Morning!"));
            hashtagList.add(new Hashtag("Nothing would stop you, except you from achieving your goal. Good Morning!"));
            hashtagList.add(new Hashtag("Good morning! The good days are here and today is going to be awesome. It is the time to start living your life the way you always wished for. Chase your dreams and never stop till you flag it."));
            hashtagList.add(new Hashtag("Good morning! It is your day. Wake up and get out of your comfort zone to achieve what you wish for and create your own sunshine to make your future bright."));
            hashtagList.add(new Hashtag("Believe in yourself and do what it takes. Put in your efforts without a single doubt. You can move mountains. Faith in you is what it takes to move mountains. Good morning!"));
            hashtagList.add(new Hashtag("Happy morning! Never give ears to people who talk negatively about you. Those are just polling you down. Wake up and do what you do the best. Have a nice day!"));
            hashtagList.add(new Hashtag("Good morning! Start your day with a good dose of positive attitude and success will be all yours. This will make your day better than a cup of coffee."));
            // Last of the 100 inspirational entries. The branch closes on the next line.
            hashtagList.add(new Hashtag("Good morning! You are most powerful the day you stop hitting the snooze button. And successful the day you wake up a minute before your alarm goes off."));
        }


        else if(category.equals("Good Morning Poems")){

            // First of 29 entries for "Good Morning Poems". Each \n is a newline character in the
            // stored text, which splits the poem into lines. This one has three \n sequences, so
            // its text runs over four lines: "Wake up, my dear," through "So do not fear."
            hashtagList.add(new Hashtag("Wake up, my dear,\nThe morning's here,\nThe world is waiting,\nSo do not fear."));
            hashtagList.add(new Hashtag("Good morning, sunshine,\nLet your light shine,\nLet your joy spread wide,\nAs you take on the day with pride."));
            hashtagList.add(new Hashtag("Rise and shine,\nThe day is fine,\nLet's make the most,\nAnd leave behind the ghost."));
            hashtagList.add(new Hashtag("The sun has risen,\nThe day is new,\nSo take a deep breath,\nAnd enjoy the view."));
            hashtagList.add(new Hashtag("Good morning, world,\nLet's greet the day,\nWith a smile on our faces,\nAnd hope in our hearts, we'll play."));
            // Line lengths differ within a poem. Since each line break is just a newline in one
            // string, a longer line changes nothing structurally: it stays a single list entry
            // whose text has four lines.
            hashtagList.add(new Hashtag("Waking up to a brand new day,\nLet's make the most of it in every way,\nLet's dance and sing,\nLet's make our hearts ring."));
            hashtagList.add(new Hashtag("A morning breeze,\nA fresh new start,\nLet's seize the day,\nWith all our heart."));
            hashtagList.add(new Hashtag("Good morning, dear,\nThe day is clear,\nLet's take it slow,\nAnd let the beauty flow."));
            hashtagList.add(new Hashtag("With each new dawn,\nA new day is born,\nLet's be grateful,\nAnd embrace it all."));
            hashtagList.add(new Hashtag("Good morning, my love,\nLet's start the day,\nWith a sweet embrace,\nAnd a warm, gentle kiss."));
            hashtagList.add(new Hashtag("The sun is shining,\nThe birds are singing,\nLet's welcome the day,\nAnd let our hearts start ringing."));
            hashtagList.add(new Hashtag("Rise and shine,\nLet's start anew,\nLet's make today,\nOne to remember, through and through."));
            hashtagList.add(new Hashtag("Good morning, world,\nLet's spread some cheer,\nLet's fill the day,\nWith love and light, so clear."));
            hashtagList.add(new Hashtag("A brand new day,\nA brand new start,\nLet's make it count,\nAnd play our part."));
            hashtagList.add(new Hashtag("Good morning, dear friend,\nMay your day be blessed,\nMay your heart be full,\nAnd may you feel at rest."));
            hashtagList.add(new Hashtag("As the morning light breaks,\nAnd the world awakes,\nLet's seize the day,\nAnd leave behind the past's mistakes."));
            hashtagList.add(new Hashtag("The morning dew,\nThe fresh new air,\nLet's embrace the day,\nWith a grateful prayer."));
            hashtagList.add(new Hashtag("Good morning, sweetie,\nLet's start the day,\nWith a cup of coffee,\nAnd a smile, come what may."));
            hashtagList.add(new Hashtag("The sun is shining,\nThe sky is blue,\nLet's make the most,\nOf what we can do."));
            hashtagList.add(new Hashtag("With each new day,\nA new chance is born,\nLet's make it count,\nAnd embrace the dawn."));
            hashtagList.add(new Hashtag("Good morning, my dear,\nLet's start anew,\nLet's make today,\nOne to remember, true."));
            hashtagList.add(new Hashtag("As the morning light,\nComes shining through,\nLet's take a deep breath,\nAnd let our hearts renew."));
            hashtagList.add(new Hashtag("The world is waking up,\nAnd so should we,\nLet's start the day,\nWith a joyful spree."));
            hashtagList.add(new Hashtag("Good morning, my love,\nLet's start the day,\nWith a gentle kiss,\nAnd let the worries fray."));
            hashtagList.add(new Hashtag("A new day is here,\nLet's make it bright,\nLet's live our lives,\nWith all our might."));
            hashtagList.add(new Hashtag("The morning sun,\nThe gentle breeze,\nLet's start the day,\nWith a sense of ease."));
            hashtagList.add(new Hashtag("The morning sky,\nSo clear and bright,\nLet's start the day,\nWith a heart so light."));
            hashtagList.add(new Hashtag("With each new sunrise,\nA new hope is born,\nLet's cherish the moment,\nAnd let our hearts adorn."));
            // Last of the 29 poems, also four lines long with three newline characters.
            hashtagList.add(new Hashtag("Good morning, world,\nLet's make a pact,\nTo spread love and kindness,\nAnd let the negativity retract."));

        }

        else if (category.equals("Funny Good Morning Messages")) {

            // First of 29 entries for "Funny Good Morning Messages". Every entry in this branch is
            // wrapped in escaped double quotes, so each stored text starts and ends with a
            // quotation mark character.
            hashtagList.add(new Hashtag("\"Good morning! It's time to rise and shine... or at least try to rise, and let's see if we can muster a few sparkles.\""));
            hashtagList.add(new Hashtag("\"Waking up early is tough, but it's a good thing we have coffee to help us through it. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning! Just remember, it's not the morning that's the problem, it's the fact that we have to wake up for it.\""));
            hashtagList.add(new Hashtag("\"Rise and shine! Or if you're like me, just rise and try not to be too grumpy.\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's make today so awesome that yesterday gets jealous.\""));
            // The colon and the text after it are part of one string, so each joke stays a single
            // entry however it is punctuated.
            hashtagList.add(new Hashtag("\"Coffee: because adulting is hard. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning! Remember, today is a new day to make new mistakes!\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's wake up and smell the coffee... and by smell, I mean drink copious amounts of it.\""));
            hashtagList.add(new Hashtag("\"Rise and shine! Or if you're more like me, just rise and try not to fall back asleep.\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's get up and tackle the day... or at least try to make it through with minimal damage.\""));
            hashtagList.add(new Hashtag("\"Coffee and sunshine make a great combination for a good morning. Let's get this day started!\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's start the day with a smile... or at least a semi-conscious grin.\""));
            hashtagList.add(new Hashtag("\"Rise and shine! Or if you're like me, just rise and try not to trip over anything.\""));
            hashtagList.add(new Hashtag("\"Good morning! Today's goal: to make it through the day without any major catastrophes.\""));
            hashtagList.add(new Hashtag("\"Coffee in the morning is like a warm hug from the inside. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning! Today's to-do list: drink coffee, avoid people, repeat.\""));
            hashtagList.add(new Hashtag("\"Rise and shine! Or if you're like me, just rise and try not to wake up anyone else.\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's start the day with a bang... or at least a mildly entertaining whimper.\""));
            hashtagList.add(new Hashtag("\"Coffee is the reason I wake up every morning... but let's pretend it's something more profound. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's face the day with a sense of humor... or at least some sense of irony.\""));
            hashtagList.add(new Hashtag("\"Rise and shine! Or if you're like me, just rise and hope that the day doesn't get any worse.\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's make the day count... or at least try not to count down the minutes until it's over.\""));
            hashtagList.add(new Hashtag("\"Coffee is my love language. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's start the day with a positive attitude... or at least a neutral one.\""));
            hashtagList.add(new Hashtag("\"Rise and shine! Or if you're like me, just rise and try not to forget anything important.\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's tackle the day like a boss... or at least like someone who's vaguely competent.\""));
            hashtagList.add(new Hashtag("\"Coffee: because without it, I'm basically a zombie. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's make the day great... or at least try to avoid any major disasters.\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's seize the day... or at least try to grab onto something and hold on tight.\""));

        }

        else if (category.equals("Christian Good Morning Messages")) {

            // First of 30 entries for "Christian Good Morning Messages". Like the funny branch,
            // every text here starts and ends with an escaped double quote.
            hashtagList.add(new Hashtag("\"Good morning! Today is a gift from God, let's use it wisely and give thanks for it.\""));
            hashtagList.add(new Hashtag("\"The Lord has given us a new day, a fresh start. Let's make the most of it. Good morning!\""));
            hashtagList.add(new Hashtag("\"May God's love and grace fill your day with joy and peace. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's start the day with prayer and surrender our plans to God's will.\""));
            hashtagList.add(new Hashtag("\"The Lord is with us always, even in the midst of our daily routines. Good morning!\""));
            hashtagList.add(new Hashtag("\"May the Lord bless your day and guide your steps. Good morning!\""));
            hashtagList.add(new Hashtag("\"Let's begin this day with gratitude for all the blessings the Lord has bestowed upon us. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's seek God's wisdom and direction as we face the challenges of the day.\""));
            hashtagList.add(new Hashtag("\"May the peace of Christ reign in your heart today. Good morning!\""));
            hashtagList.add(new Hashtag("\"As we begin this new day, let's remember that God is in control and trust in His plan. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's start the day with a heart full of worship and praise to our Lord.\""));
            hashtagList.add(new Hashtag("\"May the Lord's light shine upon us as we navigate through this day. Good morning!\""));
            hashtagList.add(new Hashtag("\"Let's start the day with the assurance that God's love never fails. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's pray for strength and courage to face whatever comes our way today.\""));
            hashtagList.add(new Hashtag("\"May the Lord's grace sustain us throughout the day. Good morning!\""));
            hashtagList.add(new Hashtag("\"Let's begin this day with a spirit of thanksgiving for all the ways God has provided for us. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's trust in the Lord's provision and know that He will provide for our needs.\""));
            hashtagList.add(new Hashtag("\"May the Lord's love fill us to overflowing and spill out onto others. Good morning!\""));
            hashtagList.add(new Hashtag("\"As we start this day, let's ask the Lord to fill us with His Holy Spirit and guide our every step. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's start the day with a heart full of forgiveness and extend grace to others as Christ has extended it to us.\""));
            hashtagList.add(new Hashtag("\"May the Lord's peace guard our hearts and minds as we go about our day. Good morning!\""));
            hashtagList.add(new Hashtag("\"Let's begin this day with a heart full of hope and trust in the Lord's promises. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's seek the Lord's face and draw near to Him in prayer and devotion.\""));
            hashtagList.add(new Hashtag("\"May the Lord's joy fill us to overflowing and be a source of strength throughout the day. Good morning!\""));
            hashtagList.add(new Hashtag("\"As we start this new day, let's ask the Lord to use us for His purposes and glorify His name. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's start the day with a heart full of humility and remember that it is only by God's grace that we can do anything.\""));
            hashtagList.add(new Hashtag("\"May the Lord's love be a beacon of light to those around us as we go about our day. Good morning!\""));
            hashtagList.add(new Hashtag("\"Let's begin this day with a heart full of faith and trust in the Lord's goodness and mercy. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning! Let's start the day with a heart full of gratitude for the salvation we have in Christ.\""));
            hashtagList.add(new Hashtag("\"May the Lord's presence be with us every step of the way as we go about our day. Good morning!\""));

        }

        else if (category.equals("Good Morning Messages For Her")) {
            // First of 30 entries for "Good Morning Messages For Her". None is quoted. Many end
            // with a form of address after "Good morning,", which is plain text and not a field
            // filled in per user.
            hashtagList.add(new Hashtag("Every morning, my heart is filled with gratitude for having you in my life. Good morning, my love."));
            hashtagList.add(new Hashtag("Your smile is the sunshine that brightens up my day. Good morning, beautiful."));
            hashtagList.add(new Hashtag("Waking up next to you every morning is a dream come true. Good morning, my angel."));
            hashtagList.add(new Hashtag("With you by my side, every morning feels like a new beginning. Good morning, my love."));
            hashtagList.add(new Hashtag("The world is a better place with you in it. Good morning, my sunshine."));
            hashtagList.add(new Hashtag("Your love gives me the strength to face any challenge that comes my way. Good morning, my heart."));
            hashtagList.add(new Hashtag("You are the reason why I wake up with a smile on my face every morning. Good morning, my love."));
            hashtagList.add(new Hashtag("Your love is the fuel that powers my day. Good morning, my queen."));
            hashtagList.add(new Hashtag("Every morning, I wake up grateful for another day with you. Good morning, my angel."));
            hashtagList.add(new Hashtag("Your love is the sweetest melody that plays in my heart every morning. Good morning, my love."));
            hashtagList.add(new Hashtag("Your love makes every morning brighter and more beautiful than the last. Good morning, my sunshine."));
            hashtagList.add(new Hashtag("My heart beats for you every morning and every night. Good morning, my love."));
            hashtagList.add(new Hashtag("You are the first thought on my mind every morning, and the last before I sleep at night. Good morning, my heart."));
            hashtagList.add(new Hashtag("Your love is the magic that makes my mornings unforgettable. Good morning, my queen."));
            hashtagList.add(new Hashtag("I am grateful for the gift of your love every morning. Good morning, my love."));
            hashtagList.add(new Hashtag("Every morning, I wake up with a heart full of love for you. Good morning, my angel."));
            hashtagList.add(new Hashtag("Your love gives me the courage to face every challenge that comes my way. Good morning, my heart."));
            hashtagList.add(new Hashtag("With you by my side, every morning feels like a new adventure. Good morning, my love."));
            hashtagList.add(new Hashtag("Your love is the anchor that keeps me steady in the storms of life. Good morning, my queen."));
            hashtagList.add(new Hashtag("You are the light that shines in my darkness every morning. Good morning, my sunshine."));
            hashtagList.add(new Hashtag("I thank God every morning for bringing you into my life. Good morning, my love."));
            hashtagList.add(new Hashtag("Your love is the greatest gift I have ever received. Good morning, my angel."));
            hashtagList.add(new Hashtag("Every morning, I wake up with a heart overflowing with love for you. Good morning, my heart."));
            hashtagList.add(new Hashtag("Your love is the sweetest dream I have ever had. Good morning, my queen."));
            hashtagList.add(new Hashtag("With you by my side, every morning is a new opportunity to love and be loved. Good morning, my love."));
            hashtagList.add(new Hashtag("Your love is the fire that ignites my passion every morning. Good morning, my sunshine."));
            hashtagList.add(new Hashtag("Every morning, I wake up with a heart filled with hope and love for our future together. Good morning, my love."));
            hashtagList.add(new Hashtag("Your love is the rainbow that colors my life every morning. Good morning, my angel."));
            hashtagList.add(new Hashtag("You are the reason why every morning is a new adventure. Good morning, my heart."));
            hashtagList.add(new Hashtag("Your love is the compass that guides me through every morning. Good morning, my queen."));
        }

        else if (category.equals("Good Morning Messages For Him")) {
            // First of 32 entries for "Good Morning Messages For Him". The branch only runs when
            // the extra is exactly "Good Morning Messages For Him", so it is never reached for the
            // "For Her" value above, even though the two strings share their first 22 characters.
            hashtagList.add(new Hashtag("Good morning, my love! May your day be filled with happiness and success."));
            hashtagList.add(new Hashtag("Rise and shine, handsome! Wishing you a wonderful day ahead."));
            hashtagList.add(new Hashtag("Good morning, my love. I woke up thinking of you, as always. Have a wonderful day!"));
            hashtagList.add(new Hashtag("Every morning I wake up knowing that you're in my life, and it makes everything better. Have a great day, my darling."));
            hashtagList.add(new Hashtag("Rise and shine, handsome! I hope your day is as amazing as you are."));
            hashtagList.add(new Hashtag("Good morning, my prince charming. You make my world brighter every day."));
            hashtagList.add(new Hashtag("The sun is up, and it's time to start the day. I hope your day is full of joy, love, and all the good things in life."));
            hashtagList.add(new Hashtag("Good morning, my dear. May your day be filled with laughter, smiles, and all the things that make you happy."));
            hashtagList.add(new Hashtag("You're the first thing on my mind when I wake up, and the last thing on my mind when I go to bed. I love you more every day. Have a wonderful morning!"));
            hashtagList.add(new Hashtag("Good morning, my soulmate. You make my life complete, and I'm so grateful for you."));
            hashtagList.add(new Hashtag("Every day with you is a gift, and I cherish every moment. Good morning, my love!"));
            hashtagList.add(new Hashtag("You light up my world like the sun, and I'm so lucky to have you in my life. Good morning, my darling."));
            hashtagList.add(new Hashtag("As the sun rises and the day begins, I want you to know that you're on my mind and in my heart. Have a wonderful morning, my love!"));
            hashtagList.add(new Hashtag("Good morning, my sweetie. I hope your day is as sweet as you are."));
            hashtagList.add(new Hashtag("You're the first person I think of when I wake up, and the last person I think of before I go to sleep. You're always on my mind. Good morning, my love."));
            hashtagList.add(new Hashtag("May your day be filled with love, happiness, and all the things that make your heart sing. Good morning, my dear."));
            hashtagList.add(new Hashtag("The day may be busy and hectic, but I hope you take a moment to breathe and know that you're loved. Good morning, my love."));
            hashtagList.add(new Hashtag("I woke up with a smile on my face, thinking of you. Good morning, my handsome prince."));
            hashtagList.add(new Hashtag("Every day is a new adventure with you by my side. Good morning, my love, let's conquer the day together!"));
            hashtagList.add(new Hashtag("Good morning, my heart. I hope your day is filled with all the things that make you happy."));
            hashtagList.add(new Hashtag("You're the sunshine in my life, and I'm so grateful for you. Good morning, my love."));
            hashtagList.add(new Hashtag("May the day ahead bring you success, happiness, and all the good things you deserve. Good morning, my sweetie."));
            hashtagList.add(new Hashtag("Waking up to your beautiful face is the best way to start my day. Good morning, my love."));
            hashtagList.add(new Hashtag("I hope you know how much I love and appreciate you. Have a wonderful morning, my dear."));
            hashtagList.add(new Hashtag("Good morning, my king. You're the ruler of my heart, and I'm so lucky to have you."));
            hashtagList.add(new Hashtag("As you start your day, know that you're loved, appreciated, and admired. Good morning, my love."));
            hashtagList.add(new Hashtag("I can't wait to spend the day with you, my love. Good morning!"));
            hashtagList.add(new Hashtag("You make my life brighter and better in so many ways. Good morning, my sunshine."));
            hashtagList.add(new Hashtag("As the day begins, I want you to know that you're the most important person in my life. Good morning, my love."));
            hashtagList.add(new Hashtag("I hope your day is as amazing as you are, my love. Good morning!"));
            hashtagList.add(new Hashtag("You're my best friend, my soulmate, and my everything. Good morning, my love."));
            hashtagList.add(new Hashtag("Good morning, my forever. I love you more and more every day."));
        }


        else if (category.equals("Good Morning Messages For Friend")) {
            hashtagList.add(new Hashtag("\"Good morning my dear friend! Rise and shine, and let's conquer the day together!\""));
            hashtagList.add(new Hashtag("\"Each day is a new beginning, so let's make the most of it. Good morning, my friend!\""));
            hashtagList.add(new Hashtag("\"As you wake up to a brand new day, remember that you have the power to make it a great one. Good morning!\""));
            hashtagList.add(new Hashtag("\"Let today be the day you start believing in yourself and your abilities. Good morning, my friend!\""));
            hashtagList.add(new Hashtag("\"Sending you positive vibes and good energy to start your day on a high note. Good morning!\""));
            hashtagList.add(new Hashtag("\"The morning is a fresh start, a chance to do better than yesterday. Let's make the most of it. Good morning, friend!\""));
            hashtagList.add(new Hashtag("\"The early bird catches the worm, so let's get up and make things happen. Good morning!\""));
            hashtagList.add(new Hashtag("\"Every morning is a gift, a chance to start anew. Let's make the most of it together. Good morning, my friend!\""));
            hashtagList.add(new Hashtag("\"Rise and shine, my friend! The day is waiting for us to make it great.\""));
            hashtagList.add(new Hashtag("\"Good morning! May your day be filled with joy, happiness, and all the good things you deserve.\""));
            hashtagList.add(new Hashtag("\"As you wake up this morning, may your heart be filled with hope and your mind with positivity. Good morning, friend!\""));
            hashtagList.add(new Hashtag("\"Don't wait for opportunities, create them. Let's go out and make things happen today. Good morning!\""));
            hashtagList.add(new Hashtag("\"The sun is shining, the birds are singing, and it's a beautiful day to be alive. Good morning, my friend!\""));
            hashtagList.add(new Hashtag("\"A new day means new opportunities, new challenges, and new victories. Let's make the most of it. Good morning!\""));
            hashtagList.add(new Hashtag("\"Wishing you a morning that's as beautiful and wonderful as you are. Good morning, friend!\""));
            hashtagList.add(new Hashtag("\"As you step out into the world today, remember that you are capable of achieving anything you set your mind to. Good morning!\""));
            hashtagList.add(new Hashtag("\"Good morning, my dear friend! Today is a day to be grateful for all the blessings in our lives.\""));
            hashtagList.add(new Hashtag("\"May your morning be filled with peace, love, and joy. Good morning, friend!\""));
            hashtagList.add(new Hashtag("\"With each new day comes new opportunities to grow, learn, and achieve. Let's seize them all. Good morning!\""));
            hashtagList.add(new Hashtag("Wishing you a day full of new opportunities and positive energies. Good morning, my dear."));
            hashtagList.add(new Hashtag("May the brightness of this morning spread joys into your life."));
            hashtagList.add(new Hashtag("Life is so much more fun with a friend like you. Good morning."));
            hashtagList.add(new Hashtag("I thank Almighty every day for this beautiful friendship we share."));
            hashtagList.add(new Hashtag("Good morning, buddy. Friends like you are rare, and so I am the lucky one."));
            // "Don’t" here uses the typographic apostrophe U+2019, not the ASCII one. It is kept
            // only if the source file is compiled with a matching encoding such as UTF-8. Text
            // containing it does not equal the same words typed with an ASCII apostrophe.
            hashtagList.add(new Hashtag("Good morning, my friend. Don’t let failures affect your dedication."));
            hashtagList.add(new Hashtag("Always look for inspiration and not flaws in people and situations around you. Good morning."));
            hashtagList.add(new Hashtag("Mornings are like gems. Make the most of them by waking up early and embracing the opportunities they bring for us."));
            hashtagList.add(new Hashtag("Don’t waste your morning sleeping. Wake up!"));
            hashtagList.add(new Hashtag("May the new dawn mark the beginning of life for you. Good morning."));
            hashtagList.add(new Hashtag("Every morning is an opportunity. Make the most of it. Wishing you a day full of new opportunities and new success stories."));
            hashtagList.add(new Hashtag("May each and every morning fill your heart with happiness and positive vibes. Good morning."));
            hashtagList.add(new Hashtag("Just thought of making it a lovely morning for you. Good morning dear."));
            hashtagList.add(new Hashtag("Like a true friend I will always be there to wake you up with some cold water."));
            hashtagList.add(new Hashtag("Good morning friend. Knowing that someone is thinking of you is a sign that you are so important."));
            // Last of the 35 friend entries. The branch ends on the next brace and control goes to
            // the shuffle.
            hashtagList.add(new Hashtag("Though you are not a morning person, I still wish that you get up early for a healthier and happier life."));

        }

        else if (category.equals("Good Morning Messages For Wife")) {
            // First of 29 entries for "Good Morning Messages For Wife", all unquoted. The category
            // check is exact, so a value like "Good Morning Messages for Wife" with a lower-case
            // "for" matches no branch and leaves the list empty.
            hashtagList.add(new Hashtag("Good morning my love, waking up next to you every day is a blessing I'll never take for granted."));
            hashtagList.add(new Hashtag("I hope you have a wonderful day ahead my darling wife, always know that I love you more than words can express."));
            hashtagList.add(new Hashtag("Good morning beautiful, you make every morning brighter just by being in it."));
            hashtagList.add(new Hashtag("Rise and shine my love, today is a new day filled with endless possibilities. Let's make the most of it together."));
            hashtagList.add(new Hashtag("Good morning to the most amazing woman in the world, thank you for making my life better in every way."));
            hashtagList.add(new Hashtag("Wake up my love, let's conquer this day and all the challenges that come with it together."));
            hashtagList.add(new Hashtag("Every morning with you is a new adventure, and I can't wait to see what today has in store for us."));
            hashtagList.add(new Hashtag("Good morning my queen, I hope your day is as wonderful as you are."));
            hashtagList.add(new Hashtag("You make every morning feel like a fresh start, thank you for being my partner in everything."));
            hashtagList.add(new Hashtag("Good morning love, your smile is the sunshine that brightens up my day."));
            hashtagList.add(new Hashtag("I woke up with a smile on my face because I know I get to spend another day with the love of my life. Good morning my wife."));
            hashtagList.add(new Hashtag("Good morning my beautiful wife, I hope you have a day that's as amazing as you are."));
            hashtagList.add(new Hashtag("Waking up next to you is my favorite part of the day, I'm grateful for every moment we get to spend together. Good morning my love."));
            hashtagList.add(new Hashtag("Good morning my sweet wife, your presence in my life makes every day worth waking up for."));
            hashtagList.add(new Hashtag("I can't wait to see what adventures this new day will bring us. Good morning my love."));
            hashtagList.add(new Hashtag("You are the light of my life, and every morning spent with you is a new opportunity to bask in your radiance. Good morning my wife."));
            hashtagList.add(new Hashtag("Good morning my angel, I hope you slept well and wake up feeling refreshed and ready to take on the day."));
            hashtagList.add(new Hashtag("You are the love of my life, and I am grateful for every morning that I get to wake up next to you. Good morning my wife."));
            hashtagList.add(new Hashtag("I hope this morning brings you as much joy as you bring me every day. Good morning my love."));
            hashtagList.add(new Hashtag("You are my everything, my reason for waking up every morning with a smile on my face. Good morning my wife."));
            hashtagList.add(new Hashtag("Good morning to the most beautiful woman I know, I am so lucky to call you my wife."));
            hashtagList.add(new Hashtag("I couldn't imagine a life without you, and every morning with you is a reminder of how lucky I am to have you by my side. Good morning my love."));
            hashtagList.add(new Hashtag("You are the missing puzzle piece in my life, and every morning spent with you is a chance to complete the picture. Good morning my wife."));
            hashtagList.add(new Hashtag("Good morning my dear wife, I hope this day brings you everything you desire and more."));
            hashtagList.add(new Hashtag("Every morning I wake up next to you is a gift, and I cherish every moment we get to spend together. Good morning my love."));
            hashtagList.add(new Hashtag("You make every morning brighter just by being in it, thank you for being the light of my life. Good morning my wife."));
            hashtagList.add(new Hashtag("I hope this morning is as beautiful as you are, my love. Good morning my wife."));
            hashtagList.add(new Hashtag("You are the sunshine that brightens up my world, and every morning spent with you is a chance to bask in your warmth. Good morning my love."));
            // Last of the 29 wife entries.
            hashtagList.add(new Hashtag("Waking up next to you is the best part of my day, and I look forward to every morning we get to spend together. Good morning my wife."));

        }

        else if (category.equals("Good Morning Messages For Husband")) {
            // First of 30 entries for "Good Morning Messages For Husband", all unquoted plain
            // sentences.
            hashtagList.add(new Hashtag("Good morning, my love. Every day with you feels like a blessing, and I can't wait to see what today holds for us."));
            hashtagList.add(new Hashtag("Waking up next to you is the best way to start my day. Good morning, my handsome husband."));
            hashtagList.add(new Hashtag("My mornings are always better with you by my side. I hope you have a wonderful day ahead, my love."));
            hashtagList.add(new Hashtag("Good morning, my dear husband. May your day be filled with happiness, success, and all the things that make you smile."));
            hashtagList.add(new Hashtag("I feel lucky to wake up next to you every morning. You're my rock, my support, and my soulmate. Have a great day, my love."));
            hashtagList.add(new Hashtag("Good morning, my love. I hope today brings you as much joy and happiness as you bring to my life."));
            hashtagList.add(new Hashtag("You make every day brighter with your love and presence. Good morning, my wonderful husband."));
            hashtagList.add(new Hashtag("My day starts and ends with you, my love. Good morning, and have a beautiful day ahead."));
            hashtagList.add(new Hashtag("Good morning, my handsome husband. May the sun shine on you today and bring you warmth and happiness."));
            hashtagList.add(new Hashtag("You are the reason I wake up every morning with a smile on my face. Good morning, my amazing husband."));
            hashtagList.add(new Hashtag("As I wake up to a new day, I'm grateful for your love and the life we share. Good morning, my dear husband."));
            hashtagList.add(new Hashtag("Good morning, my love. May your day be filled with laughter, joy, and all the things that make your heart happy."));
            hashtagList.add(new Hashtag("Waking up to your smile is the best thing that ever happened to me. Good morning, my wonderful husband."));
            hashtagList.add(new Hashtag("Good morning, my handsome prince. I hope today is as magical as our love story."));
            hashtagList.add(new Hashtag("With you by my side, every morning is a fresh start. Good morning, my loving husband."));
            hashtagList.add(new Hashtag("Good morning, my love. May the day ahead be filled with love, success, and endless possibilities."));
            hashtagList.add(new Hashtag("You're my everything, my soulmate, and my best friend. Good morning, my amazing husband."));
            hashtagList.add(new Hashtag("Good morning, my dear husband. Thank you for being the most loving and caring partner in the world."));
            hashtagList.add(new Hashtag("As the sun rises, my love for you grows stronger. Good morning, my wonderful husband."));
            hashtagList.add(new Hashtag("Good morning, my love. I hope today brings you all the happiness you deserve."));
            hashtagList.add(new Hashtag("Waking up to your warm embrace is the best feeling in the world. Good morning, my handsome husband."));
            hashtagList.add(new Hashtag("Good morning, my soulmate. I can't wait to spend another day with you."));
            hashtagList.add(new Hashtag("You light up my world every morning with your love and affection. Good morning, my amazing husband."));
            hashtagList.add(new Hashtag("Good morning, my love. May today be as special as you are to me."));
            hashtagList.add(new Hashtag("I wake up every day grateful for your love and the life we share. Good morning, my dear husband."));
            hashtagList.add(new Hashtag("Good morning, my wonderful husband. May your day be filled with laughter, joy, and all the things that make you happy."));
            hashtagList.add(new Hashtag("With you by my side, every morning is a new beginning. Good morning, my loving husband."));
            hashtagList.add(new Hashtag("Good morning, my love. I hope today is as bright and beautiful as you are."));
            hashtagList.add(new Hashtag("As the sun rises, my heart fills with love for you. Good morning, my handsome husband."));
            // Last of the 30 husband entries. The extra blank lines before the closing brace do
            // not affect control flow.
            hashtagList.add(new Hashtag("Good morning, my dear husband. I love waking up next to you every day, and I can't wait to see what this day holds for us."));


        }

        else if (category.equals("Good Morning Messages For Girlfriend")) {
            // First of 30 entries for "Good Morning Messages For Girlfriend". Several texts match
            // entries in the boyfriend branch word for word. Each branch holds its own string
            // literals and adds its own Hashtag objects, and only one branch ever runs.
            hashtagList.add(new Hashtag("Good morning, my love. I hope you slept well and are ready to tackle the day ahead."));
            hashtagList.add(new Hashtag("Rise and shine, beautiful. I can't wait to spend another day with you."));
            hashtagList.add(new Hashtag("Good morning to the most amazing person in my life. You light up my world every day."));
            hashtagList.add(new Hashtag("Wake up, my love. The world is waiting for us to conquer it together."));
            hashtagList.add(new Hashtag("Good morning, sunshine. I hope your day is as bright as your smile."));
            hashtagList.add(new Hashtag("You are the first thought on my mind when I wake up, and the last before I go to bed. Good morning, my love."));
            hashtagList.add(new Hashtag("I woke up feeling grateful for your presence in my life. Good morning, my beautiful girlfriend."));
            hashtagList.add(new Hashtag("Every day with you is a blessing. Good morning, my love."));
            hashtagList.add(new Hashtag("I hope you slept well, my love. Let's make today even better than yesterday."));
            hashtagList.add(new Hashtag("Good morning, my angel. I can't wait to see your beautiful face and feel your warm embrace."));
            hashtagList.add(new Hashtag("You are the sunshine that brightens my day. Good morning, my love."));
            hashtagList.add(new Hashtag("Rise and shine, my love. Let's make today a day to remember."));
            hashtagList.add(new Hashtag("Good morning, my heart. I hope you have a day as amazing as you are."));
            hashtagList.add(new Hashtag("You make every moment in my life worthwhile. Good morning, my love."));
            hashtagList.add(new Hashtag("Good morning, my queen. Let's rule the day together."));
            hashtagList.add(new Hashtag("I thank God every day for bringing you into my life. Good morning, my love."));
            hashtagList.add(new Hashtag("Your love is the fuel that keeps me going. Good morning, my beautiful girlfriend."));
            hashtagList.add(new Hashtag("I am grateful for the gift of your love every morning. Good morning, my love."));
            hashtagList.add(new Hashtag("You make my world a better place. Good morning, my sunshine."));
            hashtagList.add(new Hashtag("Good morning, my sweet angel. May your day be as lovely as you are."));
            hashtagList.add(new Hashtag("I am blessed to have you in my life. Good morning, my love."));
            hashtagList.add(new Hashtag("You are the missing piece that completes me. Good morning, my beautiful girlfriend."));
            hashtagList.add(new Hashtag("Good morning, my heart. I love you more every day."));
            hashtagList.add(new Hashtag("I hope your day is filled with as much happiness and love as you bring into my life. Good morning, my love."));
            hashtagList.add(new Hashtag("Good morning, my queen. You are the ruler of my heart."));
            hashtagList.add(new Hashtag("I can't wait to spend another day loving you. Good morning, my love."));
            hashtagList.add(new Hashtag("You are the reason I wake up with a smile every day. Good morning, my beautiful girlfriend."));
            hashtagList.add(new Hashtag("I am grateful for the love and joy you bring into my life. Good morning, my love."));
            hashtagList.add(new Hashtag("Good morning, my sweet angel. I hope you have a day as beautiful as you are."));
            // Last of the 30 girlfriend entries.
            hashtagList.add(new Hashtag("You are my everything, my love. Good morning and have a great day."));

        }
        else if (category.equals("Good Morning Messages For Boyfriend")) {
            // First of 30 entries for "Good Morning Messages For Boyfriend", the final branch of
            // the chain. A category that reaches this point without matching falls through with
            // hashtagList still empty.
            hashtagList.add(new Hashtag("Good morning, my love. Wishing you a day filled with happiness and success."));
            hashtagList.add(new Hashtag("Rise and shine, handsome. I can't wait to spend another day with you."));
            hashtagList.add(new Hashtag("Good morning to the most amazing person in my life. You make every day worth waking up for."));
            hashtagList.add(new Hashtag("Wake up, my love. Let's make today a day to remember."));
            hashtagList.add(new Hashtag("Good morning, my sunshine. I hope your day is as bright as your smile."));
            hashtagList.add(new Hashtag("You are the first thought on my mind when I wake up, and the last before I go to bed. Good morning, my love."));
            hashtagList.add(new Hashtag("I woke up feeling grateful for your presence in my life. Good morning, my handsome boyfriend."));
            hashtagList.add(new Hashtag("Every day with you is a blessing. Good morning, my love."));
            hashtagList.add(new Hashtag("I hope you slept well, my love. Let's conquer the day together."));
            hashtagList.add(new Hashtag("Good morning, my angel. I can't wait to see your handsome face and feel your warm embrace."));
            hashtagList.add(new Hashtag("You are the sunshine that brightens my day. Good morning, my love."));
            hashtagList.add(new Hashtag("Rise and shine, my love. Let's make today a day to remember."));
            hashtagList.add(new Hashtag("Good morning, my heart. I hope you have a day as amazing as you are."));
            hashtagList.add(new Hashtag("You make every moment in my life worthwhile. Good morning, my love."));
            hashtagList.add(new Hashtag("Good morning, my king. Let's rule the day together."));
            hashtagList.add(new Hashtag("I thank God every day for bringing you into my life. Good morning, my love."));
            hashtagList.add(new Hashtag("Your love is the fuel that keeps me going. Good morning, my handsome boyfriend."));
            hashtagList.add(new Hashtag("I am grateful for the gift of your love every morning. Good morning, my love."));
            hashtagList.add(new Hashtag("You make my world a better place. Good morning, my sunshine."));
            hashtagList.add(new Hashtag("Good morning, my sweet angel. May your day be as lovely as you are."));
            hashtagList.add(new Hashtag("I am blessed to have you in my life. Good morning, my love."));
            // This text ends with a \n, so the stored string has one more character than the
            // visible sentence, a trailing newline. Any code that compares or measures it sees
            // that character.
            hashtagList.add(new Hashtag("You are the missing piece that completes me. Good morning, my handsome boyfriend.\n"));
            hashtagList.add(new Hashtag("Good morning, my heart. I love you more every day."));
            hashtagList.add(new Hashtag("I hope your day is filled with as much happiness and love as you bring into my life. Good morning, my love."));
            hashtagList.add(new Hashtag("Good morning, my king. You are the ruler of my heart."));
            hashtagList.add(new Hashtag("I can't wait to spend another day loving you. Good morning, my love."));
            hashtagList.add(new Hashtag("You are the reason I wake up with a smile every day. Good morning, my handsome boyfriend."));
            hashtagList.add(new Hashtag("I am grateful for the love and joy you bring into my life. Good morning, my love."));
            hashtagList.add(new Hashtag("Good morning, my sweet angel. I hope you have a day as handsome as you are."));
            // Last of the 30 boyfriend entries and the last add in the chain.
            hashtagList.add(new Hashtag("You are my everything, my love. Good morning and have a great day."));

        }
        // Collections.shuffle with no Random argument uses its own default source of randomness,
        // so the row order differs between runs of onCreate. For a list of n entries every
        // ordering is possible. An empty list from an unmatched category, or a one-entry list,
        // comes back unchanged.
        Collections.shuffle(hashtagList); // shuffle the list randomly

        // The adapter is created after the shuffle, so it is given the list in its random order.
        // It receives the activity as its context, which ties the adapter to this activity's
        // lifetime.
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        // The adapter and layout manager are both set during onCreate, before the first layout
        // pass, so the list is drawn fully configured. Their order between these two lines does
        // not change what is shown.
        recyclerView.setAdapter(hashtagAdapter);
        // LinearLayoutManager built with only a context lays rows out vertically, top to bottom in
        // list order, and does not reverse them, so the first shuffled entry is at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void loadBanner(){

        // An AdRequest built with no extra settings, so the request carries only the SDK's
        // defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The adaptive size depends on the current window width. It is computed here at load time,
        // and is not recomputed if the width later changes, for example after rotation, without
        // onCreate running again.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Starts the asynchronous request. The ad arrives and draws later. No listener is set
        // here, so a failed load leaves the frame without a creative and the rest of the screen
        // unaffected.
        adView.loadAd(adRequest);

    }

    /**
     * Turns the display width from physical pixels into density-independent pixels, the unit the
     * adaptive banner API expects. It returns an AdSize whose width is that value and whose height
     * the SDK picks for the current orientation.
     */
    private AdSize getAdSize() {

        // The default display of this activity's window manager. Its metrics give the full display
        // width for the current orientation, not the width of the frame that holds the banner.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place, so the fields read below are only valid after this
        // call.
        display.getMetrics(outMetrics);

        // density is the scale from dp to pixels, 1.0 at the 160 dpi baseline. On a screen with
        // density 2.625, one dp spans 2.625 pixels.
        float density = outMetrics.density;

        // Stored as a float so the division below is done in floating point and not as integer
        // division.
        float adWidthPixels = outMetrics.widthPixels;

        // Dividing by density gives the width in dp. The int cast drops the fraction. For example,
        // 1080 pixels at density 2.625 gives 411.428..., which is cast to 411, so the banner is
        // requested at most one dp narrower than the exact width.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK returns an anchored adaptive size for this dp width in the orientation the
        // device is in now. Its height comes from the SDK for that width, and this code does not
        // store or check it.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Pauses the banner before the activity itself pauses, so ad work stops while the activity is
     * still in its resumed state. The AdView is used without a null check because onCreate always
     * creates it first.
     */
    @Override
    protected void onPause() {
        // Called before super.onPause(): ad pause comes first when leaving, and resume comes last
        // when returning, the reverse of the order in onResume.
        adView.pause();
        super.onPause();
    }

    /**
     * Restarts the banner after the activity has resumed, the reverse of the order used in
     * onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume(), so the activity is already in its resumed state when the ad
        // view continues.
        adView.resume();
    }

    /**
     * Destroys the banner before the activity's own teardown, so the AdView is released while its
     * parent views still exist.
     */
    @Override
    protected void onDestroy() {
        // After destroy the AdView must not be used again. No later method in this activity
        // touches it, and a re-created activity builds a new AdView in its own onCreate.
        adView.destroy();
        super.onDestroy();
    }


}
