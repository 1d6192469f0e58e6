// Split out of ActionClickListener3 (a merged View.OnClickListener class; cases 0 and 2). Nothing in the tree builds these cases.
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
 * One listener serves two buttons of a prompt: caseId 0 rejects and any other value accepts. Both
 * paths hide the prompt, answer its callback and then close it, in that order.
 */
public final /* synthetic */ class CallbackPromptClickListener
        implements View.OnClickListener {
    public final Object target;
    private final int caseId;

    public /* synthetic */ CallbackPromptClickListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The byte[] argument is never read, so this constructor builds the same listener as the
     * two-argument one.
     */
    public /* synthetic */ CallbackPromptClickListener(Object target, int caseId, byte[] unused) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is matched explicitly, so the default branch handles 2 and any other caseId by
        // accepting.
        switch (caseId) {
            case 0: {
                CallbackPrompt prompt = (CallbackPrompt) this.target;
                // The prompt is marked not shown before the callback runs, so the callback already
                // sees it as hidden.
                prompt.setShown(false);
                prompt.getCallback().onReject();
                // close runs only after onReject returns; if the callback throws, the prompt stays
                // open with shown set to false.
                prompt.close();
                break;
            }
            // This branch is identical to case 0 except that it calls onAccept instead of
            // onReject.
            default: {
                CallbackPrompt prompt = (CallbackPrompt) this.target;
                prompt.setShown(false);
                prompt.getCallback().onAccept();
                prompt.close();
                break;
            }
        }
    }
}
