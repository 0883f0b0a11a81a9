/*
 * Runnable that finishes the splash activity held in the static mSplash, which must be set before
 * run.
 */
package com.unity3d.player;

public class SplashHandler implements Runnable{
	
	public static SplashActivity mSplash;
	@Override
	public void run() {
		System.out.println("splash handler run");
		mSplash.finish();
		System.out.println("splash handler run finish");
	}

}
