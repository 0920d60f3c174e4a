/*
 * Shows one recipe picked by two int extras: type chooses a category config class and position
 * indexes the parallel image, ingredient, method and title arrays of that class. Types 1 to 8 and
 * 10 fill the four views directly, type 9 hands off to PizzaDescriptionActivity, and any other
 * type, including the default 0, leaves the views as the layout defines them. A banner is added at
 * the end in every case.
 */
package com.priratix.hotindianrecipes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

public class RecipeDesc extends Activity {
	int ItemPostion = 0;
	int type = 0;
	private TextView txttitle;
	private TextView txtIngrediants;
	private TextView txtMethod;
	private ImageView imgItem;
	Recipedb db = new Recipedb(this);
	private RevMob revmob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.recipedesc);
		Intent objIntent = getIntent();
		// Both extras default to 0 when missing; position must be within the chosen class's arrays
		// or the lookup throws ArrayIndexOutOfBoundsException.
		ItemPostion = objIntent.getIntExtra("position", 0);
		type = objIntent.getIntExtra("type", 0);
		imgItem = (ImageView) findViewById(R.id.imgItem);
		txtIngrediants = (TextView) findViewById(R.id.txtIngrediants);
		txtMethod = (TextView) findViewById(R.id.txtMethod);
		txttitle = (TextView) findViewById(R.id.txttitle);
		// Each branch is a separate if, but type holds one value, so at most one runs. For
		// example, type 4 with position 2 shows ConfigRice.riceimages[2], riceingredients[2],
		// ricemethod[2] and txtTitle[2].
		if (type == 2) {
			imgItem.setImageResource(ConfigBevrages.beveragesimages[ItemPostion]);
			txtIngrediants.setText(ConfigBevrages.beveragesing[ItemPostion]);
			txtMethod.setText(ConfigBevrages.beveragesdis[ItemPostion]);
			txttitle.setText(ConfigBevrages.txtTitle[ItemPostion]);
		}
		// Type 1 reads from Configcakes, while the beverage branch above uses type 2.
		if (type == 1) {
			imgItem.setImageResource(Configcakes.cakesimages[ItemPostion]);
			txtIngrediants
					.setText(Configcakes.cakesingredients[ItemPostion]);
			txtMethod.setText(Configcakes.cakesmethod[ItemPostion]);
			txttitle.setText(Configcakes.txtTitle[ItemPostion]);
		}
		if (type == 3) {
			imgItem.setImageResource(ConfigDal.dalimages[ItemPostion]);
			txtIngrediants.setText(ConfigDal.daling[ItemPostion]);
			txtMethod.setText(ConfigDal.daldis[ItemPostion]);
			txttitle.setText(ConfigDal.txtTitle[ItemPostion]);
		}
		if (type == 4) {
			imgItem.setImageResource(ConfigRice.riceimages[ItemPostion]);
			txtIngrediants
					.setText(ConfigRice.riceingredients[ItemPostion]);
			txtMethod.setText(ConfigRice.ricemethod[ItemPostion]);
			txttitle.setText(ConfigRice.txtTitle[ItemPostion]);
		}
		if (type == 5) {
			imgItem.setImageResource(ConfigSnacks.snacksimages[ItemPostion]);
			txtIngrediants.setText(ConfigSnacks.snacksingredients[ItemPostion]);
			txtMethod.setText(ConfigSnacks.snacksmethod[ItemPostion]);
			txttitle.setText(ConfigSnacks.txtTitle[ItemPostion]);
		}
		if (type == 6) {
			imgItem.setImageResource(ConfigPickle.chutneyimages[ItemPostion]);
			txtIngrediants.setText(ConfigPickle.chutneying[ItemPostion]);
			txtMethod.setText(ConfigPickle.chutneydis[ItemPostion]);
			txttitle.setText(ConfigPickle.txtTitle[ItemPostion]);
		}
		if (type == 7) {
			imgItem.setImageResource(ConfigSweetdishes.sweetdishimages[ItemPostion]);
			txtIngrediants.setText(ConfigSweetdishes.sweetdishing[ItemPostion]);
			txtMethod.setText(ConfigSweetdishes.sweetdishdis[ItemPostion]);
			txttitle.setText(ConfigSweetdishes.txtTitle[ItemPostion]);
		}
		if (type == 8) {
			imgItem.setImageResource(ConfigVeg.vegimages[ItemPostion]);
			txtIngrediants.setText(ConfigVeg.vegingredients[ItemPostion]);
			txtMethod.setText(ConfigVeg.vegmethod[ItemPostion]);
			txttitle.setText(ConfigVeg.txtTitle[ItemPostion]);
		}
		// Type 9 opens that pizza's page in place of this screen.
		if (type == 9) {
			Intent it= new Intent(RecipeDesc.this,PizzaDescriptionActivity.class);
			it.putExtra("position", ItemPostion);
			startActivity(it);
			// finish does not end onCreate, so the type 10 check and the banner setup below still
			// run before this screen closes.
			finish();
		}
		if (type == 10) {
			imgItem.setImageResource(ConfigNonveg.nonvegimages[ItemPostion]);
			txtIngrediants
					.setText(ConfigNonveg.nonvegingredients[ItemPostion]);
			txtMethod.setText(ConfigNonveg.nonvegmethod[ItemPostion]);
			txttitle.setText(ConfigNonveg.txtTitle[ItemPostion]);
		}
		// The banner goes into the container with id banner in the recipedesc layout, whichever
		// type was shown.
		revmob = RevMob.start(this);
		RevMobBanner banner = revmob.createBanner(this);
		ViewGroup view = (ViewGroup) findViewById(R.id.banner);
		view.addView(banner);
		
	}
}
