/*
 * Turns the Christmas topic list into text-only rows that open ChristmasActivity2 with the chosen
 * title. Each bind starts an interstitial load through loadInterAd. On a click, a loaded ad is
 * shown first and navigation follows once it is dismissed or fails to show; with no ad loaded,
 * navigation happens at once.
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

public class ChristmasAdapter extends RecyclerView.Adapter<ChristmasAdapter.ViewHolder> {

    private Context context;
    /**
     * Rows are read from this list by position; the adapter keeps the caller's reference.
     */
    private List<Category> categoryList;
    private List<Category> categoryListFull;
    /**
     * Holds the last successfully loaded interstitial; it is null before any load succeeds and
     * again after an ad shows or fails to show.
     */
    InterstitialAd minterstitialAd;

    public ChristmasAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
        this.categoryListFull = new ArrayList<>(categoryList);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses category_item2, whose row needs only a text_view; the ViewHolder looks up nothing
        // else.
        View view = LayoutInflater.from(context).inflate(R.layout.category_item2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        loadInterAd();

        // The category is captured here, so each listener opens the topic bound at this position.
        Category category = categoryList.get(position);
        holder.textView.setText(category.getName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (minterstitialAd != null){
                    // context must be an Activity for this cast; ChristmasActivity passes itself.
                    minterstitialAd.show((Activity) context);
                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdFailedToShowFullScreenContent(@androidx.annotation.NonNull @org.jetbrains.annotations.NotNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // Dropping the failed ad means the next click goes straight to
                            // navigation unless a newer load succeeds.
                            minterstitialAd = null;
                            Intent intent = new Intent(context, ChristmasActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            // An interstitial is single-use, so it is discarded as soon as it is
                            // displayed; the dismiss callback below still handles navigation.
                            minterstitialAd = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // Navigation waits until the ad closes and carries the topic title
                            // under "category".
                            Intent intent = new Intent(context, ChristmasActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }
                    });
                }
                else {
                    Intent intent = new Intent(context, ChristmasActivity2.class);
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

    /**
     * Requests an interstitial for R.string.inter3; a failure leaves minterstitialAd unchanged and
     * only calls the base callback.
     */
    private void loadInterAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getString(R.string.inter3), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@androidx.annotation.NonNull @org.jetbrains.annotations.NotNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                minterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@androidx.annotation.NonNull @org.jetbrains.annotations.NotNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }
        });
    }
}
