/*
 * Shows a fixed menu of two Father's Day categories in a vertical RecyclerView driven by
 * FathersDayAdapter, under a coloured action bar with an up arrow. An adaptive banner ad is
 * created in code, placed in the frame1 container and loaded in onCreate, then destroyed in
 * onDestroy.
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

public class FathersDayActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private FathersDayAdapter categoryAdapter;
    private List<Category> categoryList;
    AdView adView;
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives as android.R.id.home and acts like the back
            // button; any other item goes to the default handling.
            case android.R.id.home:

                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anniversary);


        recyclerView = findViewById(R.id.recycler_view);
        frameLayout = findViewById(R.id.frame1);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        // loadBanner relies on the unit id set just above, and the AdView sits in frame1 so the ad
        // appears there once it loads.
        frameLayout.addView(adView);
        loadBanner();

        ActionBar actionBar = getSupportActionBar();
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#2F4F4F"));
        actionBar.setBackgroundDrawable(colorDrawable);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(" FathersDay Wishes");


        categoryList = new ArrayList<>();

        // These names must match, character for character, the strings FathersDayActivity2
        // compares its "category" extra against, or that screen gets an empty list.
        categoryList.add(new Category("Father's Day Messages & Wishes"));
        categoryList.add(new Category("Father's Day Poems"));


        categoryAdapter = new FathersDayAdapter(this, categoryList);
        recyclerView.setAdapter(categoryAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Converts pixels to dp for the adaptive size. For example, 1080 px at density 2.75 gives
        // 392.7, which the cast truncates to 392.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

}
