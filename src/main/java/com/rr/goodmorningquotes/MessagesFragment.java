/*
 * Inflates a list layout and fills its RecyclerView with thirty-three fixed section names, handing
 * them to CategoryAdapter with the host activity as context. The list is rebuilt each time the
 * fragment creates its view, so nothing is kept between views.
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
 * Lists the message sections. CategoryAdapter opens the tapped section's screen.
 */
public class MessagesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);

        // Each name must be one that CategoryAdapter maps to a section screen.
        List<Category> categoryList = new ArrayList<>();
        // Insertion order is display order, so Good Morning is the first row and Thanksgiving the
        // last.
        categoryList.add(new Category("Good Morning"));
        categoryList.add(new Category("Good Evening"));
        categoryList.add(new Category("Good Night"));
        categoryList.add(new Category("Birthday"));
        categoryList.add(new Category("Anniversary"));
        categoryList.add(new Category("Wedding"));
        categoryList.add(new Category("Engagement"));
        categoryList.add(new Category("Baby"));
        categoryList.add(new Category("Congratulations"));
        categoryList.add(new Category("Graduation"));
        categoryList.add(new Category("Good Luck"));
        categoryList.add(new Category("Get Well Soon"));
        categoryList.add(new Category("Thank You"));
        categoryList.add(new Category("Sorry"));
        categoryList.add(new Category("Missing You"));
        categoryList.add(new Category("Thinking of You"));
        categoryList.add(new Category("Friendship"));
        categoryList.add(new Category("Flirty"));
        categoryList.add(new Category("Breakup"));
        categoryList.add(new Category("Farewell"));
        categoryList.add(new Category("Sympathy"));
        categoryList.add(new Category("Prayers"));
        categoryList.add(new Category("Whatsapp Status"));
        categoryList.add(new Category("Valentine's Day"));
        categoryList.add(new Category("Mother's Day"));
        categoryList.add(new Category("Father's Day"));
        categoryList.add(new Category("Women's Day"));
        categoryList.add(new Category("Christmas"));
        categoryList.add(new Category("Easter"));
        categoryList.add(new Category("Good Friday"));
        categoryList.add(new Category("Diwali"));
        categoryList.add(new Category("Halloween"));
        categoryList.add(new Category("Thanksgiving"));

        // The host activity, not the fragment, is passed as context, so CategoryAdapter works with
        // the activity that holds this fragment.
        recyclerView.setAdapter(new CategoryAdapter(getActivity(), categoryList));
        // A vertical LinearLayoutManager stacks the sections one per line, top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The returned view becomes the fragment's content; the RecyclerView inside it already has
        // its adapter and layout manager.
        return view;
    }
}
