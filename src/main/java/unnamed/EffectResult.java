// Written from its caller LifecycleEffectCallback (DatastoreWriteCallback's case 3): what the lifecycle effect gives back,
// holding the owner, the registered observer and the deferred (case 3); its disposal is not in the tree.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class EffectResult {
    public final LifecycleOwner owner;
    public final EffectObserver observer;
    public final Deferred2 deferred;
    public final int caseId;

    public EffectResult(LifecycleOwner owner, EffectObserver observer, Deferred2 deferred, int caseId) {
        this.owner = owner;
        this.observer = observer;
        this.deferred = deferred;
        this.caseId = caseId;
    }
}
