// Written from its caller RecentEmojiCoroutine (the merged suspend lambda's default case): holds the recent-emoji store,
// which the coroutine first loads and then sets to the new value. (The tree's RecentEmojiStore, the same merged name, is
// the saving store built from a coroutine context.)
package unnamed;

public final class RecentEmojiHolder {
    public final Object store;

    public RecentEmojiHolder(Object store) {
        this.store = store;
    }
}
