// Written from its callers (absent from the tree): the account-menu sheet dialog fragment. SystemDialogCloseReceiver reads its
// dialog and view (DialogFragment's) and, after the next layout, calls onLayoutReady (DialogLayoutReadyListener); what that does
// is not in the tree. FragmentBinder sets its injectables, presenter (the lateinit "appStateDataInterface") and controller.
// The members other callers use are not written, as their types are absent.
package unnamed;

import android.os.Handler;
import androidx.fragment.app.DialogFragment;
import kotlin.jvm.internal.Intrinsics;

public class BentoFragment extends DialogFragment {
    /** The tag the fragment is shown and found under (FragmentBinder.findFragment looks it up by FragmentBinder.TAG). */
    public static final String TAG = FragmentBinder.TAG;

    /** The fragment's handler; SharesheetResultCallback posts the pending-result work on it. */
    public Handler actionHandler;

    /** The menu's injectables (FragmentBinder sets them); a lateinit property, read through getInjectables(). */
    public FragmentInjectables injectables;

    /** The card presenter (FragmentBinder sets it; ActionRunnable reads it, failing as lateinit when unset). */
    public CardPresenter appStateDataInterface;

    /** The activity result the menu waits for (PendingResultRunnable handles it once, then clears it); nothing in the tree sets it. */
    public com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext pendingResultContext;

    /** The menu's scoped data (ActionRunnable case 6 builds it when the fragment is bound to its intent launcher). */
    public FragmentScopedData scopedData;

    /** Refreshed by FragmentBinder after a re-bind. */
    public BentoController controller;

    public final FragmentInjectables getInjectables() {
        FragmentInjectables value = this.injectables;
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException("injectables");
        }
        return value;
    }

    /** Called once after the first layout following a system-dialogs close. */
    public void onLayoutReady() {
        throw new UnsupportedOperationException("body absent");
    }
}
