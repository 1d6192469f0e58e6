package unnamed;

/**
 * An item of the emoji picker's list; viewType is the kind the adapter draws it as (EmojiViewData
 * is kind 3).
 */
public abstract class EmojiListItem {
    public final int viewType;

    public EmojiListItem(int viewType) {
        this.viewType = viewType;
    }
}
