// Written from its caller (SpotClockOffsetUpdaterImpl.kt): the EIDs a beacon advertises over a time window, as BeaconKeyModels
// computes them from its key and clock.
package unnamed;

import java.util.Set;

public interface BeaconKeyModel {
    /** Every EID of the window. */
    Set<ByteString> eids();

    /** The time (seconds) of the EID's rotation period. */
    long timestampOf(ByteString eid);

    /** The component the EID belongs to; empty for a componentless device. */
    EidInfo infoFor(ByteString eid);

    interface EidInfo {
        boolean isEmpty();

        ComponentType value();
    }
}
