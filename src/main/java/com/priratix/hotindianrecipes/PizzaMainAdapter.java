/*
 * Array adapter for the pizza list that fills each freshly inflated pizzalayout row with the name
 * and image resource at the same index of two parallel arrays.
 */
package com.priratix.hotindianrecipes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class PizzaMainAdapter extends ArrayAdapter<String> {
	private final Context context;
	private final String[] name;
	private final int[] images;

	public PizzaMainAdapter(Context context, String[] name, int[] images) {

		// The row count comes from name, so images needs at least as many entries.
		super(context, R.layout.pizzalayout, name);
		this.context = context;
		this.name = name;
		this.images = images;

	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// No convertView reuse: every call inflates a new row.
		View rowView = inflater.inflate(R.layout.pizzalayout, parent, false);
		TextView text = (TextView) rowView.findViewById(R.id.Text);
		ImageView image = (ImageView) rowView.findViewById(R.id.Image);

		text.setText(name[position]);
		image.setImageResource(images[position]);

		return rowView;
	}

}
