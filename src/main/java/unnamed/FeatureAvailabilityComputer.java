/*
 * Computes a FeatureAvailability value for each DeviceFeatureType entry and returns them as a map
 * in entry order. invoke first reads shared inputs from the ManagerImpl context once: the local
 * spot device state, all scan states, the selected device's scan state, and whether its component
 * config carries a non-zero geo payload, plus the controller's current device state. It then loops
 * over the entries, reading sync, Bluetooth and session state for each entry, and picks a value by
 * ordinal in a switch. When the spot device state or the current device state is null, every entry
 * is UNAVAILABLE.
 */
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class FeatureAvailabilityComputer implements Function1 {
    /**
     * Supplies every input that invoke reads; it is set once by the constructor.
     */
    public final ManagerImpl context;

    @Override
    public final Object invoke(Object obj) {
        // The argument is only cast and never read, so anything other than a Unit or null fails
        // here with ClassCastException.
        Unit unit = (Unit) obj;
        ManagerImpl context = this.context;
        SpotDeviceController spotController = (SpotDeviceController) context.spotController;
        // This is null when there is no spot device, which later sends every entry to UNAVAILABLE.
        LocalDeviceSpotState state = (LocalDeviceSpotState) spotController.getSpotDevice().orNull();
        SpotStateSource spotStateSource = (SpotStateSource) context.spotStateSource;
        Collection values = spotStateSource.getAllStates().values();
        // True when every known scan state is IN_RANGE, or when there are none.
        boolean allInRange = true;
        Iterator it = values.iterator();
        while (it.hasNext()) {
            if ((ScanState) it.next() != ScanState.IN_RANGE) {
                allInRange = false;
                break;
            }
        }
        // The state map is fetched again for a lookup keyed by the selected device's id.
        EntryMap allStates = spotStateSource.getAllStates();
        Optional2 selected = (Optional2) context.selectedDevice;
        ScanState state3 = (ScanState) allStates.get(ManagerImpl.requireDevice(selected).getDeviceId());
        // A device with no recorded scan state counts as SCANNING, which keeps case 7 UNAVAILABLE
        // for it.
        if (state3 == null) {
            state3 = ScanState.SCANNING;
        }
        // Whether the selected component's geo payload carries any non-zero value.
        boolean hasGeoValues;
        if (state != null) {
            ComponentEntry entry = (ComponentEntry) state.getComponentState(ManagerImpl.requireDevice(selected).getDeviceId()).getEntry().orElse(null);
            // The entry is examined only when it exists and the lowest bit of bitField0 is set;
            // otherwise there are no geo values.
            if (entry != null && (entry.bitField0 & 1) != 0) {
                Config4 config = entry.config;
                int mode = CommonHelpers.toEnumCode((config == null ? Config4.DEFAULT_INSTANCE : config).code);
                // Any mode code other than 2 goes on to check the payload, and code 2 yields
                // false.
                if (mode == 0 || mode != 2) {
                    Config4 config2 = entry.config;
                    if (config2 == null) {
                        config2 = Config4.DEFAULT_INSTANCE;
                    }
                    // The payload is read only when payloadCase is 9; any other case falls back to
                    // GeoPayload.DEFAULT_INSTANCE. For example, latitudeE7 0 with longitudeE7 5
                    // gives true, and both 0 gives false.
                    if ((config2.payloadCase == 9 ? (GeoPayload) config2.payload : GeoPayload.DEFAULT_INSTANCE).latitudeE7 == 0) {
                        Config4 config3 = entry.config;
                        if (config3 == null) {
                            config3 = Config4.DEFAULT_INSTANCE;
                        }
                        if ((config3.payloadCase == 9 ? (GeoPayload) config3.payload : GeoPayload.DEFAULT_INSTANCE).longitudeE7 == 0) {
                            hasGeoValues = false;
                        } else {
                            hasGeoValues = true;
                        }
                    } else {
                        hasGeoValues = true;
                    }
                } else {
                    hasGeoValues = false;
                }
            } else {
                hasGeoValues = false;
            }
        } else {
            hasGeoValues = false;
        }
        // This may be null, and so may the spot state; either null makes every entry UNAVAILABLE.
        SessionConfig3 uiData = (SessionConfig3) spotController.getDeviceState().getCurrentValue();
        EntryList entries = DeviceFeatureType.entries;
        // The map is sized from the entry count (10 when the size is unknown), with a capacity of
        // at least 16. LinkedHashMap keeps the entries in iteration order.
        Map linkedHashMap = new LinkedHashMap<>(CoroutineLauncher.coerceAtLeast(ClientCalls.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10)), 16));
        Iterator iterator = new EntryIterator((EntryArrayList) entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            DeviceFeatureType featureType = (DeviceFeatureType) next;
            // Sync state is re-read for every entry, so a reassignment inside one case does not
            // carry over to the next entry.
            boolean inSync = ((OwnerKeyHandler) context.ownerKeyHandler).getSyncState() == SyncState.IN_SYNC;
            Object helper = context.bluetoothSettings;
            Object layout = context.sessionSource;
            boolean bluetoothEnabled = ((BluetoothSettings) helper).isEnabled();
            // session may be null; only the sharing cases read it, and null lets them continue.
            SessionStatusData session = (SessionStatusData) ((BidiLineLayout) layout).getSessionData().getValue();
            FeatureAvailability availability;
            if (state != null && uiData != null) {
                switch (featureType.ordinal()) {
                    // In sync with no last error and no restriction gives AVAILABLE; in sync
                    // otherwise gives UNAVAILABLE; out of sync gives DISABLED.
                    case 0:
                        if (inSync) {
                            if (!state.getLastError().isPresent() && !state.isRestricted()) {
                                availability = FeatureAvailability.AVAILABLE;
                                break;
                            }
                            availability = FeatureAvailability.UNAVAILABLE;
                            break;
                        }
                        availability = FeatureAvailability.DISABLED;
                        break;
                    case 1:
                        availability = FeatureAvailability.AVAILABLE;
                        break;
                    case 2:
                        // DISABLED when either group holds: no SPOT_MAKE_SOUND key and not both
                        // Bluetooth enabled and in sync, or offline mode with connectivity exactly
                        // FALSE while the device is not IN_RANGE. && binds tighter than ||, and ?:
                        // applies last.
                        availability = !KeyCheck.getKeyMap(uiData).containsKey(SpotCommand.SPOT_MAKE_SOUND) && !(bluetoothEnabled && inSync)
                                || FlagTimingConfig.isOfflineMode() && Intrinsics.areEqual(context.connectivity().getValue(), Boolean.FALSE) && state3 != ScanState.IN_RANGE
                                ? FeatureAvailability.DISABLED : FeatureAvailability.AVAILABLE;
                        break;
                    case 3:
                        availability = FeatureAvailability.UNAVAILABLE;
                        break;
                    case 4:
                        // For example, a device that is not in range and cannot be managed gives
                        // AVAILABLE if in sync and DISABLED if not; a device that can be managed
                        // gives UNAVAILABLE.
                        if (state3 == ScanState.IN_RANGE) {
                            availability = FeatureAvailability.UNAVAILABLE;
                            break;
                        }
                        if (!context.canManage(uiData)) {
                            if (inSync) {
                                availability = FeatureAvailability.AVAILABLE;
                                break;
                            }
                            inSync = false;
                        }
                        availability = !context.canManage(uiData) && !inSync ? FeatureAvailability.DISABLED : FeatureAvailability.UNAVAILABLE;
                        break;
                    case 5:
                        availability = context.formFactor == FormFactor.WEAR && context.canManage(uiData) ? FeatureAvailability.AVAILABLE : FeatureAvailability.UNAVAILABLE;
                        break;
                    case 6: {
                        DeviceMetadata metadata = uiData.metadata;
                        if (metadata == null) {
                            metadata = DeviceMetadata.DEFAULT_INSTANCE;
                        }
                        // An unknown deviceType number maps to UNRECOGNIZED, so the comparison
                        // below never sees null.
                        ActionType actionType = ActionType.forNumber(metadata.deviceType);
                        if (actionType == null) {
                            actionType = ActionType.UNRECOGNIZED;
                        }
                        if (actionType == ActionType.ANDROID_DEVICE) {
                            availability = FeatureAvailability.UNAVAILABLE;
                            break;
                        }
                        if (!DeviceKeys.hasKeys(context.deviceComponent(uiData))) {
                            availability = FeatureAvailability.UNAVAILABLE;
                            break;
                        }
                        // Reached only by non-Android devices that have keys; the history check
                        // decides between AVAILABLE and DISABLED.
                        if (DeviceKeys.canViewHistory(uiData, (ComponentStateSource) context.componentStateSource, inSync)) {
                            availability = FeatureAvailability.AVAILABLE;
                            break;
                        }
                        availability = FeatureAvailability.DISABLED;
                        break;
                    }
                    case 7:
                        // AVAILABLE only when at least one scan state is not IN_RANGE, the
                        // selected device is neither SCANNING nor IN_RANGE, and hasGeoValues is
                        // true.
                        if (!allInRange && state3 != ScanState.SCANNING && state3 != ScanState.IN_RANGE && hasGeoValues) {
                            availability = FeatureAvailability.AVAILABLE;
                            break;
                        }
                        availability = FeatureAvailability.UNAVAILABLE;
                        break;
                    case 8:
                        if (!DeviceKeys.hasKeys(context.deviceComponent(uiData))) {
                            availability = FeatureAvailability.UNAVAILABLE;
                            break;
                        }
                        availability = FeatureAvailability.AVAILABLE;
                        break;
                    case 9:
                    case 10: {
                        Optional2 sharingChecker = (Optional2) context.sharingChecker;
                        // Every failed check in this block falls through to the UNAVAILABLE result
                        // after it.
                        if (sharingChecker.isPresent() && FeatureFlags3.isSharingEnabled()
                                && (Boolean) ((FeatureSettings) context.featureSettings).getSharingEnabled().or(Boolean.FALSE)) {
                            ComponentType component = context.deviceComponent(uiData);
                            DeviceMetadata metadata = uiData.metadata;
                            if (metadata == null) {
                                metadata = DeviceMetadata.DEFAULT_INSTANCE;
                            }
                            ActionType actionType = ActionType.forNumber(metadata.deviceType);
                            if (actionType == null) {
                                actionType = ActionType.UNRECOGNIZED;
                            }
                            if (actionType != ActionType.ANDROID_DEVICE && (ComponentTypes.isPrimaryType(component)
                                    || FeatureFlags3.INSTANCE.flags().extendedSharingEnabled() && ComponentTypes.isSecondaryType(component))) {
                                ComponentDetails details = context.deviceComponent(uiData).details;
                                if (details == null) {
                                    details = ComponentDetails.DEFAULT_INSTANCE;
                                }
                                int shareMode = CommonHelpers.toEnumCode(details.shareMode);
                                // A share mode code of 0 is treated as 1 before the restriction
                                // check.
                                if (shareMode == 0) {
                                    shareMode = 1;
                                }
                                // A session status of 4 blocks both sharing entries, and so does
                                // an IN_RANGE device.
                                if (!ShareStates.isRestricted(shareMode) && DeviceKeys.hasKeys(component) && state3 != ScanState.IN_RANGE
                                        && (session == null || session.status != 4)) {
                                    // With an active share only the viewing entry applies, otherwise only the sharing one.
                                    if (((LocationShareChecker) sharingChecker.get()).hasActiveShare(context.deviceComponent(uiData))
                                            ? featureType != DeviceFeatureType.SHARE_DEVICE_LOCATION
                                            : featureType != DeviceFeatureType.VIEW_DEVICE_LOCATION_SHARE) {
                                        // The entry chosen above is AVAILABLE when in sync and
                                        // DISABLED otherwise.
                                        if (inSync) {
                                            availability = FeatureAvailability.AVAILABLE;
                                            break;
                                        }
                                        availability = FeatureAvailability.DISABLED;
                                        break;
                                    }
                                    availability = FeatureAvailability.UNAVAILABLE;
                                    break;
                                }
                            }
                        }
                        availability = FeatureAvailability.UNAVAILABLE;
                        break;
                    }
                    case 11:
                        if (FeatureFlags3.isFinderEnabled()) {
                            availability = FeatureAvailability.AVAILABLE;
                            break;
                        }
                        availability = FeatureAvailability.UNAVAILABLE;
                        break;
                    default:
                        // Once state and uiData are both non-null, an entry whose ordinal is above
                        // 11 reaches this line and makes invoke throw.
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                availability = FeatureAvailability.UNAVAILABLE;
            }
            // Each entry is the key, so the map has one value per DeviceFeatureType entry.
            linkedHashMap.put(next, availability);
        }
        return linkedHashMap;
    }

    public FeatureAvailabilityComputer(ManagerImpl context) {
        this.context = context;
    }
}
