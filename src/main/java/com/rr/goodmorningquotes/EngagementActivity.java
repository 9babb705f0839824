/*
 * Shows the Engagement category screen. onCreate lists four fixed Category names through
 * EngagementAdapter in a vertical RecyclerView and adds an adaptive banner ad to the frame1
 * container, using the same layout as the Easter category screen. The banner is sized by getAdSize
 * and loaded by loadBanner during onCreate, and released in onDestroy.
 */
package com.rr.goodmorningquotes;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import java.util.List;

public class EngagementActivity extends AppCompatActivity
{
    private RecyclerView recyclerView;
    private EngagementAdapter categoryAdapter;
    private List<Category> categoryList;
    AdView adView;
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The up arrow enabled in onCreate is handled like the back button; other items go to the
        // superclass.
        if (item.getItemId() == android.R.id.home)
        {
            onBackPressed(); // Handle the back button click.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onDestroy()
    {
        // Releases the AdView built in onCreate; it is declared before onCreate but, as a
        // lifecycle callback, runs only at teardown.
        adView.destroy();
        super.onDestroy();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anniversary);

        // Initialize the RecyclerView
        recyclerView = findViewById(R.id.recycler_view);

        frameLayout=findViewById(R.id.frame1);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        loadBanner();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Engagement Wishes");

        // Initialize the categoryList
        categoryList = new ArrayList<>();
        // The list order is the row order, and nothing on this screen shuffles it.
        categoryList.add(new Category("Engagement Wishes & Messages"));
        categoryList.add(new Category("Engagement Announcements"));
        categoryList.add(new Category("Engagement Card Messages"));
        categoryList.add(new Category("Engagement Poems"));

        // Initialize and set the adapter for the RecyclerView
        categoryAdapter = new EngagementAdapter(this, categoryList);
        recyclerView.setAdapter(categoryAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    /**
     * The size from getAdSize is set before loadAd starts the request in the background.
     */
    private void loadBanner()
    {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the available ad width for adaptive banner ad
        AdSize adSize = getAdSize();

        // Set the adSize of your AdView
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize()
    {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in dp: for example 1440 px at density 3.5 gives 411.4, which the cast turns into
        // 411.
        int adWidth = (int) (widthPixels / density);

        // The library picks the banner height for that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
