package com.priratix.hotindianrecipes;

public class ConfigVeg {

    public static final String[] txtTitle={ "ALOO GRAVY", "AVIAL","BAINGAN DA BHURTHA","KADHI","KASHMIRI DUM ALOO","KHICHDI",
            "KOFTA CURRY","LOBHIA","METHI MATAR MALAI","MIX VEGETABLES","PALAK PANEER","PANEER CUTLETS","POTATO IN CURD GRAVY",
            "PAV BHAJI","PUNJABI CHOLE","SARSON KA SAAG","SHAHI PANEER","SUBZ PAKODA","UNDHIA","ALOO AMRITSARI","ALOO CHOKHA",
        "KOLHAPURI VEGETABLES","HONEY CHILLI POTATO","PANEER TAASH KABAB","PANEER BHURJI","KADAI MUSHROOM","SHAHI MUSHROOM",
        "CHILLY PANEER","MANCHURIAN","ALOO ZEERA","MATTAR PANEER","DUM ARBI","ALOO METHI","MATTAR MUSHROOM","MALAI KOFTA",
        "ALOO POHA","ALOO GOBHI","MASALA BHINDI","ALOO BEANS","BHARWA KARELA","STUFFED CAPSICUM","NADRU(LOTUS STEM)"};

    public static final int[] vegimages ={ R.drawable.aloo_gravy1,R.drawable.avial1,R.drawable.baigan1,R.drawable.kadhi1,R.drawable.dum_aloo1,R.drawable.khichdi1,
            R.drawable.kofta1,R.drawable.lobia1,R.drawable.matar_malai1,R.drawable.mix_veg1,R.drawable.palak_paneer1,R.drawable.paneer_cut1,R.drawable.curd_gravy1,
            R.drawable.pav_bhaji1,R.drawable.punjabi_chole1,R.drawable.saag1,R.drawable.shahi_paneer1,R.drawable.subz1,R.drawable.undhia1,R.drawable.aloo_amritsari1,
            R.drawable.aloo_chokha1,R.drawable.kolhapuri_vegetables1,R.drawable.honey_chilli1,R.drawable.paneer_taash1,R.drawable.paneer_bhurji1,
            R.drawable.kadai_mushroom1,R.drawable.shahi_mushroom1,R.drawable.chilli_paneer,R.drawable.manchurian,R.drawable.aloo_zeera,R.drawable.matar_paneer,
            R.drawable.dum_arbi,R.drawable.aloo_methi,R.drawable.mattar_mushroom,R.drawable.malai_kofta,R.drawable.aloo_poha,R.drawable.aloo_ghobhi,
            R.drawable.masala_bhindi,R.drawable.aloo_beans,R.drawable.bharwa_karela,R.drawable.stuffed_capsicum,R.drawable.nadru };

