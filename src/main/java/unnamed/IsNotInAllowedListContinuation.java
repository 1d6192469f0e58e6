/*
 * Resume point for AllowedListChecker.isNotInAllowedList: the owner, tag and value fields keep
 * that method's state across suspensions, and invokeSuspend records the resumed value in value
 * before re-entering the method with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IsNotInAllowedListContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public AllowedListChecker owner;

    public String tag;

    public Object value;

    final AllowedListChecker service;


    public IsNotInAllowedListContinuation(final AllowedListChecker service, final Continuation continuation2) {
        super(continuation2);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The top bit of label marks this object as a resumed continuation for isNotInAllowedList
        // to reuse.
        this.label |= Integer.MIN_VALUE;
        AllowedListChecker helper = service;
        return helper.isNotInAllowedList(null, null, this);
    }
}
