/*
 * Lists thirty-six birthday message categories below a banner ad and lets the user pick one. It
 * uses the shared activity_anniversary layout, whose recycler_view holds the list and whose frame1
 * container holds the AdView created here. onCreate loads the banner before setting up the action
 * bar and the list, and it gives BirthdayAdapter the list to render and to take names from when
 * rows are tapped. getAdSize fits the banner to the current display width, and onDestroy releases
 * the banner. Tapping the action bar's up arrow behaves like the back button.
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
 * Top-level Birthday Messages screen. It lists the birthday categories under a banner ad;
 * BirthdayAdapter opens BirthdayActivity2 for the tapped one.
 */
public class BirthdayActivity extends AppCompatActivity {
    /**
     * Filled through the layout lookup in onCreate and then given the adapter and a vertical
     * LinearLayoutManager.
     */
    private RecyclerView recyclerView;
    private BirthdayAdapter categoryAdapter;
    /**
     * Fixed names in the order shown, held by reference by the adapter.
     */
    private List<Category> categoryList;
    /**
     * Exists only after onCreate creates it, which onDestroy depends on.
     */
    AdView adView;
    FrameLayout frameLayout;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow is enabled in onCreate and handled here by going back. Other items reach
        // the superclass.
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
        // Same layout as the other category screens; the title and list contents are what set this
        // screen apart.
        setContentView(R.layout.activity_anniversary);
        recyclerView=findViewById(R.id.recycler_view);
        frameLayout=findViewById(R.id.frame1);
        adView=new AdView(this);
        // The ad unit is assigned before loadBanner issues loadAd.
        adView.setAdUnitId(getString(R.string.banner));
        // The AdView goes into frame1 before it loads, so the banner appears in that container.
        frameLayout.addView(adView);
        loadBanner();
        ActionBar actionBar=getSupportActionBar();
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#2F4F4F"));
        // The background comes from the #RRGGBB string parsed above.
        actionBar.setBackgroundDrawable(colorDrawable);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is set after the up arrow is enabled; both apply to the same bar.
        actionBar.setTitle("Birthday Messages");
        // Each of these names becomes a row in order and is passed verbatim to BirthdayActivity2
        // as the "category" extra.
        categoryList=new ArrayList<>();
        // Adding, removing or reordering entries here changes both the rows and the values sent on
        // tap. No other step reads this list.
        categoryList.add(new Category("Happy Birthday Messages & Wishes"));
        categoryList.add(new Category("Happy Birthday Quotes"));
        categoryList.add(new Category("Short & Sweet Birthday Messages"));
        categoryList.add(new Category("Happy Birthday Poems"));
        categoryList.add(new Category("Funny Birthday Messages"));
        categoryList.add(new Category("Belated Birthday Messages"));
        categoryList.add(new Category("Birthday Card Messages"));
        categoryList.add(new Category("Love Birthday Messages"));
        categoryList.add(new Category("Religious Birthday Wishes"));
        categoryList.add(new Category("Christian Birthday Wishes"));
        categoryList.add(new Category("Birthday Wishes for Dad"));
        categoryList.add(new Category("Birthday Wishes for Mom"));
        categoryList.add(new Category("Birthday Wishes for Brother"));
        categoryList.add(new Category("Birthday Wishes for Sister"));
        categoryList.add(new Category("Birthday Wishes for Daughter"));
        categoryList.add(new Category("Birthday Wishes for Son"));
        categoryList.add(new Category("Birthday Wishes for Wife"));
        categoryList.add(new Category("Birthday Wishes for Husband"));
        categoryList.add(new Category("Birthday Wishes for Kids"));
        categoryList.add(new Category("Birthday Wishes for Grandfather"));
        categoryList.add(new Category("Birthday Wishes for Grandmother"));
        categoryList.add(new Category("Birthday Wishes for Cousin"));
        categoryList.add(new Category("Birthday Wishes for Teacher"));
        categoryList.add(new Category("Birthday Wishes for Fiancee"));
        categoryList.add(new Category("Birthday Wishes for Coworkers"));
        categoryList.add(new Category("Birthday Wishes for Nephew"));
        categoryList.add(new Category("Birthday Wishes for Niece"));
        categoryList.add(new Category("Birthday Wishes for Mother-in-Law"));
        categoryList.add(new Category("Birthday Wishes for Father-in-Law"));
        categoryList.add(new Category("Birthday Wishes for Aunt"));
        categoryList.add(new Category("Birthday Wishes for Uncle"));
        categoryList.add(new Category("Birthday Wishes for Friends"));
        categoryList.add(new Category("Birthday Wishes for GirlFriend"));
        categoryList.add(new Category("Birthday Wishes for BoyFriend"));
        categoryList.add(new Category("Birthday Wishes for Boss"));
        categoryList.add(new Category("Thank You For The Birthday Wishes"));
        // Built only after the list is complete, so the first layout pass sees all thirty-six
        // rows.
        categoryAdapter=new BirthdayAdapter(this,categoryList);
        recyclerView.setAdapter(categoryAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy() {
        // Destroys the banner before calling the superclass teardown.
        adView.destroy();
        super.onDestroy();
    }
    private void loadBanner() {
        // The size is set before loadAd, which needs it.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Divides the width in pixels by the density to get dp, the unit the adaptive size call
        // expects. For example, 1440 px at density 3.5 gives about 411.4, stored as 411 after
        // truncation.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        // The library chooses the banner height for that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
