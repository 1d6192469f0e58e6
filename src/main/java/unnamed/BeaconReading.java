// Written from its caller BeaconReadingFunction: the beacon reading it takes; the tree shows no member of it.
package unnamed;

public final class BeaconReading {
}
