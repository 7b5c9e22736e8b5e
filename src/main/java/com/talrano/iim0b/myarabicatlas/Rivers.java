/*
 * Shows a fixed table of ten rivers and their lengths in a ListView. onCreateView appends a header
 * and ten Stat entries to statProperties and passes the list to the inner statAdaptor, which
 * builds one activity_stat row for each. Replacing the list in onDestroyView means the next
 * onCreateView adds its rows to an empty list.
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

public class Rivers extends Fragment {

    /**
     * Kept on the fragment, not the view, so entries would pile up across view recreations without
     * the reset below.
     */
    ArrayList<Stat> statProperties = new ArrayList<>();

    public Rivers() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_rivers, container, false);
        // Header row: a title, a unit caption and three spaces as the rank.
        statProperties.add(new Stat("أطول 10 أنهار","بالكيلو متر","nation","   "));
        statProperties.add(new Stat("نهر النيل","6,650","cn","1 "));
        statProperties.add(new Stat("نهر الأمازون","6,400","in","2 "));
        // The Amazon and the Yangtze share 6,400 but keep ranks 2 and 3 as written; the list is
        // shown in the order added and is not sorted.
        statProperties.add(new Stat("نهر اليانجتسي","6,400","us","3 "));
        statProperties.add(new Stat("نهر المسيسبي","6,275","idn","4 "));
        statProperties.add(new Stat("نهر ينسي","5,539","br","5 "));
        statProperties.add(new Stat("النهر الأصفر","5,464","pk","6 "));
        statProperties.add(new Stat("نهر أوب - أيرتيش","5,410","ng","7 "));
        statProperties.add(new Stat("نهر ريو دي لابلاتا","4,880","bd","8 "));
        statProperties.add(new Stat("نهر الكونغو","4,700","ru","9 "));
        statProperties.add(new Stat("نهر آمور","4,444","mx","10"));

        // The 0 resource id is never inflated by ArrayAdapter because getView below supplies every
        // row.
        statAdaptor adaptor = new statAdaptor(getActivity(), 0, statProperties);
        ListView listView = rootView.findViewById(R.id.statViewFive);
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

            Stat stat = statProperties.get(position);


            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // attachToRoot is false because ListView attaches the returned row itself.
            View mView =  inflater.inflate(R.layout.activity_stat, parent, false);


            TextView nameView = mView.findViewById(R.id.country_home);
            nameView.setText(String.valueOf(stat.getCountry()));


            TextView capitalView = mView.findViewById(R.id.country_capital);
            // The length string sits in Stat's Capital slot and is shown in the country_capital
            // view.
            capitalView.setText(String.valueOf(stat.getCapital()));

            TextView rankView = mView.findViewById(R.id.country_rank);
            rankView.setText("   "+ stat.getRank()+"  ");

            return mView;

        }
    }
}
