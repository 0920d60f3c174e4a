/*
 * Shows one recipe whose title, drawable name, ingredients and method all arrive as string extras
 * on the launching intent, as sent by the favourites list. onCreate reads the extras, finds the
 * views in the data layout, and copies each value straight into its view.
 */
package com.priratix.hotindianrecipes;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public class DescriptionActivity extends Activity {

	int ItemPostion = 0;
	int type = 0;
	private TextView txttitle;
	private TextView txtIngrediants;
	private TextView txtMethod;
	private ImageView imgItem;
	Recipedb db = new Recipedb(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.data);
		Intent objIntent = getIntent();
		// The image extra is a drawable resource name, not a resource id, so it has to be resolved
		// below.
		String img = objIntent.getStringExtra("image");
		String title = objIntent.getStringExtra("title");
		String ing = objIntent.getStringExtra("ingrediants");
		String meth = objIntent.getStringExtra("methods");
		imgItem = (ImageView) findViewById(R.id.imgItem);
		txtIngrediants = (TextView) findViewById(R.id.txtIngrediants);
		txtMethod = (TextView) findViewById(R.id.txtMethod);
		txttitle = (TextView) findViewById(R.id.txttitle);
		// Look up the drawable by its resource name
		Resources res = getResources();
		// getIdentifier returns 0 when no drawable has this name, and getDrawable then throws
		// Resources.NotFoundException, so the name must match an existing drawable exactly.
		int resID = res.getIdentifier(img, "drawable", getPackageName());
		Drawable drawable = res.getDrawable(resID);
		imgItem.setImageDrawable(drawable);
		txtIngrediants.setText(ing);
		txtMethod.setText(meth);
		txttitle.setText(title);
	}
}
