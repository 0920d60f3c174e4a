/*
 * Main screen: a category list built by MainAdapter from ConfigList.recipe and ConfigList.images,
 * with a fullscreen ad shown at start and a banner added beneath. A tap first calls Config.OKANE
 * with the shared RevMob instance, then routes on the row index to the matching screen.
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
import android.widget.TextView;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

public class MainActivity extends Activity implements OnItemClickListener {

	Recipedb db = new Recipedb(this);
	private ListView list;
	MainAdapter adapter;
	TextView Texta;
	int id;
	private RevMob revmob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.listcategory);
		list = (ListView) findViewById(R.id.list1);
		adapter = new MainAdapter(MainActivity.this, ConfigList.recipe,
				ConfigList.images);
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
		// The RevMob session started here is kept in the field so onItemClick can pass it to
		// Config.OKANE.
		revmob = RevMob.start(this);
		revmob.showFullscreen(this);
		RevMobBanner banner = revmob.createBanner(this);
		// The banner view goes into the container with id banner in the listcategory layout.
		ViewGroup view = (ViewGroup) findViewById(R.id.banner);
		view.addView(banner);
		
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View view, int position,
			long id) {
		Config.OKANE(MainActivity.this, revmob);
		// Routing is by row index, so the order of ConfigList.recipe decides what each row does.
		// Rows 0 to 7 and 9 open RecipeListActivity with the index as the position extra, row 8
		// opens PizzaMainActivity, 10 the favourites, 11 Suggestion, and any other row does
		// nothing.
		switch (position) {

		case 0:
			Intent b = new Intent(getApplicationContext(),
					RecipeListActivity.class);
			// RecipeListActivity receives the same index the row had here; for example, a tap on
			// row 3 sends position 3.
			b.putExtra("position", position);
			startActivity(b);
			break;

		case 1:
			Intent a = new Intent(getApplicationContext(),
					RecipeListActivity.class);
			a.putExtra("position", position);
			startActivity(a);
			break;

		case 2:
			Intent c = new Intent(getApplicationContext(),
					RecipeListActivity.class);
			c.putExtra("position", position);
			startActivity(c);
			break;
		case 3:
			Intent d = new Intent(getApplicationContext(),
					RecipeListActivity.class);
			d.putExtra("position", position);
			startActivity(d);
			break;
		case 4:
			Intent e = new Intent(getApplicationContext(),
					RecipeListActivity.class);
			e.putExtra("position", position);
			startActivity(e);
			break;
		case 5:
			Intent f = new Intent(getApplicationContext(),
					RecipeListActivity.class);
			f.putExtra("position", position);
			startActivity(f);
			break;
		case 6:
			Intent g = new Intent(getApplicationContext(),
					RecipeListActivity.class);
			g.putExtra("position", position);
			startActivity(g);
			break;
		case 7:
			Intent h = new Intent(getApplicationContext(),
					RecipeListActivity.class);
			h.putExtra("position", position);
			startActivity(h);
			break;
		case 8:
			Intent it= new Intent(this,PizzaMainActivity.class);
			startActivity(it);
			break;

		case 9:
			Intent k = new Intent(getApplicationContext(),
					RecipeListActivity.class);
			k.putExtra("position", position);
			startActivity(k);
			break;

		case 10:
			Intent i = new Intent(getApplicationContext(),
					FavouriteActivity.class);
			startActivity(i);
			break;

		case 11:
			Intent j = new Intent(getApplicationContext(), Suggestion.class);
			startActivity(j);
			break;
		default:
			break;
		}
	}
}
