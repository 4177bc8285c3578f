// Stand-in for the Google Mobile Ads SDK, which is not served here: callbacks of an ad's load.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
