/*
 * Merges a device's latest component report into its stored local spot state and saves the result
 * back to the parcelable store. onResult goes on only for requests whose count maps to
 * FASTPAIR_DEVICE, whose options message has bit 0x10 set, and which the converter supports. It
 * then gives a default state to every component of the device's component set. Next it applies
 * each reported status that is newer than the stored one, and advances the last ring time when the
 * report carries a later time. The store is written only when a component changed or the ring time
 * advanced.
 */
package unnamed;

import android.os.Parcelable;

import com.google.android.apps.adm.integrations.accessory.AccessoryLocalDeviceState;
import com.google.android.apps.adm.integrations.spot.$AutoValue_LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class LocalDeviceStateUpdater implements ResultHandler {

    private final Clock clock;
    private final DeviceInfoConverter deviceRegistry;

    public LocalDeviceStateUpdater(Clock clock, DeviceInfoConverter deviceRegistry) {
        this.clock = clock;
        this.deviceRegistry = deviceRegistry;
    }

    @Override
    public final void onResult(
            SessionConfig3 deviceInfo,
            OptionsMessage optionsMessage,
            ParcelableDeviceStore parcelableDeviceStore) {
        TokenRequest requestProto = deviceInfo.request;
        // A null request falls back to DEFAULT_INSTANCE. A count with no matching ActionType
        // yields null, which is read as UNRECOGNIZED and so returns early.
        ActionType deviceType = ActionType.forNumber((requestProto == null
                                ? TokenRequest.DEFAULT_INSTANCE
                                : requestProto).count);
        if ((deviceType == null ? ActionType.UNRECOGNIZED : deviceType) != ActionType.FASTPAIR_DEVICE) {
            return;
        }
        TokenRequest request = deviceInfo.request;
        Parcelable parcelable =
                parcelableDeviceStore.getDeviceState(request == null ? TokenRequest.DEFAULT_INSTANCE : request);
        AccessoryLocalDeviceState state;
        // A missing entry, or any other Parcelable type, counts as no prior state, and a new
        // accessory state is then created before saving.
        if (parcelable instanceof AccessoryLocalDeviceState) {
            state = (AccessoryLocalDeviceState) parcelable;
        } else {
            state = null;
        }
        // A null options message, or one without bit 0x10, leaves the store untouched.
        if (optionsMessage == null || (optionsMessage.bitField & 0x10) == 0) {
            return;
        }
        if (!deviceRegistry.supports(deviceInfo)) {
            return;
        }
        LocalDeviceSpotState spotState = state != null ? state.localDeviceSpotState : null;
        SpotStateBuilder builder =
                spotState != null ? spotState.toBuilder() : LocalDeviceSpotState.builder();
        // This map comes from a build taken before any defaults are added, so the containsKey
        // checks below test only components that were already stored.
        Map componentStates = (($AutoValue_LocalDeviceSpotState) builder.build()).componentStates;
        DeviceSpec spec = deviceRegistry.convert(deviceInfo).spec;
        ComponentConfig config = (spec == null ? DeviceSpec.DEFAULT_INSTANCE : spec).componentConfig;
        int componentSet = EnumNumbers.toComponentSet(
                (config == null ? ComponentConfig.DEFAULT_INSTANCE : config).componentSetValue);
        // A component set of 0 is treated as 1, so a config value that converts to 0 still yields
        // the components of set 1.
        Iterator componentIterator =
                ComponentSets.componentsFor(componentSet == 0 ? 1 : componentSet).iterator();
        // Every component of the device gets at least an empty state.
        while (componentIterator.hasNext()) {
            ComponentType componentType = (ComponentType) componentIterator.next();
            if (!componentStates.containsKey(componentType)) {
                builder.putComponent(componentType, LocalDeviceComponentState.DEFAULT);
            }
        }
        ComponentReport report = optionsMessage.componentReport;
        Iterator statusIterator =
                (report == null ? ComponentReport.DEFAULT_INSTANCE : report).statuses.iterator();
        boolean changed = false;
        while (statusIterator.hasNext()) {
            ComponentEntry status = (ComponentEntry) statusIterator.next();
            // Unknown type numbers are stored under UNRECOGNIZED rather than dropped.
            ComponentType componentType = ComponentType.forNumber(status.type);
            if (componentType == null) {
                componentType = ComponentType.UNRECOGNIZED;
            }
            // Rebuilding on each pass means a later status for the same component in this report
            // is compared with the one just written, not with the stored one.
            LocalDeviceComponentState componentState = builder.build().componentState(componentType);
            Optional2 current = componentState.getDeviceInfo();
            // A known status is only replaced by a strictly newer one.
            if (current.isPresent() && (((ComponentEntry) current.get()).bitField0 & 1) != 0) {
                // If the stored status has bit 0 but either status lacks bit 2, the new one is
                // ignored. A stored status that is absent or lacks bit 0 is always replaced.
                if ((((ComponentEntry) current.get()).bitField0 & 2) == 0
                        || (status.bitField0 & 2) == 0) {
                    continue;
                }
                Timestamp currentTime = ((ComponentEntry) current.get()).timestamp;
                if (currentTime == null) {
                    currentTime = Timestamp.DEFAULT_INSTANCE;
                }
                Timestamp newTime = status.timestamp;
                if (newTime == null) {
                    newTime = Timestamp.DEFAULT_INSTANCE;
                }
                Timestamp reference = TimeUtil.REFERENCE;
                // Equal times do not count as newer: with a stored 100 s, a new 100 s is skipped
                // and a new 101 s replaces it.
                if (TimeComparison.compare(currentTime, newTime) >= 0) {
                    continue;
                }
            }
            LocalDeviceComponentStateBuilder componentBuilder = componentState.toBuilder();
            componentBuilder.setDeviceInfo(status);
            // Without bit 2, the component keeps whatever updated time it already had.
            if ((status.bitField0 & 2) != 0) {
                TimeUnit unit = TimeUnit.SECONDS;
                Timestamp time = status.timestamp;
                if (time == null) {
                    time = Timestamp.DEFAULT_INSTANCE;
                }
                // Seconds become milliseconds and nanos are truncated to whole milliseconds, so 12
                // s and 345,678,901 ns give 12000 + 345 = 12345.
                long toMillis = unit.toMillis(time.seconds);
                Timestamp time1 = status.timestamp;
                if (time1 == null) {
                    time1 = Timestamp.DEFAULT_INSTANCE;
                }
                componentBuilder.setUpdatedMillis(toMillis + time1.nanos / 1000000L);
            }
            builder.putComponent(componentType, componentBuilder.build());
            changed = true;
        }
        ComponentReport report1 = optionsMessage.componentReport;
        // A newer report time is always stored; otherwise only changed components are saved.
        update: {
            // Bit 0 of presenceBits marks that a report time is present; without it, only
            // component changes can trigger a save.
            if (((report1 == null ? ComponentReport.DEFAULT_INSTANCE : report1).presenceBits & 1) != 0) {
                Timestamp reportTime =
                        (report1 == null ? ComponentReport.DEFAULT_INSTANCE : report1).reportTime;
                if (reportTime == null) {
                    reportTime = Timestamp.DEFAULT_INSTANCE;
                }
                long reportMillis = SurveyUiHelpers.timestampToMillis(clock, reportTime);
                Long lastMillis;
                if (spotState != null) {
                    lastMillis = (Long) spotState.lastRingMillis().orNull();
                } else {
                    lastMillis = null;
                }
                // An absent or strictly earlier stored ring time is replaced. The break then skips
                // the changed check, so the state is saved even when no component changed. An
                // equal or later stored time falls through to that check.
                if (lastMillis == null || lastMillis < reportMillis) {
                    builder.setLastRingMillis(reportMillis);
                    break update;
                }
            }
            if (!changed) {
                return;
            }
        }
        // With no prior accessory state, the new spot state is wrapped in one built from null and
        // false arguments.
        AccessoryLocalDeviceState newState = state == null
                ? new AccessoryLocalDeviceState(null, null, null, false, false, null, null, false, null,
                null, 1023) : state;
        AccessoryLocalDeviceStateBuilder stateBuilder = new AccessoryLocalDeviceStateBuilder(newState);
        stateBuilder.setSpotState(builder.build());
        TokenRequest request2 = deviceInfo.request;
        // The state is written under the same request key used for the lookup.
        parcelableDeviceStore.putDeviceState(
                request2 == null ? TokenRequest.DEFAULT_INSTANCE : request2, stateBuilder.getSpotEnabledDeviceState());
    }
}
