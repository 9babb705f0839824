/*
 * Shows a fixed list of eleven status category names in a vertical RecyclerView, with an adaptive
 * banner ad placed in the frame1 container and an up arrow in the action bar. onCreate creates and
 * loads the banner first, then styles the action bar, then fills the list and hands it to
 * WhatsappAdapter, which handles taps on each row. The banner AdView built here is sized by
 * getAdSize through loadBanner and released in onDestroy.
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

public class WhatsappActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private List<Category> categoryList;
    private WhatsappAdapter categoryAdapter;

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

        // The banner is attached to frame1 before loadBanner runs, because loadBanner sets the
        // size and starts the request on this same view.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        loadBanner();

        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Whatsapp Messages");


        // The order of these adds is the display order, and each name is what the adapter later
        // sends as the "category" extra when its row is tapped.
        categoryList = new ArrayList<>();
        categoryList.add(new Category("Motivational Whatsapp Status"));
        categoryList.add(new Category("Whatsapp Status About Life"));
        categoryList.add(new Category("Sad Whatsapp Status"));
        categoryList.add(new Category("Whatsapp Status For Love"));
        categoryList.add(new Category("Whatsapp Status For Attitude"));
        categoryList.add(new Category("Cool Whatsapp Status"));
        categoryList.add(new Category("Funny Whatsapp Status"));
        categoryList.add(new Category("Romantic Whatsapp Status"));
        categoryList.add(new Category("Whatsapp Status For Girlfriend"));
        categoryList.add(new Category("Whatsapp Status For BoyFriend"));
        categoryList.add(new Category("Whatsapp Status For Friends"));





        categoryAdapter = new WhatsappAdapter(this, categoryList);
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
     * The ad size is set before loadAd, as the ads library requires a size on an AdView before it
     * can load.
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
     * Converts the screen width from pixels to density-independent units, cutting off the
     * fraction: 1080 px at density 2.75 gives 392.7, so 392. The anchored adaptive banner size for
     * that width in the current orientation is returned.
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
