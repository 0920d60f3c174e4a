package com.priratix.hotindianrecipes;

public class ConfigSnacks {

	public static final String[] txtTitle = { "HARA KEBAB",
			"KHANDVI", 
			"KACHORI", 
			"KOTHAMBIR VADE", 
			"MASALA VADA",
			"PAAV BHAAJI", 
			"PITTHA", 
			"URAD BHUDA",
			"ChICKEN RESHMI KABAB",
			"APPAM",
			"DHOKLA", 
			"IDLI", 
			"PANEER MOMOS", 
			"MASALA DOSA",
			"UPPITTU",
			"RICE PUTTU",
			"PANEER CHATKARA MOMOS",
			"BURGER",
			"SAMOSA",
			"VEG ALOO SANDWICH",	
			"ALOO CHAAT",
			"PARATH PARANTHA",
			"VEGETABLE PUNJABI PARANTHA",
			"VEGETABLES SPRING ROLLS",
			"DAL BATI", 
			"CHURMA",
			"PATTIES", 
			"PANI PURI", 
			"BREAD ROLL", 
			"CHEESY PIZZA", 
			"VEGETABLE PAKORA",
			"PANEER PAKORA",
			"BHEL PURI",
			"PANEER TIKKA",
			"SEV PURI",
			"CHOCOLATE TRUFFLES", 
			"MARSHMALLOWS", 
			"ALOO TIKKI", 
			"CHINESE VEG NOODLES",
			"BREAD PAKORA", 
			"BREAD PIZZA",
			"CRISPY FRIED VEGETABLES", 
			"SPICY MACRONI", };
	
