/*
 * Holds the suspended state of viewModel.copyToClipboard between suspensions, and re-enters that
 * method with this object when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class CopyToClipboardContinuation extends ContinuationImpl {
    Object result;
    Object input;
    int label;
    ShareKitEventHandler lastState;
    final ShareKitViewModel viewModel;

    public CopyToClipboardContinuation(ShareKitViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit of label marks the call below as a resumption of this saved state
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.copyToClipboard(null, null, null, this);
    }
}
