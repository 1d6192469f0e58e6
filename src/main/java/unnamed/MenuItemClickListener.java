/*
 * Handles the lightbox's popup menu: each item reads one value from the photo page data and, if it
 * is non-empty, reports through the activity's analytics reporter, passes the value to activity.v,
 * and on a true result sends a code through the activity's result receiver. Item 2131428939 uses
 * the payload's c value and sends 3; item 2131428555 uses g and sends 4.
 */
package unnamed;

import android.os.ResultReceiver;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.google.android.libraries.places.widget.internal.logging.PlaceWidgetAnalyticsReporter;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PhotoPageData;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PlacesLightboxActivity;
import androidx.fragment.app.Fragment;
import kotlin.Pair;

public final /* synthetic */ class MenuItemClickListener
        implements PopupMenu.OnMenuItemClickListener {
    /**
     * Photo page data for the current page; when null, both items do nothing yet still count as
     * handled.
     */
    public final Object payload;
    public final Object host;
    private final int caseId;

    public /* synthetic */ MenuItemClickListener(PhotoPageData photoPageData, PlacesLightboxActivity placesLightboxActivity, int caseId) {
        this.caseId = caseId;
        this.payload = photoPageData;
        this.host = placesLightboxActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
            int itemId = menuItem.getItemId();
            if (itemId == 2131428939) {
                // A null payload or an empty value skips all reporting and sending.
                String photoUrl = this.payload != null ? ((PhotoPageData) this.payload).c : null;
                if (photoUrl != null && photoUrl.length() != 0) {
                    PlacesLightboxActivity activity = (PlacesLightboxActivity) this.host;
                    PlaceWidgetAnalyticsReporter reporter = activity.t;
                    // An unset reporter is passed to Intrinsics.c with the property name before
                    // any call is made on it.
                    if (reporter == null) {
                        Intrinsics.c("analyticsReporter");
                        reporter = null;
                    }
                    reporter.f();
                    PlaceWidgetAnalyticsReporter secondReporter = activity.t;
                    if (secondReporter == null) {
                        Intrinsics.c("analyticsReporter");
                        secondReporter = null;
                    }
                    secondReporter.h();
                    // Code 3 is sent, with null extras, only when v returns true and a receiver
                    // has been set.
                    if (activity.v(photoUrl)) {
                        ResultReceiver resultReceiver = activity.u;
                        if (resultReceiver != null) {
                            resultReceiver.send(3, null);
                        }
                    }
                }
            } else {
                // Any other item id returns false, so the click counts as unhandled.
                if (itemId != 2131428555) {
                    return false;
                }
                String link = this.payload != null ? ((PhotoPageData) this.payload).g : null;
                if (link != null && link.length() != 0) {
                    PlacesLightboxActivity activity = (PlacesLightboxActivity) this.host;
                    PlaceWidgetAnalyticsReporter reporter = activity.t;
                    if (reporter == null) {
                        Intrinsics.c("analyticsReporter");
                        reporter = null;
                    }
                    reporter.g();
                    if (activity.v(link)) {
                        ResultReceiver resultReceiver = activity.u;
                        if (resultReceiver != null) {
                            resultReceiver.send(4, null);
                        }
                    }
                }
            }
        // Both known ids report the click as handled, even when nothing was sent.
        return true;
    }
}
