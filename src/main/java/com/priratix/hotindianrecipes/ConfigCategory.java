/*
 * Holds a static catalogue of dishes in parallel arrays grouped by category. For each category
 * there is a name array, an int array filled from R.drawable, and an array of "Takes ..." duration
 * strings. A caller reads one dish by taking the same index from each array in a group. Every
 * group as written has equal lengths: veg 42, non-veg 39, dal 20, rice 20, snacks 43, chutney 20,
 * sweet dish 36, beverages 25, cake 20 and pizza 21. Pizza uses four arrays instead of three,
 * adding a second image array. There are no methods, so all ordering rules live in the array
 * positions themselves.
 */
package com.priratix.hotindianrecipes;

/**
 * Declares no constructor, methods or instance fields; every array is a public static final field
 * initialised once when the class is first used, and callers read them as ConfigCategory.veg and
 * so on. The final modifier fixes only each array reference, so Java still lets any code overwrite
 * individual elements, and such a change would be seen by every reader.
 */
public class ConfigCategory {

	/* V E G  R E C I P E S */

    public static final String[] veg =
            {
                    "Aloo Gravy",
                    "Avial",
                    "Baingan Da Bhurtha",
                    "Kadhi",
                    "Kashmiri Dum Aloo",
                    "Khichdi",
                    "Kofta Curry",
                    "Lobhia",
                    "Methi Matar Malai",
                    "Mix Vegetables",
                    "Palak Paneer",
                    "Paneer Cutlets",
                    "Potato In Curd Gravy",
                    "Pav Bhaji",
                    "Punjabi Chole",
                    "Sarson Ka Saag",
                    "Shahi Paneer",
                    "Subz Pakoda",
                    "Undhia",
                    "Aloo Amritsari",
                    "Aloo Chokha",
                    "Kolhapuri Vegetables",
                    "Honey Chilli Potato",
                    "Paneer Taash Kabab",
                    "Paneer Bhurji",
                    "Kadai Mushroom",
                    "Shahi Mushroom",
                    "Chilly Paneer",
                    "MANCHURIAN",
                    "ALOO ZEERA",
                    "MATTAR PANEER",
                    "DUM ARBI",
                    "ALOO METHI",
                    "MATTAR MUSHROOM",
                    "MALAI KOFTA",
                    "ALOO POHA",
                    "ALOO GOBHI",
                    "MASALA BHINDI",
                    "ALOO BEANS",
                    "BHARWA KARELA",
                    "STUFFED CAPSICUM",
                    "NADRU(LOTUS STEM)",


            };

	/**
	 * Index-aligned with veg and vegtime, 42 entries each, so position i of all three describes
	 * one dish. For example, index 0 gives "Aloo Gravy", aloo_gravy and "Takes 20 mins", and index
	 * 41 gives "NADRU(LOTUS STEM)", nadru1 and "Takes 45 mins". A new dish must go in at the same
	 * position in all three arrays. Otherwise every later row pairs the wrong image or time, and a
	 * loop bounded by the longest array throws ArrayIndexOutOfBoundsException on the shorter ones.
	 */
	public static final int[] vegimages =
			{
					R.drawable.aloo_gravy,
					R.drawable.avial,
					R.drawable.baingan,
					R.drawable.kadhi,
					R.drawable.kashmiri,
					R.drawable.khichdi,
					R.drawable.kofta,
					R.drawable.lobia,
					R.drawable.matar_malai,
					R.drawable.mix_veg,
					R.drawable.palak_paneer,
					R.drawable.paneer_cutlets,
					R.drawable.curd_gravy,
					R.drawable.pav_bhaji,
					R.drawable.punjabi_chole,
					R.drawable.saag,
					R.drawable.shahi_paneer,
					R.drawable.pakoda,
					R.drawable.undhia,
					R.drawable.aloo_amritsari,
					R.drawable.aloo_chokha,
					R.drawable.kolhapuri_vegetables,
					R.drawable.honey_chilli,
					R.drawable.paneer_taash,
					R.drawable.paneer_bhurji,
					R.drawable.kadai_mushroom,
					R.drawable.shahi_mushroom,
					R.drawable.chilli_paneer1,
					R.drawable.manchurian1,
					R.drawable.aloo_zeera1,
					R.drawable.matar_paneer1,
					R.drawable.dum_arbi1,
					R.drawable.aloo_methi1,
					R.drawable.mattar_mushroom1,
					R.drawable.malai_kofta1,
					R.drawable.aloo_poha1,
					R.drawable.aloo_ghobhi1,
					R.drawable.masala_bhindi1,
					R.drawable.aloo_beans1,
					R.drawable.bharwa_karela1,
					R.drawable.stuffed_capsicum1,
					R.drawable.nadru1,
			};

