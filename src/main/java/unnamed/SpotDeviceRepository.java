/*
 * Works out a spot status code for the current account's device and keeps a per-device map of
 * located markers as LiveData. computeSpotState collects the account, its spot device, account id,
 * device type and name from SpotDeviceController and ComponentStateSource. computeState then
 * reduces the device's component entries to a status built by LocationShareHelpers. refresh
 * publishes that status in stateHolder and, for code 3 with markers, stores them in uiStateHolder
 * under the account id, which getState exposes. The controller and the sync source each get a
 * SpotStateRefreshListener built around this repository.
 */
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.concurrent.Executor;
import androidx.lifecycle.MutableLiveData;

public final class SpotDeviceRepository implements LiveSource {
    /**
     * Map from device id to that device's set of marker infos. It starts as ConstantSet.EMPTY, and
     * each write builds a new map from the old entries plus one device's set.
     */
    private final Sink uiStateHolder;
    private final DeepLinkIdentifierConverter spotStore;
    private final ComponentStateSource componentStateSource;
    private final SpotDeviceController deviceSource;
    public final Optional2 currentState;
    public final Executor executor;
    /**
     * Latest SpotStatus, seeded in the constructor and replaced by each refresh.
     */
    public final Sink stateHolder;

    public SpotDeviceRepository(DeepLinkIdentifierConverter spotStore, ComponentStateSource connectedBluetoothTracker, SpotDeviceController controller, DeviceStateRepository refreshTrigger, Optional2 fmdnConnectionStatus, Executor executor) {
        this.uiStateHolder = new Sink(ConstantSet.EMPTY, 0);
        this.spotStore = spotStore;
        this.componentStateSource = connectedBluetoothTracker;
        this.deviceSource = controller;
        this.currentState = fmdnConnectionStatus;
        this.executor = executor;
        controller.addListener(new SpotStateRefreshListener(this));
        refreshTrigger.addSyncListener(new SpotStateRefreshListener(this));
        // Seeding calls computeSpotState once, so the controller and component-state source are
        // already queried during construction.
        this.stateHolder = new Sink(computeSpotState(), 0);
    }

    @Override
    public final MutableLiveData getState() {
        return this.uiStateHolder;
    }

    @Override
    public final MutableLiveData refresh() {
        // The status is published before the marker map changes, so stateHolder observers run
        // before code-3 markers are stored.
        SpotStatus state = computeSpotState();
        this.stateHolder.setValue(state);
        updateComponentStates(state);
        return this.stateHolder;
    }

    /**
     * With no current account the result is code 1. Otherwise a missing request, header or
     * description falls back to its DEFAULT_INSTANCE, and a deviceType number with no
     * DeviceTypeCode (forNumber returns null) is passed on as UNRECOGNIZED.
     */
    public final SpotStatus computeSpotState() {
        Optional2 device;
        Optional2 spotDevice;
        device = this.deviceSource.getCurrentAccount();
        if (!device.isPresent()) {
            return LocationShareHelpers.forCode(1);
        }
        spotDevice = this.deviceSource.getSpotDevice();
        TokenRequest request = ((SessionConfig3) device.get()).request;
        TokenRequest account = request == null ? TokenRequest.DEFAULT_INSTANCE : request;
        AccountRequest spotConfig = this.componentStateSource.getDeviceState((SessionConfig3) device.get()).header;
        LbrSettings shareSettings = (spotConfig == null ? AccountRequest.DEFAULT_INSTANCE : spotConfig).description;
        DeviceTypeCode level = DeviceTypeCode.forNumber((shareSettings == null ? LbrSettings.DEFAULT_INSTANCE : shareSettings).deviceType);
        String displayName = ((SessionConfig3) device.get()).name;
        return computeState(spotDevice, account, level == null ? DeviceTypeCode.UNRECOGNIZED : level, displayName);
    }

