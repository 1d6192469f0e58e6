/*
 * Continuation state for SharesViewModel.toShareListItem, keeping the view model, the resumed
 * result, a label and several values across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResolveShareContinuation extends ContinuationImpl {
    Object result;
    int label;
    final SharesViewModel viewModel;
    Object value;
    String tag;
    String key;
    String name;

    public ResolveShareContinuation(SharesViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit of label and keeps the lower bits, then calls toShareListItem again
        // with null arguments and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return viewModel.toShareListItem(null, null, this);
    }
}
