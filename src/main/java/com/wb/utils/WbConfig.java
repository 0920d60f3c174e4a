/*
 * Holds fixed app-wide strings such as the display name, package id, share-link title, store
 * search link and suggestions address.
 */
package com.wb.utils;

public class WbConfig {
	
	/**
	 * Both parts are compile-time constants, so this search link is fixed at build time and
	 * changes whenever packageName changes.
	 */
	public static final String appLink = "https://play.google.com/store/search?q="+WbConfig.packageName;
	public static final String appLinkTitle = "Indian Recipes For Everyone App Link";
	public static final  String appName="Indian Recipes For Everyone";
	public static final  String packageName="com.priratix.hotindianrecipes";
	public static final  String suggestionEmail="suggestions@example.com";

}
