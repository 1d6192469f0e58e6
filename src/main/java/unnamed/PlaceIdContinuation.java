/*
 * Holds the suspended state of resolveSearch: the placeId, the label and the resume result. On
 * resume it records the result, sets the sign bit of label2 while keeping its lower bits, and
 * calls resolveSearch again with null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class PlaceIdContinuation extends ContinuationImpl {
    String placeId;
    String label;
    Object result;
    int label2;
    final /* synthetic */ unnamed.PlaceSearchViewModel viewModel;

    public PlaceIdContinuation(unnamed.PlaceSearchViewModel placeSearchViewModel, kotlin.coroutines.Continuation continuation2) {
        super(continuation2);
        viewModel = placeSearchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label2 |= Integer.MIN_VALUE;
        return viewModel.resolveSearch(null, null, null, this);
    }
}
