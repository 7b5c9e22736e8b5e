/*
 * Supplies the five statistics pages to a ViewPager. getCount takes the page count from the title
 * array, getPageTitle labels each tab from it, and getItem builds a fragment for the same index,
 * so titles and cases must stay in the same order.
 */
package com.talrano.iim0b.myarabicatlas;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class tabsPagerThree extends FragmentPagerAdapter {

    /**
     * The index order matches the getItem cases: rivers, mountains, nominal GDP, area, population.
     */
    private String[] titlesThree = {"أطول الأنهار","أعلى قمم جبال","حسب الناتج المحلى الأسمى","حسب المساحة","حسب السكان"};

    tabsPagerThree(FragmentManager fm, Context applicationContext) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titlesThree[position];
    }

    @Override
    public int getCount() {
        return titlesThree.length;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position){
            case 0:
                return new Rivers();
            case 1:
                return new Mountains();
            case 2:
                return new StatGdp();
            case 3:
                return new StatArea();
            case 4:
                return new StatPopulation();
            default:
                return null;

        }
    }
}
