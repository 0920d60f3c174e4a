/*
 * Holds a fixed catalogue of 36 sweet dishes as four parallel static arrays: display titles,
 * picture ids, ingredient lists and cooking steps. The arrays share one index, so entry i of each
 * describes the same dish. Index 0 is Apple Kheer in all four, and index 35 is Dalia in all four.
 * Nothing here maps a title to its position, so code must already hold an index to read a dish.
 * Adding, removing or reordering a dish means editing all four arrays at the same position, in the
 * same order.
 */
package com.priratix.hotindianrecipes;

/**
 * Declares no methods and no instance state. Every member is a public static final array, filled
 * when the class is initialized. Each array is read directly, as ConfigSweetdishes.txtTitle[i] and
 * so on, without creating an object. Final fixes only each array reference, and Java still allows
 * assignment to elements. A write at one index of one array therefore leaves the other three
 * describing the old dish unless the same index is changed in each. All four lengths are 36, which
 * lets one index range, 0 to 35, serve every array. An index outside that range throws
 * ArrayIndexOutOfBoundsException.
 */
public class ConfigSweetdishes {

    /**
     * Display names in upper case, one per dish, and the order here is the order the other three
     * arrays follow. The blank lines inside the initializer only group the source text and add no
     * elements. For example, after the first group of three, "BASUNDI" is index 3, and after the
     * next group of four, "GAJAR KA HALWA" is index 7. No two titles repeat, but nothing enforces
     * that. A lookup by name would need a scan over all 36 entries with string comparison. The
     * index it finds would then select the same dish's picture, ingredients and steps.
     */
    public static final String[] txtTitle = {
            "APPLE KHEER",
            "BADAAM HALWA",
            "BADAAM KHEER",

            "BASUNDI",
            "CHOCOLATE BURFI",
            "COCONUT BURFI",
            "COCONUT LADOO",

            "GAJAR KA HALWA",
            "GHEVAR",
            "GOL PAPDI",
            "GULAB JAMUN",
            "JALEBI",
            "KAJU BARFI",
            "KALA JAMUN",
            "KHOYA BURFI",

            "MOONG DAL HALWA",
            "MOTICHOOR LADOO",
            "MYSORE PAK",
            "PHIRNI",
            "RASSOGOLLA",
            "SONDESH",
            "SEMIYA PAYASAM",
            "TIL KE LADOO",
            "SUJI LADOO",
            "PEDA",
            "KULFI",
            "BISCUITS",
            "SON PAPDI",
            "RAS MALAI",
            "BOONDI LADOO",
            "RABRI",
            "CHANNA DAL PAYASAM",
            "MALPUA",
            "SHRIKHAND",
            "FRUIT CREAM",
            "DALIA"};

    /**
     * Int picture ids taken from R.drawable fields, one per dish, placed at the same index as the
     * dish's title. Index 0 pairs "APPLE KHEER" with R.drawable.apple. Index 7 pairs "GAJAR KA
     * HALWA" with R.drawable.gajar. The last, index 35, pairs "DALIA" with R.drawable.dalia. The
     * field names follow no single pattern, so the pairing rests on position alone and not on
     * matching names. As with the titles, the blank lines between groups add no elements, and the
     * count stays at 36. Every field named here must exist, or the class does not compile.
     */
    public static final int[] sweetdishimages = {
            R.drawable.apple,
            R.drawable.badaam_halw,
            R.drawable.badaam_kheer1,

            R.drawable.basundi1,
            R.drawable.chocolate1,
            R.drawable.coconut_bur,
            R.drawable.coconut_lad,

            R.drawable.gajar,
            R.drawable.ghevar1,
            R.drawable.gol,
            R.drawable.gulab,
            R.drawable.jalebi1,
            R.drawable.kaju,
            R.drawable.kala,
            R.drawable.khoya,

            R.drawable.moong1,
            R.drawable.motichoor1,
            R.drawable.mysore1,
            R.drawable.phirni1,
            R.drawable.rassogolla1,
            R.drawable.sondesh1,
            R.drawable.semiya1,
            R.drawable.til1,
            R.drawable.suji_ladoo1,
            R.drawable.peda1,
            R.drawable.kulfi1,
            R.drawable.biscuits1,
            R.drawable.son_papdi1,
            R.drawable.ras_malai1,
            R.drawable.boondi_ladoo1,
            R.drawable.rabri,
            R.drawable.channa_dal_payasam,
            R.drawable.malpua,
            R.drawable.shrikhand,
            R.drawable.fruit_cream,
            R.drawable.dalia
    };

