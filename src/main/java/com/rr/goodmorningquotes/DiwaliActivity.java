/*
 * Builds the Diwali category screen the same way as the congratulations list. It reuses the same
 * layout, loads an adaptive banner into the frame and styles the action bar. It then binds two
 * fixed Category entries to DiwaliAdapter in a vertical list. Taps are handled in DiwaliAdapter,
 * which opens DiwaliActivity2 with the chosen name.
 */
package com.rr.goodmorningquotes;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import java.util.List;

public class DiwaliActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private DiwaliAdapter categoryAdapter;
    private List<Category> categoryList;
    FrameLayout frameLayout;
    AdView adView;
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // A tap on the up arrow behaves like the back button and is marked consumed. Any other
        // item falls through to the default handling.
        if (item.getItemId() == android.R.id.home) {
            // Handle back button press here
            onBackPressed();
            return true; // Consume the event
        }
        // Call superclass for default behavior
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anniversary);
        recyclerView = findViewById(R.id.recycler_view);
        frameLayout=findViewById(R.id.frame1);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        // The AdView is already in the frame here, so the banner can appear as soon as loading
        // finishes.
        loadBanner();
        ActionBar actionBar = getSupportActionBar();
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#2F4F4F"));
        actionBar.setBackgroundDrawable(colorDrawable);
        // Enable the back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String title1 = "Diwali Wishes";
        actionBar.setTitle(title1);
        // Initialize the category list and adapter
        categoryList = new ArrayList<>();
        // These names must match, exactly and case for case, the strings DiwaliActivity2 compares
        // against. Otherwise that screen builds an empty list.
        categoryList.add(new Category("Diwali Messages & Wishes"));
        categoryList.add(new Category("Diwali Poems"));


        categoryAdapter = new DiwaliAdapter(this, categoryList);
        recyclerView.setAdapter(categoryAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity still exists.
        adView.destroy();
        super.onDestroy();
    }
    private void loadBanner() {
        AdRequest adRequest=new AdRequest.Builder().build();
        AdSize adSize=getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixel width divided by density gives the width in dp. A 720 px screen at density 2.0
        // gives 360.
        int adWidth = (int) (widthPixels / density);

        // Requests the banner size fitted to that dp width in the current orientation.
        return  AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
}
