// Written from its callers (absent from the tree): the current frame FlowContext.getCurrent hands out (its activity
// reference holds it). No caller calls a member of it.
package unnamed;

public final class FlowFrame {
}
