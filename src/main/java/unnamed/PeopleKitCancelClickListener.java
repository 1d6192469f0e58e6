// Split out of ActionClickListener3 (a merged View.OnClickListener class; the default case). Nothing in the tree builds this case.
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

/**
 * Click handler for a people picker's cancel control: it hides the soft keyboard, runs the view
 * model's cancel callback when one is set, and logs a cancel impression.
 */
public final /* synthetic */ class PeopleKitCancelClickListener
        implements View.OnClickListener {
    public final Object target;

    /**
     * The target is kept untyped; onClick casts it to PeopleKitViewController2, so any other
     * object makes the click throw ClassCastException.
     */
    public /* synthetic */ PeopleKitCancelClickListener(Object target) {
        this.target = target;
    }


    @Override
    public final void onClick(View view) {
                PeopleKitViewController2 controller = (PeopleKitViewController2) this.target;
                ViewModelRef viewModelRef = controller.viewModelRef;
                // With no view model the keyboard and cancel callback are skipped, but the cancel
                // impression is still logged.
                if (viewModelRef != null) {
                    // The view model is cast to MaxViewModel; its context supplies the
                    // InputMethodManager and its root view the window token that the keyboard is
                    // hidden from, with no flags.
                    MaxViewModel viewModel = (MaxViewModel) viewModelRef.viewModel;
                    ((InputMethodManager) viewModel.context.getSystemService("input_method"))
                            .hideSoftInputFromWindow(viewModel.rootView.getWindowToken(), 0);
                    CancelHandler cancelHandler = viewModel.cancelHandler;
                    // A view model without a cancel handler still gets its keyboard hidden, but
                    // nothing is logged at info level and no callback runs.
                    if (cancelHandler != null) {
                        ((LogApi) MaxViewViewModel.LOGGER.atInfo()
                                .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/ui/peoplekit/maxview/PeopleKitMaxViewViewModel$bindLayout$<anonymous>",
                                "onCancelled", 225, "PeopleKitMaxViewViewModel.kt")).log("onCancelled");
                        ((Supplier3) cancelHandler.callback).get();
                    }
                }
                // The impression is logged on every click, but only after any cancel callback has
                // returned, so a callback that throws stops it from being logged.
                VisualElementLogger eventLogger = controller.eventLogger;
                // The path is built fresh on each click from a CANCEL element and the controller's
                // visualElementPath.
                PeopleKitVisualElementPath peopleKitVisualElementPath = new PeopleKitVisualElementPath();
                peopleKitVisualElementPath.a(new SendKitVisualElement(VisualElementTag2.CANCEL));
                peopleKitVisualElementPath.c(controller.visualElementPath);
                eventLogger.logImpression(4, peopleKitVisualElementPath);
                return;
    }
}
