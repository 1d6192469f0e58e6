// Written from its callers (absent from the tree): the loader that ContentPollerProvider hands to ContentPoller, and
// whose load DelegatingContinuation resumes. Its builder (SwitchProvider case 10) also takes a ViewAnchorHolder, which is
// absent, so no constructor is written; what load does is not shown.
package unnamed;

import kotlin.coroutines.Continuation;

public class ContentLoader {
    /** Suspend function; the caller resumes it with its continuation (a negative label marks the resume). */
    public Object load(Object arg, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
