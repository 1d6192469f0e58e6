// Written from its caller SyncStateFlowCoroutine (MultiStateCoroutine): a sync store whose context is the producer its
// values come from.
package unnamed;

public class SyncStore {
    public final Object context;

    public SyncStore(Object context) {
        this.context = context;
    }
}
