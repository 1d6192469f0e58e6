// Written from its caller: AccountAuthCheckerProvider casts its third binding to this provider and takes the account
// checker's capability flag store from get(). The store's two setters (AccountAuthChecker stores the account's primary and
// secondary capability answers in it) are not in the tree: body absent.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SecondaryAuthManagerProvider implements Provider {
    @Override
    public final CapabilityFlagStore get() {
        return new CapabilityFlagStore() {
            @Override
            public Object setPrimaryEnabled(Object account, boolean enabled, Continuation continuation) {
                throw new UnsupportedOperationException("body absent");
            }

            @Override
            public Object setSecondaryEnabled(Object account, boolean enabled, Continuation continuation) {
                throw new UnsupportedOperationException("body absent");
            }
        };
    }
}
