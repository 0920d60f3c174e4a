package com.priratix.hotindianrecipes;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns the touches an activity feeds in into swipes and double taps for its
 * SimpleGestureListener. A swipe must travel at least SWIPE_MIN_DISTANCE pixels at no less than
 * SWIPE_MIN_VELOCITY pixels a second; its longer axis gives the direction.
 */
public class SimpleGestureFilter extends GestureDetector.SimpleOnGestureListener {

	public static final int SWIPE_UP = 1;
	public static final int SWIPE_DOWN = 2;
	public static final int SWIPE_LEFT = 3;
	public static final int SWIPE_RIGHT = 4;

	private static final int SWIPE_MIN_DISTANCE = 100;
	private static final int SWIPE_MIN_VELOCITY = 100;

	private final GestureDetector detector;
	private final SimpleGestureListener listener;

	public SimpleGestureFilter(Activity context, SimpleGestureListener sgl) {
		this.detector = new GestureDetector(context, this);
		this.listener = sgl;
	}

	public void onTouchEvent(MotionEvent event) {
		this.detector.onTouchEvent(event);
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		if (e1 == null) {
			return false;
		}
		float xDistance = e2.getX() - e1.getX();
		float yDistance = e2.getY() - e1.getY();

		if (Math.abs(xDistance) >= Math.abs(yDistance)) {
			if (Math.abs(xDistance) < SWIPE_MIN_DISTANCE
					|| Math.abs(velocityX) < SWIPE_MIN_VELOCITY) {
				return false;
			}
			this.listener.onSwipe(xDistance < 0 ? SWIPE_LEFT : SWIPE_RIGHT);
		} else {
			if (Math.abs(yDistance) < SWIPE_MIN_DISTANCE
					|| Math.abs(velocityY) < SWIPE_MIN_VELOCITY) {
				return false;
			}
			this.listener.onSwipe(yDistance < 0 ? SWIPE_UP : SWIPE_DOWN);
		}
		return true;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		this.listener.onDoubleTap();
		return true;
	}

	public interface SimpleGestureListener {
		void onSwipe(int direction);

		void onDoubleTap();
	}
}
