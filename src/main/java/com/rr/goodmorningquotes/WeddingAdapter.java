/*
 * Shows a list of category names and, on a tap, opens WeddingActivity2 with the tapped name as its
 * "category" extra. Each bind starts an interstitial load, and a successful result lands in
 * minterstitialAd. On a tap, a stored ad is shown first, and navigation follows when it is
 * dismissed or fails to show; with no ad stored, navigation happens at once. The context must be
 * an Activity, because showing the ad casts it.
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

public class WeddingAdapter extends RecyclerView.Adapter<WeddingAdapter.ViewHolder> {
    /**
     * The most recently loaded interstitial, or null. It is cleared once shown, so a loaded ad is
     * not reused.
     */
    InterstitialAd minterstitialAd;

    private Context context;
    /**
     * Rows by position. The caller's list object itself is kept, so getItemCount reflects that
     * list.
     */
    private List<Category> categoryList;
    /**
     * A copy made at construction, so later changes to the caller's list do not alter it.
     */
    private List<Category> categoryListFull;

    public WeddingAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
        this.categoryListFull = new ArrayList<>(categoryList);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.category_item2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // Starts a new load on every bind, so scrolling sends several requests, and each one that
        // succeeds replaces the stored ad.
        loadInterAd();
        final Category category = categoryList.get(position);
        holder.textView.setText(category.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (minterstitialAd != null) {
                    minterstitialAd.show((Activity) context);
                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            minterstitialAd = null;
                            Intent intent = new Intent(context, WeddingActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            // Clearing the ad here means later taps navigate directly until
                            // another load succeeds.
                            minterstitialAd = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Navigation waits until the ad is closed, so the category screen
                            // opens only after the ad is gone.
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(context, WeddingActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }
                    });
                } else {
                    // No ad is stored, so the tap opens the category screen right away.
                    Intent intent = new Intent(context, WeddingActivity2.class);
                    intent.putExtra("category", category.getName());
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
            textView = itemView.findViewById(R.id.text_view);
        }
    }

    private void loadInterAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getString(R.string.inter3), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);

                minterstitialAd = interstitialAd;

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load leaves the stored ad unchanged, so a null stays null and an older
                // loaded ad remains.
                super.onAdFailedToLoad(loadAdError);
            }
        });
    }

}
