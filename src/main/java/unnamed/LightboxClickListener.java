// Split out of ActionClickListener3 (a merged View.OnClickListener class; cases 3-5). Nothing in the tree builds these cases.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.libraries.places.widget.internal.logging.PlaceWidgetAnalyticsReporter;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PhotoPageData;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PlacesLightboxActivity;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;
import com.google.android.libraries.social.peoplekit.common.ui.InfoIconButton;

import java.util.List;
import java.util.Set;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ListAdapter;

public final /* synthetic */ class LightboxClickListener
        implements View.OnClickListener {
    /**
     * Every case casts this to PlacesLightboxActivity and acts on that activity.
     */
    public final Object target;
    /**
     * Selects the action: case 3 closes the activity, case 4 opens the popup menu, and any other
     * value runs the default branch.
     */
    private final int caseId;

    public /* synthetic */ LightboxClickListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Works the same as the two-argument constructor; the unused array only tells the two
     * overloads apart.
     */
    public /* synthetic */ LightboxClickListener(Object target, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            // Calls the activity's analytics reporter and then finishes the activity.
            case 3: {
                PlaceWidgetAnalyticsReporter placeWidgetAnalyticsReporter = ((PlacesLightboxActivity) this.target).t;
                // If the reporter is null, its property name is passed to Intrinsics.c before the
                // reporter is called.
                if (placeWidgetAnalyticsReporter == null) {
                    Intrinsics.c("analyticsReporter");
                    placeWidgetAnalyticsReporter = null;
                }
                placeWidgetAnalyticsReporter.c();
                ((PlacesLightboxActivity) this.target).finish();
                break;
            }
            case 4: {
                // Dereferences view so that a null view fails here, before the receiver or the
                // menu is touched.
                view.getClass();
                PlacesLightboxActivity activity = (PlacesLightboxActivity) this.target;
                ResultReceiver resultReceiver = activity.u;
                if (resultReceiver != null) {
                    // Result code 1 is sent before the menu is built. When there is no receiver,
                    // nothing is sent and the menu still opens.
                    resultReceiver.send(1, null);
                }
                PopupMenu popupMenu = new PopupMenu((Context) activity, view);
                popupMenu.getMenuInflater().inflate(2131755014, popupMenu.getMenu());
                List<PhotoPageData> list = activity.s;
                if (list == null) {
                    Intrinsics.c("pageDataList");
                    list = null;
                }
                ViewPager2 viewPager2 = activity.r;
                if (viewPager2 == null) {
                    Intrinsics.c("viewPager");
                    viewPager2 = null;
                }
                // Takes the page at the pager's current position. A null page is treated below as
                // a page with no link.
                PhotoPageData pageData = (PhotoPageData) CollectionUtils.getOrNull(list, viewPager2.b);
                String link = pageData != null ? pageData.g : null;
                // With no page, or with a null or empty link, the menu_link_out item is removed,
                // so the menu shows that item only when a link exists.
                if (link == null || link.length() == 0) {
                    popupMenu.getMenu().removeItem(R.id.menu_link_out);
                }
                // The listener gets the page, which may be null, and the activity, with case 0.
                popupMenu.setOnMenuItemClickListener(new MenuItemClickListener(pageData, activity, 0));
                popupMenu.show();
                break;
            }
            // Case 5 and every value other than 3 and 4 land here.
            default: {
                PlacesLightboxActivity activity = (PlacesLightboxActivity) this.target;
                List<PhotoPageData> list = activity.s;
                if (list == null) {
                    Intrinsics.c("pageDataList");
                    list = null;
                }
                ViewPager2 viewPager2 = activity.r;
                if (viewPager2 == null) {
                    Intrinsics.c("viewPager");
                    viewPager2 = null;
                }
                PhotoPageData pageData = (PhotoPageData) CollectionUtils.getOrNull(list, viewPager2.b);
                String url = pageData != null ? pageData.f : null;
                // When the page is missing or its URL is null or empty, nothing happens: neither
                // the reporter nor the activity is called.
                if (url != null && url.length() != 0) {
                    PlaceWidgetAnalyticsReporter placeWidgetAnalyticsReporter = activity.t;
                    if (placeWidgetAnalyticsReporter == null) {
                        Intrinsics.c("analyticsReporter");
                        placeWidgetAnalyticsReporter = null;
                    }
                    // The reporter is called before activity.v, so it runs even when v returns
                    // false.
                    placeWidgetAnalyticsReporter.b();
                    // Result code 2 is sent only when v returns true and a receiver is set; the
                    // return and the break end the click in the same way.
                    if (activity.v(url)) {
                        ResultReceiver resultReceiver = activity.u;
                        if (resultReceiver != null) {
                            resultReceiver.send(2, null);
                            return;
                        }
                    }
                }
                break;
            }
        }
    }
}
