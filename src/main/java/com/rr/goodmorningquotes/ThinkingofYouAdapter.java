/*
 * Lists category names and, on a tap, opens ThinkingofYouActivity2 for that name, showing an
 * interstitial ad first when one has loaded. Every bind starts a new interstitial load, and each
 * successful load replaces the shared minterstitialAd field that the click handlers read. Once an
 * ad has shown, the field is cleared, so the next tap goes straight through unless another load
 * has finished meanwhile.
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

public class ThinkingofYouAdapter extends RecyclerView.Adapter<ThinkingofYouAdapter.ViewHolder> {
    private Context context;
    private List<Category> categoryList;
    private List<Category> categoryListFull;
    /**
     * Latest loaded interstitial, or null; set asynchronously by loadInterAd and cleared by the
     * show callbacks.
     */
    InterstitialAd minterstitialAd;

    public ThinkingofYouAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
        // A separate ArrayList holding the same items as at construction, so later additions to or
        // removals from the passed list do not reach it.
        this.categoryListFull = new ArrayList<>(categoryList);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.category_item2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Runs on every bind, so scrolling issues one load request per bound row.
        loadInterAd();
       // Final so the click listener below can capture this row's category.
       final Category category = categoryList.get(position);
        holder.textView.setText(category.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (minterstitialAd != null) {
                    // The cast requires that the adapter was built with an Activity as its
                    // context.
                    minterstitialAd.show((Activity) context);
                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // Show failed: the ad is dropped and the category screen opens at
                            // once, so the tap is not lost.
                            minterstitialAd = null;
                            Intent intent = new Intent(context, ThinkingofYouActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            // The reference is dropped as soon as the ad appears, so a later tap
                            // does not try to show this same ad.
                            minterstitialAd = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // The category screen opens only after the user closes the ad.
                            Intent intent = new Intent(context, ThinkingofYouActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);

                        }
                    });

                } else {

                    // No ad ready: the category screen opens directly.
                    Intent intent = new Intent(context, ThinkingofYouActivity2.class);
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
        public ViewHolder(View view) {
            super(view);
            textView = (TextView) view.findViewById(R.id.text_view);

        }
    }
    private void loadInterAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses the unit id from R.string.inter3; loading completes asynchronously, so
        // minterstitialAd keeps its old value until onAdLoaded runs.
        InterstitialAd.load(context,context.getString(R.string.inter3),adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        minterstitialAd=interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves minterstitialAd unchanged, so an ad loaded earlier
                        // can still be shown.
                        super.onAdFailedToLoad(loadAdError);

                    }
                });
    }
}
