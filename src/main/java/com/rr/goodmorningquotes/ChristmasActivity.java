/*
 * Shows a fixed list of Christmas message topics together with an adaptive banner ad. onCreate
 * puts an AdView into the frame1 container, sizes it to the screen width and loads it, styles the
 * action bar with an up arrow, then hands the topic list to a ChristmasAdapter in a vertical
 * RecyclerView. onDestroy releases the AdView before the activity is torn down.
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

public class ChristmasActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ChristmasAdapter categoryAdapter;
    private List<Category> categoryList;

    AdView adView;
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar's up arrow (android.R.id.home, enabled in onCreate) is handled, by
        // acting like the back key; other items fall through to the superclass.
        switch (item.getItemId()) {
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

        adView = new AdView(this);
        // The ad unit id, taken from R.string.banner, has to be set before loadAd.
        adView.setAdUnitId(getString(R.string.banner));

        frameLayout.addView(adView);

        // The AdView is already attached to frameLayout, so the loaded banner appears in that
        // container.
        loadBanner();

        ActionBar supportActionBar = getSupportActionBar();
        supportActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        supportActionBar.setTitle("Christmas Wishes");

        // Each title becomes the category name passed on when its row is clicked, so this exact
        // text is what ChristmasActivity2 receives.
        categoryList = new ArrayList<>();
        categoryList.add(new Category("Christmas Messages & Wishes"));
        categoryList.add(new Category("Christmas Card Messages"));
        categoryList.add(new Category("Funny Christmas Messages"));
        categoryList.add(new Category("Christmas Sayings"));
        categoryList.add(new Category("Christmas Poems"));
        categoryList.add(new Category("Christmas Blessings"));
        categoryList.add(new Category("Christmas Prayers"));
        categoryList.add(new Category("Christmas Messages for Family"));
        categoryList.add(new Category("Christmas Messages for Children"));
        categoryList.add(new Category("Christmas Messages for Brother"));
        categoryList.add(new Category("Christmas Messages for Sister"));
        categoryList.add(new Category("Christmas Messages for Son"));
        categoryList.add(new Category("Christmas Messages for Daughter"));
        categoryList.add(new Category("Christmas Messages for Husband"));
        categoryList.add(new Category("Christmas Messages for Wife"));
        categoryList.add(new Category("Christmas Messages for Dad"));
        categoryList.add(new Category("Christmas Messages for Mom"));
        categoryList.add(new Category("Christmas Messages for Friends"));
        categoryList.add(new Category("Christmas Messages for Coworkers"));
        categoryList.add(new Category("Christmas Messages for Boyfriend"));
        categoryList.add(new Category("Christmas Messages for Girlfriend"));


        categoryAdapter = new ChristmasAdapter(this, categoryList);
        recyclerView.setAdapter(categoryAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onDestroy() {
        // Destroying the AdView before super.onDestroy ends the ad work tied to this activity.
        adView.destroy();
        super.onDestroy();
    }
    private void loadBanner(){
        // Create a new ad request.

        AdRequest adRequest = new AdRequest.Builder().build();


        // Get the adView's size, and request an ad.

        AdSize adSize = getAdSize();

        // An adaptive banner needs its size set before loadAd is called.
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);

    }

    private AdSize getAdSize(){
        // Determine the screen width (less decorations) to use for the ad width.

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Converts the screen width from pixels to density-independent units: 1080 px at density
        // 2.625 gives 411.43, which the int cast below truncates to 411.
        float densityPixels = outMetrics.widthPixels/outMetrics.density;

        int adWidth = (int) densityPixels;

        //Determine the ad size and return it.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);

    }
}
