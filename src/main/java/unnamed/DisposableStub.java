// Written from its caller RegistryUpdateLambda (absent from the tree): the dispose result of an effect, told apart by a kind.
// What disposing does is not in the tree.
package unnamed;

public final class DisposableStub {
    private final int kind;

    public DisposableStub(int kind) {
        this.kind = kind;
    }
}
