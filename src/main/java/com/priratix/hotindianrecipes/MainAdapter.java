/*
 * Array adapter for the main category list that puts each category name, a subtitle and an icon
 * into a freshly inflated new_activity row. The subtitle is picked by comparing the name text
 * against fixed category names, so a renamed category matches no branch and gets no subtitle set.
 */
package com.priratix.hotindianrecipes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MainAdapter extends ArrayAdapter<String>  {
	private final Context context;
	private final String[] recipe;
	private final int[] images;
	public MainAdapter(Context context, String[] recipe,
			int[] images) {

		// The row count comes from recipe, so images must have at least as many entries, each
		// matching the name at the same index.
		super(context, R.layout.new_activity, recipe);
		this.context = context;
		this.recipe = recipe;
		this.images = images;
		
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.new_activity, parent, false);
		
		TextView text = (TextView) rowView.findViewById(R.id.text);
		TextView total = (TextView) rowView.findViewById(R.id.total);
		ImageView image = (ImageView) rowView.findViewById(R.id.image);

		text.setText(recipe[position]);
		// Subtitle: recipe count per category, or a fixed label
		if(recipe[position].equals("Vegetables"))
		{
			// The count is the length of the matching ConfigCategory array; if veg held 25 entries
			// this row would read "25 Recipes".
			total.setText(String.valueOf(ConfigCategory.veg.length)+" "+"Recipes");
		}
		else if(recipe[position].equals("Non-Vegetarian"))
		{
			total.setText(String.valueOf(ConfigCategory.nonveg.length)+" "+"Recipes");
		}
		else if(recipe[position].equals("Dal & Lentils"))
		{
			total.setText(String.valueOf(ConfigCategory.dal.length)+" "+"Recipes");
		}
		else if(recipe[position].equals("Rice & Biryani"))
		{
			total.setText(String.valueOf(ConfigCategory.rice.length)+" "+"Recipes");
		}
		else if(recipe[position].equals("Snacks & Fried"))
		{
			total.setText(String.valueOf(ConfigCategory.snacks.length)+" "+"Recipes");
		}
		else if(recipe[position].equals("Chutney & Pickle"))
		{
			total.setText(String.valueOf(ConfigCategory.chutney_pickles.length)+" "+"Recipes");
		}
		else if(recipe[position].equals("Sweet Dishes"))
		{
			total.setText(String.valueOf(ConfigCategory.sweetdish.length)+" "+"Recipes");
		}
		else if(recipe[position].equals("Beverages & Sharbats"))
		{
			total.setText(String.valueOf(ConfigCategory.beverages.length)+" "+"Recipes");
		}
		else if(recipe[position].equals("Cakes"))
		{
			total.setText(String.valueOf(ConfigCategory.cake.length)+" "+"Recipes");
		}
		else if(recipe[position].equals("Pizzas"))
		{
			// Pizzas are counted by the length of ConfigCategory.pizzaimages rather than by a
			// recipe text array.
			total.setText(String.valueOf(ConfigCategory.pizzaimages.length)+" "+"Recipes");
		}
		else if(recipe[position].equals("Favourite"))
		{
			// The last three names get fixed labels instead of counts.
			total.setText("Liked Recipes");
		}
		else if(recipe[position].equals("Suggestion"))
		{
			total.setText("Ask A Question");
		}
		else if(recipe[position].equals("Credits"))
		{
			total.setText("Development Team");
		}
		
		// A name that matches no branch keeps whatever text the layout gives total; since each row
		// is newly inflated, no subtitle carries over from another row.
		image.setImageResource(images[position]);

		return rowView;
	}
}
