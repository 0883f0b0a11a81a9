/*
 * Robolectric test that drives GANTracker against a created SplashActivity, then checks that
 * running SplashHandler leaves that activity finishing.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import com.unity3d.Plugin.GANTracker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
	@Test
	public void game() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		GANTracker.Init(splash);
		GANTracker.trackEvent("c", "a", "l");
		GANTracker.trackPageview("p");
		assertEquals("US", new GANTracker().getLocale());
		// setupActivity already ran onCreate, so SplashHandler.mSplash holds splash by this point.
		new SplashHandler().run();
		assertTrue(splash.isFinishing());
	}
}
