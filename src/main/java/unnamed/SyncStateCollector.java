// Written from its caller (absent from the tree): the collector SyncSourceCollectTask passes to SyncSources.collect, made of
// a SyncStateProducer and a SyncStateConsumer (kind 1; the third argument is null). What it does with them is not shown.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncStateCollector {
    public final SyncStateProducer producer;
    public final SyncStateConsumer consumer;
    public final int kind;

    public SyncStateCollector(SyncStateProducer producer, SyncStateConsumer consumer, Continuation continuation, int kind) {
        this.producer = producer;
        this.consumer = consumer;
        this.kind = kind;
    }
}