	/**
	 * Durations are display text, not numbers, and the formats vary within this one array: "Takes
	 * 45 min", "Takes 10-15 min", "Takes 1 hr 15 mins", "Takes 3 hr". Code that sorts or sums
	 * times would have to parse hours, ranges, and both "min" and "mins". For example, index 1
	 * ("Avial") reads "Takes 1 hr 15 mins", which is 60 + 15 = 75 minutes.
	 */
	public static final String[] vegtime =
			{
					"Takes 20 mins",
					"Takes 1 hr 15 mins",
					"Takes 50 mins",
					"Takes 30 mins",
					"Takes 40 mins",
					"Takes 45 min",
					"Takes 1 hr",
					"Takes 35 mins",
					"Takes 10-15 min",
					"Takes 35 mins",
					"Takes 40 mins",
					"Takes 30 min",
					"Takes 15-30 mins",
					"Takes 40 mins",
					"Takes 1 hr",
					"Takes 50 mins",
					"Takes 10-15 min",
					"Takes 40 mins",
					"Takes 30 min",
					"Takes 30-40 min",
					"Takes 10 min",
					"Takes 3 hr",
					"Takes 25 mins",
					"Takes 20 min",
					"Takes 25 mins",
					"Takes 30 min",
					"Takes 40 mins",
					"Takes 45 mins",
					"Takes 40 mins",
					"Takes 27 mins",
					"Takes 25 mins",
					"Takes 40-50 mins",
					"Takes 45 mins",
					"Takes 55 mins",
					"Takes 1 hr 30 mins",
					"Takes 30 mins",
					"Takes 35 mins",
					"Takes 45 mins",
					"Takes 40 mins",
					"Takes 1 hr",
					"Takes 55 mins",
					"Takes 45 mins",
			};


			/* N O N V E G  R E C I P E S */

	public static final String[] nonveg =
			{
					"Adaku Pathiri",
					"Banjari Gosht",
					"Butter Chicken",
					"Chicken Shorma",
					"Galinha Cafreal",
					"Ginger Honey Chicken",
					"Hyderabadi Biryani",
					"Macchhili Jaisamandi",
					"Jungli Maas",
					"Kolhapuri Chicken",
					"Grilled Lemon Fish",
					"Marble Egg",
					"Mushroom Shami Kabab",
					"Mutton Tikka",
					"Nawabi Biryani",
					"Nawabi Murgh",
					"Padampuri Murg",
					"Shami Kabab",
					"Shami Kabab Patties",
					"Tandoori Chicken",
					"Zamin Doz Machhli",
					"Hyderabadi Lukhmi",
					"Egg Curry",
					"Chicken Curry",
					"Chicken Hazaarvi",
					"Kadai Chicken",
					"Pasta Chicken Salad",
					"Kentucky Fried Chicken",
					"CHICKEN DRUMSTICK",
					"CHICKEN PAKORA",
					"SAAG CHICKEN",
					"LEMON CHICKEN",
					"CHILLY CHICKEN",
					"CHICKEN DILRUBA",
					"AFGHANI CHICKEN",
					"FISH KOFTA CURRY",
					"AMRITSARI FISH",
					"GREEN MASALA FISH",
					"EGG TOAST",


			};


	/**
	 * Aligned with nonveg and nonvegtime at 39 entries each. For example, index 2 pairs "Butter
	 * Chicken" with butterchicken and "Takes 1 hr 45 mins". The constant at index 14,
	 * nawabi_biryani, is the same one used at index 10 of riceimages, so both categories show one
	 * shared image for their "Nawabi Biryani" rows.
	 */
	public static final int[] nonvegimages =
			{
					R.drawable.adaku,
					R.drawable.banjari,
					R.drawable.butterchicken,
					R.drawable.chickenshorma,
					R.drawable.galinacafreal,
					R.drawable.honeychicken,
					R.drawable.hyderabadbir,
					R.drawable.macchhili,
					R.drawable.jungalimass,
					R.drawable.kolhapuri,
					R.drawable.lemonfish,
					R.drawable.marble_egg,
					R.drawable.mushroom_kabab,
					R.drawable.muttontikka,
					R.drawable.nawabi_biryani,
					R.drawable.nawabi_murgh,
					R.drawable.padampuri,
					R.drawable.shami_kabab,
					R.drawable.shami_patties,
					R.drawable.tandoori_chicken,
					R.drawable.zamin_macchi,
					R.drawable.lukhmi,
					R.drawable.egg_curry,
					R.drawable.chicken_curry,
					R.drawable.chicken_hazaarvi,
					R.drawable.kadai,
					R.drawable.pasta,
					R.drawable.kentucky,
					R.drawable.chicken_drumstick1,
					R.drawable.chicken_pakora1,
					R.drawable.saag_chicken1,
					R.drawable.lemon_chicken1,
					R.drawable.chilly_chicken1,
					R.drawable.chicken_dilruba1,
					R.drawable.afghani_chicken1,
					R.drawable.fish_kofta_curry1,
					R.drawable.amritsari_fish1,
					R.drawable.green_masala_fish1,
					R.drawable.egg_toast1,

			};

