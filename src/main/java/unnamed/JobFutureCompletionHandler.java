// Written from its caller FmdClientImpl (kind 7 of the merged name JobCompletionHandler): the completion handler that
// ties the action's coroutine job to its RPC future: the job only watches the future, so a job that ends cancelled
// (cause present) cancels the call's future; a job that ran to its end leaves the future, which is done, alone.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class JobFutureCompletionHandler implements Function1 {
    private final int kind;
    public final Job job;
    public final spl future;

    public JobFutureCompletionHandler(Job job, spl future, int kind) {
        this.job = job;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (cause != null) {
            this.future.cancel(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
