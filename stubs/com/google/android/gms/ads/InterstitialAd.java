// Stand-in for the Mobile Ads SDK (no registry serves it here): it reaches no ad server,
// so no ad ever loads and show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}

	/**
	 * The listener is dropped, so onAdClosed never fires, unlike the SDK, which calls it on
	 * dismissal.
	 */
	public void setAdListener(AdListener listener) {
	}
}
