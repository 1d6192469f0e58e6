// Written from its caller (absent from the tree; the piece named it by its interface RegistrationStore): the
// registration store RegistrationStoreProviderFactory (case 14 of the merged ProviderFactory3) builds over a
// registration session. Its lookups and writes are not shown in the tree.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class SessionRegistrationStore implements RegistrationStore {
    public final RegistrationSession session;

    public SessionRegistrationStore(RegistrationSession session) {
        this.session = session;
    }

    @Override
    public AuthResult findByKey(String key, List entries) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object storeList(List entries, Continuation completion) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object removeList(List entries, Continuation completion) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public Object storeMap(Map entries, Continuation completion) {
        throw new UnsupportedOperationException("body absent");
    }
}