	/**
	 * Has 39 duration strings, matched by position to nonveg. Units are mixed even for similar
	 * lengths: index 35 is written as "Takes 75 mins", while index 6 uses "Takes 1 hr 30 mins".
	 * Index 37 embeds the escaped U+200E mark before "45", so it displays like its neighbours but
	 * holds one more character, which matters for equality checks or parsing.
	 */
	public static final String[] nonvegtime =
			{
					"Takes 32 mins",
					"Takes 30 min",
					"Takes 1 hr 45 mins",
					"Takes 40 mins",
					"Takes 2 hr",
					"Takes 1 hr 5 mins",
					"Takes 1 hr 30 mins",
					"Takes 40 min",
					"Takes 50-60 min",
					"Takes 1 hr 40 mins",
					"Takes 25 mins",
					"Takes 1 hr",
					"Takes 30 mins",
					"Takes 2 hr",
					"Takes 1 hr",
					"Takes 30 min",
					"Takes 30 min",
					"Takes 30 min",
					"Takes 1 hr 10 min",
					"Takes 1 hr",
					"Takes 1 hr",
					"Takes 50 min",
					"Takes 45 min",
					"Takes 35 mins",
					"Takes 30 min",
					"Takes 35 mins",
					"Takes 35 mins",
					"Takes 30 mins",
					"Takes 1 hr",
					"Takes 25 mins",
					"Takes 1 hr 45 mins",
					"Takes 25-30 mins",
					"Takes 45 mins",
					"Takes 40 mins",
					"Takes 2 hr 40 mins",
					"Takes 75 mins",
					"Takes 35 mins",
					"Takes \u200e45 mins",
					"Takes 15 mins",

			};




		 /* D A L  R E C I P E S */

	public static final String[] dal =
			{
					"Chainsoo",
					"Chana Dal",
					"Dal and Eggs",
					"Dal Dhokli",
					"Dalma",
					"Dal Makhni",
					"Kala-Chana Ghoomni",
					"Kulath ki Dal",
					"Maharani Dal",
					"Moong Masoor ki Daal",
					"Panch Ratni Dal",
					"Rajma",
					"Sambar",
					"Sukhi Channa Dal",
					"Sultani Dal",
					"Gujarati Dal",
					"Masala Dal",
					"Toor Dal",
					"Parsi Dal",
					"Urad Daal"


			};


	/**
	 * Aligned with dal and daltime at 20 entries each. For example, index 11 pairs "Rajma" with
	 * rajma and "Takes 54 mins". The dal name array ends without a trailing comma while this one
	 * has one; Java accepts either form, so neither affects the length.
	 */
	public static final int[] dalimages =
			{
					R.drawable.chainsoo,
					R.drawable.chana_dal,
					R.drawable.dal_egg,
					R.drawable.dal_dhokli,
					R.drawable.dalma,
					R.drawable.dal_makhni,
					R.drawable.kala_chana,
					R.drawable.kulath_dal,
					R.drawable.maharani_dal,
					R.drawable.masoor_dal,
					R.drawable.panch_ratni,
					R.drawable.rajma,
					R.drawable.sambar,
					R.drawable.sukhi_dal,
					R.drawable.sultani_dal,
					R.drawable.gujrati_dal,
					R.drawable.masala_dal,
					R.drawable.toor_dal,
					R.drawable.parsi_dal,
					R.drawable.urad_dal,


			};

	/**
	 * Has 20 duration strings, one per dal entry in the same order. "Takes 30 min" and "Takes 30
	 * mins" both occur, so grouping dishes by equal time text would split dishes that take the
	 * same time. For example, index 0 "Chainsoo" and index 1 "Chana Dal" both take 30 minutes but
	 * do not compare equal.
	 */
	public static final String[] daltime =
			{
					"Takes 30 min",
					"Takes 30 mins",
					"Takes 50 mins",
					"Takes 1 hr",
					"Takes 15 mins",
					"Takes 53 mins",
					"Takes 30 min",
					"Takes 30 min",
					"Takes 30 min",
					"Takes 35 mins",
					"Takes 40 mins",
					"Takes 54 mins",
					"Takes 45 mins",
					"Takes 20 min",
					"Takes 30 mins",
					"Takes 35 mins",
					"Takes 35 mins",
					"Takes 30 min",
					"Takes 54 mins",
					"Takes 30 mins",

			};

			/* R I C E  R E C I P E S*/


	public static final String[] rice =
			{
					"Fried Rice",
					"Jeera Rice",
					"Zafrani Pulao",
					"Vegetable Biryani",
					"Varhadi Aloo Bhat",
					"Varaan Bhaat",
					"Fish Fried Rice ",
					"Kashmiri Mutanjan",
					"Kashmiri Qeema Pullao ",
					"Murgh Yakhnee Pulao",
					"Nawabi Biryani",
					"Chicken Biryani",
					"Bisi Bele Bath",
					"Kashmiri Pulao",
					"Carrot Rice",
					"Keshar Pulao",
					"Tomato Rice",
					"Sambhar Rice",
					"Coconut Rice",
					"Onion Rice",

			};

