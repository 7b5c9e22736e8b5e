/*
 * Builds a fixed table of countries with their land area and rank, then shows it as a scrolling
 * list inside a fragment. Each time the fragment creates its view, it appends one header entry and
 * then the country entries, all as `Stat` objects, to a list that the fragment keeps in a field.
 * The list goes to the inner adapter, which inflates one row per entry and fills in three text
 * fields. When the view is destroyed, the fragment swaps in a fresh list, so the next
 * `onCreateView` starts from empty. Entries appear in the order they are added; nothing is sorted
 * at runtime.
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
 * Fragment whose only state is the list of entries. Its lifetime can be longer than its view,
 * which is why the list is reset in `onDestroyView` and not in the constructor.
 */
public class StatArea extends Fragment {

    /**
     * Backing list for the adapter, owned by the fragment. It is filled only in `onCreateView`,
     * and the adapter built there holds a reference to this same list object.
     */
    ArrayList<Stat> statProperties;

    /**
     * Android fragments need a public no-argument constructor so the framework can recreate them.
     * The list is created here so that `onCreateView` can append to it straight away.
     */
    public StatArea() {
        statProperties = new ArrayList<>();
    }

    /**
     * Inflates the layout, fills the entry list, and attaches the adapter. The view is inflated
     * with attachToRoot false because the fragment manager adds the returned view to the container
     * itself. Each call appends about two hundred entries, so a second call on the same list would
     * duplicate them. `onDestroyView` prevents that by replacing the list before the view can be
     * created again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_stat_area, container, false);

        /*properties for area stat*/

