// Written from its caller (ActionResultLambda case 2, which names it AccountSessionEntry, a name several classes share):
// the remembered holder of the scope the snackbar is launched in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SnackbarScope {
    public final CoroutineScope scope;

    public SnackbarScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
