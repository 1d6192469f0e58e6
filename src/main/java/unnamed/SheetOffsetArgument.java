// Written from its callers: SheetOffsetAnimation casts SheetAnchorState.primaryDependency to it and hands it,
// after the target offset, to SheetHelpers.animateOffset. Nothing in the tree builds it or calls a member.
package unnamed;

public final class SheetOffsetArgument {
}
