// Written from its caller DeepLinkHandlerProvider (DependencyFactory case 3, absent from the tree). No member of it is
// called in the tree, so it keeps its arguments.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the nine dependencies that DeepLinkHandlerProvider.get gathers; every field is final and
 * set once, and nothing here reads them.
 */
public final class DeepLinkHandler {
    public final RegistrationSession registrationSession;
    public final RegistrationService registrationService;
    public final DeepLinkIdentifierConverter converter;
    /**
     * A lazy wrapper from ProviderFactory12.lazy, so its dependency is built on its first get()
     * and not when the handler is built; secondLazy is made the same way.
     */
    public final Provider2 firstLazy;
    public final DeviceMap deviceMap;
    public final Provider2 secondLazy;
    /**
     * Taken from the TaskListener1 provider's delegate field rather than from a get() call, so it
     * keeps whatever type that field holds.
     */
    public final Object delegate;
    public final CoroutineScope coroutineScope;
    public final CoroutineContext coroutineContext;

    /**
     * Stores each argument as given, in the order the provider passes them, and checks none of
     * them for null.
     */
    public DeepLinkHandler(RegistrationSession registrationSession, RegistrationService registrationService,
            DeepLinkIdentifierConverter converter, Provider2 firstLazy, DeviceMap deviceMap, Provider2 secondLazy, Object delegate,
            CoroutineScope coroutineScope, CoroutineContext coroutineContext) {
        this.registrationSession = registrationSession;
        this.registrationService = registrationService;
        this.converter = converter;
        this.firstLazy = firstLazy;
        this.deviceMap = deviceMap;
        this.secondLazy = secondLazy;
        this.delegate = delegate;
        this.coroutineScope = coroutineScope;
        this.coroutineContext = coroutineContext;
    }
}
