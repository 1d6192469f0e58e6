package unnamed;

/**
 * A bottom sheet's anchored state: the anchor animation state whose progress ProgressFractionSupplier
 * reads, and the two values SheetOffsetAnimation hands with it to SheetHelpers.animateOffset when
 * the sheet moves to an offset. Nothing in the tree builds it yet; the field names are the ones
 * the callers read.
 */
public final class SheetAnchorState {
    /** The AnchorAnimationState. */
    public final Object accountStore;
    /** Handed to animateOffset after the target offset. */
    public final Object primaryDependency;
    /** Handed to animateOffset last. */
    public final Object clock;

    public SheetAnchorState(Object anchorAnimationState, Object primaryDependency, Object clock) {
        this.accountStore = anchorAnimationState;
        this.primaryDependency = primaryDependency;
        this.clock = clock;
    }
}
