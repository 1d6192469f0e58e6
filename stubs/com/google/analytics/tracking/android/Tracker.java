// Stand-in for the old analytics library's Tracker: the reporting service is not rebuilt, hits are dropped.
package com.google.analytics.tracking.android;

public class Tracker {
    public void sendView(String screenName) {
    }

    public void sendEvent(String category, String action, String label, Long value) {
    }
}
