/*
 * Resume frame for ShareKitViewModel.runSuspending. On resumption it saves the value in result,
 * sets the top bit of label as a resume mark, and enters runSuspending again with a null first
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ShareKitStepTwoContinuation extends ContinuationImpl {
    Object result;
    int label;
    final ShareKitViewModel viewModel;

    public ShareKitStepTwoContinuation(ShareKitViewModel shareKitViewModel, Continuation continuation2) {
        super(continuation2);
        this.viewModel = shareKitViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.runSuspending(null, this);
    }
}
