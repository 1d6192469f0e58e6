/*
 * Gathers the fields of an AccessoryLocalDeviceState, either from scratch or copied from an
 * existing state, and builds a new one. A ten-bit mask, fieldsSet, records which fields were set,
 * and the build passes its complement so the state knows which fields were left unset. The spot
 * and ringing sub-states are each held either as a built value or as an open nested builder. A
 * getter that opens a builder clears the stored value, and the build folds any open builder back
 * into a value.
 */
package unnamed;

import com.google.android.apps.adm.integrations.accessory.AccessoryLocalDeviceState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;

public final class AccessoryLocalDeviceStateBuilder implements LocalSpotStateProvider {
    private SpotStateBuilder localDeviceSpotStateBuilder;
    private RingingStateBuilder ringingStateBuilder;
    private String deviceAddress = null;
    private CleartextLocation cleartextLocation = null;
    private SessionConfig3 deviceConfig = null;
    private boolean connected = false;
    private final boolean primary;
    private Long timestamp;
    private ByteString deviceIcon;
    private boolean pairing;
    private LocalDeviceSpotState spotState;
    private SpotDeviceRingingState ringingState;
    /**
     * One bit per field, in constructor order: 1 deviceAddress, 2 cleartextLocation, 4
     * deviceConfig, 8 connected, 16 primary, 32 timestamp, 64 deviceIcon, 128 pairing, 256
     * spotState, 512 ringingState.
     */
    private short fieldsSet;

    /**
     * A fresh builder: nothing set (fieldsSet 0), so the build gives every field its default (the
     * state of a spot device seen for the first time).
     */
    public AccessoryLocalDeviceStateBuilder() {
        this.primary = false;
    }

    /**
     * Copies all ten fields, so fieldsSet is 1023 (every bit) and the build reports no field as
     * unset; primary can only be set here, as no setter writes it.
     */
    public AccessoryLocalDeviceStateBuilder(AccessoryLocalDeviceState accessoryLocalDeviceState) {
        this.deviceAddress = accessoryLocalDeviceState.locateRequestId;
        this.cleartextLocation = accessoryLocalDeviceState.cleartextLocation;
        this.deviceConfig = accessoryLocalDeviceState.pairedAndroidDevice;
        this.connected = accessoryLocalDeviceState.connectedToThisAndroid;
        this.primary = accessoryLocalDeviceState.connectedViaBluetooth;
        this.timestamp = accessoryLocalDeviceState.lastSuccessfulLocationFetchedTimeMillis;
        this.deviceIcon = accessoryLocalDeviceState.locationEncryptionKey;
        this.pairing = accessoryLocalDeviceState.lastLocateRequestError;
        this.spotState = accessoryLocalDeviceState.localDeviceSpotState;
        this.ringingState = accessoryLocalDeviceState.spotDeviceRingingState;
        this.fieldsSet = (short) 1023;
    }

    @Override // unnamed.LocalSpotStateProvider
    public final AccessoryLocalDeviceState getSpotEnabledDeviceState() {
        // An open spot builder wins over a stored value, and its build is cached in spotState;
        // with neither, an empty default state is built. The builder is kept, so later edits
        // through it still show in the next build.
        SpotStateBuilder spotStateBuilder = this.localDeviceSpotStateBuilder;
        if (spotStateBuilder != null) {
            this.spotState = spotStateBuilder.build();
        } else if (this.spotState == null) {
            this.spotState = LocalDeviceSpotState.newBuilder().build();
        }
        RingingStateBuilder ringingStateBuilder = this.ringingStateBuilder;
        SpotDeviceRingingState spotDeviceRingingState;
        if (ringingStateBuilder != null) {
            spotDeviceRingingState = ringingStateBuilder.build();
            this.ringingState = spotDeviceRingingState;
        } else {
            spotDeviceRingingState = this.ringingState;
            if (spotDeviceRingingState == null) {
                spotDeviceRingingState = SpotDeviceRingingState.newBuilder().build();
                this.ringingState = spotDeviceRingingState;
            }
        }
        // The last argument is the mask of unset fields. For example, after only setDeviceAddress
        // and setConnected, fieldsSet is 1|8 = 9, and ~9 & 1023 = 1014 is passed.
        return new AccessoryLocalDeviceState(this.deviceAddress, this.cleartextLocation, this.deviceConfig, this.connected, this.primary, this.timestamp, this.deviceIcon, this.pairing, this.spotState, spotDeviceRingingState, ~this.fieldsSet & 1023);
    }

