/*
 * Holds the static data for twenty chutney and pickle recipes as four parallel arrays, where one
 * index selects a recipe's title, picture, ingredient text and cooking steps. Nothing here is
 * computed, and no method reads or checks the arrays. Callers look entries up by position, so all
 * four arrays must keep the same length and order. Adding, removing or moving a recipe means
 * editing every array at the matching position. For example, index 0 gives "COCONUT CHUTNEY",
 * R.drawable.coconut1, the urad dal and coconut list, and the grate-fry-grind steps, while index
 * 19 gives the guava chutney entries in each array.
 */
package com.priratix.hotindianrecipes;

/**
 * Acts purely as a holder of constants: it declares no constructor, fields or methods beyond the
 * static arrays, so code reaches the data as ConfigPickle.txtTitle and so on without creating an
 * instance. The final modifier fixes only each array reference, not its elements. Any code can
 * still assign a new element, and that change would be seen by every later reader for as long as
 * the class stays loaded.
 */
public class ConfigPickle {
	
	/**
	 * Display titles, one per recipe, with valid indexes 0 to 19; the trailing comments mark only
	 * the first two positions. The array length, 20, is the recipe count that the image,
	 * ingredient and direction arrays all match. An index outside 0 to 19 makes any of the four
	 * arrays throw ArrayIndexOutOfBoundsException. The strings are used exactly as typed, so the
	 * title at index 5 carries its trailing space into any display or string comparison.
	 */
	public static final String txtTitle[] = {
			"COCONUT CHUTNEY", 	//0	
			"KACHRI KI CHUTNEY", 	//1
			"MESU PICKLE",
			"MUGALA PODI",
			"THENGA CHURUTTU",
			"TOMATO CHUTNEY ",
			"MANGO AND PAPAYA CHUTNEY",
			"OVEN ROASTED TOMATO CHUTNEY",
			"CURRY LEAVES CHUTNEY",
			"MUSHROOM ACHARI",
			"BHUNE BAINGAN KI CHUTNEY",
			"GREEN PEA CHUTNEY",
			"SHIMI KA ACHAR",
			"TOMATO ACHAR",
			"ONION CHUTNEY",
			"GARLIC CHUTNEY",
			"CURD CHUTNEY",
			"MANGO CHUTNEY",
			"GREEN CHUTNEY",
			"GUAVA CHUTNEY"
	};

