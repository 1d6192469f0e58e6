/*
 * Resume frame for ShareKitViewModel.awaitShortenLink. On resumption it saves the value in result,
 * sets the top bit of label as a resume mark, and enters awaitShortenLink again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ShareKitStepContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ShareKitViewModel viewModel;

    public ShareKitStepContinuation(ShareKitViewModel shareKitViewModel, Continuation continuation2) {
        super(continuation2);
        this.viewModel = shareKitViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.awaitShortenLink(this);
    }
}
