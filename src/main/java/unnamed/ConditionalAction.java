/*
 * Builds the result for an input zr in a fixed order of checks: if xit.e on its g() and h() holds,
 * or the stored action rejects g(), it returns olv.k of the input. Otherwise it creates a new aag,
 * hands it to the input's d() and returns it. The kind of aag depends on whether the action also
 * accepts h().
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalAction implements Function1 {
    private final int caseId;
    /**
     * Must be a Function1 returning Boolean, since invoke casts it and unboxes each result.
     */
    public final Object action;
    public final boolean withIndicator;

    public ConditionalAction(Function1 previousAction, boolean toolName, int caseId) {
        this.caseId = caseId;
        action = previousAction;
        withIndicator = toolName;
    }

    public ConditionalAction(boolean withIndicator, Object action, int caseId) {
        this.caseId = caseId;
        this.withIndicator = withIndicator;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object input) {
        final int caseId = this.caseId;
        final Object callback = action;
        switch (caseId) {
            default: {
                zr pagingFlow = (zr) input;
                boolean shouldPause = xit.e(pagingFlow.g(), pagingFlow.h());
                if (shouldPause) {
                    return olv.k(pagingFlow);
                }
                // The action runs once or twice per invoke, and a false result stops the checks
                // that follow.
                boolean sourceIsScrolling = (Boolean) ((Function1) action).invoke(pagingFlow.g());
                if (!sourceIsScrolling) {
                    return olv.k(pagingFlow);
                }
                boolean targetIsScrolling = (Boolean) ((Function1) action).invoke(pagingFlow.h());
                if (!targetIsScrolling) {
                    // The second part comes from the input's own c() here, and d() receives null
                    // as its second argument.
                    aau paging = aap.h(olv.m(), 2);
                    aav scope = pagingFlow.c();
                    aag newPagingFlow = new aag(paging, scope, 12);
                    pagingFlow.d(newPagingFlow, null);
                    return newPagingFlow;
                }
                boolean flag = withIndicator;
                aau paging = aap.h(olv.m(), 2);
                aav scope = aap.i(olv.m(), 2);
                aag internalPagingFlow = new aag(paging, scope, 12);
                // withIndicator is read only in this branch, choosing sa.j() over null.
                pagingFlow.d(internalPagingFlow, flag ? sa.j() : null);
                return internalPagingFlow;
            }
        }
    }
}