        statProperties.add(new Stat("مساحات الدول بـ", "الكيلومتر المربع", "nation", "   "));
        // The entry added just before this one has a blank rank and acts as a column header at
        // list position 0. Country entries therefore start at position 1, and each rank string
        // matches its position, for example rank "1 " at position 1. Area values are display text
        // with comma thousands separators and are never parsed. The third argument is not read by
        // the adapter in this file.
        statProperties.add(new Stat("روسيا", "17,098,246", "ru", "1 "));
        statProperties.add(new Stat("كندا", "9,984,670", "ca", "2 "));
        statProperties.add(new Stat("الولايات المتحدة الأمريكية", "9,833,517", "us", "3 "));
        statProperties.add(new Stat("الصين", "9,596,961", "cn", "4 "));
        statProperties.add(new Stat("البرازيل", "8,515,767", "br", "5 "));
        statProperties.add(new Stat("أستراليا", "7,692,024", "au", "6 "));
        statProperties.add(new Stat("الهند", "3,287,263", "in", "7 "));
        statProperties.add(new Stat("الأرجنتين", "2,780,400", "ar", "8 "));
        statProperties.add(new Stat("كازاخستان", "2,724,900", "kz", "9 "));
        // From this entry on, ranks have two digits and no trailing space. The single-digit ranks
        // above carry one trailing space, which keeps ranks 1 to 99 at two characters of rank
        // text.
        statProperties.add(new Stat("الجزائر", "2,381,741", "dz", "10"));
        statProperties.add(new Stat("جمهورية الكونغو الديمقراطية", "2,344,858", "cd", "11"));
        statProperties.add(new Stat("جرينلاند", "2,166,086", "greenf", "12"));
        statProperties.add(new Stat("السعودية", "2,149,690", "sa", "13"));
        statProperties.add(new Stat("المكسيك", "1,964,375", "mx", "14"));
        statProperties.add(new Stat("إندونيسيا", "1,910,931", "idn", "15"));
        statProperties.add(new Stat("السودان", "1,861,484", "sd", "16"));
        statProperties.add(new Stat("ليبيا", "1,759,540", "ly", "17"));
        statProperties.add(new Stat("إيران", "1,648,195", "ir", "18"));
        statProperties.add(new Stat("منغوليا", "1,564,110", "mn", "19"));
        statProperties.add(new Stat("بيرو", "1,285,216", "pe", "20"));
        statProperties.add(new Stat("تشاد", "1,284,000", "td", "21"));
        statProperties.add(new Stat("النيجر", "1,267,000", "ne", "22"));
        statProperties.add(new Stat("أنجولا", "1,246,700", "ao", "23"));
        statProperties.add(new Stat("مالي", "1,240,192", "ml", "24"));
        statProperties.add(new Stat("جنوب أفريقيا", "1,221,037", "za", "25"));
        statProperties.add(new Stat("كولومبيا", "1,141,748", "co", "26"));
        statProperties.add(new Stat("إثيوبيا", "1,104,300", "et", "27"));
        statProperties.add(new Stat("بوليفيا", "1,098,581", "bo", "28"));
        statProperties.add(new Stat("موريتانيا", "1,030,700", "mr", "29"));
        statProperties.add(new Stat("مصر", "1,002,450", "eg", "30"));
        statProperties.add(new Stat("تنزانيا", "945,087", "tz", "31"));
        statProperties.add(new Stat("نيجيريا", "923,768", "ng", "32"));
        statProperties.add(new Stat("فنزويلا", "916,445", "ve", "33"));
        statProperties.add(new Stat("باكستان", "881,912", "pk", "34"));
        statProperties.add(new Stat("ناميبيا", "825,615", "na", "35"));
        statProperties.add(new Stat("موزمبيق", "801,590", "mz", "36"));
        statProperties.add(new Stat("تركيا", "783,562", "tr", "37"));
        statProperties.add(new Stat("تشيلي", "756,102", "cl", "38"));
        statProperties.add(new Stat("زامبيا", "752,612", "zm", "39"));
        statProperties.add(new Stat("ميانمار", "676,578", "mm", "40"));
        statProperties.add(new Stat("أفغانستان", "652,230", "af", "41"));
        statProperties.add(new Stat("جنوب السودان", "644,329", "ss", "42"));
        statProperties.add(new Stat("فرنسا", "640,679", "fr", "43"));
        statProperties.add(new Stat("الصومال", "637,657", "so", "44"));
        statProperties.add(new Stat("جمهورية أفريقيا الوسطى", "622,984", "cf", "45"));
        statProperties.add(new Stat("أوكرانيا", "603,500", "ua", "46"));
        statProperties.add(new Stat("مدغشقر", "587,041", "mg", "47"));
        statProperties.add(new Stat("بوتسوانا", "581,730", "bw", "48"));
        statProperties.add(new Stat("كينيا", "580,367", "ke", "49"));
        statProperties.add(new Stat("اليمن", "527,968", "ye", "50"));
        statProperties.add(new Stat("تايلاند", "513,120", "th", "51"));
        statProperties.add(new Stat("إسبانيا", "505,992", "spn", "52"));
        statProperties.add(new Stat("تركمانستان", "488,100", "tm", "53"));
        statProperties.add(new Stat("الكاميرون", "475,442", "cm", "54"));
        statProperties.add(new Stat("بابوا غينيا الجديدة", "462,840", "pg", "55"));
        statProperties.add(new Stat("السويد", "450,295", "se", "56"));
        statProperties.add(new Stat("أوزبكستان", "447,400", "uz", "57"));
        statProperties.add(new Stat("المغرب", "446,550", "ma", "58"));
        statProperties.add(new Stat("العراق", "438,317", "iq", "59"));
        statProperties.add(new Stat("باراجواي", "406,752", "py", "60"));
        statProperties.add(new Stat("زيمبابوي", "390,757", "zw", "61"));
        statProperties.add(new Stat("اليابان", "377,973", "jp", "62"));
        statProperties.add(new Stat("ألمانيا", "357,114", "geg", "63"));
        statProperties.add(new Stat("جمهورية الكونغو", "342,000", "cg", "64"));
        statProperties.add(new Stat("فنلندا", "338,424", "fi", "65"));
        statProperties.add(new Stat("فيتنام", "331,212", "vn", "66"));
        statProperties.add(new Stat("ماليزيا", "330,803", "my", "67"));
        statProperties.add(new Stat("النرويج", "323,802", "nor", "68"));
        statProperties.add(new Stat("ساحل العاج", "322,463", "ci", "69"));
        statProperties.add(new Stat("بولندا", "312,696", "pl", "70"));
        statProperties.add(new Stat("سلطنة عمان", "309,500", "om", "71"));
        statProperties.add(new Stat("إيطاليا", "301,336", "it", "72"));
        statProperties.add(new Stat("الفلبين", "300,000", "ph", "73"));
        statProperties.add(new Stat("الإكوادور", "276,841", "ec", "74"));
        statProperties.add(new Stat("بوركينا فاسو", "274,222", "bf", "75"));
        statProperties.add(new Stat("نيوزيلندا", "270,467", "nz", "76"));
        statProperties.add(new Stat("الجابون", "267,668", "ga", "77"));
        statProperties.add(new Stat("غينيا", "245,857", "gn", "78"));
        statProperties.add(new Stat("المملكة المتحدة", "242,495", "gb", "79"));
        statProperties.add(new Stat("أوغندا", "241,550", "ug", "80"));
        statProperties.add(new Stat("غانا", "238,533", "gh", "81"));
        statProperties.add(new Stat("رومانيا", "238,397", "ro", "82"));
        statProperties.add(new Stat("لاوس", "236,800", "la", "83"));
        statProperties.add(new Stat("جيانا", "214,969", "gy", "84"));
        statProperties.add(new Stat("روسيا البيضاء", "207,600", "by", "85"));
        statProperties.add(new Stat("قيرجيزستان", "199,951", "kg", "86"));
        statProperties.add(new Stat("السنغال", "196,722", "sn", "87"));
        statProperties.add(new Stat("سوريا", "185,180", "sy", "88"));
        statProperties.add(new Stat("كمبوديا", "181,035", "kh", "89"));
        statProperties.add(new Stat("الأوروجواي", "176,215", "uy", "90"));
        statProperties.add(new Stat("سورينام", "163,820", "sr", "91"));
        statProperties.add(new Stat("تونس", "163,610", "tn", "92"));
        statProperties.add(new Stat("بنجلاديش", "147,570", "bd", "93"));
        statProperties.add(new Stat("نيبال", "147,181", "np", "94"));
        statProperties.add(new Stat("طاجيكستان", "143,100", "tj", "95"));
        statProperties.add(new Stat("اليونان", "131,990", "gr", "96"));
        statProperties.add(new Stat("نيكاراجوا", "130,373", "ni", "97"));
        statProperties.add(new Stat("كوريا الشمالية", "120,540", "no", "98"));
        statProperties.add(new Stat("ملاوي", "118,484", "mw", "99"));
        // From rank 100 the rank strings become three characters long, one wider than the padded
        // one- and two-digit ranks, so these rows' rank text is wider by one character.
        statProperties.add(new Stat("إريتريا", "117,600", "er", "100"));
        statProperties.add(new Stat("بنين", "114,763", "bj", "101"));
        statProperties.add(new Stat("هندوراس", "112,492", "hn", "102"));
        statProperties.add(new Stat("ليبيريا", "111,369", "lr", "103"));
        statProperties.add(new Stat("بلغاريا", "110,879", "bg", "104"));
        statProperties.add(new Stat("كوبا", "109,884", "cu", "105"));
        statProperties.add(new Stat("جواتيمالا", "108,889", "gt", "106"));
        statProperties.add(new Stat("آيسلندا", "103,000", "is", "107"));
        statProperties.add(new Stat("كوريا الجنوبية", "100,210", "kr", "108"));
        statProperties.add(new Stat("المجر", "93,028", "hu", "109"));
        statProperties.add(new Stat("البرتغال", "92,090", "pt", "110"));
        statProperties.add(new Stat("الأردن", "89,342", "jo", "111"));
        statProperties.add(new Stat("صربيا", "88,361", "rs", "112"));
        statProperties.add(new Stat("أذربيجان", "86,600", "az", "113"));
        statProperties.add(new Stat("النمسا", "83,871", "at", "114"));
        statProperties.add(new Stat("الإمارات العربية المتحدة", "83,600", "ae", "115"));
        statProperties.add(new Stat("التشيك", "78,871", "cz", "116"));
        statProperties.add(new Stat("بنما", "75,417", "pa", "117"));
        statProperties.add(new Stat("سيراليون", "71,740", "sl", "118"));
        statProperties.add(new Stat("جمهورية أيرلندا", "70,273", "ie", "119"));
        statProperties.add(new Stat("جورجيا", "69,700", "ge", "120"));
        statProperties.add(new Stat("سريلانكا", "65,610", "srn", "121"));
        statProperties.add(new Stat("ليتوانيا", "65,300", "lt", "122"));
        statProperties.add(new Stat("لاتفيا", "64,559", "lv", "123"));
        statProperties.add(new Stat("توجو", "56,785", "tg", "124"));
        statProperties.add(new Stat("كرواتيا", "56,594", "cor", "125"));
        statProperties.add(new Stat("البوسنة والهرسك", "51,209", "ba", "126"));
        statProperties.add(new Stat("كوستاريكا", "51,100", "cr", "127"));
        statProperties.add(new Stat("سلوفاكيا", "49,037", "sk", "128"));
        statProperties.add(new Stat("جمهورية الدومينيكان", "48,671", "doi", "129"));
        statProperties.add(new Stat("إستونيا", "45,227", "ee", "130"));
        statProperties.add(new Stat("الدنمارك", "43,094", "dk", "131"));
        statProperties.add(new Stat("هولندا", "41,850", "nl", "132"));
        statProperties.add(new Stat("سويسرا", "41,284", "swis", "133"));
        statProperties.add(new Stat("بوتان", "38,394", "bt", "134"));
        statProperties.add(new Stat("تايوان", "36,193", "tw", "135"));
        statProperties.add(new Stat("غينيا بيساو", "36,125", "gw", "136"));
        statProperties.add(new Stat("مولدافيا", "33,846", "mdv", "137"));
        statProperties.add(new Stat("بلجيكا", "30,528", "be", "138"));
        statProperties.add(new Stat("ليسوتو", "30,355", "ls", "139"));
        statProperties.add(new Stat("أرمينيا", "29,743", "am", "140"));
        statProperties.add(new Stat("جزر سليمان", "28,896", "sb", "141"));
        statProperties.add(new Stat("ألبانيا", "28,748", "al", "142"));
        statProperties.add(new Stat("غينيا الاستوائية", "28,051", "gq", "143"));
        statProperties.add(new Stat("بوروندي", "27,834", "bi", "144"));
        statProperties.add(new Stat("هايتي", "27,750", "ht", "145"));
        statProperties.add(new Stat("رواندا", "26,338", "rw", "146"));
        statProperties.add(new Stat("فلسطين", "25,770", "pal", "147"));
        statProperties.add(new Stat("جمهورية مقدونيا", "25,713", "mk", "148"));
        statProperties.add(new Stat("جيبوتي", "23,200", "dj", "149"));
        statProperties.add(new Stat("بليز", "22,966", "bz", "150"));
        statProperties.add(new Stat("السلفادور", "21,041", "sv", "151"));
        statProperties.add(new Stat("سلوفينيا", "20,273", "si", "152"));
        statProperties.add(new Stat("فيجي", "18,272", "fj", "153"));
        statProperties.add(new Stat("الكويت", "17,818", "kw", "154"));
        statProperties.add(new Stat("إسواتيني", "17,364", "sz", "155"));
        statProperties.add(new Stat("تيمور الشرقية", "14,919", "eti", "156"));
        statProperties.add(new Stat("باهاماس", "13,943", "bs", "157"));
        statProperties.add(new Stat("الجبل الأسود - مونتينيجرو", "13,812", "me", "158"));
        statProperties.add(new Stat("فانواتو", "12,189", "vu", "159"));
        statProperties.add(new Stat("قطر", "11,586", "qa", "160"));
        statProperties.add(new Stat("جامبيا", "11,295", "gm", "161"));
        statProperties.add(new Stat("جامايكا", "10,991", "jm", "162"));
        statProperties.add(new Stat("كوسوفو", "10,887", "ks", "163"));
        statProperties.add(new Stat("لبنان", "10,452", "lb", "164"));
        statProperties.add(new Stat("قبرص", "9,251", "cy", "165"));
        statProperties.add(new Stat("بورتوريكو", "9,104", "prico", "166"));
        statProperties.add(new Stat("بروناي", "5,765", "bn", "167"));
        statProperties.add(new Stat("ترينيداد وتوباجو", "5,130", "tt", "168"));
        statProperties.add(new Stat("الرأس الأخضر", "4,033", "cv", "169"));
        statProperties.add(new Stat("ساموا", "2,842", "ws", "170"));
        statProperties.add(new Stat("لوكسمبورج", "2,586", "lu", "171"));
        statProperties.add(new Stat("موريشيوس", "2,040", "mu", "172"));
        statProperties.add(new Stat("جزر القمر", "1,862", "km", "173"));
        statProperties.add(new Stat("ساو تومي وبرينسيب", "964", "st", "174"));
        statProperties.add(new Stat("كيريباتي", "811", "ki", "175"));
        statProperties.add(new Stat("البحرين", "765", "bh", "176"));
        statProperties.add(new Stat("دومينيكا", "751", "dm", "177"));
        statProperties.add(new Stat("تونجا", "747", "to", "178"));
        statProperties.add(new Stat("سنغافورة", "716", "sg", "179"));
        statProperties.add(new Stat("ميكرونيسيا", "702", "fm", "180"));
        statProperties.add(new Stat("سانت لوسيا", "616", "lc", "181"));
        statProperties.add(new Stat("أندورا", "468", "ad", "182"));
        statProperties.add(new Stat("بالاو", "459", "pw", "183"));
        statProperties.add(new Stat("سيشل", "452", "sc", "184"));
        statProperties.add(new Stat("أنتيجوا وباربودا", "442", "ag", "185"));
        statProperties.add(new Stat("باربادوس", "430", "bb", "186"));
        statProperties.add(new Stat("سانت فينسنت والجرينادين", "389", "vc", "187"));
        statProperties.add(new Stat("جرينادا", "344", "gdb", "188"));
        statProperties.add(new Stat("مالطا", "316", "mt", "189"));
        statProperties.add(new Stat("جزر المالديف", "300", "mv", "190"));
        statProperties.add(new Stat("سانت كيتس ونيفيس", "261", "kn", "191"));
        statProperties.add(new Stat("جزر كوك", "236", "ck", "192"));
        statProperties.add(new Stat("جزر مارشال", "181", "mh", "193"));
        statProperties.add(new Stat("ليختنشتاين", "160", "li", "194"));
        statProperties.add(new Stat("سان مارينو", "61", "sm", "195"));
        statProperties.add(new Stat("توفالو", "26", "tv", "196"));
        statProperties.add(new Stat("ناورو", "21", "nr", "197"));
        // The last two entries are the only ones with a decimal point instead of comma grouping.
        // Because values are shown as strings, "2.02" and "0.44" appear exactly as written.
        statProperties.add(new Stat("موناكو", "2.02", "mc", "198"));
        statProperties.add(new Stat("الفاتيكان", "0.44", "va", "199"));


