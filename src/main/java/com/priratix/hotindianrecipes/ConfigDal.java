/*
 * Holds the content for twenty dal dishes in four static arrays that run in the same dish order,
 * so one index picks a single dish's image constant, title, ingredient text and method text. For
 * example, index 12 gives R.drawable.sambar1, "SAMBAR", the ingredient entry split into groups 'A'
 * to 'F' and the nine-step method. Any reordering, insertion or removal must be made at the same
 * position in all four arrays. Otherwise every dish after that point is paired with another dish's
 * picture or text.
 */
package com.priratix.hotindianrecipes;

/**
 * Every member is public, static and final, so the data is reached through the class name without
 * needing an instance. The arrays are built once, when the class is initialised, and each holds
 * twenty entries from then on. final fixes only each array reference; the elements inside can
 * still be reassigned by any code that holds the array.
 */
public class ConfigDal {

    /**
     * Holds twenty int constants taken from R.drawable, one per dish, in the order of txtTitle, so
     * a dish's image sits at the same index as its title. For example, index 0 holds
     * R.drawable.chainsoo1 beside "CHAINSOO", index 3 holds R.drawable.dald beside "DAL DHOKLI",
     * and index 19 holds R.drawable.urad_dal1 beside "URAD DAAL". The names are referenced as they
     * stand, with or without a trailing 1. Each one must exist under R.drawable, or the class does
     * not compile.
     */
    public static final int[] dalimages = {

            R.drawable.chainsoo1,
            R.drawable.chana,
            R.drawable.dal_egg1,
            R.drawable.dald,
            R.drawable.dalma1,
            R.drawable.dalm,
            R.drawable.kalachana,
            R.drawable.kulath,
            R.drawable.maharani,
            R.drawable.masoor,
            R.drawable.panch,
            R.drawable.rajma1,
            R.drawable.sambar1,
            R.drawable.sukhi,
            R.drawable.sultani,
            R.drawable.gujrati_dal1,
            R.drawable.masala_dal1,
            R.drawable.toor_dal1,
            R.drawable.parsi_dal1,
            R.drawable.urad_dal1
           };
    /**
     * Holds the display titles in upper case. The trailing //0 to //19 comments give each entry's
     * index, which is the key shared with the other three arrays. A title appended after "URAD
     * DAAL" would get index 20 and needs entries at index 20 in dalimages, daling and daldis too.
     * Reading index 20 from any array still twenty long throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] txtTitle = {
                                          "CHAINSOO",                       //0
                                          "CHANA DAL",                      //1
                                          "DAL AND EGGS",                   //2
                                          "DAL DHOKLI",                     //3
                                          "DALMA",                          //4
                                          "DAL MAKHNI",                     //5
                                          "KALA CHANA GHOOMNI",             //6
                                          "KULATH KI DAL",                  //7
                                          "MAHARANI DAL",                   //8
                                          "MOONG MASOOR KI DAAL",           //9
                                          "PANCH RATNI DAL",                //10
                                          "RAJMA",                          //11
                                          "SAMBAR",                         //12
                                          "SUKHI CHANNA DAL",               //13
                                          "SULTANI DAL",                    //14
                                          "GUJARATI DAL",                   //15
                                          "MASALA DAL",                     //16
                                          "TOOR DAAL",                      //17
                                          "PARSI DAL",                      //18
                                          "URAD DAAL"                       //19
                                          };

    /**
     * Holds one ingredient string per dish, twenty in all, with lines separated by \n and mostly
     * written as quantity, colon, item, such as "1 cup: Channa Dal". Group headings such as "For
     * Tempering" or "Ingredients 'B'" start with an extra \n, and index 3 ends a line with \n\n
     * before "For the Dhokli:", so the string holds an empty line before each group. Each entry is
     * one chain of literals joined by +, and the comma after its last literal is what starts the
     * next dish. The last line of an entry has no \n, so the text ends without an empty line.
     */
    public static final String[] daling = {
           "1 cup: Black Gram seeds (Kali Urad whole)\n" +
           "4-5 cloves: Garlic\n" +
           "1 tsp: Cumin seeds\n" +
           "4-5: Black pepper\n" +
           "4-5: Red chillies whole \n" +
           "A pinch: Asafoetida\n" +
           "1/2 tsp: Dry coriander powder\n" +
           "1/4 tsp: Turmeric powder\n" +
           "1/2 tsp: Red chillies powder\n" +
           "1/2 tsp: Garam masala \n" +
           "1/2 cup: Oil ( preferably mustard oil) \n" +
           "3 cups: Water\n" +
           "3 tsp or to taste: Salt",

           "1 cup: Channa Dal\n" +
           "4 Cups: Water\n" +
           "2: Green Chllies chopped\n" +
           "1 tea spoon: Desi Ghee\n" +
           "1 tsp: Jeera\n" +
           "Salt, haldi powder As per taste",

           "100 gm: Moong dal\n" +
           "100 gm: Masoor dal\n" +
           "100 gm: Afar dal\n" +
           "2 tsp: Turmeric powder\n" +
           "4 Hard-boiled eggs, pierced with a fork\n" +
           "1/4 cup : onion paste\n" +
           "2 -3: Green chillies\n" +
           "4 flakes: Garlic, ground\n" +
           "1 cup: Mustard oil\n" +
           "Paste of one tomato\n" +
           "Salt to taste",

           "For Dal:\n" +
           "1 cup: Tuvar dal\n" +
           "2 tbsp: Peanuts, soaked in water for 30 minutes\n" +
           "5 Cloves: Garlic, chopped\n" +
           "4 pcs: Cocums\n" +
           "1 tsp: Cumin seeds\n" +
           "1/2 tsp: Turmeric powder\n" +
           "1/2 tsp: Chilli powder\n\n" +
           "For the Dhokli:\n" +
           "1 cup: Wheat flour (aata)\n" +
           "l/2 tsp: Asafoetida\n" +
           "1/2 tsp: Chilli powder\n" +
           "1/2 tsp: Turmeric\n" +
           "Oil\n" +
           "Salt to taste",

           "3/4 cup: Toor dal (arhar Dal)\n" +
           "150 gm: Pumpkin cut into large pieces\n" +
           "2 cup: Brinjal, large and cut into medium size pieces\n" +
           "1 pcs: Banana green and cut into medium size pieces\n" +
           "1 pcs: Papaya, small and cut into medium size pieces\n" +
           "1 pcs: Potato, peeled and cut into large pieces\n" +
           "2 tsp: Coconut, grated\n" +
           "1 tsp: Pancha-phutana (Cumin, Mustard, Fennel, Fenu greek, Kala Jeera) seed\n" +
           "4-5: Red Chillies, dried\n" +
           "1 tbs: Ginger, minced\n" +
           "1 tbs: Turmeric\n" +
           "2 tsp: Cumin, fried\n" +
           "2 tsp: Red Chilli powder\n" +
           "1 tsp: Ghee or Oil\n" +
           "1/2 tsp: Sugar\n" +
           "Salt to taste",

           "1 cup: Whole black gram\n" +
           "2 tsp: Split Bengal gram\n" +
           "2 tsp: Kidney beans\n" +
           "1 cup: Tomato(puree)\n" +
           "1 piece: Ginger\n" +
           "4 Cloves: Garlic\n" +
           "2 : Whole dry red chillies (soaked for 15 minutes)\n" +
           "3 tsp: Ghee\n" +
           "2 tsp: Dhania (coriander) powder\n" +
           "1/2 tsp: Garam masala\n" +
           "1 tsp: Butter\n" +
           "1/4 cup: Fresh cream beaten well and mixed with 1/4 cup milk\n" +
           "1 tsp: Ghee\n" +
           "5 cups: Water\n" +
           "Salt to taste",

           "100 gm: Besan (Gram flour)\n" +
           "3 medium size: Tomatoes(finely chopped)\n" +
           "2 medium size: Onion (finely chopped)\n" +
           "4-5: Green chilies (finely chopped)\n" +
           "1 tbsp: Ginger and garlic paste\n" +
           "1 tbsp: Turmeric powder\n" +
           "1 tbsp: Mustard paste\n" +
           "1 tbsp: Red chili powder\n" +
           "1 tbsp: Coriander powder\n" +
           "A pinch Asafoetida\n" +
           "1 tbsp: Cumin seed\n" +
           "1 tbsp: Carom (Ajwain) seed\n" +
           "1 tbsp: Gram masala\n" +
           "Oil\n" +
           "Salt to taste\n" +
           "Water",

           "300 gm: Mandua Kulath (A special type of cereal available only in Garhwal and Kumaon Region. Alternative: Beans)\n" +
           "50 gm: Rice Paste\n" +
           "1 tsp: Turmeric powder\n" +
           "1 tsp: Coriander powder\n" +
           "\nFor Tempering\n" +
           "4-5 flakes: Garlic\n" +
           "1 tsp: Red Chilly powder\n" +
           "50 gm: Butter\n" +
           "20 gm: Ginger\n" +
           "A pinch: Asoefetida\n" +
           "1/2 tsp: Cumin seeds\n" +
           "Gandhreni small piece",

           "1/4 cup Rajma\n" +
           "1/4 cup Chana dal\n" +
           "1/4 cup Whole Urad dal\n" +
           "1 chopped Onion\n" +
           "2 chopped Tomatoes\n" +
           "1/2 inch Grated Ginger\n" +
           "1 tsp Red Chilli powder\n" +
           "1 Pinch Turmeric Powder\n" +
           "Corainder leaves\n" +
           "1 tbsp Handful Butter\n" +
           "1/4 cup Cream\n" +
           "1/4 tsp Mustard Seeds\n" +
           "1/4 tsp Cumin Seeds (Jeera)\n" +
           "Salt To taste",

           "1 cup; with out skin: Moong dal\n" +
           "1 cup; with out skin: Maasur dal\n" +
           "1 chopped: Onion\n" +
           "1 chopped: Tomato\n" +
           "2-3: Green chilies\n" +
           "5-6 cloves: Garlic\n" +
           "1 inch: Ginger\n" +
           "2 tbsp: Green coriander\n" +
           "Salt as per taste\n" +
           "1 tsp: Haldi powder\n" +
           "1 tsp: Jeera",

           "30 gms :Moong Dal (whole)\n" +
           "30 gms :Masoor Dal (whole)\n" +
           "30 gms :Urad Dal (whole)\n" +
           "30 gms : Channa Dal\n" +
           "30 gms :Tur Dal\n" +
           "1 tsp :Black Cumin Seeds\n" +
           "2 chopped :Onions\n" +
           "1 tsp :Coriander Powder\n" +
           "1 tsp :Red Chili Powde:\n" +
           "1 tsp :Turmeric Powder\n" +
           "Fennel Powder To taste\n" +
           "2 tsp :Coriander leaves\n" +
           "3 tsp :Ghee\n" +
           "Salt As required\n" +
           "\nFor the Tempering\n" +
           "2 tbsp :White Butter\n" +
           "2 chopped :Tomatoes\n" +
           "1 cup :Yoghurt\n" +
           "Garam masala a pinch",

           "2 cup: Red Kidney Bean\n" +
           "1 large: Onion\n" +
           "1 inch: Ginger\n" +
           "3 medium size: Tomatoes\n" +
           "1 tsp: Garam masala\n" +
           "A pinch: Turmeric\n" +
           "1/4 cup: Oil\n" +
           "3 quarts: Water\n" +
           "1 tsp: Salt\n" +
           "Coriander leaves small bunch",

           "Ingredients 'A'\n" +
           "1/2 fresh: Bitter gourd (pavakkai)\n" +
           "1 pc: Brinjal (egg plant)\n" +
           "1 pc: Drum Stick\n" +
           "4 pcs: Ladies finger\n" +
           "3-4: Red chillies (split into 2)\n" +
           "\nIngredients 'B'\n" +
           "1 cup: Sambar dal (Red gram dal)\n" +
           "1sprig: Curry leaves\n" +
           "1 tsp: Turmeric powder\n" +
           "1 cup: Water\n" +
           "\nIngredients 'C'\n" +
           "Size of a golf ball: Tamarind\n" +
           "1sprig: Curry leaves\n" +
           "1 tsp: Asafoetida powder\n" +
           "1 tsp: Red chilli powder\n" +
           "1 tsp: Grated molasses\n" +
           "2 tbs: Coconut oil\n" +
           "Salt to taste\n" +
           "1 cup: Water\n" +
           "\nIngredients 'D'\n" +
           "1 tsp: White gram dal\n" +
           "2 tbs: Dried coriander seeds\n" +
           "1 tsp: Fenugreek\n" +
           "4 no: Dried chilli\n" +
           "1 tsp: Coconut oil\n" +
           "\nIngredients 'E'\n" +
           "2 tsp: Coconut oil\n" +
           "2-3: Dried chillies split into two\n" +
           "1 tsp: Mustard\n" +
           "\nIngredients 'F'\n" +
           "A few: Coriander leaves",

           "1cup: Channa dal\n" +
           "1cup: Thinly Sliced Onions\n" +
           "1 tbs: Finely chopped fenugreek leaves or dill leaves\n" +
           "1 piece: Cinnamon stick\n" +
           "2-3: Cardamoms\n" +
           "2-3: Cloves\n" +
           "1-2: Bay leaf\n" +
           "1 tsp: Cumin seeds\n" +
           "1 tsp: Turmeric powder\n" +
           "1 tsp: Pepper powder\n" +
           "1 tsp: Lemon juice\n" +
           "1 tsp: Sugar\n" +
           "2 tbs: Ghee\n" +
           "Salt to taste",

        "1 kg: Arhar dal\n" +
           "500 ml: Milk\n" +
           "125 gm: Cream or balai\n" +
           "250 gm: Curd\n" +
           "8 cloves: Garlic\n" +
           "1 tbsp: Cumin\n" +
           "1 tsp: Saffron\n" +
           "1 tsp: Chilli powder\n" +
           "Salt to taste\n" +
           "25 gm: Pure ghee\n" +
           "2 no: Green chillies\n" +
           "1 no:Betel leaf\n" +
           "1 piece: Live charcoal\n" +
           "10 no: Cardamoms\n" +
           "Few sprigs: Mint leaves\n" +
           "6 no: Cloves",

        "1 cup split red gram lentil (arhar dal)\n" +
           "1 tsp mustard seeds (raai)\n" +
           "1/2 tsp cumin seeds (jeera)\n" +
           "2 tbsp sugar\n" +
           "1/2 tsp turmeric powder (haldi)\n" +
           "2 tsp coriander powder (dhania)\n" +
           "7-8 curry leaves (kadi patta)\n" +
           "2 cloves (laung)\n" +
           "1 piece cinnamon stick (dalchini)\n" +
           "a pinch asafoetida (hing)\n" +
           "1 tsp salt (namak)\n" +
           "2 green chilly (hari mirch)\n" +
           "few coriander leaves (dhania patti)\n" +
           "1/2 cup tamarind (imli) water\n" +
           "1 tbsp clarified butter (ghee)",

        "1 cup Split Red Lentil (Masoor Dal)\n" +
           "5 slit Green Chilli (Hari mirch)\n" +
           "1 tblsp chopped Coriander Leaves (Dhania Patta)\n" +
           "1/2 tsp Turmeric Powder (Haldi)\n" +
           "1/2 cup grated Coconut\n" +
           "Salt to taste\n" +
           "1 tsp Mustard Seeds (Raai / Raee)\n" +
           "1 tsp Cumin Seed (Jeera)\n" +
           "2 chopped Tomato (Tamatar)\n" +
           "1 tblsp Oil\n" +
           "1 meduim sized sliced Onion (Pyaj)",

        "1 cup Tuvar (Toor) Daal\n" +
           "1 Pinch Turmeric Powder\n" +
           "Salt To Taste\n" +
           "1 Lemons\n" +
           "1/2 tsp Jaggery\n" +
           "1 Pinch Asafoetida\n" +
           "1 tbsp Ghee\n" +
           "2 Dry Red Chillies\n" +
           "1/4 tsp Cumin Seeds\n" +
           "3 Garlic Cloves",

        "1 cup Split Red Lentil (Masoor Dal)\n" +
           "a pinch of Turmeric Powder (Haldi)\n" +
           "2 chopped Green Chilli (Hari mirch)\n" +
           "2 flakes chopped Garlic (Lasan / Lahsun)\n" +
           "2 tblsp Clarified Butter (Ghee)\n" +
           "Salt to taste\n" +
           "1 tblsp chopped Coriander Leaves (Dhania Patta)\n" +
           "1 tsp Cumin Seeds (Jeera)",

        "1 cup Urad (white) daal / Split Black Urad\n" +
           "1 Onion sliced\n" +
           "1 Tomato diced (optional)\n" +
           "1tsp Ginger grated\n" +
           "1-2 Green chilies chopped\n" +
           "Coriander leaves finely chopped\n" +
           "1tsp Cumin seeds (jeera)\n" +
           "2 bayleaves (tejpatta)\n" +
           "2 cloves (laung)\n" +
           "1/2 tsp. turmeric powder\n" +
           "Salt to taste\n" +
           "A pinch of Garam masala\n" +
           "Red chili powder to taste\n" +
           "2tbsp oil\n" +
           "1tsp lemon juice"

           };
    /**
     * Holds the method text per dish in the same index order, mostly as numbered steps such as
     * "1." or "2. ", each ending in \n except the last. Index 1 has only two numbered lines, with
     * step 2 holding the whole tempering in four sentences. The numbers are plain text and need
     * not match the line count: index 2 opens with an unnumbered line before step 1, and index 14
     * has two unnumbered lines that continue steps 6 and 9. Two step lines in index 3 both carry
     * the number 2.
     */
    public static final String[] daldis = {

                   "1.Place an iron frying pan (kadhai) on a moderate flame. Put Sabut Urad (black gram) in it and roast it without oil for about 3 to 5 minutes or till the pleasant aroma of roasted seeds comes.\n" +
                   "2. Do not over cook it. Take off the flame. Grind the roasted seeds into a coarse powder.\n" +
                   "3.Heat oil in the Kadahi and add garlic cloves. When the garlic turns light brown, add cumin seeds, red chillies, black pepper and heeng (asafoetida)\n" +
                   "4.Immediately add the daal powder and fry it for 1-2 minute or so. Add turmeric powder, dry coriander powder, red chillies powder, salt and water. Bring it to boil.\n" +
                   "5.Cover and Cook till the daal becomes very soft. Simmer for 20-30 minutes. Before taking off the heat, sprinkle garam masala over chainsoo.\n" +
                   "6.Garnish with pure ghee and chopped coriander leaves. Serve with hot steamed rice.",

                   "1.Put dal along with water, salt, haldi powder in a cooker and close the lid.\n" +
                   "2.After one whistle, reduce the heat and cook for another 5 min. For the tadka, heat desi ghee and add jeera. After the splitting sound, add green chillies. Mix it in boiled dal and on a low flame let the dal simmer till it mixes properly. Garnish with green coriander.",

                   "Boil the three dals together with salt and turmeric powder.\n" +
                   "1.Heat the oil in a shallow pan, fry the onions and tomato paste.\n" +
                   "2.Add the whole eggs into it and fry further till the onion paste turns brown.\n" +
                   "3.Add half cup water and cover the pan, allowing it to simmer for 10 minutes.\n" +
                   "4.Pour the eggs with the onion tomato sauce into the cooked dal, stir well.\n" +
                   "5.Boil once before serving hot with rice",

                   "1.Boil dal and the peanuts in a pressure cooker till soft. Keep aside.\n" +
                   "2eat 1 tbsp ghee in a pan and add cumin seeds, garlic, asafoetida and finally, the boiled dal. Add cocum, turmeric powder, chilli powder, sugar and curry leaves. Boil and add salt to taste.\n" +
                   "2.To make the dhokli, mix the flour, salt, turmeric, chilli powder, asafoetida and a little oil and make a stiff dough with water. Knead well and roll out into 10 cm discs.\n" +
                   "3.Cut the discs into diamonds or squares with a knife and drop them into the boiling dal mixture. When all the dhokli pieces are put in, boil the dal for a further 15 minutes on a low fire.\n" +
                   "4.Garnish with coriander leaves and serve hot",

                   "1. Dry roast 1 tsp of cumin and red chilli in a pan.\n" +
                   "2. Grind it properly and leave it aside.\n" +
                   "3. Boil 4 cups of water and add both dals (toor and chana), coconut, salt, minced ginger, turmeric and sugar and leave it until Dal is half cooked.\n" +
                   "4. Add all vegetables viz. potato, banana, pumpkin, brinjal and papaya and cook until vegetables become soft and tender.\n" +
                   "5. Fry the panch-phutana until it crackle and then add it to the cooked dal.\n" +
                   "6. Sprinkle roasted cumin and chilli powder.\n" +
                   "7. Decorate with grated coriander leaves (optional).\n" +
                   "8. Serve with hot steam rice.",

                   "1. Soak kidney beans, black gram and split Bengal gram together in a pressure cooker for six hours.\n" +
                   "2. Grind ginger, garlic and dry red chillies together to a paste.\n" +
                   "3. Drain out all water from the pulses and add six cups of fresh water.\n" +
                   "4. Pressure cook with 1 tsp ghee, salt and half of the ginger-garlic paste. After the first whistle, reduce the flame and cook for about 45 minutes. Remove from fire.\n" +
                   "5. Open the cooker and mash the contents.\n" +
                   "6. Prepare tadka (tempering) with tomatoes, leftover ginger-garlic paste, garam masala and coriander powder. Add this to the dal.\n" +
                   "7. Add butter and simmer on low flame for 20-25 minutes, stirring and mashing the dal occasionally with a ladle against the sides of the cooker.\n" +
                   "8. Add beaten cream mixed with milk. Simmer for 15-20 minutes more and serve hot.",

                   "1.Mix well besan, 2 green chillies, carom, 1/8 tbsp red chili powder and 1 tbsp oil.\n" +
                   "2.Add water into besan to make dough.\n" +
                   "3.Make a 1 cm diameter round and 5-6 inches long (like seekh kabab).\n" +
                   "4.Put it into boiling water and boil for 10 minutes.\n" +
                   "5.Take out the water and cut the besan round into small pieces and keep aside. (Besan rounds are also called 'gatte'.)\n" +
                   "6.Heat oil, add asafetida, cumin seeds, 2 green chilies, stir-fry till well browned.\n" +
                   "7.Add ginger garlic paste and mustard paste heat for 1 minute.\n" +
                   "8.Add chopped onion, heat for 3 minutes. Add chopped tomatoes and heat for 2 minutes.\n" +
                   "9.Add turmeric powder, red chili powder, coriander powder, salt, garam masala and 1.5 cup water and boil for 5 minutes.\n" +
                   "10.Now gravy is ready.\n" +
                   "11.Put gatte into gravy and boil for 3 minutes (Heat until gravy is thick).\n" +
                   "12.Serve hot with steamed rice or plain paratha.",

                   "1.Soak the dal in water for 1/2 hour.\n" +
                   "2.Chop ginger and garlic.\n" +
                   "3.Boil the dal in water double the amount of dal.\n" +
                   "4.Add ginger, garlic, turmeric, coriander and half of the chilly powder and salt. When done, add rice paste and cook for some time.\n" +
                   "5.Before removing the dish from the burner, add cumin seeds,Asofetida, gandhreni and rest of the chilly powder.\n" +
                   "6.Garnish the dal with either little boiled rice or with lots of butter and coriander leaves.",

                   "1. Drench urad daal, rajma and chana dal overnight.\n" +
                   "2. Pressure cook the urad daal, rajma and chana dal.\n" +
                   "3. Mash them a little and keep aside.\n" +
                   "4. In a pan,heat some butter and add mustard seeds along with cumin seeds and fry until they splutter.\n" +
                   "5. Add GINGER and chillies.\n" +
                   "6. Fry for few minutes and add chopped onions and tomatoes. Cook until done.\n" +
                   "7. Add salt, red chilli powder, turmeric powder and stir well.\n" +
                   "8. Add the mashed daals and boil for few minutes.\n" +
                   "9. Add cream, corainder leaves and mix well.\n" +
                   "10. Maharani Dal is ready to be served",

                   "1. Heat pure ghee in a pressure cooker, put jeera in it and after the splitting sound add onions.\n" +
                   "2. Saute it till it is light brown in colour.\n" +
                   "3. Add tomato and cook for another 2 min.\n" +
                   "4. Add washed dal and 3 1 cup of water, haldi and salt acc to taste.\n" +
                   "5. Close the lid of the cooker and bring it to a boil, after the whistle; remove from fire.\n" +
                   "6. Open the lid after 5 min and add green chili, garlic and ginger paste to the dal.\n" +
                   "7. Close the lid of the cooker again.\n" +
                   "8. After 4-5 min open the lid and garnish the dal with fresh coriander leaves.\n" +
                   "9. Serve hot with roti or rice.",

                   "1.Pick and wash the lentils in running water and soak for an hour, drain and keep aside.\n" +
                   "2.Chop the onions and clean, wash and chop the coriander.\n" +
                   "3.Wash and finely chop the tomatoes and whisk the yoghurt in a bowl.\n" +
                   "4.Heat the ghee in a handi, add cumin seeds and saute over medium heat until they begin to crackle.\n" +
                   "5.Add onions, saute until brown, add lentils and stir for 4-5 minutes.\n" +
                   "6.Then add water, bring to a boil, now add coriander powder, red chilies, Turmeric powder and salt and cover and simmer until lentils are cooked.\n" +
                   "7.Mash the lentils lightly against the sides with a spoon.\n" +
                   "8.Sprinkle cumin and fennel powder, stir for 2-3 minutes.\n" +
                   "9.To prepare the tempering, melt butter in a kadhai, add tomatoes, yoghurt and garam masala, and saute on medium heat until the fat leaves the sides.\n" +
                   "10.Put in the lentils and stir for 3-4 minutes.\n" +
                   "11.Garnish with coriander leaves and this can be served with roti.",

                   "1. Wash beans and boil for 2 - 3 hours or 1/2 hour in pressure cooker.\n" +
                   "2. In the meantime make masala of onions, garlic, ginger and tomato.\n" +
                   "3. Add to the beans and cook again till most of the liquid dries up and the beans are soft and thoroughly cooked.\n" +
                   "4. Garnish with coriander leaves and serve.",

                   "1. Clean the vegetables and slice into long pieces.\n" +
                   "2. Wash the dal.\n" +
                   "3. Boil 3 cups of water and cook dal in it. Add turmeric powder and curry leaves into the dal. Keep it aside.\n" +
                   "4. Fry the ingredients in 1 tsp coconut oil. Grind it to a smooth paste and keep aside.\n" +
                   "5. Mash the tamarind in 1 cup water and strain.\n" +
                   "6. Boil the tamarind water with red chilli powder, salt, curry leaves, asafoetida and molasses.\n" +
                   "7. When it boils, add 2tbs of coconut oil. Add the vegetables except the ladies finger into it. Cook till done and add the prepared dal into it.\n" +
                   "8. Bring to a boil and add the ladies finger and the ground masalas. Remove from fire after boiling.\n" +
                   "9. Season with mustard seeds and dried chillies. Sprinkle the Sambar with chopped coriander leaves.",

                   "1. Clean and soak dal for 15 minutes. Boil with turmeric powder and salt with 5 cups water till soft and drain the water.\n" +
                   "2. Heat ghee in a pan and season cinnamon, cardamom, clove, cumin seeds. Add onions and fry till light brown. Add dal, sugar, pepper powder lemon juice, bay leaves and fenugreek leaves. Stir gently. Do not mash up dal too much.\n" +
                   "3. Serve hot with paratha, nan, rice etc.",

                   "1.Pick, wash and soak the dal for 10 minutes.\n" +
                   "2.Strain the milk, cream and curd through a muslin and keep in a cool place.\n" +
                   "3.Grind the cloves and cardamoms to a paste.\n" +
                   "4.Finely chop the green chillies and mint leaves.\n" +
                   "5.Cut fine slivers of garlic for baghar.\n" +
                   "6.In a 'patili' or a saucepan boil the dal with salt, chilli powder and approximately 4-5 cups of water. (The quantity of water should be such that there is no surplus of it after the dal is done). Cover and cook on slow flame till the grains are done.\n" +
                   "Drain off surplus water. Next, mash the dal thoroughly with a heavy ladle to a smooth consistency.\n" +
                   "7.Place a betel leaf on the dal and put a small piece of live charcoal on it. Pour one teaspoon of pure ghee and immediately cover and keep for 10 minutes for dhungar.\n" +
                   "8.Add the strained cream mixture and the clove-cardamom paste and saffron dissolved in a tablespoon of hot milk and blend well.\n" +
                   "9.Then cover and simmer on a very slow flame for 5 minutes or to desired consistency. For the 'baghar', heat the remaining ghee in a small metal bowl or a ladle, add the cumin seeds and chopped garlic. As it turns to a pink colour, immerse in the utensil containing the dal and cover immediately.\n" +
                   "Stir lightly and serve hot garnished with the chopped green chillies and mint leaves",

                   "1.Soak gram lentil in water foe 1/2 an hour.\n" +
                   "2.Then cook with salt, turmeric in a pressure cooker.\n" +
                   "3.Crush cloves and cinnamon sticks.\n" +
                   "4.Finely chop green chilies and coriander leaves.\n" +
                   "5.Heat ghee in a pan and put cumin seeds, mustard seeds and asafoetida in it.\n" +
                   "6.When mustard seeds crackles put curry leaves in it.\n" +
                   "7.Then add green chillies and coriander powder and cook.\n" +
                   "8.Add cloves and cinnamon stick along with boiled gram lentil.\n" +
                   "9.After few minutes add tamarind water and sugar.\n" +
                   "10.Simmer for 5 minutes and remove it from the flame.\n" +
                   "11.Garnish with coriander leaves and serve.",


                   "1.Wash and soak the gram for 30 minutes.\n" +
                   "2.Grind the grated coconut with a little water to a smooth paste in a blender.keep aside.\n" +
                   "3.Fry the sliced onions till golden brown. remove and keep aside.\n" +
                   "4.Cook the gram in a pressure cooker with just sufficient water to cook the dal until soft.\n" +
                   "5.Remove the lid of the cooker and add the green chillies , turmeric powder tomatoes and salt. cook for 3 minutes.\n" +
                   "6.When the tomatoes are cooked add the coconut paste. mix thoroughly.\n" +
                   "7.Cook for a minute and remove from the flame. \n" +
                   "8.Heat the oil in a pan. add the mustard seeds, when they crackle add the cumin seeds.\n" +
                   "9.Fry for a few seconds over a low flame. pour over the dal.\n" +
                   "10.Serve hot garnished with the fried onions and the chopped corriander leaves.",

                   "1.Pressure cook tuvar dal with sufficient water and turmeric powder.\n" +
                   "2.Mash the dal, after it has been cooked.\n" +
                   "3.Chop the garlic cloves finely.\n" +
                   "4.Heat the ghee in a pan, add cumin seeds, dry red chillies and garlic cloves. Fry till they pop up.\n" +
                   "5.Add the dal with 2 cups of water and salt.\n" +
                   "6.Cook until the toor daal boils, then add jaggery. Cook for 4-5 minutes more.\n" +
                   "7.When the tuvar dal is cooled add lemon juice and serve.",

                   "1.Cook the dal with the turmeric powder and sufficient water in a pressure cooker.  \n" +
                   "2.Cook till the dal is cooked.\n" +
                   "3.Remove from the flame.\n" +
                   "4. Mash the dal with a wooden spoon. keep aside in a pan.\n" +
                   "5.Heat the ghee in a pan.\n" +
                   "6.Add the garlic,salt, green chillies and the cumin seeds. \n" +
                   "7.Fry for a minute over a low flame and pour over the dal.\n" +
                   "8.Return the dal to a low flame.\n" +
                   "9.Add a little water if required(the dal should have the consistency of sambhar) and cook for 2 minutes. remove from the flame.\n" +
                   "10.Serve hot garnished with the corriander leaves.",

                   "1.Clean and wash the daal properly. Soak it in water for 10-15 minutes. \n" +
                   "2.Boil it in 5 cups of water. Boil till it becomes soft. It should not become pasty. Remove the water and keep aside. \n" +
                   "3.Heat oil in a kadhai and add cloves, bayleaves and cumin seeds, allow to splutter.\n" +
                   "4.Now add ginger, onion and green chili and stir-fry till golden brown.\n" +
                   "5.Add tomato (if using) and fry till it softens. Add all dry masalas (turmericpowder, chili powder, salt) and fry for a moment.\n" +
                   "6.Now add daal and lemon juice, mix very gently.\n" +
                   "7.Sprinkle garam masala and garnish with coriander.\n" +
                   "8.Serve hot."

                   };

}
