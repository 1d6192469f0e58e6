package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalAction implements xhw {
    private final int caseId;
    public final Object action;
    public final boolean withIndicator;

    /**
     * Two constructors with the same meaning, differing only in argument order.
     */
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
    public final Object a(final Object input) {
        final int caseId = this.caseId;
        final Object callback = action;
        switch (caseId) {
            case 0: {
                cgh layoutResult = (cgh) input;
                boolean result = false;
                // When the flag is off the input is ignored and false is returned, meaning not
                // handled.
                if (withIndicator) {
                    CharSequence errorMessage = layoutResult.b();
                    if (errorMessage != null) {
                        ((bcd) callback).a_2.k(errorMessage);
                    }
                    bcd controller = (bcd) callback;
                    controller.l(true);
                    // The update is launched asynchronously after l(true), so it runs after this
                    // call returns true.
                    xio.x(((cfx) callback).N(), null, 0, new bcb(controller, (Continuation) null, 4, (short[]) null), 3);
                    result = true;
                }
                return result;
            }
            case 1: {
                ckc ckc1 = (ckc) input;
                Function1 z = aap.a;
                // The supplier is only asked when the flag is off. When the flag is on, r always
                // receives false.
                boolean z2 = !withIndicator && ((Boolean) ((Function0) action).invoke()).booleanValue();
                ckc1.r(z2);
                return xeg.a;
            }
            default: {
                zr pagingFlow = (zr) input;
                // Matching g() and h() values, or a g() the predicate rejects, leave the flow
                // unchanged through olv.k.
                boolean shouldPause = xit.e(pagingFlow.g(), pagingFlow.h());
                if (shouldPause) {
                    return olv.k(pagingFlow);
                }
                boolean sourceIsScrolling = (Boolean) ((Function1) action).a(pagingFlow.g());
                if (!sourceIsScrolling) {
                    return olv.k(pagingFlow);
                }
                boolean targetIsScrolling = (Boolean) ((Function1) action).a(pagingFlow.h());
                if (!targetIsScrolling) {
                    // When only the source passes the predicate, the scope is reused and no extra
                    // value is passed to d.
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
                // When both pass, a fresh scope is built. sa.j() is passed only when the flag is
                // set.
                pagingFlow.d(internalPagingFlow, flag ? sa.j() : null);
                return internalPagingFlow;
            }
        }
    }
}
