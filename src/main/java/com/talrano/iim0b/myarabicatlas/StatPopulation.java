/*
 * Shows a ranked table of national population figures inside a fragment's ListView. onCreateView
 * inflates the fragment layout and appends 200 hard-coded Stat rows to the statProperties field: a
 * world-total row, then ranks 1 to 199. It hands that list to the inner statAdaptor, which builds
 * one row view per entry. The figures, ranks and keys are all strings, so the order of the add
 * calls is the display order; nothing is sorted, parsed or computed. onDestroyView swaps in an
 * empty list so the next onCreateView starts from zero rows instead of appending the same 200
 * again.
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

public class StatPopulation extends Fragment {

    /**
     * Backing list shared by reference with the adapter built in onCreateView. It belongs to the
     * fragment instance, not to its view, which is why onDestroyView has to reset it.
     */
    ArrayList<Stat> statProperties = new ArrayList<Stat>();

    /**
     * Runs each time the fragment's view is created, including when the fragment comes back from
     * the back stack. It must find statProperties empty on entry, or the list ends up holding
     * duplicate rows.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the root's layout params be resolved.
        View finalView = inflater.inflate(R.layout.fragment_stat_population, container, false);
        // Header row: its label is the world total and its rank is three spaces, so after the
        // padding in getView the rank cell shows only blanks. Because this row takes index 0, each
        // ranked country sits at the list position equal to its rank, e.g. rank 1 at position 1
        // and rank 199 at position 199.
        statProperties.add(new Stat("التعداد العالمى", " 8,001,683,000","nation", "   "  ));
        // Populations are stored already formatted with thousands separators, so they are shown
        // as-is and cannot be compared numerically without parsing. Single-digit ranks carry a
        // trailing space ("1 ") so they are two characters long like "10".
        statProperties.add(new Stat("الصين","1,412,600,000" ,"cn", "1 "));
        statProperties.add(new Stat("الهند","1,375,586,000" ,"in", "2 "));
        statProperties.add(new Stat("الولايات المتحدة الأمريكية","334,213,307" ,"us", "3 "));
        // The third argument is a short lowercase key. Most are two letters, but some, like "idn"
        // here, are longer, so code that matches on it cannot assume a fixed length.
        statProperties.add(new Stat("إندونيسيا","275,773,800" ,"idn", "4 "));
        statProperties.add(new Stat("باكستان","235,825,000","pk", "5 "));
        statProperties.add(new Stat("نيجيريا","218,541,000" ,"ng", "6 "));
        statProperties.add(new Stat("البرازيل","217,240,060" ,"br", "7 "));
        statProperties.add(new Stat("بنجلاديش","165,158,616" ,"bd", "8 "));
        statProperties.add(new Stat("روسيا","145,100,000" ,"ru", "9 "));
        // From rank 10 onward the rank string has no trailing space, since two digits already fill
        // the two-character width used by "1 " to "9 ".
        statProperties.add(new Stat("المكسيك","128,533,664" ,"mx", "10"));
        statProperties.add(new Stat("اليابان","125,104,000" ,"jp", "11"));
        statProperties.add(new Stat("الفلبين","112,882,861" ,"ph", "12"));
        statProperties.add(new Stat("إثيوبيا","105,163,988" ,"et", "13"));
        statProperties.add(new Stat("مصر","104,255,719" ,"eg", "14"));
        statProperties.add(new Stat("جمهورية الكونغو الديمقراطية","99,010,000" ,"cd", "15"));
        statProperties.add(new Stat("فيتنام","98,506,193" ,"vn", "16"));
        statProperties.add(new Stat("إيران","86,061,992" ,"ir", "17"));
        statProperties.add(new Stat("تركيا","84,680,273" ,"tr", "18"));
        statProperties.add(new Stat("ألمانيا","84,270,625" ,"geg", "19"));
        statProperties.add(new Stat("فرنسا","67,975,000" ,"fr", "20"));
        statProperties.add(new Stat("المملكة المتحدة","67,026,292" ,"gb", "21"));
        statProperties.add(new Stat("تايلاند","66,876,492" ,"th", "22"));
        statProperties.add(new Stat("تنزانيا","61,741,120" ,"tz", "23"));
        statProperties.add(new Stat("جنوب أفريقيا","60,604,992" ,"za", "24"));
        statProperties.add(new Stat("إيطاليا","58,853,482" ,"it", "25"));
        statProperties.add(new Stat("ميانمار","55,294,979" ,"mm", "26"));
        statProperties.add(new Stat("كوريا الجنوبية","51,638,809" ,"kr", "27"));
        statProperties.add(new Stat("كولومبيا","51,049,498" ,"co", "28"));
        statProperties.add(new Stat("إسبانيا","47,615,034" ,"spn", "29"));
        statProperties.add(new Stat("كينيا","47,564,296" ,"ke", "30"));
        statProperties.add(new Stat("الأرجنتين","47,327,407" ,"ar", "31"));
        statProperties.add(new Stat("الجزائر","45,400,000" ,"dz", "32"));
        statProperties.add(new Stat("السودان","45,030,775" ,"sd", "33"));
        statProperties.add(new Stat("أوغندا","42,885,900" ,"ug", "34"));
        statProperties.add(new Stat("العراق","41,190,700" ,"iq", "35"));
        statProperties.add(new Stat("أوكرانيا","41,130,432","ua", "36"));
        statProperties.add(new Stat("كندا","39,060,648" ,"ca", "37"));
        statProperties.add(new Stat("بولندا","37,796,000" ,"pl", "38"));
        statProperties.add(new Stat("المغرب","36,821,967" ,"ma", "39"));
        statProperties.add(new Stat("أوزبكستان","35,964,698" ,"uz", "40"));
        statProperties.add(new Stat("السعودية","35,013,414" ,"sa", "41"));
        statProperties.add(new Stat("اليمن","33,697,000" ,"ye", "42"));
        statProperties.add(new Stat("بيرو","33,396,698" ,"pe", "43"));
        statProperties.add(new Stat("أنجولا","33,086,278" ,"ao", "44"));
        statProperties.add(new Stat("أفغانستان","32,890,171" ,"af", "45"));
        statProperties.add(new Stat("ماليزيا","32,761,000" ,"my", "46"));
        statProperties.add(new Stat("موزمبيق","31,616,078" ,"mz", "47"));
        statProperties.add(new Stat("غانا","30,832,019" ,"gh", "48"));
        statProperties.add(new Stat("ساحل العاج","29,389,150" ,"ci", "49"));
        statProperties.add(new Stat("نيبال","29,192,480" ,"np", "50"));
        statProperties.add(new Stat("فنزويلا","28,302,000" ,"ve", "51"));
        statProperties.add(new Stat("مدغشقر","26,923,353" ,"mg", "52"));
        statProperties.add(new Stat("أستراليا","26,023,587" ,"au", "53"));
        statProperties.add(new Stat("كوريا الشمالية","25,660,000" ,"no", "54"));
        statProperties.add(new Stat("الكاميرون","24,348,251" ,"cm", "55"));
        statProperties.add(new Stat("النيجر","24,112,753" ,"ne", "56"));
        statProperties.add(new Stat("تايوان","23,375,314" ,"tw", "57"));
        statProperties.add(new Stat("مالي","22,594,000" ,"ml", "58"));
        statProperties.add(new Stat("سريلانكا","22,156,000" ,"srn", "59"));
        statProperties.add(new Stat("سوريا","22,125,000" ,"sy", "60"));
        statProperties.add(new Stat("بوركينا فاسو","21,510,181" ,"bf", "61"));
        statProperties.add(new Stat("ملاوي","21,507,723" ,"mw", "62"));
        statProperties.add(new Stat("تشيلي","19,828,563" ,"cl", "63"));
        statProperties.add(new Stat("زامبيا","19,610,769" ,"zm", "64"));
        statProperties.add(new Stat("كازاخستان","19,379,728" ,"kz", "65"));
        statProperties.add(new Stat("رومانيا","19,038,098" ,"ro", "66"));
        statProperties.add(new Stat("الإكوادور","18,133,400" ,"ec", "67"));
        statProperties.add(new Stat("هولندا","17,779,560" ,"nl", "68"));
        statProperties.add(new Stat("الصومال","17,598,000" ,"so", "69"));
        statProperties.add(new Stat("السنغال","17,223,497" ,"sn", "70"));
        statProperties.add(new Stat("جواتيمالا","17,109,746" ,"gt", "71"));
        statProperties.add(new Stat("تشاد","16,818,391" ,"td", "72"));
        statProperties.add(new Stat("كمبوديا","15,552,211" ,"kh", "73"));
        statProperties.add(new Stat("زيمبابوي","15,178,979" ,"zw", "74"));
        statProperties.add(new Stat("جنوب السودان","13,249,924" ,"ss", "75"));
        statProperties.add(new Stat("رواندا","12,955,768" ,"rw", "76"));
        statProperties.add(new Stat("غينيا","12,907,395" ,"gn", "77"));
        statProperties.add(new Stat("بوروندي","12,574,571" ,"bi", "78"));
        statProperties.add(new Stat("بنين","12,506,347" ,"bj", "79"));
        statProperties.add(new Stat("بوليفيا","12,006,031" ,"bo", "80"));
        statProperties.add(new Stat("تونس","11,803,588" ,"tn", "81"));
        statProperties.add(new Stat("هايتي","11,743,017" ,"ht", "82"));
        statProperties.add(new Stat("بلجيكا","11,671,737" ,"be", "83"));
        statProperties.add(new Stat("الأردن","11,374,120" ,"jo", "84"));
        statProperties.add(new Stat("كوبا","11,113,215" ,"cu", "85"));
        statProperties.add(new Stat("جمهورية الدومينيكان","10,535,535" ,"doi", "86"));
        statProperties.add(new Stat("التشيك","10,525,739" ,"cz", "87"));
        statProperties.add(new Stat("السويد","10,514,692" ,"se", "88"));
        statProperties.add(new Stat("اليونان","10,432,481" ,"gr", "89"));
        statProperties.add(new Stat("البرتغال","10,344,802" ,"pt", "90"));
        statProperties.add(new Stat("أذربيجان","10,204,774" ,"az", "91"));
        statProperties.add(new Stat("المجر","9,689,000" ,"hu", "92"));
        statProperties.add(new Stat("هندوراس","9,546,178" ,"hn", "93"));
        statProperties.add(new Stat("طاجيكستان","9,506,000" ,"tj", "94"));
        statProperties.add(new Stat("الإمارات العربية المتحدة","9,282,410" ,"ae", "95"));
        statProperties.add(new Stat("روسيا البيضاء","9,255,524" ,"by", "96"));
        statProperties.add(new Stat("بابوا غينيا الجديدة","9,122,994" ,"pg", "97"));
        statProperties.add(new Stat("النمسا","9,090,868" ,"at", "98"));
        statProperties.add(new Stat("سويسرا","8,789,726" ,"swis", "99"));
        // Ranks 100 to 199 are three characters, one wider than the rest, so their cells come out
        // one character longer after padding. "100" becomes "   100  " (8 characters), against 7
        // for both "10" and "1 ".
        statProperties.add(new Stat("سيراليون","8,494,260" ,"sl", "100"));
        statProperties.add(new Stat("توجو","7,886,000" ,"tg", "101"));
        statProperties.add(new Stat("باراجواي","7,353,038" ,"py", "102"));
        statProperties.add(new Stat("لاوس","7,337,783" ,"la", "103"));
        statProperties.add(new Stat("قيرجيزستان","7,000,000" ,"kg", "104"));
        statProperties.add(new Stat("السلفادور","6,825,935" ,"sv", "105"));
        statProperties.add(new Stat("ليبيا","6,812,000" ,"ly", "106"));
        statProperties.add(new Stat("صربيا","6,690,887" ,"rs", "107"));
        statProperties.add(new Stat("نيكاراجوا","6,595,674" ,"ni", "108"));
        statProperties.add(new Stat("بلغاريا","6,520,314" ,"bg", "109"));
        statProperties.add(new Stat("تركمانستان","6,431,000" ,"tm", "110"));
        statProperties.add(new Stat("جمهورية الكونغو","5,970,000" ,"cg", "111"));
        statProperties.add(new Stat("الدنمارك","5,928,364" ,"dk", "112"));
        statProperties.add(new Stat("جمهورية أفريقيا الوسطى","5,633,412" ,"cf", "113"));
        statProperties.add(new Stat("فنلندا","5,528,796" ,"fi", "114"));
        statProperties.add(new Stat("لبنان","5,490,000" ,"lb", "115"));
        statProperties.add(new Stat("النرويج","5,475,240" ,"nor", "116"));
        statProperties.add(new Stat("سنغافورة","5,453,600" ,"sg", "117"));
        statProperties.add(new Stat("سلوفاكيا","5,431,235" ,"sk", "118"));
        statProperties.add(new Stat("فلسطين","5,227,193" ,"pal", "119"));
        statProperties.add(new Stat("كوستاريكا","5,163,038" ,"cr", "120"));
        statProperties.add(new Stat("نيوزيلندا","5,136,679" ,"nz", "121"));
        statProperties.add(new Stat("جمهورية أيرلندا","5,123,536" ,"ie", "122"));
        statProperties.add(new Stat("الكويت","4,670,713" ,"kw", "123"));
        statProperties.add(new Stat("ليبيريا","4,661,010" ,"lr", "124"));
        statProperties.add(new Stat("سلطنة عمان","4,527,446" ,"om", "125"));
        statProperties.add(new Stat("بنما","4,278,500" ,"pa", "126"));
        statProperties.add(new Stat("موريتانيا","4,271,197" ,"mr", "127"));
        statProperties.add(new Stat("كرواتيا","3,871,833" ,"cor", "128"));
        statProperties.add(new Stat("جورجيا","3,688,600" ,"ge", "129"));
        statProperties.add(new Stat("إريتريا","3,684,000" ,"er", "130"));
        statProperties.add(new Stat("الأوروجواي","3,554,915" ,"uy", "131"));
        statProperties.add(new Stat("منغوليا","3,474,654" ,"mn", "132"));
        statProperties.add(new Stat("البوسنة والهرسك","3,320,954" ,"ba", "133"));
        statProperties.add(new Stat("بورتوريكو","3,285,874" ,"prico", "134"));
        statProperties.add(new Stat("أرمينيا","2,963,900" ,"am", "135"));
        statProperties.add(new Stat("ليتوانيا","2,839,020" ,"lt", "136"));
        statProperties.add(new Stat("ألبانيا","2,829,741" ,"al", "137"));
        statProperties.add(new Stat("قطر","2,799,202" ,"qa", "138"));
        statProperties.add(new Stat("جامايكا","2,734,093" ,"jm", "139"));
        statProperties.add(new Stat("جامبيا","2,706,000" ,"gm", "140"));
        statProperties.add(new Stat("مولدافيا","2,597,100" ,"mdv", "141"));
        statProperties.add(new Stat("ناميبيا","2,550,226" ,"na", "142"));
        statProperties.add(new Stat("بوتسوانا","2,410,338" ,"bw", "143"));
        statProperties.add(new Stat("ليسوتو","2,306,000" ,"ls", "144"));
        statProperties.add(new Stat("الجابون","2,233,272" ,"ga", "145"));
        statProperties.add(new Stat("سلوفينيا","2,108,977" ,"si", "146"));
        statProperties.add(new Stat("لاتفيا","1,895,400" ,"lv", "147"));
        statProperties.add(new Stat("جمهورية مقدونيا","1,832,696" ,"mk", "148"));
        statProperties.add(new Stat("كوسوفو","1,798,188" ,"ks", "149"));
        statProperties.add(new Stat("غينيا بيساو","1,646,077" ,"gw", "150"));
        statProperties.add(new Stat("غينيا الاستوائية","1,505,588" ,"gq", "151"));
        statProperties.add(new Stat("البحرين","1,501,635" ,"bh", "152"));
        statProperties.add(new Stat("ترينيداد وتوباجو","1,367,558" ,"tt", "153"));
        statProperties.add(new Stat("إستونيا","1,331,796" ,"ee", "154"));
        statProperties.add(new Stat("تيمور الشرقية","1,317,780" ,"eti", "155"));
        statProperties.add(new Stat("موريشيوس","1,266,334" ,"mu", "156"));
        statProperties.add(new Stat("إسواتيني","1,202,000" ,"sz", "157"));
        statProperties.add(new Stat("جيبوتي","976,107" ,"dj", "158"));
        statProperties.add(new Stat("قبرص","918,100" ,"cy", "159"));
        statProperties.add(new Stat("فيجي","898,402" ,"fj", "160"));
        statProperties.add(new Stat("بوتان","763,200" ,"bt", "161"));
        statProperties.add(new Stat("جزر القمر","758,316" ,"km", "162"));
        statProperties.add(new Stat("جيانا","743,699" ,"gy", "163"));
        statProperties.add(new Stat("جزر سليمان","728,041" ,"sb", "164"));
        statProperties.add(new Stat("لوكسمبورج","645,397" ,"lu", "165"));
        statProperties.add(new Stat("الجبل الأسود - مونتينيجرو","621,306" ,"me", "166"));
        statProperties.add(new Stat("سورينام","598,000" ,"sr", "167"));
        statProperties.add(new Stat("الرأس الأخضر","563,198" ,"cv", "168"));
        statProperties.add(new Stat("مالطا","519,562" ,"mt", "169"));
        statProperties.add(new Stat("بليز","441,471" ,"bz", "170"));
        statProperties.add(new Stat("بروناي","429,999" ,"bn", "171"));
        statProperties.add(new Stat("باهاماس","393,450" ,"bs", "172"));
        statProperties.add(new Stat("آيسلندا","385,230" ,"is", "173"));
        statProperties.add(new Stat("جزر المالديف","383,135" ,"mv", "174"));
        statProperties.add(new Stat("فانواتو","301,295" ,"vu", "175"));
        statProperties.add(new Stat("باربادوس","282,000" ,"bb", "176"));
        statProperties.add(new Stat("ساو تومي وبرينسيب","214,610" ,"st", "177"));
        statProperties.add(new Stat("ساموا","199,853" ,"ws", "178"));
        statProperties.add(new Stat("سانت لوسيا","178,696" ,"lc", "179"));
        statProperties.add(new Stat("جرينادا","125,000" ,"gdb", "180"));
        statProperties.add(new Stat("كيريباتي","120,740" ,"ki", "181"));
        statProperties.add(new Stat("سانت فينسنت والجرينادين","110,696" ,"vc", "182"));
        statProperties.add(new Stat("ميكرونيسيا","105,754" ,"fm", "183"));
        statProperties.add(new Stat("أنتيجوا وباربودا","100,772" ,"ag", "184"));
        statProperties.add(new Stat("سيشل","100,447" ,"sc", "185"));
        statProperties.add(new Stat("تونجا","100,179" ,"to", "186"));
        statProperties.add(new Stat("أندورا","81,057" ,"ad", "187"));
        statProperties.add(new Stat("دومينيكا","73,000" ,"dm", "188"));
        statProperties.add(new Stat("جرينلاند","56,619" ,"greenf", "189"));
        statProperties.add(new Stat("سانت كيتس ونيفيس","48,000" ,"kn", "190"));
        statProperties.add(new Stat("ليختنشتاين","39,444" ,"li", "191"));
        statProperties.add(new Stat("جزر مارشال","39,262" ,"mh", "192"));
        statProperties.add(new Stat("موناكو","39,150" ,"mc", "193"));
        statProperties.add(new Stat("سان مارينو","33,785" ,"sm", "194"));
        statProperties.add(new Stat("بالاو","16,733" ,"pw", "195"));
        statProperties.add(new Stat("ناورو","11,832" ,"nr", "196"));
        statProperties.add(new Stat("توفالو","10,679" ,"tv", "197"));
        statProperties.add(new Stat("نييوي","1,549" ,"nu", "198"));
        // Last entry; the list now holds 200 items. Ranks are literal strings, not derived from
        // position, so inserting an entry in the middle means renumbering every later rank string
        // by hand.
        statProperties.add(new Stat("الفاتيكان","825" ,"va", "199"));

        // Resource 0 is passed because getView below inflates its own layout and never calls
        // super.getView, so ArrayAdapter's resource-based inflation is never reached.
        // getActivity() supplies the Context the adapter later uses to obtain its LayoutInflater,
        // and the adapter receives this exact list object rather than a copy.
        statAdaptor statAdaptor = new statAdaptor(getActivity(), 0,statProperties);
        ((ListView)finalView.findViewById(R.id.statViewOne)).setAdapter(statAdaptor);
        return finalView;
    }

    /**
     * Runs when the view is torn down while the fragment instance itself may be kept, for example
     * on the back stack, so fields like statProperties still hold their contents.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pointing the field at a fresh list means the next onCreateView fills an empty list.
        // Without it, a recreated view would show 400 items: the 200 rows twice, with a second
        // world-total row at position 200.
        statProperties = new ArrayList<Stat>();
        statProperties.clear();
    }

    /**
     * Maps each Stat to a row view. ArrayAdapter's getCount reports the size of the list passed to
     * the constructor, and getView indexes that same list object.
     */
    public class statAdaptor extends ArrayAdapter<Stat> {

        /**
         * Kept only to reach the layout inflater service in getView; it is the fragment's activity
         * at construction time.
         */
        private Context context;
        /**
         * Same list object the super constructor received, so each position ArrayAdapter hands to
         * getView lies within its bounds.
         */
        private List<Stat> statProperties;

        statAdaptor(Context context, int resource, ArrayList<Stat> statProperties) {
            super(context, resource, statProperties);
            this.context = context;
            this.statProperties = statProperties;
        }

        /**
         * Called by the ListView for each position it needs to draw. It inflates a new
         * activity_stat row on every call rather than filling convertView, then sets three
         * TextViews found by id.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // position runs from 0 to size minus 1, so position 0 is the world-total row and
            // position n holds rank n.
            Stat stat = statProperties.get(position);
            // The inflater comes from the stored context. Passing parent with attachToRoot false
            // gives the row ListView layout params without adding it to parent here, since the
            // ListView attaches the returned view itself.
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // country_home gets getCountry, country_capital gets getCapital, and country_rank gets
            // the rank wrapped in three leading and two trailing spaces. For example, rank "5 "
            // becomes "   5   " (7 characters), and the world row's "   " becomes eight spaces.
            View view = layoutInflater.inflate(R.layout.activity_stat, parent, false);

            ((TextView) view.findViewById(R.id.country_home)).setText( String.valueOf(stat.getCountry()) );
            ((TextView) view.findViewById(R.id.country_capital)).setText( String.valueOf(stat.getCapital()));
            ((TextView) view.findViewById(R.id.country_rank)).setText("   "+stat.getRank() + "  ");

            // The row is returned unattached; the ListView adds it to its hierarchy.
            return view;
        }
    }
}
