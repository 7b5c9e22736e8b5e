/*
 * Shows a fixed, ranked table of countries and money figures as a scrolling list. Each time the
 * fragment's view is created, onCreateView fills statProperties with one header entry and 195
 * country entries in display order. It then hands that list to the inner statAdaptor, which builds
 * one row per entry. onDestroyView swaps in a fresh empty list, so the next onCreateView starts
 * from nothing instead of appending a second copy of every row.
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

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The host creates this fragment through the public no-argument constructor and gets its screen
 * from onCreateView; nothing here reads arguments or saved state.
 */
public class StatGdp extends Fragment {
    /**
     * Owned by the fragment and shared by reference with the adapter. Its order is the on-screen
     * order, and index 0 is the header entry.
     */
    ArrayList<Stat> statProperties = new ArrayList<Stat>();
    /**
     * An empty constructor lets the framework re-create the fragment on its own, for example after
     * a configuration change.
     */
    public StatGdp() {
        super();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching (false), because the fragment framework adds
        // the returned view to container itself.
        View v = inflater.inflate(R.layout.fragment_stat_gdp, container,false);

        // Header row, not a country: its text reads as values shown in millions and in US dollars.
        // Its rank string is only spaces, so the rank column stays blank for it. It sits at
        // position 0 because it is added first.
        statProperties.add(new Stat("القيم الموضحة بالمليون", "و بالدولار الأمريكي", "fund", "   "));
        // Ranks are hard-coded strings, not computed from position. Inserting or removing a
        // country means renumbering every later rank by hand, for example a new entry after rank 3
        // would push Germany's "4 " to "5 ". Figures are display text with thousands separators,
        // so no sorting or arithmetic is done on them.
        statProperties.add(new Stat("الولايات المتحدة الأمريكية", "19,390,600", "us", "1 "));
        statProperties.add(new Stat("الصين", "12,014,610", "cn", "2 "));
        statProperties.add(new Stat("اليابان", "4,872,135 ", "jp", "3 "));
        statProperties.add(new Stat("ألمانيا", "3,684,816 ", "geg", "4 "));
        statProperties.add(new Stat("المملكة المتحدة", "2,624,529 ", "gb", "5 "));
        statProperties.add(new Stat("الهند", "2,611,012 ", "in", "6 "));
        statProperties.add(new Stat("فرنسا", "2,583,560 ", "fr", "7 "));
        statProperties.add(new Stat("البرازيل", "2,054,969 ", "br", "8 "));
        statProperties.add(new Stat("إيطاليا", "1,937,894 ", "it", "9 "));
        // Ranks from 10 onward drop the trailing space used for one-digit ranks, so one- and
        // two-digit ranks come out as three-character strings, such as "9 " and "10". Three-digit
        // ranks from 100 are longer.
        statProperties.add(new Stat("كندا", "1,652,412 ", "ca", "10"));
        statProperties.add(new Stat("كوريا الجنوبية", "1,538,030 ", "kr", "11"));
        statProperties.add(new Stat("روسيا", "1,527,469 ", "ru", "12"));
        statProperties.add(new Stat("أستراليا", "1,379,548 ", "au", "13"));
        statProperties.add(new Stat("إسبانيا", "1,313,951 ", "spn", "14"));
        statProperties.add(new Stat("المكسيك", "1,149,236 ", "mx", "15"));
        statProperties.add(new Stat("إندونيسيا", "1,015,411 ", "idn", "16"));
        statProperties.add(new Stat("تركيا", "849,480 ", "tr", "17"));
        statProperties.add(new Stat("هولندا", "825,745 ", "nl", "18"));
        statProperties.add(new Stat("السعودية", "683,827 ", "sa", "19"));
        statProperties.add(new Stat("سويسرا", "678,575 ", "swis", "20"));
        statProperties.add(new Stat("الأرجنتين", "637,717 ", "ar", "21"));
        statProperties.add(new Stat("تايوان", "579,302 ", "tw", "22"));
        statProperties.add(new Stat("السويد", "538,575 ", "se", "23"));
        statProperties.add(new Stat("بولندا", "524,886 ", "pl", "24"));
        statProperties.add(new Stat("بلجيكا", "494,733 ", "be", "25"));
        statProperties.add(new Stat("تايلاند", "455,378 ", "th", "26"));
        statProperties.add(new Stat("إيران", "431,920 ", "ir", "27"));
        statProperties.add(new Stat("النمسا", "416,845 ", "at", "28"));
        statProperties.add(new Stat("النرويج", "396,457 ", "nor", "29"));
        statProperties.add(new Stat("الإمارات العربية المتحدة", "377,435 ", "ae", "30"));
        statProperties.add(new Stat("نيجيريا", "376,284 ", "ng", "31"));
        statProperties.add(new Stat("جنوب أفريقيا", "349,299 ", "za", "32"));
        statProperties.add(new Stat("جمهورية أيرلندا", "333,994 ", "ie", "33"));
        statProperties.add(new Stat("الدنمارك", "324,484 ", "dk", "34"));
        statProperties.add(new Stat("سنغافورة", "323,902 ", "sg", "35"));
        statProperties.add(new Stat("ماليزيا", "314,497 ", "my", "36"));
        statProperties.add(new Stat("الفلبين", "313,419 ", "ph", "37"));
        statProperties.add(new Stat("كولومبيا", "309,197 ", "co", "38"));
        statProperties.add(new Stat("باكستان", "303,993 ", "pk", "39"));
        statProperties.add(new Stat("تشيلي", "277,042 ", "cl", "40"));
        statProperties.add(new Stat("بنجلاديش", "261,374 ", "bd", "41"));
        statProperties.add(new Stat("فنلندا", "253,244 ", "fi", "42"));
        statProperties.add(new Stat("مصر", "237,073 ", "eg", "43"));
        statProperties.add(new Stat("فيتنام", "220,408 ", "vn", "44"));
        statProperties.add(new Stat("البرتغال", "218,064 ", "pt", "45"));
        statProperties.add(new Stat("بيرو", "215,224 ", "pe", "46"));
        statProperties.add(new Stat("التشيك", "213,189 ", "cz", "47"));
        statProperties.add(new Stat("رومانيا", "211,315 ", "ro", "48"));
        statProperties.add(new Stat("فنزويلا", "210,085 ", "ve", "49"));
        statProperties.add(new Stat("نيوزيلندا", "201,485 ", "nz", "50"));
        statProperties.add(new Stat("اليونان", "200,690 ", "gr", "51"));
        statProperties.add(new Stat("العراق", "197,699 ", "iq", "52"));
        statProperties.add(new Stat("الجزائر", "178,287 ", "dz", "53"));
        statProperties.add(new Stat("قطر", "166,326 ", "qa", "54"));
        statProperties.add(new Stat("كازاخستان", "160,839 ", "kz", "55"));
        statProperties.add(new Stat("المجر", "152,284 ", "hu", "56"));
        statProperties.add(new Stat("أنجولا", "124,209 ", "ao", "57"));
        statProperties.add(new Stat("الكويت", "120,351 ", "kw", "58"));
        statProperties.add(new Stat("المغرب", "109,824 ", "ma", "59"));
        statProperties.add(new Stat("أوكرانيا", "109,321 ", "ua", "60"));
        statProperties.add(new Stat("الإكوادور", "102,311 ", "ec", "61"));
        statProperties.add(new Stat("بورتوريكو", "98,805 ", "prico", "62"));
        statProperties.add(new Stat("سلوفاكيا", "95,938 ", "sk", "63"));
        statProperties.add(new Stat("كوبا", "89,689 ", "cu", "64"));
        // Some figures, like this one, lack the trailing space most others carry. The adapter
        // prints the strings as given, so such rows differ by one trailing blank.
        statProperties.add(new Stat("سريلانكا", "87,591", "srn", "65"));
        statProperties.add(new Stat("إثيوبيا", "80,874 ", "et", "66"));
        statProperties.add(new Stat("كينيا", "79,511 ", "ke", "67"));
        statProperties.add(new Stat("سوريا", "77,460", "sy", "68"));
        statProperties.add(new Stat("جواتيمالا", "75,661 ", "gt", "69"));
        statProperties.add(new Stat("جمهورية الدومينيكان", "75,018 ", "doi", "70"));
        statProperties.add(new Stat("سلطنة عمان", "74,274 ", "om", "71"));
        statProperties.add(new Stat("ميانمار", "66,537 ", "mm", "72"));
        statProperties.add(new Stat("لوكسمبورج", "62,393 ", "lu", "73"));
        statProperties.add(new Stat("بنما", "61,838 ", "pa", "74"));
        statProperties.add(new Stat("الأوروجواي", "58,415 ", "uy", "75"));
        statProperties.add(new Stat("السودان", "58,239 ", "sd", "76"));
        statProperties.add(new Stat("كوستاريكا", "58,056 ", "cr", "77"));
        statProperties.add(new Stat("بلغاريا", "56,943 ", "bg", "78"));
        statProperties.add(new Stat("كرواتيا", "54,516 ", "cor", "79"));
        statProperties.add(new Stat("روسيا البيضاء", "54,436 ", "by", "80"));
        statProperties.add(new Stat("تنزانيا", "51,725 ", "tz", "81"));
        statProperties.add(new Stat("لبنان", "51,457 ", "lb", "82"));
        statProperties.add(new Stat("سلوفينيا", "48,868 ", "si", "83"));
        statProperties.add(new Stat("أوزبكستان", "47,883 ", "uz", "84"));
        statProperties.add(new Stat("ليتوانيا", "47,263 ", "lt", "85"));
        statProperties.add(new Stat("غانا", "47,032 ", "gh", "86"));
        statProperties.add(new Stat("صربيا", "41,471 ", "rs", "87"));
        statProperties.add(new Stat("جمهورية الكونغو الديمقراطية", "41,441", "cd", "88"));
        statProperties.add(new Stat("أذربيجان", "40,670", "az", "89"));
        statProperties.add(new Stat("الأردن", "40,487 ", "jo", "90"));
        statProperties.add(new Stat("ساحل العاج", "40,360 ", "ci", "91"));
        statProperties.add(new Stat("تونس", "40,275 ", "tn", "92"));
        statProperties.add(new Stat("تركمانستان", "37,926 ", "tm", "93"));
        statProperties.add(new Stat("بوليفيا", "37,122 ", "bo", "94"));
        statProperties.add(new Stat("البحرين", "34,895 ", "bh", "95"));
        statProperties.add(new Stat("الكاميرون", "34,006 ", "cm", "96"));
        statProperties.add(new Stat("ليبيا", "31,331 ", "ly", "97"));
        statProperties.add(new Stat("لاتفيا", "30,319 ", "lv", "98"));
        statProperties.add(new Stat("باراجواي", "29,619 ", "py", "99"));
        statProperties.add(new Stat("السلفادور", "28,023 ", "sv", "100"));
        statProperties.add(new Stat("أوغندا", "26,349 ", "ug", "101"));
        statProperties.add(new Stat("إستونيا", "25,973 ", "ee", "102"));
        statProperties.add(new Stat("زامبيا", "25,504 ", "zm", "103"));
        statProperties.add(new Stat("نيبال", "24,472 ", "np", "104"));
        statProperties.add(new Stat("آيسلندا", "23,909 ", "is", "105"));
        statProperties.add(new Stat("بابوا غينيا الجديدة", "23,617 ", "pg", "106"));
        statProperties.add(new Stat("هندوراس", "22,975 ", "hn", "107"));
        statProperties.add(new Stat("كمبوديا", "22,252 ", "kh", "108"));
        statProperties.add(new Stat("قبرص", "21,310 ", "cy", "109"));
        statProperties.add(new Stat("أفغانستان", "20,889 ", "af", "110"));
        statProperties.add(new Stat("ترينيداد وتوباجو", "20,300 ", "tt", "111"));
        statProperties.add(new Stat("البوسنة والهرسك", "17,457 ", "ba", "112"));
        statProperties.add(new Stat("كوريا الشمالية", "17,396", "no", "113"));
        statProperties.add(new Stat("لاوس", "17,152 ", "la", "114"));
        statProperties.add(new Stat("زيمبابوي", "17,105 ", "zw", "115"));
        statProperties.add(new Stat("بوتسوانا", "16,725 ", "bw", "116"));
        statProperties.add(new Stat("اليمن", "16,511 ", "ye", "117"));
        statProperties.add(new Stat("السنغال", "16,057 ", "sn", "118"));
        statProperties.add(new Stat("جورجيا", "15,230 ", "ge", "119"));
        statProperties.add(new Stat("مالي", "14,998 ", "ml", "120"));
        statProperties.add(new Stat("الجابون", "14,467 ", "ga", "121"));
        statProperties.add(new Stat("جامايكا", "14,290", "jm", "122"));
        statProperties.add(new Stat("نيكاراجوا", "13,692 ", "ni", "123"));
        statProperties.add(new Stat("بوركينا فاسو", "13,187 ", "bf", "124"));
        statProperties.add(new Stat("ألبانيا", "13,001 ", "al", "125"));
        statProperties.add(new Stat("فلسطين", "12,766 ", "pal", "126"));
        statProperties.add(new Stat("ناميبيا", "12,558 ", "na", "127"));
        statProperties.add(new Stat("موزمبيق", "12,345 ", "mz", "128"));
        statProperties.add(new Stat("موريشيوس", "12,273 ", "mu", "129"));
        statProperties.add(new Stat("مالطا", "12,011", "mt", "130"));
        statProperties.add(new Stat("بروناي", "11,963 ", "bn", "131"));
        statProperties.add(new Stat("جمهورية مقدونيا", "11,416 ", "mk", "132"));
        statProperties.add(new Stat("أرمينيا", "11,037 ", "am", "133"));
        statProperties.add(new Stat("منغوليا", "10,869 ", "mn", "134"));
        statProperties.add(new Stat("مدغشقر", "10,557 ", "mg", "135"));
        statProperties.add(new Stat("غينيا الاستوائية", "10,069 ", "gq", "136"));
        statProperties.add(new Stat("تشاد", "9,740 ", "td", "137"));
        statProperties.add(new Stat("بنين", "9,410", "bj", "138"));
        statProperties.add(new Stat("غينيا", "9,183 ", "gn", "139"));
        statProperties.add(new Stat("باهاماس", "9,127 ", "bs", "140"));
        statProperties.add(new Stat("رواندا", "8,918 ", "rw", "141"));
        statProperties.add(new Stat("كوسوفو", "8,883 ", "ks", "142"));
        statProperties.add(new Stat("هايتي", "8,360 ", "ht", "143"));
        statProperties.add(new Stat("مولدافيا", "7,945 ", "mdv", "144"));
        statProperties.add(new Stat("النيجر", "7,892 ", "ne", "145"));
        statProperties.add(new Stat("جمهورية الكونغو", "7,799 ", "cg", "146"));
        statProperties.add(new Stat("الصومال", "7,369", "so", "147"));
        statProperties.add(new Stat("طاجيكستان", "7,234 ", "tj", "148"));
        statProperties.add(new Stat("قيرجيزستان", "7,061 ", "kg", "149"));
        statProperties.add(new Stat("ملاوي", "6,261 ", "mw", "150"));
        statProperties.add(new Stat("إريتريا", "6,050", "er", "151"));
        statProperties.add(new Stat("ليختنشتاين", "5,855 ", "li", "152"));
        statProperties.add(new Stat("فيجي", "5,054 ", "fj", "153"));
        statProperties.add(new Stat("موريتانيا", "4,985 ", "mr", "154"));
        statProperties.add(new Stat("باربادوس", "4,821 ", "bb", "155"));
        statProperties.add(new Stat("توجو", "4,797 ", "tg", "156"));
        statProperties.add(new Stat("جزر المالديف", "4,520 ", "mv", "157"));
        statProperties.add(new Stat("الجبل الأسود - مونتينيجرو", "4,405 ", "me", "158"));
        statProperties.add(new Stat("إسواتيني", "4,030 ", "sz", "159"));
        statProperties.add(new Stat("سيراليون", "3,897 ", "sl", "160"));
        statProperties.add(new Stat("سورينام", "3,665 ", "sr", "161"));
        statProperties.add(new Stat("جيانا", "3,591 ", "gy", "162"));
        statProperties.add(new Stat("بوروندي", "3,393 ", "bi", "163"));
        statProperties.add(new Stat("أندورا", "3,278 ", "ad", "164"));
        statProperties.add(new Stat("جنوب السودان", "2,870 ", "ss", "165"));
        statProperties.add(new Stat("ليسوتو", "2,721 ", "ls", "166"));
        statProperties.add(new Stat("تيمور الشرقية", "2,716 ", "eti", "167"));
        statProperties.add(new Stat("جرينلاند", "2,441 ", "greenf", "168"));
        statProperties.add(new Stat("بوتان", "2,321 ", "bt", "169"));
        statProperties.add(new Stat("ليبيريا", "2,140 ", "lr", "170"));
        statProperties.add(new Stat("جيبوتي", "2,082 ", "dj", "171"));
        statProperties.add(new Stat("جمهورية أفريقيا الوسطى", "1,992 ", "cf", "172"));
        statProperties.add(new Stat("بليز", "1,819 ", "bz", "173"));
        statProperties.add(new Stat("الرأس الأخضر", "1,728 ", "cv", "174"));
        statProperties.add(new Stat("سانت لوسيا", "1,717 ", "lc", "175"));
        statProperties.add(new Stat("سان مارينو", "1,592 ", "sm", "176"));
        statProperties.add(new Stat("أنتيجوا وباربودا", "1,535", "ag", "177"));
        statProperties.add(new Stat("سيشل", "1,479 ", "sc", "178"));
        statProperties.add(new Stat("غينيا بيساو", "1,295 ", "gw", "179"));
        statProperties.add(new Stat("جزر سليمان", "1,273 ", "sb", "180"));
        statProperties.add(new Stat("جرينادا", "1,111 ", "gdb", "181"));
        statProperties.add(new Stat("جامبيا", "1,038 ", "gm", "182"));
        statProperties.add(new Stat("سانت كيتس ونيفيس", "939 ", "kn", "183"));
        statProperties.add(new Stat("ساموا", "844 ", "ws", "184"));
        statProperties.add(new Stat("فانواتو", "837", "vu", "185"));
        statProperties.add(new Stat("سانت فينسنت والجرينادين", "815", "vc", "186"));
        statProperties.add(new Stat("جزر القمر", "659", "km", "187"));
        statProperties.add(new Stat("دومينيكا", "608", "dm", "188"));
        statProperties.add(new Stat("تونجا", "437", "to", "189"));
        statProperties.add(new Stat("ساو تومي وبرينسيب", "372 ", "st", "190"));
        statProperties.add(new Stat("ميكرونيسيا", "329", "fm", "191"));
        statProperties.add(new Stat("بالاو", "321", "pw", "192"));
        statProperties.add(new Stat("جزر مارشال", "199", "mh", "193"));
        statProperties.add(new Stat("كيريباتي", "186 ", "ki", "194"));
        // Last entry, so the list ends at position 195 and holds 196 items in all, the header
        // included.
        statProperties.add(new Stat("توفالو", "40", "tv", "195"));

        // getActivity() supplies the Context the adapter uses to inflate rows. During onCreateView
        // the fragment is attached, so it is available here. The 0 resource id is passed only to
        // satisfy ArrayAdapter's constructor, because getView is overridden and builds its own
        // rows.
        statAdaptor adaptor = new statAdaptor(getActivity(), 0, statProperties);
        // The ListView must exist inside fragment_stat_gdp under this id. If it does not,
        // findViewById returns null and setAdapter throws.
        ListView listView = v.findViewById(R.id.statViewThree);
        // From here the ListView asks the adapter for its count (the list size) and for each
        // visible row's view through getView.
        listView.setAdapter(adaptor);

        return v;
    }

