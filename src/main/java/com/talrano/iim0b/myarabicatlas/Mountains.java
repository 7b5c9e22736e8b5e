/*
 * Shows a fixed table of the top ten mountains in a ListView. onCreateView appends a header row
 * and ten entries to statProperties and gives that list to the inner statAdaptor, which inflates
 * one activity_stat row per entry. onDestroyView swaps in a new list, so a recreated view starts
 * from empty rather than appending a second set.
 */
package com.talrano.iim0b.myarabicatlas;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class Mountains extends Fragment {

    /**
     * Belongs to the fragment instance, which can outlast its view, hence the reset in
     * onDestroyView.
     */
    ArrayList<Stat> statProperties = new ArrayList<>();

    public Mountains() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_mountains, container, false);
        // Index 0 is a header drawn with the same row layout: a title, a unit caption and a blank
        // rank. Rows show in the order they are added.
        statProperties.add(new Stat("أعلى 10 جبال","الطول بالمتر","nation","   "));
        statProperties.add(new Stat("إفرست - الهيمالايا","8,848","cn","1 "));
        statProperties.add(new Stat("كي تو - كاراكورام","8,611","in","2 "));
        statProperties.add(new Stat("كانج تشين جونج - الهيمالايا","8,586","us","3 "));
        statProperties.add(new Stat("وستو - الهيمالايا","8,516","idn","4 "));
        statProperties.add(new Stat("ماكالو - الهيمالايا","8,463","br","5 "));
        statProperties.add(new Stat("تشو أويو - الهيمالايا","8,201","pk","6 "));
        statProperties.add(new Stat("دهاولاجيري - الهيمالايا","8,167","ng","7 "));
        statProperties.add(new Stat("ماناسلو - الهيمالايا","8,163","bd","8 "));
        statProperties.add(new Stat("نانجا باربات - الهيمالايا","8,125","ru","9 "));
        statProperties.add(new Stat("أنابورنا - الهيمالايا","8,091","mx","10"));
        // Resource 0 is passed because getView inflates its own row layout, so ArrayAdapter's
        // default view creation is not used.
        statAdaptor adaptor = new statAdaptor(getActivity(), 0, statProperties);
        ListView listView = rootView.findViewById(R.id.statViewFour);
        listView.setAdapter(adaptor);

        return rootView;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        statProperties = new ArrayList<>();
        statProperties.clear();
    }

    public class statAdaptor  extends ArrayAdapter<Stat> {

        private Context context;
        private List<Stat> statProperties;

        statAdaptor(Context context, int resource, ArrayList<Stat> statProperties) {
            super(context, resource, statProperties);

            this.context = context;
            this.statProperties = statProperties;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // This list is the same one given to super, so position matches the count ArrayAdapter
            // reports.
            Stat stat = statProperties.get(position);


            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View mView =  inflater.inflate(R.layout.activity_stat, parent, false);


            TextView nameView = mView.findViewById(R.id.country_home);
            // Shows the mountain name; String.valueOf would turn a null value into the text null.
            nameView.setText(String.valueOf(stat.getCountry()));


            TextView capitalView = mView.findViewById(R.id.country_capital);
            capitalView.setText(String.valueOf(stat.getCapital()));

            TextView rankView = mView.findViewById(R.id.country_rank);
            // Spaces pad the rank on both sides: a stored rank of "1 " displays as three spaces,
            // 1, then three spaces.
            rankView.setText("   "+ stat.getRank()+"  ");

            return mView;

        }
    }
}
