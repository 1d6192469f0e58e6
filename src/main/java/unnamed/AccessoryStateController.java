/*
 * Keeps accessory local device states per token in a ParcelableDeviceStore and publishes the state
 * of the registration session's current record through a MutableStateFlow, exposed read-only as a
 * StateFlow. The constructor registers two AccessoryStateCallbacks, whose every call goes to
 * publishState, and seeds the flow from the current record. getAccessoryStateFor lazily builds and
 * saves a state for a linked device, and updateAccessoryState edits one through a builder. Every
 * save reaches the store, and reaches the flow only for the current record's token.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlowKt;

import android.os.Parcelable;
import com.google.android.apps.adm.integrations.accessory.AccessoryLocalDeviceState;
import kotlin.jvm.functions.Function1;

/** Moved unchanged out of the merged SpotDeviceController (its AccessoryStateController role). */
public final class AccessoryStateController {
    /**
     * Holds the ActiveAccountSource that isActiveDevice asks for the active account.
     */
    public final Object offset;
    /**
     * Holds the ParcelableDeviceStore where per-token states are read and saved.
     */
    public final Object context;
    /**
     * Holds the MutableStateFlow of the current record's state; null is a valid value.
     */
    public final Object overlayView;
    public final Object location;
    /**
     * Holds the RegistrationSession whose current record decides which state is published.
     */
    public final Object statusText;
    /**
     * Read-only StateFlow view of overlayView.
     */
    public final Object layoutParams;
    /**
     * Holds the DeviceStateRepository searched by token and by id.
     */
    public final Object bounds;

    /**
     * Yields null for a null record, for one that filterCode10Response drops, or when
     * getAccessoryStateFor finds nothing; an unset request falls back to
     * TokenRequest.DEFAULT_INSTANCE.
     */
    private final AccessoryLocalDeviceState getAccessoryState(SessionConfig3 sessionRequest) {
        if (sessionRequest != null) {
            SessionConfig3 filtered = LocationShareHelpers.filterCode10Response(sessionRequest);
            if (filtered != null) {
                TokenRequest request = filtered.request;
                if (request == null) {
                    request = TokenRequest.DEFAULT_INSTANCE;
                }
                if (request != null) {
                    return this.getAccessoryStateFor(request);
                }
            }
        }
        return null;
    }

    /**
     * Recomputes the current record's state and sets it on the flow, null included.
     */
    public static final void publishState(AccessoryStateController spotDeviceController) {
        AccessoryLocalDeviceState state = spotDeviceController.getAccessoryState(((RegistrationSession) spotDeviceController.statusText).getRecord());
        ((kotlinx.coroutines.flow.MutableStateFlow) spotDeviceController.overlayView).setValue(state);
    }

    /**
     * Only a request whose bitField0 is 5 and whose device findLinkedDevice finds can give a
     * state; a stored value that is not an AccessoryLocalDeviceState counts as missing.
     */
    public final AccessoryLocalDeviceState getAccessoryStateFor(TokenRequest deviceRequest) {
        int requestCase = deviceRequest.bitField0;
        AccessoryLocalDeviceState state = null;
        if (requestCase == 5) {
            SessionConfig3 linkedDevice = this.findLinkedDevice(deviceRequest);
            if (linkedDevice != null) {
                Parcelable parcelable = ((ParcelableDeviceStore) this.context).getDeviceState(deviceRequest);
                if (parcelable instanceof AccessoryLocalDeviceState) {
                    state = (AccessoryLocalDeviceState) parcelable;
                } else {
                    state = null;
                }

                if (state == null) {
                    // A missing state is built from the owner: its id comes from the Wait payload
                    // when mode is 10, else from Wait.DEFAULT_INSTANCE; id 0 means no owner, so
                    // ownerDevice is null and active is false.
                    long ownerId = (linkedDevice.mode == 10 ? (Wait) linkedDevice.payload : Wait.DEFAULT_INSTANCE).linkedDeviceId;
                    SessionConfig3 ownerDevice = ownerId != 0L ? this.getDeviceById(ownerId) : null;
                    boolean active = ownerDevice != null ? this.isActiveDevice(ownerDevice) : false;
                    state = new AccessoryLocalDeviceState(null, null, ownerDevice, active, false, null, null, false, null, null, 1011);
                    TokenRequest request = linkedDevice.request;
                    if (request == null) {
                        request = TokenRequest.DEFAULT_INSTANCE;
                    }
                    request.getClass();
                    // Saved under the linked device's own request so later reads find it without
                    // rebuilding.
                    this.saveAccessoryState(request, state);
                }
            }
        }

        return state;
    }

