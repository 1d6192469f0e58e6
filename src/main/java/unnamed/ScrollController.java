// Written from its callers (LambdaAdapter's animated-visibility cases read the exit side's data from it). Nothing in the tree
// builds it.
package unnamed;

public final class ScrollController {
    public final TransitionData data;

    public ScrollController(TransitionData data) {
        this.data = data;
    }
}
