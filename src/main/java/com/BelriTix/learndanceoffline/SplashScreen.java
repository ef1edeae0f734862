/*
 * Shows a portrait splash screen for five seconds while the AppConfig application object prepares
 * an interstitial ad, then opens ListViewWithImageAndText. If the ad has loaded by then, it is
 * shown and the list opens only when the ad is closed; otherwise the list opens at once. The
 * splash activity finishes itself in both cases.
 */
package com.BelriTix.learndanceoffline;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.ads.AdListener;

public class SplashScreen extends Activity {

	/**
	 * Delay in milliseconds (five seconds) before the splash runnable runs.
	 */
	private final int SPLASH_DISPLAY_LENGTH = 5000;

	private AppConfig admobApp;

	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// The cast requires AppConfig to be the app's Application class; otherwise it throws
		// ClassCastException.
		admobApp = (AppConfig) getApplication();
		admobApp.createWallAd();
		admobApp.requestNewInterstitial();

		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				SplashScreen.this.finish();
				// ถ้ามีโฆษณาเตรียมไว้ก็ให้มาก่อน
				if (SplashScreen.this.admobApp.isAdLoaded()) {
					SplashScreen.this.admobApp.displayLoadedAd();
					// In this branch the list opens only from onAdClosed, so it waits until the
					// user dismisses the interstitial.
					admobApp.mInterstitialAd.setAdListener(new AdListener() {
						@Override
						public void onAdClosed() {
							Intent mainIntent = new Intent(SplashScreen.this, ListViewWithImageAndText.class);
							startActivity(mainIntent);
							Log.d("1111", "มีโฆษณาส่งมา");
						}
					});
					// ถ้าไม่มีโฆษณาให้ดราบลงไปเลย
				} else {
					Intent mainIntent = new Intent(SplashScreen.this, ListViewWithImageAndText.class);
					startActivity(mainIntent);
					Log.d("1111","ไม่มีโฆษณาส่งมา");
				}
			}
		}, SPLASH_DISPLAY_LENGTH);
	}

	@Override
	protected void onDestroy() {
		// Clearing pending callbacks stops the delayed runnable from starting the list after the
		// splash is destroyed early, such as by pressing back within the five seconds.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
