// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 11). Nothing in the tree builds this case.
package unnamed;

public final class SelectionClearCallback implements EmojiSelectionCallback {
    public final Object target;

    public SelectionClearCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                Boolean selectionChanged = (Boolean) obj;
                ((DeviceStateRepository) this.target).clearSelection();
                return;
    }
}
