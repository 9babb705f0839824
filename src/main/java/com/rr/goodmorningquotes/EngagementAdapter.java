/*
 * Binds a list of category names to tappable rows and, on a tap, opens EngagementActivity2 for
 * that name, showing an interstitial ad first when one is ready. Each bind starts an interstitial
 * load whose result goes into one field shared by all rows; a tap reads that field, and the ad
 * callbacks clear it once the ad is shown or fails. Navigation happens right away when no ad is
 * ready, after the ad is dismissed, or after it fails to show, and each path passes the row's name
 * as the "category" extra.
 */
package com.rr.goodmorningquotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class EngagementAdapter extends RecyclerView.Adapter<EngagementAdapter.ViewHolder       > {

    private Context context;
    private List<Category> categoryList;
    /**
     * A separate copy of the list taken at construction time, so later changes to categoryList do
     * not affect it.
     */
    private List<Category> categoryListFull;
    /**
     * Shared by every row: whichever load finishes last overwrites it, and any row's tap shows the
     * ad held here.
     */
    InterstitialAd minterstitialAd;


    public EngagementAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
        categoryListFull = new ArrayList<>(categoryList);

    }

    @Override
    public EngagementAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.category_item2, parent, false);
        return new EngagementAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EngagementAdapter.ViewHolder holder, int position) {

        // Every bind, including rebinds while scrolling, starts a fresh interstitial load, so the
        // shared field can be refilled after a shown ad clears it.
        loadInterAd();
        Category category = categoryList.get(position);
        holder.textView.setText(category.getName());

        // Set click listener for the category item
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A null field means no ad has finished loading yet or the last one was already
                // shown, so the tap goes straight to the next screen.
                if (minterstitialAd != null) {
                    // The context must be an Activity, since the interstitial is shown over it;
                    // the adapter is built with an activity in that case.
                    minterstitialAd.show((Activity) context);
                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // The failed ad is dropped, and the user is still taken to the
                            // category screen so the tap is not lost.
                            minterstitialAd = null;
                            Intent intent = new Intent(context, EngagementActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            // Clearing the field once the ad appears stops the same ad from being
                            // shown again on a later tap.
                            minterstitialAd = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Navigation waits until the user closes the ad, so the category
                            // screen opens after the interstitial rather than behind it.
                            super.onAdDismissedFullScreenContent();

                            // Create an Intent to start the EngagementActivity2
                            Intent intent = new Intent(context, EngagementActivity2.class);
                            // Pass the name of the clicked category as an extra

                            intent.putExtra("category", category.getName());

                            // Start the EngagementActivity2
                            context.startActivity(intent);

                        }
                    });
                } else {

                    // Create an Intent to start the EngagementActivity2
                    Intent intent = new Intent(context, EngagementActivity2.class);
                    // Pass the name of the clicked category as an extra
                    intent.putExtra("category", category.getName());
                    // Start the EngagementActivity2
                    context.startActivity(intent);


                }
            }
        });
    }
    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView textView;

        public ViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.text_view);
        }
    }
    private void loadInterAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from the inter3 string resource; the result arrives asynchronously
        // through the callback, not as a return value.
        InterstitialAd.load(context, context.getString(R.string.inter3), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);

                // Only a successful load sets the field; a failed load leaves it as it was, null
                // or an earlier ad.
                minterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }
        });
    }
}
