// Written from its callers (absent from the tree): the chip selection of DeviceListFragment that DispatchRunnable case 1
// (ChipSelectionClearRunnable) clears with update(null) after the first layout on start. What it holds, what sets it and
// what update does are not in the tree.
package unnamed;

public final class ChipSelection {
    public final void update(Object selection) {
        throw new UnsupportedOperationException("body absent");
    }
}
