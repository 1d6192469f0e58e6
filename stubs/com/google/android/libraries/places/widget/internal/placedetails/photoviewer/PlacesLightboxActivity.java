// Stand-in for the Places SDK's photo lightbox activity (the place-details photo viewer), with the members
// PageChangeCallback, BottomMarginInsetsListener and LightboxClickListener use; its photo pages and layout are not rebuilt.
package com.google.android.libraries.places.widget.internal.placedetails.photoviewer;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.ResultReceiver;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;
import java.util.List;
import com.google.android.libraries.places.widget.internal.logging.PlaceWidgetAnalyticsReporter;

public class PlacesLightboxActivity extends AppCompatActivity {
    /** A static BottomMarginInsetsListener reads (its value is not in the tree). */
    public static int x;

    /** How many times the shown page changed. */
    public int v;
    /** The last page position recorded. */
    public int w;

    /** The pager that shows the photo pages (set by the lightbox's layout; may be unset). */
    public ViewPager2 r;
    /** The data of each photo page, in pager order (may be unset). */
    public List<PhotoPageData> s;

    /** The reporter the lightbox's clicks are reported to (set by the lightbox's host; may be unset). */
    public PlaceWidgetAnalyticsReporter t;
    /** Told result codes of the lightbox's actions (1 menu opened, 2-4 links opened); may be unset. */
    public ResultReceiver u;

    /** Opens the given link outside the lightbox; true when an activity took it. */
    public boolean v(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Told of each selected page position; the page's own updates are not rebuilt. */
    public void u(int position) {
    }
}
