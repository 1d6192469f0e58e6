// Written from its caller ContextListenerBlock (kind 9): the listener that sends what it receives into the block's producer
// channel. What it receives and sends is not in the tree.
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public final class SendingCallback {
    public final ProducerScope scope;
    public final int kind;

    public SendingCallback(ProducerScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
