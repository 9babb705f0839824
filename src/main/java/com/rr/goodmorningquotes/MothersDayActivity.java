/*
 * Shows the Mother's Day categories as a fixed list of six names, with a coloured action bar that
 * has an up arrow, and an adaptive banner ad. onCreate builds the banner first: it creates the
 * AdView, sets its unit id, places it in frame1, then sizes and loads it in loadBanner. It then
 * builds the category list and hands it to MothersDayAdapter, which handles taps. onDestroy
 * releases the banner.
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

/**
 * Top-level Mother's Day Messages screen. It lists the Mother's Day categories under a banner ad;
 * MothersDayAdapter opens MothersDayActivity2 for the tapped one.
 */
public class MothersDayActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private MothersDayAdapter categoryAdapter;
    private List<Category> categoryList;
    AdView adView;
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled. It acts like the back button and returns true to mark the
        // event consumed, and every other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home: {
                onBackPressed();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain recycler_view and frame1, which are looked up next.
        setContentView(R.layout.activity_anniversary);
        recyclerView=findViewById(R.id.recycler_view);
        frameLayout=findViewById(R.id.frame1);
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        // The AdView goes into the frame unsized, and loadBanner sets the size before loadAd.
        frameLayout.addView(adView);
        loadBanner();
        // getSupportActionBar returns null when the theme has no action bar, so the calls below
        // need a theme that provides one.
        ActionBar actionBar=getSupportActionBar();
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#2F4F4F"));
        actionBar.setBackgroundDrawable(colorDrawable);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Mother's Day Messages");
        // The add order is the row order. Each name is later sent exactly as written as the
        // category extra, including which apostrophe character it uses.
        categoryList=new ArrayList<>();
        categoryList.add(new Category("Mother's Day Messages & Wishes"));
        categoryList.add(new Category("Short Mother's Day Messages"));
        categoryList.add(new Category("Mother's Day Poems"));
        categoryList.add(new Category("Mother's Day Quotes"));
        categoryList.add(new Category("Mother’s Day Messages From Daughter"));
        categoryList.add(new Category("Mother’s Day Messages From Son"));
        categoryAdapter=new MothersDayAdapter(this,categoryList);
        recyclerView.setAdapter(categoryAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity finishes tearing down.
        adView.destroy();
        super.onDestroy();
    }
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Converts the display width from pixels to dp for the adaptive banner. For example, 1080 px
     * at density 2.75 gives 392.7, which the int cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
