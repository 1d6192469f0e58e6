/*
 * Dialog offering share-back options, drawn as Compose content inside a Material alert dialog.
 * When FeatureFlags.isShareBackLoggingEnabled is true it logs a client event on showing, on each
 * option choice and on dismissal, each built the same way: a LocationSharingEventDetails filled
 * with the lazily built NotificationSource and the feature flag value, wrapped into an event
 * message and passed to the analytics logger. A chosen option is returned as a fragment result
 * under SHARE_BACK_REQUEST_KEY, with the option stored under SHARE_BACK_CHOSEN_OPTION_KEY.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import android.text.BidiFormatter;

import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$Custom;

import java.time.Duration;
import kotlin.Unit;
import kotlin.Lazy;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ShareBackDialogFragment extends ListenerInjectedFragment {

    public AnalyticsLogger clearcutLogger;
    public ComposeViewFactory composeViewFactory;
    /**
     * Holds the NotificationSource that NotificationSourceArgSupplier builds once on first use;
     * all three log paths read it.
     */
    private final Lazy viewModelLazy;
    public ShareBackDialogFragment() {
        NotificationSourceArgSupplier lambda = new NotificationSourceArgSupplier(this);
        viewModelLazy = new SynchronizedLazy(lambda);
    }

    /**
     * Logs dismissal with reason 2 before calling f, then returns Unit.
     */
    public static final Unit dismissDialog(ShareBackDialogFragment fragment) {
        fragment.logDialogDismissed(2);
        fragment.f(false, false, false);
        return Unit.INSTANCE;
    }

    private final NotificationSource getShareContext() {
        return (NotificationSource) viewModelLazy.getValue();
    }

    /**
     * reason is stored minus one in the timeout field: 2 from dismissDialog becomes 1 and 3 from
     * onCancel becomes 2. Bit 0x800 of bitField0 is set alongside so the field is recorded as
     * present.
     */
    private final void logDialogDismissed(int reason) {
        if (FeatureFlags.isShareBackLoggingEnabled()) {
            AnalyticsLogger wrapper = ensureContextWrapper();
            ActionLogEvent event = ActionLogEvent.LOCATION_SHARING_SHARE_BACK_DIALOG_DISMISSED;
            MessageBuilder builder = LbrProtoDescriptors.DEFAULT_INSTANCE.k();
            builder.getClass();
            MessageBuilder subBuilder = LocationSharingEventDetails.DEFAULT_INSTANCE.k();
            subBuilder.getClass();
            NotificationSource params = getShareContext();
            Async.setSource(params, subBuilder);
            subBuilder.t();
            ((LocationSharingEventDetails) subBuilder.instance).timeout = reason - 1;
            ((LocationSharingEventDetails) subBuilder.instance).bitField0 |= 0x800;
            long flag = FeatureFlags.getFlagValue();
            Async.setFlagValue(flag, subBuilder);
            LocationSharingEventDetails proto = Async.buildShareBackDetails(subBuilder);
            Async.setShareBackDetails(proto, builder);
            ProtoMessage2 msg = Async.buildEvent(builder);
            Optional2 log = Optional2.i(msg);
            wrapper.logEvent(event, log);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Logs the shown event only on first creation, not when the dialog is rebuilt from saved
        // state, so one showing is logged once.
        if (savedInstanceState == null && FeatureFlags.isShareBackLoggingEnabled()) {
            AnalyticsLogger wrapper = ensureContextWrapper();
            ActionLogEvent event = ActionLogEvent.LOCATION_SHARING_SHARE_BACK_DIALOG_SHOWN;
            MessageBuilder builder = LbrProtoDescriptors.DEFAULT_INSTANCE.k();
            builder.getClass();
            MessageBuilder subBuilder = LocationSharingEventDetails.DEFAULT_INSTANCE.k();
            subBuilder.getClass();
            NotificationSource params = getShareContext();
            Async.setSource(params, subBuilder);
            long flag = FeatureFlags.getFlagValue();
            Async.setFlagValue(flag, subBuilder);
            LocationSharingEventDetails proto = Async.buildShareBackDetails(subBuilder);
            Async.setShareBackDetails(proto, builder);
            ProtoMessage2 msg = Async.buildEvent(builder);
            Optional2 log = Optional2.i(msg);
            wrapper.logEvent(event, log);
        }

        // BidiFormatter wraps the sharer name so a right-to-left name does not reorder the text
        // placed around it.
        String sharerName = BidiFormatter.getInstance().unicodeWrap(D().getString("location_sharer_name", ""));
        long flag = FeatureFlags.getFlagValue();
        // The third argument to ShareBackOptionsContent is false only when the flag value is 2;
        // for example 0 or 1 gives true.
        boolean showReceiveOption = flag != 2L;

        ComposeViewFactory factory = this.composeViewFactory;
        if (factory == null) {
            Intrinsics.c("composeViewFactory");
        }

        ComposableLambdaImpl composable = new ComposableLambdaImpl(
                1901004615, true,
                new ShareBackOptionsContent(sharerName, this, showReceiveOption));
        ComposeView view = ComposeViewFactory.createComposeView(B(), composable);

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(B(), R.style.cancel_block_dialog_dialog_builder);
        builder.E(view);
        builder.r();
        return builder.b();
    }

    public final AnalyticsLogger ensureContextWrapper() {
        AnalyticsLogger wrapper = clearcutLogger;
        if (wrapper == null) {
            Intrinsics.c("fmdClearcutLogger");
            return null;
        }
        return wrapper;
    }

    public final void onOptionSelected(ShareBackOption option) {
        if (FeatureFlags.isShareBackLoggingEnabled()) {
            AnalyticsLogger wrapper = ensureContextWrapper();
            ActionLogEvent event = ActionLogEvent.LOCATION_SHARING_SHARE_BACK_DIALOG_OPTION_SELECTED;
            MessageBuilder builder = LbrProtoDescriptors.DEFAULT_INSTANCE.k();
            builder.getClass();
            MessageBuilder subBuilder = LocationSharingEventDetails.DEFAULT_INSTANCE.k();
            subBuilder.getClass();
            NotificationSource params = getShareContext();
            Async.setSource(params, subBuilder);
            ShareBackOption target = option;
            Async.setShareBackOption(FmdEventType.toShareBackOptionProto(target), subBuilder);
            // Only custom options also log a duration, converted from durationMillis to
            // java.time.Duration and then to the proto duration; other options log just the option
            // kind.
            if (target instanceof ShareBackOption$Custom) {
                Duration duration = Duration.ofMillis(((ShareBackOption$Custom) target).durationMillis);
                duration.getClass();
                Async.setDuration(LoggingProtoDsl.toProtoDuration(duration), subBuilder);
            }
            long flag = FeatureFlags.getFlagValue();
            Async.setFlagValue(flag, subBuilder);
            LocationSharingEventDetails proto = Async.buildShareBackDetails(subBuilder);
            Async.setShareBackDetails(proto, builder);
            ProtoMessage2 msg = Async.buildEvent(builder);
            Optional2 log = Optional2.i(msg);
            wrapper.logEvent(event, log);
        }
        Bundle bundle = new Bundle();
        // The option is stored with putParcelable, so every ShareBackOption passed here must be
        // Parcelable.
        bundle.putParcelable("SHARE_BACK_CHOSEN_OPTION_KEY", option);
        FragmentResults.setFragmentResult(this, "SHARE_BACK_REQUEST_KEY", bundle);
        super.f(false, false, false);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = e;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // 131080 is FLAG_NOT_FOCUSABLE plus FLAG_ALT_FOCUSABLE_IM and 5 is
                // SOFT_INPUT_STATE_ALWAYS_VISIBLE, letting the dialog window take focus and show
                // the soft keyboard; a missing dialog or window skips this.
                window.clearFlags(131080);
                window.setSoftInputMode(5);
            }
        }
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        dialogInterface.getClass();
        // A cancel logs reason 3, stored as 2, which keeps it apart from dismissDialog's reason 2.
        logDialogDismissed(3);
    }
}
