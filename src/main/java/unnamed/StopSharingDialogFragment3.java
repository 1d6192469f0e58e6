/*
 * Confirmation dialog for stopping a location share, driven by the arguments createShareDialog
 * sets. It parses the event message stored under LOCATION_SHARE_CONTEXT_KEY, logs
 * LOCATION_SHARING_CLICK_STOP with it on first creation, and gives the same parsed context to both
 * button listeners.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class StopSharingDialogFragment3 extends SensorInjectedFragment {

    public AnalyticsLogger clearcutLogger;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = D();
        Optional2 shareContext = Optional2.h(AwaitUtils.getProto(args, "LOCATION_SHARE_CONTEXT_KEY", LbrProtoDescriptors.DEFAULT_INSTANCE, ExtensionRegistry.a()));

        // Skipped when rebuilt from saved state, so one stop click is logged once.
        if (savedInstanceState == null) {
            ensureContextWrapper().logEvent(ActionLogEvent.LOCATION_SHARING_CLICK_STOP, shareContext);
        }

        String name = args.getString("NAME");

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(J(), R.style.device_nickname_dialog_dialog_builder);
        builder.C(2132084570);

        String message;
        // A null name uses a separate message resource that has no name in it.
        if (name != null) {
            message = Z(2132084560, name);
        } else {
            message = Y(2132084582);
        }
        builder.v(message);

        builder.A(2132084564, new DialogClickListener(this, shareContext, 2));

        // Both listeners share shareContext and differ only by case 2 or 3; 17039360 is the
        // platform's android.R.string.cancel label.
        builder.w(17039360, new DialogClickListener(this, shareContext, 3));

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

    /**
     * The stop-sharing confirmation the share detail screens open (GaiaShareDialogClickListener, TokenShareDialogClickListener):
     * StopSharingDialogFragment3 reads the name under "NAME" (null for a link share: the generic message) and the client
     * event that carries the share's location-sharing details under "LOCATION_SHARE_CONTEXT_KEY" (it logs with it).
     */
    public static StopSharingDialogFragment3 createShareDialog(String name, LocationSharingEventDetails details) {
        MessageBuilder event = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
        Async.setShareBackDetails(details, event);
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("NAME", name);
        arguments.putParcelable("LOCATION_SHARE_CONTEXT_KEY",
                new com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse(event.build().toByteArray(), null));
        StopSharingDialogFragment3 dialog = new StopSharingDialogFragment3();
        dialog.setArguments(arguments);
        return dialog;
    }
}
