/*
 * Turns a list of section names into tappable rows and sends each tap to a fixed activity class
 * chosen by the row's text. onCreateViewHolder inflates the category_item2 row, onBindViewHolder
 * fills its text and attaches a click listener, and sectionScreen maps the text to a screen. The
 * row text is the only key, so every name placed in the list must match one switch case exactly.
 */
package com.rr.goodmorningquotes;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lists the message sections. A tap opens the section's screen, which lists its categories.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    /**
     * Used both to inflate rows and to start the section activities.
     */
    private Context context;
    /**
     * The constructor stores this reference, so getItemCount and onBindViewHolder read whatever
     * the list holds at the time they are called.
     */
    private List<Category> categoryList;

    public CategoryAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent lets the row take its layout params, and attachToRoot is false because
        // the RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.category_item2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Declared final so the anonymous listener can capture it. A recycled holder gets a new
        // listener on each bind, so a tap always uses the row's current category.
        final Category category = categoryList.get(position);
        holder.textView.setText(category.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are sent; the section screen builds its own category list. For
                // example, tapping "Good Night" starts GoodNightActivity. A name with no case
                // throws IllegalArgumentException here, at tap time, not when the row is bound.
                context.startActivity(new Intent(context, sectionScreen(category.getName())));
            }
        });
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    /** The screen of the section with this name, as MessagesFragment lists it. */
    private static Class<?> sectionScreen(String name) {
        // A String switch compares with equals, so case, spacing and apostrophes must match, and a
        // null name throws NullPointerException.
        switch (name) {
            case "Good Morning": return GoodMorningActivity.class;
            case "Good Evening": return GoodEveningActivity.class;
            case "Good Night": return GoodNightActivity.class;
            case "Birthday": return BirthdayActivity.class;
            case "Anniversary": return AnniversaryActivity.class;
            case "Wedding": return WeddingActivity.class;
            case "Engagement": return EngagementActivity.class;
            case "Baby": return BabyActivity.class;
            case "Congratulations": return CongratulationsActivity.class;
            case "Graduation": return GraduationActivity.class;
            case "Good Luck": return GoodLuckActivity.class;
            case "Get Well Soon": return GetWellSoonActivity.class;
            case "Thank You": return ThankYouActivity.class;
            case "Sorry": return SorryActivity.class;
            case "Missing You": return MissingYouActivity.class;
            case "Thinking of You": return ThinkingofYouActivity.class;
            case "Friendship": return FriendshipActivity.class;
            case "Flirty": return FlirtyActivity.class;
            case "Breakup": return BreakupActivity.class;
            case "Farewell": return FarewellActivity.class;
            case "Sympathy": return SympathyActivity.class;
            case "Prayers": return PrayersActivity.class;
            case "Whatsapp Status": return WhatsappActivity.class;
            case "Valentine's Day": return ValentinesDayActivity.class;
            case "Mother's Day": return MothersDayActivity.class;
            case "Father's Day": return FathersDayActivity.class;
            case "Women's Day": return WomensDayActivity.class;
            case "Christmas": return ChristmasActivity.class;
            case "Easter": return EasterActivity.class;
            case "Good Friday": return GoodFridayActivity.class;
            case "Diwali": return DiwaliActivity.class;
            case "Halloween": return HalloweenActivity.class;
            case "Thanksgiving": return ThanksGivingActivity.class;
            // Reached for any text not listed above, including a name with different
            // capitalisation.
            default: throw new IllegalArgumentException("No section is named " + name);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // category_item2 must contain a view with id text_view; otherwise textView is null and
            // setText fails on bind.
            textView = itemView.findViewById(R.id.text_view);
        }
    }
}
