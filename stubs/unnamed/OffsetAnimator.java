// Stand-in for the animator that Compose Material3's sheet offset animation keeps across a suspension
// (SheetOffsetAnimationState.animator, carried here unnamed); the tree shows none of its members.
package unnamed;

public final class OffsetAnimator {
}
