// Stand-in for AndroidX's core Consumer, under the name the app calls it: takes one value (accept).
package unnamed;

public interface EmojiSelectionCallback {
    void accept(Object value);
}
