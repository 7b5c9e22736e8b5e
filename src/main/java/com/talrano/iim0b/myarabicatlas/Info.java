/*
 * Fills the country detail page from extras on its host activity's Intent. Text extras go into
 * labelled TextViews, and the Flag and Atla22 extras hold drawable names that are turned into
 * resource ids for the two images. The host activity's title is set to the country name, so this
 * fragment depends on that activity having been started with these keys.
 */
package com.talrano.iim0b.myarabicatlas;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class Info extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_info, container, false);

        ImageView flagImageView = rootView.findViewById(R.id.image);
        TextView countryNameView = rootView.findViewById(R.id.country_name);
        TextView capitalView = rootView.findViewById(R.id.capital);
        TextView languageView = rootView.findViewById(R.id.language);
        TextView populationView = rootView.findViewById(R.id.population);
        TextView totalAreaView = rootView.findViewById(R.id.totalArea);
        TextView timezoneView = rootView.findViewById(R.id.timezone);
        TextView currencyView = rootView.findViewById(R.id.currency);
        ImageView atlasImageView = rootView.findViewById(R.id.image22);
        TextView descriptionView = rootView.findViewById(R.id.description);


        // Extra keys are case-sensitive and mixed in style, such as Capital, Flag, Atla22 and
        // total; a missing extra reads as null.
        Intent intent = getActivity().getIntent();
        String capital = intent.getStringExtra("Capital");
        String language = intent.getStringExtra("language");
        String population = intent.getStringExtra("population");
        String totalArea = intent.getStringExtra("total");
        String timezone = intent.getStringExtra("timezone");
        String currency = intent.getStringExtra("currency");
        String flag = intent.getStringExtra("Flag");
        String atla = intent.getStringExtra("Atla22");

        // getIdentifier searches drawables in this app's package by name and returns 0 when none
        // matches.
        int flagRes = getResources().getIdentifier(flag, "drawable", getActivity().getPackageName());
        String countryName = intent.getStringExtra("countryName");

        int atlaRes = getResources().getIdentifier(atla, "drawable", getActivity().getPackageName());
        String description = intent.getStringExtra("description");

        flagImageView.setImageResource(flagRes);
        atlasImageView.setImageResource(atlaRes);
        // Each value is appended to an Arabic label, so a missing extra shows as the word null
        // after the label.
        capitalView.setText(" العاصمه : "+ capital);
        countryNameView.setText(countryName);
        languageView.setText(" اللغه الرسميه : "+ language);
        populationView.setText(" تعداد السكان : "+ population);
        totalAreaView.setText(" المساحه : " + totalArea);
        timezoneView.setText(" التوقيت : " + timezone);
        currencyView.setText(" العمله : " + currency);
        descriptionView.setText(description);

        // The title belongs to the host activity, so it changes each time this fragment's view is
        // created.
        getActivity().setTitle(countryName);

        return rootView;
    }
}
