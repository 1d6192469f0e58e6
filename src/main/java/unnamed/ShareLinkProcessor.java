// Written from its caller SuspendTask6 (cases 15 and 16, ShareKitContentProvider's delete follow-up and update; absent from
// the tree): the share-link store the content provider's peer hands a link's URI to. The tree shows neither body.
package unnamed;

import kotlin.coroutines.Continuation;

public class ShareLinkProcessor {
    /** Suspending: handles the link of a deleted URI (its result is not used). */
    public Object processLink(String uri, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Suspending: updates the link of the URI through the callback; gives whether it was updated (Boolean). */
    public Object processLinkWith(String uri, LinkCallback callback, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
