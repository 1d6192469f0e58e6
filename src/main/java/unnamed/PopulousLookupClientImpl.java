// Written from its callers (AccountSessionEntryProvider, which names it AccountSessionEntry, a name several classes share):
// built from the client manager and the app preferences; StartGaiaLocationShareAction takes it as its PopulousLookupClient.
// The lookups' bodies are not in the tree (body absent). The manager's type (ClientManager) is absent, so both are kept as Object.
package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;

public final class PopulousLookupClientImpl implements PopulousLookupClient {
    public final Object clientManager;
    public final Object preferences;

    public PopulousLookupClientImpl(Object clientManager, Object preferences, byte[] marker) {
        this.clientManager = clientManager;
        this.preferences = preferences;
    }

    @Override
    public final Object lookupByPhone(Account account, String phoneNumber, String regionCode, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Object lookupByEmail(Account account, String email, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
