package com.priratix.hotindianrecipes;

public class ConfigBevrages {

	public static final String[] txtTitle = { "COLD COFFEE", "JAL JEERA",
			"LASSI PATIALA", "NIMBU PANI WITH SODA", "SHIKANJI",
			"SPICY HOT CHOCOLATE", "CUCUMBER LEMON AND MINT ICE TEA",
			"CHOCOLATE AND PEANUT BUTTER SMOOTHIE",
			"GREEN TEA AND COCONUT SMOOTHIE", "CARDAMON SPICED COFFEE FRAPPE",
			"APPLE CARAMEL SPICE", "CHAI SPICED HOT CHOCOLATE", "MANGO LASSI", "TARBOOJ SHARBAT",
			"LITCHI SHAKE", "CHICKOO SHAKE", "ANAR KA SHARBAT", "COLA SHAKE", "KESAR BADAM SHAKE", "BANANA LASSI",
			"CHOCOLATE SHAKE", "BADAM SHAKE", "MANGO SHAKE", "DRY FRUIT MILKSHAKE",
			"ROOH AFZA LEMON SHARBAT" };

	public static final int[] beveragesimages = { R.drawable.cold_coffee1,R.drawable.jal_jeera1,R.drawable.lassi1,R.drawable.nimbu_pani,
		R.drawable.shikanji1,R.drawable.spicy1,R.drawable.cucumber1,R.drawable.chocolateand1,R.drawable.green1,R.drawable.cardamom1,
		R.drawable.applespice1,R.drawable.chai1,R.drawable.mango_lassi1,R.drawable.tarbooj_sharbat1,R.drawable.litchi_shake1,
		R.drawable.chickoo_shake1,R.drawable.anar1,R.drawable.cola_shake1,R.drawable.kesar_shake1,R.drawable.banana_lassi1,
		R.drawable.chocolate_shake,R.drawable.badam_shake,R.drawable.mango_shake,R.drawable.dry_fruit_milkshake,
		R.drawable.rooh_afza};

