// Written from its callers (absent from the tree): the chip selection of DeviceListFragment that DispatchRunnable case 1
// (ChipSelectionClearRunnable) clears with update(null) after the first layout on start. It holds the selection it was
// last given; what else reads or sets it is not in the tree.
package unnamed;

public final class ChipSelection {
    public Object selection;

    public final void update(Object selection) {
        this.selection = selection;
    }
}
