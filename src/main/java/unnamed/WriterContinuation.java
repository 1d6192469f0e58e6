/*
 * Holds the resume label and latest result for a suspended BleWriterImpl.write call. Resuming
 * stores the result, sets label's sign bit and re-enters write with itself and a null first
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class WriterContinuation extends ContinuationImpl {

    public WriterContinuation(BleWriterImpl writer, Continuation continuation) {
            super(continuation);
            owner = writer;
        }
        Object result;
        int label;
        final BleWriterImpl owner;

        @Override // unnamed.ContinuationImpl
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.owner.write(null, this);
        }
}
