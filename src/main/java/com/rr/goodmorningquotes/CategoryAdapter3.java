/*
 * Uses the same row-and-interstitial flow as the other category adapters, but for plain Category
 * names leading to CaptionsActivity2, and adds search. The constructor copies the incoming list
 * into categoryListFull, which the Filter searches; publishResults then rewrites categoryList, the
 * caller's own list, with the matches and redraws the rows. Each search therefore starts from the
 * original full set, and anything added to the caller's list after construction is lost at the
 * next filter pass.
 */
package com.rr.goodmorningquotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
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

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter3 extends RecyclerView.Adapter<CategoryAdapter3.ViewHolder> implements Filterable {

    private Context context;
    /**
     * Displayed list; it is the same object the caller passed in, cleared and refilled by
     * publishResults.
     */
    private List<Category> categoryList;
    /**
     * Snapshot taken at construction; it is the only source the filter searches and is never
     * modified afterward.
     */
    private List<Category> categoryListFull;
    /**
     * Shared by all rows; loadInterAd sets it on success, and it is cleared once an ad has shown
     * or failed to show.
     */
    InterstitialAd minterstitialAd;

    public CategoryAdapter3(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
        this.categoryListFull = new ArrayList<>(categoryList);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.category_item3, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Starts a fresh interstitial load on each bind; the field holds whichever load finished
        // last.
        loadInterAd();

        Category category = categoryList.get(position);
        holder.textView.setText(category.getName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (minterstitialAd != null){
                    // context must be an Activity, or this cast throws.
                    minterstitialAd.show((Activity) context);
                    minterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdFailedToShowFullScreenContent(@androidx.annotation.NonNull @org.jetbrains.annotations.NotNull AdError adError) {
                            super.onAdFailedToShowFullScreenContent(adError);
                            minterstitialAd = null;
                            Intent intent = new Intent(context, CaptionsActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent();
                            minterstitialAd = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // Opens the captions screen only after the ad closes, passing the
                            // category name under "category".
                            Intent intent = new Intent(context, CaptionsActivity2.class);
                            intent.putExtra("category", category.getName());
                            context.startActivity(intent);
                        }
                    });
                }
                else {
                    Intent intent = new Intent(context, CaptionsActivity2.class);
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

    @Override
    public Filter getFilter() {
        return categoryFilter;
    }

    private Filter categoryFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<Category> filteredList = new ArrayList<>();
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(categoryListFull);
            } else {
                String filterPattern = charSequence.toString().toLowerCase().trim();
                for (Category category : categoryListFull) {
                    if (category.getName().toLowerCase().contains(filterPattern)) {
                        filteredList.add(category);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Runs on the main thread. categoryList is cleared and refilled in place rather than
            // replaced, so the reference shared with the caller stays valid, and
            // notifyDataSetChanged rebinds every visible row.
            categoryList.clear();
            categoryList.addAll((List) filterResults.values);
            notifyDataSetChanged();
        }
    };
}
