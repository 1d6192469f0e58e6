// Written from its caller RecordingSessionCoroutine: uploads a recording session's values into the store it is given
// (a suspend call). The body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class RecordingUploader {
    public Object upload(RecentEmojiStore store, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