	public static final String[] snacksingredients = {
			"1/2 cup: Spinach leaves puree\n1/2 cup: Fenugreek leaves puree\n1/2 cup: Chickpea flour \n2 tsp: Ginger, chopped fine\n2 tsp: Green chillies, chopped fine\n1/2 tsp: Chilli powder\n2 tbsp: Ghee, to pan fry \n1 1/2 tsp: Salt",
			"1 cup: Chick-pea flour\n1 cup: Sour yogurt\n1 tsp: Ginger paste\n1 tsp: Green chilli paste\n1 tsp: Chilli powder\n1/8 tsp: Asafoetida\n1/8 tsp: Turmeric\n1 tsp: Mustard seeds\n2 Sabut lal mirch\n2 tsp: Oil\n1 tsp: Salt or to taste\n1 1 cup: Water \nFor Garnish\nCoriander-chopped fine\nGrated coconut ",
			
			"For Cover\n1 1/2 cup: Plain flour\n3 tbsp: Oil\nSalt to taste\nCold water to knead dough\n\nFor Filling\n1 cup: Yellow moong dal washed and soaked for 1/2 hour\n1 tbsp: Plain flour for patching\n1 tsp: Garam masala\n1 tsp: Red chilli powder\n1/2 tsp: Dhania (coriander) powder\n1/2 tsp: Coriander seeds crushed coarsely\n1/2 tsp: Fennel (saunf) seeds crushed coarsely\n1/2 tsp: Cumin seeds\n1/2 tsp: Mustard seeds\n1 tbsp: Coriander leaves finely chopped\n2-3 Pinches asafoetida\n1 tbsp: Oil\nOil to deep fry\nSalt to taste",
			
			"1 cup: Gram flour\n1/4 cup: Chopped onions\n6 cloves: Garlic-chopped\n1/4 tsp: Turmeric powder\n1 cup: Coriander leaves - chopped\n1 tbsp: Chilli-ginger paste\nSalt to taste\n1 tbsp: Oil\nOil for shallow frying\n1 3/4 cup: Water",
			
			"1/2 cup: span itemprop=name>Toor Dal\n1/2 cup: span itemprop=name>Channa Dal\n1 tbsp:span itemprop=name> Urad Dal\n1 large: span itemprop=name>Onions (finely chopped)\n5-6: span itemprop=name>Red Chillies\n1 inch piece:span itemprop=name> Ginger\nA few: span itemprop=name>Curry leaves\nOil for deep frying\nSalt to taste",
			
			"2 cup: Mixed vegetables chopped fine\n1 cup: Potatoes-chopped fine\n1 cup: Onions-grated\n1 tsp: Chopped cloves of garlic-ground together\n1 tsp: Chopped ginger\n1 cup: Tomato-grated\n1 cup: Tomato puree\nGreen chillies-chopped to taste \n2 tsp: Cumin seeds\n1 tsp: Turmeric\n1 tsp: Pav bhaji masala\n1 tsp: Powdered red pepper\n1 tbsp: Salt\n6 pcs: Pav breads\n6 tbsp: Butter for the bread\n1 cup: Oil",
			
			"For Stuffing\n11 cup: Chana daal\n11 cup: Atta (flour)\n4 tsp: Fresh chopped garlic cloves\n2 tsp: Fresh chopped ginger\n2 tsp: Garam masala powder\n1 tsp: Heeng (asafetida) powder\n1 tsp: Haldi (turmeric) powder\n2-4: Dry red whole chili\nSalt to taste",
			
			"300 gm: Urad Dal s\n1/2 cup: Sliced Onions \nChopped green chilies \nChopped coriander leaves\n1 tsp: Jeera powder \n2 tbsp: Hot Spice\n5 gm: Sesame seeds \nSalt to taste\nOil to fry",
			
			"(Oven temp: 375 F- 205 C)\nGrind Together \n 2 cups: Chicken keema\n1/2 tsp: Garlic paste\n1/2 tsp: Ginger paste\n1 tbsp: Vinegar\n 2 tbsp: Chopped fenugreek leaves or 2 tsp: dried\n 1 1/2 tsp: Salt \n1/4 tsp: Powdered black pepper\n1/4 tsp: Garam masala \n2 tbsp Chopped coriander leaves\n1 tsp: Finely chopped green chillies\nSome oil for brushing",
			
			"3 cup: Rice-soak in water with daal\n1 cup: Urad daal dhuli-soak for 4 hours\n1 cup: Coconut-grated\n1 tbsp: Methi dana\nSalt to taste\nAn appam maker or a small, shallow kadahi- 61-81 diameter on top Oil to cook",
			
			"1 cup: Besan\n1 cup: Sour curd\n1 tsp: Ginger paste\n1 tsp: Green chilli paste\n1 tsp: Turmeric powder\n1 tsp: Sugar\n1 tsp: Fruit salt\n1 tsp: Salt\n1 tbsp: Oil\n1 cup: Water\n\nFor Tadka\n1 tsp: Mustard seeds\n4-5 : Curry leaves\n2-3 :Green chillies-slit\n1 tbsp: Oil ", 
			
			"4 cup: Long grain rice \n2 cup: Uncle Ben's Converted rice\n1 cup: Urad dal whole\nSalt to taste",
			
			"1 finely chopped :Onion\n2 finely chopped :Green chilli\n50 gms roughly mashed:Paneer\n1 tsp: haldi powder\n1 tsp:chilli powder\nSalt to taste\n1 tsp optional :aniseeds (saunf)",
			
			"2 cup: Rice - preferably parboiled \n1/2 cup: Split and husked Black Gram (Dhuli Urad) - soaked with rice for 5-6 hours \n1/2 tsp: Fenugreek Seeds \nOil to smear the pan for cooking the dosas \n2 tsp: Salt \n\nFor Masala\n500 gm (3 cups): Potatoes - boiled, peeled and cubed\n1 1/2 cups: Onions - sliced not very thin \n1/4 tsp: Powdered Turmeric \n2-3: Green chillies - chopped coarsely (optional) \n6-7 : Curry leaves or 1/2 tsp dried curry leaves \n2 tbsp: Oil \n1 tsp: Mustard seeds \n2 tsp: Salt \n1/2 cup: Water ", 
			
			"1cup: Semolina (Rava) \n1 cup: Sliced Potato\n1 cup: Sliced Onion\n1 tsp: Grated ginger \n3tbs: Grated fresh coconut\nChopped coriander leaves\n1 tsp: Sugar\n2 tsp: Ghee\nSalt to taste\nFor Seasoning\n2 tbs: Peanuts\n1 tsp: Mustard seeds\n1 tsp: Black gram (urad dal)\n1 tsp: Red dry chilli\n1 tsp: Turmeric powder\nA pinch: Asafoetida\nCurry leaves few\n3 tbs: Oil ",
			
			"1/2 kg: Raw Rice\n1/2 cup: Coconut, grated\nWater to sprinkle\nSalt to taste", 
			
			"1 Kg :Paneer\na pinch :Turmeric (haldi) powder\nSalt to taste\n1 tsp :Ginger Juice\n1 tsp: Ajwain\n1 tsp: :Black pepper powder\n1 tsp: :Chat Masala\n1 chopped :Capsicum\n1 chopped:Onion\n1 chopped:Tomato",			
			
			"Burger bun\nCheese slice\nAloo ki tikki\n1 chopped: Tomato\n1 chopped: Onion\n1 tsp: Mayonnaise sauce\n1 tsp: Mustard sauce\n1 1 tsp: Tomato sauce", 
			
			"For Cover\n\n1 cup: Plain flour (maida)\n2 tbsp: Warm oil\nWater to knead dough\nFor Filling\n\n2 large: Potatoes (boiled, peeled, mashed)\n1/2 cup: Onion finely chopped\n1/2 tsp: Ginger crushed\n1/2 tsp: Garlic crushed\n2-3: Green chillies crushed\n1 tbsp: Coriander finely chopped\n1/2 tsp: Lemon juice\n1/2 tsp: Turmeric powder \n1/2 tsp: Garam masala \n1/2 tsp: Coriander seeds crushed \n1 tsp: Red chilli powder\nSalt to taste", 
			
			"Bread slices 4 \nOnion 1\nTomato 1\nCucumber 1\nBoiled potato 1\nGreen chutney 4 tsp\nBlack pepper powder 	1/2 tsp\nCheese slices 	2\nGhee 1 tsp", 
			
			"2 medium potatoes (boiled, peeled and cubed)\n1 onion (chopped)\n1 green chilly\nHandful of fresh coriander leaves\n4 Tbsp fresh tamarind chutney\n2 Tbsp hot mint chutney\n1 lime\n1 spring onion\nA pinch of chaat masala\nSalt to taste", 
			
			"Flour\nGaram masala\nRed chilli powder\nSalt\nClarified butter; all to taste",
			
			"1 cup: Mixed vegetables ( potato, cauliflower, carrot, beans etc.)\n1 cup: Wheat flour\n1/2 cup: Refined flour (maida)\n1 tsp: Garam masala\n3-4: Green chillies\n1 cm piece: Ginger\nCoriander leaves\nGhee for frying\nSalt to taste",
			
			"For Pan cake:\n2 serving spoon :maida\n2 serving spoon :corn floor,\n1 cup :milk\n1 tsp: salt\n1 tsp :Black pepper powder\na pinch:Baking powder\nOil for shallow frying\n\nFor Filling\n1 finely chopped: Onion\n1 shredded,:Carrot\ndiagonally cut 8-9:French beans\n1 cup shredded,: Cabbage\n1 cup: Capsicum - cut into long slices\nsteamed: 1 cup: Sprouts\nA pinch: ajinomoto\n1/2 tsp: Pepper\n1 tsp, : Sugar\n1 tsp : Soya sauce\nSalt to taste,",
			
			"3/4 cup: Whole black gram (urad) (soaked in water overnight with a pinch of soda bicarb) \n2 cups: Rajma beans (soaked in water overnight with a pinch of soda bicarb)\n1 cup: Onions, chopped finely\n3/4 cup: Tomatoes, chopped finely \n1 tbsp: Ginger-garlic paste\n2 tsps: Garam masala powder\n2 tsp: Chilli powder\n1 tsp: Turmeric powder\n2-3: Green chillies, slit lengthwise\n1 cup: Coriander leaves, chopped finely\n2 tbsp: Cream\n4 tbsp: Ghee\nOil\nSalt to taste\n\nFor Dumplings:\n5 cups: Whole wheat flour, sieved\n1 cup: Ghee, melted\n2 tbsp: Curd\nSalt to taste",
			
			"200 gm: Wheat flour\n100 gm: Khoya / Mawa\n400 gm: Ghee\n200 gm: Sugar (grounded)\n50 gm: Soaked almond (finely chopped)\n4 : Cardamom (small)\n1 piece: Dalchini",
			
			"5 ounces green beans (sliced)\n2 medium carrots (peeled and grated)\n1 slice whole wheat bread, crumbs of\n4 ounces new potatoes, boiled until soft \n1/2 teaspoon ginger, grated\n1/2 teaspoon mango powder\n1/2 teaspoon garam masala\n1/4 teaspoon chili powder\n4 tablespoons cilantro, chopped\nsalt, to taste",
			
			"To make puri:\n\n1 cup Semolina (Rava / Suji)\n3 tblsp Fine Wheat Flour (Maida)\n1/4 tsp Baking Soda\n1/2 tsp Salt\nOil to deep fry",
			
			
			"2 Big Potatoes (boiled and mashed)\n7-8 Bread Slices\nCoriander leaves finely chopped\nGreen chilies (chopped)\nRed Chili powder to taste\n1/4th tsp Garam Masala powder\nOil for frying",


			"225gm flour\n1/4 tsp salt\n15gm yeast mix with 4-5tbsp hot water\n1 tbsp sugar\n150ml evaporated milk\n2 tbsp butter\n1/2 cup tomato sauce\n1 pkt grated cheese\n2 large onions (cut into rings)\n1/2 tsp salt\n1/2 tsp pepper powder\n2 tbsp butter (melted)",

			"1 cup Chickpea Flour (Besan)\n2 tsp Oil\n1 tsp Ground Cumin\n1 1/2 tsp Salt\n1 -2 Chopped Green Chillies (Jalapeno)\n1/2 cup Water\n1 Potato\n1 small Cauliflower\n2 Cabbage\n5 leaves Spinach sliced\n1 1/2 cup Sliced Onion",

			"250 gms Paneer\n1 cup Chickpea Flour (Besan)\n2 tsp Oil\n1 1/2 tsp Salt\n1/2 tsp Red chili powder\n1/2 cup Water",

			"1 cup Puffed Rice (Kurmura)\n1/2 cup chopped Tomato (Tamatar)\n1/2 cup chopped Onion (Pyaj)\n1/4 cup chopped Coriander Leaves (Dhania Patta)\n1/2 cup boiled and mashed Potato (Aloo)\n4 chopped Green Chilli (Hari mirch)\n1 tblsp chopped Ginger(Adrak)\n1 tblsp Garam Masala\n6 tblsp Tamarind (Imli) Chutney\n6 tblsp Coriander Leaves (Dhania Patta) And Mint Chutney\n1/2 cup Nimkis\n1/2 cup Sev\n1/2 cup Gol gappas\n2 tblsp Lime or Lemon (Nimbu) Juice",

			"1 Large block of Paneer\n1 onion\n1 Capsicum\n1 Tomato\nFew Mushrooms\nFinely chopped Coriander leaves\n\nTo Marinade:\n1/2 cup Curd  (plain yogurt)\n1 tsp Garlic paste\n1 tsp Ginger Paste\n2 tsp Tandoori powder\n1 tsp cumin (jeera) powder\n2 tsp Chaat powder\nSalt to taste\nRed chili Powder to taste",

			"10 - Flat Puris (crisp)\n1 cup Fine Sev\n1/2 cup chopped Onion (Pyaj)\n1/2 cup Curd (Dahi)\n3 tblsp Tamarind (Imli) Chutney\n3 tblsp Coriander Leaves (Dhania Patta) Chutney\n1/2 cup boiled Potato (Aloo)\n1 tblsp Chaat Masala\n1/2 tsp Red chili pepper (Lal Mirchi)\n1/2 tsp Cumin Seed (Jeera)",

			" 250 g - 8 3/4 oz dark chocolate or any other chocolate\n150 g - 5 1/2 fl oz cream\n40 g - 1 1/4 oz unsalted butter\n75 g - 2 3/4 oz dark cocoa powder\n2 tablespoons water",

			"" +"1/2 cup of cold water\n" +"3 envelopes of unflavored gelatin\n" +"2/3 cups corn syrup\n" +"2 cups of granulated sugar\n" +"1/4 cup of water\n" +"1/4 teaspoon of salt\n" +"1 to 3 tablespoons of vanilla extract or other flavorings (almond, peppermint, etc.)\n" +"1/3 cup of corn flour (corn starch)\n" +"1/3 cup of confectioner\u00e2\u20ac\u2122s sugar (powdered sugar)\n" +"Food coloring (optional)" ,

			"3 large boiled aloo (potatoes)\n" +
							"1 tsp salt or as per taste\n" +
							"1/4th tsp ground black pepper\n" +
							"2/3rd cup matar (green peas) cooked or frozen peas defrosted\n" +
							"1/2 tbsp scrapped and minced ginger\n" +
							"1/4th tsp garam masala\n" +
							"1/4th tsp salt or to taste\n" +
							"Red chili powder to taste (optional)\n" +
							"1tsp coarsely ground dry-roasted cumin seeds\n" +
							"Oil for pan-frying." ,

			"Chinese noodles - 1 packet (100 grams) ( easily available in all shops)\nFinely chopped garlic -1 1/2 - 2 tbsp\nOnion -1 \nCabbage - 1/2 cup thinly sliced\nCarrot - 1 medium size (julienned)\nCapsicum - 1 medium size\nSpring onion greens -1/4 cup finely chopped for garnishing\nSoya sauce - 2 tsp\nChilli sauce - 1/2 tsp or as required\nSalt and pepper powder to taste\nOil -2 1/2 tbsp",

			"4-5 Bread Slices\n1cup Gram Flour (Besan)\n1/4th tsp turmeric powder\nSalt to taste\n1/2 tsp Ajwain\nRed chili powder to taste\n1/4th tsp Garam Masala powder\nWater for batter\nOil for frying",

			"8 Bread slices\n2 teaspoon unsalted butter\n1 small onion\n1 tomato\n1 capsicum (bell pepper)\n1/2 cup pizza sauce\n1/2 cup cheese, grated\nSalt to taste",

			"" +"3 teacups Vegetables (Baby Corn, Capsicum, Cabbage and Cauliflower) (Cut into thin long strips)\n" +
					"Oil (for deep frying)\n" +
					"5 tbsp Corn Flour (for the batter)\n" +
					"5 tbsp Plain Flour (for the batter)\n" +
					"1/2 tsp Ginger-Garlic Paste (for the batter)\n" +
					"1/4 tsp Black-Pepper Powder (for the batter)\n" +
					"1/4 tsp Ajinomoto Powder (optional) (for the batter)\n" +
					"1 tsp Lemon Juice (for the batter)" ,

			"Oil : 2 tbsp\n" +
					"Onion : 1\n" +
					"Tomato : 1\n" +
					"Green chilies : 3-4 (according to your spice level)\n" +
					"Garlic : 3 (chopped)\n" +
					"Ginger : 1tsp (chopped)\n" +
					"Garam masala : 1 tbsp\n" +
					"Maggi masala Powder : 1 tbsp(optional)\n" +
					"salt : required to taste\n" +
					"Vegetables: 1 cup(I\u00e2\u20ac\u2122ve added bell pepper, green peas and carrots)\n" +
					"Macroni : 1 cup"};
	
	
	
