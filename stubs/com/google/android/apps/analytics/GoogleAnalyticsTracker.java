// Stand-in for the Google Analytics SDK, which no registry serves: it sends nothing.
package com.google.android.apps.analytics;

public class GoogleAnalyticsTracker {
	public static GoogleAnalyticsTracker getInstance() {
		return new GoogleAnalyticsTracker();
	}
	public void startNewSession(String account, android.content.Context context) {
	}
	public void trackEvent(String category, String action, String label, int value) {
	}
	public void trackPageView(String page) {
	}
}
