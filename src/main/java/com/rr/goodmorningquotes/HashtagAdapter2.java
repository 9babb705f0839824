/*
 * Binds a list of Hashtag items to plain text rows, one per item in list order; rows use the same
 * item layout as the category lists but have no click handling.
 */
package com.rr.goodmorningquotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows one row per message, quote or caption, in the order of the list it is given.
 */
public class HashtagAdapter2 extends RecyclerView.Adapter<HashtagAdapter2.ViewHolder> {

    private Context context;
    private List<Hashtag> hashtagList;

    public HashtagAdapter2(Context context, List<Hashtag> hashtagList) {
        this.context = context;
        this.hashtagList = hashtagList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.category_item2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Binding only sets the text, so a reused row shows the item at its new position with
        // nothing left over.
        holder.textView.setText(hashtagList.get(position).getText());
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows.
        return hashtagList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The text view is found once per created row and reused on every bind.
            textView = itemView.findViewById(R.id.text_view);
        }
    }
}
