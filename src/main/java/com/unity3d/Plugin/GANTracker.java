/*
 * Wraps one shared Google Analytics tracker in static methods: Init starts a session and records
 * the device's country, then trackEvent and trackPageview forward to that tracker.
 */
package com.unity3d.Plugin;

import android.app.Activity;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.Locale;

public class GANTracker {
	
	static GoogleAnalyticsTracker tracker;
    static Locale locale;
    static String country = "NULL";

    public static void Init(Activity context)
    {
        System.out.println("Init "+context);
		tracker = GoogleAnalyticsTracker.getInstance();
		tracker.startNewSession("UA-00000000-0", context);
        
        locale = Locale.getDefault();
        
        country = locale.getCountry();
    }

	public static void trackEvent(String category, String action, String label)
	{
		// Init must run first, since tracker stays null until then; every event carries the value
		// 1.
		tracker.trackEvent(category, action, label, 1);
	}

	public static void trackPageview(String pageName)
	{
		tracker.trackPageView(pageName);
	}
    /**
     * Returns "NULL" until Init has stored the country.
     */
    public String getLocale()
    {
        return country;
    }
}
