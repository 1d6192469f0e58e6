// Written from its caller NetworkConstraintBlock: gets each constraint state of a request (met or not) with the listener
// job and the producer (a merged callback's kind 19). What it does with a state is not shown.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;

public final class ConstraintStateCallback implements Function1 {
    public final Job listenerJob;
    public final ProducerScope producer;
    public final int kind;

    public ConstraintStateCallback(Job listenerJob, ProducerScope producer, int kind, Object marker) {
        this.listenerJob = listenerJob;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("body absent");
    }
}
