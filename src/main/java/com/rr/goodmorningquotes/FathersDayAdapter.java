/*
 * Shows a list of Category names, one per row inflated from category_item2, and on a tap opens
 * FathersDayActivity2 with the name as the "category" extra. Every bind also asks for an
 * interstitial ad, and the load callback stores it in minterstitialAd. The click listener reads
 * that field: if an ad is ready, it is shown and the next screen is started from the ad callbacks;
 * if not, the screen starts immediately. The field is cleared when an ad shows or fails to show,
 * so a shown ad is not offered again.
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

public class FathersDayAdapter extends RecyclerView.Adapter<FathersDayAdapter.ViewHolder> {
    private List<Category> categoryList;
    private List<Category> categoryListFull;
    private Context context;
    /**
     * Shared between the load callback, which sets it, and the click listener, which reads and
     * clears it. It is null before any successful load and after each show attempt.
     */
    InterstitialAd minterstitialAd;

    public FathersDayAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
        // A separate copy taken when the adapter is built; changes to the caller's list after that
        // do not reach it.
        this.categoryListFull = new ArrayList<>(categoryList);
    }

    @NonNull
    @Override
    public FathersDayAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.category_item2, parent, false);
        return new FathersDayAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FathersDayAdapter.ViewHolder holder, int position) {


        // A load runs on every bind, and whichever load finishes last replaces the stored ad.
        loadInterAd();
        Category category = categoryList.get(position);
        holder.textView.setText(category.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a loaded interstitial, the list opens once the ad is dismissed
                if (minterstitialAd != null) {
                    // show requires an Activity, so the context given to the constructor must be
                    // one, or this cast throws ClassCastException.
                    minterstitialAd.show((Activity) context);
                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // If the ad cannot be shown, it is dropped and the list opens directly.
                            super.onAdFailedToShowFullScreenContent(adError);
                            minterstitialAd = null;
                            Intent intent3 = new Intent(context, FathersDayActivity2.class);
                            intent3.putExtra("category", category.getName());
                            context.startActivity(intent3);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            // Once the ad is on screen the field is emptied, so a later tap opens
                            // FathersDayActivity2 directly unless a newer bind has loaded another
                            // ad.
                            minterstitialAd = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // The tapped name is passed under the same "category" key that
                            // FathersDayActivity2 reads to choose its texts.
                            Intent intent2 = new Intent(context, FathersDayActivity2.class);
                            intent2.putExtra("category", category.getName());
                            context.startActivity(intent2);

                        }
                    });


                } else {


                    Intent intent = new Intent(context, FathersDayActivity2.class);
                    intent.putExtra("category", category.getName());
                    context.startActivity(intent);

                }


            }
        });


    }

    @Override
    public int getItemCount() {
        // Counts the list passed in, not the copy taken in the constructor.
        return categoryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(View itemView) {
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
                // A failed load changes nothing, so taps use any ad loaded earlier or open the
                // screen directly.
                super.onAdFailedToLoad(loadAdError);


            }
        });


    }
}
