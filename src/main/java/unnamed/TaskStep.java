// Written from its callers (absent from the tree): a merged function class that the profile photo chain builds as
// new TaskStep(case) (ProfilePhotoCache.refresh 5 after the cache step; DeferredStepFunction 6 on the fetched photo and
// 7 as the fetch's failure fallback) and hands to FluentFuture.transform / catching.
package unnamed;

import java.util.function.Function;

/** What each case maps is not shown in the tree, so apply is "body absent". */
public final class TaskStep implements Function {
    final int caseId;

    public TaskStep(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
