/*
 * Keeps per-device spot state keyed by TokenRequest and sends out change notifications. Reads look
 * first in the ParcelableDeviceStore held in statusText, and several of them fall back to the
 * DeviceStateRepository held in context, where a matching entry is converted by
 * SpotDeviceStateFunction. Every write goes through setDeviceState. It stores the state, notifies
 * the ViewAnchorHolder in location on each write, and notifies the one in layoutParams only when
 * the token belongs to the session's current record. Updates copy the stored state into a builder
 * through snapshot, let a caller-supplied updater change it, and write it back only when the
 * rebuilt state differs.
 */
package unnamed;



import com.google.android.apps.adm.integrations.android.AndroidLocalDeviceState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpotDeviceController implements EraseController {
    /**
     * Holds the ComponentStateSource passed to the constructor; it supplies a record's header and
     * reports whether the record is connected.
     */
    public final Object offset;
    /**
     * Holds the DeviceStateRepository; only lookupDeviceState reads it, as a fallback when the
     * store has no entry.
     */
    public final Object context;
    /**
     * Holds the RegistrationSession; its record decides which token counts as the current device.
     */
    public final Object overlayView;
    /**
     * This listener holder is notified on every setDeviceState call, whatever the token or update
     * type.
     */
    public final Object location;
    /**
     * Holds the ParcelableDeviceStore, the main map from token to device state, which
     * setDeviceState writes.
     */
    public final Object statusText;
    /**
     * This listener holder is notified only for writes to the current device's token, and by
     * refreshIfAvailable.
     */
    public final Object layoutParams;
    /**
     * A list of EmojiSelectionCallback instances, appended to by addCallback.
     */
    public final Object bounds;
    /** The spot devices' state store (SpotDeviceRefreshTask, the device-map tasks); nothing in the tree sets it. */
    public DeviceStateStore stateStore;
    /** Set while a refresh waits for the device to be ready (SpotDeviceRefreshTask clears it). */
    public boolean pendingUpdate;
    /** The Bluetooth proximity tracker (ProximityScanHandleTask, ProximityDeviceConnectedTask); nothing in the tree sets it. */
    public BluetoothProximityImpl proximity;

    /**
     * Searches the repository's device list for the token and converts a match with
     * SpotDeviceStateFunction. The result is not written to the store, so each caller decides
     * whether to keep it.
     */
    private final Optional2 lookupDeviceState(TokenRequest traceToken) {
        DeviceStateRepository deviceStateRepository = (DeviceStateRepository) this.context;
        return KeyCheck.findByToken(deviceStateRepository.getDevices(), traceToken).transform(new SpotDeviceStateFunction(this));
    }

    public final LocalDeviceSpotState getDeviceState(TokenRequest traceToken) {
        LocalSpotEnabledDeviceState state = (LocalSpotEnabledDeviceState) ((ParcelableDeviceStore) this.statusText).getDeviceState(traceToken);
        if (state == null) {
            state = (LocalSpotEnabledDeviceState) this.lookupDeviceState(traceToken).orNull();
        }

        // Throws NullPointerException when neither the store nor the repository knows the token,
        // so callers must pass a known device.
        state.getClass();
        return state.getSpotState();
    }

    /**
     * Builds a fresh state with each component of the record's device type set to
     * LocalDeviceComponentState.DEFAULT. It then stores that state under the record's token with
     * update type 1 and returns it.
     */
    public final LocalSpotEnabledDeviceState createDeviceState(SessionConfig3 sessionRequest) {
        Object componentSource = this.offset;
        SpotStateBuilder spotStateBuilder = LocalDeviceSpotState.builder();
        AccountRequest accountRequest = ((ComponentStateSource) componentSource).getDeviceState(sessionRequest).header;
        // A missing header or scan config falls back to its default instance, so a bare record
        // still yields a deviceType.
        ScanConfig scanConfig = (accountRequest == null ? AccountRequest.DEFAULT_INSTANCE : accountRequest).scanConfig;
        int componentMode = CommonHelpers.twoBasedUpTo3((scanConfig == null ? ScanConfig.DEFAULT_INSTANCE : scanConfig).deviceType);
        // A mode of 0 is treated as 1, so the component set is never looked up for mode 0.
        Iterator iterator = ComponentSets.componentsFor(componentMode == 0 ? 1 : componentMode).iterator();
        while (iterator.hasNext()) {
            spotStateBuilder.setComponentState((ComponentType) iterator.next(), LocalDeviceComponentState.DEFAULT);
        }

        TokenRequest request = sessionRequest.request;
        // The request's count field is read as an ActionType number. An unknown number gives
        // UNRECOGNIZED, which, like any type other than ANDROID_DEVICE, takes the accessory
        // builder.
        ActionType actionType = ActionType.forNumber((request == null ? TokenRequest.DEFAULT_INSTANCE : request).count);
        LocalSpotEnabledDeviceState state;
        if ((actionType == null ? ActionType.UNRECOGNIZED : actionType) == ActionType.ANDROID_DEVICE) {
            LocalDeviceStateBuilder androidStateBuilder = AndroidLocalDeviceState.builder();
            androidStateBuilder.setSpotState(spotStateBuilder.build());
            state = androidStateBuilder.build();
        } else {
            LocalSpotStateProvider defaultStateBuilder = new AccessoryLocalDeviceStateBuilder();
            defaultStateBuilder.updateSpotState(spotStateBuilder.build());
            state = defaultStateBuilder.getSpotEnabledDeviceState();
        }

        TokenRequest deviceRequest = sessionRequest.request;
        // Type 1 notifies the location listeners and, when this token is the current record's, the
        // layoutParams listeners.
        this.setDeviceState(deviceRequest == null ? TokenRequest.DEFAULT_INSTANCE : deviceRequest, state, 1);
        return state;
    }

    public final SpotDeviceRingingState getRingingState(TokenRequest traceToken) {
        LocalSpotEnabledDeviceState state = (LocalSpotEnabledDeviceState) ((ParcelableDeviceStore) this.statusText).getDeviceState(traceToken);
        // Throws NullPointerException if the store has no entry; unlike getDeviceState, this
        // method does not fall back to the repository.
        state.getClass();
        return state.getSpotDeviceRingingState();
    }

    public final Optional2 getCurrentAccount() {
        return Optional2.fromNullable(((RegistrationSession) this.overlayView).getRecord());
    }

    /**
     * Returns the spot form of the current record's stored state. The result is empty when there
     * is no record, no stored entry, or the entry is not spot-enabled.
     */
    public final Optional2 getSpotDevice() {
        Optional2 token = this.getCurrentAccount().transform(new SessionTokenFunction());
        if (token.isPresent()) {
            Optional2 state = Optional2.fromNullable(((ParcelableDeviceStore) this.statusText).getDeviceState((TokenRequest) token.get()));
            if (state.isPresent() && state.get() instanceof LocalSpotEnabledDeviceState) {
                return state.transform(new SpotStateFunction());
            }
        }

        return Absent.a;
    }

    public final void addListener(DeviceListener deviceListener) {
        ((ViewAnchorHolder) this.layoutParams).addListener(deviceListener);
    }

    public final void addCallback(EmojiSelectionCallback emojiSelectionCallback) {
        ((List) this.bounds).add(emojiSelectionCallback);
    }

    public final void addDeviceListener(DeviceListener deviceListener) {
        ((ViewAnchorHolder) this.location).addListener(deviceListener);
    }

    /**
     * Notifies the layoutParams listeners only when a record exists and ComponentStateSource
     * reports it connected.
     */
    public final void refreshIfAvailable() {
        if (this.hasCurrentAccount()) {
            ((ViewAnchorHolder) this.layoutParams).notifyListeners();
        }
    }

    /**
     * Applies an updater to the spot part of the device state and returns silently if neither
     * source knows the token. A state found only in the repository gets stored only if the updater
     * changes it.
     */
    public final void updateDeviceState(TokenRequest traceToken, SpotStateUpdater deviceStateUpdater, boolean refresh) {
        CommonHelpers.checkMainThread();
        LocalSpotEnabledDeviceState state = (LocalSpotEnabledDeviceState) ((ParcelableDeviceStore) this.statusText).getDeviceState(traceToken);
        if (state == null) {
            state = (LocalSpotEnabledDeviceState) this.lookupDeviceState(traceToken).orNull();
            if (state == null) {
                return;
            }
        }

        LocalSpotStateProvider stateBuilder = state.snapshot();
        deviceStateUpdater.update(stateBuilder.getSpotStateHolder());
        LocalSpotEnabledDeviceState updated = stateBuilder.getSpotEnabledDeviceState();
        // An unchanged state is not rewritten, so an updater that changes nothing triggers no
        // notifications.
        if (!state.equals(updated)) {
            // A refresh value of true maps to type 3, which sends the current device through
            // refreshIfAvailable instead of the plain current-device notification.
            this.setDeviceState(traceToken, updated, refresh ? 3 : 1);
        }
    }

    public final void removeListener(DeviceListener deviceListener) {
        ((ViewAnchorHolder) this.layoutParams).removeListener(deviceListener);
    }

    public final void removeDeviceListener(DeviceListener deviceListener) {
        ((ViewAnchorHolder) this.location).removeListener(deviceListener);
    }

    public final boolean isSpotEnabled(TokenRequest traceToken) {
        // Looks only in the store; a missing entry gives false because instanceof is false for
        // null.
        return ((ParcelableDeviceStore) this.statusText).getDeviceState(traceToken) instanceof LocalSpotEnabledDeviceState;
    }

    public final boolean isCurrentDevice(TokenRequest traceToken) {
        SessionConfig3 record = ((RegistrationSession) this.overlayView).getRecord();
        boolean current;
        if (record == null) {
            current = false;
        } else {
            TokenRequest request = record.request;
            // A record with no request is compared as TokenRequest.DEFAULT_INSTANCE.
            current = (request == null ? TokenRequest.DEFAULT_INSTANCE : request).equals(traceToken);
        }

        return current;
    }

    public final boolean hasCurrentAccount() {
        SessionConfig3 record = ((RegistrationSession) this.overlayView).getRecord();
        return record != null && ((ComponentStateSource) this.offset).isDeviceConnected(record);
    }

    /**
     * Works like updateDeviceState, except that the updater receives the local device state and
     * the caller chooses the update type.
     */
    public final void updateDevice(TokenRequest traceToken, SightingUpdate deviceUpdater, int updateType) {
        CommonHelpers.checkMainThread();
        LocalSpotEnabledDeviceState state = (LocalSpotEnabledDeviceState) ((ParcelableDeviceStore) this.statusText).getDeviceState(traceToken);
        if (state == null) {
            Optional2 lookup = this.lookupDeviceState(traceToken);
            if (!lookup.isPresent()) {
                return;
            }

            // A state found only in the repository is first stored with type 1. Listeners then
            // fire once for that load and possibly again for the update.
            this.setDeviceState(traceToken, (LocalSpotEnabledDeviceState) lookup.get(), 1);
            state = (LocalSpotEnabledDeviceState) lookup.get();
        }

        LocalSpotStateProvider stateBuilder = state.snapshot();
        deviceUpdater.apply(stateBuilder.getLocalDeviceState());
        LocalSpotEnabledDeviceState updated = stateBuilder.getSpotEnabledDeviceState();
        if (!state.equals(updated)) {
            this.setDeviceState(traceToken, updated, updateType);
        }
    }

    public final void setDeviceState(TokenRequest traceToken, LocalSpotEnabledDeviceState localSpotEnabledDeviceState, int updateType) {
        ((ParcelableDeviceStore) this.statusText).putDeviceState(traceToken, localSpotEnabledDeviceState);
        // The test updateType - 1 == 2 holds only for 3. Type 3 on the current token notifies
        // layoutParams first, and only if the record is connected, then location. Type 1 notifies
        // location first, then layoutParams. Any other token reaches only the location listeners.
        if (updateType - 1 == 2 && this.isCurrentDevice(traceToken)) {
            this.refreshIfAvailable();
        }

        ((ViewAnchorHolder) this.location).notifyListeners();
        // This step is skipped for type 3. Under type 3 a current device that is not connected
        // therefore gets no layoutParams notification at all.
        if (updateType != 3 && this.isCurrentDevice(traceToken)) {
            ((ViewAnchorHolder) this.layoutParams).notifyListeners();
        }
    }

    public SpotDeviceController(RegistrationSession registrationSession, DeviceStateRepository deviceStateRepository, ParcelableDeviceStore parcelableDeviceStore, ComponentStateSource componentStateSource) {
        super();
        this.bounds = new ArrayList<>();
        this.location = new ViewAnchorHolder((byte[]) null, (char[]) null);
        this.layoutParams = new ViewAnchorHolder((byte[]) null, (char[]) null);
        this.overlayView = registrationSession;
        this.context = deviceStateRepository;
        this.statusText = parcelableDeviceStore;
        this.offset = componentStateSource;
        // Registers an AccountChangeCallback bound to this controller on the session. This is the
        // constructor's last step, after every field is assigned.
        registrationSession.addObserver(new AccountChangeCallback(this, 12));
    }

    /** The Flogger logger of SpotDeviceControllerImpl (ProfileCallback logs a failed description update through it). */
    public static final rzb logger = rzb.m("com/google/android/apps/adm/integrations/spot/SpotDeviceControllerImpl");

    /**
     * Handles the result of a device description update (ProfileCallback, SpotDeviceControllerImpl's callback $4: the result,
     * or an empty one on failure, then the pending runnable); body absent: the handling is not in the tree.
     */
    public final void handleDescriptionResult(Optional2 result, Runnable onDone, int profileId) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Refreshes the device once its state is ready (SpotDeviceRefreshTask); not in the tree. */
    public final void refresh() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The device's UI data as an observable value (FeatureAvailabilityComputer reads its current value); absent from the
     * tree. */
    public final CurrentValueSource getDeviceState() {
        throw new UnsupportedOperationException("body absent");
    }
}
