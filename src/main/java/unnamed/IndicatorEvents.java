// Written from its callers (absent from the tree): an object ProgressAnimationState makes and keeps (eventHandler); no
// caller reads a member.
package unnamed;

public final class IndicatorEvents {
}