    public final SessionConfig3 findLinkedDevice(TokenRequest token) {
        return LocationShareHelpers.filterCode10Response((SessionConfig3) KeyCheck.findByToken(((DeviceStateRepository) this.bounds).getDevices(), token).orNull());
    }

    public final SessionConfig3 getDeviceById(long deviceId) {
        return KeyCheck.findById(((DeviceStateRepository) this.bounds).getDevices(), deviceId);
    }

    /**
     * Applies deviceStateUpdater to a builder seeded with the stored state, creating and saving a
     * default state first when none exists; tokens whose bitField0 is not 5 are ignored.
     */
    public final void updateAccessoryState(TokenRequest token, Function1 deviceStateUpdater) {
        token.getClass();
        if (token.bitField0 == 5) {
            Parcelable parcelable = ((ParcelableDeviceStore) this.context).getDeviceState(token);
            AccessoryLocalDeviceState state;
            if (parcelable instanceof AccessoryLocalDeviceState) {
                state = (AccessoryLocalDeviceState) parcelable;
            } else {
                state = null;
            }

            if (state == null) {
                state = new AccessoryLocalDeviceState(null, null, null, false, false, null, null, false, null, null, 1023);
                this.saveAccessoryState(token, state);
            }

            AccessoryLocalDeviceStateBuilder accessoryLocalDeviceStateBuilder = new AccessoryLocalDeviceStateBuilder(state);
            deviceStateUpdater.invoke(accessoryLocalDeviceStateBuilder);
            AccessoryLocalDeviceState updated = accessoryLocalDeviceStateBuilder.getSpotEnabledDeviceState();
            // The updated state is saved only when xit.e(state, updated) is false.
            if (!xit.e(state, updated)) {
                this.saveAccessoryState(token, updated);
            }
        }
    }

    /**
     * Writes to the store first, then pushes to the flow only when xit.e(current, token) holds;
     * with no current record, current is null.
     */
    public final void saveAccessoryState(TokenRequest token, AccessoryLocalDeviceState state) {
        ((ParcelableDeviceStore) this.context).putDeviceState(token, state);
        SessionConfig3 record = ((RegistrationSession) this.statusText).getRecord();
        TokenRequest current;
        if (record != null) {
            current = record.request;
            if (current == null) {
                current = TokenRequest.DEFAULT_INSTANCE;
            }
        } else {
            current = null;
        }

        if (xit.e(current, token)) {
            ((kotlinx.coroutines.flow.MutableStateFlow) this.overlayView).setValue(state);
        }
    }

    public final boolean isActiveDevice(SessionConfig3 sessionRequest) {
        return KeyCheck.isActive(sessionRequest, ((ActiveAccountSource) this.offset).getActiveAccount());
    }

    public AccessoryStateController(ParcelableDeviceStore parcelableDeviceStore, DeviceStateRepository deviceStateRepository, RegistrationSession registrationSession, ActiveAccountSource accountSessionEntry, SpotDeviceController spotDeviceController) {
        super();
        deviceStateRepository.getClass();
        registrationSession.getClass();
        accountSessionEntry.getClass();
        spotDeviceController.getClass();
        this.context = parcelableDeviceStore;
        this.bounds = deviceStateRepository;
        this.statusText = registrationSession;
        this.offset = accountSessionEntry;
        this.location = spotDeviceController;
        registrationSession.addObserver(new AccessoryStateCallback(this, 9));
        AccessoryStateCallback listener = new AccessoryStateCallback(this, 10);
        spotDeviceController.addListener(listener);
        // The flow starts with the state of the record current at construction.
        this.overlayView = StateFlowKt.MutableStateFlow(this.getAccessoryState(registrationSession.getRecord()));
        this.layoutParams = kotlinx.coroutines.flow.FlowKt.asStateFlow((kotlinx.coroutines.flow.MutableStateFlow) this.overlayView);
    }

}