	/**
	 * Android drawable resource ids from the generated R class, one per title at the same index.
	 * For example, index 7, "OVEN ROASTED TOMATO CHUTNEY", maps to R.drawable.oven, and index 9,
	 * "MUSHROOM ACHARI", maps to R.drawable.mushroomachari. These ints are assigned by the build,
	 * so they are meaningful only when passed to resource-loading calls of the same app build.
	 * Renaming or deleting one of the drawables breaks compilation here rather than failing at run
	 * time.
	 */
	public static final int[] chutneyimages = new int[]{
			R.drawable.coconut1, 	
			R.drawable.kachri1, 
			R.drawable.mesu1,
			R.drawable.mulaga1,
			R.drawable.thenga1,
			R.drawable.tomato1,
			R.drawable.mango1,
			R.drawable.oven,
			R.drawable.curry1,
			R.drawable.mushroomachari,
			R.drawable.bhune1,
			R.drawable.green1_ch,
			R.drawable.shimi1,
			R.drawable.tomato_achar1,
			R.drawable.onion_chutney1,
			R.drawable.garlic_chutney1,
			R.drawable.curd_chutney1,
			R.drawable.mango_chutney1,
			R.drawable.green_chutney1,
			R.drawable.guava_chutney1
	};
	/**
	 * Ingredient text per recipe, one string per index in title order. Each string is built from
	 * literals joined with +, which the compiler folds into one constant without adding anything
	 * between the pieces. Line breaks therefore come only from the \n escapes, and spacing comes
	 * only from what the literals themselves contain. For example, "Curry leaves" + " 1 cup"
	 * yields "Curry leaves 1 cup" on one line, and the next "\nRed Button Chillies" starts a new
	 * line. The layout differs between entries (amount first, name first, colon or no colon), so
	 * callers can display the text but cannot parse it with one rule.
	 */
	public static final String chutneying[] = new String[]{
			"2 tsp: Urad dal" +
			"\n1 cup: Coconut Grated" +
			"\n2 : Red Chillies(dry)" +
			"\n1 tsp: Mustard seeds" +
			"\n1 small piece: Tamarind (dry)" +
			"\n1 tsp: Sugar" +
			"\n1 tsp: Hing" +
			"\n1 tbsp: Oil" +
			"\nSalt to taste",
			
			"50 gm: Kachri" +
			"\n100 gm: Garlic paste" +
			"\n10 gm: Coriander powder" +
			"\n10 gm: Red chilli powder" +
			"\nA pinch of turmeric powder" +
			"\n2 gm: Cumin seeds" +
			"\nA pinch of asafoetida"+
			"\nSalt to taste"+
			"\nOil"
	,"250 gm: Mesu" +
			"\n4 cloves: Garlic, crushed" +
			"\n3 Teaspoon: Chili powder" +
			"\n1 Tablespoon: Mustard oil" +
			"\n1 Teaspoon: Salt"
	,"1 cup: Urad daal" +
			"\n7-9: Dry red chilli" +
			"\n1/4 tsp: Asafoetida" +
			"\n1 stalk: Curry leaves" +
			"\n1 tsp: Oil" +
			"\n1 tsp: Salt"
	,"2 large: Mangoes, cut into small square pieces" +
			"\n4 tsp: Chilli powder" +
			"\n3 tsp: Salt" +
			"\n1/2 teaspoon: Asafoetida" +
			"\n1 teaspoon: Turmeric powder" +
			"\n1/2 teaspoon: Mustard seeds" + 
			"\n1 teaspoon: Oil "
	,"1 large chopped Onion" +
			"\n2 large chopped Tomatoes" +
			"\n2-3 chopped Garlic pods" +
			"\n2 tbsp Tamarind extract" +
			"\n3/4 tsp Red chilli powder" +
			"\n1/4 tsp Mustard seeds" +
			"\n8-10 Curry leaves" +
			"\nPinch of Asafoetida powder" +
			"\nOil" +
			"\nSalt to taste"
	,"Raw mango," +
			"peeled and coarsely grated" +
			"1" +
			"\nRaw papaya," +
			"peeled, seeded and coarsely grated" +
			"1/2" +
			"\nOil" +
			"2 tablespoons" +
			"\nOnion ,sliced" +
			"1 medium" +
			"\nGreen chillies,finely chopped" +
			"2" +
			"\nSpring onions with greens,finely chopped" +
			"3-4" +
			"\nSalt" +
			"to taste" +
			"\nBlack pepper powder" +
			"to taste" +
			"\nJuice of 1 lemon "
	,"Tomatoes,quartered" +
			"8 medium" +
			"\nSea salt" +
			"to taste" +
			"\nOlive oil" +
			" 2 tablespoons" +
			"\nGarlic" +
			"4 - 5 cloves" +
			"\nGinger,roughly chopped" +
			"1 inch" +
			"\nFresh coriander leaves,chopped" +
			"1/2 cup" +
			"\nTamarind pulp" +
			"1 teaspoon"
	,"Curry leaves" +
			" 1 cup" +
			"\nRed Button Chillies" +
			" 3" +
			"\nFresh coriander leaves" +
			" few" +
			"\nGinger,chopped" +
			" 1 tablespoon" +
			"\nCumin seeds" + 
			" 1 teaspoon" +
			"\nBlack peppercorns" +
			" 1 tablespoon" +
			"\nTamarind paste" +
			" 1 1/2 teaspoons" +
			"\nSalt" +
			" to taste" +
			"\nOlive oil" +
			" 1/4 cup" +
			"\nMustard seeds" +
			" 1 teaspoon" +
			"\nAsafoetida" +
			" 1/2 teaspoon" +
			"\nSesame oil (til oil)" +
			" 1 tablespoon" +
			"\nFried papads to serve"
	,"Button mushrooms" +
			" 40-50" +
			"\nMustard oil" +
			" 3 tablespoons" +
			"\nAsafoetida" +
			" 1/4 teaspoon" +
			"\nCumin seeds" +
			" 1 teaspoon" +
			"\nOnion seeds (kalonji)" +
			" 1/2 teaspoon" +
			"\nFennel seeds (saunf)" +
			" 1/2 teaspoon" +
			"\nMustard seeds" +
			" 1 teaspoon" +
			"\nFenugreek seeds (methi dana)" +
			" 1/4 teaspoon" +
			"\nOnion ,chopped" +
			" 1 medium" +
			"\nGinger-garlic paste" +
			" 2 tablespoons" +
			"\nRed chilli powder " +
			" 1 1/2 teaspoons" +
			"\nTurmeric powder" +
			" 1/2 teaspoon" +
			"\nBlack salt (kala namak)" +
			" 1/2 teaspoon" +
			"\nSalt" +
			" to taste" + 
			"\nVinegar" +
			" 3 tablespoons" +
			"\nFresh coriander leaves,chopped" +
			" 1 tablespoon"
	,"Brinjal" +
			" 1 large" +
			"\nOil" +
			" 1 tablespoon" + 
			"\nCumin seeds" +
			" 1/2 teaspoon" +
			"\nOnion ,chopped" +
			" 1 medium" +
			"\nSalt" +
			" to taste" + 
			"\nRed chilli powder" +
			" 1/2 teaspoon" +
			"\nGreen chillies,finely chopped" +
			" 2-3" +
			"\nFresh mint leaves" +
			" 11" +
			"\nDried pomegranate seeds (anardana),roasted" +
			" 1 tablespoon" +
			"\nJuice of 1 lemon"
	,"Green peas,boiled" + 
			" 1 cup" +
			"\nFresh coriander leaves,roughly chopped" +
			" 1 cup" +
			"\nMint leaves,roughly chopped" + 
			" 1/2 cup" +
			"\nGarlic" +
			" 2-3 cloves" +
			"\nGinger,roughly chopped" +
			" 1/2 inch piece" +
			"\nGreen chilli,chopped" +
			" 1" +
			"\nBlack salt (kala namak)" +
			" to taste" +
			"\nSugar" +
			" 1/4 teaspoon" +
			"\nLemon juice" +
			" 1 tablespoon"
	,"String bean (Shimi): 1/2 Kg" +
			"\nSesame seeds (Til): 100 gm" +
			"\nGreen chili, sliced: 6-7" +
			"\nSalt: 1 Teaspoon" +
			"\nLemon juice: 1 Teaspoon"
	,"2 large: Tomato, boiled and crushed" +
			"\n 4-5: Green chilies" +
			"\n1 Teaspoon: Salt"
	,"1 cup peeled onions" +
			"\n6 -7 flakes of garlic" +
			"\n2 tbs channa daal (Bengal Gram)" +
			"\n5 red chilies or as per taste" +
			"\nSalt As Per Taste" +
			"\n1tsp mustard seeds" +
			"\ncurry Leaves" +
			"\nlittle tamarind (Imli)"
	,"4 garlic pods" +
			"\n20 red chillies, roasted" +
			"\n2 cups grated coconut" +
			"\n4 tsp oil" +
			"\na little tamarind" +
			"\n Salt To Taste"
	,"125 grams Curd (Dahi)" +
			"\n3 Green Chillies (Hari Mirch)" +
			"\n1 tablespoon fresh Mint Leaves (Pudina Leaves)" +
			"\n1 level tablespoon Amchoor" +
			"\nSalt (Namak) to taste"
	,"1/2 kg Green Mangoes (Aam)" +
			"\n1 cup Vinegar (Sirka)" +
			"\n1/2 cup Water" +
			"\n1 teaspoon Red chilli pepper (Lal Mirchi)" +
			"\n400-425 grams Sugar (Cheeni) (2 1/2 heaped cup)" +
			"\n4 teaspoons Salt (Namak)" +
			"\n2 tsps long strips of Ginger (Adrak)" +
			"\n2 cloves Garlic (Lasun)" +
			"\n3/4 teaspoon big Cardamom (Elaichi Moti) powder" +
			"\n60 grams Raisins (Kishmish) (4 tsps)"
	,"1 bunch coriander (cilantro) chopped" +
			"\n3-4 green chilies" +
			"\n1 small onion" +
			"\n1 lemon juice" +
			"\n3 tsp sugar" +
			"\nA pinch of amchur" +
			"\n2-3 flakes of garlic" +
			"\nSalt To Taste" +
			"\nred chili powder to taste"
	,"250 grams Guava (Amrood)" +
			"\n1 cup Vinegar (Sirka)" +
			"\n2 cups Water" +
			"\n1 level teaspoon Red chili pepper (Lal Mirchi)" +
			"\n2 big Cardamoms (Elaichi Moti)" +
			"\n180 grams Sugar (Cheeni) (1 1/4 cup)" +
			"\n2 level teaspoons Salt (Namak)" +
			"\n2 tsps Ginger (Adrak), cut into thin long strips" +
			"\n2 cloves Garlic (Lasun)" + 
			"\n1 teaspoon Raisins (Kishmish)" +
			"\n10 blanched Almonds (Badam)"
	};
	public static final String chutneydis[] = new String[]{
			"\n1.Grate the coconuts." +
			"\n2.In a pan heat the oil and add 1 tsp of urad dal and chillies. Fry for a minute." +
			"\n3.Let it cool completely." +
			"\n4.Add tamarind, sugar, hing and coconut and grind it to a fine paste"+
			"\n5.Do the seasoning with the other tsp of urad dal , mustard seeds in a tsp of oil."+
			"\n6.Enjoy with steaming plain rice.",
			
			
			"1.Soak kachri for 5-6 hours and grind it to a fine paste." +
			"2.Mix well the kachri paste, garlic, salt, red chilli powder, turmeric, coriander powder."+
			"3.Take oil in a pan. Add the cumin seeds and let them crackle. Add the asafoetida as well as the kachri mixture to it. Add around 60 ml of lukewarm water."+
			"4.Let it simmer for 4-5 minutes and remove from fire."
	,"1.Mix all ingredients with mesu." +
			"2.Keep in a closed jar."+
			"3.Mesu is ready to serve with cooked rice."
	,"1. Heat the oil in a pan and roast all the ingredients until golden brown. Take care that it doesn't get burnt. Cool it and powder it in a food processor." +
			"\n2.Store in air tight container for future use." +
			"\n3.It is an excellent side dish for dosa and idli when taken with ghee, coconut oil or sesame oil."
	,
			"\n1.Heat oil in a pan." +
			"\n2.To that add mustard seeds." +
			"\n3.When it pops reduce heat to low and add chilli pwd, salt, asafoetida, turmeric and stir for about 3 min. Turn off the heat. Let it cool for a while." +
			"\n4.Add this mixture to the cut mangoes and mix thoroughly." +
			"\n5.Keep this for 7-8 days for the flavour to seep into mangoes." +
			"\n6.You can add a little bit of distilled vinegar if you like. It will help to keep the freshness."+
			"\n7.This is the Kerala mango achar."
	,"1.Take some oil in a pan and fry the chopped onions till they become translucent. If possible, use madras or pearl onions instead of large onions for good taste." +
			"\n2.Add the garlic pods to the chopped onions and fry for 2-3 minutes." +
			"\n3.To the fried mixturte, add some chopped tomatoes and fry till the tomatoes are cooked and mashed" +
			"\n4.Add salt and chilli powder and stir for 3 minutes." +
			"\n5.Remove themixture from fire and allow it to cool." +
			"\n6.Take the cooked mixture and grind it to a fine paste in a food processor" +
			"\n" +
			"\nTo garnish" +
			"\n1.Heat some oil in the same kadai and add the mustard seeds." +
			"\n2.When the seeds splutter, add asafoetida and curry leaves." +
			"\n3.After 1/2 minute, add ground paste and stir fry for 3 minutes." +
			"\n4.Tomato chutney is ready to be served."
	,"1. Heat oil in a non-stick pan, add onion and saute till soft. Add papaya and saute for 1 minute. Add green chillies and saute for 1 minute." +
			"\n2. Add salt, pepper powder and lemon juice and mix well." +
			"\n3. Add grated mango and mix well. Serve hot or cold."
	,"1.Preheat the oven at 200" +
			"\u00b0" +
			" C. Combine the tomatoes, sea salt, olive oil, garlic and ginger in a baking dish. Place the dish in the preheated oven and roast for twenty to twenty-five minutes or till dry. Remove from oven and cool down to room temperature." +
			"\n2.Blend the roasted tomato mixture with coriander leaves and tamarind pulp till smooth. Serve as an accompaniment with your choice of bread."
	,"1.Coarsely grind together curry leaves, dried button chillies, coriander leaves, ginger, cumin seeds, black peppercorns, tamarind paste, 1 cup water and salt." +
			"\n2.Heat olive oil in a non stick pan. Add mustard seeds and the ground paste and mix well. Add asafoetida and mix well. Cook for 1-2 minutes. Serve with piping hot rice topped with sesame oil and fried papad."
	,"1.Separate stems and caps of the mushrooms. Chop the stems. Heat oil in a non-stick kadai. Add asafoetida, cumin seeds, onion seeds, fennel seeds, mustard seeds, fenugreek seeds and saute on low heat." +
			"\n2.Add onion and chopped mushroom stems, mix well and saute. Add ginger-garlic paste and mix lightly. Add mushroom caps, mix and saute on high heat." +
			"\n3.Add red chilli powder, turmeric powder, black salt, salt and toss to mix. Add vinegar and mix and cook till almost dry. Add coriander leaves and mix. Transfer into a serving bowl and serve hot."
	,"1.Prick the brinjal all over and roast over open gas flame or oven or in a tandoor till it gets cooked from inside and the skin gets charred." +
			"\n2.Heat oil in a non stick pan, add cumin seeds and when they change colour add onion and saute till soft. Peel the skin of the brinjal, chop it roughly and put into a hand blender jar. If there are too many seeds, discard some of them." +
			"\n3.Add sauteed onion and cumin seeds to the jar. Add salt, red chilli powder, green chillies, 10 mint leaves. Crush the pomegranate seeds and add 1 tsp of it to the blender jar. Add lemon juice and blend everything together till almost smooth." +
			"\n4.Transfer into a serving bowl, garnish with a fresh mint leaf and serve."
	,"Drain the green peas and grind with coriander leaves, mint leaves, garlic, ginger and green chillies to a smooth paste with a little water if required. Add the black salt and sugar and blend once again. Transfer the chutney into a bowl and mix in the lemon juice. Serve."
	,"First wash the string beans and then cut it into thin slanting slices. Boil the beans for five minutes and strain it." +
			"\nNext, roast the Til for three minutes and then grind it to make a thick paste." +
			"\nHeat the oil, fry few sliced green chilies. Pour these fried chilis over the beans. Add the paste of Til to it along with lemon and salt. Mix them well." +
			"\nIgnite your taste buds with this ready to eat Shimi ka Achar." +
			"\nFor a good meal serve it with Sel roti"
	,"Boil tomato, crush and grind with green chilies in stone mortar." +
			"\n Add salt and mix well to give a thick past of tomato achar."
	,"1.Heat oil, fry chilies, daal, garlic and the onions, till golden brown." +
			"\n2.Grind with tamarind and salt." +
			"\n3.Splutter mustard seeds and curry leaves, in oil and pour on top." +
			"\n4.Serve with paratha or puri."
	,"1.Saut" +
			"1" +
			" the garlic, coconut in oil." +
			"\n2.Make tamarind pulp by soaking tamarind in some water for 2 hours and then straining." +
			"\n3.Then grind the saute mixture with roasted red chillies and tamarind pulp." +
			"\n4.Add the garlic and salt and grind once again to a smooth paste."
	,"1.Beat the curd, grind green chillies and mint leaves finely." +
			"\n2.Mix in the curd and add sall Serve with fried dishes."
	,"1.Wash the mangoes and dry them." +
			"\n2.Peel and cut mangoes into very thin and long slices removing the stones.  " +
			"\n3.Chop garlic very fine and cut ginger into thin and long slices." +
			"\n4.Cook the mango slices, garlic and ginger in water on a low fire." +
			"\n5.When tender, add sugar, vinegar, Red chili pepper , cardamoms, salt and blanched almonds and stir until thick and becomes golden." +
			"\n6.Remove from the fire, add raisins and mix well." +
			"\n7.Cool and put in an airtight jar." +
			"\n8.Store in a cool and dark place."
	,"1.Mix and blend all ingredients thoroughly in a mixie to make a paste." +
			"\n2.Add little water if required. Your hari chutney is ready."
	,"1.Peel the guavas, cut each into four pieces and remove the seeds." +
			"\n2.Cut into thin slices and cook with ginger, garlic and water." +
			"\n3.Add sugar, crushed cardamoms, vinegar, chilli powder, raisins and almonds and cook on a hot fire till thick. " +
			"\n4.Cool and put in a jar and cork tightly. " +
			"\n5.Serve the next day."
	};
	

}
