/*
 * Builds the list of share-duration choices for a location payload and turns a chosen one into a
 * share event. getEditOptions reads the first payload item and offers one hour, today only,
 * permanent when the item allows it, and a custom entry, with the item's current duration
 * preselected. createAction either asks for the duration picker activity to be launched for the
 * custom entry, or emits a modified payload that copies the item with the chosen duration
 * identifier.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.Intent;

import com.google.android.apps.adm.locationsharing.sharecreation.duration.LocationShareDurationPickerActivity;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.IdentifierItem;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;
import com.google.android.libraries.sharing.sharekit.data.MutableShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableShareKitPayloadImpl;

import java.util.List;

public final class DurationEditPayloadProvider implements EditPayloadProvider {

    public static final int DEFAULT_MODE = 0;
    /**
     * Immutable option entries shared by every instance and every call.
     */
    private static final StaticActionItem oneHourOption;
    private static final StaticActionItem todayOnlyOption;
    private static final StaticActionItem permanentOption;

    static {
        oneHourOption = new StaticActionItem(DurationIdentifier.ONE_HOUR, 2132083113);
        todayOnlyOption = new StaticActionItem(DurationIdentifier.TODAY_ONLY, 2132083115);
        permanentOption = new StaticActionItem(DurationIdentifier.PERMANENT, 2132083114);

    }

    public DurationEditPayloadProvider() {}

    /**
     * The int argument is not read, so this builds the same instance as the no-argument
     * constructor.
     */
    public DurationEditPayloadProvider(int i) {}

    @Override
    public final EditPayloadOptions getEditOptions(ShareKitPayload payload) {
        // The first item must be a UserLocationPayloadItem: getClass fails on null, and the cast
        // throws ClassCastException for any other type.
        Object obj = CollectionUtils.first(payload.getItems());
        obj.getClass();
        UserLocationPayloadItem userLocationPayloadItem = (UserLocationPayloadItem) obj;
        List durationOptions = CollectionsKt.createListBuilder(10);
        durationOptions.add(oneHourOption);
        durationOptions.add(todayOnlyOption);
        // Options keep a fixed order (one hour, today only, optional permanent, custom last), so
        // the list always has three or four entries.
        if (userLocationPayloadItem.canCreatePermanentShare) {
            durationOptions.add(permanentOption);
        }
        // The custom entry is built on each call around the current item, so its label reflects
        // that item's customDuration.
        durationOptions.add(new CustomDurationItem(userLocationPayloadItem));
        List unmodifiableList = CollectionUtils.unmodifiableList(durationOptions);
        // The item's current duration identifier is passed on as the preselected option.
        DurationIdentifier durationIdentifier = userLocationPayloadItem.identifierItem.duration;
        PolicyFactory policyFactory = new PolicyFactory(6);
        return new EditPayloadOptions(unmodifiableList, durationIdentifier, policyFactory, 1);
    }

    @Override
    public final ShareKitEvent toErrorResult(Throwable th) {
        return null;
    }

    @Override
    public final Object createAction(Context context, ShareKitActionHandler actionHandler, ShareKitPayload payload) {
        ShareKitEvent event;
        Object obj = CollectionUtils.first(payload.getItems());
        obj.getClass();
        UserLocationPayloadItem userLocationPayloadItem = (UserLocationPayloadItem) obj;
        // Compared by identity against the enum constant; CustomDurationItem always reports
        // CUSTOM, so it always takes this branch.
        if (actionHandler.getState() == DurationIdentifier.CUSTOM) {
            // The custom choice leaves the payload untouched here and only requests the picker
            // activity for a result.
            Intent intent = new Intent(context, LocationShareDurationPickerActivity.class);
            event = new LaunchIntentForResult(intent);
        } else {
            // The replacement payload carries over the original MIME type and additional text, so
            // only the item differs.
            MutableShareKitPayload mutablePayload = new MutableShareKitPayloadImpl(null);
            mutablePayload.setMimeType(payload.getMimeType());
            PayloadAdditionalTextFields.setAdditionalText(mutablePayload, PayloadAdditionalTextFields.getAdditionalText(payload));
            // Every field of the original item is copied except the duration identifier, which is
            // replaced by the handler's state while keeping the previewProvider. The handler's
            // state must be a DurationIdentifier or the cast throws.
            mutablePayload.addItem(new UserLocationPayloadItem(
                    userLocationPayloadItem.userName,
                    userLocationPayloadItem.batteryPercentage,
                    userLocationPayloadItem.userAvatarImageUrl,
                    userLocationPayloadItem.placeholderImageRes,
                    new IdentifierItem((DurationIdentifier) actionHandler.getState(), userLocationPayloadItem.identifierItem.previewProvider
                    ),
                    userLocationPayloadItem.tokenShareWarningDialogItem,
                    userLocationPayloadItem.canCreatePermanentShare,
                    userLocationPayloadItem.customDuration,
                    userLocationPayloadItem.loggingMetadata,
                    userLocationPayloadItem.preSelectedTarget,
                    3072
            ));
            event = new ModifyPayload(mutablePayload);
        }
        return event;
    }
}
