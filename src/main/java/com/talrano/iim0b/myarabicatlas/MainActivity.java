/*
 * Sets up the app's start screen: a ViewPager filled with fragment pages by tabsPagerOne, tied to
 * a TabLayout, and an options menu whose three items each start another activity.
 */
package com.talrano.iim0b.myarabicatlas;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        TabLayout tabs = findViewById(R.id.tabsMain);
        ViewPager viewPager = findViewById(R.id.viewPagerMain);
        // Pages are fragments owned by this activity's support fragment manager, so the adapter
        // can hand back an existing page instead of building it again.
        viewPager.setAdapter(new tabsPagerOne(getSupportFragmentManager(), getApplicationContext()));
        // Tabs are built from the adapter's getCount and getPageTitle, so there is one tab per
        // title in tabsPagerOne.
        tabs.setupWithViewPager(viewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.statistics:
                startActivity(new Intent(this, statistics.class));
                return true;
            case R.id.anti:
                startActivity(new Intent(this, Anti.class));
                return true;
            case R.id.impo:
                startActivity(new Intent(this, Impo.class));
                return true;
            default:
                // Any id other than the three above goes to the superclass, which decides whether
                // it is handled.
                return super.onOptionsItemSelected(item);
        }
    }
}
