/*
 * Shows a fixed menu of six farewell category names under an adaptive banner ad. onCreate builds
 * the banner, styles the action bar with a fixed title and an up arrow, then hands the names to
 * FarewellAdapter for the RecyclerView. The banner is loaded through loadBanner, sized by
 * getAdSize from the screen width, and released in onDestroy.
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

public class FarewellActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private FarewellAdapter categoryAdapter;
    private List<Category> categoryList;
    AdView adView;
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the up arrow enabled in onCreate is handled here; other menu items get the default
        // handling.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        onBackPressed();
        return true;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide recycler_view and frame1, which are looked up by id below.
        setContentView(R.layout.activity_anniversary);



        recyclerView = findViewById(R.id.recycler_view);

        frameLayout =findViewById(R.id.frame1);


        // The unit id is set before loadBanner because the ads SDK needs it in place before loadAd
        // is called.
        adView= new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);

        loadBanner();


        // Used without a null check, so the theme must supply an action bar.
        ActionBar supportActionBar = getSupportActionBar();

        supportActionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        supportActionBar.setTitle("Farewell Wishes");

        categoryList = new ArrayList<>();
        // These names are the rows shown, in this order; any change here changes what
        // FarewellAdapter receives.
        categoryList.add(new Category("Farewell Messages"));
        categoryList.add(new Category("Farewell Messages For Boss"));
        categoryList.add(new Category("Farewell Message to the Company"));
        categoryList.add(new Category("Goodbye Messages For Colleagues"));
        categoryList.add(new Category("Goodbye Messages For Girlfriend"));
        categoryList.add(new Category("Goodbye Messages For Boyfriend"));




        categoryAdapter = new FarewellAdapter(this, categoryList);
        recyclerView.setAdapter(categoryAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }





    @Override
    protected void onDestroy() {
        // Frees the banner before the activity is destroyed.
        adView.destroy();
        super.onDestroy();
    }
    private void loadBanner() {
        //Create an ad Request
        AdRequest adRequest=new AdRequest.Builder().build();

        AdSize adSize=getAdSize();

        //set adSize for Adaptive banner
        adView.setAdSize(adSize);

        //load Ad with Adaptive Banner

        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width to dp by dividing by density and truncating, so 1440 pixels at
     * density 3.5 gives 411.4, which becomes 411, then asks for an anchored adaptive banner of
     * that width.
     */
    private AdSize getAdSize() {

        Display display=getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics=new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels=outMetrics.widthPixels;
        float density=outMetrics.density;

        int adWidth=(int)(widthPixels/density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
}
