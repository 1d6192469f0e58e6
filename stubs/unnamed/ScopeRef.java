// Stand-in for the scope that Compose Material3's sheet offset animation keeps across a suspension
// (SheetOffsetAnimationState.scope, carried here unnamed); the tree shows none of its members.
package unnamed;

public final class ScopeRef {
}