    public static final String[] vegingredients={ "7-8 :Boiled potatoes\n 3 big, chopped :Tomatoes\n3-4 chopped :Green chillies\n10 leaves : Kari patta\n1 tsp :Mustard seeds\n1 pinch :Heing\n" +
            "Chopped Coriander leaves\n1 tsp :Ginger grated\n1 tsp :Methi seeds\n2 :Whole red chillied",
            "1cup: Yam sliced thinly into 11/2 length pieces\n1cup: Snake gourd sliced into 11/2 length pieces \n1cup: Cucumber sliced lengthy into 11/2 thick pieces \n1/2cup: Long runner-beans sliced into 11/2 length pieces \n" +
                    "1/4cup: Carrot sliced into into 11/2 length pieces \n2 : Fresh Drumstick cut into 2 length pieces \n1 : Raw banana sliced into 11/2 length pieces \n" +
                    "1 tsp: Turmeric powder \n1/2 cup : Grated coconut \n5 : Green chillies \n1 tsp: Cumin seeds \n2 sprig: Curry leaves \n3 tbs: Coconut oil \n" +
                    "Mango pieces for sour \nSalt to taste",
        "2 :Brinjals (large, seedless, healthy)\n3/4 cup: Onions (finely chopped) \n1/2 cup: Tomato (finely chopped)\n1 tsp: Garlic (grated)\n1 tsp: Ginger (grated)\n2 : " +
                "Red chillies (dried crushed)\n1 tsp: Cumin seeds \n1 tsp: Red chilli powder \n1 tsp: Dhania powder \n1/2 tsp: Turmeric powder \n1/2 tsp: Cinnamon-clove powder" +
                " \n1/2 tsp:Punjabi garam masala powder \nSalt to taste \n2 tsp: Lemon juice \n2 tsp: Ghee \n2 tsp: Oil ",
         "6 cups:Sour curd\n5 tsp:Gram flour \n1 tsp:Mustard seed \n1/2 tsp:Turmeric powder \n10 : Green chillies \n1 piece:Ginger (finely chopped)\n1/2 tsp: Asafoetida powder\n" +
                 "6 tsp: Oil\n3 cups:Water\nSalt to taste \n\nFor Pakoras\n12 tsp:Gram flour \n4 medium size:Onions\n8 : Green chillies\n1 tsp:Red chilli powder \n4 tsp: Oil \n" +
                 "Oil for frying \nSalt to taste \nSufficient water for the batter",
        "500 gm : Potatoes (small)\n11 cup : Yogurt (Dahi)\n1 tbsp : Gramflour (Besan)\n4 no : Green cardamom (Chhoti Elaichi)\n" +
                "1 tsp : Dry ginger powder (Soonth)\n1 tsp : Fennel seed powder (Saunf)\n5 no : Cloves (Laung)\n2 no : Cinnamon sticks chutney (Daalchini)" +
                "\n1 1 tsp : Chilli Powder\nSarson (mustard) oil for frying",
        "200 gm: Basmati rice\n100 gm: Masoor dal\n100 gm: Moong dal\n1/4 cup: Peas\n5 flowerettes: Cauliflower\n4 tbsp: Desi ghee\n1/4 tsp: Sugar\n" +
                "Salt to taste\n\nFor Tadka\n1 tbsp:Ginger -Garlic paste\n2-3: Dried red chilly\n2-3: Bay leaves\n1/2 tsp: Jeera\n\n" +
                "Whole Garam Masala:\n2 pcs: Green cardamoms, peeled and mashed\n4 pcs: Cloves\n1 pcs: Black cardamoms, peeled and mashed\n1 inch: Cinnamon stick\n\n" +
                "Powdered Masala:\n1 tsp: Red chilly powder\n1tsp: Jeera powder\n1 tsp: Dhania powder\n1 tsp: Garam masala powder\n1/2 tsp: Turmeric powder",
        "1 tender (grated): Lauki\n3-4 serving spoon: Besan\n1 tsp: Garlic ginger paste\n1 tsp: Aamchoor powder\nSalt acc to taste\n\n" +
                "Onion: 3 medium sized (paste)\n3 pureed :Tomatoes\n1 tsp :Garam masala\nCoriender leaves",
        "2 cups Lobia (Black Eye Beans)\n1 small chopped Onion\n2 large chopped Cloves Garlic\n1 (3/4-inch piece) peeled and chopped Ginger Root\n" +
                "1/2 tsp Scant Cumin Seeds\n1 1/2 tsp Ground Coriander\n3/4 tsp Ground Cumin\n1/2 tsp Ground Turmeric\n2 tbsp Oil\n1 medium chopped Tomato\nSalt To Taste",
        "1 cup:Green peas (boiled)\n1/2 cup: Cream or malai\n1 bunch:Methi leaves (chopped)\n1/2 tsp:Cumin seeds\n1 pinch:Asafoetida\n3 tsp:Ghee or butter\n" +
                "Salt to taste \n\nPowder together \n2-3 : Cloves\n1-2:cardamom \n1/2 stick: Cinnamon \n\nGrind to a paste \n" +
                "1 large:Onion\n1 tsp: Curds\n1 tsp:Sugar\n1-1/2 tsp: Cashew nuts\n1 tsp:Khuskhus (poppy seeds)\n2-3:Green chillies \n1/2 piece:Ginger",
        "1 chopped: Onion\n1 big, chopped: Tomato\n2 tsp: Ginger, garlic and green chili paste\n1 tsp: Ginger, garlic and green chili paste\n" +
                "1 Cup: Carrot: cut into small pieces\n1 Cup: Cauliflower: flowerets\n1 cut into small pieces: Potatoes\n1 Cup: Peas\n" +
                "Paneer cut into small pieses\n6-7 cut into halves: Mushrooms\n1 chopped: Capsicum\n1 tsp: Jeera\na pinch: Garam masala\n" +
                "1 tsp :Black cumin seeds\n2 tbsp :Coriender leaves",
        "1 1 cup:Pureed spinach\n500 gm:Paneer (cubed and lightly fried)\n1 tsp:Finely chopped ginger\n1 tsp:Finely chopped garlic\n1/2 cup:Onions (grated)\n" +
                "1 cup:Tomatoes (chopped fine)\n1 tsp:Cumin seeds\n1-2:Bay leaf\n1/4 tsp:Garam masala\n1/2 tsp:Powdered red pepper\n" +
                "1 tsp:Powdered coriander seeds\n2 tsp:Salt\n1/4 cup:Oil",
        "200 gms: Paneer\n2 boiled and mashed: Potato\n4-5 tbsp: Maida\n1 cup app.: Milk\n1 tbsp, chopped: Coriender leaves\nSalt as per taste\n" +
                "1 tsp: Black peper\n1 tsp: Red chilli powder\n1 chopped: Green chilli\n1 tsp: Garam masala\n4 tbsp: Bread crumbs",
        "3 medium size: Potatoes (boiled and peeled)\n1 cup: Curd or yogurt (beaten)\n1/2 tsp: Ginger\n1/2 tsp: Garlic (grated)\n2-3: Green chillies (slit)\n" +
                "1 stalk: Curry leaves\n1 tsp: Coriander leaves (chopped)\n1 tsp: Cumin\n1 tsp: Mustard seeds\n1/4 tsp: Wheat flour\n1/2 tsp: Dhania powder\n" +
                "1/4 tsp: Turmeric powder\n1/4 tsp: Garam masala\n2 pinches: Asafoetida\n1 tsp: Red chilli powder\n1 tsp: Salt\n1 tsp: Oil\n1-1/4 cup: Water",
        "2 cup: Mixed vegetables chopped fine\n1 cup: Potatoes-chopped fine\n1 cup: Onions-grated\n1 tsp: Chopped cloves of garlic-ground together\n" +
                "1 tsp: Chopped ginger\n1 cup: Tomato-grated\n1 cup: Tomato puree\nGreen chillies-chopped to taste \n2 tsp: Cumin seeds\n1 tsp: Turmeric" +
                "\n1 tsp: Pav bhaji masala\n1 tsp: Powdered red pepper\n1 tbsp: Salt\n6 pcs: Pav breads\n" +
                "6 tbsp: Butter for the bread\n1 cup: Oil",
        "250 gm: Kabuli channa\n50 gm: Rajma\n2 tsp: Tea powder\n2 pieces: Clove\n1 piece: Cinnamon\n1/2 tsp: Black pepper\n2-3: Green chillies (or according to taste)\n" +
                "1 piece: Ginger\n1/2 tsp: Eating soda\n3 tsp: Annardana paste\n1/4 tsp: Mango powder (aamchur)\n1 tsp: Garam Masala\n3 no: Potato (boiled medium sized)" +
                "\n1/2 cup: Tomato (chopped\n2 tsp: Ghee\nSalt to taste",
        "1 kg:Sarson (green mustard)\n250 gm:Spinach\n2 fresh:Shalgam (turnips) (peeled and chopped (optional)\n" +
                "3-4 flakes:Garlic (finely chopped)\n2 piece:Ginger (finely chopped)\n2-3Green chillies (finely chopped)\n" +
                "2 tsp: Makki ka atta (maize flour)\n11/2 tsp:Powdered gur (jaggery)\nSalt to taste\n\nTadka (tempering)\n" +
                "3 tsp: Desi ghee\n1/2 tsp: Red chilli powder\n2-3: Green chillies (finely chopped)\n1 piece: Ginger (finely chopped)",
        "250 gm:Paneer (cottage cheese) \n1/4 cup:Beaten curd \n11/2 cup:Milk \n1 1/2 cup:omatoes (chopped fine)\n1/2 cup:Onion (chopped into strips)\n" +
                "1/2 piece:Ginger chopped fine\n2-3:Green chillies chopped fine\n2-3:Cardamoms (crushed)\n1/2 tsp:Garam masala\n" +
                "1/2 tsp:Red chilli powder\n2 tsp:Tomato sauce\n3 tsp:Ghee or butter\nSalt to taste\n\nFor Garnish\n2 tsp:Grated paneer\n1 tsp:Chopped coriander",
        "Egg plant/ Brinjal: 100 gm\nPotatoes: 100 gm\nCauliflower: 100 gm\nOnions: 100 gm\n\nBatter\nGram flour: 200 gm\nRed chilli powder: 5 gm\n" +
                "Turmeric: 5 gm\nCrushed cumin: 3 gm\nSoda bi-carb: 2 gm\nOil for deep frying\nChaat masala\nSalt according to taste\nWater accordingly",
        "2 kg: Mixed vegetables (like yam, potato, raw banana, broad beans, egg-plants, peas- cut small\n1/2 cup: Spring onions or green garlic-chopped fine" +
                "\n1/2 cup: Coriander-chopped fine\n4-6 : Small muthias (make a dough with besan, methi, seasoning, a little ghee. Make small round flat shapes and fry)" +
                "\n1 tsp: Cumin seeds\n1 tbsp: Powdered coriander\n1/4 tsp: Chilli powder\nTurmeric\n1 tbsp: Salt\n1/2 cup: Oil\n\nGrind Together\n1/2 cup: Grated coconut" +
                "\n1 tsp: Chopped garlic\n1 tsp: Chopped ginger\n1-2: Green chillies",
        "2 sliced Onions\n2 tsp Ginger-Garlic Paste\n1/2 tsp Carom Seeds (Ajwain)\n1/2 cup Bengal Gram Flor (Besan)\n1 tsp Corainder Powder" +
                "\n1 tsp Red chilli powder\n1/2 tsp Garam Masala\n1/2 tsp Dried Pomegranate seeds (Annardana Powder)\nOil For frying\n" +
                "Handful Corainder Leaves\nSalt To taste",
        "1/2 lbs: Potato\n1/2 cup: Onion\n3-4 cloves: Garlic\n1 tsp: Amchur (dried mango powder)\n1 tsp: Jeera dhaniya (cumin-coriander) powder" +
                "\n3-4 or as per taste: Green Chilli\n3 tbsp: Cilantro\n3/4 cup: Water Whole Coriander seeds\nDried Red Chili\nOil for cooking\nSalt to taste",
        "1 kg: Mixed vegetables-chopped\n2 tbsp: Yogurt (mix with ginger-garlic paste & leave for 3-4 hours)\n" +
                "1 cup: Onion-grated\n1 tsp: Ginger-garlic paste\n2 tsp: Lemon juice\n1 1 tsp: Salt\n2 tbsp: Oil\nDry Roast Separately and Grind" +
                "\n1/4 cup: Dry grated coconut\n1/4 stick: Cinnamon\n1/2 tsp: Cloves\n1 tsp: Peppercorns and black cumin\n1 tbsp: Coriander seeds" +
                "\n1 tsp: Dagar phool (available in Bombay, Pune, etc.)\n1/4 tsp: Broken up mace\n2-3: Kashmiri mirchi",
        "4 :Potatoes big sized\n1 tbsp :Salt\n2 tbsp :Schezwan sauce\n2 tbsp :Honey\n1 tbsp: White til\n3 tbsp :Corn flour\nOil for frying",
        "1 tblsp Fresh Cream\n8 Slices of Cheese\n1 cup Grated Cheese\n1/2 tsp Crushed Peppercorns\n2 Sliced, Medium Sized Tomatoes" +
                "\n8 tbsp Mint Chutney\n2 Sliced, Medium Sized Onions\n400 gms Cottage Cheese\n\nFor Marinade\nChaat Masala to Taste" +
                "\n1/3 cup Hung Yogurt\n2 tbsp Mustard Oil\n4 tsp Ginger Garlic Paste\n1 tsp Garam Masala Powder\n2 tsp Red Chili Powder" +
                "\n1 tsp Cumin Powder\n1 tsp Coriander Powder\nSalt To Taste",
        "200 gms Paneer\n1 tbsp Oil\n1/4 tsp Cumin seeds\n2 Green Chillies\n1 Small Onion\n1/4 tsp Turmeric Powder\n1/2 tsp Garam Masala Powder\n" +
                "1 tsp Ginger-Garlic Paste\n1 medium Tomato\n1/2 tsp Salt",
        "200 gm mushroom\n1 capsicum (shimla mirch)\n2 onion (pyaj)\n4 tomato (tamatar)\n1 piece ginger (adrak)\n5-6 garlic (lahsun) buds\n2 green chilly (hari mirch)\n" +
                "1 tsp salt\n1/2 tsp red chilly powder (lal mirch)\n1 tsp coriander powder (dhania)\n1/4 tsp turmeric powder (haldi)\n" +
                "1/2 tsp spice blend (garam masala)\n4 tbsp clarified butter (ghee)",
        "200 gm mushroom\n4 onion (pyaj)\n7-8 tomato (tamatar)\n1 piece ginger (adrak)\n2 green chilly (hari mirch)\n1/2 tsp salt namak" +
                "\n1/2 tsp red chilly powder (lal mirch)\n1/2 tsp spice blend (garam masala)\n1 tsp sugar\n1 cup cream (malai)" +
                "\n1/2 cup cashew nut (kaju)\n3 tbsp clarified butter (ghee)",
        "Paneer - 300 grams\nGreen Capsicum - 1 (cut into medium sized pieces)\nRed Capsicum - 1 (cut into medium sized pieces)\n" +
                "Corn flour - 3 to 4 tbsp\nTomato Sauce - 1/4 cup\nOlive oil  - 1/4 cup\nVinegar - 1  to 2 tsp\nSoya Sauce - 1 to 2 tsp\n" +
                "Chilly Sauce - 1 to 2 tsp\nGreen Chillies - 2 to 3 (finely chopped)\nGinger - 1 long piece (grated)\n" +
                "Salt - 1/2 tsp (add to taste)\nBlack Pepper Powder - 1/4 tsp\nChilly flakes -1/4 tsp\nAjinomoto - 1 to 2 pinch\n" +
                "Mint leaves - 10  to 12",
        "1 Cup- Finely Chopped Cabbage\n1 Cup - Finely Chopped Carrot\n1 Cup - Finely Chopped Beans\n1/2 Cup - Finely Chopped Capsicum\n" +
                "1/2 Cup - Finely Chopped Spring Onions\n1/2 Cup - Maida/Plain Flour\n2 tbsp - Corn Flour\n1/2 tbsp - Finely Chopped Garlic\n" +
                "1/2 tsp - Freshly Crushed Black Pepper\n2 tbsp - Corn Flour\nTo Taste - Salt\n2-3 Tbsp - Water (if required)\nTo Deep Fry - Oil ",
        "Potato/aloo    6 medium sized (i used red potatoes)\nGreen chili   2 no.s (finely chopped)\nCilantro   2 tbsp(finely chopped)\nRed chili powder  1/2 tsp\nCoriander powder  1 and 1/2 tbsp\n" +
                "Cumin powder 1 and 1/2 tbsp\nturmeric powder a generous pinch\nGaram masala powder   1/4 tsp\nAmchur powder  1/4 tsp\nSalt   to taste\nOil   1 tbsp\nCumin seeds   1/2 tsp",
        "450gms /1lb shelled Mutter (green peas) \n250gms / 1/2lb Paneer How to make paneer\n2 medium onions (chopped) \n6 cloves garlic (crushed)\n1 tbsp grated ginger\n2 green chilies (chopped)\n250gms / 1/2 lb tomatoes (peeled and sliced)\n" +
                "Salt To Taste \n1cup curd / plain yogurt \n1 tsp turmeric powder \n1 tbsp coriander seeds \n4 bay leaves" +
                " \n2 cups water \n1/2 cup ghee / vegetable oil  ",
        "Arbi (Colocassia or Taro Root) - 400 gms. (8-10 medium sized)\nTomato - 3\n" +
                "Green Chilli - 2-3\nGinger - 1 inch long piece\nCurd - 1/2 cup\nHeeng- 1-2 pinch\nCumin Seeds - 1/4 tea spoon\n" +
                "Turmeric Powder  - 1/4 tea spoon\nCoriander Powder - 1 tea spoon\nSalt - according to the taste (or 3/4 tea spoon)\n" +
                "Red Chilli Powder - less than 1/4 tea spoon\nGaram masala - less than 1/4 tea spoon\nCoriander leaves - 1 table spoon (finely chopped)\n" +
                "Oil  - to fry",
        "Potatoes \u00e2\u20ac\u201c 4 medium, peeled and cubed\nFenugreek Leaves \u00e2\u20ac\u201c 1 bunch fresh or 1/2 pkt frozen\n" +
                "Oil  \u00e2\u20ac\u201c 1 Tbsp\nOnion \u00e2\u20ac\u201c 1 small, finely chopped\nGarlic \u00e2\u20ac\u201c 3 cloves, finely chopped\n" +
                "Green Chilies \u00e2\u20ac\u201c to taste, finely chopped\nCoriander Powder \u00e2\u20ac\u201c 1/2 Tbsp\nRed Chili Powder \u00e2\u20ac\u201c to taste\n" +
                "Turmeric Powder \u00e2\u20ac\u201c 1/2 tsp\nSalt \u00e2\u20ac\u201c to taste\nTomato \u00e2\u20ac\u201c 1 medium, chopped",
        "1 1/2 cup green peas (matar) \nshelled 200 gms mushrooms \n fresh 2 tblsp oil 4 green cardamoms\n1cinnamon 2 large onions\n" +
                "1 tblsp ginger (adrak) paste\n1 tblsp garlic (lasan) paste\n1/2 cup tomato (tamatar) puree \n1 tblsp red chilli (lal mirch) powder\n" +
                "1 tblsp coriander powder\n1 tsp turmeric (haldi) powder\n1 tsp garam masala powder\nsalt (namak) to taste \n1/2 cup cashewnut (kaju) paste ",
        "Potato -2 or 1/2 cup boiled and mashed\nMixed vegetables - 1/2 cup (carrot, beans,peas)\nPaneer/ cottage cheese - 1/2 cup\n" +
                "Green chillies -1 finely chopped\nCoriander powder -2 tsp\nCumin powder -1 tsp\n" +
                "Red chilli powder -3/4 tsp\nCashew nuts -1 tbsp (finely chopped)\nCoriander leaves - 2 tbsp finely chopped\n" +
                "Cornflour - 3/4 tsp\nSalt as needed\nCornflour for rolling the koftas\n" +
                "Oil  for frying koftas",
        "2 cups Poha (Beaten Rice)\n1 Potatoes\n1 Onions\n2 Green Chillies\n1 tsp Chana dal\n1 tsp Urad dal\n" +
                "1/4 tsp Mustard Seeds\n1 sprig Curry leaves\n2 tsp Peanuts\n4 tblsp Oil\n1 pinch Turmeric powder\n" +
                "1 Lemon\nFew Corainder leaves\nSalt to taste " +
                "\nHow to make aloo poha " ,
        "2 large Potatoes (about 2 cups), scrubbed, peeled and cut into \u00c2\u00bd inch cubes\n1 medium Cauliflower (about 3-4 cups), cut into medium sized florets\n" +
                "1 large Onion, finely chopped\n1 tsp Ginger-Garlic Paste\n2-3 Green Chillies, roughly chopped (Adjust acc to taste)\n2-3 tbsp Coriander Leaves, finely chopped\n" +
                "Freshly squeezed Lime/Lemon Juice to taste\nSalt to taste\u0001\u00c2\u00bd-2 tbsp Oil\n1 tsp Jeera/Cumin Seeds\nA pinch of Hing/Asafoetida (Optional)\n" +
                "\u00c2\u00bd tsp Haldi/Turmeric Powder\n\u00c2\u00be tsp Red Chilli Powder (Adjust acc to taste)\n\u00c2\u00bd tbsp Dhania/Coriander Powder\n" +
                "\u00c2\u00bd tsp Garam Masala (Adjust acc to taste)\n\u00c2\u00bd tsp Kitchen King Masala (Optional)\n\u00c2\u00bd tbsp Kasuri Methi/Dried Fenugreek Leaves (Optional but recommended",
        "Bhindi (Vendakkai / Okra) \u00e2\u20ac\u201c 200 gms\nOnion \u00e2\u20ac\u201c 1\nTomato \u00e2\u20ac\u201c 2\nCumin seeds \u00e2\u20ac\u201c 1/2 tsp\nGinger garlic paste \u00e2\u20ac\u201c 1 tsp\n" +
                "Coriander powder \u00e2\u20ac\u201c 3 tsp\nRed chili powder \u00e2\u20ac\u201c 2 tsp\nTurmeric powder \u00e2\u20ac\u201c 1/2 tsp\nGaram masala powder \u00e2\u20ac\u201c 1 tsp\n" +
                "Chaat masala powder \u00e2\u20ac\u201c 1/4 tsp (optional)\nKasuri Methi (dried fenugreek leaves) \u00e2\u20ac\u201c 1/2 tsp\nSalt \u00e2\u20ac\u201c to taste\n" +
                "Oil \u00e2\u20ac\u201c 2 tbsp",
        "Green beans (French beans) - 2\u00c2\u00bd cups, cut into \u00c2\u00bd inch pieces\nPotatoes - 1 cup, cut into square pieces\nOil - 2 tablespoons\n" +
                "Mustard seeds - \u00c2\u00bc teaspoon\nCumin seeds - \u00c2\u00bd teaspoon\nTurmeric powder - \u00c2\u00bc teaspoon\nCumin powder - \u00c2\u00bd teaspoon\n" +
                "Coriander powder - 1 teaspoon\nRed chili powder - 1 teaspoon\nSalt - to taste\nGaram masala - \u00c2\u00bd teaspoon\n" +
                "Lemon juice - 1 teaspoon",
        "10-12 small karela/bitter gourd\n\u00c2\u00be tsp turmeric powder\n\u00c2\u00be tsp red chili powder\n" +
                "\u00c2\u00bc tsp Punjabi garam masala\n1 tsp amchur powder\n1 tsp fennel powder/saunf powder\n" +
                "2 medium sized onions, finely sliced\n3 tbsp oil \nfew chopped coriander leaves for garnish \u00e2\u20ac\u201c optional\n" +
                "salt as required",
        "5-6 Capsicum (simlamirch) \n2 boiled potatoes \n2 tbsp boiled green peas \n1 Onion finely chopped \n1/4th tsp turmeric powder \n" +
                "Red chili powder to taste \n1/4th tsp Garam masala \n1/4th tsp Dry mango powder (amchur) \n" +
                "Salt To Taste \nOil /ghee for frying ",
        "1 kg lotus stems\n5- cardamom sticks\n1 tea-spoon green cardamom powder\n1 tea-spoon fennel powder\n" +
                "1 tea-spoon ginger powder\n\u00c2\u00bd tea-spoon mint powder\n1 tea-spoon pran ( Kashmiri onion paste \u00e2\u20ac\u201c recipe)100 gm ghee\n3 cups water" +
                "\n1 kg yogurt\nSalt"
    };