    @Override
    public void onDestroyView() {
        // The super call comes first so the framework finishes its own view teardown before the
        // list is reset.
        super.onDestroyView();
        // onCreateView always appends, so without this reset a view re-created from the back stack
        // would show each country twice. The old list stays with the old adapter, and the new one
        // starts empty for the next onCreateView.
        statProperties = new ArrayList<>();
        statProperties.clear();
    }
    /**
     * Inner (non-static) adapter that turns one Stat into one row of three text fields: a name, a
     * figure and a rank.
     */
    public class statAdaptor extends ArrayAdapter<Stat> {

        /**
         * The Context is kept to fetch the layout inflater in getView. It is the activity passed
         * in from onCreateView.
         */
        private Context context;
        /**
         * Holds the same list object the fragment filled, not a copy, so its positions match the
         * fragment's order exactly.
         */
        private List<Stat> statProperties;

        /**
         * The list goes to super too, so ArrayAdapter's getCount and getItem work on the same
         * entries that getView reads from the field.
         */
        statAdaptor(Context context, int resource, ArrayList<Stat> p) {
            super(context, resource, p);
            this.context = context;
            statProperties = p;
        }

        /**
         * Returns a newly inflated row for every position. The convertView handed in by the
         * ListView is overwritten, not reused, so each scroll inflates another layout.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // position runs from 0 to getCount() minus 1, so the lookup stays in range. Position 0
            // yields the header entry, which is drawn with the same row layout as the countries.
            Stat p = statProperties.get(position);
            // The inflater is taken from the stored Context as a system service. It inflates
            // activity_stat, which must contain the three TextView ids used below.
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // parent is passed for layout parameters with attachToRoot false, because the ListView
            // attaches the returned row itself.
            convertView = inflater.inflate(R.layout.activity_stat, parent, false);

            TextView nameView = convertView.findViewById(R.id.country_home);
            // String.valueOf turns whatever getCountry returns into display text. Names are shown
            // exactly as stored, with no trimming.
            nameView.setText(String.valueOf(p.getCountry()));

            TextView capitalView = convertView.findViewById(R.id.country_capital);
            // The figure column comes from getCapital, so a change to the text shown here is a
            // change to what Stat returns from that getter.
            capitalView.setText(String.valueOf(p.getCapital()));

            TextView rankView = convertView.findViewById(R.id.country_rank);
            // Three spaces before and two after the rank give fixed side padding. For the header's
            // all-space rank this gives a row of only spaces.
            rankView.setText("   "+p.getRank()+"  ");

            // The row is returned fully filled in, and nothing about it is cached between calls.
            return convertView;
        }

    }
}
