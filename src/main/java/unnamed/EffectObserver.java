// Written from its caller LifecycleEffectCallback (DatastoreWriteCallback's case 3): the lifecycle observer a lifecycle
// effect registers, built from the effect's key, a deferred and its block (case 0); what it does on each event is not in the
// tree (body absent).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EffectObserver implements LifecycleEventObserver {
    public final Object key;
    public final Deferred2 deferred;
    public final Object block;
    public final int caseId;

    public EffectObserver(Object key, Deferred2 deferred, Object block, int caseId) {
        this.key = key;
        this.deferred = deferred;
        this.block = block;
        this.caseId = caseId;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("body absent");
    }
}
