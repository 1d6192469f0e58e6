/*
 * Continuation for PlayIntegrityWarmUpWorker.doWork. invokeSuspend saves the resumed value in
 * result, sets the top bit of label, and calls doWork again with this same object, which carries
 * label and result between calls.
 */
package unnamed;

import com.google.android.apps.adm.common.PlayIntegrityWarmUpWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WarmUpContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    final PlayIntegrityWarmUpWorker worker;

    public WarmUpContinuation(PlayIntegrityWarmUpWorker worker, Continuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
