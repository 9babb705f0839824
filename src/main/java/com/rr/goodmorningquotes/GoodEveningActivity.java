/*
 * Shows a fixed list of three evening categories in a RecyclerView under a tinted action bar, with
 * an adaptive banner ad placed in the frame1 container. onCreate does all the setup: it creates
 * the banner in code, adds it to the frame and loads it at the full screen width, then builds the
 * category list and hands it to GoodEveningAdapter, which handles taps on the rows. onDestroy
 * releases the banner, and the up arrow in the action bar acts as back.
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

public class GoodEveningActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private GoodEveningAdapter categoryAdapter;
    private List<Category> categoryList;
    FrameLayout frameLayout;
    AdView adView;


    /**
     * The up arrow (android.R.id.home) is treated as a back press, so this screen simply closes;
     * any other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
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
        // A banner built in code has neither unit id nor size, so both must be set before loadAd
        // runs in loadBanner.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));

        frameLayout.addView(adView);

        loadBanner();
        ActionBar actionBar = getSupportActionBar();
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#2F4F4F"));
        actionBar.setBackgroundDrawable(colorDrawable);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        actionBar.setTitle("Good Evening Messages");
        // Create a list of categories
        categoryList = new ArrayList<>();
        // The adapter passes each category's name as the "category" extra, and
        // GoodEveningActivity2 compares that extra with these exact texts, so a wording change
        // here needs the same change there.
        categoryList.add(new Category("Good Evening Messages"));
        categoryList.add(new Category("Good Evening Poems"));
        categoryList.add(new Category("Good Evening Quotes"));




        // Create an adapter and set it to the recycler view
        categoryAdapter = new GoodEveningAdapter(this, categoryList);
        recyclerView.setAdapter(categoryAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
    private void loadBanner(){
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Banner width is taken in density-independent pixels: a 1080 px wide display at density 2.625
     * gives 1080 / 2.625 = 411.4, truncated to 411 dp, and the SDK returns an anchored adaptive
     * size for the current orientation at that width.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
}
