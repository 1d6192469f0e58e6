// Written from its caller (absent from the tree): the state an IdleJobHolder's job is kept for (SuspendTask case 13
// cancels the job when l is false). What l reads is not in the tree.
package unnamed;

public class IdleJobState {
    public boolean l() {
        throw new UnsupportedOperationException("body absent");
    }
}
