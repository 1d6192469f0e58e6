// Written from its caller (absent from the tree; the piece named it by the merged name ContinuationOwner): the owner of
// the location-details store whose update LocationDetailsTimestampUpdate (case 5 of the merged DeviceMutationOperation)
// stamps with the time of its clock.
package unnamed;

public final class LocationDetailsStore {
    public final Clock clock;

    public LocationDetailsStore(Clock clock) {
        this.clock = clock;
    }
}
