// Written from its caller ItemEventDispatchRunnable (DispatchRunnable3's case 14: an event of kind 3 for a listed item's label
// and offset). Nothing in the tree builds it otherwise.
package unnamed;

public final class ItemEvent {
    public final int kind;
    public final String label;
    public final int offset;

    public ItemEvent(int kind, String label, int offset) {
        this.kind = kind;
        this.label = label;
        this.offset = offset;
    }
}