    /**
     * The early returns run in order: an absent state gives 1, a disabled one gives 6 even if it
     * has an enabled state, and one without an enabled state gives 2.
     */
    public final SpotStatus computeState(Optional2 state, TokenRequest spotUiState, DeviceTypeCode fmdnLocal, String result) {
        SpotStatus stateEntryMap2;
        if (!state.isPresent()) {
            return LocationShareHelpers.forCode(1);
        }
        LocalDeviceSpotState item = (LocalDeviceSpotState) state.get();
        if (item.isDisabled()) {
            return LocationShareHelpers.forCode(6);
        }
        if (!item.getEnabledState().isPresent()) {
            return LocationShareHelpers.forCode(2);
        }
        // Each component is reduced to its device info, kept only if it passes SwitchPredicate(8),
        // and unwrapped to a ComponentEntry by SpotFunctionMapper(3).
        ImmutableList list = (ImmutableList) Collection$_EL.stream(item.getLocalState().getComponents())
                .map(new SpotFunctionMapper(0))
                .filter(new SwitchPredicate(8))
                .map(new SpotFunctionMapper(3))
                .collect(StreamCollectors.TO_LIST);
        // An empty list, or one where every entry matches predicate 9, falls through to code 5
        // below.
        if (!list.isEmpty() && !Collection$_EL.stream(list).allMatch(new SwitchPredicate(9))) {
            ImmutableList list2 = (ImmutableList) Collection$_EL.stream(list)
                    .filter(new Predicate2(this, 6))
                    .collect(StreamCollectors.TO_LIST);
            // Branches are tried in order: code 4 if the Predicate2 subset is non-empty and all
            // match 10. Otherwise code 3 with markers if any entry matches 11, then 4 if all match
            // 13, else 5. For example, an empty subset and one entry matching 11 gives code 3.
            if (!list2.isEmpty() && Collection$_EL.stream(list2).allMatch(new SwitchPredicate(10))) {
                stateEntryMap2 = LocationShareHelpers.forCode(4);
            } else if (Collection$_EL.stream(list).anyMatch(new SwitchPredicate(11))) {
                // The deep link is converted once and shared by every marker built from this list.
                DeepLinkIdentifier deepLinkIdentifier = spotStore.convert(spotUiState);
                Stream mapped = Collection$_EL.stream(list)
                        .filter(new SwitchPredicate(12))
                        .map(new DeviceStateMapper(fmdnLocal, deepLinkIdentifier, result, 0));
                // Only entries passing predicate 12 become markers, so code 3 can carry an empty
                // set, and updateComponentStates then skips it.
                stateEntryMap2 = LocationShareHelpers.withItems(3, (FeatureSet) mapped
                        .collect(StreamCollectors.TO_FEATURE_SET));
            } else if (Collection$_EL.stream(list).allMatch(new SwitchPredicate(13))) {
                stateEntryMap2 = LocationShareHelpers.forCode(4);
            } else {
                stateEntryMap2 = LocationShareHelpers.forCode(5);
            }
            return stateEntryMap2;
        }
        return LocationShareHelpers.forCode(5);
    }

    /** Puts a device's located markers (SpotMarkers, as computeState makes them) in the map under its id, replacing its previous ones. */
    public final void putMarkers(TokenRequest device, FeatureSet markers) {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
        builder.putAll((EntryMap) this.uiStateHolder.getValue());
        builder.put(device, (FeatureSet) Collection$_EL.stream(markers).map(new SpotMarkerInfoFunction()).collect(StreamCollectors.TO_FEATURE_SET));
        this.uiStateHolder.setValue(builder.build(false));
    }

    /**
     * The map changes only for code 3 with non-empty items and a present current account. The
     * account is read again here, so the key is whichever account is current at this call.
     */
    public final void updateComponentStates(SpotStatus state) {
        if (state.code == 3) {
            FeatureSet items = state.items;
            if (!items.isEmpty()) {
                Optional2 device = deviceSource.getCurrentAccount();
                if (device.isPresent()) {
                    Sink uiStateHolder = this.uiStateHolder;
                    EntryMap entryMap = (EntryMap)uiStateHolder.getValue();
                    // Throws NullPointerException if the LiveData holds no map yet.
                    entryMap.getClass();
                    ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
                    builder.putAll(entryMap);
                    TokenRequest request = ((SessionConfig3) device.get()).request;
                    TokenRequest fmdnRegistrationState = request == null ? TokenRequest.DEFAULT_INSTANCE : request;
                    // Markers are turned into marker infos by SpotMarkerInfoFunction, as
                    // putMarkers does.
                    FeatureSet itemSet = (FeatureSet)Collection$_EL.stream(items)
                            .map(new SpotMarkerInfoFunction())
                            .collect(StreamCollectors.TO_FEATURE_SET);
                    builder.put(fmdnRegistrationState, itemSet);
                    uiStateHolder.setValue(builder.build(false));
                }
            }
        }
    }
}
