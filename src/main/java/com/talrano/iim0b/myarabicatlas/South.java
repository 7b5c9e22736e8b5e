/*
 * Builds a fixed list of thirteen country records with Arabic text, shows them in a ListView, and
 * opens the Distributor activity with the chosen record's fields when a row is tapped.
 * onCreateView fills the countriesProperties field and wraps it in the nested countriesAdaptor,
 * which inflates one row per record showing the name, the capital and a drawable looked up by
 * name. The adapter and the click handler share the same list object, so a tapped position indexes
 * straight into it. onDestroyView swaps in an empty list so that the next onCreateView starts from
 * zero instead of appending a second copy.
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
 * Fragment whose whole screen is the country list; all data is created in code on each view
 * creation, with nothing loaded from storage or the network.
 */
public class South extends Fragment
    {
        /**
         * Holds the records in display order. onCreateView appends to it and onDestroyView
         * replaces it, and the click listener reads it at tap time, so it must still be the list
         * the current adapter was built on.
         */
        private ArrayList<Countries> countriesProperties = new ArrayList<Countries>();
        @Override
        public  View onCreateView(LayoutInflater inflater,
                                  ViewGroup container,
                                  Bundle savedInstanceState) {
            // attachToRoot is false because the fragment returns the view and the fragment manager
            // adds it to the container itself.
            View view = inflater.inflate(R.layout.fragment_south, container, false);
            // Each record takes twelve strings followed by two doubles, in a fixed positional
            // order the Countries constructor relies on. Many strings keep a leading space, and
            // that space reaches the screen. For example, the capital row becomes the label plus "
            // كيتو", which leaves two spaces after the colon.
            countriesProperties.add(new Countries(


                    "الإكوادور",
                    " كيتو",
                    "ec",
                    " الإكوادور",
                    " اللغة الاسبانية",
                    "18,123,260",
                    "thmec"," 283,561 km2",
                    " دولار أمريكي (USD)"," GALT (UTC-5/-6)","ecuador",
                    "الإكوادور هي دولة في شمال غرب أمريكا الجنوبية تحدها كولومبيا من الشمال و البيرو من الشرق و الجنوب و المحيط الهادئ من الغرب حيث تشمل الإكوادور جزر جالاباجوس في المحيط الهادئ على بعد حوالي 1000 كيلومتر غرب البر الرئيسي للبلاد . العاصمة هي كيتو في حين أن أكبر مدينة هي جواياكيل . الإكوادور هي جمهورية ديمقراطية ذات دخل متوسط مع اقتصاد نام يعتمد بشكل كبير على السلع و البترول و المنتجات الزراعية .",
                    -1.831239,-78.183406
            ));

            // Population and area are stored as preformatted text with thousands separators, such
            // as "47,327,407", not as numbers, so any arithmetic on them would first need parsing.
            countriesProperties.add(new Countries(


                    "الأرجنتين",
                    " بوينس آيرس",
                    "ar",
                    " الأرجنتين",
                    " اللغة الاسبانية",
                    "47,327,407",
                    "thmar"," 2,780,400 km2",
                    " بيزو أرجنتيني (ARS)"," ART (UTC-3)","argentina",
                    "جمهورية الأرجنتين هي دولة تقع في في النصف الجنوبي من أمريكا الجنوبية و تحدها تشيلي من الغرب و بوليفيا و باراجواي من الشمال و البرازيل من الشمال الشرقي و الأوروجواي و المحيط الأطلسي من الشرق و تعد الأرجنتين ثامن أكبر دولة في العالم من حيث المساحة و هى أكبر دولة ناطقة بالإسبانية . بوينس آيرس هي العاصمة الفيدرالية للأمة . لاتزال تطالب الأرجنتين بالسيادة على جزء من أنتاركتيكا و جزر فوكلاند و جورجيا الجنوبية و جزر ساندويتش الجنوبية . و مع موجات هائلة من الهجرة الأوروبية أدى ذلك لتشكيل قوتها الثقافية و الديموغرافية بحيث أصبحت الأرجنتين سابع أكثر الدول المتقدمة ثراءً في العالم بحلول أوائل القرن العشرين و لكن بعد عام 1930 انحدرت الأرجنتين إلى حالة عدم الاستقرار السياسي و الأزمات الاقتصادية التي دفعتها للعودة إلى التخلف بسبب الأنقلابات العسكرية المدعومة من الولايات المتحدة بعد وفاة الرئيس خوان بيرون في عام 1974 .",
                    -38.416097,-63.616672

        ));

            // The short code, the lowercase English name and the text starting with "thm" sit at
            // positions three, eleven and seven. The adapter later uses one of these getters'
            // values as a drawable resource name, so a matching drawable must exist for the image
            // to resolve.
            countriesProperties.add(new Countries(


                    "الأوروجواي",
                    " مونتفيدو",
                    "uy",
                    " الأوروجواي",
                    " اللغة الاسبانية, لغة برتغالية",
                    "3,554,915",
                    "thmuy"," 175,016 km2",
                    " بيزو أوروغواي (UYU)"," UYT (UTC-3)","uruguay",
                    "أوروجواي هي دولة في المنطقة الجنوبية الشرقية من أمريكا الجنوبية يحدها من الغرب الأرجنتين و من الشمال والشرق البرازيل . و تعتبر أوروجواي ثاني أصغر دولة في أمريكا الجنوبية بعد سورينام . أوروجواي هي اليوم جمهورية دستورية ديمقراطية حيث تحتل أوروجواي المرتبة الأولى في أمريكا اللاتينية في الديمقراطية و السلام و انخفاض الفساد و هي الأولى في أمريكا الجنوبية عندما يتعلق الأمر بحرية الصحافة . أوروجواي هي مصدر عالمي مهم للصوف و الأرز و فول الصويا و لحم البقر المجمد و الشعير و الحليب كما أن ما يقرب من 95 ٪ من الكهرباء في أوروجواي تأتي من الطاقة المتجددة .",
                    -32.522779,-55.765835
            ));
            // The order of these add calls is the order of the rows on screen and the index the
            // click handler uses, so inserting a record shifts every later position by one.
            countriesProperties.add(new Countries(


                    "الباراجواي",
                    " أسونسيون",
                    "py",
                    " الباراجواي",
                    " اللغة الاسبانية, لغة غواراني",
                    "7,353,038",
                    "thmpy"," 406,752 km2",
                    " غواراني باراغواي (PYG)"," PYT (UTC–4)","paraguay",
                    "باراجواي هي واحدة من دولتين غير ساحليتين في أمريكا الجنوبية و الآخرى بوليفيا تحدها الأرجنتين من الجنوب و الجنوب الغربي و البرازيل من الشرق و الشمال الشرقي و بوليفيا من الشمال الغربي و تقع باراجواي على ضفتي نهر باراجواي و التي تمتد عبر وسط البلاد من الشمال إلى الجنوب . في القرن العشرين واجهت باراغواي نزاعا دوليا كبيرا ضد بوليفيا و التي خرجت منه باراجواي منتصرة و بعد ذلك دخلت البلاد فترة من الدكتاتوريات العسكرية منتهية بنظام حكم أستبدادى لمدة 35 سنة من ألفريدو سترسنر الذي استمر حتى تم إسقاطه في عام 1989 بواسطة انقلاب عسكري داخلي حيث كان هذا بمثابة بداية الحقبة الديمقراطية في باراجواي .",
                    -23.442503,-58.443832
            ));

            // The language field can hold several languages joined by commas inside one string.
            // The code never splits it, so the whole string is passed through as it is.
            countriesProperties.add(new Countries(


                    "البرازيل",
                    " برازيليا",
                    "br",
                    " البرازيل",
                    " لغة برتغالية",
                    "217,240,060",
                    "thmbr"," 8,514,880 km2",
                    " ريال برازيلي (BRL)"," BRT (UTC-2 to -5)","brazil",
                    "البرازيل هي أكبر دولة في كل من أمريكا الجنوبية و أمريكا اللاتينية حيث تعد البرازيل خامس أكبر دولة في العالم من حيث المساحة و السكان . العاصمة هى برازيليا و المدينة الأكثر اكتظاظاً بالسكان هي ساو باولو . تعتبر البرازيل هى أكبر دولة تستخدم اللغة البرتغالية كلغة رسمية و الوحيدة في الأمريكتين و هي أيضًا واحدة من أكثر الدول متعددة الثقافات و التنوع العرقي بسبب كثرة الهجرة الجماعية لها من جميع أنحاء العالم . البرازيل لديها ثامن أكبر ناتج محلي إجمالي في العالم من خلال المقاييس الاسمية و مقاييس القوة الشرائية مع أكبر حصة من الثروة العالمية في أمريكا اللاتينية .",
                    -14.235004,-51.92528
            ));

            // The description is a single long string with no line breaks. It is only forwarded
            // through the intent, because the row layout shows just the name and the capital.
            countriesProperties.add(new Countries(


                    "البيرو",
                    " ليما",
                    "pe",
                    " البيرو",
                    " لغة إسبانية, لغة أيمرية",
                    "33,396,698",
                    "thmpe"," 1,285,220 km2",
                    " سول بيروفي (PEN)"," PET (UTC-5)","peru",
                    "جمهورية بيرو هي دولة في غرب أمريكا الجنوبية يحدها من الشمال الإكوادور و كولومبيا و من الشرق البرازيل و من الجنوب الشرقي بوليفيا و من الجنوب تشيلي و تعتبر بيرو بلدًا شديد التنوع بيولوجيًا من حيث السهول القاحلة في منطقة المحيط الهادئ الساحلية في الغرب و حتى قمم جبال الأنديز التي تمتد عموديًا من الشمال إلى الجنوب الشرقي من البلاد إلى غابات حوض الأمازون الاستوائية المطيرة في الشرق مع نهر الأمازون . دولة بيرو هي جمهورية ديمقراطية مقسمة إلى 25 منطقة و تصنف على أنها سوق ناشئ مع مستوى عال من التنمية البشرية و مستوى أعلى من الدخل المتوسط و هي واحدة من الاقتصادات الأكثر ازدهارًا في المنطقة و لها واحدة من أسرع معدلات النمو الصناعي في العالم بمعدل 9.6٪ . و تشمل أنشطتها الاقتصادية الرئيسية التعدين و التصنيع و الزراعة و صيد الأسماك جنبا إلى جنب مع القطاعات المتنامية الأخرى مثل الاتصالات و التكنولوجيا .",
                    -9.189967,-75.015152
            ));

            // The time zone field is free text, not a parsed offset, so entries differ in format,
            // for example " BOT (UTC-4)" here.
            countriesProperties.add(new Countries(


                    "بوليفيا",
                    " سوكري",
                    "bo",
                    " بوليفيا",
                    " اللغة الاسبانية",
                    "12,006,031",
                    "thmbo"," 1,098,580 km2",
                    " بوليفاريو بوليفي (BOB)"," BOT (UTC-4)","bolivia",
                    "بوليفيا هي دولة غير ساحلية تقع في غرب و وسط أمريكا الجنوبية . عاصمتها هى سوكري بينما يقع مقر الحكومة و المركز المالي في لاباز بينما أكبر مدينة و مركز صناعي رئيسي هى سانتا كروز دي لاسييرا . و هي دولة موحدة دستورية مقسمة إلى تسع إدارات و تختلف جغرافيتها من قمم جبال الأنديز في الغرب الى الأراضي المنخفضة الشرقية فى داخل حوض الأمازون . يحدها من الشمال و الشرق البرازيل و من الجنوب الشرقي باراجواي و من الجنوب الأرجنتين و من الجنوب الغربي تشيلي و من الشمال الغربي بيرو . قبل الاستعمار الأسباني كانت منطقة الأنديز في بوليفيا جزءًا من إمبراطورية الإنكا . بنيت إسبانيا إمبراطوريتها على جزء كبير من الفضة التي تم استخراجها من مناجم بوليفيا . حاليا لا تزال البلاد ثاني أفقر دولة في أمريكا الجنوبية مع ارتفاع فى معدلات الجريمة بها .",
                    -16.290154,-63.588653
            ));

            // The two trailing doubles are passed last and are forwarded through the latt and lngg
            // extras. Their sign and range come only from these literals, and nothing here checks
            // them.
            countriesProperties.add(new Countries(


                    "تشيلي",
                    " سانتياجو",
                    "cl",
                    " تشيلي",
                    " اللغة الاسبانية",
                    "19,828,563",
                    "thmcl"," 756,096 km2",
                    " بيزو تشيلي (CLP)"," (UTC-3 and -5)","chile",
                    "تشيلي هي دولة في أمريكا الجنوبية تحتل منطقة طويلة و ضيقة من بين جبال الأنديز في الشرق و المحيط الهادئ إلى الغرب و تحدها بوليفيا من الشمال الشرقي و الأرجنتين من الشرق و تشمل أراضي تشيلي جزر المحيط الهادئ خوان فرنانديز و سالاس جوميز و ديسفينتوراداس و جزيرة عيد الفصح في قارة أوقيانوسيا كما تدعي شيلي حوالي 1،250،000 كيلومتر مربع من أنتاركتيكا . تحتوي صحراء أتاكاما القاحلة في شمال تشيلي على ثروة معدنية كبيرة خاصة النحاس فيما جنوب تشيلي الغنى بالغابات و المراعي و تتميز بسلسلة من البراكين و البحيرات . تعتبر تشيلي الأكثر استقرارًا و ازدهارا اقتصاديا بين دول أمريكا اللاتينية .",
                    -35.675147,-71.542969
            ));
            // Records are not sorted by any key. Their position is purely the order of these
            // calls.
            countriesProperties.add(new Countries(


                    "ترينيداد وتوباجو",
                    " بورت أوف سبين",
                    "tt",
                    " ترينيداد وتوباجو",
                    " لغة إنجليزية",
                    "1,367,558",
                    "thmtt"," 5,130 km2",
                    " دولار ترينيداد وتوباغو (TTD)"," Atlantic Standard Time (UTC-4)","trinidad",
                    "جمهورية ترينيداد و توباجو هي دولة و جزيرة فى أقصى الجنوب من جزر الهند الغربية في منطقة البحر الكاريبي حيث تقع على بعد 130 كيلومترا جنوب جرينادا قبالة الحافة الشمالية من البر الرئيسي لأمريكا الجنوبية و على بعد 11 كيلومترا قبالة ساحل شمال شرق فنزويلا و تشترك في الحدود البحرية مع بربادوس إلى الشمال الشرقي و جرينادا إلى الشمال الغربي و جيانا إلى الجنوب الشرقي و فنزويلا من الجنوب و الغرب . حصلت ترينيداد و توباجو على الاستقلال عام 1962 و أصبحت جمهورية في عام 1976 . و اعتبارا من عام 2015 حصلت على ثالث أعلى نصيب من الناتج المحلي الإجمالي للفرد على أساس تعادل القوة الشرائية في الأمريكتين بعد الولايات المتحدة و كندا و هى معترف بها من قبل البنك الدولي باعتبارها اقتصادًا عالي الدخل على عكس معظم منطقة البحر الكاريبي و الاقتصاد بها صناعي في المقام الأول مع التركيز على البترول و البتروكيماويات حيث تستمد الكثير من ثروة البلاد من احتياطياتها الكبيرة من النفط و الغاز الطبيعي .",
                    10.691803,-61.222503
            ));

            // Duplicates are not detected. Adding the same record twice would show two identical
            // rows, and each would send the same extras.
            countriesProperties.add(new Countries(


                    "جيانا",
                    " جورج تاون",
                    "gy",
                    " جيانا",
                    " لغة إنجليزية",
                    "743,699",
                    "thmgy"," 214,969 km2",
                    " دولار غياني (GYD)"," GYT (Guyana Time) (UTC-4)","guyana",
                    "جيانا هى دولة في شمال البر الرئيسي لأمريكا الجنوبية حيث تعتبر في كثير من الأحيان جزءًا من منطقة الكاريبي بسبب علاقاتها الثقافية و التاريخية و السياسية القوية مع بلدان الأنجلو-كاريبي الأخرى . يحد جيانا المحيط الأطلسي من الشمال و البرازيل من الجنوب و الجنوب الغربي و سورينام من الشرق و فنزويلا من الغرب . جيانا هي الدولة الوحيدة في أمريكا الجنوبية التي تعد اللغة الإنجليزية هي اللغة الرسمية فيها غير أن غالبية السكان يتحدثون لغة الكريول الجويانية . العاصمة و أكبر مدينة فيها هى جورج تاون .",
                    4.860416,-58.93018
            ));

            // Every record is built with literal values, so changing any field means editing the
            // call here.
            countriesProperties.add(new Countries(


                    "فنزويلا",
                    " كاراكاس",
                    "ve",
                    " فنزويلا",
                    " اللغة الاسبانية",
                    "28,302,000",
                    "thmve"," 912,050 km2",
                    " بوليفار فنزويلي (VEF)"," VET (UTC–4)","venezuela",
                    "فنزويلا هى دولة على الساحل الشمالي لأمريكا الجنوبية . العاصمة و أكبر تجمع حضري فيها يوجد فى مدينة كاراكاس . تحدها من الغرب كولومبيا و من الجنوب البرازيل و من الشمال ترينيداد و توباجو و من الشرق من جيانا . تم اكتشاف النفط في أوائل القرن العشرين و اليوم تمتلك فنزويلا أكبر احتياطي نفطي معروف في العالم و كانت واحدة من أكبر مصدري النفط في العالم في السابق حيث أدت وفرة النفط في ثمانينيات القرن العشرين مع اعتمادها فقط علية إلى أزمة ديون خارجية و أزمة اقتصادية طال أمدها على البلاد مع تضخم و ارتفاع فى معدلات الفقر إلى 66٪ . حاليا أدى الاقتصاد المزعزع فى البلاد إلى أزمة في فنزويلا مما أدى إلى كساد اقتصادي و نقص فى السلع الأساسية مع زيادة فى معدلات البطالة و المرض و وفيات الأطفال و سوء التغذية و أنتشار الجرأئم .",
                    6.42375,-66.58973
            ));

            // Each call creates a new Countries object, so no two rows share an instance.
            countriesProperties.add(new Countries(


                    "سورينام",
                    " باراماريبو",
                    "sr",
                    " سورينام",
                    " لغة هولندية",
                    "598,000",
                    "thmsr"," 163,820 km2",
                    " دولار سورينامي (SRD)"," SRT (UTC-3)","suriname",
                    "جمهورية سورينام هي دولة تقع على الساحل الشمالي الشرقي من أمريكا الجنوبية يحدها المحيط الأطلسي من الشمال و جويانا الفرنسية من الشرق و جيانا من الغرب و البرازيل من الجنوب و هي أصغر دولة ذات سيادة في أمريكا الجنوبية . تعتبر سورينام بلداً كاريبياً ثقافياً و هي عضو في الجماعة الكاريبية فيما و اللغة الهولندية هي اللغة الرسمية للحكومة و الأعمال التجارية و الإعلام و التعليم .",
                    3.919305,-56.027783
            ));

            // This is the last record, at position 12 of 0 to 12, before the list is handed to the
            // adapter.
            countriesProperties.add(new Countries(


                    "كولومبيا",
                    " بوغوتا",
                    "co",
                    " كولومبيا",
                    " اللغة الاسبانية",
                    "51,049,498",
                    "thmco"," 1,138,910 km2",
                    " بيزو كولومبي (COP)"," COT (UTC-5b)","colombia",
                    "جمهورية كولومبيا هى دولة تقع في شمال غرب أمريكا الجنوبية مع مناطق في أمريكا الوسطى ح تشترك كولومبيا في الحدود الشمالية الغربية مع بنما و من الشرق مع فنزويلا و البرازيل و من الجنوب مع الإكوادور و بيرو و تشارك فى حدودها البحرية مع كوستاريكا و نيكاراجوا و هندوراس و جامايكا و هايتي و جمهورية الدومينيكان . تعد كولومبيا واحدة من أكثر دول العالم تنوعا عرقيا و لغويا مع تراثها الثقافي الغني الذي يعكس مختلف التأثيرات الأوروبية و الشرق أوسطية و الإفريقية فيما و تقع معظم مراكزها الحضرية في مرتفعات جبال الأنديز و ساحل الكاريبي كما تشمل الأراضي الكولومبية غابات الأمازون المطيرة و المراعي الاستوائية و السواحل الكاريبية . تعتبر كولومبيا قوة و ممثل إقليمي في أمريكا اللاتينية مع رابع أكبر اقتصاد .",
                    4.570868,-74.297333
            ));
            // The resource id 0 goes to ArrayAdapter, but the overridden getView inflates its own
            // layout and never uses it. The adapter keeps a reference to this same list object,
            // not a copy of its contents.
            countriesAdaptor adaptor = new countriesAdaptor(getActivity(), 0, countriesProperties);

            // The list must exist in fragment_south under this id. Otherwise setAdapter on the
            // next line is called on a null reference.
            ListView listView = view.findViewById(R.id.rootViewSex);
            listView.setAdapter(adaptor);

            // The listener is anonymous and reads the fragment's field when a row is tapped, not a
            // value captured at creation.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The position comes from the ListView and indexes the same list the adapter
                    // draws, so tapping the first row gives the record added first.
                    Countries countries = countriesProperties.get(position);
                    // Passing getActivity() here assumes the fragment is still attached when the
                    // tap arrives.
                    Intent intent = new Intent(getActivity(),Distributor.class);
                    // Intent extras are read back by their string keys, so renaming any key here
                    // requires the same change wherever Distributor reads it. The keys mix
                    // capitalised and lowercase names, and they must match exactly.
                    intent.putExtra("Capital",countries.getCapital());
                    intent.putExtra("Country",countries.getCountry());
                    intent.putExtra("Flag",countries.getFlag());
                    intent.putExtra("countryName",countries.getCountryName());
                    intent.putExtra("language",countries.getLanguage());
                    intent.putExtra("population",countries.getPopulation());
                    intent.putExtra("total",countries.getTotalArea());
                    intent.putExtra("timezone",countries.getTimeZone());
                    intent.putExtra("currency",countries.getCurrency());
                    // The key "Atla22" is sent with the value of getAtla() and has to be used
                    // under exactly that name by the receiver.
                    intent.putExtra("Atla22",countries.getAtla());
                    intent.putExtra("description",countries.getDescription());
                    // Both doubles travel as double extras, so the receiver must read them with a
                    // double getter under "latt" and "lngg".
                    intent.putExtra("latt",countries.getLatt());
                    intent.putExtra("lngg",countries.getlngg());
                    // The fragment's startActivityForResult is used, so any result is delivered
                    // back to this fragment under request code 1000.
                    startActivityForResult(intent,1000);
                }

            });
            // The returned view already has the adapter and the listener attached, and the list is
            // fully filled by this point.
            return view;

        }
        /**
         * Clears the record list when the view is torn down while the fragment object itself may
         * survive, for example on the back stack.
         */
        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // Without this reset, the next onCreateView would add the thirteen records again onto
            // the old ones and show twenty-six rows. A new list also leaves the old adapter
            // holding its own old list.
            countriesProperties = new ArrayList<>();
            // The list assigned on the line above is already empty when clear runs, so this step
            // changes nothing.
            countriesProperties.clear();
        }
        /**
         * Static nested adapter, so it holds no implicit reference to the fragment and relies only
         * on the context and the list passed to it.
         */
        public static class countriesAdaptor extends ArrayAdapter<Countries> {
            private Context context;
            /**
             * Same list object the fragment passed in, kept so that getView can index it directly
             * by position.
             */
            private List<Countries> countriesProperties;

            /**
             * Package-private constructor, so only code in this package can create the adapter.
             * The resource argument is passed to the superclass.
             */
            countriesAdaptor(Context context, int resource, ArrayList<Countries> objects) {
                super(context, resource, objects);
                this.context = context;
                this.countriesProperties = objects;
            }

            @Override
            public View getView(int position, View view, ViewGroup parent) {
                    Countries countries = countriesProperties.get(position);
                    // The inflater is obtained from the stored context on every call rather than
                    // being cached in a field.
                    LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    // A fresh row is inflated for each call, and the view argument is left unused.
                    // The parent is given only for layout parameters, with attachToRoot false
                    // because the ListView adds the row itself.
                    View currentItemView = layoutInflater.inflate(R.layout.activity_countries, parent, false);

                    TextView tv_name = currentItemView.findViewById(R.id.country_home);
                    // tv_capital shows the capital, with the Arabic label joined in front of the
                    // stored capital text.
                    TextView tv_capital = currentItemView.findViewById(R.id.country_capital);
                    // The row title shows the record's country name, the first constructor string.
                    tv_name.setText(String.valueOf(countries.getCountry()));
                    // The label and the capital are joined directly with no trimming, so any
                    // leading space stored in the capital stays in the text.
                    tv_capital.setText("العاصمه : " + (countries.getCapital()));

                    ImageView countryPic = currentItemView.findViewById(R.id.country_pic);
                    // thumbnail names map to drawable resources by name
                    int drawableId = context.getResources().getIdentifier(countries.getThumnail(), "drawable", context.getPackageName());

                    // findViewById returns null if the row layout has no view with this id. The
                    // check skips the image and still returns the row with its two texts.
                    // getIdentifier returns 0 when no drawable has that name.
                    if (countryPic != null)
                        countryPic.setImageResource(drawableId);

                    // The newly inflated row is returned for the ListView to display at this
                    // position.
                    return currentItemView;
                }
            }
        }
