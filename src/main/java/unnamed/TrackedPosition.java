// Written from its callers ActivePositionPredicate, ExpiredPositionPredicate and IdlePositionPredicate (FilterPredicate
// cases 4, 5 and 16, absent from the tree; the merged name Position): an entry that is active, expired, or neither.
package unnamed;

public final class TrackedPosition {
    public final boolean active;
    public final boolean expired;

    public TrackedPosition(boolean active, boolean expired) {
        this.active = active;
        this.expired = expired;
    }
}
