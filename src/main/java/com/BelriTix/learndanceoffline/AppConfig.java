/*
 * Keeps one interstitial ad on the Application object, so every screen shares it. createWallAd
 * must run first, because the other three methods use the field it sets.
 */
package com.BelriTix.learndanceoffline;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AppConfig extends Application {

	/**
	 * Null until createWallAd runs. Calling requestNewInterstitial, isAdLoaded or displayLoadedAd
	 * before then throws a NullPointerException.
	 */
	public InterstitialAd mInterstitialAd;

	public void createWallAd() {
		mInterstitialAd = new InterstitialAd(this);
		// Google's published test id for interstitial ads
		mInterstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
	}

	public void requestNewInterstitial() {
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	}

	public boolean isAdLoaded() {
		return mInterstitialAd.isLoaded();
	}

	public void displayLoadedAd() {
		mInterstitialAd.show();
	}
}
