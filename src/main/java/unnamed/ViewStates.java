// Written from its caller (absent from the tree): BidiLineLayout's selection LiveData group: makes the output's state from its number.
package unnamed;

public final class ViewStates {
    private ViewStates() {
    }

    public static SelectionViewState create(int kind) {
        return new SelectionViewState(kind);
    }
}
