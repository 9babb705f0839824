/*
 * Shows a fixed list of eleven Valentine's Day category names above an adaptive banner ad, using
 * the layout named activity_anniversary. onCreate attaches and loads the banner, styles the action
 * bar with a plain title, then passes the names to a ValentinesDayAdapter drawn in a vertical
 * list. The banner is kept in a field so onDestroy can release it.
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

public class ValentinesDayActivity extends AppCompatActivity
{
    AdView adView;
    FrameLayout frameLayout;
    private RecyclerView recyclerView;
    private ValentinesDayAdapter categoryAdapter;
    private List<Category> categoryList;
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The up arrow behaves like back, and returning true marks the item as handled.
        if (item.getItemId() == android.R.id.home)
        {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anniversary);

        recyclerView = findViewById(R.id.recycler_view);
        frameLayout = findViewById(R.id.frame1);

        adView =new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        loadBanner();

        ActionBar ac=getSupportActionBar();
        // Same opaque bar colour as ThinkingofYouActivity2.
        ac.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2F4F4F")));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        String title="Valentine's Day Messages";

        // A plain String title, so the theme's default title colour applies, unlike the white span
        // used in ThinkingofYouActivity2.
        ac.setTitle(title);

        // Initialize data
        categoryList = new ArrayList<>();
        // Eleven entries, shown in this order because the list is not shuffled.
        categoryList.add(new Category("Valentine's Day Messages"));
        categoryList.add(new Category("Valentine's Day Quotes"));
        categoryList.add(new Category("Valentine's Day Poems"));
        categoryList.add(new Category("Happy Valentine's Day Wishes"));
        categoryList.add(new Category("Short Valentine's Day Wishes"));
        categoryList.add(new Category("Valentine Messages For Him"));
        categoryList.add(new Category("Valentine Messages For Her"));
        categoryList.add(new Category("Valentine's Day For Boyfriend"));
        categoryList.add(new Category("Valentine's Day For Girlfriend"));
        categoryList.add(new Category("Broken Heart Valentine Messages"));
        categoryList.add(new Category("Romantic Valentine's Day Messages"));

        // Initialize adapter
        categoryAdapter = new ValentinesDayAdapter(this, categoryList);
        recyclerView.setAdapter(categoryAdapter);
        // LinearLayoutManager gives a single vertical column; without a layout manager the
        // RecyclerView draws nothing.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate before the activity is torn down.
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
        // Dividing pixels by density gives dp, truncated; for example, 720 px at density 2.0 gives
        // 360 dp.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
}
