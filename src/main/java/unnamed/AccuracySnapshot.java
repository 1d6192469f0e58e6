// Written from its callers (absent from the tree): the location-accuracy source that AccuracyProvider provides
// (ServiceProvider3 hands it to SpotClockOffsetUpdaterImpl, LocationSourcePair pairs it with a position). No caller reads a
// member.
package unnamed;

public final class AccuracySnapshot {
}
