package unnamed;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;

/**
 * Static helpers for a device's identifier (the TokenRequest that a SessionConfig3 holds as
 * request): it travels in a fragment's arguments (and so in its view model's SavedStateHandle) in
 * the byte form of the message, and finds its device in a device list.
 */
public final class KeyCheck {
    /** The argument under which the device identifier's bytes travel. */
    private static final String DEVICE_ID_KEY = "device_identifier";

    private KeyCheck() {
    }

    /** Puts the device identifier into the arguments. */
    public static void putDeviceId(TokenRequest deviceId, Bundle arguments) {
        arguments.putByteArray(DEVICE_ID_KEY, deviceId.toByteArray());
    }

    /** The device identifier that putDeviceId put into the arguments. */
    public static TokenRequest getDeviceId(Bundle arguments) {
        return parse(arguments.getByteArray(DEVICE_ID_KEY));
    }

    /** The device identifier that putDeviceId put into the arguments. */
    public static TokenRequest readDeviceId(Bundle arguments) {
        return getDeviceId(arguments);
    }

    /** The device identifier that putDeviceId put into the arguments. */
    public static TokenRequest of(Bundle arguments) {
        return getDeviceId(arguments);
    }

    /** The device identifier that putDeviceId put into the arguments. */
    public static TokenRequest deviceIdFrom(Bundle arguments) {
        return getDeviceId(arguments);
    }

    /** The device identifier that putDeviceId put into the arguments. */
    public static TokenRequest from(Bundle arguments) {
        return getDeviceId(arguments);
    }

    /** The device identifier that putDeviceId put into the arguments. */
    public static TokenRequest fromBundle(Bundle arguments) {
        return getDeviceId(arguments);
    }

    /** The device identifier among the fragment arguments that a view model's state holds. */
    public static TokenRequest deviceIdOf(SavedStateHandle state) {
        return parse((byte[]) state.get(DEVICE_ID_KEY));
    }

    /** The device identifier among the fragment arguments that a view model's state holds. */
    public static TokenRequest fromArguments(SavedStateHandle state) {
        return deviceIdOf(state);
    }

    /** The device identifier among the fragment arguments that a view model's state holds. */
    public static TokenRequest readDeviceIdFromState(SavedStateHandle state) {
        return deviceIdOf(state);
    }

    /** The device identifier among the fragment arguments that a view model's state holds. */
    public static TokenRequest k(SavedStateHandle state) {
        return deviceIdOf(state);
    }

    /** The device (a SessionConfig3) of the list whose identifier is deviceId, if any. */
    public static Optional2 findDevice(ImmutableList devices, TokenRequest deviceId) {
        for (Object device : devices) {
            if (deviceId.equals(((SessionConfig3) device).request)) {
                return Optional2.of(device);
            }
        }
        return Optional2.absent();
    }

    /** The device (a SessionConfig3) of the list whose identifier is deviceId, if any. */
    public static Optional2 findByToken(ImmutableList devices, TokenRequest deviceId) {
        return findDevice(devices, deviceId);
    }

    /** The device (a SessionConfig3) of the list whose identifier is deviceId, if any. */
    public static Optional2 lookup(ImmutableList devices, TokenRequest deviceId) {
        return findDevice(devices, deviceId);
    }

