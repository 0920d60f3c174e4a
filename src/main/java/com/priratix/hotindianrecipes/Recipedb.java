/*
 * Stores favourite recipes in one SQLite table, "favourite", with an autoincrement id, title, two
 * image resource ints, ingredients and method. The activity inserts rows after checking NameExists
 * for the title. Other readers list all rows as string maps or fetch one row by id, and Delete
 * removes a row by id. Each method opens its own handle from the helper.
 */
package com.priratix.hotindianrecipes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public class Recipedb extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "Favouritedb";
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE_NAME = "favourite";

	/**
	 * AUTOINCREMENT keeps ids from being reused after a delete, so an id held elsewhere never
	 * points at a newer row.
	 */
	private static final String FVRT_TBL_CREATE = "CREATE TABLE "
			+ TABLE_NAME
			+ " (id INTEGER PRIMARY KEY  AUTOINCREMENT, "
			+ "title string NOT NULL, "
			+ "image integer NOT NULL,"
			+ "image1 integer NOT NULL, "
			+ "ingrediants string NOT NULL, " + "methods string NOT NULL )";
	/**
	 * Map keys used by the readers; they match the column names.
	 */
	public static final String KEY_ID = "id";
	public static final String KEY_TITLE = "title";
	public static final String KEY_IMAGE = "image";
	public static final String KEY_IMAGE1 = "image1";
	public static final String KEY_INGREDIANTS = "ingrediants";
	public static final String KEY_METHOD = "methods";

	private SQLiteDatabase database;
	private Cursor mCursor;

	public Recipedb(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	public void onCreate(SQLiteDatabase db) {
		Log.v("", "creating table_________");
		db.execSQL(FVRT_TBL_CREATE);
	}

	/**
	 * Any version bump drops the table, losing all saved favourites, then recreates it empty.
	 */
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		Log.w(Recipedb.class.getName(),
				"Upgrading database from version " + oldVersion + " to "
						+ newVersion + ", which will destroy all old data");
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
		onCreate(db);
	}

	/**
	 * Inserts one row with no duplicate check; callers test NameExists first. The handle is closed
	 * right after the insert.
	 */
	public void insertFavouritetData(
    String title, int image,int image1,String ingrediants,String methods){
		
		database = this.getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put("title", title);
		cv.put("image", image);
		cv.put("image1",image1);
		cv.put("ingrediants",ingrediants);
		cv.put("methods",methods);
		database.insert(TABLE_NAME, null, cv);
		Log.v("image1", "<<<<<<<<<<<<<<"+image1);
		database.close();
	
	}

	

	/**
	 * Writes each row to the debug log and returns nothing.
	 */
	public void showAllFavourite() {
		SQLiteDatabase db = this.getReadableDatabase();
		String selectQuery = " SELECT * FROM " + TABLE_NAME;
		Cursor cursor = db.rawQuery(selectQuery, null);

		// log every stored row

		if (cursor.moveToFirst()) {

			do {

				Log.d("favourite:: ",
						cursor.getString(0) + "," + cursor.getString(1) + ","
								+ cursor.getInt(2) + "," + cursor.getInt(3)
								+ cursor.getString(4) + ","
								+ cursor.getString(5));
			} while (cursor.moveToNext());

		}
		cursor.close();
		db.close();
	}

	/**
	 * Reads every row into one map per row, keyed by the KEY_ constants. Image ints come back as
	 * decimal text through getString, e.g. a stored 42 becomes "42". An empty table yields an
	 * empty list.
	 */
	public ArrayList<HashMap<String, String>> getAllDatafavourite() {

		ArrayList<HashMap<String, String>> wordList = new ArrayList<HashMap<String, String>>();

		String selectQuery = "SELECT  * FROM " + TABLE_NAME;

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor.moveToFirst()) {
			do {

				HashMap<String, String> map = new HashMap<String, String>();
				map.put(KEY_ID, cursor.getString(0));
				map.put(KEY_TITLE, cursor.getString(1));
				map.put(KEY_IMAGE, cursor.getString(2));
				map.put(KEY_IMAGE1, cursor.getString(3));
				map.put(KEY_INGREDIANTS, cursor.getString(4));
				map.put(KEY_METHOD, cursor.getString(5));

				wordList.add(map);
			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close();
		return wordList;
	}

	/**
	 * Looks up one row by id; with no match the map stays empty. id is the primary key, so the
	 * loop runs at most once.
	 */
	public HashMap<String, String> getAlldata(String id) {

		HashMap<String, String> map = new HashMap<String, String>();
		// Open connection to read only
		SQLiteDatabase db = this.getReadableDatabase();
		String selectQuery = " SELECT * FROM " + TABLE_NAME
				+ " where id=?";
		Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(id) });

		if (cursor.moveToFirst())
			do {
				// Prepare map of all values
				map.put(KEY_ID, cursor.getString(0));
				map.put(KEY_TITLE, cursor.getString(1));
				map.put(KEY_IMAGE, cursor.getString(2));
				map.put(KEY_IMAGE1, cursor.getString(3));
				map.put(KEY_INGREDIANTS, cursor.getString(4));
				map.put(KEY_METHOD, cursor.getString(5));

			} while (cursor.moveToNext());
		cursor.close();

		return map;

	}

	/**
	 * Deletes by id through a bound argument; an unknown id deletes nothing.
	 */
	public void Delete(String id) {
		SQLiteDatabase db = this.getWritableDatabase();

		String deleteQuery = "DELETE FROM  " + TABLE_NAME + " where id=?";

		db.execSQL(deleteQuery, new Object[] { String.valueOf(id) });
		db.close();
		
	}

	/**
	 * Returns how many rows have exactly this title, 0 when none.
	 */
	int NameExists(String name) {
		SQLiteDatabase db=this.getReadableDatabase();
		String selectQuery = " SELECT * FROM " + TABLE_NAME
				+ " where title=?";
		Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(name) });

		int count = cursor.getCount();
		cursor.close();

		return count;

	}

}
