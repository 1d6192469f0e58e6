// Written from its caller (ResumableTask case 1 builds kind 10 and hands it to ContextTaskRunner.execute on each
// pass of its wait loop): a merged lambda, one case per kind. No member of it is called in the tree.
package unnamed;

public final class DelayRequest {
    private final int kind;

    public DelayRequest(int kind) {
        this.kind = kind;
    }
}
