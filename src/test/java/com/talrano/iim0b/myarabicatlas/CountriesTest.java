/*
 * Robolectric tests that drive MainActivity's continent tabs through its ViewPager, read rows from
 * each tab's list adapter, and tap a row to capture the intent it starts. That intent is then fed
 * to Distributor to check the country screen it opens. MapTabsTest reuses tapRow to reach a
 * country's map tabs.
 */
package com.talrano.iim0b.myarabicatlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountriesTest {

    /** Shows a continent tab of MainActivity and returns its list. */
    static ListView continent(MainActivity activity, int page, int listId) {
        ViewPager pager = activity.findViewById(R.id.viewPagerMain);
        // Passing false jumps straight to the page with no scroll animation to wait out.
        pager.setCurrentItem(page, false);
        // Running the main looper's pending work completes the fragment transactions, so the
        // page's view and its list exist before the lookup below.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null if the page's fragment has not yet built its view.
        return activity.findViewById(listId);
    }

    /** Taps a row of a continent list, as a user would, and returns the intent it starts. */
    static Intent tapRow(int page, int listId, int position) {
        // Each call builds a fresh activity, so the started-activity queue holds only the intent
        // from this tap.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = continent(activity, page, listId);
        // Builds the row's view and passes the position as both position and id, which triggers
        // the list's item click listener as a touch would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // The shadow records the intent without launching anything; it returns null if the tap
        // started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachContinentListsItsCountries() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Arguments are row count, row index, name, capital and thumbnail; the capital values
        // start with a space that is kept after the label.
        assertRow(continent(activity, 0, R.id.rootViewFour), 24, 0, "أنتيجوا وباربودا", " سانت جونز", R.drawable.thmag);
        // Row 17 is the last of Oceania's 18 rows.
        assertRow(continent(activity, 1, R.id.rootViewFive), 18, 17, "نييوي", " الوفي", R.drawable.thmnu);
        assertRow(continent(activity, 2, R.id.rootViewSex), 13, 12, "كولومبيا", " بوغوتا", R.drawable.thmco);
    }

    private static void assertRow(ListView list, int rows, int position, String country, String capital, int thumbnail) {
        assertEquals(rows, list.getAdapter().getCount());
        View row = list.getAdapter().getView(position, null, list);
        assertEquals(country, ((TextView) row.findViewById(R.id.country_home)).getText().toString());
        // The capital view shows the label joined to the capital, e.g. the label plus " بوغوتا"
        // for Colombia.
        assertEquals("العاصمه : " + capital, ((TextView) row.findViewById(R.id.country_capital)).getText().toString());
        ImageView picture = row.findViewById(R.id.country_pic);
        // getCreatedFromResId tells which drawable resource the image was loaded from.
        assertEquals(thumbnail, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingARowOpensTheCountryScreenWithItsFields() {
        // Row 1 of the third page, South America.
        Intent intent = tapRow(2, R.id.rootViewSex, 1);
        assertEquals(Distributor.class.getName(), intent.getComponent().getClassName());
        assertEquals("الأرجنتين", intent.getStringExtra("Country"));
        assertEquals(" بوينس آيرس", intent.getStringExtra("Capital"));
        assertEquals("ar", intent.getStringExtra("Flag"));
        assertEquals(" 2,780,400 km2", intent.getStringExtra("total"));
        assertEquals(" بيزو أرجنتيني (ARS)", intent.getStringExtra("currency"));
        assertEquals(" ART (UTC-3)", intent.getStringExtra("timezone"));
        assertEquals("argentina", intent.getStringExtra("Atla22"));
        // A delta of 0 requires the coordinates to match exactly.
        assertEquals(-38.416097, intent.getDoubleExtra("latt", 0), 0);
        assertEquals(-63.616672, intent.getDoubleExtra("lngg", 0), 0);
    }

    @Test
    public void countryScreenOpensOnTheInfoTabAndBackClosesIt() {
        // The intent from tapping row 1 of Oceania is passed in, so Distributor reads its extras
        // while setup runs create, start and resume.
        Distributor distributor = Robolectric.buildActivity(Distributor.class, tapRow(1, R.id.rootViewFive, 1)).setup().get();

        ViewPager pager = distributor.findViewById(R.id.viewPagerDistributor);
        assertEquals(3, pager.getAdapter().getCount());
        // Opens on item 2, the last of its three pages.
        assertEquals(2, pager.getCurrentItem());
        assertEquals(" أستراليا", distributor.getTitle().toString());
        assertText(distributor, R.id.country_name, " أستراليا");
        assertText(distributor, R.id.capital, " العاصمه :  كانبرا");
        assertText(distributor, R.id.language, " اللغه الرسميه :  اللغة الأنجليزية");
        assertText(distributor, R.id.population, " تعداد السكان : 26,015,332");
        assertText(distributor, R.id.totalArea, " المساحه :  7,741,220 km2");
        assertText(distributor, R.id.timezone, " التوقيت :  (UTC+8 to +10.5)");
        assertText(distributor, R.id.currency, " العمله :  دولار أسترالي (AUD)");
        assertTrue(((TextView) distributor.findViewById(R.id.description)).getText().toString().startsWith("أستراليا هي دولة"));
        assertEquals(R.drawable.au, shadowOf(((ImageView) distributor.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.australia, shadowOf(((ImageView) distributor.findViewById(R.id.image22)).getDrawable()).getCreatedFromResId());

        // Back on the country screen must finish it.
        distributor.onBackPressed();
        assertTrue(distributor.isFinishing());
    }

    private static void assertText(Distributor distributor, int id, String text) {
        assertEquals(text, ((TextView) distributor.findViewById(id)).getText().toString());
    }

    @Test
    public void aListRecreatedAfterItsViewIsDestroyedShowsEachCountryOnce() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        continent(activity, 2, R.id.rootViewSex);
        assertEquals(24, continent(activity, 0, R.id.rootViewFour).getAdapter().getCount());
    }
}
