/*
 * Shows a list of nine Good Luck categories under a dark slate action bar, with an adaptive banner
 * ad in the frame1 container, and hands the list to GoodLuckAdapter. onCreate attaches and loads
 * the banner first, then styles the bar with an up arrow, and finally builds the list and adapter.
 * onDestroy releases the banner. The screen reuses the activity_anniversary layout and the same
 * banner sizing as the Good Friday screens.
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

public class GoodLuckActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private GoodLuckAdapter categoryAdapter;
    private List<Category> categoryList;
    AdView adView;
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The up arrow enabled in onCreate acts as a back press instead of reaching the
            // superclass handler.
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
        // The banner is attached before loadBanner, so it is already in the layout when its size
        // is set and the ad is requested.
        frameLayout.addView(adView);
        loadBanner();
        ActionBar actionBar=getSupportActionBar();
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#2F4F4F"));
        // The same dark slate colour as the Good Friday screens, so the bars look alike.
        actionBar.setBackgroundDrawable(colorDrawable);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Good Luck Messages");
        categoryList=new ArrayList<>();
        // Items appear in the order they are added here, and this list is not shuffled.
        categoryList.add(new Category("Good Luck Messages"));
        categoryList.add(new Category("Good Luck For New Job"));
        categoryList.add(new Category("Good Luck For Exams"));
        categoryList.add(new Category("Good Luck Wishes for Success"));
        categoryList.add(new Category("Good Luck Wishes to the Team"));
        categoryList.add(new Category("Good Luck Wishes for Higher Studies"));
        categoryList.add(new Category("Good Luck Message for Winning"));
        categoryList.add(new Category("Good Luck Messages for Him"));
        categoryList.add(new Category("Good Luck Messages for Her"));

        categoryAdapter=new GoodLuckAdapter(this,categoryList);
        recyclerView.setAdapter(categoryAdapter);
        // The layout manager stacks the rows vertically, one per category.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy, so it stops its work together with the
        // activity.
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
        // Pixels divided by density gives the width in dp, truncated by the cast. For example,
        // 1440 px at density 3.5 is 411.4, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