	/**
	 * Aligned with rice and ricetime at 20 entries each. For example, index 8 pairs "Kashmiri
	 * Qeema Pullao " with keema_pulao and "Takes 1 hr 20 mins". That name, and "Fish Fried Rice "
	 * at index 6, end with a space, so matching them against typed text needs trimming. Index 10
	 * reuses nawabi_biryani, the same constant found at nonvegimages index 14.
	 */
	public static final int[] riceimages =
			{
					R.drawable.fried_rice,
					R.drawable.jeera_rice,
					R.drawable.zafrani,
					R.drawable.vegetable,
					R.drawable.aloo_bhat,
					R.drawable.varaan_bhat,
					R.drawable.fish_rice,
					R.drawable.kashmiri_mut,
					R.drawable.keema_pulao,
					R.drawable.murgh_pulao,
					R.drawable.nawabi_biryani,
					R.drawable.chicken_biryani,
					R.drawable.bele_bath,
					R.drawable.kashmiri_pulao,
					R.drawable.carrot_rice,
					R.drawable.keshar,
					R.drawable.tomato_rice,
					R.drawable.sambhar_rice,
					R.drawable.coconut_rice,
					R.drawable.onion_rice,

			};

	/**
	 * Has 20 duration strings in rice order. Hours are written both as "hr" and "hrs". For
	 * example, index 11 ("Chicken Biryani") is "Takes 2 hrs 30 mins", or 150 minutes, the longest
	 * in this group, while index 5 is "Takes 1 hr".
	 */
	public static final String[] ricetime =
			{
					"Takes 30 mins",
					"Takes 30-40 min",
					"Takes 30 min",
					"Takes 55 min",
					"Takes 30-40 min",
					"Takes 1 hr",
					"Takes 45 mins",
					"Takes 1 hr",
					"Takes 1 hr 20 mins",
					"Takes 40 mins",
					"Takes 1 hr 30 mins",
					"Takes 2 hrs 30 mins",
					"Takes 45 mins",
					"Takes 45 mins",
					"Takes 30 mins",
					"Takes 45 mins",
					"Takes 30 mins",
					"Takes 1 hr",
					"Takes 45 mins",
					"Takes 30 mins",

			};
			/*S N A C K S  R E C I P E S */

	public static final String[] snacks =
			{
					"Hara Kebab",
					"Khandvi",
					"Kachori",
					"Kothambir Vade",
					"Masala Vada",
					"Paav Bhaaji",
					"Pittha",
					"Urad Bhuda",
					"Chicken Reshmi Kabab",
					"Appam",
					"Dhokla",
					"Idli",
					"Paneer Momos",
					"Masala Dosa",
					"Uppittu",
					"Rice Puttu",
					"Paneer Chatkara Momos",
					"Burger",
					"Samosa",
					"Veg Aloo Sandwich",
					"Aloo Chaat",
					"Parath Parantha",
					"Vegetable Punjabi Parantha",
					"Vegetables Spring Rolls",
					"Dal Bati",
					"Churma",
					"Patties",
					"Pani Puri",
					"Bread Roll",
					"Cheesy Pizza",
					"Vegetable Pakora",
					"Paneer Pakora",
					"Bhel Puri",
					"Paneer Tikka",
					"Sev Puri",
					"CHOCOLATE TRUFFLES",
					"MARSHMALLOWS",
					"ALOO TIKKI",
					"CHINESE VEG NOODLES",
					"BREAD PAKORA",
					"BREAD PIZZA",
					"CRISPY FRIED VEGETABLES",
					"SPICY MACRONI"

			};

	/**
	 * The largest group, aligned with snacks and snackstime at 43 entries each. For example, index
	 * 8 pairs "Chicken Reshmi Kabab" with the constant chicken and "Takes 2 hr", and index 42
	 * pairs "SPICY MACRONI" with macroni1 and "Takes 30 mins". Entries from index 35 on use
	 * constants ending in 1, like the upper-case names they pair with.
	 */
	public static final int[] snacksimages =
			{
					R.drawable.hara,
					R.drawable.khandvi,
					R.drawable.kachori,
					R.drawable.kothambir,
					R.drawable.masala_vada,
					R.drawable.paav,
					R.drawable.pittha,
					R.drawable.urad,
					R.drawable.chicken,
					R.drawable.appam,
					R.drawable.dhokla,
					R.drawable.idli,
					R.drawable.paneer_momos,
					R.drawable.masala,
					R.drawable.uppittu,
					R.drawable.rice_puttu,
					R.drawable.paneer_chatkara,
					R.drawable.burger,
					R.drawable.samosa,
					R.drawable.sandwich,
					R.drawable.chaat,
					R.drawable.parath,
					R.drawable.punjabi_parantha,
					R.drawable.spring_roll,
					R.drawable.dal_bati,
					R.drawable.churma,
					R.drawable.petties,
					R.drawable.pani_puri,
					R.drawable.bread_roll,
					R.drawable.cheesy_pizza,
					R.drawable.vegetable_pakora,
					R.drawable.palak_pakora,
					R.drawable.bhel_puri,
					R.drawable.paneer_tikka,
					R.drawable.sev_puri,
					R.drawable.chocolate_truffle1,
					R.drawable.marsh_mallows1,
					R.drawable.aloo_tikki1,
					R.drawable.noodles1,
					R.drawable.bread_pakora1,
					R.drawable.bread_pizza1,
					R.drawable.crispy_veg1,
					R.drawable.macroni1,
			};


