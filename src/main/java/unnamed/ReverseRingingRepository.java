// Written from its caller ReverseRingingSettingToggleCoroutine (LbrToggleCoroutine's case): the repository whose scope the
// reverse-ringing toggle runs in. Nothing in the tree builds one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ReverseRingingRepository {
    public final CoroutineScope scope;

    public ReverseRingingRepository(CoroutineScope scope) {
        this.scope = scope;
    }
}
