/*
 * Resumes checkPermission: it stores the incoming result, sets the sign bit of label while keeping
 * its lower bits, and re-enters checkPermission with 0 and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PollContinuation2 extends ContinuationImpl {
    Object result;
    int label;
    final /* synthetic */ unnamed.PlaceSearchViewModel viewModel;

    public PollContinuation2(unnamed.PlaceSearchViewModel placeSearchViewModel, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        viewModel = placeSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return viewModel.checkPermission(0, this);
    }
}
