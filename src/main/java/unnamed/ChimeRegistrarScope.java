// Written from its caller GnpSuspendContinuation (case 7; the line names it AccountHelper2, a name several classes share):
// the Chime registrar's helper; its secondary is the coroutine scope the registrar's work runs in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ChimeRegistrarScope {
    public final Object primary;
    public final CoroutineScope secondary;

    public ChimeRegistrarScope(Object primary, CoroutineScope secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