    /**
     * One ingredient list per dish, each a single string joined from adjacent literals with '+'. A
     * '\n' ends every line except the last, which has none. For example, index 0 yields six lines,
     * from "4 Peeled and Grated Apples" down to "5 Pistas". Two '\n' in a row give an empty line
     * that sets off a sub-list. This happens before "Ingredients for making Syrup:" at index 8
     * (GHEVAR) and after "For the Sugar Syrup" at index 10 (GULAB JAMUN). It also happens before
     * "For Garnish:" at index 27 (SON PAPDI). Amounts are free text in mixed styles, with a colon,
     * a dash or no separator. Index 33 (SHRIKHAND) uses the character '¾', so the source file must
     * be read with an encoding that covers it.
     */
    public static final String[] sweetdishing = {
            "4 Peeled and Grated Apples\n" +
                    "1 liter Milk\n" +
                    "1/4 tsp Cardamom Powder\n" +
                    "4 Almonds\n" +
                    "4 tbsp Sugar\n" +
                    "5 Pistas",

            "2 cups Badaam (Almonds)\n" +
                    "1 cup Ghee\n" +
                    "2 drops Kesar Colour\n" +
                    "1 cup Milk\n" +
                    "2 1/2 cups Sugar",
            "1/2 cup Almond (Badam)\n" +
                    "2 cups Milk\n" +
                    "3 tbsp Sugar\n" +
                    "5 Crushed Cardamoms\n" +
                    "Pinch of Saffron",

            "4 bottles: Milk\n" +
                    "1 cup: Sugar \n" +
                    "8-9 : Cardamoms\n" +
                    "1 tbsp: Charoli \n" +
                    "6 no: Almonds (blanched and sliced; optional)\n" +
                    "5 drops: Lemon juice",

            "3 tsp Cocoa Powder\n" +
                    "3/4 cup All Purpose Flour\n" +
                    "6 tsp Ghee\n" +
                    "3-1/2 cups Condensed Milk\n" +
                    "3/4 cup Chopped Cashew nuts\n" +
                    "4-1/2 cups Sugar\n" +
                    "3/4 cup Water",

            "2 cups Scraped Coconut Shreds\n" +
                    "1 cup Sugar\n" +
                    "1-1/2 cup Water\n" +
                    "2 tbsp Milk\n" +
                    "1 tbsp Ghee\n" +
                    "1/2 tsp Cardamom Powder",

            "300 grams Fresh Grated Coconut\n" +
                    "1 tin Condensed Milk\n" +
                    "200 grams Suji (Semolina)\n" +
                    "200 grams Powdered Sugar",

            "1 kg Carrots \n" +
                    "1 liter Milk \n" +
                    "1 teaspoon Cardamom Seeds \n" +
                    "3/4 cup Water \n" +
                    "3 tablespoons Ghee \n" +
                    "2 tablespoons Raisins \n" +
                    "2 tablespoons Almonds \n" +
                    "2 tablespoons Pistachios \n" +
                    "450 grams Sugar \n" +
                    "200 gms Khoya ",

            "Milk : Half Cup\n" +
                    "Water : Four Cups\n" +
                    "Solidified Ghee : 1 Cup\n" +
                    "Plain flour : 03 Cups\n" +
                    "Food color (Yellow): 1/4 tsp\n" +
                    "Ice cubes : Three-four pieces\n" +
                    "Essence of Kewra : 5-6 Drops\n" +
                    "Ghee - 1 k.g.\n" +
                    "Milk with1/2 tsp. of rubbed saffron\n" +
                    "Chopped Almonds and Pistachios : One tbsp\n" +
                    "Powdered Cardamom : 1 tsp\n" +
                    "\n" +
                    "Ingredients for making Syrup:\n" +
                    "Sugar : 1 1 Cups\n" +
                    "Water : 1 Cup",

            "1/2 cup Wheat Flour\n" +
                    "1/3 cup Grated Jaggery\n" +
                    "1/2 tsp Poppy Seeds\n" +
                    "1/4 tsp Cardamom Powder\n" +
                    "4 tbsp Ghee",

            "1 cup Carnation Milk Powder\n" +
                    "1/2 cup all purpose Flour\n" +
                    "1/2 tsp Baking soda\n" +
                    "2 tbsp melted Butter\n" +
                    "Whole Milk\n" +
                    "For the Sugar Syrup\n" +
                    "\n" +
                    "2 cups Sugar\n" +
                    "1 cup Water\n" +
                    "Oil for frying",

            "1 cup: white flour or maida\n" +
                    "2 tbsp: Yoghurt or dahi\n" +
                    "1 tsp: Yeast\n" +
                    "1 cup: Sugar\n" +
                    "1 cup: Water\n" +
                    "A few strands of saffron\n" +
                    "Oil for frying\n" +
                    "A pinch of salt\n" +
                    "A little oil",

            "1 cup: Powdered sugar\n" +
                    "4 tbsp: Milk powder\n" +
                    "A little milk\n" +
                    "1 tsp: Powdered elaichi\n" +
                    "1 cup: Cashews\n" +
                    "1 tbsp: Ghee",

            "500 gms Milk Solids\n" +
                    "100 gms Cottage Cheese\n" +
                    "3 tbsp Refined Flour\n" +
                    "1/4 tsp Soda Bi-carbonate\n" +
                    "3 cup Sugar\n" +
                    "11/2 cup Water\n" +
                    "2 tbsp Castor Sugar\n" +
                    "Ghee for Frying",

            "2-1 liter Whole Milk\n" +
                    "250-300 gms Powdered Sugar\n" +
                    "1 cup Chopped Pistachio\n" +
                    "3/4 cup Water\n" +
                    "1 Silver Sheet",

            "1 1/2 cup: Moong dal (Soaked)\n" +
                    "1 1/2 litre: Milk\n" +
                    "1 cup: Sugar\n" +
                    "3/4 cup: Mawa (well crumpled)\n" +
                    "1/2 tsp: Saffron soaked in a little milk\n" +
                    "5-6: Cardamoms (powdered)\n" +
                    "6 tbsp: Ghee",

            "1/3 cup Milk\n" +
                    "1tblsp Pistachios\n" +
                    "Few Drops Orange Color\n" +
                    "Ghee\n" +
                    "1tblsp Raisins\n" +
                    "Pinch of Baking Powder\n" +
                    "1/2 kg Sugar\n" +
                    "1/2 kg Bengal Gram Flour",

            "1 cup: Besan\n" +
                    "1 1/2 cups: Sugar\n" +
                    "2 cups: Ghee\n" +
                    "1 3/4 cups: Water",

            "6 cups: Milk\n" +
                    "3 tbs: Rice preferably long - grained (called Basmati in India)\n" +
                    "9 tbs: Sugar (or to taste)\n" +
                    "1/2 tsp: Cardamoms (powdered)\n" +
                    "11 tbs: Almonds (blanched and sliced)\n" +
                    "11 tbs: Pistachios (sliced)\n" +
                    "11 tbs: Cashew nuts (sliced)\n" +
                    "A few strands of saffron soaked in a little milk.",

            "1 litre: Milk\n" +
                    "300 gm: Sugar\n" +
                    "05 ml: Lemon juice\n" +
                    "3 drops: Rose essence\n" +
                    "1 litre: Water",

            "150 gm: Paneer\n" +
                    "1 cup: Khoya, grated\n" +
                    "6 tbsp: Sugar/gur\n" +
                    "6-8: Almonds, shredded thin lengthwise\n" +
                    "4-6: Chhoti elaichi, crushed a little\n" +
                    "6-7 strands: Kesar",

            "1 cup: Vermicelli\n" +
                    "1 cup: Milk\n" +
                    "1 cup: Sugar\n" +
                    "A handful: Cashew nuts\n" +
                    "A handful: Raisins\n" +
                    "1 pinch: Saffron\n" +
                    "2-3 pods: Cardamom\n" +
                    "1 cup: Water",

            "Sesame (til) seeds 1 4 cups\n" +
                    "Water (paani) 1 half a cup\n" +
                    "Brown sugar or powdered jaggery (gud) 1 half a cup\n" +
                    "Coconut (nariyal) - 1 coconut chopped finely into small pieces",

            "1/2 kg: Semolina\n" +
                    "1/2 kg: Khoya\n" +
                    "400 ml: Sugar syrup\n" +
                    "10 pcs: Almonds\n" +
                    "2 tsp: Cardamom powder\n" +
                    "250 gm: Ghee",

            "1 tsp semi crushed Cardamom Seeds\n" +
                    "1/2 kg soft white Khoya\n" +
                    "1 tbsp slivered or crushed Pistachios\n" +
                    "1/2 tsp Cardamom Powder\n" +
                    "2-1/2 cups powdered Sugar",

            "1/2 tsp. ground Green Cardamom Seeds (chotti elaichi)\n" +
                    "4 cups Milk\n" +
                    "1 tbsp thinly sliced skinned Pista (pistachios)\n" +
                    "8 tsp. Sugar or to Taste\n" +
                    "1tbsp. finely ground Skinned Badaam (almonds)",

            "2 cups flour\n" +
                    "3 teaspoons baking powder\n" +
                    "2 tablespoons sugar\n" +
                    "1 teaspoon salt\n" +
                    "1/3 cup oil\n" +
                    "2/3 cup milk",

            "1 cup gram flour\n" +
                    "1 cup all purpose flour\n" +
                    "2 cup sugar\n" +
                    "1 cup water\n" +
                    "1 cup ghee\n" +
                    "1 tsp cardamom powder\n" +
                    "\n" +
                    "For Garnish: \n" +
                    "almonds and pistachios bits",

            "2 lbs ricotta cheese\n" +
                    "1/2 cup sugar\n" +
                    "32 oz half & half milk\n" +
                    "A pinch of saffron\n" +
                    "1/4 tsp crushed cardamom seeds\n" +
                    "1/2 cup blanched almonds\n" +
                    "2 tbsp crushed green pistachios",

            "1 cup Besan\n" +
                    "1 pinch Kesari\n" +
                    "1 pinch Cardamom powder\n" +
                    "1 tbsp Rice flour\n" +
                    "1 pinch Baking Powder  \n" +
                    "1 tbsp Melon seeds\n" +
                    "1 tbsp Broken Cashew nut\n" +
                    "2 cups Oil Sugar\n" +
                    "1 cup Water",

            "10 cups milk\n" +
                    "4 tblsp sugar or as needed\n" +
                    "4 green cardamom seeds\n" +
                    "4 drops of kewra essence\n" +
                    "A pinch of green cardamom powder\n" +
                    "A pinch of pistachio powder",

            "1 Cup soaked channa dal\n" +
                    "1 1/2 Cup coconut milk\n" +
                    "2 Cup jaggery\n" +
                    "1/2 Cup butter\n" +
                    "5 Cardamoms\n" +
                    "1 tbsp Coconut powder",

            "1 litre Milk\n" +
                    "1/4 cup Maida\n" +
                    "1/4 cup Suji\n" +
                    "Ghee\n" +
                    "Water",

            "4 cups of yogurt\n" +
                    "¾ cup of sugar as needed\n" +
                    "Few strands of saffron\n" +
                    "1 tablespoon warm milk\n" +
                    "About ¼ teaspoon crushed cardamom\n" +
                    "1 tablespoon sliced almonds\n" +
                    "1 tablespoon sliced pistachios",

            "2 cup cool whip\n" +
                    "1/2 cup sour cream\n" +
                    "1/4 cup sugar\n" +
                    "1 mango peeled and diced\n" +
                    "1 orange sliced\n" +
                    "1/2 cup pineapple diced\n" +
                    "1/4 cup strawberries sliced\n" +
                    "1/4 cup grapes sliced\n" +
                    "1/2 banana sliced\n" +
                    "1 tablespoon crushed walnut\n" +
                    "1 tablespoon sliced or chopped almonds\n" +
                    "2 strawberry sliced for garnishing",

            "1/2 cup Dalia(cracked wheat)\n" +
                    "2 cup milk\n" +
                    "4tbsp sugar\n" +
                    "1tbsp crushed or sliced coconut\n" +
                    "10-15 Raisins or Kismish\n" +
                    "5 Almond (coarsely sliced)\n" +
                    "pinch of cardamom powder"};


