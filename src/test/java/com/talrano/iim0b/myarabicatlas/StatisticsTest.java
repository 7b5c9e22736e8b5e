/*
 * Robolectric tests for the statistics screen's five tabbed tables and for the Antarctica and
 * information screens. Each table is reached by moving the ViewPager and idling the main looper,
 * then rows are read from the list's adapter. Row 0 of every table is a header with a blank rank,
 * so a table with N ranked rows has N + 1 rows.
 */
package com.talrano.iim0b.myarabicatlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    /**
     * Eight spaces, the rank text shown on each table's header row.
     */
    private static final String BLANK_RANK = "        ";

    @Test
    public void statisticsOpensOnThePopulationTabWithItsFiveTitles() {
        statistics activity = Robolectric.setupActivity(statistics.class);
        TabLayout tabs = activity.findViewById(R.id.tabsStatistics);
        String[] titles = {"أطول الأنهار", "أعلى قمم جبال", "حسب الناتج المحلى الأسمى", "حسب المساحة", "حسب السكان"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        // Opens on index 4, the last of the five tabs.
        assertEquals(4, ((ViewPager) activity.findViewById(R.id.viewPagerStatistics)).getCurrentItem());
        // Checks that the banner view in the layout is an AdView.
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void eachTableShowsItsHeaderAndRankedRows() {
        statistics activity = Robolectric.setupActivity(statistics.class);
        // Page indexes map to list ids in reverse: page 0 uses statViewFive and page 4 uses
        // statViewOne.
        ListView rivers = table(activity, 0, R.id.statViewFive);
        // 11 rows are the header plus ten ranked rows.
        assertRow(rivers, 11, 0, "أطول 10 أنهار", "بالكيلو متر", BLANK_RANK);
        assertRow(rivers, 11, 1, "نهر النيل", "6,650", "   1   ");
        ListView mountains = table(activity, 1, R.id.statViewFour);
        assertRow(mountains, 11, 0, "أعلى 10 جبال", "الطول بالمتر", BLANK_RANK);
        // Rank padding shrinks as digits grow: rank 1 shows three spaces after the digit, rank 10
        // two, and rank 199 two.
        assertRow(mountains, 11, 10, "أنابورنا - الهيمالايا", "8,091", "   10  ");
        ListView gdp = table(activity, 2, R.id.statViewThree);
        // 196 rows are the header plus 195 ranked countries.
        assertRow(gdp, 196, 0, "القيم الموضحة بالمليون", "و بالدولار الأمريكي", BLANK_RANK);
        assertRow(gdp, 196, 89, "أذربيجان", "40,670", "   89  ");
        ListView area = table(activity, 3, R.id.statViewTwo);
        assertRow(area, 200, 0, "مساحات الدول بـ", "الكيلومتر المربع", BLANK_RANK);
        assertRow(area, 200, 12, "جرينلاند", "2,166,086", "   12  ");
        // Row 199 is the last of the 200 rows.
        assertRow(area, 200, 199, "الفاتيكان", "0.44", "   199  ");
        ListView population = table(activity, 4, R.id.statViewOne);
        // The population header's value starts with a space.
        assertRow(population, 200, 0, "التعداد العالمى", " 8,001,683,000", BLANK_RANK);
        assertRow(population, 200, 1, "الصين", "1,412,600,000", "   1   ");
    }

    private static ListView table(statistics activity, int page, int listId) {
        ((ViewPager) activity.findViewById(R.id.viewPagerStatistics)).setCurrentItem(page, false);
        // Without idling, the page's list would not exist yet for the lookup below.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(listId);
    }

    private static void assertRow(ListView table, int rows, int position, String name, String value, String rank) {
        assertEquals(rows, table.getAdapter().getCount());
        // A null convertView makes the adapter build a new row view, not recycle an old one.
        View row = table.getAdapter().getView(position, null, table);
        assertEquals(name, ((TextView) row.findViewById(R.id.country_home)).getText().toString());
        assertEquals(value, ((TextView) row.findViewById(R.id.country_capital)).getText().toString());
        assertEquals(rank, ((TextView) row.findViewById(R.id.country_rank)).getText().toString());
    }

    @Test
    public void antarcticaPageShowsItsTextAndBanner() {
        Anti anti = Robolectric.setupActivity(Anti.class);
        String text = ((TextView) anti.findViewById(R.id.antiId)).getText().toString();
        // Only the opening words are pinned, so edits later in the text do not fail the test.
        assertTrue(text.startsWith("أنتاركتيكا هي قارة في أقصى جنوب الأرض"));
        assertTrue(anti.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void importantInformationPageOpensWithItsBanner() {
        Impo impo = Robolectric.setupActivity(Impo.class);
        // Only the banner is checked on this screen.
        assertTrue(impo.findViewById(R.id.adView) instanceof AdView);
    }
}