	public static final int[] snacksimages = {
			R.drawable.hara_kebab,
			R.drawable.khandvi1,
			R.drawable.kachori1,
			R.drawable.kotha_vade,
	R.drawable.masala_vade,
	R.drawable.paav_bhaaji,
	R.drawable.pittha1,
	R.drawable.urad1,
	R.drawable.reshmi_kabab,
	R.drawable.appam1,
	R.drawable.dhokla1,
	R.drawable.idli1,
	R.drawable.paneer_momo,
R.drawable.masala_dosa,
R.drawable.uppittu1,
R.drawable.rice_puttu1,
R.drawable.chatkara,
R.drawable.burger1,
R.drawable.samosa1,
R.drawable.sandwich1,
R.drawable.chaat1,
R.drawable.parath1,
R.drawable.punjabi_parantha1,
R.drawable.spring_roll1,
R.drawable.dal_bati1,
R.drawable.churma1,
R.drawable.petties1,
R.drawable.pani_puri1,
R.drawable.bread_roll1,
R.drawable.cheesy_pizza1,
R.drawable.vegetable_pakora1,
R.drawable.palak_pakora1,
R.drawable.bhel_puri1,
R.drawable.paneer_tikka1,
R.drawable.sev_puri1,
R.drawable.chocolate_truffle,
R.drawable.marsh_mallows,
R.drawable.aloo_tikki,
R.drawable.noodles,
			R.drawable.bread_pakora,
			R.drawable.bread_pizza,
			R.drawable.crispy_veg,
			R.drawable.macroni

};
	