        // The resource id 0 is passed only because the `ArrayAdapter` constructor requires one.
        // `statAdaptor` overrides `getView` and inflates its own row layout, so the base class
        // never inflates that resource. `getActivity()` provides the context the adapter uses to
        // inflate rows.
        statAdaptor adaptor = new statAdaptor(getActivity(),0,statProperties);
        // The list view is looked up in the freshly inflated fragment layout, not in the activity,
        // so it must exist in `fragment_stat_area`.
        ListView areaList = v.findViewById(R.id.statViewTwo);
        areaList.setAdapter(adaptor);


        return v;
    }

    /**
     * Replaces the list with an empty one so the entries are not added twice
     * when the view is created again.
     */
    @Override
    public void onDestroyView() {
        // The superclass call comes first, so the framework finishes tearing down the view before
        // the entry list is swapped.
        super.onDestroyView();
        // The old list stays referenced by the old adapter, which is discarded with the destroyed
        // view. The new empty list is the one the next `onCreateView` fills and gives to a new
        // adapter.
        statProperties = new ArrayList<>();
        statProperties.clear();
    }

    /**
     * Adapter that inflates one row per area entry.
     */
    public class statAdaptor extends ArrayAdapter<Stat> {
        /**
         * Shadows the fragment's field of the same name. It refers to the list passed to the
         * constructor, the same object the base `ArrayAdapter` stores, so the row count reported
         * by the base class and the lookups in `getView` agree.
         */
        private List<Stat> statProperties;
        private Context context;
        /**
         * Package-private constructor, used only from `onCreateView` in this file. `resource` is
         * forwarded unchanged and `stats` is kept by reference, not copied.
         */
        statAdaptor(Context context, int resource, ArrayList<Stat> stats) {
            // Must be the first statement. It gives the base adapter the list it uses for
            // `getCount` and `getItem`, which drive how many times the list view calls `getView`
            // and with which positions.
            super(context, resource, stats);
            this.context = context;
            this.statProperties = stats;

        }

        /**
         * Builds the row for `position` by reading that entry from the shared list and copying its
         * country, area and rank text into three `TextView`s of `activity_stat`. A new row is
         * inflated on every call, and the `view` argument is not used. Position 0 therefore
         * renders the header entry with the same layout as the country rows.
         */
        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            Stat stat = statProperties.get(position);
            // The inflater comes from the context stored at construction, which is the hosting
            // activity, so rows are inflated with that activity's theme.
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because a `ListView` does not accept children through
            // `addView`; it attaches the returned row itself. Passing the parent still lets the
            // row's layout parameters be resolved against the list view.
            View v = inflater.inflate(R.layout.activity_stat,viewGroup,false);
            TextView country = v.findViewById(R.id.country_home);
            country.setText(String.valueOf(stat.getCountry()));
            TextView countrycapital = v.findViewById(R.id.country_capital);
            countrycapital.setText(String.valueOf(stat.getCapital()));
            TextView countryrank = v.findViewById(R.id.country_rank);
            // The rank is wrapped in three leading and two trailing spaces to keep it apart from
            // the neighbouring columns. With the header's blank rank, the cell holds only spaces.
            countryrank.setText("   "+stat.getRank()+"  ");
            return v;
        }

    }

}
