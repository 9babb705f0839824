/*
 * Shows a fixed menu of two Good Friday categories in a vertical list under a dark slate action
 * bar, with an adaptive banner ad placed in the frame1 container. onCreate attaches and loads the
 * banner first, then styles the bar, adds an up arrow, and hands the category list to
 * GoodFridayAdapter, which opens the message screen for a tapped row. loadBanner depends on
 * getAdSize to size the banner from the screen width, and onDestroy releases the banner.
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

public class GoodFridayActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private GoodFridayAdapter categoryAdapter;
    private List<Category> categoryList;
    AdView adView;
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The home id is the up arrow enabled in onCreate. It is handled as a back press
            // instead of being passed to the superclass.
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
        setContentView(R.layout.activity_anniversary);
        recyclerView=findViewById(R.id.recycler_view);
        frameLayout=findViewById(R.id.frame1);
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        // The banner view is attached to the layout before loadBanner sets its size and requests
        // an ad.
        frameLayout.addView(adView);
        loadBanner();
        ActionBar actionBar=getSupportActionBar();
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#2F4F4F"));
        actionBar.setBackgroundDrawable(colorDrawable);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Good Friday Messages");
        categoryList=new ArrayList<>();
        // The adapter sends these names on as the category extra. GoodFridayActivity2 compares
        // them exactly, so any change here must be made there too, or that screen shows an empty
        // list.
        categoryList.add(new Category("Good Friday Messages & Wishes"));
        categoryList.add(new Category("Good Friday Poems"));
        categoryAdapter=new GoodFridayAdapter(this,categoryList);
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
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts pixels to dp, and the cast truncates the result. For example, 1080 px at
        // density 2.75 gives 392.7, which becomes 392.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
