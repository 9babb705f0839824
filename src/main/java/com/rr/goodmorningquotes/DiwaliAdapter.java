/*
 * Turns the Diwali Category list into tappable rows and places an interstitial ad in front of
 * navigation. Binding a row starts loadInterAd, whose callback stores the loaded ad in
 * minterstitialAd. A tap then checks that field: with an ad, it shows the ad and opens
 * DiwaliActivity2 after dismissal or a failure to show; without one, it opens that screen
 * directly. The category name always travels as the "category" extra, which DiwaliActivity2
 * matches against its message sets.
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

public class DiwaliAdapter extends RecyclerView.Adapter<DiwaliAdapter.ViewHolder> {
    private Context context;
    private List<Category> categoryList;
    private List<Category> categoryListFull;
    /**
     * Shared by the load callback, which sets it, and the click and full-screen callbacks, which
     * read it and clear it. Null means no ad is ready.
     */
    InterstitialAd minterstitialAd;

    public DiwaliAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
        // A separate shallow copy, so adds or removes on the list passed in leave it unchanged.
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
        // Each bind fires another ad request. When several finish, the last to load replaces the
        // stored ad.
        loadInterAd();
        final Category category = categoryList.get(position);
        holder.textView.setText(category.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (minterstitialAd !=null){
                    // The context must be an Activity for this cast. DiwaliActivity satisfies this
                    // by passing this.
                    minterstitialAd.show((Activity) context);
                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            // Clears the ad so the next tap navigates without trying it again. The
                            // user still reaches the messages.
                            minterstitialAd=null;
                            Intent intent = new Intent(context, DiwaliActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            // A shown interstitial cannot be reused, so the field is cleared and
                            // the next tap either finds a newly loaded ad or navigates directly.
                            minterstitialAd=null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // Opens the messages only after the user closes the ad, so the ad is
                            // never covered by the new screen.
                            Intent intent = new Intent(context, DiwaliActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }
                    });
                }
                else {
                    // Without a loaded ad, the tap goes straight to the message screen.
                    Intent intent = new Intent(context, DiwaliActivity2.class);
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
            // Caching the TextView in the holder avoids a view lookup on every bind.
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
                // Nothing is stored on failure, so the previous ad, or null, stays in place.
                super.onAdFailedToLoad(loadAdError);
            }
        });
    }
}