	/**
	 * Has 43 duration strings in snacks order. Entries 21 to 24 end with a trailing space. The
	 * same span appears in several spellings: "1 hour", "1 hr" and "60 mins" all occur. Index 36
	 * ("MARSHMALLOWS") is the longest, at "Takes 4 hrs 45 mins", which is 285 minutes.
	 */
	public static final String[] snackstime =
			{
					"Takes 35 mins",
					"Takes 20 mins",
					"Takes 1 hr",
					"Takes 20 mins",
					"Takes 25 mins",
					"Takes 20 mins",
					"Takes 40 min",
					"Takes 1 hr",
					"Takes 2 hr",
					"Takes 1 hr 5 mins",
					"Takes 2 hrs 15 mins",
					"Takes 1 hr",
					"Takes 15-20 min",
					"Takes 50 mins",
					"Takes 20 mins",
					"Takes 40 min",
					"Takes 25 mins",
					"Takes 20 mins",
					"Takes 1 hour",
					"Takes 10 mins",
					"Takes 35 mins",
					"Takes 25 mins ",
					"Takes 25 mins ",
					"Takes 35 mins ",
					"Takes 45 mins ",
					"Takes 60 mins",
					"Takes 30 mins",
					"Takes 30 mins",
					"Takes 30 mins",
					"Takes 2 hours",
					"Takes 30 mins",
					"Takes 30 mins",
					"Takes 20 mins",
					"Takes 1 hour",
					"Takes 15 mins",
					"Takes 35 mins",
					"Takes 4 hrs 45 mins",
					"Takes 20 mins",
					"Takes 30 mins",
					"Takes 25 mins",
					"Takes 1 hr 5 mins",
					"Takes 25 mins",
					"Takes 30 mins",
			};


		/* C H U T N E Y  &  P I C K L E S  R E C I P E S */

	public static final String[] chutney_pickles =
			{
					"Coconut Chutney",
					"Kachri ki Chutney",
					"Mesu Pickle",
					"Mulaga Podi",
					"Thenga Churuttu",
					"Tomato Chutney ",
					"Mango and Papaya Chutney",
					"Oven Roasted Tomato Chutney",
					"Curry Leaves Chutney",
					"Mushroom Achari",
					"Bhune Baingan Ki Chutney",
					"Green Pea Chutney",
					"Shimi ka Achar",
					"Tomato Achar",
					"Onion Chutney",
					"Garlic Chutney",
					"Curd Chutney",
					"Mango Chutney",
					"Green Chutney",
					"Guava Chutney",
			};

	/**
	 * Aligned with chutney_pickles and chutneytime at 20 entries each; this image array's name
	 * drops the "_pickles" part. For example, index 7 pairs "Oven Roasted Tomato Chutney" with
	 * oven1 and "Takes 25 mins". The name at index 5, "Tomato Chutney ", carries a trailing space.
	 */
	public static final int[] chutneyimages =
			{
					R.drawable.coconut,
					R.drawable.kachri,
					R.drawable.mesu,
					R.drawable.mulaga,
					R.drawable.thenga,
					R.drawable.tomato,
					R.drawable.mango,
					R.drawable.oven1,
					R.drawable.curry,
					R.drawable.mushroomachari1,
					R.drawable.bhune,
					R.drawable.green_ch,
					R.drawable.shimi,
					R.drawable.tomato_achar,
					R.drawable.onion_chutney,
					R.drawable.garlic_chutney,
					R.drawable.curd_chutney,
					R.drawable.mango_chutney,
					R.drawable.green_chutney,
					R.drawable.guava_chutney,
			};
	/**
	 * Has 20 duration strings in chutney order. Ranges use both "25 to 30 min" and "10-15 mins".
	 * The last six entries, indices 14 to 19, are identical. Any logic that picks a dish by its
	 * time text would find several matches, so look rows up by index instead.
	 */
	public static final String[] chutneytime =
			{
					"Takes 12 mins",
					"Takes 25 mins",
					"Takes 30 min",
					"Takes 5 mins",
					"Takes 25 to 30 min",
					"Takes 5 mins",
					"Takes 1 hr 30 mins",
					"Takes 25 mins",
					"Takes 5 mins",
					"Takes 20 min",
					"Takes 10-15 mins",
					"Takes 5 mins",
					"Takes 20 min",
					"Takes 5 mins",
					"Takes 10-15 mins",
					"Takes 10-15 mins",
					"Takes 10-15 mins",
					"Takes 10-15 mins",
					"Takes 10-15 mins",
					"Takes 10-15 mins",
			};

