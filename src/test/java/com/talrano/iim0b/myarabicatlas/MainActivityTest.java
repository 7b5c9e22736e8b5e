/*
 * Robolectric test that checks MainActivity's three tab titles in adapter order and that each
 * options menu item starts the expected activity.
 */
package com.talrano.iim0b.myarabicatlas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheThreeContinentTabsAndItsMenuOpensEachScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        TabLayout tabs = activity.findViewById(R.id.tabsMain);
        // One tab per title in tabsPagerOne, in its array order.
        assertEquals(3, tabs.getTabCount());
        assertEquals("أمريكا الشمالية", tabs.getTabAt(0).getText().toString());
        assertEquals("أوقيانوسيا", tabs.getTabAt(1).getText().toString());
        assertEquals("أمريكا الجنوبية", tabs.getTabAt(2).getText().toString());

        assertOpens(activity, R.id.statistics, statistics.class);
        assertOpens(activity, R.id.anti, Anti.class);
        assertOpens(activity, R.id.impo, Impo.class);
    }

    private static void assertOpens(MainActivity activity, int itemId, Class<? extends Activity> screen) {
        // Clicking through the shadow calls onOptionsItemSelected just as a user's selection
        // would.
        shadowOf(activity).clickMenuItem(itemId);
        // getNextStartedActivity removes the intent it returns, so each check sees only the start
        // caused by its own item.
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
