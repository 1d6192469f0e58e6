// Stand-in for the Places SDK's photo lightbox activity (the place-details photo viewer), with the members
// PageChangeCallback and BottomMarginInsetsListener use; its photo pages and layout are not rebuilt.
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer;

import androidx.appcompat.app.AppCompatActivity;

public class PlacesLightboxActivity extends AppCompatActivity {
    /** A static BottomMarginInsetsListener reads (its value is not in the tree). */
    public static int x;

    /** How many times the shown page changed. */
    public int v;
    /** The last page position recorded. */
    public int w;

    /** Told of each selected page position; the page's own updates are not rebuilt. */
    public void u(int position) {
    }
}
