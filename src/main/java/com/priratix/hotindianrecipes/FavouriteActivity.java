/*
 * Lists saved favourite recipes from Recipedb, opens a tapped one in DescriptionActivity, and
 * deletes a long-pressed one after a confirm dialog. The list is rebuilt in onResume rather than
 * onCreate, so it is reloaded each time the screen comes back into view. doAll builds the adapter,
 * wires both listeners and then creates the dialog; the long-press listener reads the dialog field
 * only when it fires, so that order works. The OK handler of the delete dialog and the long-press
 * listener share the id field.
 */
package com.priratix.hotindianrecipes;

import android.app.Dialog;
import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class FavouriteActivity extends ListActivity {

	android.widget.ListAdapter adapter;
	int ItemPostion = 0;
	String id;
	Recipedb db;
	int curIndex;
	String QuoteId;
	Dialog dialog;
	ListView lv;
	int pos;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.favorite_activity);
		// Created in onCreate so the database helper exists before the first onResume calls doAll.
		db = new Recipedb(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		doAll();
	}

	private void doAll() {
		final ArrayList<HashMap<String, String>> data = db.getAllDatafavourite();
		if (!data.equals(null)) {
			// Each key in the from array binds to the view id at the same index, so "id" lands in
			// tvId, which the long-press handler reads back.
			adapter = new SimpleAdapter(FavouriteActivity.this, data,
					R.layout.list_fvrt, new String[] { "id", "image1", "title",
							"image", "ingrediants", "methods" }, new int[] {
							R.id.tvId, R.id.imgItem1, R.id.title, R.id.image,
							R.id.ingrediants, R.id.methods });
			setListAdapter(adapter);
			lv = getListView();
			lv.setOnItemClickListener(new OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// Rows are read by position from the captured data list, the same list that
					// backs the adapter, and the extra keys below must match the names
					// DescriptionActivity reads.
					String tit = data.get(position).get("title");
					String img = data.get(position).get("image");
					String ing = data.get(position).get("ingrediants");
					String met = data.get(position).get("methods");
					Intent objIntent = new Intent(getApplicationContext(),
							DescriptionActivity.class);
					objIntent.putExtra("title", tit);
					objIntent.putExtra("image", img);
					objIntent.putExtra("ingrediants", ing);
					objIntent.putExtra("methods", met);

					startActivity(objIntent);
				}
			});
			lv.setOnItemLongClickListener(new OnItemLongClickListener() {
				@Override
				public boolean onItemLongClick(AdapterView<?> arg0, View v,
						int index, long arg3) {
					curIndex = index;
					TextView textId = (TextView) v.findViewById(R.id.tvId);
					// The row's id comes from the text of its tvId view, not from the position,
					// and is kept in the field for the OK button handler.
					id = textId.getText().toString();
					Log.v("Just Check", "Delete" + index);
					dialog.show();
					return true;
				}
			});
			// Runs on each doAll, so each resume replaces the dialog with a new one.
			createFavoriteDialog();
		}
	}

	public void createFavoriteDialog() {

		dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setContentView(R.layout.deletedialog);
		Button btnOk = (Button) dialog.findViewById(R.id.btnOk);
		Button btnCancel = (Button) dialog.findViewById(R.id.btnCancel);
		btnOk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the id stored by the most recent long press.
				db.Delete(id);
				FavouriteActivity.this.finish();
				dialog.dismiss();
				// Restart the activity to show the updated list
				Intent a = new Intent(getApplicationContext(),
						FavouriteActivity.class);
				startActivity(a);
				finish();
			}
		});
		btnCancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

	}

}
