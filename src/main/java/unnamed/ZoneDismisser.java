/*
 * Pairs a ZoneKey with a CompletableDeferred so that a caller can complete it with
 * ZoneDismissReason.Dismissed. Equality and hash combine both fields, so two dismissers are equal
 * only when both key and deferred are equal.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlin.jvm.internal.Intrinsics;

public final class ZoneDismisser {
    public final ZoneKey key;
    private final CompletableDeferred stateHolder;

    public ZoneDismisser(ZoneKey zoneKey, CompletableDeferred completableResult) {
        this.key = zoneKey;
        this.stateHolder = completableResult;
    }

    public final void dismiss() {
        // Because of the isActive check, only a dismiss on a still-pending deferred completes it.
        // Later calls, or calls after it was completed elsewhere, do nothing.
        if (this.stateHolder.isActive()) {
            this.stateHolder.complete(ZoneDismissReason.Dismissed);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && getClass() == obj.getClass() && Intrinsics.areEqual(this.key, ((ZoneDismisser) obj).key) && Intrinsics.areEqual(this.stateHolder, ((ZoneDismisser) obj).stateHolder);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.key.hashCode() * 31) + this.stateHolder.hashCode();
    }
}
