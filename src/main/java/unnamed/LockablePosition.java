// Written from its caller UnlockedKnownPositionPredicate (SwitchPredicate case 15, which names it Position, the name of a proto
// message with one flag too): a position that can be locked or unknown. Nothing in the tree builds it or sets its flags.
package unnamed;

public final class LockablePosition {
    public final boolean isLocked;
    public final boolean isUnknown;

    public LockablePosition(boolean isLocked, boolean isUnknown) {
        this.isLocked = isLocked;
        this.isUnknown = isUnknown;
    }
}
