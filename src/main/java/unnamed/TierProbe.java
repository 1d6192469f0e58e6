// Written from its caller TierResolver (absent from the tree): kind 4 of a merged lambda class, the lookup that gives one
// tier key's pending answer (a Deferred Boolean) or null when that tier is not looked up. The tree shows no body.
package unnamed;

import com.google.android.gms.auth.aang.GoogleAccount;
import kotlinx.coroutines.CoroutineScope;

public final class TierProbe {
    final boolean enabled;
    final CoroutineScope scope;
    final ProfileSource manager;
    final GoogleAccount account;
    private final int kind;

    /** kind is the merged lambda's kind (TierResolver passes 4). */
    public TierProbe(boolean enabled, CoroutineScope scope, ProfileSource manager, GoogleAccount account, int kind) {
        this.enabled = enabled;
        this.scope = scope;
        this.manager = manager;
        this.account = account;
        this.kind = kind;
    }

    /** The Deferred answer for the tier key, or null when that tier is skipped. */
    public Object get(String tierKey) {
        throw new UnsupportedOperationException("body absent");
    }
}
