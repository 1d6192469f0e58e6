// Written from its caller RecentEmojiCoroutine: the recent-emoji store the coroutine loads (suspending) and then sets to
// the new value. Neither body is in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class RecentEmojiCache {
    public Object load(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public void set(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
