/*
 * Adapts a list of Category2 items, each with a name and an image resource, into clickable rows
 * that lead to CaptionsActivity. Binding a row also starts loading an interstitial ad, whose
 * result is stored in minterstitialAd. On a click, a loaded ad is shown first and the captions
 * screen opens once the ad is dismissed or fails to show; with no ad ready, the screen opens at
 * once. The list is only read here and never changed.
 */
package com.rr.goodmorningquotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public class CategoryAdapter2 extends RecyclerView.Adapter<CategoryAdapter2.ViewHolder> {

    private Context context;
    private List<Category2> categoryList;

    /**
     * Most recently loaded interstitial, or null when none has loaded yet or the last one has
     * already been shown; every row's click handler reads it.
     */
    InterstitialAd minterstitialAd;

    public CategoryAdapter2(Context context, List<Category2> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.category_item3, parent, false);
        return new ViewHolder(view);
    }



    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // A new load request starts on every bind; each successful load overwrites
        // minterstitialAd, so a click shows whichever load finished last.
        loadInterAd();

        Category2 category = categoryList.get(position);
        holder.textView.setText(category.getName());
        // getImage() is used as a drawable resource id for the row's icon.
        int image = category.getImage();
        holder.imageView.setImageResource(image);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (minterstitialAd != null){
                    // Showing needs an Activity, so the Context given to the constructor must be
                    // one or this cast throws ClassCastException.
                    minterstitialAd.show((Activity) context);
                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdFailedToShowFullScreenContent(@androidx.annotation.NonNull @org.jetbrains.annotations.NotNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // Clearing the field sends the next click straight to the captions
                            // screen unless a later load has filled it again.
                            minterstitialAd = null;
                            Intent intent = new Intent(context, CaptionsActivity.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            // An interstitial is single-use, so the reference is dropped as soon
                            // as the ad appears.
                            minterstitialAd = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // Navigation waits until the user closes the ad; the category name
                            // travels under the key "category".
                            Intent intent = new Intent(context, CaptionsActivity.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }
                    });
                }
                else {
                    // No ad is ready, so the captions screen opens immediately with the same
                    // extra.
                    Intent intent = new Intent(context, CaptionsActivity.class);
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
        ImageView imageView;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_view);
            imageView = itemView.findViewById(R.id.imageicon);

        }
    }

    /**
     * Loads an interstitial for the ad unit id in R.string.inter2; success stores the ad, and
     * failure leaves minterstitialAd unchanged, so clicks still navigate without an ad.
     */
    private void loadInterAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getString(R.string.inter2), adRequest, new InterstitialAdLoadCallback() {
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
