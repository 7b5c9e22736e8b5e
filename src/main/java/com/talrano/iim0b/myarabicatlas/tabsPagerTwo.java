/*
 * Supplies three pages to a ViewPager, pairing each entry of titlesTwo with the fragment getItem
 * builds for the same index. getCount comes from the array, so adding a tab needs both a title and
 * a case.
 */
package com.talrano.iim0b.myarabicatlas;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class tabsPagerTwo extends FragmentPagerAdapter {

    String[] titlesTwo = {"ستالايت","خريطه","معلومات"};

    public tabsPagerTwo(FragmentManager fm, Context applicationContext) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titlesTwo[position];
    }

    @Override
    public int getCount() {
        return titlesTwo.length;
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on each call, and any position outside 0 to 2 yields null.
        switch (position){
            case 0:
                return new SatV();
            case 1:
                return new MapV();
            case 2:
                return new Info();
            default:
                return null;

        }
    }
}