	public static final String[] snacksmethod = {
			"1. Clean, wash and blanch the fenugreek and spinach. Leave in colander to drain.\n" + 
			"2. Squeeze out excess liquid and grind the greens to a paste.\n" + 
			"3. Mix in the chickpea flour, chilli powder, ginger, and green chillies.\n" + 
			"4. Leave to rest for 15 minutes.\n" + 
			"5. Shape the mixture into balls of desired size, and then flatten them a little. If not thick enough to shape, do not worry, you can drop spoonfuls directly into the pan.\n" + 
			"6. Heat a non-stick frying pan with a thin layer of ghee, place the kababs in it over high heat.\n" + 
			"7. Turn and then continue cooking over medium heat till brown, first on one side then the other.\n" + 
			"8. Serve accompanied with green chutney.",

			"1. Mix besan, ginger, green chilli, red pepper, salt, heeng and turmeric into a smooth paste with some water till no lumps are left. Add the rest of the water and mix well.\n" + 
			"2. Bring to a boil, stirring all the time (to avoid scorching).\n" + 
			"3. Keep cooking and stirring till you reach a paste like consistency. Spread a tsp of the batter on to an ungreased surface and cool, it should come off clean.\n" + 
			"4. With a rubber spatula spread onto an ungreased surface, as thin as possible and leave to cool.\n" + 
			"5. Heat oil and add the sarson, kadhi patta and sabut lal mirch. Stir a few times and spread over the layer. Pick up the lal mirch and keep aside.\n" + 
			"6. Cut layer into strips and roll each strip like a scroll, firmly.\n" + 
			"7. Arrange on to a serving dish and garnish with coriander, coconut and peppers and serve.",
			
			"For Cover\n" + 
			"1. Mix flour, salt and oil, knead into soft pliable dough.\n" + 
			"2. Keep aside for 30 minutes.\n" + 
			"\n" + 
			"For Filling\n" + 
			"1. Put plenty of water to boil. Add dal.\n" + 
			"2. Boil dal for 5 minutes, drain. Cool a little.\n" + 
			"3. Heat oil in a heavy pan.\n" + 
			"4. Add all seeds whole and crushed allow to splutter.\n" + 
			"5. Add asafoetida, mix. Add all other ingredients.\n" + 
			"6. Mix well. Do not smash the dal fully. But enough to make the mixture hold well.\n" + 
			"7. Remove from fire, cool.\n" + 
			"8. Divide into 15 portions.\n" + 
			"9. Shape into balls with greased palms.\n" + 
			"10. Keep aside.\n" + 
			"\n" + 
			"To Proceed\n" + 
			"1. Make a paste with water, of flour for patching. Keep aside.\n" + 
			"2. Take a pingpong ball sized portion of dough.\n" + 
			"3. Knead into round. Roll into 4 diam. round.\n" + 
			"4. Place one ball of filling at centre.\n" + 
			"5. Pick up round and wrap ball into it like a pouch.\n" + 
			"6. Break off excess dough carefully.\n" + 
			"7. Do not allow cover to tear.\n" + 
			"8. Press the ball with palm, making it flattish and round.\n" + 
			"9. Repeat for 4-5 kachories.\n" + 
			"10. Deep fry in hot oil, on low flame only.\n" + 
			"11. If the kachori get a hole anywhere, apply some paste.\n" + 
			"12. Return to oil and finish frying.\n" + 
			"13. Turn and repeat for other side.\n" + 
			"14. Fry till golden and crisp. Small bubbles must appear over kachori.\n" + 
			"15. Drain and serve hot with green and tamarind chutneys",
			
			"1.Put oil, onions and garlic into a casserole dish and saute in a microwave oven on high, covered, for 2 minutes OR heat oil and add onions and garlic and saute till a light brown.\n" + 
			"2.Mix gram flour and water together to make an even batter. Pour it into the casserole dish and cook on medium-high, for 4 minutes, without lid. Stir once. OR cook over medium heat stirring all the time till mixture thickens (a little bit cooled on a surface, should set).\n" + 
			"3.Mix the remaining ingredients and cook on high for 4 minutes. Stir once. OR cook over high heat stirring all the time till setting consistency is reached again.\n" + 
			"4.Remove mixture onto a tray and spread into a 1/2 thick rectangle. Cool completely. Cut into square pieces.\n" + 
			"5.Shallow fry the square pieces until golden brown. Use a little oil on a non-stick griddle.",
			
			"1.Soak all dals together for an hour.\n" + 
			"2.Grind all ingredients except onions to a coarse paste.\n" + 
			"3.Heat oil for deep frying.\n" + 
			"4.Add onions to the paste.\n" + 
			"5.Shape like Vada and deep fry.\n" + 
			"6.Serve hot with ketchup or chutney.",
			
			"1. Heat oil and add cumin seeds, then the onion paste and saute till brown and fat separates.\n" + 
			"2. Add the mixed vegetables and potatoes and saute first over high heat, then over low, till cooked through.\n" + 
			"3. Add tomatoes and puree, green chillies, turmeric, salt, pav bhaji masala and red pepper and continue cooking till the fat separates. Keep mashing the vegetables with the stirrer as it cooks.\n" + 
			"4. To serve, heat some butter, slit the bread horizontally and fry in the butter till brown.\n" + 
			"5. Serve with the vegetables.",
			
			"1.Make medium hard dough with 11 cup atta, keep aside.\n" + 
			"2.Soak chana daal overnight in a bowl of water.\n" + 
			"3.Next day clean it with fresh water, then drain in a colander.\n" + 
			"4.Put dal in a food processor with mincing blade attached. Put all the masalas (spices) including heeng and salt and mince without adding any water. When daal is fully grinded take out in a bowl. Taste for salt and adjust.\n" + 
			"5.Make 8 balls from with the atta dough.\n" + 
			"6.Make small thick puris with belan (rolling pin) out of each dough ball.\n" + 
			"7.Divide grounded dal in 8 equal part. Put one part in the middle of the thick atta puri, then brush with water on half the edge of the puri. Then stick the other half on the wet half by keeping the daal mix inside. Stick nicely by pressing with finger.\n" + 
			"8.Meanwhile, fill a 6 quart pot 1 with water and boil. When the water starts to boil add 1 tsp oil in it.\n" + 
			"9.Now slowly put all the 8 pitthas in the boiling water and boil uncovered for 20 mins.\n" + 
			"10.After 20 minutes, take out each pittha carefully with a slotted spoon and keep on a plate.\n " +
			"11.When slightly cool, serve with dhania (cilantro) or suran (ole) ka chutney.",
			
			"1. Soak the urad dal overnight. After soaking, strain the water from the urad dal and grind to a fine paste.\n" + 
			"2. Add the jeera powder, hot spice and salt. Mix it well and ensure that the spices do not cohase.\n" + 
			"3. Add chopped onions, chilies and coriander leaves. Mix well.\n" + 
			"4. Make small balls by applying water on the palms.\n" + 
			"5. Spread some sesame seeds on a plate.\n" + 
			"6. Roll the balls on the sesame seeds so that the balls are coated with the seeds.\n" + 
			"7. Deep-fry the balls in a deep pan in oil.\n" + 
			"8. Serve hot with sauce.",
			
			"1.Cover and refrigerate the meat mixture to marinate for at least 2 hours.\n" + 
			"2.About 25 minutes before serving, shape the meat mixture into long 'tubes' around the skewers (seekhs) and place the kababs on to a grill over a drip tray, or into the pre-heated oven (also on a drip tray).\n" + 
			"3.If cooking them over a charcoal grill, you will have to keep rotating them so that they brown and cook evenly. They should take 10-15 minutes to cook.\n" + 
			"4.Brush them with oil and cook another 2 minutes.\n" + 
			"5.Garnish with chaat masala, onions and the lemon and serve with a green chutney.",
			
			"1. Drain the water out of the daal mixture and grind together with the coconut and salt.\n" + 
			"2. Leave to ferment 6-7 hours, or overnight.\n" + 
			"3. When fermented, add enough water to make it a pouring consistency.\n" + 
			"4. Heat a tablespoon of oil in the kadahi/appam maker, swirl it around and pour off extra oil.\n" + 
			"5. When hot, pour about L cup batter in the kadahi.\n" + 
			"6. Turn the kadahi around swiftly, to let a thin layer rise up to cover the sides of the kadahi also. The center is thicker.\n" + 
			"7. Cover, lower the heat and cook, till the edges start lifting (about a minute).\n" + 
			"8. Uncover, ease out the appam thus formed and transfer on to a serving plate.\n" + 
			"9. Continue thus with the rest of the batter.\n" + 
			"10. You might have to grease again only after 3-4 appams",
			
			"1. Mix besan, ginger paste, chilli paste, salt, turmeric, sugar and oil and beat in the curd. Beat till smooth. Add water and mix well again.\n" + 
			"2. Add fruit salt, stir gently and pour immediately into the greased tin and place in the steamer.\n" + 
			"3. Place a thin cloth between the lid and the steamer and close tight. Steam for 20 minutes.\n" + 
			"4. Remove tin from the steamer and keep aside.\n" + 
			"5. Heat oil for the tadka, add mustard seeds, curry leaves and green chillies.\n" + 
			"6. Saut\u00e9 till slightly colored, and add a large cup water. Cut the dhokla into desired sized pieces and pour the tadka over. Garnish with coriander and coconut and serve.",
			
			"1. Soak the long grain rice for 6-7 hours and urad dal for an hour.\n" + 
			"2. Dry grind the Converted rice.\n" + 
			"3. Grind the soaked rice to a coarse paste & urad to a fine paste.\n" + 
			"4. Mix all three, add salt and let it ferment at least for a day.\n" + 
			"5. Steam them and serve hot with chutney or sambhar.",
			
			"1. To prepare the filling, heat oil, add onion and green chillies. Cook till onion become pink in colour. Add haldi, red chilli and saunf to it. Add paneer and cook for 1-2 min. Do not over cook.\n" + 
			"2. Cool the filling.\n" + 
			"\n" + 
			"For covering:\n" + 
			"3. Maida or whole grain atta; kneaded with cold water\n" + 
			"4. Now take a big portion of kneaded atta; roll to make thin and big size roti.\n" +
					"5. Now take a big portion of kneaded atta; roll to make thin and big size roti. Now cut out circles with the rim of a glass and keep them aside. Make all the circular 1small roties1 of equal size.\n" + 
					"6. Fill 1 tbsp of the filling in small roties, join the corners and give them shape, steam them for 5-6 min on high flame. Momos are ready.",

			"1. Grind daal mixture together to a very smooth consistency. Add salt and enough water to make into a dropping consistency. Leave to ferment for about 5-6 hours, till a little spongy.\n" + 
					"2. If thickened too much, add a little water to thin a bit. Heat tawa, and brush oil over it. When really hot, splash a little water over it, and immediately pour batter onto it, spreading it thin, with a circular motion. This will have to be very swift and will need a bit of practice.\n" + 
					"3. After spreading the batter, lower the heat and dribble a little oil around the edges so that it seeps under the dosa. When edges start browning a bit, pass a flat spoon under it to ease the dosa off the pan.\n" + 
					"4. Put desired filling in the centre and fold the two edges over. Serve accompanied with sambhar and chutney\n" +
					"\n" +
					"For the Masala Filling\n" + 
					"1. Heat the oil in a heavy based pan and add the mustard seeds, then onions, curry leaves and green chillies, and saute over high heat till the onions are a little transparent.\n" + 
					"2. Add the salt and the turmeric and mix well before adding the potatoes. Turn the potatoes around till well mixed and add the water and let it simmer for 2-3 minutes.",

			"1. Heat a pan and slightly roast rava in a low flame. Keep aside and allow it to cool.\n" + 
					"2. Heat 3 tbs of oil and add the seasoning ingredients except turmeric powder and asafoetida.\n" +
					"3. When the mustard splutter, add turmeric and asafoetida and saute well.\n" + 
					"4. Add the onions and fry till it soft. Then add potato fry for few minutes. Add 11/2cup of water, salt to taste and bring to boil. Cover and cook the potato.\n" + 
					"5. When it is done, mix grated ginger and sugar. Turn heat to low flame.\n" + 
					"6. Add roasted rava little by little. Keep stirring while adding, so that there will not be any lumps.\n" + 
					"7. Close the lid and cook for few minutes.\n" + 
					"8. Garnish with coriander leaves and grated coconut.\n" + 
					"9. Sprinkle ghee over it and serve hot.",

			"1.Soak rice in water for 4 hrs, then drain it and grind it to make fine powder.\n" + 
					"2.Heat the powder for 5 mts. While heating stir it. Keep it for cooling.\n" + 
					"3.Mix salt with water sprinkle this to the powdered rice just to make the powder wet. For making puttu special utensil is used named puttukutty or micro puttu. Put a handful of grated coconut in the puttukutty and then put rice powder till half then add another handful of grated coconut.\n " +
					"4.This is done till the top. Close the lid steam it for 2 mts in cooker. Serve it with potato curry or ghee.",

			"1. Mash paneer\n" + 
					"2. Pour little oil on the non sticky pan, when it is hot, put onion, and cook for 2 min. when the onion is light pink in colour add tomoto and capsicum and cook for 2 min on medium flame.Add paneer and cook for another 2-3 min. Sprinkle chat masala and ajwain on it.\n" + 
					"\n" + 
					"For covering:\n" + 
					"3. Maida or whole grain atta; kneaded with cold water\n" + 
					"4. Now take a big portion of kneaded atta; roll to make thin and big size roti.\n" + 
					"5. Now cut out circles with the rim of a glass and keep them aside. Make all the circular 1small roties1 of equal size.\n" + 
					"6. Fill 1 tbsp of the filling in small roties, join the corners and give them shape, steam them for 5-6 min on high flame. Momos are ready.",

			"1. Make aloo ki tikki 1 Boil the potatoes and peal and mash them. Add salt, green chillies (chopped), ajwain, chat masala-1/2 tsp and 2 slices of bread.\n" +
					"2. Mix them well and make a shape of tikki and deep fry them. Keep it aside.\n" +
					"3. Mix mayonnaise with chopped onion and tomato.\n" + 
					"4. Slice the burger bun and bake it on non sticky tava, apply little oil on both sides.\n" + 
					"5. On the base of burger bun, apply little tomato sauce, then put cheese slice and aloo tikki.\n" + 
					"6. Pour 1 tbsp of mayonnaise and onion mix and few drops of mustard sauce.\n" + 
					"7. Put the upper part of the bun.\n" + 
					"8. Enjoy your burger with chilled coke.",

			"For Dough\n" + 
					"\n" + 
					"Make well in the flour.\n" + 
					"Add oil, salt and little water. Mix well till crumbly.\n" + 
					"Add more water little by little, kneading into soft pliable dough.\n" + 
					"Cover with moist cloth, keep aside for 15-20 minutes.\n" + 
					"Beat dough on work surface and knead again. Re-cover.\n" + 
					"\n" + 
					"For Filling\n" + 
					"Heat 3 tbsp. oil, add ginger, green chilli, garlic, coriander seeds.\n" + 
					"Stir fry for a minute, add onion, saute till light brown. \n" + 
					"Add coriander, lemon, turmeric, salt, red chilli, garam masala.\n" + 
					"Stir fry for 2 minutes, add potatoes. Stir further 2 minutes.\n" + 
					"Cool. Keep aside.\n" + 
					"\n" + 
					"To Proceed\n" + 
					"Make a thin 5 diam. round with some dough.\n" + 
					"Cut into two halves. Run a moist finger along diameter.\n" + 
					"Join and press together to make a cone.\n" + 
					"Place a tbsp. of filling in the cone and seal third side as above.\n" + 
					"Make five to six. Put in hot oil, deep fry on low to medium tilllight brown.\n" + 
					"Do not fry on high, or the samosas will turn out oily and soggy.\n" + 
					"Drain on rack or kitchen paper.\n" + 
					"Serve hot with green and tamarind chutneys (refer chutneys), or tomato sauce.",

			"1.Slice the veggies and gather all the other ingredients, in between the two slices, spread green chutney, place a slice of cheese and arrange the veggies and sprinkle pepper over it.\n" + 
					"2.Lastly sliced potatoes and close the sandwich with other slice of bread and repeat the same for the next pair of slice. Place it in a greased sandwich maker and cook for 2 minutes or as per the sandwich maker's instructions.",

			"1.Deep fry the boiled potatoes until golden and crisp, drain excess oil on absorbent kitchen paper and put them into a bowl.\n" + 
					"2.Add the chopped onion, green chilly and coriander leaves. Then add the tamarind and mint chutney.\n" + 
					"3.Squeeze in the lime juice, add the chaat masala, spring onion and season with salt.\n" + 
					"4.Mix everything together nicely to combine.n5.Serve hot or warm in small bowls.",

			"Knead the flour into dough. Then roll the dough into a shape of a chapati. Sprinkle red chilli powder, salt and garam masala.\n" + 
					"Smear Clarified butter on it, mix and spread it evenly. Now slice it into 16 squarish pieces. Place pieces, one on top of each other.\n" + 
					"Compress and roll into shape again and deep-fry it in clarified butter on low flame.\n" + 
					"Parath parantha is ready to eat.\n" + 
					"Serve hot with sabzi, pickle and chutneys of your own choi",

			"In a pan, dry fry all masala ingredients. Put it in mixer, make dry masala.\n" + 
					"Sieve wheat flour and refined flour with a little salt.\n" + 
					"Knead a soft dough. Divide into equal portions.\n" + 
					"Add garam masala crushed ginger, salt, cut green chillies and chopped coriander leaves into one cup chopped and cooked vegetables and mash them nicely.\n" +
					"Take a one portion of the dough, roll out into small chapati, place one portion of vegetable mixture into th centre of the chapati and seal carefully on all sides. Roll out again into chapathis about half cm thick dusting with flour to prevent the chapati from sticking the board.\n" + 
					"5. Bake or fry on tawa by adding ghee to both sides till nicely golden brown.\n" + 
					"Serve hot with butter and pickle.",
			
			"Sift floor, baking powder, pepper and salt together. Add milk gradually to make smooth paste. Leav the batter for 10 min\n" + 
					"Heat non sticky tava, apply very little oil on it and sprinkle a pinch of salt.\n" + 
					"Pour 2 serving spoon of batter and make pancake by tilting the tava to spread the batter evenly.\n" + 
					"Remove when one side is cooked, do not cook on both sides.\n" + 
					"Cool the pancakes on dry cloth.\n" + 
					"Heat oil, add onion and sprout and stir fry for 1 min.\n" + 
					"Add carrots, French beans and stir fry for 1 min.\n" + 
					"Add capsicum, cabbage. Cook for 1 more min.\n" + 
					"Add soya sauce and mix well. Add salt, ajinomoto, pepper and sugar\n" + 
					"Place some filling on the cooked side of the pan cake, fold the corners and roll to make spring roll. Seal the side with corn floor paste.\n" + 
					"Heat oil in the pan, Shallow fry both sides till golden brown.\n" + 
					"Drain on tissue paper. Cut diagonally. Serve with sauce." ,
			
			"Pressure cook rajma and black gram till it becomes soft.\n" + 
					"Heat 4 tbsp oil. Add onions. Brown them. Add ginger-garlic paste and tomatoes. Fry. Add all the masalas, beans and salt. Simmer till well blended. The gravy should be thick. Pour over cream and ghee.\n" + 
					"Knead a soft dough with flour, ghee, curd, salt and just enough water.\n" + 
					"Roll into lemon-sized balls. Cover and keep for one hour.\n" + 
					"Then roast in batches on hot coals till puffed and golden outside and spongy inside. Keep hot.\n" + 
					"Garnish the dal with coriander leaves and slit green chillies. Dip hot dumplings in the dal while eating." ,
			
			"Melt 150 gm ghee and mix it in wheat flour. Make a stiff dough using very little water.\n" + 
					"Heat the rest of the ghee in a kadahi. Make about 15-20 balls with the dough. Fry it on low flame till it becomes golden brown. Churn it in grinder after it cools down. Mix khoya.\n" + 
					"Heat 1 tbsp. ghee in kadahi. Add cardamom seeds and dalchini. Add the above mixture of wheat flour and khoya. Fry it for one minute. When it cools down, add sugar and chopped almonds. Mix well.\n" + 
					"Serve in a plate. You can enjoy the taste of churma for 8-10 days if you keep it in an airtight box." ,
			
			"1.Steam the beans and carrots, covered, until very soft, slightly salted water. Stir occasionally and make sure there is enough water to keep them from scalding until they are tender-soft.\n" + 
			"2.Drain off any excess water.\n" + 
			"3.Combine all ingredients except oil and combine well in a food processor or mash together by hand.\n" + 
			"4.Taste and adjust the seasoning as per your preference. (You may add some green chillies or more garam masala if you prefer more heat, or more mango powder if you want it tangy).\n" + 
			"5.Divide into equal portions and shape into 3/4 inch patties, and chill for a few minutes to help them firm up better.\n" + 
			"6.Heat oil, add patties, and brown undisturbed for 1-2 minutes before flipping over.\n" + 
			"7.Cook for 1 minute periods on each side until they are crisp golden brown on the outside.\n" + 
			"8.If desired, garnish with lemon wedges and serve with a green dipping chutney on the side.",
			
			"To make pani:\n" + 
			"\n" + 
			"1/2 cup Tamarind (Imli) Pulp\n" + 
			"2 cups Water\n" + 
			"2 tblsp roasted Cumin Seed (Jeera) Powder\n" + 
			"2 tblsp un-roasted Cumin Seed (Jeera)\n" + 
			"1/2 cup Coriander Leaves\n" + 
			"3 Green Chilly (Hari Mirch)\n" + 
			"1 cup Mint Leaves (Pudina Leaves)\n" + 
			"1 tblsp Black Salt (kala namak )\n" + 
			"1 tblsp Boondin\u0002 tblsp crushed Jaggary (Gur)\n" +
			"\n" + 
			"To make stuffing:\n" + 
			"2 medium boiled potatoes\n" + 
			"1/2 cup boiled dried yellow peas/ small chickpeas\n" + 
			"salt to taste\n" + 
			"Green chutney\n" + 
			"Red Tamarind Chutney",
			
			"Add salt, chili powder, gram masala, green chilies and coriander leaves to the mashed potatoes, mix well\n" + 
			"Take some water in a bowl and dip a bread slice for few seconds.\n" + 
			"Squeeze the water from the bread by pressing between palms gently.\n" + 
			"Place a tbsp potato mixture over the damp bread and roll and seal the edges of the bread in such a way that the filling does not come out from any part of the bread.\n" + 
			"Repeat the same process for making more rolls.\n " +
			"Heat oil in a kadhai and deep fry on medium flame till golden brown.\n" + 
			"Serve bread rolls hot with green chutney and tomato sauce." ,
			
			"1.Mix yeast in hot water and leave it to be frosty.\n" + 
					"2.In a bowl put in the flour, salt, sugar and mix with milk and yeast.\n" + 
					"3.Add butter. Knead until dough become soft and pliable. Leave the dough to rise double in size.\n" + 
					"4.For the filling Mix chicken in the beaten egg along with salt and pepper powder.Leave aside.\n" + 
					"5.unch into the dough with your hands and knead again and make into equal balls shape (as big as you want) and flatten the dough with a rolling pin.\n" + 
					"6.Sprinkle with flour if the dough is sticky.\n" + 
					"7.Put the mini round dough in a greased flat baking pan.\n" + 
					"8.Brush the mini pizza with tomato sauce.\n" + 
					"9.Add in a bit of chicken pieces in the centre, top with onion rings and grated cheese.\n" + 
					"10.Sprinkle a bit of melted margerine to get a crunchy taste.\n" + 
					"11.Do the same to all the other pizza.\n" + 
					"12.Pre heat oven for 180C and bake for 15-20 minutes. You can serve with chilli sauce.",
			
			"1.Boil the potato until just tender, peel and chop finely.\n" + 
			"2.Finely chop cauliflower and onion. Shred the cabbage and spinach.\n" + 
			"3.Mix first set of ingredients well. Beat in a blender for 4-5 minutes to incorporate air (this will make the batter fluffier).\n" + 
			"4.Let batter rest 1/2 hour in a warm place\n" + 
			"5.Add the vegetables and mix in evenly.\n" + 
			"6.Deep fry in oil that is heated to 3751.\n" + 
			"7.Drain pakoda on paper towels and serve immediately.\n" + 
			"8.Serve vegetable pakora with coriander or mint chutney or tomato ketchup" ,
			
			"1.Beat the chickpea flour with some water to make a thick batter in a blender for 4-5 minutes to incorporate air (this will make the batter fluffier).\n" + 
					"2.Let the batter rest 1/2 hour in a warm place\n" + 
					"3.Cut the paneer into thick cubes.\n" + 
					"4.Sprinkle little salt, chili powder on the cubes\n" + 
					"5.Dip the cubes of paneer in the batter\n" + 
					"6.Deep fry in oil that is heated to 3751.\n" + 
					"7.Drain on paper towels and serve immediately.\n" + 
					"8.Serve the paneer pakora with coriander or mint chutney",
			
			"1.Mix the puffed rice, tomatoes, onions.\n" + 
					"2.Drain the water from the grated potatoes and mix that as well.\n " +
					"3.Mix all the ingredients under seasoning and add to this.\n" + 
					"4.Lightly crush and add the nimkis and golgappas.\n" + 
					"5.Add the sev and kaara pusa directly and mix well.\n" + 
					"6.Finally garnish with coriander leaves and lemon juice.\n" + 
					"7.Serve immediately.",
			
			"1.Cut Paneer into long 1/2 thick cubes.\n" + 
					"2.Cut all vegetables into cubes.\n" + 
					"3.Mix all ingredients for marinade and keep aside.\n" + 
					"4.Add the left marinade to the vegetables.\n" + 
					"5.Brush the marinade to the paneer and refrigerate it for 3 hours.\n" + 
					"6.Heat oil in a kadhai and fry marinated paneer till fully done.\n" + 
					"7.Also fry other vegetables.\n" + 
					"8.In a plate arrange fried vegetables and then paneer.\n" + 
					"9.Garnish with coriander and lemon slices\n" + 
					"10.Serve tandoori paneer tikka hot with hari chutney." , 
					
					"1.Arrange the puris on a plate make a hole in each puri in the centre.\n" + 
					"2.Fill with a few chopped boiled potato cubes.\n" + 
					"3.Add about 1/4 tsp of tamarind and green chutneys in each.\n" + 
					"4.Sprinkle cumin powder, salt, red chilli powder.\n" + 
					"5.Sprinkle finely chopped onions.\n" + 
					"6.Then generously sprinkle sev all over the puris.\n" + 
					"7.Garnish with finely chopped coriander.\n" + 
					"8.Serve fresh.",
					
					"1.Prepare the double boiler (also known as a bain marie). Place a medium cooking pan in a high heat and pour around 1 litre of water. Bring the water to a simmer.\n" + 
					"2.Place the chocolate bar on a chopping board and cut or break it into squares. Usually, following the lines on the chocolate will suffice, unless the bar is divided into very large pieces.\n" + 
					"3.Add 2 tablespoons of water into the pan (to help the chocolate melt--this is optional, as some people believe doing this encourages the chocolate to seize, as described in the Warnings) and then put the chocolate pieces in.\n" + 
					"4.Place the small cooking pan containing the chocolate into the medium one (containing the water). Try to keep the bottom of the small pot from touching the water in the big pot.\n" + 
					"5.Stir constantly as the chocolate melts. This step should take around 8 minutes.\n" + 
					"6.Add the cream gently and combine well to make the ganache. Do not remove the pan from heat; keep it at melting temperature and continue stirring until the cream is completely mixed with the chocolate.\n" + 
					"7.Remove the pan from the heat source and leave it to rest until cool.\n" + 
					"8.Add the butter.\n" + 
					"9.Bring the water to a simmer again and place the pan containing the ganache on the heat once more.\n" + 
					"10.Add the butter and stir to fully melt it. When done, turn the heat off and remove the pan.\n" + 
					"11.Pour the ganache into a large bowl using the spatula to remove the rest from the pan. Line the surface of the ganache with plastic wrap (this prevents a film from developing at the surface). Put the bowl in the fridge until the mixture is stiff (about an hour).\n" + 
					"12.Make the truffles.\n" + 
					"13.Take the bowl from the fridge and place it in the work surface.\n" + 
					"14.Place the cocoa powder into the medium bowl.\n" + 
					"15.Use a melon baller, small ice cream scoop, or teaspoon to get small amounts of the ganache.\n" + 
					"16.Make small balls, rolling them into the palm of your hands as quickly as possible before they melt too much.\n" +
					"16.Put them into the bowl with the cocoa powder and roll around until they are coated.\n" + 
					"17.Place the truffles into a serving bowl or on a tray." , 
					
					"1.Collect your ingredients and equipment before you begin working. You will need them at hand throughout the process.\n" + 
					"2.Prepare a mixture of equal parts powdered sugar and corn starch or corn flour. Mix a cup or more of each in a bowl and keep it handy.\n" +
					"3. Prepare your pans. Marshmallows are very sticky.\n" + 
					"4.Line your pans with plastic wrap, waxed paper or baking paper for easier release.\n" + 
					"5.Thoroughly spray the pan or plastic wrap with cooking spray or pour some oil in and spread it thoroughly. Make sure the entire surface is well oiled.\n" + 
					"6.Alternatively, you could use a silicone pan as it is non-stick.\n" + 
					"7.Dust the oiled surface generously with the cornstarch and powdered sugar mixture. Tap the excess back into the bowl and reserve it for later.\n" + 
					"8. Pour the 3 envelopes of gelatin into the bowl of an electric mixer.\n" + 
					"9. Put 1/2 cup cold water into the bowl with the gelatin.\n" + 
					"10.Let the gelatin and water sit for about 10 minutes while you prepare the sugar and corn syrup mixture. The gelatin will \u00e2\u20ac\u0153bloom\u00e2\u20ac\ufffd during this time.\n" + 
					"11.Combine 2 cups of granulated sugar, 1/4 cup water and 2/3 cups corn syrup in a small saucepan.\n" + 
					"12. Bring the mixture in the saucepan to a boil.\n" + 
					"13. Place a candy thermometer in it and watch for the temperature to reach exactly 117\u00c2\u00b0C/244\u00c2\u00b0F (in the soft ball stage).\n" + 
					"14. Pour the boiling sugar mixture into the gelatin mixture and start mixing it at high speed. While mixing, add 1/4 teaspoon salt and beat for at least 15 minutes.\n" + 
					"15.Add the vanilla extract or another flavoring at the end of the 15 minutes. Add food coloring, if desired, at this stage, too.\n" + 
					"16.Spread the mixture evenly in a prepared pan. It will help to oil your hands, spoon or spatula before beginning.\n" + 
					"17.Sprinkle more cornstarch over the top and, if you want, cover with another piece of plastic or waxed paper and press the mixture into the pan.\n" + 
					"18. Let the marshmallows sit for about four hours at room temperature.\n" + 
					"19. Remove the big slab of marshmallow from the pan and place it onto a cutting board well sprinkled with more of the cornstarch mixture. Sprinkle more cornstarch on the side that is now on top.\n" + 
					"20. Cut the marshmallow into squares with kitchen scissors or a pizza wheel. You can also use cookie cutters to cut the marshmallows into shapes. Separate the pieces so they do not stick back together.\n" + 
					"21.Toss the pieces with powdered sugar to keep them from sticking to each other on the cut sides.\n" + 
					"22.Stack the marshmallows into containers with sheets of waxed paper between each layer. They will stick together in a blob if you don't.\n" + 
					"23.As long as the containers have fairly straight sides, you can trace the bottom of the container onto the waxed paper and cut several layers at once.",
					
					"1.Take the cooked or defrosted peas (matar) and mash them using a spoon or a fork. Add all the stuffing ingredients except oil and mash briefly. Divide the mixture into 10 equal portions and keep aside.\n" + 
					"2.Peel the potatoes and mash them very finely into smooth mashed potatoes. Add salt and pepper and knead until properly mixed.\n" +
					"3.Divide it into 10 equal portions.\n" + 
					"4.Now wash and dry your hands and rub them with little oil.\n" + 
					"5.Take each portion of potato mixture and make a ball.\n" + 
					"5.Taking one at a time, gently flatten each ball into a round patty of about 1/2-inch thick and place a portion of stuffing in the center and fold the edges together very finely so that mixture does not come out.\n" + 
					"6.Now very gently flatten it into a 2-inch patty. Repeat the procedure for all pieces.\n" + 
					"7.Heat 1 tsp. oil in a non-stick pan over a low heat. Slip in the patties, not too many at a time, and pan-fry on both sides till crisp golden brown, adding oil if required, on a very low heat.\n" + 
					"8.Serve aloo tikki hot with chutney and stirred curd.",
					
					"1. Bring water to boil adding a tsp of oil and 1/2 tsp of salt.Then add noodles to the boiling water. Stir it now and then to prevent the noodles from sticking together. Do not over cook the noodles. It should be cooked al dente. Test it by tasting the noodles. It should be firm but not hard.\n" + 
					"2.Drain the noodles in a colander and run cold water over it to prevent it from sticking to each other.\n" + 
					"3.Cut the vegetables (carrot, onions, cabbage and capsicum) into thin strips as shown below and keep it aside. This is a very important step.\n" + 
					"4.Heat oil in a pan, add finely chopped garlic and saute for 2 seconds. Then add onions and saute for a few more seconds on high flame followed by carrot, cabbage and capsicum. Saute the vegetables on high flame.You should not over cook the vegetables ( it should retain the crunchiness).\n" + 
					"5.Then add soya sauce, chilli sauce and mix well.\n" +
					"6.Add the cooked noodles, salt, pepper powder and toss everything together, so that the noodles get coated with the sauces well. Switch off the flame and garnish with spring onion greens.\n" + 
					"7.Serve piping hot with tomato sauce." ,
			
			"1.Cut Bread slices into desired shapes (like triangle, rectangle etc.)\n" + 
					"2.In a bowl add gram flour salt, chili powder, garam masala, ajwain and mix it.\n" + 
					"3.Now by pouring little water at a time make a smooth batter (neither too thick nor too lose).\n" + 
					"4.Heat oil in a kadhai.\n" + 
					"5.Dip bread piece in the batter and fry till crisp on medium flame.\n" + 
					"6.    Serve bread pakora hot with green chutney and tomato sauce.",
			
						"1.Arrange the bread slices on a chopping board, spread a good amount of butter and pizza sauce on all bread slices.\n" + 
					"2.Slice the vegetables thinly (you can add mushroom or paneer in this). Arrange the vegetables on all bread slices and top with generous amount of grated cheese. (I have used parmesan cheese here but you can go with mozzarella cheese as well).\n" + 
					"3.Preheat the oven at 250 degrees F and arrange the pizza breads in it. Bake the pizzas for about 15 minutes, till they turns slightly browned and cheese starts melting.\n" + 
					"4.Yummy bread pizzas are ready to serve.",
					
					"1.	Combine together all the ingredients of the batter and mix it till it forms a thick consistency.\n" + 
					"2.Dip the vegetable strips into the batter and deep fry in oil.\n" + 
					"3.	Serve hot with garlic sauce and schezuan sauce.",
					
					"1.Boil the vegetables in a separate pan  drain them and keep them aside.\n" + 
					"2.Boil the Macaroni with a tbsp of oil. Wash it in cold water and keep them aside.\n" + 
					"3.Heat oil in a pan add onions fry them till it becomes translucent.\n" + 
					"4.After that add green chilies,chopped garlic and ginger mix it all well cook them for 2-3 mins.\n" + 
					"5.Then add salt and tomatoes, cook them till tomatoes get mashed.\n" + 
					"6.Add a tbsp of garam masala fry them till the raw smell goes off.\n" + 
					"7.And if you have maggi masala powder you can substitute it instead of garam masala, it tastesreally good.\n" + 
					"8.Now add the boiled vegetbles and macroni mix it all together gently without breaking the macroni and let it stand on the simmer heat for 4-5 minutes.\n" + 
					"9.After that remove from heat and serve it hot." , };

}
