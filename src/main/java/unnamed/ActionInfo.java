// Written from its callers (absent from the tree; only SharingSuspendLambda names it now): the animation value that
// SharingSuspendLambda's scale loop (case 1) hands to each AnimationFrameStep. No member of it is read.
package unnamed;

public class ActionInfo {
}
