// Written from its caller PhotoPageImageLoader: the load's listener, which resumes the waiting coroutine with the load's
// outcome (a merged listener's case 0). How it reports is not in the tree: body absent.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class ResumeListener {
    public final CancellableContinuation call;
    private final int caseId;

    public ResumeListener(CancellableContinuation call, int caseId) {
        this.call = call;
        this.caseId = caseId;
    }
}
