/*
 * Binds Category names into rows and decides what a tap does. If an interstitial ad has loaded, it
 * is shown, and CongratulationsActivity2 opens once the ad is dismissed or fails to show.
 * Otherwise that screen opens at once. The loaded ad sits in the shared field minterstitialAd:
 * loadInterAd fills it asynchronously and the full-screen callbacks clear it. Each row bind starts
 * a new load, so the field holds whichever ad finished loading last. The tapped name travels to
 * the next screen as the "category" extra.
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

public class CongratulationsAdapter extends RecyclerView.Adapter<CongratulationsAdapter.ViewHolder> {
    private Context context;
    private List<Category> categoryList;
    private List<Category> categoryListFull;
    /**
     * Null until a load succeeds, and null again after an ad shows or fails to show. The click
     * handler reads null as "navigate without an ad".
     */
    InterstitialAd minterstitialAd;
    public CongratulationsAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
        // A shallow copy of the starting list, so later adds or removes on the caller's list do
        // not change it.
        categoryListFull = new ArrayList<>(categoryList);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.category_item2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Starts an asynchronous ad request on every bind, including rebinds while scrolling. The
        // result arrives later in onAdLoaded, not before this method returns.
        loadInterAd();
        final Category category = categoryList.get(position);
        holder.textView.setText(category.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (minterstitialAd !=null){
                    // The cast requires the adapter to be built with an Activity as its context,
                    // as CongratulationsActivity does by passing this.
                    minterstitialAd.show((Activity) context);
                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // Clears the failed ad so the next tap goes straight to navigation.
                            minterstitialAd=null;
                            Intent intent = new Intent(context, CongratulationsActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            // An interstitial can be shown only once, so the reference is dropped
                            // as soon as it is on screen. Navigation waits for dismissal.
                            minterstitialAd=null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(context, CongratulationsActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }
                    });
                }
                else {
                    // No ad is ready, so the tap opens the message screen directly with the same
                    // extra.
                    Intent intent = new Intent(context, CongratulationsActivity2.class);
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
            // The TextView is looked up once per inflated row, so rebinding a recycled row can
            // reuse it.
            textView = itemView.findViewById(R.id.text_view);
        }
    }
    private void loadInterAd() {
        AdRequest req = new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getString(R.string.inter3), req, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                minterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load leaves minterstitialAd unchanged, so a tap uses any ad already
                // stored or navigates directly.
                super.onAdFailedToLoad(loadAdError);
            }
        });
    }
}