    @Override // unnamed.LocalSpotStateProvider
    public final SpotStateBuilder getLocalDeviceState() {
        SpotStateBuilder spotStateBuilder = this.localDeviceSpotStateBuilder;
        if (spotStateBuilder == null) {
            LocalDeviceSpotState localDeviceSpotState = this.spotState;
            if (localDeviceSpotState == null) {
                spotStateBuilder = LocalDeviceSpotState.newBuilder();
                this.localDeviceSpotStateBuilder = spotStateBuilder;
                this.fieldsSet = (short) (this.fieldsSet | 256);
            } else {
                spotStateBuilder = localDeviceSpotState.toBuilder();
                this.localDeviceSpotStateBuilder = spotStateBuilder;
                this.spotState = null;
            }
        }
        return spotStateBuilder;
    }

    @Override // unnamed.LocalSpotStateProvider
    public final RingingStateBuilder getSpotStateHolder() {
        RingingStateBuilder ringingStateBuilder = this.ringingStateBuilder;
        if (ringingStateBuilder == null) {
            SpotDeviceRingingState spotDeviceRingingState = this.ringingState;
            if (spotDeviceRingingState == null) {
                ringingStateBuilder = SpotDeviceRingingState.newBuilder();
                this.ringingStateBuilder = ringingStateBuilder;
                this.fieldsSet = (short) (this.fieldsSet | 512);
            } else {
                ringingStateBuilder = spotDeviceRingingState.toBuilder();
                this.ringingStateBuilder = ringingStateBuilder;
                this.ringingState = null;
            }
        }
        return ringingStateBuilder;
    }

    /**
     * Each setter stores its value and ORs its own bit into fieldsSet; a null argument is stored
     * as given and still counts as set.
     */
    public final void setDeviceAddress(String str) {
        this.deviceAddress = str;
        this.fieldsSet = (short) (this.fieldsSet | 1);
    }

    public final void setConnected(boolean z) {
        this.connected = z;
        this.fieldsSet = (short) (this.fieldsSet | 8);
    }

    public final void setPairing(boolean z) {
        this.pairing = z;
        this.fieldsSet = (short) (this.fieldsSet | 128);
    }

    public final void setTimestamp(Long l) {
        this.timestamp = l;
        this.fieldsSet = (short) (this.fieldsSet | 32);
    }

    /**
     * The interface's way of replacing the spot state; it follows the same rule as setSpotState
     * against an open builder.
     */
    @Override // unnamed.LocalSpotStateProvider
    public final void updateSpotState(LocalDeviceSpotState localDeviceSpotState) {
        setSpotState(localDeviceSpotState);
    }

    /**
     * Rejects a value once the nested builder is open, because the build takes the builder's
     * content first and would ignore this one.
     */
    public final void setSpotState(LocalDeviceSpotState localDeviceSpotState) {
        SpotStateBuilder spotStateBuilder = this.localDeviceSpotStateBuilder;
        if (spotStateBuilder != null) {
            throw new IllegalStateException("Cannot set localDeviceSpotState after calling localDeviceSpotStateBuilder()");
        }
        this.spotState = localDeviceSpotState;
        this.fieldsSet = (short) (this.fieldsSet | 256);
    }

    public final void setDeviceIcon(ByteString byteString) {
        this.deviceIcon = byteString;
        this.fieldsSet = (short) (this.fieldsSet | 64);
    }

    public final void setDeviceId(CleartextLocation cleartextLocation) {
        this.cleartextLocation = cleartextLocation;
        this.fieldsSet = (short) (this.fieldsSet | 2);
    }

    public final void setDeviceConfig(SessionConfig3 sessionConfig3) {
        this.deviceConfig = sessionConfig3;
        this.fieldsSet = (short) (this.fieldsSet | 4);
    }
}
