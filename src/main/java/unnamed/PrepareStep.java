// Written from its caller RingerSelectAsync (AsyncCallback's case): the merged function (kind 0) that, once a ringing
// operation is prepared, hands the operation on. Its body is absent from the tree.
package unnamed;

public final class PrepareStep implements java.util.function.Function {
    public final RingingOperation operation;
    private final int kind;

    public PrepareStep(RingingOperation operation, int kind) {
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public Object apply(Object prepared) {
        throw new UnsupportedOperationException("body absent");
    }
}
