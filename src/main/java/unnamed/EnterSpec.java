// Written from its callers (LambdaAdapter's animated-visibility cases read the enter side's data from it; the merged name
// ScrollState stands there for it, the written ScrollState is a list's scroll position). Nothing in the tree builds it.
package unnamed;

public final class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