	public static final String[] beveragesing = {
			"1 cup boiling Water\n"
					+ "4 cups cold Milk\n"
					+ "6 tsp instant Coffee powder\n" + "3 tbsp Sugar\n"
					+ "4 tbsp Cream\n" + "Crushed Ice",

					"50 gms Tamarind\n" + "21/2 cups warm Water\n"
							+ "1/2 tsp Garam masala\n" + "1/2 tsp Black salt\n"
							+ "1 tsp dry-roasted and groundes white Cumin seeds\n"
							+ "1/2 tsp Red chili powder\n"
							+ "11/2 tsp Lemon juice\n" + "1tsp Sugar\n"
							+ "1tbsp chopped Mint leaves\n"
							+ "A pinch of Asafoetida powder\n"
							+ "Batter Drops\n" + "Salt to taste",

							"2 cups: Fresh curd chilled\n" + "1 tsp: Hot milk\n"
									+ "1 tsp: Sugar\n" + "1/2 tsp: Cardamom\n"
									+ "8-10 strands: Saffron\n"
									+ "2 drops: Vanilla essence\n"
									+ "1/2 cup: Crushed ice",

									"8 cups water\n" + "4 juicy Lemons\n"
											+ "10 pitted and halved dates\n"
											+ "1/3rd cup Honey",

											"1/2 cup: Freshly squeezed juice of limes\n"
													+ "1 tablespoon: Juice extracted from fresh ginger root\n"
													+ "1 cup: White sugar\n"
													+ "2 cups: Water",

													"Cinnamon powder 1/2 teaspoon\n"
															+ "Fresh red chilli,deseeded and slit 1\n"
															+ "melted dark chocolate,+ for lining 1 cup\n"
															+ "Soya milk 4 cups\n"
															+ "Coffee powder 1/2 tablespoon\n"
															+ "vanilla extract 1/2 teaspoon\n"
															+ "Salt 1/2 pinch\n"
															+ "Castor sugar (caster sugar) 2 tablespoons\n"
															+ "Brandy 8 tbsps",

															"Cucumber,peeled 1 medium\n"
																	+ "Lemon 3\n"
																	+ "Fresh mint sprigs few\n"
																	+ "tea decoction 6 cups\n"
																	+ "Sugar syrup 4 tablespoons\n"
																	+ "Ice cubes as required",

																	"chocolate nibs 1 tablespoon\n"
																			+ "Cocoa powder 1/2 tablespoon\n"
																			+ "Peanut butter 1 tablespoon\n"
																			+ "Yogurt 1/4 cup\n"
																			+ "Almond milk 3 cups\n"
																			+ "Bananas,peeled 2\n"
																			+ "Flax seeds,+ for decorating 1 1/2 tablespoons\n"
																			+ "Honey,+ for decorating 2 tablespoons",

																			"Green tea bags 4\n"
																					+ "Tender coconut flesh (malai) 1 tablespoon\n"
																					+ "Tender coconut water 3-4 cups\n"
																					+ "Hung yogurt 1/4 cup\n"
																					+ "Banana 1\n"
																					+ "Guava juice 1/2 Cup\n"
																					+ "Pomegranate pearls 12 tbsps + for garnishing\n"
																					+ "Fresh mint sprigs for garnish",

																					"Green cardamoms 10 - 12\n"
																							+ "Coffee powder 8 tbsps\n"
																							+ "Milk 4 cups\n"
																							+ "Ice cubes as required\n"
																							+ "thick sugar syrup 8 tbsps",

																							"Apple juice 4 cups\n"
																									+ "Apple1 medium\n"
																									+ "caramel sauce 1/2 Cup\n"
																									+ "Cloves 5 - 6\n"
																									+ "Cinnamon 1 inch\n"
																									+ "Ginger 1/4 inch\n"
																									+ "Brown sugar 1/3 cup",

																									"Milk 4 cups\n"
																											+ "Fennel seeds (saunf) 1 teaspoon\n"
																											+ "Green cardamom seeds 1 teaspoon\n"
																											+ "Cloves 5 - 6\n"
																											+ "Black peppercorns 6 - 7\n"
																											+ "Cinnamon 1 inch\n"
																											+ "Nutmeg powder 1/2 teaspoon\n"
																											+ "Ginger 1 inch\n"
																											+ "Chocolate Powder 3/4 cup + for sprinkling\n"
																											+ "vanilla extract 1 teaspoon\n"
																											+ "Honey 2 tablespoons ",

																											"1 cup Curd (Dahi, plain non-fat Yogurt)\n"
																													+ "1cup peeled and chopped Ripe Mango (Aam)\n"
																													+ "2 tblsp Sugar (Cheeni) or to taste\n"
																													+ "1/4th tsp Cardamom Powder (Elaichi Powder, optional)\n"
																													+ "Few Ice-cubes",

																													"1 Pint Strawberries\n"
																															+ "3 cup fresh Watermelon Juice (Tarbooj Ka Raas)\n"
																															+ "1/2 tsp pureed Ginger (Adrak)\n"
																															+ "3 tbsp Sugar (Cheeni)",

																															"250gm litchi\n"
																																	+ "2 glass milk (doodh)\n"
																																	+ "4 tbsp sugar\n"
																																	+ "2 drops vanilla essence\n"
																																	+ "ice as required",

																																	"3 chickoo\n"
																																			+ "1 cup cream\n"
																																			+ "2 glass milk (doodh)\n"
																																			+ "5 tsp sugar\n"
																																			+ "ice as required",

																																			"1 kg red pomegranate (anar)\n"
																																					+ "1 kg sugar\n"
																																					+ "1/2 kg water\n"
																																					+ "ice as required\n"
																																					+ "rock salt (kala namak) as required\n"
																																					+ "1/4 tsp potassium meta bi sulphate",

																																					"200 ml any chilled Cola\n"
																																							+ "1 scoop Vanilla Ice-cream\n"
																																							+ "50 ml sweetened Milk (Doodh)\n"
																																							+ "2 Ice-cubes",

																																							"2 glass milk (doodh)\n"
																																									+ "10 almond (badam)\n"
																																									+ "2-3 saffron leaves (kesar)\n"
																																									+ "2 green cardamom (choti elaichi)\n"
																																									+ "4 tsp sugar\n"
																																									+ "ice as required",

																																									"1 cup Curd (Dahi, plain non-fat Yogurt)\n"
																																											+ "1 peeled and sliced ripe Banana (Kela)\n"
																																											+ "2 tblsp Sugar (Cheeni) or to taste\n"
																																											+ "1/4th tsp Cardamom Powder (Elaichi Powder) (optional)\n"
																																											+ "Few Ice-cubes",

																																											"4 cup Cold Milk (Thanda Doodh)\n"
																																													+ "2 cup Chocolate Ice-Cream\n"
																																													+ "5 tsp sweetened Cocoa Powder\n"
																																													+ "Crushed Ice ",
																																													
																																													"4 cup Milk\n"
																																															+ " 1/4 cup Badam (Almond)\n"
																																															+ "1 cup Sugar\n" +
																																															" 5 Cardamoms (crushed) \n"
																																															+ "Saffron Strands for garnishing",
																																															
																																															"1 cup chopped ripe mango\n"
																																																	+ " 1 cup low fat milk\n"
																																																	+ " 1\u0002 cup ice\n"
																																																	+ " 1\u0002 cup plain low_fat yogurt\n"
																																																	+ "1 tbspn honey",
																																																	
																																																	"Chilled Milk - 3 cups\n" +
																																																	"Honey - 2 tbsps OR Sugar - 2 tbsps\n" +
																																																	"Cashew nuts - 8\n" +
																																																	"Almonds - 6 (reserve 1 for garnish)\n" +
																																																	"Dates 3 (de-seed)\n" +
																																																	"Dried Figs 2\n" +
																																																	"Raisins 10\n" +
																																																	"Pistachios - 8 (reserve 2 for garnish)\n" +
																																																	"Walnut - 1 (optional)\n" +
																																																	"Cardamom powder 1/2 tsp OR vanilla extract - 2 drops",
																																																	
																																																	 "4 cups Water\n" +
																																																	    "5 tbsp Rooh Afza / Rose Syrup\n" +
																																																	    "4 tbsp Lemon Juice\n" +
																																																	    "1 tbsp Sugar (optional)\n" +
																																																	    "Ice Cubes\n" +
																																																	    "Lemon Slices for garnish"

	};

