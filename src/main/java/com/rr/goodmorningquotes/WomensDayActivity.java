/*
 * Lists three Women's Day category names in a vertical RecyclerView backed by WomensDayAdapter,
 * under an action bar with an up arrow, and shows an adaptive banner ad in the frame1 container.
 * onCreate attaches and loads the banner, styles the action bar, then builds the list and wires
 * the adapter; the banner is released in onDestroy. It uses the same layout resource as
 * WhatsappActivity and follows the same order of steps.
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

public class WomensDayActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private List<Category> categoryList;
    private WomensDayAdapter categoryAdapter;
    FrameLayout frameLayout;
    AdView adView;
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
        setContentView(R.layout.activity_anniversary);
        recyclerView = findViewById(R.id.recycler_view);
        frameLayout = findViewById(R.id.frame1);

        // Attached to frame1 before loadBanner, which sizes and requests an ad on this view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        loadBanner();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Women's Day Messages");


        categoryList = new ArrayList<>();

        // WomensDayActivity2 picks its texts by comparing the "category" extra to these same three
        // strings exactly, so renaming one here without changing it there leaves that screen empty
        // when the extra carries the new name.
        categoryList.add(new Category("Women's Day Messages & Wishes"));
        categoryList.add(new Category("Women's Day Quotes"));
        categoryList.add(new Category("Women's Day Poems"));






        // The adapter receives the list built above in this order.
        categoryAdapter = new WomensDayAdapter(this, categoryList);
        recyclerView.setAdapter(categoryAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy() {
        // Releases the banner before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
    /**
     * The ad size is set on the view before loadAd, as the ads library requires.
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
     * Screen width in density-independent units, truncated: 720 px at density 2.0 gives 360. The
     * anchored adaptive banner size for that width in the current orientation is returned.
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
