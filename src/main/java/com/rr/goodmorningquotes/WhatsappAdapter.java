/*
 * Binds each category name to a row and, on tap, opens WhatsappActivity2 with the name in the
 * "category" extra, showing a full-screen interstitial ad first when one is ready. Every bind
 * starts a new interstitial load whose callback stores its result in minterstitialAd, the one
 * field shared by all row listeners. A tap reads that field at that moment, so what happens
 * depends on whether any load has finished yet. The context must be an Activity, because it is
 * cast to one to show the ad.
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

public class WhatsappAdapter extends RecyclerView.Adapter<WhatsappAdapter.ViewHolder> {

    private List<Category> categoryList;
    private List<Category> categoryListFull;
    private Context context;

    /**
     * Null until a load finishes; set back to null when the ad is shown or fails to show, so the
     * same ad is not shown on a later tap.
     */
    InterstitialAd minterstitialAd;
    /**
     * The list is kept by reference, so the adapter reads the caller's own list, while
     * categoryListFull is a separate copy taken at construction.
     */
    public WhatsappAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
        categoryListFull = new ArrayList<>(categoryList);
    }

    @Override
    public WhatsappAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.category_item2, parent, false);
        return new WhatsappAdapter.ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(WhatsappAdapter.ViewHolder holder, int position) {
        // Runs on every bind, so scrolling through rows can start several loads; whichever
        // finishes last overwrites minterstitialAd.
        loadInterAd();
        Category category = categoryList.get(position);
        holder.textView.setText(category.getName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no ad ready, the next screen opens at once. Otherwise it opens after
                // the ad is dismissed or fails to show.
                if (minterstitialAd != null) {
                    minterstitialAd.show((Activity) context);
                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // The ad is dropped and the user is still taken to the category screen
                            // with the tapped name.
                            minterstitialAd = null;
                            Intent intent = new Intent(context, WhatsappActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            // Cleared as soon as the ad appears so no later tap reuses it;
                            // navigation waits for the dismiss callback below.
                            minterstitialAd = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // Dismissal is the normal path to the next screen after a shown ad,
                            // carrying the same category name as the other two paths.
                            Intent intent = new Intent(context, WhatsappActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent(context, WhatsappActivity2.class);
                    intent.putExtra("category", category.getName());
                    context.startActivity(intent);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Counts the list passed in by the caller, not the copy.
        return categoryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            // Looks up the text view once per holder so binding only sets its text.
            textView = itemView.findViewById(R.id.text_view);
        }
    }
    /**
     * Loads asynchronously with the inter3 ad unit id. A failed load leaves minterstitialAd
     * unchanged, so an earlier loaded ad, or null, stays in place.
     */
    private void loadInterAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context,context.getString(R.string.inter3), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        minterstitialAd=interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                    }
                });
    }

}
