// Split out of ActionClickListener3 (a merged View.OnClickListener class; case 1). Nothing in the tree builds this case.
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
 * Click listener that dismisses the PromptDialog held in target. It ignores the clicked view, so
 * one instance can serve any button that should close that dialog.
 */
public final /* synthetic */ class PromptDialogDismissListener
        implements View.OnClickListener {
    /**
     * Typed Object, but it must hold a PromptDialog by the time of a click. Any other type fails
     * the cast in onClick with ClassCastException, and a null passes the cast but fails on the
     * dismiss call with NullPointerException.
     */
    public final Object target;

    public /* synthetic */ PromptDialogDismissListener(Object target) {
        this.target = target;
    }


    @Override
    public final void onClick(View view) {
                // The cast runs on every click, so a wrong target only shows up when the button is
                // pressed, not when the listener is built.
                PromptDialog dialog = (PromptDialog) this.target;
                dialog.dismiss();
                return;
    }
}
