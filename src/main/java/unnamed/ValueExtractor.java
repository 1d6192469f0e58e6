package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.TokenShareWarningDialogItem;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Maps an item to a value according to the case id fixed at construction, so one class serves many
 * unrelated callbacks.
 */
public final class ValueExtractor implements Function1 {
    private final int caseId;

    public ValueExtractor(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object item) {
        // Each case id selects a different mapping of the given item.
        switch (caseId) {
            // The item must already be of the type its case casts to; a mismatch throws
            // ClassCastException.
            // The getClass() calls act as null checks and throw NullPointerException on a null
            // item.
            // Yields null when no update time is set.
            case 3: { LocalDeviceComponentState type = (LocalDeviceComponentState) item; type.getClass(); return (Long) type.getUpdatedMillis().orNull(); }
            // Returns null when no component entry exists, and the default config when the entry
            // has none, so a present entry never maps to null.
            case 4: { LocalDeviceComponentState type = (LocalDeviceComponentState) item; type.getClass(); ComponentEntry state = (ComponentEntry) type.getDeviceInfo().orNull(); if (state != null) { Config4 config = state.config; return config == null ? Config4.DEFAULT_INSTANCE : config; } return null; }
            // Classification 0 and 1 each map to a string resource id, and any other
            // classification maps to null.
            case 10: { Throwable messageId = (Throwable) item; messageId.getClass(); int errorType = BottomSheetHelper.classifyError(messageId); if (errorType != 0) { if (errorType == 1) { return 2132083418; } return null; } return 2132083412; }
            case 18: ((SharingResult) item).getClass(); return Unit.INSTANCE;
            case 19: ((SharingResult) item).getClass(); return Unit.INSTANCE;
            // Yields a warning pair only when the payload's first item is a user location with a
            // permanent duration, and null for an empty payload or any other first item.
            default: { ShareKitPayload payload = (ShareKitPayload) item; payload.getClass(); Object firstItem = CollectionUtils.firstOrNull(payload.getItems()); UserLocationPayloadItem spotPayloadItem = (firstItem instanceof UserLocationPayloadItem ? (UserLocationPayloadItem) firstItem : null); if (spotPayloadItem != null && spotPayloadItem.identifierItem.duration == DurationIdentifier.PERMANENT) { TokenShareWarningDialogItem warning = spotPayloadItem.tokenShareWarningDialogItem; return new WarningDialogText(warning.title, warning.description); } return null; }
        }
    }
}
