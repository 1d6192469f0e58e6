/*
 * Hosts the accept-pending-share flow in a dialog fragment whose body is Compose content. The view
 * model is created lazily on the first getViewModel call, and the cancel handler logs through its
 * controller. The two static helpers are the dialog's exits: one only closes it, and the other
 * opens a fragment built from a given string through mainDisplay and then closes it. mainDisplay,
 * composeViewFactory and shareOverviewFragmentFactory are set from outside and must be present
 * before the dialog is created or a share is accepted.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class PendingShareDialog extends HiltFragmentBase4 {
    public BarController mainDisplay;
    public ComposeViewFactory composeViewFactory;
    public ComposeViewFactory shareOverviewFragmentFactory;
    private final Lazy viewModel;

    public PendingShareDialog() {
        // The store and extras producers both resolve through lazyLazy, so they share one lazily
        // computed value; the factory producer receives it together with the fragment.
        LazyValueProvider lazyValueProvider = new LazyValueProvider(this, 14);
        Lazy lazyLazy = ResultKt.lazy(3, new LazyValueProvider(lazyValueProvider, 15));
        int reflectionInit = ReflectionInit.marker;
        ClassReference classReference = new ClassReference(AcceptPendingShareViewModel.class);
        LazyValueProvider storeProducer = new LazyValueProvider(lazyLazy, 16);
        LazyValueProvider extrasProducer = new LazyValueProvider(lazyLazy, 17);
        ProviderSwitch factoryProducer = new ProviderSwitch(this, lazyLazy, 19);
        this.viewModel = new androidx.lifecycle.ViewModelLazy(classReference, storeProducer, factoryProducer, extrasProducer);
    }

    public final AcceptPendingShareViewModel getViewModel() {
        return (AcceptPendingShareViewModel) this.viewModel.getValue();
    }

    /**
     * Closes the dialog without logging anything, calling dismissInternal with all three flags
     * false.
     */
    public static final Unit onDialogDismissed(PendingShareDialog dialog) {
        dialog.dismissInternal(false, false, false);
        return Unit.INSTANCE;
    }

    public static final Unit onShareAccepted(PendingShareDialog dialog, String str) {
        str.getClass();
        BarController barController = dialog.mainDisplay;
        if (barController == null) {
            Intrinsics.throwUninitialized("mainDisplay");
            barController = null;
        }
        if (dialog.shareOverviewFragmentFactory == null) {
            Intrinsics.throwUninitialized("shareOverviewFragmentFactory");
        }
        // Builds the fragment from str and shows it with custom animations before dismissing, so
        // it is shown before the dialog closes.
        androidx.fragment.app.Fragment envelopeCreateEnvelope = ShareMapOverlays.create(str, null, false, null, 30);
        FragmentTransactionOptionsBuilder fragmentTransactionOptionsBuilderBuilder = FragmentTransactionOptions.builder();
        fragmentTransactionOptionsBuilderBuilder.setApplyCustomAnimations(true);
        barController.show(envelopeCreateEnvelope, fragmentTransactionOptionsBuilderBuilder.build());
        dialog.dismissInternal(false, false, false);
        return Unit.INSTANCE;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // A cancel, such as a back press or an outside tap, is recorded as a cancel event through
        // the controller's loader; dismissal itself is left to the dialog.
        dialogInterface.getClass();
        getViewModel().controller.loader.log(ActionLogEvent.LOCATION_SHARING_ACCEPT_PENDING_SHARE_DIALOG_CANCELLED, 0);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        if (this.composeViewFactory == null) {
            Intrinsics.throwUninitialized("composeViewFactory");
        }
        Context contextRequireContext = requireContext();
        PendingShareDialogContent composeLambda2 = new PendingShareDialogContent(this);
        // Wraps the content, built around this fragment, in a ComposeView that becomes the alert
        // dialog's custom view.
        ComposeView view = ComposeViewFactory.createComposeView(contextRequireContext, new androidx.compose.runtime.internal.ComposableLambdaImpl(1799574273, true, composeLambda2));
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(requireContext(), 0);
        dialogBuilder.setView(view);
        dialogBuilder.r();
        return dialogBuilder.create();
    }
}
