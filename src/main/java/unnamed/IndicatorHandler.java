// Written from its callers (absent from the tree): an object ProgressAnimationState makes and keeps (handler); no caller
// reads a member.
package unnamed;

public final class IndicatorHandler {
}
