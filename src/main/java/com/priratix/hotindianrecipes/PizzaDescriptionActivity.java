/*
 * Pages through pizza recipes one at a time, showing ConfigPizza.desc and ConfigPizza.largeImages
 * at the shared index cnt, which starts at the position extra (0 if absent). Back and Next buttons
 * and horizontal swipes move cnt by one within the array bounds, and Share sends the current
 * description as plain text. Each button click and each swipe calls ConfigPizza.OKANE with the
 * RevMob instance before acting.
 */
package com.priratix.hotindianrecipes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priratix.hotindianrecipes.SimpleGestureFilter.SimpleGestureListener;
import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

public class PizzaDescriptionActivity extends Activity implements
		OnClickListener, SimpleGestureListener {
	int type;
	int cnt = 0;
	int ItemPosition;
	private TextView Text;
	private ImageView Image;
	private Button btnShare;
	private Button btnBack;
	private Button btnNext;
	private RevMob revmob;
	/**
	 * Gesture filter that receives every touch from dispatchTouchEvent and reports swipes back to
	 * onSwipe.
	 */
	private SimpleGestureFilter detector;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.pizzadescription);
		detector = new SimpleGestureFilter(this, this);
		ItemPosition = getIntent().getIntExtra("position", 0);
		// cnt is the only index used after this point; ItemPosition keeps the starting value.
		cnt = ItemPosition;
		Image = (ImageView) findViewById(R.id.Image);
		Text = (TextView) findViewById(R.id.Text);
		btnBack = (Button) findViewById(R.id.btnBack);
		btnNext = (Button) findViewById(R.id.btnNext);
		btnShare = (Button) findViewById(R.id.btnShare);
		btnNext.setOnClickListener(this);
		btnBack.setOnClickListener(this);
		btnShare.setOnClickListener(this);
		Text.setText(ConfigPizza.desc[cnt]);
		Image.setImageResource(ConfigPizza.largeImages[cnt]);
		revmob = RevMob.start(this);
		RevMobBanner banner = revmob.createBanner(this);
		ViewGroup view = (ViewGroup) findViewById(R.id.banner);
		view.addView(banner);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent me) {
		// Touches go to the detector before normal dispatch, so swipes are seen even when they
		// start on a button or other child view; returning the super result keeps clicks working.
		this.detector.onTouchEvent(me);
		return super.dispatchTouchEvent(me);
	}

	@Override
	public void onSwipe(int direction) {
		ConfigPizza.OKANE(PizzaDescriptionActivity.this, revmob);
		// A left swipe moves forward and a right swipe moves back; up and down are ignored.
		switch (direction) {

		case SimpleGestureFilter.SWIPE_LEFT:
			handleNextButton();
			break;
		case SimpleGestureFilter.SWIPE_RIGHT:
			handlebackButton();
			break;
		default:
			break;
		}
	}

	@Override
	public void onDoubleTap() {
	}

	@Override
	public void onClick(View v) {
		ConfigPizza.OKANE(PizzaDescriptionActivity.this, revmob);

		switch (v.getId()) {

		case R.id.btnBack:
			handlebackButton();
			break;
		case R.id.btnShare:
			Share(ConfigPizza.desc[cnt]);
			break;
		case R.id.btnNext:
			handleNextButton();
			break;
		default:
			break;
		}
	}

	public void Share(String message) {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				"Pizza Recipe:");
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, message);
		startActivity(Intent.createChooser(shareIntent,
				"Share This Message Via"));
	}

	private void handlebackButton() {
		// Decrement first and undo if it went past the start: at cnt 0 it becomes -1 and is
		// restored to 0 with no redraw, so Back on the first pizza does nothing.
		cnt--;

		if (cnt < 0) {
			cnt++;
		} else if (cnt == 0) {
			Text.setText(ConfigPizza.desc[cnt]);
			Image.setImageResource(ConfigPizza.largeImages[cnt]);
		} else {
			Text.setText(ConfigPizza.desc[cnt]);
			Image.setImageResource(ConfigPizza.largeImages[cnt]);
		}
	}

	private void handleNextButton() {

		cnt++;
		// The upper bound uses desc only, so largeImages needs at least as many entries. With 5
		// descriptions, cnt 4 becomes 5, exceeds 4 and is restored to 4.
		if (cnt > ConfigPizza.desc.length - 1) {
			cnt--;
		} else if (cnt == ConfigPizza.desc.length - 1) {
			Text.setText(ConfigPizza.desc[cnt]);
			Image.setImageResource(ConfigPizza.largeImages[cnt]);
		} else {
			Text.setText(ConfigPizza.desc[cnt]);
			Image.setImageResource(ConfigPizza.largeImages[cnt]);
		}
	}

}