	/* S W E E T  D I S H E S  R E C I P E S */

	public static final String[] sweetdish =
			{
					"Apple Kheer",
					"Badaam Halwa",
					"Badaam Kheer",
					"Basundi",
					"Chocolate Burfi",
					"Coconut Burfi",
					"Coconut Ladoo",
					"Gajar Ka Halwa",
					"Ghevar",
					"Gol Papdi",
					"Gulab Jamun",
					"Jalebi",
					"Kaju Burfi",
					"Kala Jamun",
					"Khoya Burfi",
					"Moong Dal Halwa",
					"Motichoor Ladoo",
					"Mysore Pak",
					"Phirni",
					"Rassogolla",
					"Sondesh",
					"Semiya Payasam",
					"Til Ke Ladoo",
					"Suji Ladoo",
					"Peda",
					"Kulfi",
					"Biscuits",
					"Son Papdi",
					"Ras Malai",
					"Boondi Ladoo",
					"RABRI",
					"CHANNA DAL PAYASAM",
					"MALPUA",
					"SHRIKHAND",
					"FRUIT CREAM",
					"DALIA",
			};

	/**
	 * Aligned with sweetdish and sweetdishtime at 36 entries each. For example, index 19 pairs
	 * "Rassogolla" with rassogolla and "Takes 40 mins". The last six rows, indices 30 to 35, use
	 * upper-case names and constants ending in 1, such as "DALIA" with dalia1.
	 */
	public static final int[] sweetdishimages =
			{
					R.drawable.apple_kheer,
					R.drawable.badaam_halwa,
					R.drawable.badaam_kheer,
					R.drawable.basundi,
					R.drawable.chocolate,
					R.drawable.coconut_burfi,
					R.drawable.coconut_ladoo,
					R.drawable.gajar_halwa,
					R.drawable.ghevar,
					R.drawable.gol_papdi,
					R.drawable.gulab_jamun,
					R.drawable.jalebi,
					R.drawable.kaju_burfi,
					R.drawable.kala_jamun,
					R.drawable.khoya_burfi,
					R.drawable.moong,
					R.drawable.motichoor,
					R.drawable.mysore,
					R.drawable.phirni,
					R.drawable.rassogolla,
					R.drawable.sondesh,
					R.drawable.semiya,
					R.drawable.til,
					R.drawable.suji_ladoo,
					R.drawable.peda,
					R.drawable.kulfi,
					R.drawable.biscuits,
					R.drawable.son_papdi,
					R.drawable.ras_malai,
					R.drawable.boondi_ladoo,
					R.drawable.rabri1,
					R.drawable.channa_dal_payasam1,
					R.drawable.malpua1,
					R.drawable.shrikhand1,
					R.drawable.fruit_cream1,
					R.drawable.dalia1,
			};


	/**
	 * Has 36 duration strings in sweetdish order. Formats include "30-40min" with no space and
	 * "1-2 hours" as a range of hours. Index 1 ("Badaam Halwa") is "Takes 4 hrs 50 mins", or 290
	 * minutes, the longest time in this group.
	 */
	public static final String[] sweetdishtime =
			{
					"Takes 25 mins",
					"Takes 4 hrs 50 mins",
					"Takes 25 mins",
					"Takes 1 hr 15 mins",
					"Takes 40 mins",
					"Takes 18 mins",
					"Takes 25 mins",
					"Takes 45 mins",
					"Takes 50 min",
					"Takes 10 min",
					"Takes 1 hr",
					"Takes 1 hr",
					"Takes 40-50 min",
					"Takes 55 mins",
					"Takes 30-40min",
					"Takes 50 mins",
					"Takes 20-30 min",
					"Takes 30 mins",
					"Takes 1-2 hours",
					"Takes 40 mins",
					"Takes 10 min",
					"Takes 45 mins",
					"Takes 15 mins",
					"Takes 15 mins",
					"Takes 25 min",
					"Takes 40 min",
					"Takes 25 min",
					"Takes 30 min",
					"Takes 40 min",
					"Takes 50 min",
					"Takes 1 hr 5 min",
					"Takes 30 mins",
					"Takes 45 mins",
					"Takes 3 hrs",
					"Takes 1 hr",
					"Takes 25 mins",
			};

		/* B E V E R A G E S   R E C I P E S */

