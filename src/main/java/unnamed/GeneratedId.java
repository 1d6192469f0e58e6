// Written from its caller CardsIdFlowTask (CoroutineTask4 case, absent from the tree): a fresh view id emitted when the
// cards have no flows to combine.
package unnamed;

public final class GeneratedId {
    public final int id;

    public GeneratedId(int id) {
        this.id = id;
    }
}
