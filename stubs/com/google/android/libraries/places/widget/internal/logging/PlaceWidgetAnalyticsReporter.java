// Stand-in for the Places SDK's place-widget analytics reporter (the photo lightbox reports its clicks to it);
// plain stand-in: the reports go nowhere.
package com.google.android.libraries.places.widget.internal.logging;

public class PlaceWidgetAnalyticsReporter {
    /** Reported when the lightbox opens a photo's attribution link. */
    public void b() {
    }

    /** Reported when the lightbox is closed. */
    public void c() {
    }

    /** Reported when a photo is reported from the overflow menu. */
    public void f() {
    }

    /** Reported when the link-out item of the overflow menu is chosen. */
    public void g() {
    }

    /** Reported after f() for the same report click. */
    public void h() {
    }
}
