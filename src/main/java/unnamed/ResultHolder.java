// Written from its caller ContextActionFunction (absent from the tree): a result whose callback (may be null) takes a context.
package unnamed;

public interface ResultHolder {
    EmojiSelectionCallback callback();
}
