/*
 * Holds fixed string identifiers for the app and its banner and splash positions.
 */
package com.velvolor.android;

public class Constants {
	public static final String APPID = "YOUR_APP_ID";
	public static final String BannerPosID = "YOUR_BANNER_POS_ID";
	public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
}
