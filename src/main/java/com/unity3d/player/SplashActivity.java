/*
 * Activity that, on creation, records itself in SplashHandler.mSplash.
 */
package com.unity3d.player;

public class SplashActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		SplashHandler.mSplash = this;
	}
}
