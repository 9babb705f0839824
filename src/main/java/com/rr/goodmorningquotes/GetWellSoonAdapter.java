/*
 * Lists get-well categories by name and, when one is tapped, opens GetWellSoonActivity2 for it,
 * showing an interstitial ad first when one has loaded. Each bind of a row starts a new
 * interstitial load, and its result is stored in the single shared minterstitialAd field. A tap
 * either shows that ad and navigates once it is dismissed or fails to show, or navigates at once
 * when no ad is loaded. The category name travels to the next screen in the "category" extra.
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

public class GetWellSoonAdapter extends RecyclerView.Adapter<GetWellSoonAdapter.ViewHolder> {

    private List<Category> categoryList;
    private Context context;
    private List<Category> categoryListFull;
    /**
     * Shared by every row. It is set asynchronously by loadInterAd's callback and cleared once an
     * ad has shown or failed to show, so taps go straight through until another load finishes.
     */
    InterstitialAd minterstitialAd;


    /**
     * The context is cast to Activity when an ad is shown, so it has to be an Activity.
     */
    public GetWellSoonAdapter(Context context, List<Category> categoryList) {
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

        // A load starts on every bind, so scrolling through rows starts several requests, and each
        // successful one overwrites the shared field.
        loadInterAd();

        Category category = categoryList.get(position);
        holder.textView.setText(category.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is left to the callback, so the next screen opens only after the ad
                // closes or could not be shown.
                if (minterstitialAd != null){
                    minterstitialAd.show((Activity)context);
                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            minterstitialAd = null;
                            Intent intent = new Intent(context, GetWellSoonActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            // Cleared as soon as the ad is on screen, so the same interstitial is
                            // not shown twice; a later bind loads a new one.
                            minterstitialAd = null;
                        }
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(context, GetWellSoonActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }
                    });

                }else {
                    Intent intent = new Intent(context, GetWellSoonActivity2.class);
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

        public ViewHolder(View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.text_view);
        }
    }
    private void loadInterAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getString(R.string.inter3), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        minterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves minterstitialAd unchanged, so while it stays null
                        // every tap takes the direct path.
                        super.onAdFailedToLoad(loadAdError);
                    }
                });
    }
}