	public static final String[] beverages =
			{
					"Cold Coffee",
					"Jal Jeera",
					"Lassi Patiala",
					"Nimbu Pani With Soda",
					"Shikanji",
					"Spicy Hot Chocolate",
					"Cucumber Lemon and Mint Ice Tea",
					"Chocolate and Peanut Butter Smoothie",
					"Green Tea And Coconut Smoothie",
					"Cardamom Spiced Coffee Frappe",
					"Apple Caramel Spice",
					"Chai Spiced Hot Chocolate",
					"Mango Lassi",
					"Tarbooj Sharbat",
					"Litchi Shake",
					"Chickoo Shake",
					"Anar Ka Sharbat",
					"Cola Shake",
					"Kesar Badam Shake",
					"Banana Lassi",
					"CHOCOLATE SHAKE",
					"BADAM SHAKE",
					"MANGO SHAKE",
					"DRY FRUIT MILKSHAKE",
					"ROOH AFZA LEMON SHARBAT",
			};

	/**
	 * Aligned with beverages and beveragestime at 25 entries each. For example, index 17 pairs
	 * "Cola Shake" with cola_shake and "Takes 15 mins". Index 24, "ROOH AFZA LEMON SHARBAT", pairs
	 * with rooh_afza1 and "Takes 10 mins".
	 */
	public static final int[] beveragesimages =
			{
					R.drawable.cold_coffee,
					R.drawable.jal_jeera,
					R.drawable.lassi,
					R.drawable.nimbu,
					R.drawable.shikanji,
					R.drawable.spicy,
					R.drawable.cucumber,
					R.drawable.chocolateand,
					R.drawable.green,
					R.drawable.cardamom,
					R.drawable.applespice,
					R.drawable.chai,
					R.drawable.mango_lassi,
					R.drawable.tarbooj_sharbat,
					R.drawable.litchi_shake,
					R.drawable.chickoo_shake,
					R.drawable.anar,
					R.drawable.cola_shake,
					R.drawable.kesar_shake,
					R.drawable.banana_lassi,
					R.drawable.chocolate_shake1,
					R.drawable.badam_shake1,
					R.drawable.mango_shake1,
					R.drawable.dry_fruit_milkshake1,
					R.drawable.rooh_afza1,
			};

	/**
	 * Has 25 duration strings in beverages order, mostly short spans from "Takes 4 mins" at index
	 * 8 up to "Takes 45 mins" at index 18. Both "5 min" and "5 mins" occur for the same length of
	 * time.
	 */
	public static final String[] beveragestime =
			{
					"Takes 5 mins",
					"Takes 20 mins",
					"Takes 5 min",
					"Takes 5 min",
					"Takes 5 mins",
					"Takes 5 mins",
					"Takes 7 mins",
					"Takes 10 mins",
					"Takes 4 mins",
					"Takes 10-15 min",
					"Takes 20 mins",
					"Takes 20 mins",
					"Takes 10 mins",
					"Takes 10 mins",
					"Takes 15 mins",
					"Takes 15 mins",
					"Takes 25 mins",
					"Takes 15 mins",
					"Takes 45 mins",
					"Takes 5 min",
					"Takes 15 mins",
					"Takes 20 mins",
					"Takes 15 mins",
					"Takes 20 mins",
					"Takes 10 mins",
			};
			/*C A K E   R E C I P E S*/


	public static final String[] cake =
			{
					"Hot Milk Cake ",
					"Gluten Free Chocolate Cake",
					"Chocolate Lava Cake",
					"Eggless Wheat Cake",
					"Chocolate Peanut Butter Cake",
					"Coffee Cake with Mocha Frosting",
					"Moist Banana Cake",
					"Fudgy Chocolate Cake",
					"Flourless Chocolate Cake",
					"Black Magic Cake",
					"Sponge Cake with Chocolate Frosting",
					"Red Velvet Cake",
					"Carrot Cake",
					"Maple Walnut Cake",
					"Hot Chocolate Meringue Cake",
					"Boston Cream Pie cake",
					"Chocolate Pumpkin Cake",
					"Pumpkin Goat Cheese cake",
					"Simple Vanilla Cake",
					"Butterscotch Cake",
			};


	/**
	 * Aligned with cake and caketime at 20 entries each; every constant here ends in 1. For
	 * example, index 3 pairs "Eggless Wheat Cake" with eggless_aata_cake1 and "Takes 1 hr 30
	 * mins". The name at index 0, "Hot Milk Cake ", ends with a space.
	 */
	public static final int[] cakeimages =

			{
					R.drawable.hot_milk_cake1,
					R.drawable.gluten_free_chocolate_cake1,
					R.drawable.chocolate_lava_cake1,
					R.drawable.eggless_aata_cake1,
					R.drawable.peanut_butter_cake1,
					R.drawable.coffee_cake_mocha_frosting1,
					R.drawable.moist_banana_cake1,
					R.drawable.chocolate_fudgy_cake1,
					R.drawable.flourless_chocolate_cake1,
					R.drawable.black_magic_cake1,
					R.drawable.sponge_cake_with_chocolate_frosting1,
					R.drawable.red_velvet_cake1,
					R.drawable.carrot_cake1,
					R.drawable.maple_walnut_cake1,
					R.drawable.hot_chocolate_meringue_cake1,
					R.drawable.boston_cream_pie_cake1,
					R.drawable.chocolate_pumpkin_cake1,
					R.drawable.pumpkin_goat_cheese_cake1,
					R.drawable.simple_vanilla_cake1,
					R.drawable.butterscotch_cake1,
			};


