/*
 * Continuation for owner.isDuplicate: when resumed it stores the result, sets the top bit of
 * labelBits, and calls isDuplicate again with null arguments and itself, so that call can read its
 * state back from these fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RecoveringContinuation extends ContinuationImpl {
    Object result;
    int labelBits;
    String firstArgument;
    String secondArgument;
    final PlaceSearchViewModel owner;

    public RecoveringContinuation(PlaceSearchViewModel placeSearchViewModel, Continuation continuation2) {
        super(continuation2);
        this.owner = placeSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.isDuplicate(null, null, this);
    }
}
