// Written from its callers (absent from the tree): the store of emoji variants that EmojiPickerAdapter is given and hands
// to each EmojiViewHolder (its variantStore). Split out of the merged name RecentEmojiStore: the adapter calls no member of it.
package unnamed;

public final class EmojiVariantStore {
}
