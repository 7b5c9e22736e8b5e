/*
 * Builds a fixed list of Oceania country records, shows them in a ListView, and opens a detail
 * screen for the tapped row. Each time the fragment's view is created, onCreateView appends every
 * record to the shared countriesProperties list. It hands that same list to countriesAdaptor for
 * rendering and installs a click listener that reads the record at the clicked position and copies
 * its getter values into Intent extras for Distributor. onDestroyView swaps in an empty list so
 * that the next onCreateView starts from nothing instead of appending the records a second time.
 * The adapter inflates one row layout per call and finds each row's image from a drawable name at
 * runtime.
 */
package com.talrano.iim0b.myarabicatlas;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment hosting the Oceania list; it keeps its data in a field rather than in arguments or
 * saved state, so the records are rebuilt from the literals below on every view creation.
 */
public class Oceania extends Fragment {
    /**
     * The adapter and the click listener both use this one list instance by position, which keeps
     * each displayed row aligned with the record sent when that row is tapped.
     */
    private ArrayList<Countries> countriesProperties = new ArrayList<>();

    /**
     * Inflates the layout without attaching it to container, because the fragment manager attaches
     * the returned view. It then fills the list, wires the adapter and click handling, and returns
     * the view. This runs again whenever the fragment's view is recreated, which is why the list
     * is reset in onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_oceania, container, false);
        // This call passes twelve strings and then two doubles, all positional, so inserting or
        // reordering an argument silently shifts values into other fields. Adjacent literals
        // joined with + are constant expressions, so the compiler folds them into one string,
        // identical to a single literal. Numbers such as "199,853" are stored as text with
        // separators, so they are shown as written and would need parsing before any arithmetic.
        countriesProperties.add(new Countries("سامو" +
                "ا",
                " أبيا", "ws", " سامو" +
                "ا", " اللغة الأنجليزية", "199,853", "thmws", " 2,831 km2", " تالا ساموي (WS" +
                "T)",
                " UTC+13:00 (UTC+13b)", "samoa",
                "سامو" +
                        "ا هى دولة مستقلة كانت تعرف حتى يوليو 1997 باسم سامو" +
                        "ا الغربية و هي دولة تتكون من اثنين من الجزر الرئيسية مع أربع جزر أصغر حولها . العاصمة الوطنية هي أبيا . اكتشفتها شعوب لابيتا و استقروا بها منذ حوالي 3500 سنة و لقد طوروا لغة سامو" +
                        "ا الفريدة و هوية ثقافية لهأ . سامو" +
                        "ا هي ديمقراطية برلمانية ذات 11 شعبة إدارية و البلاد عضو في كومنولث الأمم حيث انضمت سامو" +
                        "ا الغربية إلى الأمم المتحدة في 15 ديسمبر 1976.",
                -13.759029, -172.104629));
        countriesProperties.add(new Countries("أستراليا", " كانبرا", "au"
                , " أستراليا", " اللغة الأنجليزية", "26,015,332", "thmau", " 7,741,220 km2"
                , " دولار أسترالي (AUD)", " (UTC+8 to +10.5)", "australia"
                , "أستراليا هي دولة تضم البر الرئيسي للقارة الأسترالية و جزيرة تسمانيا و العديد من الجزر الأصغر و هي أكبر دولة في أوقيانوسيا و سادس أكبر بلد في العالم من حيث المساحة الإجمالية . و البلدان المجاورة لها هي بابوا غينيا الجديدة و إندونيسيا و تيمور الشرقية في الشمال و \ufe9f\ufeb0\u0631 \ufeb3\ufee0\ufef4\ufee4\ufe8e\u0646 \u0648 \ufed3\ufe8e\ufee7\ufeee\u0627\ufe97\ufeee \u0625\ufc43 \u0627\ufedf\ufeb8\ufee4\ufe8e\u0644 \u0627\ufedf\ufeb8\ufeae\ufed7\ufef2 و نيوزيلندا في الجنوب الشرقي . السكان البالغ عددهم حوالى 25 مليون نسمة متدينون إلى حد كبير و يتركزون بشدة على الساحل الشرقي . و العاصمة الأسترالية هي كانبيرا بينما أكبر مدنها هي سيدني . و تعتبر أستراليا دولة متقدمة للغاية حيث يوجد بها ثالث أكبر اقتصاد في العالم و لديها اقتصاد عالي الدخل . أستراليا لديها من أكبر اعداد المهاجرين في العالم حيث يمثلون 26 ٪ من السكان .",
                -25.274398, 133.775136));
        countriesProperties.add(new Countries("إندونيسيا", " جاكرتا", "idn"
                , " إندونيسيا", " الإندونيسية", "275,773,800", "thmidn", " 1,904,570 km2"
                , " روبية إندونيسية (Rp) (IDR)", " various (UTC+7 to +9)", "indonesia"
                , "جمهورية إندونيسيا هي دولة ذات سيادة في جنوب شرق آسيا و تقع بين المحيطين الهندي و الهادي و هي أكبر بلد في العالم من حيث الجزر حيث يوجد أكثر من 13 ألف جزيرة حيث تعتبر جزيرة جاوا أكبر جزيرة في العالم من حيث عدد السكان حيث بها أكثر من نصف سكان البلاد . إندونيسيا هي جمهورية ذات برلمان و رئيس منتخب و لديها 34 مقاطعة . جاكرتا هى عاصمة البلاد و هي ثاني أكبر منطقة حضرية مكتظة بالسكان في العالم . يشترك البلد في الحدود البرية مع بابوا غينيا الجديدة و تيمور الشرقية و الجزء الشرقي من ماليزيا و تشمل الدول المجاورة الأخرى لها مثل سنغافورة و فيتنام و الفلبين و أستراليا و بالاو و جزر أندامان و نيكوبار الهندية . تتمتع البلاد بموارد طبيعية وفيرة مثل النفط و الغاز الطبيعي و القصدير و النحاس و الذهب و تنتج الزراعة بشكل رئيسي الأرز و زيت النخيل و الشاي و القهوة و الكاكاو و النباتات الطبية و التوابل و المطاط ."
                , -0.789275, 113.921327));
        countriesProperties.add(new Countries("بابوا غينيا الجديدة", " بورت مورسبي", "pg", " بابوا غينيا الجديدة", " لغة إنجليزية، لغة توك بيسين", "9,122,994", "thmpg", " 462,840 km2", " كينا بابوا غينيا الجديدة (PGK)", " AEST (UTC+10, +11)", "papuanewguinea", "بابوا غينيا الجديدة هى دولة مستقلة تقع فى النصف الشرقي من جزيرة غينيا الجديدة و جزرها البحرية في ميلانيزيا و عاصمتها تقع على طول الساحل الجنوبي الشرقي و هي بورت مورسبي حيث يشكل النصف الغربي من غينيا الجديدة مقاطعات بابوا و غرب بابوا الاندونيسية . تعد بابوا غينيا الجديدة واحدة من أكثر الدول تنوعا ثقافيا في العالم كما أنها واحدة من أكثر المناطق الريفية حيث يعيش 18٪ فقط من سكانها في المراكز الحضرية و هناك 852 لغة معروفة في البلاد منها 12 لغة لا يوجد بها متحدثون أحياء معروفون . تعد البلاد واحدة من أقل مناطق العالم استكشافًا ثقافيًا و جغرافيًا حيث يعتقد الباحثون أن هناك العديد من الأنواع غير المكتشفة من النباتات و الحيوانات في المناطق الداخلية بها . لا يزال معظم الناس يعيشون في مجموعات اجتماعية تقليدية قوية تعتمد على الزراعة .", -6.314993, 143.95555));

        countriesProperties.add(new Countries("بالاو", " نجرولمود", "pw", " بالاو", " لغة إنجليزية، لغة بالاوية", "16,733", "thmpw", " 459 km2", " دولار أمريكي (USD)", " (UTC+9)", "palau", "بالاو هي دولة و جزيرة تقع في غرب المحيط الهادئ حيث أن البلاد تحتوي على ما يقرب من 340 جزيرة و تشكل السلسلة الغربية من جزر كارولين في ميكرونيزيا و تشترك بالاو في الحدود البحرية مع الفلبين و إندونيسيا و ولايات ميكرونيزيا الموحدة . تم استكشاف الجزر لأول مرة من قبل الأوروبيين في القرن السادس عشر و كانت جزءًا من جزر الهند الشرقية الإسبانية و بعد هزيمة إسبانيا في الحرب الإسبانية الأمريكية في عام 1898 تم بيع الجزر إلى ألمانيا الإمبراطورية في عام 1899 حيث كانت تدار كجزء من غينيا الجديدة الألمانية ثم احتل الجيش الإمبراطوري الياباني بالاو خلال الحرب العالمية الأولى و خلال الحرب العالمية الثانية و بعد هزيمة اليابنيين أصبحت بالاو جزءا من منطقة جزر المحيط الهادئ المشمولة بحكومة الولايات المتحدة في عام 1947 . حاليا و من الناحية السياسية تعتبر بالاو جمهورية رئاسية في ارتباط حر مع الولايات المتحدة و التي توفر الدفاع و التمويل و الوصول إلى الخدمات الاجتماعية لها .", 7.5000683, 134.594042));
        countriesProperties.add(new Countries("تيمور الشرقية", " ديلي", "eti"
                , " تيمور الشرقية", " لغة برتغالية، لغة تيتومية", "1,317,780", "thmeti", " 14,874 km2"
                , " دولار أمريكي (USD)", " (UTC+9)", "timor", "تيمور الشرقية هي دولة في جنوب شرق آسيا و تقع الدولة على النصف الشرقي من جزيرة تيمور و الجزر القريبة من أتورو و جاكو و أوكوسي و هي منطقة معزولة على الجانب الشمالي الغربي من الجزيرة تحيط بها تيمور الغربية الإندونيسية . و أستراليا هي الجارة الجنوبية للبلاد و التى بفصل بينها و بين تيمور الشرقية بحر تيمور . في عام 1999 تخلت إندونيسيا عن السيطرة على الإقليم و أصبحت تيمور الشرقية أول دولة ذات سيادة جديدة في القرن الواحد و العشرين في عام 2002 و انضمت إلى الأمم المتحدة و في عام 2011 أعلنت تيمور الشرقية عزمها أن تصبح العضو الحادي عشر في رابطة دول جنوب شرق آسيا الآسيان حيث أن تيمور الشرقية جزء من منطقة تجارة حرة .", -8.874217, 125.727539));
        countriesProperties.add(new Countries("تونجا", " نوكو ألوفا", "to", " تونجا", " لغة إنجليزية، لغة تونجية", "100,179", "thmto", " 747 km2", " بانغا تونغي (TOP)", " (UTC+13)", "tonga", "مملكة تونجا هي دولة بولينيزية و أرخبيل تضم 169 جزيرة منها 36 مأهولة بالسكان و تقع جنوب المحيط الهادئ و تحيط بها فيجي و واليس و فوتونا الفرنسية من الشمال الغربي و ساموا إلى الشمال الشرقي و نيوي إلى الشرق و كرماديك فى نيوزيلندا إلى الجنوب الغربي و كاليدونيا الجديدة الفرنسية و فانواتو إلى أقصى الغرب . يبلغ عدد سكانها حوالى 108 الف نسمة من بينهم 70 ٪ يقيمون في جزيرة تونجاتابو الرئيسية . أصبحت تونجا معروفة في الغرب باسم الجزر الصديقة بسبب الاستقبال اللائق الممنوح للكابتن جيمس كوك في أول زيارة له في عام 1773 حيث وصل في وقت مهرجان سيناسي و الذى يتم فبة التبرع التبرع السنوي للفواكه إلى الملك توجي تونجا و هو الرئيس الأعلى للجزر حيث هكذا تلقى جيمس الدعوة إلى الاحتفالات . من عام 1900 إلى عام 1970 حصلت تونجا على وضع دولة محمية بريطانية حيث كانت المملكة المتحدة تعتني بشؤونها الخارجية بموجب معاهدة الصداقة . و في عام 2010 سلكت تونجا طريقاً حاسماً نحو التحول إلى ملكية دستورية بدلاً من مملكة تقليدية مطلقة .", -21.1418483, -175.232621));
        countriesProperties.add(new Countries("توفالو", " فونافوتي", "tv", " توفالو", "  اللغة الأنجليزية", "10,679", "thmtv", " 26 km2", " دولار أسترالي، دولار توفالو", " (UTC+12)", "tuvalu", "توفالو و المعروفة سابقا بأسم جزر إيليس هي جزيرة و دولة بولينيزية تقع في المحيط الهادئ في منتصف الطريق بين هاواي و استراليا إلى الشمال الشرقي من جزر سانتا كروز التابعة إلى جزر سليمان و جنوب شرق ناورو و جنوب كيريباس و غرب توكيلاو و شمال غرب ساموا و اليس و فوتونا و شمال فيجي . أول سكان لتوفالو كانوا من البولينيزيين و الذين انتشروا من ساموا و تونجا حيث كانت توفالو هى أيضا نقطة انطلاق الهجرة إلى المجتمعات البولينيزية الخارجية في ميلانيزيا و ميكرونيزيا . تم إجراء استفتاء في ديسمبر 1974 لتحديد ما إذا كان على جزر جيلبرت و جزيرة إيليس أن يكون لكل منهما إدارة خاصة به و نتيجة للاستفتاء انتهى أستعمار جزر جيلبرت و إيليس في يناير 1976  حيث أصبحت توفالو مستقلة تماما داخل الكومنولث في أكتوبر 1978 . و في سبتمبر 2000  أصبحت توفالو العضو الـ 189 في الأمم المتحدة .", -8.5060411, 179.1526383));
        countriesProperties.add(new Countries("جزر سليمان", " هونيارا", "sb", " جزر سليمان", " اللغة الأنجليزية", "728,041", "thmsb", " 28,896 km2", " دولار جزر سليمان (SBD)", " (UTC+11)", "solomon", "جزر سليمان هي بلد يتألف من ست جزر رئيسية و أكثر من 900 جزيرة صغيرة في أوقيانوسيا و تقع إلى الشرق من بابوا غينيا الجديدة و شمال غرب فانواتو و تغطي مساحة قدرها 28,400 كيلومتر مربع حيث تقع عاصمة البلاد هونيارا في جزيرة جوادالكنال . و تأخذ الدولة اسمها من أرخبيل جزر سليمان و هي مجموعة من الجزر الميلانيزية التي تضم أيضًا جزر سليمان الشمالية و التى هى جزء من بابوا غينيا الجديدة . كانت الجزر مأهولة منذ آلاف السنين و في عام 1568 كان الملاح الأسباني ألفارو دي ميندانا أول أوروبي يزورها  و يطلق عليها اسم ايسلاس سالومون . ثم حددت بريطانيا مجال اهتمامها في أرخبيل جزر سليمان في يونيو 1893 عندما أعلن الكابتن جيبسون آر إن إن أن جزر سليمان الجنوبية محمية بريطانية . و خلال الحرب العالمية الثانية شهدت حملة جزر سليمان قتالاً عنيفًا بين الولايات المتحدة و إمبراطورية اليابان . الدولة ذات السيادة هي ملكية دستورية مع ملكة تحكم جزر سليمان و هي حالياً الملكة إليزابيث الثانية .", -9.4342355, 159.9382703));
        countriesProperties.add(new Countries("جزر كوك", " آواروآ", "ck", " جزر كوك", " اللغة الأنجليزية", "15,040", "thmck", " 240 km2", " دولار نيوزيلندي , دولار جزر كوك", " CKT (UTC-10)", "cook", "جزر كوك هي دولة جزرية تتمتع بالحكم الذاتي في جنوب المحيط الهادئ و تضم 15 جزيرة و هى في ارتباط حر مع نيوزيلندا حيث نيوزيلندا مسؤولة عن الدفاع عن جزر كوك و شؤونها الخارجية و لكنها تمارس هذا بالتشاور مع جزر كوك . مع أستقبالها حوالي 100.000 زائر إلى الجزر في السنة تعتبر السياحة الصناعة الرئيسية للبلاد و العنصر الرئيسي في الاقتصاد قبل الأعمال المصرفية الخارجية و أنتاج اللؤلؤ و الصادرات البحرية ." , -21.236736, -159.777671));
        countriesProperties.add(new Countries("جزر مارشال", " ماجورو", "mh", " جزر مارشال", " لغة إنجليزية، لغة مارشالية", "39,262", "thmmh", " 181 km2", " دولار أمريكي (USD)", " MHT (UTC+12)", "marshall", "جمهورية جزر مارشال هي دولة و جزيرة بالقرب من خط الاستواء في المحيط الهادئ و إلى الغرب قليلا من الخط الدولي حيث أن البلد جزء من مجموعة جزر ميكرونيزيا الكبيرة . و ينتشر سكانها على 29 مرجانية مرجانية بينما هى تتألف من 1،156 جزيرة . تشترك الجزر في الحدود البحرية مع ولايات ميكرونيزيا الموحدة إلى الغرب و جزيرة ويك في الشمال و كيريباتي من الجنوب الشرقي و ناورو من الجنوب .", 7.1045756, 171.3526867));
        countriesProperties.add(new Countries("فانواتو", " بورت فيلا", "vu", " فانواتو", " لغة فرنسية، لغة إنجليزية", "301,295", "thmvu", " 12,189 km2", " فاتو فانواتي (VUV)", " (Vanuatu Time) (UTC+11)", "vanuatu", "جمهورية فانواتو هي دولة و مجموعة جزر فى جنوب المحيط الهادئ و الأرخبيل الذي تتكون منة هذه الجزر هو من أصل بركاني و تقع البلاد على بعد 1750 كيلومترا إلى الشرق من شمال أستراليا و 540 كيلومترا شمال شرق كاليدونيا الجديدة الفرنسية و شرق غينيا الجديدة و جنوب شرق جزر سليمان و غرب فيجي . كان يسكن فانواتو لأول مرة شعب ميلانيزيا و كان الأوروبيون الأوائل الذين زاروا الجزر من رحلة أسبانية قادها الملاح البرتغالي فيرنانديز دي كويروس الذي وصل إلى أكبر جزيرة في 1606 . و منذ أن تم توحيد المملكتين البرتغالية و الإسبانية تحت ملك إسبانيا في عام 1580 أستقلت أسبانيا بالأرخبيل كجزء من جزر الهند الشرقية . في ثمانينيات القرن التاسع عشر زعمت فرنسا و المملكة المتحدة أجزاء من الأرخبيل و في عام 1906 اتفقا على إطار للإدارة المشتركة للأرخبيل باسم نيو هيبريدس ثم فى القرن العشريين نشأت حركة للاستقلال في السبعينات و أسست جمهورية فانواتو في عام 1980 و منذ الاستقلال أصبح البلد عضوا في الأمم المتحدة و كومنولث الأمم .", -17.7368584, 168.287314));
        countriesProperties.add(new Countries("فيجي", " سوفا", "fj", " فيجي"
                , " اللغة الأنجليزية, لغة فيجية", "898,402", "thmfj", " 18,274 km2"
                , " دولار فيجي (FJD)", " FJT (UTC+12)", "fiji", "فيجي هي دولة و جزيرة في ميلانيزيا و جزء من أوقيانوسيا في جنوب المحيط الهادي حيث تبعد حوالي 2000 كم شمال شرق نيوزيلندا و أقرب جيرانها هم فانواتو إلى الغرب و كاليدونيا الجديدة إلى الجنوب الغربي و تونجا إلى الشرق و ساموا و فالس في الشمال الشرقي و توفالو إلى الشمال و هى أرخبيل يضم أكثر من 330 جزيرة منها 110 جزيرة مأهولة بشكل دائم . تتمتع فيجي بواحد من أكثر الاقتصادات تطوراً في المحيط الهادي بسبب وفرة موارد الغابات و المعادن و الأسماك و هى أيضا وجهة سياحية شهيرة.", -18.1235343, 178.4279687));
        countriesProperties.add(new Countries("كيريباتي", " جنوب تاراوا", "ki", " كيريباتي"
                , " اللغة الأنجليزية, لغة كيريباتية", "120,740", "thmki", " 726 km2", " دولار أسترالي، دولار كريباتي", " (UTC+12, +13, +14)"
                , "kiribati"
                , "كيريباتي هي دولة في ميكرونيزيا في وسط المحيط الهادئ و يبلغ عدد السكان الدائمين أكثر من 110،000 شخص يعيش أكثر من نصفهم في تاروا أتول فى حين تضم الدولة 32 جزيرة مرجانية . استقلت كيريباتي من المملكة المتحدة في عام 1979 . العاصمة و أكثر المناطق المأهولة بالسكان هى جنوب تاراوا .", 1.4773065, 172.8917636));
        countriesProperties.add(new Countries("ميكرونيسيا", " باليكير", "fm", " ولايات ميكرونيسيا المتحدة", " اللغة الأنجليزية", "105,754", "thmfm", " 702 km2", " دولار أمريكي", " (UTC+10)", "micronesia", "ولايات ميكرونيزيا الموحدة هي جمهورية مستقلة تتكون من أربع ولايات و تقع شمال شرق بابوا غينيا الجديدة و جنوب جوام و ماريانا و غرب ناورو و جزر مارشال و شرق بالاو و الفلبين و على بعد حوالى 2900 كم شمال شرق أستراليا و على بعد 4000 كم جنوب غرب جزر هاواي . كانت البلاد في السابق جزءاً من إقليم جزر المحيط الهادئ المشمول بالوصاية تحت الإدارة الأمريكية و لكنها شكلت حكومتها الدستورية الخاصة في 10 مايو 1979 لتصبح دولة ذات سيادة بعد أن تم تحقيق الاستقلال في نوفمبر 3 عام 1986 بموجب اتفاق الارتباط الحر مع الولايات المتحدة .", 6.9193117, 158.1412838));
        countriesProperties.add(new Countries("ناورو", " يارين", "nr", " ناورو", " ناورونية، إنجليزية", "11,832", "thmnr", " 21 km2", " دولار أسترالي (AUD)", " (UTC+12)", "nauru", "جمهورية ناورو و المعروفة سابقاً بجزيرة بليزانت هي جزيرة فى \ufee3\ufef4\ufedc\ufeae\ufeed\ufee7\ufef4\ufeb0\ufef3\u0640\ufe8e و تحدها جزيرة بانابا في كيريباس من الشرق و من الشمال الغربى توفالو و من الشمال جزر سليمان و من الشمال الشرقي بابوا غينيا الجديدة و من الجنوب الشرقي ولايات ميكرونيزيا الموحدة و جنوب جزر مارشال . ناورو هي أصغر ولاية في جنوب المحيط الهادئ و أصغر جمهورية خلف مدينة الفاتيكان و موناكو .", -0.5465079, 166.9101225));
        countriesProperties.add(new Countries("نيوزيلندا", " ولينجتون", "nz", " نيوزيلندا", " اللغة الأنجليزية", "5,135,133", "thmnz", " 270,534 km2", " دولار نيوزيلندي ($) (NZD)", " NZST (UTC+12)", "newzealand", "نيوزيلندا هي دولة و جزيرة في جنوب غرب المحيط الهادئ حيث تضم البلاد جزيرتين رئيسيتين هما الجزيرة الشمالية و الجزيرة الجنوبية و حوالي 600 جزيرة أصغر و تقع نيوزيلندا على بعد حوالي 1500 كيلومتر إلى الشرق من أستراليا عبر بحر تاسمان و على بعد حوالي 1000 كيلومتر جنوب مناطق جزر المحيط الهادئ في كاليدونيا الجديدة و فيجي و تونجا . عاصمة نيوزيلندا هي ولينجتون في حين أن أوكلاند هي أكثر مدنها ازدحاما بالسكان . نيوزيلندا دولة متقدمة و تحتل مرتبة عالية في المقارنات الدولية للأداء القومي مثل جودة الحياة و الصحة و التعليم و الحرية الاقتصادية حيث خضعت البلاد لتغييرات اقتصادية كبيرة خلال الثمانينيات . على الصعيد الوطني تتمثل السلطة التشريعية فى برلمان منتخب ذو مجلس واحد في حين تمارس السلطة السياسية و التنفيذية من قبل مجلس الوزراء برئاسة رئيس الوزراء و تعتبر الملكة إليزابيث الثانية هي رئيسة الدولة في البلاد و يمثلها الحاكم العام .", -40.900557, 174.885971));
        // Last record added. The list order here is the display order, since the adapter renders
        // by index and nothing sorts the list.
        countriesProperties.add(new Countries("نييوي", " الوفي", "nu", " نييوي", " اللغة الأنجليزية", "1,549", "thmnu", " 260 km2", " دولار نيوزيلندي (NZD)", " (UTC-11)", "niue", "نيوي هي دولة و جزيرة في جنوب المحيط الهادئ على بعد 2،400 كلم شمال شرق نيوزيلندا و شرق تونجا و جنوب ساموا و غرب جزر كوك . معظمهم سكانها من البولينيزيين الذين يبلغون حوالي 1600 نسمة و تعتبر نيوي هي واحدة من أكبر الجزر المرجانية في العالم . عاصمتها قرية ألوفي و نيوى هي دولة تتمتع بالحكم الذاتي في ارتباط حر مع نيوزيلندا حيث تجري نيوزيلندا معظم العلاقات الدبلوماسية و ليس كلها نيابة عنها . و يعتبر النيويين مواطنون من نيوزيلندا و الملكة إليزابيث الثانية هي رئيسة الدولة بصفتها ملكة نيوزيلندا حيث يعيش ما بين 90-95 ٪ من شعب نيوي في نيوزيلندا . نيوي ليست عضوًا في الأمم المتحدة و لكن منظمات الأمم المتحدة قبلت وضعها كدولة مقترنة بحرية بما يعادل الاستقلالية لأغراض القانون الدولي .", -19.0530199, -169.9416091));


        // The resource id 0 goes to ArrayAdapter, but getView below inflates its own row layout,
        // so the adapter's rendering never uses that id. getActivity() supplies the Context used
        // later for inflation and drawable lookup. The list reference is stored by the adapter, so
        // it sees exactly the records added above.
        countriesAdaptor adaptor = new countriesAdaptor(getActivity(), 0
                , countriesProperties);
        // Locate the ListView in the fragment layout
        ListView listview = view.findViewById(R.id.rootViewFive);

        // Binds the Adapter to the ListView
        listview.setAdapter(adaptor);
        // Capture item clicks from listview
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Receives the adapter position of the tapped row; this code adds no header views, so
            // that position indexes countriesProperties directly. For example, tapping the first
            // row gives position 0, which is the record constructed first.
            public void onItemClick(AdapterView<?> listview, View itemClick, int position, long l){
                // Reads the field at click time, so the record comes from the list that is current
                // when the tap happens.
                Countries countries = countriesProperties.get(position);
                // Explicit intent naming Distributor as the target, with the hosting activity as
                // the launching context.
                Intent intent = new Intent(getActivity(), Distributor.class);
                // Extra keys are plain string literals with mixed casing ("Capital",
                // "countryName", "Atla22", "latt"). The receiving screen must use identical
                // spellings, because a mismatched key reads back as an absent extra rather than
                // raising an error.
                intent.putExtra("Capital", countries.getCapital());
                intent.putExtra("Country", countries.getCountry());
                intent.putExtra("Flag", countries.getFlag());
                intent.putExtra("countryName", countries.getCountryName());
                intent.putExtra("language", countries.getLanguage());
                intent.putExtra("population", countries.getPopulation());
                intent.putExtra("total", countries.getTotalArea());
                intent.putExtra("timezone", countries.getTimeZone());
                intent.putExtra("currency", countries.getCurrency());
                intent.putExtra("Atla22", countries.getAtla());
                intent.putExtra("description", countries.getDescription());
                // These two extras carry values of whatever type getLatt and getlngg return. The
                // putExtra overload is chosen from that type, so the reader must fetch them with
                // the same type.
                intent.putExtra("latt", countries.getLatt());
                intent.putExtra("lngg", countries.getlngg());

                // Request code 1000 tags this launch so that a returned result can be told apart
                // from other requests made by this fragment.
                startActivityForResult(intent, 1000);

            }
        });
        return view;

    }

    /**
     * Runs when the fragment's view is torn down while the fragment object itself may stay alive,
     * for example on the back stack.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Replacing the field with a new list means the next onCreateView appends into an empty
        // list, so the rows are not doubled. The old adapter keeps its own reference to the
        // previous list, which is discarded along with the old view.
        countriesProperties = new ArrayList<>();
        countriesProperties.clear();
    }


    /**
     * A static nested class, so it holds no implicit reference to the fragment; it keeps its own
     * Context and list fields and renders each row from them.
     */
    public static class countriesAdaptor extends ArrayAdapter<Countries> {
        /**
         * Context from getActivity(); getView uses it for the inflater service, the resources and
         * the package name.
         */
        private Context context;
        /**
         * The same list instance the fragment passed in. It is also handed to the ArrayAdapter
         * superclass, so the superclass's row count and get(position) here read one list.
         */
        private List<Countries> countriesProperties;


