package unnamed;

import com.google.android.apps.adm.integrations.android.AndroidLocalDeviceState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

/**
 * Builder of AndroidLocalDeviceState, as AndroidLocalDeviceState.builder() and toBuilder() hand it
 * out and the state edits (StateMutation) receive it. Its implementation with the state's fields is
 * AndroidLocalDeviceStateBuilder (the instance builder() creates, and the type the edits cast it
 * to for the fields they set directly).
 */
public abstract class LocalDeviceStateBuilder {
    public LocalDeviceStateBuilder() {
    }

    public abstract void setSpotState(LocalDeviceSpotState localDeviceSpotState);

    public abstract void setConnected(boolean connected);

    public abstract void setLocating(boolean locating);

    public abstract void setStarting(boolean starting);

    public abstract void setStopping(boolean stopping);

    /**
     * The fifth flag. ValueStateSetter's setRinging(false) (cases 3-5) is this setter: an AutoValue
     * builder has one setter per property, and the other four flags have theirs by name.
     */
    public abstract void setLastRequestFailed(boolean lastRequestFailed);

    /** Stores the deadline of the ringing the command started (SourcedStateSetter, StateChangeApplier). */
    public abstract void setDeadline(Object deadline);

    /** The location fix a state edit records (StateChangeApplier); the state's property for it is not in the tree. */
    public void setLocation(CleartextLocation location) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The time of that fix (StateChangeApplier); the state's property for it is not in the tree. */
    public void setTimestamp(java.time.Instant timestamp) {
        throw new UnsupportedOperationException("body absent");
    }

    public abstract AndroidLocalDeviceState build();

    // Set by LocalDeviceStateCallback (DatastoreWriteCallback case 8) for a nearby or connected device; the state's
    // properties for them are not in the tree.
    public void setDeviceId(LocationWithAccuracy deviceId) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setDeviceAddress(Object address) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setDeviceIcon(Object icon) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setPairing(boolean pairing) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setDeviceConfig(SessionConfig3 deviceConfig) {
        throw new UnsupportedOperationException("body absent");
    }
}
