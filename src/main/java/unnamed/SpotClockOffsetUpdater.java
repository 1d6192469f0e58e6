// Written from its implementation (SpotClockOffsetUpdaterImpl.kt): checks a connected Spot device's clock and, when it has
// drifted, uploads its precomputed key ids with the new offset. Nothing in the tree calls it.
package unnamed;

public interface SpotClockOffsetUpdater {
    /** Called when the device's component (connectionInfo) is connected; eid is the EID it was scanned with. */
    void updateClockOffsetOnConnection(TokenRequest tokenRequest, AccountRequest accountRequest, ConnectionInfo3 connectionInfo, ByteString eid);
}
