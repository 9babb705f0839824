/*
 * Binds the category rows of GoodEveningActivity and sends a tapped row to GoodEveningActivity2
 * with its name as the "category" extra, showing an interstitial ad first when one is loaded. Each
 * call to onBindViewHolder starts a new interstitial load, and each successful load overwrites
 * minterstitialAd, which the click handler reads. Once an ad has shown, the field is cleared, and
 * the next screen opens when the ad is dismissed or fails to show; with no ad loaded it opens at
 * once.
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

public class GoodEveningAdapter extends RecyclerView.Adapter<GoodEveningAdapter.ViewHolder>{
    private Context context;
    private List<Category> categoryList;
    private List<Category> categoryListFull;


    public GoodEveningAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
        this.categoryListFull = new ArrayList<>(categoryList);

    }


    @Override
    public GoodEveningAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.category_item2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GoodEveningAdapter.ViewHolder holder, int position) {
        // Each bound row starts its own load, and scrolling or rebinding starts more; a failed
        // load leaves minterstitialAd as it was, either null or an earlier ad.
        loadInterAd();

        // The row's category is captured here and used by the click handler and ad callbacks below
        // to build the extra for the next screen.
        Category category = categoryList.get(position);
        holder.textView.setText(category.getName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (minterstitialAd != null) {
                    // The cast requires the adapter's context to be an Activity, as it is when
                    // GoodEveningActivity passes itself.
                    minterstitialAd.show((Activity) context);

                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // When the ad cannot show, it is dropped and the next screen opens
                            // directly, so the tap still leads somewhere.
                            minterstitialAd = null;
                            Intent intent = new Intent(context, GoodEveningActivity2.class);
                            intent.putExtra("category",category.getName());
                            context.startActivity(intent);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            minterstitialAd = null; // Drop the ad once it has been shown so it is not shown again.
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // Starting the next screen only on dismissal keeps it from opening
                            // behind the ad.
                            Intent intent = new Intent(context, GoodEveningActivity2.class);
                            intent.putExtra("category",category.getName());
                            context.startActivity(intent);

                        }
                    });
                } else {
                    // With no ad loaded yet, the tap opens the next screen straight away with the
                    // same extra.
                    Intent intent = new Intent(context, GoodEveningActivity2.class);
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

        /**
         * Filled from R.id.text_view in the category_item2 layout and set to the category name in
         * onBindViewHolder.
         */
        TextView textView;
        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_view);

        }

    }
    /**
     * Holds the most recently loaded interstitial; it is null until a load succeeds and again
     * after an ad has shown or failed to show.
     */
    InterstitialAd minterstitialAd;

    private void loadInterAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        // R.string.inter3 supplies the ad unit id; loading is asynchronous, so the ad may or may
        // not be ready when a row is tapped.
        InterstitialAd.load(context,context.getString(R.string.inter3),adRequest, new InterstitialAdLoadCallback(){
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                minterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }
        });
    }
}
