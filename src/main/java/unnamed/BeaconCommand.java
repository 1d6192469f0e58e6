// Written from its caller (absent from the tree): the beacon commands a beacon session executes (EcBeaconStateReader reads
// the beacon state).
package unnamed;

public enum BeaconCommand {
    READ_BEACON_STATE
}
