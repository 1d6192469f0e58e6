// Stands for kotlinx.coroutines' FlowKt sharing and combining functions under their merged holder's
// obfuscated name: y is stateIn, z is shareIn (keeping the latest value for new collectors), v and w
// are combine of three and four flows, h is Sequence.toSet (merged into the same holder); each hands
// on to the real function.
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class xis {
    private xis() {
    }

    public static StateFlow y(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static SharedFlow z(Flow flow, CoroutineScope scope, SharingStarted started) {
        return FlowKt.shareIn(flow, scope, started, 1);
    }

    public static java.util.Set h(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }

    public static Flow v(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }

    public static Flow w(Flow first, Flow second, Flow third, Flow fourth, Function5 transform) {
        return FlowKt.combine(first, second, third, fourth, transform);
    }
}
