/*
 * Shows a bottom-sheet dialog whose content is a Compose view built by the injected
 * ComposeViewFactory. HiltDialogFragment2.injectFragment fills the injected fields during attach,
 * before onCreate and onCreateView read them. onCreate logs a shown event only when the fragment
 * is created fresh. l() adjusts the sheet behavior and passes 4 to the main display's p, and
 * onDismiss passes 3 back unless the activity is being recreated.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AnatomyEducationDialogFragment extends HiltDialogFragment2 {
    public AnalyticsLogger fmdClearcutLogger;
    public BarController mainDisplay;
    public ComposeViewFactory composeViewFactory;
    /**
     * Event parameters built from this fragment by ShownEventParamsLazy, only when onCreate first
     * calls getValue.
     */
    private final Lazy shownEventParams;

    public AnatomyEducationDialogFragment() {
        ShownEventParamsLazy lazyFactory = new ShownEventParamsLazy(this);
        this.shownEventParams = new SynchronizedLazy(lazyFactory);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstance) {
        // Dereferences the inflater so that a null argument fails at once with
        // NullPointerException; the inflater is not used otherwise.
        layoutInflater.getClass();
        ComposeViewFactory fragmentUtilsImpl = this.composeViewFactory;
        if (fragmentUtilsImpl == null) {
            Intrinsics.c("composeViewFactory");
        }
        Context context = B();
        DialogDismissContentLambda content = new DialogDismissContentLambda(this);
        // DialogDismissContentLambda receives this fragment, so the Compose content can act on the
        // dialog; the number is the key the lambda is registered under.
        return ComposeViewFactory.x(context, new ComposableLambdaImpl(1695957190, true, content));
    }

    public final BarController getMainDisplay() {
        BarController bottomNavigationController =
                this.mainDisplay;
        if (bottomNavigationController == null) {
            Intrinsics.c("mainDisplay");
        }
        return bottomNavigationController;
    }

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // A non-null bundle means the fragment is being restored, for example after rotation, so
        // the shown event is logged once and not again on each recreation.
        if (savedInstance == null) {
            AnalyticsLogger analyticsLogger = this.fmdClearcutLogger;
            if (analyticsLogger == null) {
                Intrinsics.c("fmdClearcutLogger");
                analyticsLogger = null;
            }
            analyticsLogger.d(ActionLogEvent.PIXEL_TAG_ANATOMY_EDUCATION_DIALOG_SHOWN, Absent.a,
                    (TokenRequest) this.shownEventParams.getValue());
        }
    }

    @Override
    public final void l() {
        super.l();
        Dialog dialog = this.e;
        DialogTarget sheetDialog = null;
        // The dialog is only configured when it is a DialogTarget that has a behavior; otherwise
        // these steps are skipped.
        if (dialog instanceof DialogTarget) {
            sheetDialog = (DialogTarget) dialog;
        }
        if (sheetDialog != null) {
            BottomSheetBehavior bottomSheetBehavior = sheetDialog.a();
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.ac(3);
                bottomSheetBehavior.B = true;
                bottomSheetBehavior.ab(true);
                bottomSheetBehavior.C = false;
            }
        }
        // Runs on every l() call, even when no sheet behavior was found; onDismiss later passes 3
        // to undo it.
        getMainDisplay().p(4);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        dialogInterface.getClass();
        super.onDismiss(dialogInterface);
        FragmentActivity activity = getActivity();
        // A null activity, or one not changing configuration, counts as a real dismissal; during
        // recreation the main display keeps the value set in l().
        if (activity == null || !activity.isChangingConfigurations()) {
            getMainDisplay().p(3);
        }
    }
}
