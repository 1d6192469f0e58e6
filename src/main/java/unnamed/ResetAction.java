// Written from its caller ProgressStateTask, which queues one with the kind 7 after its delay. What the kinds mean is not in
// the tree.
package unnamed;

public final class ResetAction {
    public final int kind;

    public ResetAction(int kind) {
        this.kind = kind;
    }
}
