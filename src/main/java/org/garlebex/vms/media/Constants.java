/*
 * Holds app-wide settings as static fields: the title and description, the main activity's class
 * name, the app and ad position IDs, whether banner ads loop, and the ad fetch timeout.
 */
package org.garlebex.vms.media;

/**
 * None of the fields is final, so any code can reassign them at runtime, and readers then see the
 * latest value.
 */
public class Constants {

	//应用名称
	public static String APP_TITLE = "拖拉机卡车模拟";
	
	//应用描述
	public static String APP_DESC = "拖拉机卡车模拟";
	
	//首页活动名称：
	public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";
	
	//应用ID：
	public static String APP_ID = "YOUR_APP_ID";
		
	//拉屏广告位ID：
	public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
	
	//Banner广告位ID
	public static String BANNER_POSITION_ID = "YOUR_BANNER_POSITION_ID";
	
	//插屏广告位ID
	public static String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
	
	//原生广告位ID
	public static String NATIVE_POSITION_ID = "0";
	
	//视频暂停广告位ID：
	public static String VIDEO_POSITION_ID = "0";
	
	//Banner广告是否循环刷新
	public static boolean IS_BANNER_LOOP = false;
	
	// 广告超时时间
	public static int FETCH_TIMEOUT = 5000;
	
}