    /**
     * Cooking steps for each dish, one string per index, joined from literals like the ingredient
     * lists. Step numbers are part of the text and are not generated. Some entries write "1. ",
     * some "1." with no space, and some carry no numbers at all. The line count is the number of
     * '\n' plus one; index 0 has six '\n', giving seven lines that end with "7. Apple Kheer is
     * ready". Empty lines mark sub-sections. Index 7 (GAJAR KA HALWA) holds a khoya method and two
     * halwa methods, and index 10 adds a "Sugar Syrup" part. The blank first line inside the
     * initializer adds no element, so index 0 is still Apple Kheer.
     */
    public static final String[] sweetdishdis = {

            "1. Take a pan to boil the milk.\n" +
                    "2. Add sugar to it.\n" +
                    "3. Stir and cook on a medium flame till the milk gets reduced to half.\n" +
                    "4. Now add apples to it.\n" +
                    "5. Remove from the flame after the first boil.\n" +
                    "6. Sprinkle with almonds, cardamom powder and pistas and refrigerate it.\n" +
                    "7. Apple Kheer is ready",

            "Take some hot water in a container and add all badaams (almonds) to it.\n" +
                    "2. Leave the badaam in hot water for 1 hour.\n" +
                    "3. Remove the outer skin of badaam.\n" +
                    "4. Grind all badaams to a paste with milk.\n" +
                    "5. Prepare sugar syrup and boil till it reaches a one string consistency.\n" +
                    "6. Add the badaam paste to sugar syrup.\n" +
                    "7. Cook till the mixture thickens.\n" +
                    "8. Add the kesar colour.\n" +
                    "9. Add ghee with caution in small amounts stirring continuously on low heat.\n" +
                    "10. Hot Badaam Halwa is ready to be served.",

            "1. Boil half a liter of water in a sauce pan.\n" +
                    "2. Add the almonds when the water is boiling and cook for 2 minutes.\n" +
                    "3. Remove from the flame and drain.\n" +
                    "4. Remove the skin of the almonds and grind to a fine paste.\n" +
                    "5. Boil the milk in a thick bottomed pan.\n" +
                    "6. When the milk begins to boil add sugar and the almond paste.\n" +
                    "7. Cook for 5 minutes over a low flame with a continuous stir.\n" +
                    "8. Remove from the flame and add crushed cardamoms and dissolved saffron.\n" +
                    "9. Allow to cool.",

            "1. Heat the milk in an iron kadai or saucepan.\n" +
                    "2. It should be stirred at the surface against the vessel so that it evaporates quickly.\n" +
                    "3. When the milk thickens and becomes creamy, squeeze in the lemon juice.\n" +
                    "4. The milk will become slightly granular, add sugar, and boil for 10 minutes more.\n" +
                    "5. Pour into a bowl and garnish with powdered cardamoms, charoli, and almonds.\n" +
                    "6. Serve hot or cold as desired.",

            "Heat a heavy bottomed skillet and add ghee in it.\n" +
                    "Now fry maida in ghee.\n" +
                    "Dissolve sugar in water taken in a pot to make a sugar syrup.\n" +
                    "Dissolve the cocoa powder in condensed milk heated on low flame in a pan and keep it aside.\n" +
                    "Mix all ingredients together except cashew nuts and cocoa powder and stir continuously.\n" +
                    "When the mixture becomes thick, add cashew nuts and mix properly.\n" +
                    "Pour 3/4 portion of it into a greased plate when froth appears in the mixture.\n" +
                    "Now mix the dissolved cocoa powder with the rest of mixture .\n" +
                    "Spread this as a top layer on the mixture spread on the greased plate.\n" +
                    "Allow it to cool and cut into squares.\n" +
                    "Chocolate Burfi is ready to be sered.",

            "1. Gently fry the coconut shreds at a moderate temperature in a heated pan.\n" +
                    "2. Remove it from heat when the coconut milk moisture is somewhat lessened.\n" +
                    "3. Now boil water over moderate heat in a separate vessel.\n" +
                    "4. When the water boils, add the sugar and keep on stirring till the sugar water boils.\n" +
                    "5. Add milk to the boiling sugar syrup.\n" +
                    "6. Add the fried coconut shreds to it, when the sugar syrup reaches a thick syrupy stage .\n" +
                    "7. Stir constantly till the coconut and sugar syrup are blended thickly and stickily together.\n" +
                    "8. Now add ghee and cardamom seeds powder.\n" +
                    "9. Stir till the mixture looks thick.\n" +
                    "10. Remove from the heat and pour into a ghee-smeared table or plate.\n" +
                    "11. With the help of an oiled flat slice flatten the surface evenly .\n" +
                    "12. When cold, cut into squares or diamond shapes and serve.",

            "1.Dry-roast the semolina in a kadhai.\n" +
                    "2.Take it out and keep it aside as soon as it starts to get slightly brown.\n" +
                    "3.Add one cup grated coconut in the semolina.\n" +
                    "4.Keep the rest to wrap the ladoos for later on. Let the mixture cool a bit.\n" +
                    "5.Mix the ground sugar after a while and add 3/4 tin milkmaid and mix well.\n" +
                    "6.Now add all the rest of the ingredients and mix well.\n" +
                    "7.Make small balls of the mixture.\n" +
                    "9.Roll the ladoo in the dry coconut powder which was kept aside earlier.\n" +
                    "10.Keep in refrigerator once done.\n" +
                    "11.Serve delicious Coconut Ladoo",

            "Preparing Khoya\n" +
                    "\n" +
                    "1.Take a sauce pan and add 1/2 litre Milk to boil.\n" +
                    "2.Reduce the heat and continue cooking at simmer flame. Keep stirring so that milk does not stick to the base of the pan.\n" +
                    "3.Stir more vigorously as milk gets thicker. The khoya is cooked when the milk is reduced to a thick, dry lump and it has stopped sizzling.\n" +
                    "4.Remove from the pan and leave it to cool.\n" +
                    "\n" +
                    "Gajar Ka Halwa Using Khoya\n" +
                    "\n" +
                    "Wash and grate the carrots.\n" +
                    "1.Soak the raisins in water for 30 minutes.\n" +
                    "2.Blanch and shred the nuts.\n" +
                    "3.Boil the water, when it starts boiling add the grated carrots.\n" +
                    "4.Cook for 5-7 minutes and then add the milk.\n" +
                    "5.Cook on a low flame for 1 hour stirring occasionally.\n" +
                    "6.Add sugar, mix well and cook till the sugar has dissolved and all the milk has been absorbed.\n" +
                    "7.Add ghee and simmer for 2-3 minutes.\n" +
                    "8.Add khoya to it and mix well.\n" +
                    "9.Add the slightly crushed cardamoms and the raisins and mix well.\n" +
                    "10.Take gajar ka halwa from heat and arrange in a serving dish.\n" +
                    "11.Garnish with almonds and pistachios.\n" +
                    "\n" +
                    "Gajar Ka Halwa Using Milk\n" +
                    "1.Wash the carrots and grate them.\n" +
                    "2.Boil 1 litre of milk in a pan and soak the raisins in it.\n" +
                    "3.When the milk starts boiling add the grated carrots in it and cook on high flame for 5-7 minutes.\n" +
                    "4.Simmer the flame and cook for at least 1 hour until all the milk gets soaked up.\n" +
                    "5.Add sugar to it and mix will along with continuous steer on low flame. Stir well until sugar dissolves completely.\n" +
                    "6.Add ghee and mix well. Now garnish with almonds and pistachios.\n" +
                    "7.Serve hot for relishing taste.",

            "1.Make sugar syrup.\n" +
                    "2.Take a large bowl and rub the solidified Ghee with ice cubes into it, till the color of the mix turns white.\n" +
                    "3.Add milk, flour and one cup water into a mix for making the batter.\n" +
                    "4.Add the food color in water into the batter and after that mix the essence into it.\n" +
                    "5.You can add some water to make the batter free flowing.\n" +
                    "6.Fill a cylindrical container with ghee and heat it. Pour about 50 ml of batter into the container, after the settlement of the froth add another glassful of batter into the batter.\n" +
                    "7.When the froth settles down, take out the Ghevar and put it on a wire mesh to drain the oil.\n" +
                    "8.Take a large and flat container to hold the ghevar. After few minutes take out the ghevar and put it on mesh again. Let it cool down for few minutes and spray a few drops of saffron milk, chopped dry fruit and the cardamom powder.",

            "1.Sprinkle the poppy seeds on a greased thaali and keep it aside.\n" +
                    "2.Melt ghee in a frying pan and add wheat flour to it.\n" +
                    "3.Keep stirring until flour turns golden brown in color.\n" +
                    "4.Turn off the flame and add jaggery along with cardamom powder while the mixture is hot.\n" +
                    "5.Stir well to melt the jaggery.\n" +
                    "6.Pour the mixture into the greased thali with poppy seeds, while still warm.\n" +
                    "7.Spread it evenly by using a small bowl. You may use the base of the bowl for uniform spreading.\n" +
                    "8.When the mixture gets set, cut into diamond shapes.\n" +
                    "9.Delicious Gol Papdi is ready to be served.",

            "1. Take the milk powder, flour and butter in a bowl and add water to it. Add just enough whole milk to make a medium-hard dough.\n" +
                    "2. Make round and smooth balls of the dough by gently rolling each portion between your palms. Keep these balls in a plate and cover with a damp yet dry kitchen towel.\n" +
                    "3. Take some oil in pan and heat it on a high flame. Then lower the flame to medium after some time and slip in the balls into the hot oil from the side of the pan, one by one.\n" +
                    "4. When the balls sink to the bottom of the pan, gently shake the pan to keep the balls from browning on just one side. Be careful that the balls are not to be moved, only the pan is to be shaked.\n" +
                    "5. After about 5 mins, the balls will rise to the surface. Now agiatate the balls gently and constantly to ensure even browning on all sides.\n" +
                    "6. Be careful that if the temperature of the oil is too high then the gulab jamuns will tend to break. So keep the temperature in control.\n" +
                    "7. The balls must be fried very slowly under medium temperatures. This will ensure complete cooking from inside and even browning.\n" +
                    "\n" +
                    "Sugar Syrup\n" +
                    "1. Take 2 cups of sugar and 1 cup of water in a bowl and add 4-5 slightly crushed cardamom pods and a few strands of Kesar to it.\n" +
                    "2. Mix it well with a spoon and heat the mixture or 5-10 minutes until sugar is all dissolved in water.\n" +
                    "3. Be careful not to overheat the mixture as it will lead the sugar to caramelize.\n" +
                    "4. Transfer the hot syrup into a serving dish and keep it warm on stove. Remember that the syrup should be made earlier and kept warm.\n" +
                    "5. Add the fried gulab jamuns directly into the warm syrup. Keep them in the syrup for sometime.\n" +
                    "6. Hot and tempting Gulab Jamun are ready to be served.",

            "1. Make a batter of the dahi, maida, saffron and yeast with a little oil. Let it rise for several hours.\n" +
                    "2. In a saucepan, boil sugar and water till you have a thick two-strand chasni. Keep it warm on the stove.\n" +
                    "3. Fill the batter into a squeeze bottle (like that used for ketchup). Squeeze shapes into the hot oil and drain quickly.\n" +
                    "4. Dip in chasni for 1-2 minutes and drain",

            "1.Grind cashews in a blender till you have a fine powder.\n" +
                    "2.Knead the ground cashew with powdered sugar, milk powder, cardamom, ghee and a little milk. Knead till you get a thick buttery dough.\n" +
                    "3.Roll out and cut into diamonds and bake in the oven till a light golden brown.",

            "1. Grate paneer and khoya .\n" +
                    "2. Sieve flour with soda bicarbonate.\n" +
                    "3. Mix these ingredients and make a soft dough with proper kneading.\n" +
                    "4. Use 1 1/2 cups of water and sugar to make sugar syrup and keep it aside.\n" +
                    "5. Divide the dough into equal parts and make round balls.\n" +
                    "6. Heat ghee in a kadai and spread caster sugar on a tray.\n" +
                    "7. Roll the dough balls on the caster sugar and deep fry on medium heat. Be sure to heat on the medium flame.\n" +
                    "8. Temperature should not be very high or else the kala jamuns will remain uncooked from inside.\n" +
                    "9. Drain when evenly cooked and dark brown in color and transfer to the sugar syrup.\n" +
                    "10. Soak them for 15 minutes.\n" +
                    "11. Kala Jamuns are ready to smack your lips.",

            "1. Take a pan and boil the milk on a high flame with a continuous stir.\n" +
                    "2. Now reduce the flame and keep stirring.\n" +
                    "3. Remove from the flame when the milk gets thick..\n" +
                    "4. Now add sugar to the thickened milk.\n" +
                    "5. Stir till it dissolves and allow it to cool.\n" +
                    "6. After the milk gets cool, add cardamom powder and pistachios to it and mix properly.\n" +
                    "7. Spread the mixture on a greased metal tray in a uniform manner.\n" +
                    "8. Press silver sheets on the mixture.\n" +
                    "9. When the mixture gets set cut it into medium-sized squares.\n" +
                    "10. Delicious Khoya Burfi is ready to be served",

            "1. Grind moong dal coarsley.\n" +
                    "2. Heat ghee in a thick bottomed dekchi and fry the dal till golden.\n" +
                    "3. Add milk and cook till the milk has been absorbed.\n" +
                    "4. Add mawa and cook on a low fire, stirring continuously till the dal and the mawa are well blended. Remove from the fire and keep aside.\n" +
                    "5. Make sugar syrup of one thread consistency, add saffron and cardamom powder to it.\n" +
                    "6. Add the fried dal to the syrup and stir quickly till it mixes well.\n" +
                    "7. If you want you can add thin silvers of blanched almonds.",

            "1. Sieve gram flour with baking powder to mix it well.\n" +
                    "2. Add 2 tbsp of melted ghee and enough water to make a batter of thick consistency.\n" +
                    "3. Heat up ghee in a kadhai.\n" +
                    "4. Drop boondis in ghee with the help of a perforated spoon.\n" +
                    "5. Rub the batter on the spoon with holes so that small drops of batter drop in oil, simultaneously tap the spoon on the rim of kadhai also.\n" +
                    "6. Fry boondis till golden brown and then remove them to keep aside.\n" +
                    "7. Meanwhile make sugar syrup of three string consistency and mix in color.\n" +
                    "8. Put the fried boondis in this syrup.\n" +
                    "9. Mix in the raisins and cut pistachios.\n" +
                    "10. When mixture cools down slightly use buttered hands to make round balls of Ladoos\n" +
                    "11. Motichoor Ladoos are ready to be served.",

            "1.Dissolve the sugar in the water and heat it.\n" +
                    "2.Keep stirring till you get a single thread consistency. You can check for this by feeling the syrup between your fore-finger and thumb. If the syrup has reached the required consistency, then you will able to pull it out like a thread.\n" +
                    "3.Remove all the lumps in the besan and add it to the syrup, 1 table spoon at a time.\n" +
                    "4.Reduce the heat and add 2 teaspoons of ghee.\n" +
                    "5.Stir, till the flour and ghee has completely blended with the syrup.\n" +
                    "6.Continue to stir and keep adding ghee 1tsp at a time till the mixture changes color and texture. At one point, you will observe that the mixture is not able to absorb any more ghee. Also, the whole mixture becomes porous and starts leaving the edges of the vessel.\n" +
                    "7.At this point, transfer the mixture into a greased plate and with a spatula press the mixture down till the excess ghee surfaces. Do not remove the excess ghee.\n" +
                    "8.Allow it to cool for 10 minutes.\n" +
                    "9.Cut it into desired shape and wait for another 10 minutes.",

            "1. Wash the rice and soak it in a little water for about 40 minutes. Grind the rice with just enough water in which it was soaked to make a fine paste. Keep aside.\n" +
                    "2. Pour the milk in a vessel and bring it to a boil on medium heat. Let it simmer. Meanwhile, take a little of this hot milk in a bowl, add the rice paste and dilute it to a very thin consistency. Add this to the simmering milk and mix, stirring continuously. Cook on low heat for 16 minutes or till the milk has thickened. Add sugar and stir well. Keep on low heat for about 5 minutes. Remove from heat. Add the saffron and sprinkle cardamom powder on top.\n" +
                    "3. Garnish with sliced almonds, pistachios and cashew nuts.\n" +
                    "4. Serve chilled.",

            "1. For the preparation, heat the sugar and the water in a deep pan and bring to a boil.\n" +
                    "2. Boil the milk. Add the lemon juice and curdle the milk. Remove from fire and strain through a muslin cloth.\n" +
                    "3. Hold under running water or dip in a bowl of cold water for 1 minute. Squeeze out the excess water.\n" +
                    "4. Knead till very smooth. Make balls of desired size.\n" +
                    "5. Now place the cheese balls in boiling syrup and cook for 15 minutes.\n" +
                    "6. Switch off the flame and let the dumplings stand in the liquid until cool.\n" +
                    "7. Chill for a minimum of 2 hours.\n" +
                    "8. Mix in the essence before serving.",

            "1.Blend the paneer, khoya and sugar/gur together till smooth. You can do this in a blender or use the back of a katori to mash them together.\n" +
                    "2.Mix in the elaichi and set in a layer about 1 thick.\n" +
                    "3.Refrigerate till set and cut into squares or diamonds and serve.",

            "Heat the ghee and fry the vermicelli till light brown. \n" +
                    "In the meanwhile, boil the water.\n" +
                    "Add the vermicelli to the boiling water and cover it. Keep stirring occasionally.\n" +
                    "Once the vermicelli becomes soft , add the sugar and continue to stir.\n" +
                    "Put the saffron in the milk and dissolve it, add this milk to the vermicelli.\n" +
                    "Powder the cardamom and add it to the mixture.\n" +
                    "Then fry the cashew nuts and almonds in ghee and add these.\n" +
                    "Mix well and boil for about two minutes.\n" +
                    "Your payasam is ready and can be served hot or cold.",

            "Take a saucepan and heat it on the middle flame, wait till the vessel is warm.\n" +
                    "Mix the water with jaggery and bring to boil to make syrup.\n" +
                    "When the mixture is boiling, slowly add coconut and heat till it becomes thick.\n" +
                    "Roast sesame seeds in the other saucepan till they become light brown. Do not overheat the seeds as they may give a bitter taste if heated too much.\n" +
                    "Add these seeds to the syrup and slowly stir and mix.\n" +
                    "Allow the preparation to cool for some time.\n" +
                    "Now make tiny compact balls and tasty Til ke ladoos are ready.",

            "Grate Khoya and grind the almonds coarsely.\n" +
                    "Heat ghee in a heavy pan and roast semolina on low heat for about 10 minutes or till lightly browned. Add khoya and mix for five minutes.\n" +
                    "Add the syrup, almonds, cardamom powder and mix. Cool the mixture a little, rub ghee on your palms and make lemon-sized round balls of the batter.\n" +
                    "Cool and store the ladoos in an airtight container.",

            "Take a steel grater and grate khoya. Be careful for not to use iron grater.\n" +
                    "Add powdered sugar to it and mix well.\n" +
                    "Take a nonstick pan and put the mixture into it.\n" +
                    "Heat the mixture on high flame for few minutes and then lower the flame. \n" +
                    "Be careful to stir continuously, while the pan is on heat.\n" +
                    "Add cardamom when the mixture gets thick and gooey. \n" +
                    "Mix it well and take the pan off from fire.\n" +
                    "Allow it to cool with occasionally gentle turning .\n" +
                    "Shape pedas with palms into patty rounds. You can also use cookie moulds for this purpose.\n" +
                    "Take pistachios and cardamom seeds and mix them well.\n" +
                    "Press a bit of this mixture on top of each peda.\n" +
                    "In case you are using moulds, first sprinkle the mixture of some pistachios and cardamom seeds at bottom.\n" +
                    "Take some peda mixture and press into mould.\n" +
                    "When set well, invert and carefully, unmould.\n" +
                    "Delectable Pedas are ready to be served.",

            "Take a pan and add milk to it.\n" +
                    "Boil it over high heat with constant stirring.\n" +
                    "Lower the heat and cook the milk for about 40-45 minutes.\n" +
                    "Stir the sides of the pan constantly to avoid scalding. until the milk has thickened and reduced to about 13/4th cups.\n" +
                    "Add sugar, nuts and cardamom seeds to the pan.\n" +
                    "Stir the mixture well and allow it to cool.\n" +
                    "Take Kulfi molds or small ramekins and pour the mixture into it in equal distribution.\n" +
                    "Cover with plastic wrap or foil and freeze for about 6 hours. This will make the mixture settle.\n" +
                    " Run a sharp knife around the edges of the pista kulfi to remove the ice-cream from the molds.\n" +
                    "Slip each kulfi on to a dessert plate and cut across into 3-4 slices.\n" +
                    "Chilled Kulfi is ready to be served.",

            "1.Mix dry ingredients. \n" +
                    "2.Put oil in measuring cup and add milk. Do not stir.\n" +
                    "3.Add to dry ingredients.\n" +
                    "4.Mix lightly to moisten ingredients and knead one or two times to form ball.\n5.Roll out between two sheets of plastic wrap to about 1/2 thick.\n" +
                    "6.Cut into 2 biscuits.\n" +
                    "7.Bake on an ungreased pan at 475F for 10-12 minutes, until lightly browned.",

            "1.In a large deep pan,heat ghee,on a medium flame toast flours until light brown and immediately transfer to another bowl to stop further heating.\n" +
                    "2.In another deep pan,make sugar syrup by dissolving sugar in water until you get, 2 1/2 thread consistency.\n" +
                    "3.Mix syrup in bowl with toasted flour,beat until it forms flakes,pour into a greased dish.(my mom use little big wooden fork ,which she specially brought for son papdi only)\n" +
                    "4.Pat it down into 1 inch thickness,cool for at least half hour,mean while sprinkle chopped nuts and pat lightly,cut into pieces .",

            "1.Mix the cheese with sugar and little cardamom powder and spread out on a baking tray.\n" +
                    "2.Bake at 350 degrees for 35 minutes or until it sets. It should not get brown.\n" +
                    "3.Remove from oven, cool at room temperature and cut into 2 squares.\n" +
                    "4.Place them in a dessert bowl.\n" +
                    "5.Mix the other ingredients, except the pistachios well in a separate dish and pour over the squares\n" +
                    "6.Decorate the rasmalai with pistachios, chill for 2-3 hours and then serve.",

            "1.Mix the flour, rice flour, baking powder and colour.\n" +
                    "2.Make a smooth thick batter. Heat the oil. Take the batter and pour it over a sieve with round holes.\n" +
                    "3.Tap it gently with a spoon so that small balls of dough fall into the oil. Make the balls and keep aside. Heat the sugar and water till reaches 1/2 thread consistency.\n" +
                    "4.Mix in the kesari melon seed and cardamom powder and friedboondies. When the mixture is still warm make into balls. Bondi Ladoo are ready to be served\n" +
                    "5.If the mixture cools balls cannot be made as the sugar crystallizes.",

            "1.Bring the milk to boil in a deep heavy pan.\n" +
                    "2.Add the sugar and cardamom seeds and leave to simmer over a low heat for 2 hours until the milk is reduced to one quarter.\n" +
                    "3.Remove from the heat and add the kewra esscence.\n" +
                    "4.Sprinkle with the cardamom and pistachio powders and serve hot or cold with faluda.",

            "1.Boil the chana dal tiil it gets cooked.\n" +
                    "2.Add coconut milk and jaggery.\n" +
                    "3.Cook till the mixture turns thick.\n" +
                    "4.Fry coconut powder and cardamoms in ghee.\n" +
                    "5.Add ghee and and fried cadamoms in channa dal mixture.\n" +
                    "6.Mix it properly.\n" +
                    "7.Adorn with fried coconut powder.",

            "1.Boil the milk till it reduces to 1/2 its quantity.\n" +
                    "2.Roast the rava till light brown. Add to the milk along with maida. There should be no lumps.\n" +
                    "3.It should be a smooth pouring consistency. Heat the ghee. Take the batter in a glass.\n" +
                    "4.Pour in circular movements into the ghee to form a small pan cake. Turn over. Take care that it does not become crisp and har.\n" +
                    "5.Make a sugar syrup of 1 thread consistency. Dip the malpura in the syrup and lay out on a plate.",

            "1.Drain the yogurt  Put a muslin or cheese cloth over a strainer. Now pour the yogurt over muslin cloth to drain. Place a bowl underneath the strainer to collect the excess water.\n" +
                    "2.Next gently squeeze the excess water from yogurt. Make sure not to squeeze out the yogurt.\n" +
                    "3.Move the yogurt with strainer and bowl into the refrigerator for at least six hours to drain excess water.\n" +
                    "4.Yogurt will become thick in consistency.\n" +
                    "5.Dissolve the saffron in warm milk. Milk will take on the saffron color, yellowish orange.\n" +
                    "6.Add sugar, cardamom powder, and saffron milk to yogurt and beat well till sugar dissolves. You may use a mixer.\n" +
                    "7.Mix in most of the almonds and pistachios to the yogurt mix and the remaining nuts will be used for garnish.\n" +
                    "8.Chill the shrikhand before serving.\n" +
                    "9.Traditionally shrikhand is served with puri (fried flat bread).",

            "1.In a chilled bowl mix cool whip, sour cream and sugar.\n" +
                    "2.Fold all the fruits and nuts slowly into the cream.\n" +
                    "3.Garnish with strawberries.",

            "1.In a pressure cooker ,heat ghee and saute the dalia util it turns little brown or you get the aroma.\n" +
                    "2.Add twice amount of water in pressure cooker and cook it on medium heat, until one whistle. keep it aside.\n" +
                    "3.On other side boil the milk .Add cooked dalia and suger in it and stir it for 5 minutes.\n" +
                    "4.Add raisins,coconut in it and stir it again utill dalia mixed well with milk.\n" +
                    "5.For granshing sprinkle almond on the top.  you can serve it warm or if you want cold then put it in to refrigerator for 1 hour and enjoy this meal."


    };


}
