/*
 * Pager adapter for the start screen: three fixed titles, with getItem building the continent
 * fragment that matches each index.
 */
package com.talrano.iim0b.myarabicatlas;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class tabsPagerOne extends FragmentPagerAdapter {

    /**
     * Index order must match the cases in getItem: 0 North, 1 Oceania, 2 South.
     */
    String[] titlesOne = {"أمريكا الشمالية","أوقيانوسيا","أمريكا الجنوبية"};

    public tabsPagerOne(FragmentManager fm, Context applicationContext) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titlesOne[position];
    }

    @Override
    public int getCount() {
        // The count follows the titles array, so each added title also needs a case in getItem.
        return titlesOne.length;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0:
                return new North();
            case 1:
                return new Oceania();
            case 2:
                return new South();
            default:
                return null;

        }
    }
}