    private static TokenRequest parse(byte[] bytes) {
        try {
            return ProtoMessage2.parseFrom(TokenRequest.DEFAULT_INSTANCE, bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("Unreadable device identifier in the arguments", e);
        }
    }

    /**
     * A device's capability map, keyed by SpotCommand (RingDeviceController: a command the device
     * supports is a key; a missing key means unsupported): the device's entries (its first repeated
     * message, Segment), each naming an action by its case (Point2), under the command of that case.
     */
    public static java.util.Map capabilities(SessionConfig3 device) {
        java.util.Map map = new java.util.EnumMap(SpotCommand.class);
        for (Object entry : device.entries) {
            Point2 action = ((Segment) entry).position;
            SpotCommand command = action == null ? null : SpotCommand.forNumber(action.caseTag);
            if (command != null) {
                map.put(command, entry);
            }
        }
        return map;
    }

    /** Whether a device's markers use the pin of its metadata icon (DispatchFunction3 case 2, for DeviceListFragment): its metadata has one. */
    public static boolean usesMetadataIcon(SessionConfig3 device) {
        return device.metadata != null && device.metadata.icon != null;
    }

    /** The key a device's handler is registered under (DeviceActionResultDispatcher, MultiCallback): its type, as the fetchers' handler maps are keyed. */
    public static ActionType keyOf(SessionConfig3 device) {
        return deviceTypeOf(device);
    }

    /**
     * Whether two devices (either may be none) have the same key, their id (DeviceRecordMergeTask replaces the stored record
     * only then; CurrentDeviceState tells its listeners of a new current device only otherwise).
     */
    public static boolean isSameKey(SessionConfig3 device, SessionConfig3 other) {
        return device == null || other == null ? device == other : java.util.Objects.equals(device.request, other.request);
    }

    /** Whether the session record is this device (SpotDeviceDetailsViewModelDelegate replaces the record only then); not shown in the tree. */
    public static boolean matchesDevice(SessionConfig3 record, SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Whether a device matches what a RecordMatcher checks it against (its source's current value; DeviceDetailsPageFactory
     * shows the details page only then): the switch is on and the device is handled as a spot device (SessionConfigConverter).
     */
    public static boolean matches(SessionConfig3 device, Object current) {
        return Boolean.TRUE.equals(current) && (Boolean) SessionConfigConverter.convert(device);
    }

    /** Whether a device goes after the other non-primary devices of the list (DeviceListStateListener): the tree names no kind that does, so the list keeps the backend's order. */
    public static boolean sortsLast(SessionConfig3 device) {
        return false;
    }

    /** What RemoveAccessoryFragment shows of a device: its name. */
    public static DeviceDisplayInfo displayInfo(SessionConfig3 device) {
        return new DeviceDisplayInfo(device.name);
    }

    /** The resources RemoveAccessoryFragment shows for a device: its image (the tree has no device art: a placeholder). */
    public static DeviceResources resourcesFor(SessionConfig3 device) {
        DeviceResources resources = new DeviceResources();
        resources.resourceId = R.drawable.device_image;
        return resources;
    }

    /**
     * The battery icon resource for a level (-1 when unknown); SharingDetailCollector and LocationUpdateHandler call it. The
     * per-level icons are not in the tree: a known battery shows the tree's one battery icon.
     */
    public static int batteryIcon(int level, boolean present, boolean charging) {
        return present ? R.drawable.quantum_gm_ic_battery_unknown_vd_theme_24 : -1;
    }

    /** The battery percent to show for a level (-1 when unknown); SharingDetailCollector and LocationUpdateHandler call it. */
    public static int batteryLevel(int level, boolean present) {
        return present && level >= 0 && level <= 100 ? level : -1;
    }

    /** Shows the battery info (a BatteryInfo, or none) in the icon: its image and description, or no icon. */
    public static void bindBatteryView(android.widget.ImageView icon, android.widget.TextView text, Optional2 batteryInfo) {
        if (!batteryInfo.isPresent()) {
            icon.setVisibility(android.view.View.GONE);
            return;
        }
        BatteryInfo info = (BatteryInfo) batteryInfo.get();
        icon.setImageResource(info.batteryImageResourceId);
        icon.setContentDescription(info.batteryLevelDescription);
        icon.setVisibility(android.view.View.VISIBLE);
    }

    /** Shows the optional status (an icon and a text) on a card, or hides them (ActionCardBase.setStatus); not shown in the tree. */
    public static void bindStatus(android.widget.ImageView statusIcon, android.widget.TextView statusText, Optional2 status) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Shows the device's image in the view (DeviceDetailStateObserver, LocationSharingStateConsumer): its image resource
     * (resourcesFor); how a device's own picture loads is not shown in the tree.
     */
    public static void loadImage(SessionConfig3 device, android.widget.ImageView view) {
        view.setImageResource(resourcesFor(device).resourceId);
    }

    /** Whether the device is eligible in the user's region (SpotDeviceActionManager); not shown in the tree. */
    public static boolean isEligible(SessionConfig3 device, String region) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The device's type (FmdFirebaseMessagingService logs its name): its metadata's kind, as FeatureAvailabilityComputer reads it. */
    public static ActionType deviceTypeOf(SessionConfig3 device) {
        ActionType type = ActionType.forNumber((device.metadata == null ? DeviceMetadata.DEFAULT_INSTANCE : device.metadata).deviceType);
        return type == null ? ActionType.UNRECOGNIZED : type;
    }

    /** Whether the device is one that offers the factory reset footer (DeviceActionFactory); not shown in the tree. */
    public static boolean isEligibleDevice(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }
    /** The device of the list whose string id (Devices.canonicalId) is the key (CurrentDeviceState restores the selection by it). */
    public static Optional2 findByKey(ImmutableList devices, String key) {
        return Optional2.fromNullable(Devices.lookup(devices, key));
    }

    /** The device of the list with the same identifier as the given one, or null (DevicesListUpdateSuspendLambda clears the current device when none). */
    public static SessionConfig3 findMatch(ImmutableList devices, SessionConfig3 device) {
        return (SessionConfig3) findDevice(devices, device.request).orNull();
    }

    /** Whether a device is one whose sync the feature flag decides (SyncDeviceCallback's case 3); not shown in the tree. */
    public static boolean check(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the device is an Android device (FactoryResetConfirmClickListener words its dialog by it): it holds an Android state (payload case 3), as DeviceMarkManager checks. */
    public static boolean isAndroidDevice(SessionConfig3 device) {
        return device.mode == 3;
    }

    /** The device of the list whose id is deviceId (AccessoryStateController, for an accessory's owner device); not shown in the tree. */
    public static SessionConfig3 findById(ImmutableList devices, long deviceId) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the device is active for the account (AccessoryStateController, for an accessory's owner device); not shown in the tree. */
    public static boolean isActive(SessionConfig3 device, Object account) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The device (a SessionConfig3) of the list with the given key, or null (LocalDeviceStateCallback); not shown in the tree. */
    public static SessionConfig3 findDevice(ImmutableList devices, Object deviceKey) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the device is among the connected ones (LocalDeviceStateCallback); not shown in the tree. */
    public static boolean isConnected(SessionConfig3 device, Object connectedDevices) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The device's command keys (FeatureAvailabilityComputer checks SPOT_MAKE_SOUND among them); absent from the tree. */
    public static java.util.Map getKeyMap(SessionConfig3 device) {
        throw new UnsupportedOperationException("body absent");
    }
}
