/*
 * Binds each Category to a category_item2 row and turns a tap into a start of WomensDayActivity2
 * carrying the name under the "category" extra. Every bind also requests an interstitial, and a
 * successful load stores it in minterstitialAd, the one state shared by loads and taps. With no
 * stored ad a tap opens the screen at once; otherwise the ad is shown and the screen opens from
 * its dismissed or failed-to-show callback. The context is cast to Activity to show the ad, so it
 * must be one.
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

import java.util.List;

/**
 * Lists the Women's Day categories. A tap may first show an interstitial, then opens
 * WomensDayActivity2 with the tapped category's name.
 */
public class WomensDayAdapter extends RecyclerView.Adapter<WomensDayAdapter.ViewHolder> {

    private Context context;
    private List<Category> categoryList;
    /**
     * Holds the latest interstitial that loaded; null before any load completes and again once an
     * ad has shown or failed to show.
     */
    InterstitialAd minterstitialAd;
    public WomensDayAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.category_item2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each bind starts a new load, so rows bound later can replace a stored ad with a newer
        // one; the result arrives afterwards through the load callback.
        loadInterAd();
        // Final so the click listener and the ad callbacks, which run later, capture this row's
        // category and not a later position.
        final Category category = categoryList.get(position);
        holder.textView.setText(category.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (minterstitialAd != null) {
                    minterstitialAd.show((Activity) context);
                    // The callback is set after show(), which relies on the ad reporting its
                    // events after show() returns, as the InterstitialAd here does by posting them
                    // to the main looper.
                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // Clearing the field makes the next tap open its screen directly
                            // instead of retrying this ad.
                            minterstitialAd = null;
                            Intent intent=new Intent(context,WomensDayActivity2.class);
                            intent.putExtra("category",category.getName());
                            context.startActivity(intent);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            // The ad is spent once shown; the screen opens later, from the
                            // dismissal callback below.
                            minterstitialAd = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            Intent intent=new Intent(context,WomensDayActivity2.class);
                            intent.putExtra("category",category.getName());
                            context.startActivity(intent);
                        }
                    });
                } else {
                    Intent intent=new Intent(context,WomensDayActivity2.class);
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

        public ViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.text_view);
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
                super.onAdFailedToLoad(loadAdError);
            }
        });

    }

}
