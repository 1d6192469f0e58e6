// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 9). Nothing in the tree builds this case.
package unnamed;

public final class EmojiSelectedCallback implements EmojiSelectionCallback {
    public final Object target;

    public EmojiSelectedCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                ((EmojiSelectionHandler) this.target).onEmojiSelected((SelectedItem) obj);
                return;
    }
}
