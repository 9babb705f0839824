/*
 * Shows a list of congratulations categories under a banner ad, and hands each tap to
 * CongratulationsAdapter. onCreate builds the screen in a fixed order: it inflates the layout,
 * adds a new AdView to the frame and loads it, and styles the action bar. It then fills a list of
 * eight Category entries and binds it to a vertical RecyclerView. getAdSize sets the banner's size
 * from the display width, and onDestroy destroys the AdView.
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

public class CongratulationsActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private CongratulationsAdapter categoryAdapter;
    private List<Category> categoryList;
    FrameLayout frameLayout;
    AdView adView;
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow turned on by setDisplayHomeAsUpEnabled arrives with the id
        // android.R.id.home. It is treated as a back press, and returning true marks the event
        // handled.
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
        // The AdView is created in code rather than in the layout, so its unit id has to be set
        // here, and its size in loadBanner, before loadAd runs.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        loadBanner();
        ActionBar actionBar = getSupportActionBar();
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#2F4F4F"));
        actionBar.setBackgroundDrawable(colorDrawable);
        // Enable the back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String title1 = "Congratulations Wishes";
        actionBar.setTitle(title1);
        // Initialize the category list and adapter
        categoryList = new ArrayList<>();
        // Rows appear in the order they are added here. Each name becomes the "category" extra
        // when its row is tapped.
        categoryList.add(new Category("Congratulations Messages & Wishes"));
        categoryList.add(new Category("Funny Congratulations Messages"));
        categoryList.add(new Category("Inspirational Congratulations Messages"));
        categoryList.add(new Category("Congratulations For New Job"));
        categoryList.add(new Category("Congratulations For Promotion"));
        categoryList.add(new Category("Retirement Congratulations Messages"));
        categoryList.add(new Category("Pregnancy Congratulations Messages"));
        categoryList.add(new Category("New Home Congratulations Messages"));
        categoryAdapter = new CongratulationsAdapter(this, categoryList);
        recyclerView.setAdapter(categoryAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy() {
        // Frees the banner's resources before the activity itself is torn down.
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

        // Dividing physical pixels by density gives the width in density-independent pixels, the
        // unit the adaptive banner call takes. For example, 1080 px at density 2.625 gives 411.43,
        // which the cast truncates to 411.
        int adWidth = (int) (widthPixels / density);

        // Returns an anchored adaptive size, whose height is chosen for this width in the current
        // orientation.
        return  AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
}
