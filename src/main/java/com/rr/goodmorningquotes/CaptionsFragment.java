/*
 * Builds the caption-category screen: onCreateView inflates the layout, fills a fixed in-memory
 * list of category names, and hands that list to a CategoryAdapter3 shown in a vertical
 * RecyclerView. Each change to the SearchView's text is passed to the adapter's filter, which
 * narrows that same list in place and refreshes the rows. The fragment keeps no state beyond the
 * views, adapter and list created here, so all of it is rebuilt each time the view is created.
 */
package com.rr.goodmorningquotes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CaptionsFragment extends Fragment {

    private RecyclerView recyclerView;
    /**
     * Renders the rows and owns the search filter; it keeps the list below by reference, so
     * filtering changes categoryList itself.
     */
    private CategoryAdapter3 categoryAdapter;
    /**
     * Working list shown on screen; after a search it holds only the matching categories, while
     * the adapter keeps the full set separately.
     */
    private List<Category> categoryList;
    private SearchView searchView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_captions, container, false);

        recyclerView = view.findViewById(R.id.recycler_view);


        searchView = view.findViewById(R.id.search_view);



        // The order of the adds below is the order the rows appear in, and matches keep that order
        // after filtering. Each name is also what a click passes on as the chosen category, so
        // changing a spelling changes what the next screen receives.
        categoryList = new ArrayList<>();
        categoryList.add(new Category("Happiness"));
        categoryList.add(new Category("Selfie"));
        categoryList.add(new Category("Life"));
        categoryList.add(new Category("Love"));
        categoryList.add(new Category("Party"));
        categoryList.add(new Category("Success"));
        categoryList.add(new Category("Friendship"));
        categoryList.add(new Category("Birthday"));
        categoryList.add(new Category("Smile"));
        categoryList.add(new Category("Travel"));
        categoryList.add(new Category("Cool"));
        categoryList.add(new Category("Food"));
        categoryList.add(new Category("Attitude"));
        categoryList.add(new Category("Girls"));
        categoryList.add(new Category("Boys"));
        categoryList.add(new Category("Fitness"));
        categoryList.add(new Category("Quotes"));
        categoryList.add(new Category("Fashion"));
        categoryList.add(new Category("Funny"));
        categoryList.add(new Category("Sports"));
        categoryList.add(new Category("Good Morning"));
        categoryList.add(new Category("Good Night"));
        categoryList.add(new Category("Dog"));
        categoryList.add(new Category("Cat"));
        categoryList.add(new Category("Horse"));
        categoryList.add(new Category("Colors"));
        categoryList.add(new Category("Art"));
        categoryList.add(new Category("Beautiful"));
        categoryList.add(new Category("Design"));
        categoryList.add(new Category("Creativity"));
        categoryList.add(new Category("Nature"));
        categoryList.add(new Category("Cars"));
        categoryList.add(new Category("Bike"));
        categoryList.add(new Category("Cycling"));
        categoryList.add(new Category("Diwali"));
        categoryList.add(new Category("New Year"));
        categoryList.add(new Category("Christmas"));
        categoryList.add(new Category("Eid"));
        categoryList.add(new Category("Dussehra"));
        categoryList.add(new Category("Halloween"));
        categoryList.add(new Category("Lohri"));
        categoryList.add(new Category("College"));
        categoryList.add(new Category("Graduation"));
        categoryList.add(new Category("Study"));
        categoryList.add(new Category("Passion"));
        categoryList.add(new Category("Self-growth"));
        categoryList.add(new Category("Music"));
        categoryList.add(new Category("Guitar"));
        categoryList.add(new Category("Lyrics"));
        categoryList.add(new Category("Couple"));
        categoryList.add(new Category("Wife"));
        categoryList.add(new Category("Husband"));
        categoryList.add(new Category("Father"));
        categoryList.add(new Category("Mother"));
        categoryList.add(new Category("Brother"));
        categoryList.add(new Category("Sister"));
        categoryList.add(new Category("Family"));
        categoryList.add(new Category("Money"));
        categoryList.add(new Category("Heartbreak"));
        categoryList.add(new Category("Sad"));
        categoryList.add(new Category("Photography"));
        categoryList.add(new Category("Portrait"));
        categoryList.add(new Category("Coding"));
        categoryList.add(new Category("Marketing"));
        categoryList.add(new Category("Business"));
        categoryList.add(new Category("Wedding"));
        categoryList.add(new Category("Mehndi"));
        categoryList.add(new Category("Alone"));
        categoryList.add(new Category("Anniversary"));
        categoryList.add(new Category("Anger"));
        categoryList.add(new Category("Fear"));
        categoryList.add(new Category("Crazy"));
        categoryList.add(new Category("Surprise"));
        categoryList.add(new Category("DP"));
        categoryList.add(new Category("Memories"));
        categoryList.add(new Category("Feelings"));
        categoryList.add(new Category("I Love You"));
        categoryList.add(new Category("Hug"));
        categoryList.add(new Category("Soul"));
        categoryList.add(new Category("Diet"));
        categoryList.add(new Category("Gym"));
        categoryList.add(new Category("Yoga"));
        categoryList.add(new Category("Spring"));
        categoryList.add(new Category("Summer"));
        categoryList.add(new Category("Winter"));
        categoryList.add(new Category("Monsoon"));
        categoryList.add(new Category("Sorry"));
        categoryList.add(new Category("Karma"));
        categoryList.add(new Category("Weekend Vibes"));
        categoryList.add(new Category("Rides"));
        categoryList.add(new Category("Work From Home"));
        categoryList.add(new Category("Mountain"));
        categoryList.add(new Category("Sun"));
        categoryList.add(new Category("Moon"));
        categoryList.add(new Category("Sunday"));
        categoryList.add(new Category("Monday"));
        categoryList.add(new Category("Tuesday"));
        categoryList.add(new Category("Wednesday"));
        categoryList.add(new Category("Thursday"));
        categoryList.add(new Category("Friday"));
        categoryList.add(new Category("Saturday"));
        categoryList.add(new Category("Android"));
        categoryList.add(new Category("Crypto"));
        categoryList.add(new Category("Photoshoot"));
        categoryList.add(new Category("BoyFriend"));
        categoryList.add(new Category("GirlFriend"));
        categoryList.add(new Category("Beach"));
        categoryList.add(new Category("Black & White"));
        categoryList.add(new Category("Aesthetic"));
        categoryList.add(new Category("Books"));
        categoryList.add(new Category("Baby"));




        // getActivity() becomes the adapter's context and must be an Activity, because a row click
        // casts it to Activity to show an interstitial ad. The adapter snapshots this list at
        // construction, so a category is only searchable if it is added before this line.
        categoryAdapter = new CategoryAdapter3(getActivity(), categoryList);
        recyclerView.setAdapter(categoryAdapter);
        // A LinearLayoutManager stacks the rows in a single vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Search is live: the listener reacts to every keystroke, not just to submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting adds nothing beyond what typing has already done; returning false
                // leaves the SearchView's default handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering runs asynchronously through the adapter's Filter. An empty string
                // restores every category, and typing "sun" leaves "Sun" and "Sunday", because
                // matching is a case-insensitive substring test.
                categoryAdapter.getFilter().filter(newText);
                return false;
            }
        });


        return view;
    }
}
