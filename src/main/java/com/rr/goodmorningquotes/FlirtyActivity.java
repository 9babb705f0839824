/*
 * Builds a screen that lists five fixed flirty-message category names in a vertical RecyclerView,
 * with an adaptive banner ad placed in a frame. onCreate sets up the layout, creates and loads the
 * ad, styles the action bar, and then hands the list to FlirtyAdapter. onDestroy releases the ad,
 * and the up arrow acts as back.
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

public class FlirtyActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private List<Category> categoryList;
    private FlirtyAdapter categoryAdapter;
    FrameLayout frameLayout;
    /**
     * Created in onCreate and destroyed in onDestroy, so it lives exactly as long as the activity.
     */
    AdView adView;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // This is the up arrow that onCreate enables with home-as-up; it is treated as a back
            // press and consumed by returning true.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anniversary);

        recyclerView = findViewById(R.id.recycler_view);

        frameLayout = findViewById(R.id.frame1);
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        // The ad unit id is set before loadBanner runs, because the ad library needs both the unit
        // id and the size before loadAd.
        loadBanner();
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String text = "Flirty Messages";
        actionBar.setTitle(text);

        categoryList = new ArrayList<>();
        // These five strings are exactly the values FlirtyActivity2 compares its "category" extra
        // against; any other string leaves that screen's message list empty.
        categoryList.add(new Category("Flirty Messages"));
        categoryList.add(new Category("Funny Flirty Quotes"));
        categoryList.add(new Category("Cute Flirty Messages"));
        categoryList.add(new Category("Flirty Messages to Send to a Guy"));
        categoryList.add(new Category("Flirty Messages to Send to a Girl"));

        categoryAdapter = new FlirtyAdapter(this, categoryList);
        recyclerView.setAdapter(categoryAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        AdSize adSize = getAdSize() ;
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // Converts physical pixels to a density-independent width and truncates it: 1080 px at
        // density 2.625 gives 411.43, which is passed as 411.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
