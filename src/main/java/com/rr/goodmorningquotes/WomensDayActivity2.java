/*
 * Shows the texts of one Women's Day category, chosen by the "category" string extra in the
 * launching intent, as a shuffled vertical list backed by HashtagAdapter2. onCreate first attaches
 * and loads an adaptive banner ad in the frame1 container, then styles the action bar and sets the
 * category name as a white title, then fills the list from one of three hard-coded branches and
 * wires the adapter. The texts are rebuilt and shuffled on every run of onCreate, so their order
 * changes between visits and when the activity is recreated. The banner AdView made in onCreate is
 * destroyed in onDestroy.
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

public class WomensDayActivity2 extends AppCompatActivity {
    /**
     * Container in the layout that receives the banner view built in onCreate.
     */
    FrameLayout frameLayout;
    /**
     * Created in onCreate and destroyed in onDestroy, so onDestroy relies on onCreate having set
     * it.
     */
    AdView adView;
    private RecyclerView recyclerView;
    /**
     * Texts for the chosen category, wrapped as Hashtag items and handed to the adapter after
     * shuffling.
     */
    private List<Hashtag> hashtagList;
    private HashtagAdapter2 hashtagAdapter;
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a layout that must hold a recycler_view list and a frame1 container for the banner.
        setContentView(R.layout.activity_anniversary2);
        recyclerView = findViewById(R.id.recycler_view);
        frameLayout = findViewById(R.id.frame1);

        // The banner is attached to frame1 before loadBanner, which sets its size and requests an
        // ad on this view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        loadBanner();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        // Turns on the up arrow that onOptionsItemSelected maps to a back press.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // The "category" extra is required: the branches below call equals on it directly.
        String msg = intent.getStringExtra("category");

        // The span runs from 0 to the title's length, so every character is drawn white; for
        // "Women's Day Poems" that is the range 0 to 17.
        String title = msg + "";
        SpannableString ss1 = new SpannableString(title);
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.WHITE);
        ss1.setSpan(foregroundColorSpan1, 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The action bar accepts the spannable, so the colour span set above is what the title
        // shows.
        actionBar.setTitle(ss1);

        // Starts empty and exactly one branch below fills it; a name that matches none of the
        // three leaves it empty, so the shuffle moves nothing and the list shows no rows.
        hashtagList = new ArrayList<>();


        // The comparisons are exact and case-sensitive, so the extra must equal one of these three
        // strings character for character. This branch adds 30 wish messages.
        if (msg.equals("Women's Day Messages & Wishes")) {
            hashtagList.add(new Hashtag("Happy Women's Day to all the strong, beautiful, and inspiring women out there!"));
            hashtagList.add(new Hashtag("Today we celebrate the incredible achievements of women throughout history and around the world."));
            hashtagList.add(new Hashtag("Let's honor the amazing women in our lives who have made a positive impact and inspired us to be better every day."));
            hashtagList.add(new Hashtag("Happy Women's Day to all the fearless and resilient women who have shattered glass ceilings and broken down barriers."));
            hashtagList.add(new Hashtag("Here's to the women who have paved the way for future generations and continue to fight for gender equality and empowerment."));
            hashtagList.add(new Hashtag("Wishing all the women out there a day filled with love, respect, and appreciation for all that you do."));
            hashtagList.add(new Hashtag("Happy Women's Day to the women who are making a difference in their communities, workplaces, and beyond."));
            hashtagList.add(new Hashtag("Today we celebrate the beauty, strength, and brilliance of women everywhere."));
            hashtagList.add(new Hashtag("Let's take a moment to honor the women who have faced adversity and overcome incredible obstacles to achieve their dreams."));
            hashtagList.add(new Hashtag("Happy Women's Day to the women who have raised us, supported us, and loved us unconditionally."));
            hashtagList.add(new Hashtag("Women have the power to change the world, and we are grateful for their strength and resilience."));
            hashtagList.add(new Hashtag("Here's to the women who have made a difference in our lives and inspired us to be better every day."));
            hashtagList.add(new Hashtag("Happy Women's Day to the women who are breaking stereotypes, challenging norms, and forging their own paths."));
            hashtagList.add(new Hashtag("Today we celebrate the diversity and uniqueness of women around the world."));
            hashtagList.add(new Hashtag("Wishing all the women out there a day filled with happiness, love, and empowerment."));
            hashtagList.add(new Hashtag("Let's continue to support and uplift the women in our lives and strive for a world where everyone is treated equally."));
            hashtagList.add(new Hashtag("Happy Women's Day to the women who have fought for their rights and paved the way for future generations."));
            hashtagList.add(new Hashtag("Women are the backbone of our communities and the driving force behind progress and change."));
            hashtagList.add(new Hashtag("Here's to the women who are making their mark on the world and inspiring others to do the same."));
            hashtagList.add(new Hashtag("Happy Women's Day to the women who have made history and continue to shape the future."));
            hashtagList.add(new Hashtag("Wishing all the women out there a day filled with strength, courage, and determination."));
            hashtagList.add(new Hashtag("Let's celebrate the unique talents, skills, and perspectives that women bring to the table and recognize their invaluable contributions."));
            hashtagList.add(new Hashtag("Happy Women's Day to the women who have touched our lives and made a difference in the world."));
            hashtagList.add(new Hashtag("Women have the power to create positive change, and we are grateful for their leadership and vision."));
            hashtagList.add(new Hashtag("Here's to the women who have shown us what it means to be strong, compassionate, and fearless."));
            hashtagList.add(new Hashtag("Happy Women's Day to the women who are inspiring us to be the best versions of ourselves."));
            hashtagList.add(new Hashtag("Wishing all the women out there a day filled with joy, love, and respect."));
            hashtagList.add(new Hashtag("Let's continue to support and uplift each other and work towards a world where every woman is empowered and valued."));
            hashtagList.add(new Hashtag("Happy Women's Day to the women who are breaking down barriers and changing the world, one step at a time."));
            hashtagList.add(new Hashtag("Here's to the women who have defied the odds and shown us what true courage and determination look like."));



        } else if (msg.equals("Women's Day Quotes")) {

            // Quote branch with 30 entries, each a quoted line followed by a dash and an
            // attribution; the inner double quotes are escaped inside the Java string literals.
            hashtagList.add(new Hashtag("\"A woman is like a tea bag - you can't tell how strong she is until you put her in hot water.\" - Eleanor Roosevelt"));
            hashtagList.add(new Hashtag("\"There is no limit to what we, as women, can accomplish.\" - Michelle Obama"));
            hashtagList.add(new Hashtag("\"Women are the real architects of society.\" - Harriet Beecher Stowe"));
            hashtagList.add(new Hashtag("\"A woman with a voice is, by definition, a strong woman.\" - Melinda Gates"));
            hashtagList.add(new Hashtag("\"The most beautiful thing a woman can wear is confidence.\" - Blake Lively"));
            hashtagList.add(new Hashtag("\"The future is female.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Women hold up half the sky.\" - Chinese Proverb"));
            hashtagList.add(new Hashtag("\"A strong woman looks a challenge in the eye and gives it a wink.\" - Gina Carey"));
            hashtagList.add(new Hashtag("\"Women are made to be loved, not understood.\" - Oscar Wilde"));
            hashtagList.add(new Hashtag("\"A girl should be two things: who and what she wants.\" - Coco Chanel"));
            hashtagList.add(new Hashtag("\"Women are the largest untapped reservoir of talent in the world.\" - Hillary Clinton"));
            hashtagList.add(new Hashtag("\"A woman is the full circle. Within her is the power to create, nurture and transform.\" - Diane Mariechild"));
            hashtagList.add(new Hashtag("\"Women who seek to be equal with men lack ambition.\" - Marilyn Monroe"));
            hashtagList.add(new Hashtag("\"I'm tough, I'm ambitious, and I know exactly what I want. If that makes me a bitch, okay.\" - Madonna"));
            hashtagList.add(new Hashtag("\"Empowered women empower women.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Women are leaders everywhere you look - from the CEO who runs a Fortune 500 company to the housewife who raises her children and heads her household.\" - Hillary Clinton"));
            hashtagList.add(new Hashtag("\"The best protection any woman can have is courage.\" - Elizabeth Cady Stanton"));
            hashtagList.add(new Hashtag("\"A woman in harmony with her spirit is like a river flowing. She goes where she will without pretense and arrives at her destination, prepared to be herself and only herself.\" - Maya Angelou"));
            hashtagList.add(new Hashtag("\"Women are the backbone of society, and without them, the world would not go round.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Women are the real superheroes because they're not just working. They have a life outside of work.\" - Priyanka Chopra"));
            hashtagList.add(new Hashtag("\"The strongest actions for a woman is to love herself, be herself and shine amongst those who never believed she could.\" - Unknown"));
            hashtagList.add(new Hashtag("\"The beauty of a woman must be seen from in her eyes, because that is the doorway to her heart, the place where love resides.\" - Audrey Hepburn"));
            hashtagList.add(new Hashtag("\"Women are the largest untapped reservoir of talent in the world.\" - Hillary Clinton"));
            hashtagList.add(new Hashtag("\"A woman is the full circle. Within her is the power to create, nurture and transform.\" - Diane Mariechild"));
            hashtagList.add(new Hashtag("\"I am a woman with thoughts and questions and sh*t to say. I say if I'm beautiful. I say if I'm strong. You will not determine my story. I will.\" - Amy Schumer"));
            hashtagList.add(new Hashtag("\"A woman's place is in the struggle.\" - Assata Shakur"));
            hashtagList.add(new Hashtag("\"A woman who knows what she brings to the table is not afraid to eat alone.\" - Unknown"));
            hashtagList.add(new Hashtag("\"Feminism isn't about making women strong. Women are already strong. It's about changing the way the world perceives that strength.\" - G.D. Anderson"));
            hashtagList.add(new Hashtag("\"Women are the real architects of society.\" - Harriet Beecher Stowe"));
            hashtagList.add(new Hashtag("\"I am a woman phenomenally. Phenomenal woman, that's me.\" - Maya Angelou"));



        } else if (msg.equals("Women's Day Poems")) {
            // Poem branch with 10 entries, each four short lines joined by newline escapes, so
            // each poem is one Hashtag item rather than four.
            hashtagList.add(new Hashtag("She is fire, she is ice,\nShe is strength, she is nice.\nA woman is all that and more,\nShe's the one who can soar."));
            hashtagList.add(new Hashtag("Celebrating women's day,\nIn every possible way.\nWe honor those who paved the way,\nFor women to be here today."));
            hashtagList.add(new Hashtag("A woman's love is like a flame,\nIt burns bright and strong.\nIt guides us through the darkest night,\nAnd fills our hearts with song."));
            hashtagList.add(new Hashtag("A woman's heart is a wonderland,\nFull of love and grace.\nIt's a place where dreams come true,\nAnd hope has a resting place."));
            hashtagList.add(new Hashtag("She walks with grace,\nShe talks with poise.\nA woman is a masterpiece,\nA true work of art."));
            hashtagList.add(new Hashtag("Her eyes sparkle like diamonds,\nHer smile bright as the sun.\nA woman is a shining star,\nOne we can't outshine."));
            hashtagList.add(new Hashtag("A woman's strength is in her heart,\nIt's a force to be reckoned with.\nShe stands tall in the face of adversity,\nAnd never gives up the fight."));
            hashtagList.add(new Hashtag("A woman's beauty is beyond compare,\nIt's a reflection of her soul.\nShe radiates love and warmth,\nAnd makes our hearts feel whole."));
            hashtagList.add(new Hashtag("She's a mother, a daughter, a sister, a friend,\nShe's a mentor and a guide.\nA woman wears many hats,\nAnd she wears them all with pride."));
            hashtagList.add(new Hashtag("She's the light that shines in the darkness,\nThe hope that keeps us going.\nA woman is a miracle,\nOne that keeps on growing."));




        }

        // Reorders the list in place with the default random source, so the adapter gets the texts
        // in a fresh order each time; an empty list is left as it is.
        Collections.shuffle(hashtagList);
        // The adapter is built from the shuffled list, so the shown order is the shuffled one.
        hashtagAdapter = new HashtagAdapter2(this, hashtagList);
        recyclerView.setAdapter(hashtagAdapter);
        // A linear layout manager stacks the rows vertically, one text per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * The ad size must be set on the AdView before loadAd is called; the request is a plain one
     * built with no extra options.
     */
    private void loadBanner() {
        AdRequest adRequest;
        AdSize adSize;
        adRequest = new AdRequest.Builder().build();
        adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Width for the adaptive banner in density-independent units: widthPixels divided by density,
     * cut to an int. For 1440 px at density 3.5 that is 411.43, so 411. The ads library then
     * returns the anchored banner size suited to that width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display;
        DisplayMetrics outMetrics;
        float density;
        float adWidthPixels;
        int adWidth;
        display = getWindowManager().getDefaultDisplay();
        outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        density = outMetrics.density;
        adWidthPixels = outMetrics.widthPixels;
        adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
