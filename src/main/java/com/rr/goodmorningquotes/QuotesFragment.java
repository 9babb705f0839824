/*
 * Inflates a list layout and fills its RecyclerView with nineteen quote topics, each paired with
 * the same drawable. The topics go to CategoryAdapter2, and a LinearLayoutManager stacks them
 * vertically.
 */
package com.rr.goodmorningquotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the quote topics with their icons. CategoryAdapter2 opens CaptionsActivity for the tapped
 * one.
 */
public class QuotesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);

        // The names must match the topics CaptionsActivity compares against.
        List<Category2> categoryList = new ArrayList<>();
        // Every topic uses R.drawable.quote, and the add order is the display order. The names are
        // plain strings, so spacing and case matter, as in "Hard Work".
        categoryList.add(new Category2("Love", R.drawable.quote));
        categoryList.add(new Category2("Attitude", R.drawable.quote));
        categoryList.add(new Category2("Life", R.drawable.quote));
        categoryList.add(new Category2("Confidence", R.drawable.quote));
        categoryList.add(new Category2("Hope", R.drawable.quote));
        categoryList.add(new Category2("Success", R.drawable.quote));
        categoryList.add(new Category2("Happiness", R.drawable.quote));
        categoryList.add(new Category2("Hard Work", R.drawable.quote));
        categoryList.add(new Category2("Inspirational", R.drawable.quote));
        categoryList.add(new Category2("Positive", R.drawable.quote));
        categoryList.add(new Category2("Alone", R.drawable.quote));
        categoryList.add(new Category2("Friendship", R.drawable.quote));
        categoryList.add(new Category2("Strength", R.drawable.quote));
        categoryList.add(new Category2("Trust", R.drawable.quote));
        categoryList.add(new Category2("Wisdom", R.drawable.quote));
        categoryList.add(new Category2("Time", R.drawable.quote));
        categoryList.add(new Category2("Smile", R.drawable.quote));
        categoryList.add(new Category2("Believe", R.drawable.quote));
        categoryList.add(new Category2("Leadership", R.drawable.quote));

        // The list and adapter are rebuilt each time the fragment's view is created. getActivity()
        // supplies the context.
        recyclerView.setAdapter(new CategoryAdapter2(getActivity(), categoryList));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return view;
    }
}
