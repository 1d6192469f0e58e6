// Stand-in for AndroidX's emoji picker item (EmojiViewItem) under the name the app calls it: the picked emoji (value).
package unnamed;

public final class SelectedItem {
    public final String value;

    public SelectedItem(String value) {
        this.value = value;
    }
}