	/**
	 * Has 20 duration strings in cake order. Index 15 writes "2hrs 55 mins" with no space, and
	 * index 13 uses "60 mins" where others write "1 hr". Any parser must handle both forms, since
	 * 2 hr 55 min comes to 175 minutes.
	 */
	public static final String[] caketime =
			{
					"Takes 50 min",
					"Takes 55 mins",
					"Takes 30 mins",
					"Takes 1 hr 30 mins",
					"Takes 50 mins",
					"Takes 1 hr 10 mins",
					"Takes 45 mins",
					"Takes 2 hrs",
					"Takes 2 hrs",
					"Takes 1 hr",
					"Takes 30 mins",
					"Takes 2 hrs 30 mins",
					"Takes 2 hrs",
					"Takes 60 mins",
					"Takes 2 hrs",
					"Takes 2hrs 55 mins",
					"Takes 1 hr 10 mins",
					"Takes 1 hr 45 mins",
					"Takes 1 hr",
					"Takes 1 hr",
			};

	/**
	 * Name array for the pizza group, whose names do not use the category prefix the other groups
	 * use. Its 21 entries pair by index with pizzaimages, largeImages and pizzatime, which makes
	 * four parallel arrays instead of three. The image constants are numbered from 1, so titles[i]
	 * goes with small(i+1) and big(i+1); for example, titles[0] "Cheese and Veggies " matches
	 * small1, big1 and "Takes 25 mins".
	 */
	public static final String[] titles =
			{
					"Cheese and Veggies ",
					"Quattro Stagioni",
					"Puttanesca",
					"Roasted Pepper",
					"Pepperoni-Mushroom",
					"Sausage-Broccoli",
					"Stuffed",
					"Meatball",
					"Meat-Olive",
					"Sicilian",
					"Eggplant",
					"Pepperoni",
					"Herb",
					"Fennel-Taleggio",
					"Smoked Mozzarella",
					"Squash-Pepper",
					"Zucchini",
					"Fig Squares",
					"Clam Stretch",
					"Easy Chicken Pizzas",
					"Boneless chicken breasts Pizza",
			};

/* P I Z Z A  R E C I P E S  */
	// small icon images
	public static final int[] pizzaimages =
			{
					R.drawable.small1,
					R.drawable.small2,
					R.drawable.small3,
					R.drawable.small4,
					R.drawable.small5,
					R.drawable.small6,
					R.drawable.small7,
					R.drawable.small8,
					R.drawable.small9,
					R.drawable.small10,
					R.drawable.small11,
					R.drawable.small12,
					R.drawable.small13,
					R.drawable.small14,
					R.drawable.small15,
					R.drawable.small16,
					R.drawable.small17,
					R.drawable.small18,
					R.drawable.small19,
					R.drawable.small20,
					R.drawable.small21,



			};
	// large images
	public static final int[] largeImages =
			{
					R.drawable.big1,
					R.drawable.big2,
					R.drawable.big3,
					R.drawable.big4,
					R.drawable.big5,
					R.drawable.big6,
					R.drawable.big7,
					R.drawable.big8,
					R.drawable.big9,
					R.drawable.big10,
					R.drawable.big11,
					R.drawable.big12,
					R.drawable.big13,
					R.drawable.big14,
					R.drawable.big15,
					R.drawable.big16,
					R.drawable.big17,
					R.drawable.big18,
					R.drawable.big19,
					R.drawable.big20,
					R.drawable.big21,


			};

	/**
	 * Has 21 duration strings, one per entry of titles and of both pizza image arrays, so all four
	 * arrays must stay the same length. For example, titles[18] "Clam Stretch" pairs with small19,
	 * big19 and "Takes 1-2 hours". The list shares the free-text formats used elsewhere, such as
	 * "30-40min" and "1 hr".
	 */
	public static final String[] pizzatime =
			{
					"Takes 25 mins",
					"Takes 4 hrs 50 mins",
					"Takes 25 mins",
					"Takes 1 hr 15 mins",
					"Takes 40 mins",
					"Takes 18 mins",
					"Takes 25 mins",
					"Takes 45 mins",
					"Takes 50 min",
					"Takes 10 min",
					"Takes 1 hr",
					"Takes 1 hr",
					"Takes 40-50 min",
					"Takes 55 mins",
					"Takes 30-40min",
					"Takes 50 mins",
					"Takes 20-30 min",
					"Takes 30 mins",
					"Takes 1-2 hours",
					"Takes 40 mins",
					"Takes 10 min",
			};

}
