// Written from its callers (absent from the tree; the merged name StateHolder covers other classes too): the state owner
// that cases of the merged ComponentProvider2 read (CurrentStateSupplier, StateSnapshotSupplier, PendingChangesSupplier:
// changes are pending when the current state differs from the saved one, when it says so, or when its signal is set).
package unnamed;

public final class PendingStateHolder {
    public final Provider5 changeSignal;

    public PendingStateHolder(Provider5 changeSignal) {
        this.changeSignal = changeSignal;
    }

    public final Object currentState() {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object savedState() {
        throw new UnsupportedOperationException("body absent");
    }

    public final Object snapshot() {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean hasPendingChanges() {
        throw new UnsupportedOperationException("body absent");
    }
}
