/*
 * Binds the category names to rows and opens EasterActivity2 for the tapped category, showing an
 * interstitial ad first when one has loaded. Each bind starts an interstitial load whose callback
 * stores the ad in minterstitialAd. A tap either shows that ad and defers navigation to its
 * dismiss or failure callback, or, with no ad yet, starts the activity at once. The tapped row's
 * name is always sent as the category extra.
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

public class EasterAdapter extends RecyclerView.Adapter<EasterAdapter.ViewHolder>
{

    private Context context;
    private List<Category> categoryList;
    /**
     * Null until a load succeeds, and cleared when an ad is shown or fails to show, so a tap after
     * that opens the activity directly unless another load has finished.
     */
    InterstitialAd minterstitialAd;
    private List<Category> categoryListFull;


    public EasterAdapter(Context context, List<Category> categoryList)
    {
        this.context = context;
        this.categoryList = categoryList;
        this.categoryListFull = new ArrayList<>(categoryList);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.category_item2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A new load is requested on every bind, so scrolling or rebinding rows issues repeated
        // requests, and each successful one overwrites minterstitialAd.
        loadInterAd();
        // The click listener captures this category, so each row opens the category it was bound
        // with.
        Category category = categoryList.get(position);
        holder.textView.setText(category.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (minterstitialAd != null)
                {
                    // The ad is shown over the current Activity, so the context given to the
                    // constructor must be an Activity or this cast fails.
                    minterstitialAd.show((Activity) context);
                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // When the ad fails to show, it is discarded and the user is taken
                            // straight to the category.
                            minterstitialAd = null;
                            Intent intent = new Intent(context, EasterActivity2.class);
                            intent.putExtra("category",category.getName());
                            context.startActivity(intent);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            // Cleared as soon as it appears so a later tap cannot reuse it;
                            // navigation waits for the dismissal callback.
                            minterstitialAd = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(context, EasterActivity2.class);
                            intent.putExtra("category",category.getName());
                            context.startActivity(intent);
                        }
                    });
                }

                else
                {
                    // No ad is ready, so navigation happens immediately.
                    Intent intent = new Intent(context, EasterActivity2.class);
                    intent.putExtra("category",category.getName());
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

        public ViewHolder(View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.text_view);
        }
    }

    /**
     * The result arrives asynchronously; a failed load leaves minterstitialAd unchanged, so an
     * earlier loaded ad, if any, stays usable.
     */
    private void loadInterAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                context,
                context.getString(R.string.inter3),
                adRequest,
                new InterstitialAdLoadCallback() {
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
