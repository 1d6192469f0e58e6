// Written from its caller (absent from the tree): what takes an emoji picked in the emoji picker (EmojiSelectedCallback,
// case 9 of the merged ResultCallback, passes it the picked item).
package unnamed;

public interface EmojiSelectionHandler {
    void onEmojiSelected(SelectedItem item);
}
