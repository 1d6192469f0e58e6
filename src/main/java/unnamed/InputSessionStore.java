// Written from its caller InputSessionCoroutine (MultiStateCoroutine, which names it RecentEmojiStore; the tree's
// RecentEmojiStore is a Kotlin value store): a text input session's pair of its stage tracker (first) and the reference to
// its current state (second).
package unnamed;

public final class InputSessionStore {
    public final Object first;
    public final Object second;

    public InputSessionStore(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