    public static final String[] vegmethod={"1.Heat little oil in a karahi, put mustard seeds. After the splitting sound add kari patta and whole red chillies.\n" +
            "2. Add tomatoes and ginger. Cook till it is tender. Add 3 cups of water and bring it to boil.\n" +
            "3. Add salt, haldi powder, green chillies, heing and boiled potatoes cut into small pieces.\n" +
            "4. Cook for 10 min on low flame.\n5. Add coriander leaves.\n6. Serve hot with Puries.",
        "1.Coarsely grind the coconut, green chillies and cumin seeds. Keep it aside.\n2. Clean the vegetables.\n" +
                "3. Heat 2 tbs coconut oil in a thick bottom vessel.\n4. Add the vegetables and cook in a low flame. Do not add water.\n5. When it is done, " +
                "add turmeric powder, salt and mix it well.\n6. Remove the vegetables from the middle and put sliced bananas and " +
                "mango pieces and cover it with the other vegetables.\n7. When steam comes out, add the coconut paste and stir well. Remove from fire.\n" +
                "8. Mix the remaining coconut oil and curry leaves in the avial.",
        "1.Hold the brinjals with stems over fire, to burn skin. (Or run a few drops of oil, microwave in a loose-lid bowl for 3 minutes).\n2. When skin blackens, hold under running water.\n" +
                "3. Skin will not blacken if microwaved. Therefore peel.\n4. Gently scrub off skin. Mash brinjals to a puree.\n" +
                "5. Heat oil in a heavy kadai. Add ginger garlic and stirfry for a minute.\n6. Add onions, all dry masalas, except red chilli powder, stirfry for a minute more. " +
                "Add tomatoes, brinjals, salt, lemon juice and stir.\n7. Simmer for five minutes. Take in serving bowl.\n8. Just before serving, heat ghee in a small pan.\n" +
                "9. Hold pan over bowl, add chilli powder, and pour immediately over bhartha.\n10. Do not allow the chilli powder to burn.\n" +
                "11. Garnish with chopped coriander.\n12. Serve hot with tandoori roti, paratha, etc.",
        "1.Churn the curd along with gram flour and water.\n2. " +
                "Heat oil and fry the mustard seeds, asafoetida, chillies and ginger for five minutes Add " +
                "the churned curd, turmeric powder and salt Boil on a high flame and then simmer for 15 minutes. Set aside.",
        "1.Grind together - bari elaichi, laung and daalchini. Put aside until further use.\n" +
                "2. Boil potatoes until half cooked. Peel while still warm. Pierce each potato 2-3 time with thin wooden toothpick.\n" +
                "3. Heat oil in a kadhai, fry potatoes on medium heat until floating on top and golden brown in color." +
                " Drain excess oil and keep aside.\n" +
                "4. To the dahi, add salt, besan and 1 cup water. Whisk well, until smooth and lump-free.\n" +
                "5. Reheat 4tbsp of the same oil in another pan. Add red chillies and chhoti elaichi and fry for a minute. " +
                "Remove from flame, allow to cool slightly and then pour into the dahi, stirred continuously. " +
                "Return to flame and bring to a boil, again stirring continuously. Add potatoes along with soonth, saunf and ground masala. " +
                "Cook over medium heat for 5-10 minutes or until the curry thickens.\n" +
                "6. Serve hot accompanied by boiled rice.",

        "1.Roast the moong daal in a dry karaahi for 5 minutes over medium flame. " +
                "Then wash this daal and masoor daal. Wash the basmati rice and keep aside.\n" +
                "2. In a pressure cooker heat 2 tbsp of desi ghee, add the ingredients of tadka. " +
                "When jeera begins to splutter add the whole garam masala, and ginger garlic paste.\n" +
                "3. Saute for a minute then add powdered masalas. Add peas and cauliflower. Saute for 2 minutes on low flame.\n" +
                "4. Put the rice and the daals also into the pressure cooker. " +
                "Add water, salt, sugar and the remaining desi ghee.\n" +
                "5. Close cooker, bring to full pressure on high flame, let it give out its first whistle. " +
                "Then reduce heat to medium and cook for 4 minutes.\n" +
                "6. For serving, melt some desi ghee in a vessel. Spread a thin layer of khichdi in a plate, " +
                "pour the melted ghee on it evenly, then on the sides of plate put the Chaar Yaars of Khichadi (Four friends of khichdi) " +
                "namely, curd, papad (poppadum), desi ghee and pickle.",
        "1.Mix grated lauki, besan, salt, red chilli powder and aamchoor powder.\n2. Make small balls and " +
                "dep fry it in hot oil until golden brown.\n3. Keep them aside.\n4. In another pan, " +
                "heat 1tsp oil and put 1 tsp jeera in it. After splitting sound add onion paste and " +
                "saute it till onion paste is golden brown. Now add tomato puree and ginger garlic paste. " +
                "Cook for few min and add salt and red chilli powder acc to taste. " +
                "Add 1 tsp haldi powder. Mix it properly.\n5. Add desired amount of water in the paste to make gravy. " +
                "Bring it to boil, reduce the heat and let it simmer for 5 min.\n6. Now put the fried koftas in the gravy" +
                " and let it cook for another 5 min.\n7. Remove from fire and garnish with garam masala and coriander leaves.",
        "1.Drench Beans overnight in water in a pot.\n2. Next day, drain beans and bring them to boil in Fresh Water.\n" +
                "3. Add salt, coriander, cumin and turmeric. Simmer about 30 to 45 minutes " +
                "until BEANS are just tender.\n4. Warm oil in deep Saucepan.\n5. Add onion, garlic, ginger and cumin.\n" +
                "6. Fry 10 minutes and add tomato.\n7. Cook another 5 minutes and add lobhia (black eyed beans) " +
                "along with Cooking liquid.\n8. Continue to simmer, uncovered, until lobhia are soft " +
                "but not completely dissolved.\n9. Mixture should be soupy.\n10. Lobhia are ready to serve.",
        "1.Immerse methi in salted hot water for 5 minutes. Drain and wash well in colander under running water. " +
                "Press out well to remove as much water as possible. Keep aside.\n2. Beat malai till smooth. Keep aside.\n" +
                "3. Heat ghee, add cumin seeds and asafoetida. Add paste and stir fry for 2-3 minutes. " +
                "Add powdered spices. Stir, and add peas, methi leaves and malai. Add all other ingredients. " +
                "Boil for 2-3 minutes or till gravy thickens. If gravy feels too watery sprinkle a dash of flour and stir. " +
                "If too thick, add a few tsp. of milk.\n4. Serve piping hot with parathas, rotis, etc.",
        "1.Heat little oil in a vok, add jeera. After the splitting sound add onion and saute it till light brown.\n" +
                "2. Add tomatoes amd cook for 2-3 min.\n" +
                "3. Add salt, haldi and garlic, ginger and chili paste.\n4. Now add cauliflower, carrot, potatoes and fresh peas.\n" +
                "5. Add 1 a serving spoon of water if required, cover the vok and cook for 6-7 min.\n" +
                "6. When the vegetables are almost 3/4th cook; add capsicum and again cook for 3-4 min, now add mushrooms and paneer.\n" +
                "7. Cook for 2 min and garnish with coriander and garam masala.\n8. Serve hot.",
        "1.Heat oil and add cumin, when it splutters, add bay leaf, ginger and the garlic, " +
                "and saute till a light brown.\n2. Add onions and saute till a golden brown, then add tomatoes and stir fry over medium heat.\n" +
                "3. When fat separates, add the salt, garam masala and the red pepper and stir till well mixed.\n4. Add spi nach and saute for 2-3 minutes and add paneer.\n" +
                "5. Turn around a few times and serve hot.",
        "1.Put 1 tsp oil in a pan and roast the maida in it till it is light brown in colour.\n2. Slowly add milk, " +
                "lumps will be formed. Remove from fire and let it cool. Now add all the ingredients except bread crumps and mix well.\n" +
                "3. Give the shape of cutlet and roll on the bread crumbs.\n4. Fry them in hot oil. Serve with mint chutney or tomato sauce.",
        "1.Cut potatoes into big pieces. Mash 3-4 pieces fine with hand. Keep both aside.\n" +
                "2. Mix all the dry masala in 1/4 cup water.\n" +
                "3. Heat oil. Add seeds (cumin and mustard). When they splutter, " +
                "add ginger-garlic, chilli and curry leaves. Add the masala mixture and fry for 2 minutes. " +
                "Add beaten curd and fry for 5 minutes or till the curd loses its whiteness. Stir continuously after adding curd.\n" +
                "4. Add the remaining water and all the potato and flour. Stir well.\n" +
                "5. Boil and simmer for 10 minutes or till gravy thickens\n" +
                "6. Garnish with chopped coriander.\n" +
                "7. Serve hot with thin wheat chapaties and rice.",
        "1.Heat oil and add cumin seeds, then the onion paste and saute till brown and fat separates.\n" +
                "2. Add the mixed vegetables and potatoes and saute first over high heat, then over low, till cooked through.\n" +
                "3. Add tomatoes and puree, green chillies, turmeric, salt, pav bhaji masala and red pepper " +
                "and continue cooking till the fat separates. Keep mashing the vegetables with the stirrer as it cooks.\n" +
                "4. To serve, heat some butter, slit the bread horizontally and fry in the butter till brown.\n" +
                "5. Serve with the vegetables.",
        "1.In a pan, dry fry all masala ingredients. Put it in mixer, make dry masala.\n2. In a big vessel pour water, " +
                "add eating soda and salt. Now add kabuli channa and rajma. Soak this over night.\n" +
                "3. Next morning in that same water drop a small pouch (potali) containing tea leaves.\n" +
                "4. Cook this chana, rajma mix along with tea leaves pouch till channa and rajma becomes soft. " +
                "When cooked discard the tea leaves pouch.\n" +
                "5. Prepare a another dry-wet paste out of cloves, cinnamon (dalchini), black pepper," +
                " two green chillies and ginger.\n" +
                "6. Mix this dry-wet fine paste with cooked channa and rajma. Take care that this masala is just mixed not kept in flame.\n" +
                "7. Take an iron kadhai (iron kadhai will give a special flavour) or a deep pan. Pour left- out water from cooked channa " +
                "and rajma, now keep the pan to flame.\n8. Now add that dry Masala, garam masala, annardana paste, aamchur powder, " +
                "black pepper powder to that left-out water. Sim down the flame to in between low and warm.\n9. Cook all ingredients " +
                "till water evaporates and masala stick to the channa and rajma. This is very very important for next step.\n" +
                "10. In the pan itself spread the cooked chhole to corners, make a space in center of pan.\n" +
                "11. In a separate regular pan heat ghee till you see smoke and your smoke alarms you.\n" +
                "12. Pour this ghee in the (made) center space in iron deep pan, and cover it with chhole. " +
                "Warm it with closed lid for a while.\n13. Decorate with slices of potato, tomatoes and long cut green chilli.",
        "1.Wash, clean and chop the mustard and spinach leaves.\n2. Pressure cook the leaves with garlic, ginger, " +
                "green chillies and shalgam. Add salt and 1/2 a cup of water. The saag will be done in 15-20 mins. " +
                "Remove from fire and cool.\n3. Grind the spinach to a rough paste. " +
                "Add makki ka atta and cook for 15 minutes on low heat.\n" +
                "4. Prepare tadka with ginger, green chillies and red chillies in ghee and add to the hot saag and mix lightly.\n" +
                "5. Serve hot with Makki ki Roti.",
        "1.Chop paneer into 2 fingers.\n2. Heat half the ghee. Add onion, ginger, green chilli and cardamom. " +
                "Fry for 3-4 minutes. Add tomatoes and cook for 7-8 minutes, covered. Add curd and cook for 5 minutes. " +
                "Add 1/2 cup water and cool.\n3. Blend in a mixer till smooth.\n" +
                "4. Heat remaining ghee, add gravy and other ingredients except milk and paneer. " +
                "Boil to get a very thick gravy.\n5. Just before serving, " +
                "heat gravy, add milk and paneer fingers and boil for 3-4 minutes.\n" +
                "6. Garnish with chopped coriander and grated paneer.",
        "1.First cut the vegetables into thin slices.\n2. Prepare a thick batter with water, flour, cumin, " +
                "red chilli powder, turmeric, salt and soda bi-carb.\n" +
                "3. Next, give a coat of batter to each slice and then deep fry it. Take out on a paper towel to soak up any extra oil.\n" +
                "4. Sprinkle the preparation with chaat masala. Serve it along with ketchup or chutney.",
        "1.SHeat oil and add the cumin seeds. Add green onions/garlic and the ground ingredients and stir fry 2-3 times.\n" +
                "2. Add coriander powder, chilli powder, turmeric and the salt.\n" +
                "3. Stir fry till the fat separates and add the vegetables. Turn around a few times over high heat and then lower the heat and let cook till all the vegetables are tender (takes approx. 45 minutes.).\n" +
                "4. Add muthias and simmer for about 15 minutes more and serve hot.",
        "1.Cut Potato into long pieces\n2.By adding little water, make a thin batter of 'Besan', " +
                "Salt, Ginger-Garlic Paste & Ajwain Seeds\n3.Heat 2 tsp of oil, add onions and fry briefly over high heat till brown." +
                "\n4.Add salt, turmeric powder, red chilli powder, annardana powder, garam masala and mix well." +
                "\n5.Add the POTATO and toss well.\n6.Cook for another 5-6 minutes at Simmer flame.\n" +
                "7.Garnish with corainder leaves\n8.Serve hot aloo amritsari.",
        "1.Cut the potatoes in 1 pieces. Cut the onion thin length wise. Mince the garlic.\n" +
                "2.Put oil in a karahi (skillet or bowl). Put the dried red chili, coriander seeds in the oil and let it splutter. Put the onions in the karahi and fry till red. Put the green chili and the garlic.\n" +
                "3.When the onions turn red put the potato and fry for 3-4 minutes.\n" +
                "4.One by one put salt, jeera-dhaniya powder and 3/4 cup of water. Cover it with lid and simmer. Cook the potatoes until they are soft. Chokha does not have curry so no water should be there.\n" +
                "5.Put the amchur powder and mix it with the potatoes.\n" +
                "6.Take the chokha out in a bowl.\n" +
                "7.Put cilantro for decoration and serve.",
        "1.Heat oil and add the onions and stir-fry till light brown.\n2.Add the ground masala, saute till well mixed and add the vegetable mixture.\n" +
                "3.Bring to a boil, lower the heat and simmer 3-4 minutes and serve.",
        "1.Peal the potatoes and cut them as French fries.\n2.Apply salt to it and leave for 10 1 15 min." +
                "\n3.Wash and drain out all the water and pat dry the potato slices with kitchen towel.\n" +
                "4.Potato slices should be absolutely dry, now sprinkle corn flour on it and mix it properly, " +
                "now deep fry it in hot oil till golden brown.\n5.Drain on a tissue paper.\n" +
                "6.In another pan put 1 tsp oil and add schezwan sauce, honey and til. " +
                "Mix them together and add fried potatoes. Mix and serve hot.",
        "1.Slice Paneer into seven pieces.\n2.Mix all the marinade ingredients and spread uniformly on the sliced Paneer." +
                "\n3.Keep aside for 10 minutes.\n4.Spread Mint Chutney evenly on the sliced Paneer." +
                "\n5.Put Onions and Tomatoes on each sliced Paneer and cover with cheese slices.\n" +
                "6.Place each layer of sliced Paneer one on top of the other, by repeating the process.\n" +
                "7.Make a mixture of Crushed Black Pepper and Cream and spread it over the top layer.\n" +
                "8.Put the last Cheese slice on top.\n9.Bake for 10 minutes at moderate temperature in the oven.\n" +
                "10.Cut into desired sizes.\n11.Serve delicious Paneer Taash Kabab.",
        "1.Chop the onions, tomatoes and chillies finely.\n2." +
                "Heat oil in a deep bottomed pan, add the cumin seeds, chopped onions and the ginger garlic " +
                "paste, fry till brown.\n3.Add the chillies and tomatoes and fry till they are soft and pulpy.\n" +
                "4.Add turmeric powder, garam masala powder, salt and little water so that all the masalas are well combined." +
                "\n5.Add grated paneer and fry for 5 minutes till the paneer blends into the masala." +
                "\n6.Garnish with chopped coriander and serve hot.",
        "1.Cut mushrooms into slices.\n2.Cut capsicum into cubes.\n3.Finely chop onions and tomatoes.\n4.Grind ginger, garlic and green chilies.\n" +
                "5.Heat ghee in a pan and fry onions in it until it turns pink. \n6.Then fry ginger paste for a minute. \n7.Now put tomatoes and fry until ghee separates.\n" +
                "8.Put salt, red chilly powder, coriander and turmeric powder.\n9.Now add mushrooms and simmer after adding 1/4 cup water.\n10.Cook until mushrooms softens.\n" +
                "11.Then cook capsicum in it for 2-3 minutes and remove it from the flame.\n12.Now sprinkle some spice blend.\n13.Serve hot.",
        "1.Cut mushrooms into 2 pieces.\n2.Finely chop all the other vegetables.\n3.Heat ghee in a pan and fry onions " +
                "until it turns pink.\n4.Then fry ginger, green chilies and tomato.\n5.When tomato soften remove it from the flame.\n" +
                "6.Grind it in a mixer.\n7.Then cook in the pan and also add salt, red chilly powder, spice blend, sugar, " +
                "cream and cashew nuts powder.  \n8.Cook for 2-3 minutes and then add mushroom.\n9.Cook at low flame until mushroom softens.\n" +
                "10.Then remove it from the flame and serve hot.",
        "1.Cut paneer into square pieces, take 1/2 of the corn flour in a plate and wrap the paneer pieces in it.\n" +
                "2.Pour 2 tbsp oil in a non stick pan and spread evenly all over.\n" +
                "3.After oil is heated, put the paneer pieces in it to cook and fry (as you turn them over constantly) till both sides turn light brown.\n" +
                "4.Take out the fried paneer pieces.\n5.Now pour the remaining oil in the pan, after it heats put ginger and green chillies for frying. Add green capsicum and fry for 1 minute.\n" +
                "6.Put red capsicum and fry for another minute. Now add paneer pieces, tomato sauce, soya sauce, chilly sauce, vinegar, chilly flakes, black pepper, ajinomoto and salt.\n" +
                "7.Mix all the ingredients on a low flame till they are all mixed thoroughly.\n" +
                "8.Dissolve the remaining corn flour in 1/4 cup water till all lumps disappear and mix it in the  chilly paneer. " +
                "Cook the chilly paneer for 1 minute as you stir regularly. Break mint leaves into large pieces.\n" +
                "9.Delicious, piping hot Chilly Paneer is ready, prepare noodles and serve Chilly Paneer along with it.\n" +
                "10.If you wish to make Chilly Paneer with onion : thinly slice 1 onion, cut 4 garlic cloves into " +
                "small pieces. After the oil is heated, roast the garlic a bit before adding ginger and green chillies. " +
                "Add onion slices and fry till they turn light pink. Now in the same order cook Chilly Paneer by adding ginger, green chillies and the remaining spices.",
        "1.Finely chop all the vegetables, garlic, ginger etc and keep aside. Make veg manchurian balls " +
                "with all the ingredients listed 'For Veg Manchurian Balls' except oil and water and " +
                "try to form balls, if you are think mixture is dry and not able to forms balls then add 1 tbsp water at a time." +
                "\n2.I didn't added any water, so it's depends on how fresh is the vegetables you are using." +
                " Fry the balls immeditaly as the mixture will start leaving water.\n" +
                "3.Heat oil in a pan or wok for deep frying and drop small lemon size balls (wet your hands if needed to form balls).\n" +
                "4.Cook in medium flame with regular stirring until dark golden brown, drain on kitchen tissues and repeat same for rest of mixture.\n" +
                "5.In a pan or wok heat oil add ginger, garlic and saute until light golden brown, " +
                "add spring or red onions and cook until light pink or soft.\n" +
                "6.Add pepper powder, soya sauce, chilli-tomato sauce, vinegar,salt (if needed) and mix well. Dissovle corn flour with 1 cup water, add with sauce and mix well. " +
                "Bring the sauce to boil, sauce will start to thicken add fried manchurian balls and simmer for a minute, garnish with chopped spring onion.\n" +
                "7.Serve hot or warm with fried rice, noodles or plain steamed rice.",
        "1.Parboil the potatoes and peel the skin,cut in to bite size pieces and keep ready.\n2.Heat oil in pan, " +
                "add cumin seeds and green chilies, wait till it splutter and add red chili, cmuin, coriander powder and let it sizzle and fry lightly.(take care not to burn them).\n" +
                "3.After that add par boiled n cut potato pieces n turmeric powder and enough salt, stir fry the potatoes with " +
                "the masala until it coats well.\n4.Cook covered for 2-3 minutes n keep stirring for every one minute.\n" +
                "5.Then add garam masala powder and amchur powder and mix well and roast the potatoes well.\n" +
                "6.Lastly add some cilantro and give a nice stir.\n7.That's it...spicy and flavorful Aloo Jeera is ready. Enjoy Hot with rotis/Parathas.",
        "1.Make a paste by grinding together half the onions, the garlic and coriander seeds.\n" +
                "2.Heat the ghee in a frying pan and cut the paneer into 2.5-cm/1-inch cubes. " +
                "Fry the paneer to a light brown and remove to drain on a plate.\n" +
                "3.Add the remaining onion and the ginger to the ghee / oil  in a pan and add the bay leaves and fry until the onion is golden brown.\n" +
                "4.Add the turmeric and the paste mixture and fry until the ghee starts to separate.\n" +
                "5.Add the paneer and mutter (peas) along with the yogurt, chili, tomato and salt. Stir for 5-6 minutes over low heat.\n" +
                "6.Pour in the water and simmer gently for 20 minutes. " +
                "Serve the matar paneer sprinkled with garam masala and coriander." ,
        "1.Thoroughly wash the Arbi and boil it in a cooker with 1 cup water for up to one whistle. " +
                "Once the Arbi get boiled, peel them, let them cool and then press each of it with hands to flatten them.\n" +
                "2.Wash and cut tomatoes, break the stems from the green chilli and chop. " +
                "Wash the ginger peel and cut into big pieces. Put all of them in the mixer and make a paste. " +
                "Meanwhile whisk a cup of curd and keep it aside.\n" +
                "3.Heat some Oil in a pan and fry the Arbis in the Oil, till they get golden brown in colour. " +
                "Take them out in a plate, and get prepared to make Gravy. \n" +
                "4.Keep aside 2 table spoon oil and use the rest to make gravy. Heat the oil in a pan and tamper " +
                "the thyme seeds and heeng in it. Now add tomato paste, turmeric powder, coriander powder, " +
                "and cook the masala until the oil starts to separate from the pan and floats at the top. " +
                "Pour whisked curd into the masala and cook it well for 2 minutes.n" +
                "5.Put fried Arbis into the Masala and cook it for 2 minutes. Now add 1 cup water and cover " +
                "the pan with a lid. Cook the recipe for 10 minutes on a medium flame.\n" +
                "6.Dum Arbi is ready to serve. Garnish it with coriander leaves and serve with hot crispy " +
                "paranthas, or chapatis, or rice.",
        "1.Wash Fenugreek Leaves well (2 to 3 times) in a tub of water and chop.\n" +
                "2.Place leaves in a medium bowl and sprinkle salt on them. Mix well and keep aside for 10-15 minutes.\n" +
                "3.Heat Oil in a medium pan.\n4.Add Onions, Green Chilies and Garlic. " +
                "Mix well and cook until Onions are translucent (approx 3 minutes).\n" +
                "5.. Add Potatoes and Salt, mix well and cook 7 -10 minutes (until potatoes are almost cooked).\n" +
                "6.. Squeeze out all the water from the Fenugreek Leaves and add it to the Potatoes. Mix well.\n" +
                "7.Add Coriander Powder, Red Chili Powder and Turmeric Powder. Mix well, " +
                "cover and cook for approx 5 minutes or until the potatoes are fully cooked.\n" +
                "8.Turn off stove and add Tomatoes. Mix well, cover and let it sit for " +
                "5-10 minutes before serving.",
        "1.Clean, wash and cut mushrooms in quarters. Cut onions finely.\n" +
                "2.Heat up oil  in a kadhai. mix in green cardamom, cinnamon stick and cut onions and stir fry until light golden brown.\n" +
                "3.Mix in ginger paste, garlic paste and stir fry for half a minute.\n" +
                "4.Mix in tomato puree, red chilli powder, coriander powder, turmeric powder, " +
                "garam masala powder and salt and stir fry till oil leaves the masala.\n" +
                "5.Mix in cashew nut paste dissolved in one cup of water, stir well. Add a cup of water, " +
                "bring it to a boil and then mix in green peas and mushrooms.\n" +
                "6.Adjust seasoning. Stir fry on low heat up for five minutes. " +
                "Serve hot with naan and roti.",
        "1.In a bowl, mix together grated paneer, mashed potatoes, vegetables, finely chopped green chillies, coriander powder, chilli powder, " +
                "cumin powder, finely chopped coriander leaves, chopped nuts, 3/4 tsp cornflour and salt needed. Mix well.\n" +
                "2.Divide the mixture equally and make balls.\n" +
                "3.Roll the balls in cornflour. This is done to absorb any moisture left.\n" +
                "4.Heat oil and fry the koftas in batches in medium heat until golden brown.\n" +
                "5.Remove from oil and drain them on a paper towel. Now the koftas are ready. Keep it aside.",
        "1.Soak the poha in water. Wash and drain all the water.\n" +
                "2.Add some salt , turmeric powder , keep aside.\n" +
                "3.Peel and cut the potatoes into small cubes, chop the onions, chillies, corainder leaves.\n" +
                "4.Heat oil  and put chana dal, urad dal, mustard seeds, peanuts, curry leaves and fry until they crackle.\n" +
                "5.Add potatoes , saute for few minutes, then add chopped onions, chillies.\n" +
                "6.Cook till they are done. Add the poha, corainder leaves and stir.\n" +
                "7.Keep it on slow flame for 5- 7 minutes.\n" +
                "8.Let it cool for sometime and add then lemon juice.",
        "1.Heat oil in a pan and add cumin seeds and hing. When cumin seeds crackle and change colour, about 30 seconds, add finely chopped onions.\n" +
                "2.saut\u00c3\u00a9 the onions till they turn translucent and then add ginger-garlic paste, green chillies and crushed kasuri methi leaves. " +
                "Give it a good stir till the raw smell of ginger-garlic paste disappears, about 1 minute.\n" +
                "3.Next add all the spice powders and give it a good stir for 30 seconds.\n" +
                "4.Mix in cubed potatoes and give them a good stir for 3-4 minutes.\n" +
                "5.Add cauliflower florets and salt to taste and stir them for 2-3 minutes, " +
                "making sure every individual cauliflower florets are coated with spice mix.\n" +
                "6.Cover the lid and let it cook for 7-10 minutes, stirring in between to make sure that vegetables don\u00e2\u20ac\u2122t stick the bottom of the pan." +
                " By now the vegetables gets cooked through but still retain their shape. If not, cover and let them cook for another 3-5 minutes.\n" +
                "7.Switch off the gas and add freshly squeezed lemon/lime juice to taste. Garnish with finely chopped coriander leaves and " +
                "mix them well before serving this delicious Aloo Gobi with any Indian flat breads (Whole Wheat Naan or Butter Naan or " +
                "with any stuffed parathas) or plain/flavoured Basmati rice. You can also serve this Aloo Gobi/Alu Gobi in a wrap topped with " +
                "few salad leaves and sour cream or Greek yogurt! Heaven.",
        "1.Wash the bhindi (okra) well and wipe it with a clean kitchen towel or let it air dry completely. There should not be any moisture. Chop the onion and tomatoes finely and keep aside.\n" +
                "2.Trim the ends and cut the okra into 1 inch length pieces.\n" +
                "3.Heat a pan with 3 tsp oil. Add the okra and saut\u00c3\u00a9 over low flame for 8 to 10 mins. Keep turning with a spoon frequently " +
                "for even cooking on all sides. Transfer to a plate and keep aside.\n" +
                "4.Add the remaining oil to the same pan. " +
                "Add cumin seeds and let it sizzle. Add the onions and cook for a minute. Add the ginger " +
                "garlic paste, mix well and let it cook till the onions turn translucent.\n" +
                "5.Add tomatoes, a pinch of salt and cook till the tomatoes turn mushy.\n" +
                "6.Add coriander powder, turmeric powder, red chili powder, garam masala powder, salt and mix well. " +
                "The mixture will become dry.\n" +
                "7.Sprinkle just a handful of water and let the masala cook over low flame till the raw smell disappears. This should take 2-3 mins.\n" +
                "8.Add the saut\u00c3\u00a9ed bhindi to the thick gravy. Crush the kasuri methi between your palm and sprinkle it over the gravy. " +
                "Mix well and let it cook for 2 more mins.\n" +
                "9.Take off stove and sprinkle chaat masala powder (if using).\n" +
                "10.Serve hot with chapathis / rotis / phulkas.",
        "1.Heat the oil in pan on medium heat. Once hot add mustard seeds, let them pop. Then add cumin seeds, let them sizzle a bit.\n" +
                "2.Add aloo and beans along with salt, turmeric, coriander, cumin, red chili powder. Mix them well so all the spices and oil is coated to vegetables.\n" +
                "3.Cover the pan and cook till veggies are cooked. Keep stirring in between to make sure that it is not sticking to the bottom of the pan.\n" +
                "4.Once they are tender, add garam masala powder and mix.\n" +
                "5.Finally drizzle some lemon juice, stir it. Subzi is ready to serve.",
        "1.Rinse and peel the karela.\n" +
                "2.Make a vertical cut on each karela keeping the base intact.\n" +
                "3.Remove the seeds and pith with your hands or scrape with a small spoon.\n" +
                "4.Mix all the dry spice powders with salt.\n" +
                "5.Stuff the spice powder mix in the karela.\n" +
                "6.Tie a thread tightly around each karela.\n" +
                "7.Heat the oil and fry the karela in the oil till they are browned and cooked.\n" +
                "8.In the same oil, add the sliced onions and fry them till they begin to brown.\n" +
                "9.Add the karela and saute till they the onions become crisp and golden.\n" +
                "10.Add the rest of the spice mix, if there is a left over.\n" +
                "11.In case if you have added less salt in the spice mix, you can add them now.\n" +
                "12.While serving remove the thread and serve garnished with chopped coriander leaves.\n" +
                "13.Bharwa karela is best had with some Rotis, Phulkas or as a side vegetable dish with dal-rice.",
        "1.Wash the capsicum and boil them whole till they are tender (not too much), drain water and keep aside to cool.\n" +
                "2.Mash the boiled potatoes.\n" +
                "3.Now in a pan heat 2-tbsp oil/ghee and add chopped onion and fry till it turns golden brown.\n" +
                "4.Now in a pan heat 2-tbsp oil/ghee and add chopped onion and fry till it turns golden brown.\n" +
                "5.Now add all spices, mashed potatoes and peas and fry for few moments.\n" +
                "5.With a sharp knife cut the stem of the capsicum and take out seeds from the top gently and add the stuffing in it.\n" +
                "6.Now take oil/ghee in a kadhai and fry the stuffed capsicums on all sides.\n" +
                "7.Garnish the bharawan capsicum with grated paneer, chopped coriander leaves and thinly sliced rings of tomato. Serve hot.",
        "1.Wash and peel the lotus stems , cut into thick slanted slices and keep them aside.\n" +
                "2.Heat 2 table-spoon ghee in a pan and fry the cinnamon sticks & green cardamom powder with the lotus stems. " +
                "Now add the water and boil the lotus stems for 15 minutes. Remove and drain.\n" +
                "3.Heat the remaining ghee & add the fennel , ginger and mint powders , pran , and yogurt. " +
                "Season with salt.\n" +
                "4.Toss in the drained lotus stems and bring to boil. Reduce heat and cook for about 10 minutes.\n" +
                "5.When the lotus stems are soft and tender , it\u00e2\u20ac\u2122s done. Serve hot with steamed rice."};

}
