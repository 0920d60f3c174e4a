/*
 * Array adapter that draws each row from three parallel arrays: a name, a time text and an image
 * resource id at the same index.
 */
package com.priratix.hotindianrecipes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListAdapter extends ArrayAdapter<String> {
	private final Context context;
	private final String[] veg;
	private final String[] vegtime;
	private final int[] vegimages;

	public ListAdapter(Context context, String[] veg, String[] vegtime,
			int[] vegimages) {

		// The row count comes from veg, so vegtime and vegimages need at least as many entries or
		// getView throws ArrayIndexOutOfBoundsException.
		super(context, R.layout.activitymain, veg);
		this.context = context;
		this.veg = veg;
		this.vegtime = vegtime;
		this.vegimages = vegimages;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh row is inflated on each call and convertView is not reused.
		View rowView = inflater.inflate(R.layout.activitymain, parent, false);
		TextView text = (TextView) rowView.findViewById(R.id.text);
		TextView time = (TextView) rowView.findViewById(R.id.time);

		ImageView image = (ImageView) rowView.findViewById(R.id.image);

		text.setText(veg[position]);
		time.setText(vegtime[position]);
		image.setImageResource(vegimages[position]);

		return rowView;
	}
}
