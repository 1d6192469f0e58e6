/*
 * Continuation frame for the KPI worker's suspend doWork. Between suspension points it saves three
 * pending strings along with the label and result.
 */
package unnamed;

import com.google.android.apps.adm.borneo.kpicollector.KpiCollectorWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KpiCollectorWorkerContinuation extends ContinuationImpl {
    final KpiCollectorWorker outerWorker;
    public Object result;
    public int label;
    public String pendingString1;
    public String pendingString2;
    public String pendingString3;

    public KpiCollectorWorkerContinuation(KpiCollectorWorker kpiCollectorWorker, Continuation completion) {
        super(completion);
        this.outerWorker = kpiCollectorWorker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label, which Kotlin state machines read as the sign of a resumed
        // call.
        this.label |= 0x80000000;
        // Re-enters doWork with this frame, so the work continues from the saved label.
        return this.outerWorker.doWork(this);
    }
}
