/*
 * Shows the Sorry categories as a fixed list of ten names, with a coloured action bar that has an
 * up arrow, and an adaptive banner ad. onCreate sets up the banner first: it creates the AdView,
 * sets its unit id, adds it to frame1, then sizes and loads it in loadBanner. It then fills the
 * category list and hands it to SorryAdapter, which opens the next screen on a tap. onDestroy
 * destroys the banner.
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
 * Top-level Sorry Messages screen. It lists the sorry categories under a banner ad; SorryAdapter
 * opens SorryActivity2 for the tapped one.
 */
public class SorryActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private SorryAdapter categoryAdapter;
    private List<Category> categoryList;
    AdView adView;
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled. It triggers the back behaviour and returns true, and
        // anything else is passed to the superclass.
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
        // recycler_view and frame1 must both exist in this layout.
        setContentView(R.layout.activity_anniversary);
        recyclerView=findViewById(R.id.recycler_view);
        frameLayout=findViewById(R.id.frame1);
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        // The AdView is placed without a size, and loadBanner sets one before loading.
        frameLayout.addView(adView);
        loadBanner();
        // getSupportActionBar is null without an action bar in the theme, and the next calls rely
        // on one existing.
        ActionBar actionBar=getSupportActionBar();
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#2F4F4F"));
        actionBar.setBackgroundDrawable(colorDrawable);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Sorry Messages");
        // Ten entries, shown in this order. The tapped name is passed unchanged as the category
        // extra.
        categoryList=new ArrayList<>();
        categoryList.add(new Category("Sorry Messages"));
        categoryList.add(new Category("Sorry Quotes"));
        categoryList.add(new Category("Sorry Poems"));
        categoryList.add(new Category("Sorry Messages For Her"));
        categoryList.add(new Category("Sorry Messages For Him"));
        categoryList.add(new Category("I Am Sorry Messages For Mom"));
        categoryList.add(new Category("I Am Sorry Messages For Dad"));
        categoryList.add(new Category("I Am Sorry Messages For Wife"));
        categoryList.add(new Category("I Am Sorry Messages For Husband"));
        categoryList.add(new Category("I Am Sorry Messages For Friends"));
        categoryAdapter=new SorryAdapter(this,categoryList);
        recyclerView.setAdapter(categoryAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy() {
        // Releases the banner when the activity is destroyed, before the superclass teardown.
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
     * Computes the banner width in dp from the screen's pixel width and density. For example, 1440
     * px at density 3.5 gives about 411.4, which the int cast truncates to 411.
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
