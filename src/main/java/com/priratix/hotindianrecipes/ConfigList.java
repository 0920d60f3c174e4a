/*
 * Holds the recipe category names and their icon drawables as two parallel arrays matched by
 * index.
 */
package com.priratix.hotindianrecipes;

public class ConfigList {

	public static final String[] recipe = { "Cakes", "Beverages & Sharbats", "Dal & Lentils",
		"Rice & Biryani", "Snacks & Fried", "Chutney & Pickle", "Sweet Dishes",
		"Vegetables", "Pizzas", "Non-Vegetarian", "Favourite","Suggestion" };

	/**
	 * Must keep the same length and order as recipe; index 10 pairs Favourite with the star icon.
	 */
	public static final int[] images = { R.drawable.cake, R.drawable.beverages,
		R.drawable.pulces, R.drawable.rice, R.drawable.snacks,
		R.drawable.pickle, R.drawable.sweet_dish, R.drawable.veg,R.drawable.small1,
		R.drawable.nonveg,R.drawable.star,R.drawable.suggestion };
	
	
}
