/*
 * Shows one recipe category as a list and lets the user save a recipe to favourites. onCreate
 * builds the list from the category index passed in the "position" extra, then opens the database
 * and adds a banner. A tap starts RecipeDesc for that row. A long press stores the row index and
 * its title in fields, then shows a dialog built once up front; its OK button checks the title
 * against the database and calls addFavourite with the same stored index. The category index picks
 * matching static arrays in every switch, so all three switches must list categories in the same
 * order.
 */
package com.priratix.hotindianrecipes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

public class RecipeListActivity extends Activity implements
		AdapterView.OnItemClickListener, View.OnClickListener, AdapterView.OnItemLongClickListener {

	/**
	 * Opened in onCreate after setListData; that order works because it is only used from the
	 * dialog and long-press callbacks, which run after onCreate returns.
	 */
	Recipedb db;

	/**
	 * ItemPostion holds the row index of the last long-pressed item; addFavourite reads it later
	 * when OK is pressed, so it must be set before the dialog is shown.
	 */
	int Position = 0, ItemPostion = 0;
	int type = 0;
	int id;
	/**
	 * Title of the long-pressed row, used by OK to test whether it is already a favourite.
	 */
	String selectedTitle;
	Dialog dialog;
	private ListAdapter adapter;
	private ListView list;
	/**
	 * Category index from the launching intent, expected 0 to 9; it is 0 when the extra is
	 * missing.
	 */
	int categoryPosition;

	private RevMob revmob;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.listcategory);

		setListData();
		db=new Recipedb(this);
		revmob = RevMob.start(this);
		//For Banner Ads
		RevMobBanner banner = revmob.createBanner(this);
		// R.id.banner must be a ViewGroup in the listcategory layout for the banner to be added.
		ViewGroup layout = (ViewGroup) findViewById(R.id.banner);
		layout.addView(banner);
	}

	/**
	 * Copies the recipe at ItemPostion into the favourites table. Title, detail image, ingredients
	 * and method come from the category's own arrays, while the second image comes from the
	 * matching ConfigCategory list array, so both sets of arrays must share the same indexes. An
	 * index outside 0 to 9 matches no case and inserts nothing.
	 */
	private void addFavourite() {
		Config.OKANE(this,revmob);
		switch (categoryPosition) {
		case 0:
			db.insertFavouritetData(Configcakes.txtTitle[ItemPostion], Configcakes.cakesimages[ItemPostion],
					ConfigCategory.cakeimages[ItemPostion],
					Configcakes.cakesingredients[ItemPostion],
					Configcakes.cakesmethod[ItemPostion]);
			
			
			break;
		case 1:
			db.insertFavouritetData(ConfigBevrages.txtTitle[ItemPostion],
					ConfigBevrages.beveragesimages[ItemPostion],
					ConfigCategory.beveragesimages[ItemPostion],
					ConfigBevrages.beveragesing[ItemPostion],
					ConfigBevrages.beveragesdis[ItemPostion]);
			

			break;
		case 2:
			db.insertFavouritetData(ConfigDal.txtTitle[ItemPostion],
					ConfigDal.dalimages[ItemPostion],
					ConfigCategory.dalimages[ItemPostion],
					ConfigDal.daling[ItemPostion],
					ConfigDal.daldis[ItemPostion]);
			

			break;
		case 3:
			db.insertFavouritetData(ConfigRice.txtTitle[ItemPostion],
					ConfigRice.riceimages[ItemPostion], 
					ConfigCategory.riceimages[ItemPostion],
					ConfigRice.riceingredients[ItemPostion],
					ConfigRice.ricemethod[ItemPostion]);
			
		
			break;
		case 4:
			db.insertFavouritetData(ConfigSnacks.txtTitle[ItemPostion],
					ConfigSnacks.snacksimages[ItemPostion],
					ConfigCategory.snacksimages[ItemPostion],
					ConfigSnacks.snacksingredients[ItemPostion],
					ConfigSnacks.snacksmethod[ItemPostion]);
			
			break;
		case 5:
			db.insertFavouritetData(ConfigPickle.txtTitle[ItemPostion],
					ConfigPickle.chutneyimages[ItemPostion], 
					ConfigCategory.chutneyimages[ItemPostion],
					ConfigPickle.chutneying[ItemPostion],
					ConfigPickle.chutneydis[ItemPostion]);
			
			break;
		case 6:
			db.insertFavouritetData(ConfigSweetdishes.txtTitle[ItemPostion],
					ConfigSweetdishes.sweetdishimages[ItemPostion], 
					ConfigCategory.sweetdishimages[ItemPostion],
					
					ConfigSweetdishes.sweetdishing[ItemPostion],
					ConfigSweetdishes.sweetdishdis[ItemPostion]);
		
			break;
		case 7:
			db.insertFavouritetData(ConfigVeg.txtTitle[ItemPostion],
					ConfigVeg.vegimages[ItemPostion], 
					ConfigCategory.vegimages[ItemPostion],
					
					ConfigVeg.vegingredients[ItemPostion],
					ConfigVeg.vegmethod[ItemPostion]);
			
			break;
		case 8:
			db.insertFavouritetData(ConfigPizza.titles[ItemPostion],
					ConfigPizza.images[ItemPostion], 
					ConfigCategory.pizzaimages[ItemPostion],
					ConfigPizza.desc[ItemPostion],
					ConfigPizza.desc[ItemPostion]);
			
			break;
		case 9:
			db.insertFavouritetData(ConfigNonveg.txtTitle[ItemPostion],
					ConfigNonveg.nonvegimages[ItemPostion], 
					ConfigCategory.nonvegimages[ItemPostion],
					ConfigNonveg.nonvegingredients[ItemPostion],
					ConfigNonveg.nonvegmethod[ItemPostion]);
			
			
			break;
		}
	}

	/**
	 * Picks the title, time and image arrays for categoryPosition and wires up the list. For a
	 * value outside 0 to 9 no case runs, adapter stays null and the list shows no rows.
	 */
	private void setListData() {
		list = (ListView) findViewById(R.id.list1);
		categoryPosition = getIntent().getIntExtra("position", 0);

		switch (categoryPosition) {
		case 0:
			adapter = new ListAdapter(this, ConfigCategory.cake,
					ConfigCategory.caketime, ConfigCategory.cakeimages);
			break;
		case 1:
			adapter = new ListAdapter(this, ConfigCategory.beverages,
					ConfigCategory.beveragestime, ConfigCategory.beveragesimages);
			break;
		case 2:
			adapter = new ListAdapter(this, ConfigCategory.dal,
					ConfigCategory.daltime, ConfigCategory.dalimages);
			break;
		case 3:
			adapter = new ListAdapter(this, ConfigCategory.rice,
					ConfigCategory.ricetime, ConfigCategory.riceimages);
			break;
		case 4:
			adapter = new ListAdapter(this, ConfigCategory.snacks,
					ConfigCategory.snackstime, ConfigCategory.snacksimages);
			break;
		case 5:
			adapter = new ListAdapter(this, ConfigCategory.chutney_pickles,
					ConfigCategory.chutneytime, ConfigCategory.chutneyimages);
			break;
		case 6:
			adapter = new ListAdapter(this, ConfigCategory.sweetdish,
					ConfigCategory.sweetdishtime, ConfigCategory.sweetdishimages);
			break;
		case 7:
			adapter = new ListAdapter(this, ConfigCategory.veg,
					ConfigCategory.vegtime, ConfigCategory.vegimages);

			break;
		case 8:
			adapter = new ListAdapter(this, ConfigCategory.titles,
					ConfigCategory.pizzatime, ConfigCategory.pizzaimages);
			
			break;
		case 9:
			adapter = new ListAdapter(this, ConfigCategory.nonveg,
					ConfigCategory.nonvegtime, ConfigCategory.nonvegimages);
			
			break;


		}
		
		list.setAdapter(adapter);
	
		list.setOnItemClickListener(this);
		// onItemLongClick below returns true, which consumes the long press before a context menu
		// would open.
		registerForContextMenu(list);
		list.setOnItemLongClickListener(this);
        // Built once here and reused; each long press only sets fields and shows it.
        createFavoriteDialog();
		
	
		// Replaces the listener set above, so the activity's own onItemClick is never called.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				Intent a = new Intent(RecipeListActivity.this, RecipeDesc.class);
				a.putExtra("position", position);
				// Type is the category index plus one, e.g. category 0 sends type 1 and category 9
				// sends type 10.
				a.putExtra("type",categoryPosition+1);
				startActivity(a);
			}

		});
	
	}
	
	
	public void createFavoriteDialog(){
		dialog = new Dialog(RecipeListActivity.this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Transparent, so only the layout's own background shows behind the buttons.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.setContentView(R.layout.favouritedialog);

		Button btnOk = (Button) dialog.findViewById(R.id.btnOk);
		Button btnCancel = (Button) dialog.findViewById(R.id.btnCancel);
	btnOk.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				// A title already stored once is reported with a toast instead of being inserted;
				// the dialog closes either way.
				int count=db.NameExists(selectedTitle);
				Log.v("Check Condition",""+count);
				if(count==1)
				{
					Toast.makeText(getApplicationContext(), "Already Exist in Favourite List", Toast.LENGTH_LONG).show();

				}
				else
				{
				addFavourite();
				}
				dialog.dismiss();
			}
		});
        btnCancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});


	}
	
	@Override
	public void onClick(View v) {
		
	}
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		
	}

	/**
	 * Records which row was pressed and its title for the dialog, then shows the dialog. Returning
	 * true marks the long press as handled.
	 */
	@Override
	public boolean onItemLongClick(AdapterView<?> arg0, View v, int position,
			long arg3) {
		Config.OKANE(this,revmob);
		ItemPostion = position;
		switch (categoryPosition) {
		case 0:
			selectedTitle=Configcakes.txtTitle[ItemPostion];
	

			break;
		case 1:
			selectedTitle=ConfigBevrages.txtTitle[ItemPostion];
			


			break;
		case 2:
			selectedTitle=ConfigDal.txtTitle[ItemPostion];

		
		
			break;
		case 3:
			selectedTitle=ConfigRice.txtTitle[ItemPostion];

		
		
			break;
		case 4:
			selectedTitle=ConfigSnacks.txtTitle[ItemPostion];

		
		
			break;
		case 5:
			selectedTitle=ConfigPickle.txtTitle[ItemPostion];

			break;
			
		case 6:
			selectedTitle=ConfigSweetdishes.txtTitle[ItemPostion];

			break;
		case 7:
			selectedTitle=ConfigVeg.txtTitle[ItemPostion];

			
			break;
		case 8:
			selectedTitle=ConfigPizza.titles[ItemPostion];

			
			break;
		case 9:
			selectedTitle=ConfigNonveg.txtTitle[ItemPostion];

			break;
		
		}
	
		
        dialog.show();
	return true;
			
		}
	

	

}
