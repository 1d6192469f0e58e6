// Written from its callers (TaggedAction case 17's LoggerDisposeAction; NetworkConstraintBlock and DialogResultCallback
// build it too): what a disposable effect gives back, holding the value it disposes of and its kind. What disposing does
// for each kind is not in the tree.
package unnamed;

public final class DisposeAction {
    public final Object target;
    private final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
