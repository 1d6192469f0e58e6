// Stands for kotlinx.coroutines' read-only view of a shared flow (what asSharedFlow returns) under its obfuscated name: it hides the mutable flow's emit; job is the producer's job, kept only as the original does.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class xsh implements SharedFlow {
    private final SharedFlow flow;
    private final Job job;

    public xsh(SharedFlow flow, Job job) {
        this.flow = flow;
        this.job = job;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
