/*
 * Binds Good Friday category names to tappable rows. On a tap it may show an interstitial ad
 * before opening GoodFridayActivity2, with the row's name as the category extra. Each bind starts
 * a new interstitial load, and the most recently loaded ad is stored in minterstitialAd, which the
 * click handler and the ad callbacks share. A tap shows the stored ad when there is one and
 * navigates from the ad's callbacks; otherwise it navigates at once.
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

public class GoodFridayAdapter extends RecyclerView.Adapter<GoodFridayAdapter.ViewHolder> {

    private Context context;
    private List<Category> categoryList;
    private List<Category> categoryListFull;
    /**
     * Null until a load succeeds. It is set back to null once the ad is shown or fails to show, so
     * the same ad is not offered twice.
     */
    InterstitialAd minterstitialAd;
    public GoodFridayAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
        this.categoryListFull = new ArrayList<>(categoryList);
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.category_item2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Runs on every bind, so scrolling or rebinding sends repeated load requests. Each later
        // success replaces the stored ad.
        loadInterAd();
        // Declared final so the anonymous listener and the ad callbacks can capture this row's
        // name for the navigation extra.
        final Category category = categoryList.get(position);
        holder.textView.setText(category.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (minterstitialAd != null) {
                    // The context is cast to Activity, so the adapter must be built with an
                    // Activity, as GoodFridayActivity does by passing itself.
                    minterstitialAd.show((Activity) context);
                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // Navigation still happens when the ad cannot be shown, so the tap is
                            // not lost.
                            minterstitialAd = null;
                            Intent intent=new Intent(context,GoodFridayActivity2.class);
                            intent.putExtra("category",category.getName());
                            context.startActivity(intent);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            // Cleared as soon as the ad appears on screen. Navigation waits until
                            // the ad is dismissed.
                            minterstitialAd = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            Intent intent=new Intent(context,GoodFridayActivity2.class);
                           intent.putExtra("category",category.getName());
                            context.startActivity(intent);
                        }
                    });
                } else {
                    // No ad has loaded yet, so the message list opens directly.
                    Intent intent=new Intent(context,GoodFridayActivity2.class);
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
