/*
 * Binds a list of Category names into rows; a tap opens HalloweenActivity2 with the tapped name as
 * its "category" extra, which that activity uses to pick its text set. The interstitial is shared
 * through minterstitialAd: each onBindViewHolder starts a load whose callback stores the ad. A tap
 * shows the stored ad and opens the activity once it is dismissed or fails to show, or opens the
 * activity at once when none is stored. The field is cleared when an ad shows or fails.
 */
package com.rr.goodmorningquotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class HalloweenAdapter extends RecyclerView.Adapter<HalloweenAdapter.ViewHolder> {
    private List<Category> categoryList;
    private List<Category> categoryListFull; // Full copy of the list of categories

    private Context context;
    InterstitialAd minterstitialAd;

    /**
     * Keeps the given list by reference for display and also copies it into categoryListFull, so
     * later changes to the caller's list reach categoryList but not the copy.
     */
    public HalloweenAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
        this.categoryListFull = new ArrayList<>(categoryList); // Copy of the full list of categories
    }

    @NonNull
    @Override
    public HalloweenAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.category_item2, parent, false);
        return new HalloweenAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HalloweenAdapter.ViewHolder holder, int position) {
        // Each bind, including rebinds as rows scroll back into view, requests a new interstitial;
        // when several loads finish, the last one to complete is the one stored.
        loadInterAd();
        final Category category = categoryList.get(position);
        holder.textView.setText(category.getName());

        // Add an OnClickListener to the ViewHolder
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (minterstitialAd != null) {
                    // The cast requires the adapter's context to be an Activity, because an
                    // interstitial can only be shown from an Activity.
                    minterstitialAd.show((Activity) context);
                    // Set a FullScreenContentCallback to handle when the ad is dismissed
                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // Cleared so the failed ad is not tried again, and the activity is
                            // still opened so the tap navigates anyway.
                            minterstitialAd = null;
                            Intent intent = new Intent(context, HalloweenActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            // Clearing the field once the ad is on screen means the next tap opens
                            // the activity directly, unless a newer load has finished by then.
                            minterstitialAd = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();

                            // Create the intent to launch HalloweenActivity2
                            Intent intent = new Intent(context, HalloweenActivity2.class);

                            // Add the name of the category as an extra
                            intent.putExtra("category", category.getName());

                            // Start the activity
                            context.startActivity(intent);
                        }
                    });

                } else {
                    // If the ad has not loaded yet, simply start the activity without showing the ad
                    Intent intent = new Intent(context, HalloweenActivity2.class);


                    // Add the name of the category as an extra
                    intent.putExtra("category", category.getName());

                    // Start the activity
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
        TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Finds R.id.text_view inside category_item2, the row layout inflated in
            // onCreateViewHolder.
            textView = itemView.findViewById(R.id.text_view);
        }
    }

    private void loadInterAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and onAdLoaded runs later, so minterstitialAd may still be null
        // when a row is first tapped. On failure the field is left as it was, keeping any ad
        // stored earlier.
        InterstitialAd.load(context, context.getString(R.string.inter3), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                minterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);

            }
        });
    }
}
