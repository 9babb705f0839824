/*
 * Shows the Easter category screen: onCreate builds a fixed two-entry list of Category names,
 * hands it to EasterAdapter for a vertical RecyclerView, and places an adaptive banner ad in the
 * frame1 container. The banner is created and sized in onCreate through loadBanner and getAdSize,
 * and released in onDestroy, so the AdView field lives as long as the activity.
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

public class EasterActivity extends AppCompatActivity
{
    private RecyclerView recyclerView;
    private EasterAdapter categoryAdapter;
    private List<Category> categoryList;
    AdView adView;
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // android.R.id.home is the up arrow enabled in onCreate; it is routed to onBackPressed to
        // return to the previous screen, and any other item falls through to the superclass.
        if (item.getItemId() == android.R.id.home)
        {
            onBackPressed(); // Handle the back button click.
            return true;
        }
        return super.onOptionsItemSelected(item);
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
        // The unit ID comes from the banner string resource and is set before loadBanner requests
        // an ad, since the load needs it.
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        loadBanner();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Easter Wishes");

        // Initialize the categoryList
        categoryList = new ArrayList<>();
        // EasterAdapter passes these names unchanged as the category extra, and EasterActivity2
        // matches them with equals, so the text must stay identical in both places.
        categoryList.add(new Category("Easter Messages & Wishes"));
        categoryList.add(new Category("Easter Poems"));

        // Initialize and set the adapter for the RecyclerView
        categoryAdapter = new EasterAdapter(this, categoryList);
        recyclerView.setAdapter(categoryAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy()
    {
        // Frees the banner created in onCreate before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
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

        // Converts physical pixels to density-independent pixels, which the adaptive size call
        // expects; for example 1080 px at density 2.75 gives 392.7, and the cast truncates it to
        // 392.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
