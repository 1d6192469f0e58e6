// Written from its caller (absent from the tree): BidiLineLayout's selection LiveData group: the output's state, made from a number (the
// fallbacks make it with 1, when no source is selected).
package unnamed;

public final class SelectionViewState {
    public final int kind;

    public SelectionViewState(int kind) {
        this.kind = kind;
    }
}