	public static final String[] beveragesdis = {
			
			"1.Take a bowl and add a cup of water to it. Now boil the water.\n"
					+ "2.Now dissolve instant coffee powder and sugar in boiling water and allow to cool.\n"
					+ "3.Transfer the coffee mixture to a blender and add milk to it. Now blend for few seconds.\n"
					+ "4.Add cream and crushed ice. Blend for another few seconds till it becomes frothy.\n"
					+ "5.Chilled Cold Coffee is ready to be served.",
					"1.Take some water in a bowl and warm it. Now soak the tamarind pulp in the warm water for about 15 minutes.\n"
							+ "2.Mash and blend it thoroughly and push the liquid through a sieve to discard the residue.\n"
							+ "3.Add chili powder. sugar, cumin, garam masala, asafoetida, salt, lemon juice and mint and mix them.\n"
							+ "4.Add few batter drops to garnish and serve chilled Jal Jeera.",

							"1.Soak saffron in 1 tsp and rub till dissolved.\n"
									+ "2.Mix sugar in curd till well dissolved.\n"
									+ "3.Just before serving combine all ingredients.\n"
									+ "4.Whip well with a hand or electric beater.\n"
									+ "5.The lassi is ready when it is light and frothy.\n "
									+ "6.Serve well chilled.",

									"1.Take 4 juicay lemons and cut them crosswise in halves.\n"
											+ "2.Remove the zest from 6 of the halves and squeeze out the juice.\n"
											+ "3.Slice the remaining lemons into thin rounds.\n"
											+ "4.Take a sauce pan and add 8 cups of water and dates to it.\n"
											+ "5.Gently boil for ten Minutes. Now add the zest and boil for another 2-3 minutes.\n"
											+ "6.Remove the pan from the heat and add honey, lemon juice and lemon slices\n"
											+ "7.Leave it loosely covered for 8-12 hours.\n"
											+ "8.Use a muslin lined sieve fir straining.\n"
											+ "9.Refreshing Nimbu Pani is ready. Serve chilled for a pleasent experience",

											"1.Combine lime and ginger juice in a bowl.\n"
													+ "2.Heat water and sugar in a pan, bring to boil for 30 seconds.\n"
													+ "3.When syrup is cool, stir in lime and ginger juice and chill.\n"
													+ "4.To serve, add 2 tablespoons of syrup to a glass of chilled water, and add some crushed ice.",

													"1. Heat soy milk and 1 cup melted chocolate in a deep non-stick pan. Stir well.\n"
															+ "2. Add coffee powder, cinnamon powder, vanilla extract and red chilli. Stir to mix.\n"
															+ "3. Add salt and mix well. Cook for a minute and discard the chilli.\n"
															+ "4. Line the inside of 4 individual glasses with a little melted chocolate and set aside.\n"
															+ "5. Add castor sugar in the pan and mix well.\n"
															+ "6. Pour the drink into the prepared individual glasses.\n"
															+ "7. Heat a metal spoon. Add 2 tbsps brandy in it and let it flamb1. Pour it on one glass. Repeat the procedure for the remaining 3 glasses.\n"
															+ "8. Serve immediately.",

															"1. Combine sugar syrup and tea decoction in a jar and squeeze one lemon in it. Stir to mix.\n"
																	+ "2. Take lots of ice cubes in a jug. Thinly slice the cucumber vertically with a peeler into it. Tear fresh mint sprigs and add. Slice the lemons and add.\n"
																	+ "3. Add the tea decoction mixture and mix well.\n"
																	+ "4. Pour the drink into 4 individual tall glasses and serve chilled.",

																	"1. Cut bananas into roundels and place in a blender jar. Add chocolate nibs, flax seeds, peanut butter, cocoa powder, 2 tbsps honey, yogurt and almond milk and blend till smooth.\n"
																			+ "2. Cover the rim of 4 individual glasses with honey and stick flax seeds onto the rims. Pour the smoothie into each glass and serve chilled.",

																			"1. Brew green tea bags in sufficient boiling water for 1 minute.\n"
																					+ "2. Peel and roughly cut banana into roundels and put in a blender jar. Add coconut flesh, hung yogurt, coconut water and guava juice. Blend into a smooth mixture.\n"
																					+ "3. Add brewed green tea water and blend again till well mixed.\n"
																					+ "4. Add 3 tbsps pomegranate pearls each into 4 individual tall glasses and fill with the smoothie. Garnish with some more pomegranate pearls and mint sprigs.\n"
																					+ "5. Serve chilled.",

																					"1. Dissolve coffee powder in 12 tbsps lukewarm water to make a decoction.\n"
																							+ "2. Pound cardamoms in a mortar with a pestle and add to the decoction. Let the flavour infuse.\n"
																							+ "3. Add 1 cup milk in a cocktail shaker alongwith some ice cubes, one part of decoction and 2 tbsps sugar syrup. Shake well. This will make frappe for one glass. Similarly make frappe for remaining three glasses.\n"
																							+ "4. Place lots of ice cubes in a tall individual glasses and pour the frappe in each glass. Serve chilled.",

																							"1. Heat apple juice in a deep non-stick pan alongwith cloves, cinnamon, brown sugar and crushed ginger. Cover and bring to a boil.\n"
																									+ "2. Cut apple into small dices.\n"
																									+ "3. Discard the whole spices from the boiling juice and add caramel sauce. Stir to mix.\n"
																									+ "4. Place equal portions of apple dices into 4 individual glasses. Pour the drink into each glass and serve warm or chilled.",

																									"1. Combine fennel seeds, cardamom seeds, cloves, peppercorns, cinnamon, nutmeg powder and ginger in a mortar. Crush with a pestle into a coarse mixture.\n"
																											+ "2. Heat milk in a deep non-stick pan. Add crushed spice mixture and vanilla extract. Stir to mix and bring to a boil.\n"
																											+ "3. Add chocolate powder and stir to mix. Add honey and stir again.\n"
																											+ "4. Strain the drink into 4 individual cups. Sprinkle little chocolate powder on top and serve hot.",
																											
																											"1.Combine all ingredients and blend until smooth in a blender.\n"
																												+ "2.Strain through a sieve, pushing as much liquid as possible.\n"
																												+ "3. Pour in glasses and serve.",
																												
																												"1.Wash and stem the berries in cold water. \n"
																												    + "2.Force through a food mill to separate seeds from the puree.\n"
																												    + "3.Alternately place a nylon sieve over a bowl and, using a pestle or outstretched fingers, push to extract the fruit puree, discard the seeds.\n"
																												    + "4.Combine all the ingredients in a jug, stir well and refrigerate for few hours.\n"
																												    + "5.Stir and serve in glasses with crushed ice.",
																												    
																												    "1.Peel litchi and take out their pulp. Keep the seeds aside.\n" +
																												    	"2.Now blend litchi, sugar, essence and milk in a mixer.\n" +
																												    	"3.Pour it in the glass along with some crushed ice.\n" +
																												    	"4.Serve it chilled.",
																												    
																												    "1.Peel chickoo and cut into small pieces.\n" +
																												    	"2.Take out its seeds.\n" +
																												    	"3.Now blend milk, sugar and chickoo in a mixer so that it is mixed properly.\n" +
																												    	"4.Now mix half of the cream and again blend.\n" +
																												    	"5.Put the shake in the glasses.\n" +
																												    	"6.Put some cream and crushed ice in the glasses and serve it chilled.",
																												    
																												    "1.Peel anar.\n" +
																												    	"2.Boil sugar and water.\n" +
																												    	"3.Boil it to one sugar syrup strand.\n" +
																												    	"4.Take out juice of pomegranate.\n" +
																												    	"5.Let syrup cool, and then add anar ka juice and potassium meta bi sulphate.\n" +
																												    	"6.Fill it in a bottle.\n" +
																												    	"7.Serve it in a glass with water, kala namak, crushed ice.",
																												    
																												    "1.In a tall thin glass add a scoop of ice-cream.\n" +
																												    	"2.Pour the sweetened milk over it and add ice-cubes.   \n" +
																												    	"3.Now very carefully pour the cola in the glass.\n" +
																												    	"4.See it doesn't flow out.\n" +
																												    	"5.Serve with a spoon.",
																												    	
																												    	"1.Soak badam for 6-7 hours.\n" +
																												    			"2.Dip kesar in warm milk.\n" +
																												    			"3.Now blend badam, kesar, sugar and milk in a mixer.\n" +
																												    			"4.Grind elaichi to a fine powder.\n" +
																												    			"5.Pour it in the glass along with some crushed ice.\n" +
																												    			"6.Serve it chilled.",
																												    	
																												    	"1.Combine all ingredients and blend until smooth in a blender. \n" +
																												    			"2.Pour in glasses and serve chilled.",
																												    			
																												    			"1.Blend milk and cocoa powder in a blender for few seconds.\n" +
																												    			    	"2.Add ice-cream and crushed ice and blend again for few more seconds.\n" +
																												    			    	"3.Serve chilled.\n" +
																												    			    	"4.Serve over a crushed ice.",
																												    			
																												    			"1.Boil the almonds in a pan for 5 minutes. Remove and drain.\n" +
																												    					"2.Peel the skin of the almonds and grind in a blender with sugar to a smooth paste. Keep aside.\n" +
																												    					"3.Now heat milk in a heavy bottomed vessel and bring it to a boil.\n" +
																												    					"4.Add crushed cardamom, almond-sugar paste, stir and continue to boil for 2 minutes more.\n" +
																												    					"5.Remove from the heat, garnish with saffron and serve hot or chilled.",
																												    					
																												    					"1.Place the mango, milk, ice, yogurt, and honey in a blender.\n" +
																												    						"2.Blend until smooth and frothy.",
																												    				
																												    				"1.Chop figs and dates. Soak them in 1/4 cup milk for 15 mts.\n" +
																												    						"2.Blend the soaked figs, dates, almonds, raisins and pistachios to a smooth paste.\n" +
																												    						"3.Add the rest of the milk, honey or sugar and cardamom powder and blend to combIne to make a smooth and frothy liquid.\n" +
																												    						"4.Using a food processor or a blender, grind the soaked ingredients to a smooth paste. Add the iced milk, honey, vanilla extract and blend well.\n" +
																												    						"5.Pour into tall glasses and serve the chilled milkshake.",
																												    		
																												    						 "1.In a bowl, add 4 cups of cold or normal water.\n" +
																												    						    "2.Add lemon juice, sugar and rose syrup.\n" +
																												    						    "3.Mix everything well.\n" +
																												    						    "4.Adjust the sugar as per your taste.\n" +
																												    						    "5.Add ice cubes and serve chilled."
			
			};

}
