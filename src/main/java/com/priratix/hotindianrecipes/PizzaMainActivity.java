/*
 * Shows the pizza titles and images from ConfigPizza in a list with an ad banner below it.
 * onCreate must set revmob before any tap, because onItemClick passes it to ConfigPizza.OKANE and
 * then opens PizzaDescriptionActivity for the tapped row.
 */
package com.priratix.hotindianrecipes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

/**
 * Lists the pizzas of ConfigPizza. A tap opens PizzaDescriptionActivity at that pizza.
 */
public class PizzaMainActivity extends Activity implements OnItemClickListener {

	private ListView list;
	PizzaMainAdapter adapter;
	private RevMob revmob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.listcategory);
		list = (ListView) findViewById(R.id.list1);
		adapter = new PizzaMainAdapter(this, ConfigPizza.titles,
				ConfigPizza.images);
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
		revmob = RevMob.start(this);
		RevMobBanner banner = revmob.createBanner(this);
		ViewGroup view = (ViewGroup) findViewById(R.id.banner);
		// The banner goes into the layout's R.id.banner container, so listcategory has to provide
		// that view.
		view.addView(banner);
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View view, int position,
			long id) {
		ConfigPizza.OKANE(PizzaMainActivity.this, revmob);
		Intent it = new Intent(this, PizzaDescriptionActivity.class);
		// The row index travels as the "position" extra; tapping row 2 opens the third pizza's
		// page.
		it.putExtra("position", position);
		startActivity(it);
	}
}