        /**
         * Package-private constructor; resource is forwarded to the superclass only.
         */
        countriesAdaptor(Context context, int resource, ArrayList<Countries> objects) {
            super(context, resource, objects);
            this.context = context;
            this.countriesProperties = objects;
            }


        /**
         * Builds a new row view on every call. convertView is not reused, so each row that scrolls
         * into view inflates activity_countries afresh. The row shows the country name, the
         * labelled capital and an image looked up by name.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Countries countries;
            // The ListView asks only for positions from 0 to the superclass count minus one, and
            // that count is this list's size.
            countries = countriesProperties.get(position);
            // The inflater comes from the stored context rather than from parent.getContext().
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With parent supplied and attachToRoot false, the parent's layout parameters apply to
            // the row, while the ListView itself adds the returned view.
            View singleItemView = inflater.inflate(R.layout.activity_countries, parent, false);
            TextView country_home = singleItemView.findViewById(R.id.country_home);
            country_home.setText(String.valueOf(countries.getCountry()));

            TextView country_capital = singleItemView.findViewById(R.id.country_capital);
            // The label is prepended to the capital exactly as stored. With the leading space kept
            // in values such as " أبيا", the text becomes "العاصمه :  أبيا", with two spaces after
            // the colon.
            country_capital.setText("العاصمه : " + countries.getCapital());

            ImageView country_pic = singleItemView.findViewById(R.id.country_pic);
            // getIdentifier maps the name from getThumnail to a drawable id in this app's package
            // at runtime and returns 0 when no drawable has that name. Renaming or removing a
            // drawable therefore affects the image without any compile error.
            int resourceId = context.getResources().getIdentifier(countries.getThumnail(), "drawable", context.getPackageName());
            // findViewById returns null when the row layout has no view with this id; the image
            // step is then skipped instead of throwing.
            if (country_pic != null) {
                country_pic.setImageResource(resourceId);
            }
            // The freshly inflated row is returned for the ListView to place at this position.
            return singleItemView;
        }

    }

}
