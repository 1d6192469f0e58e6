// Split out of DependencyFactory (a merged provider class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a new DeepLinkHandler on each get(). It pulls from nine providers in an order that
 * differs from the constructor's argument order, wraps two of them as lazy providers, and reads
 * one field directly.
 */
public final class DeepLinkHandlerProvider implements Provider3 {
    /**
     * Fields are named by position, not by what they supply: primary gives the scope, tertiary the
     * device map, quaternary the delegate, quinary the service, senary and secondary the lazy
     * providers, septenary the converter, octonary the session, and nonary the context.
     */
    private final Provider4 primaryProvider;
    private final Provider4 secondaryProvider;
    private final Provider4 tertiaryProvider;
    private final Provider4 quaternaryProvider;
    private final Provider4 quinaryProvider;
    private final Provider4 senaryProvider;
    private final Provider4 septenaryProvider;
    private final Provider4 octonaryProvider;
    private final Provider4 nonaryProvider;

    public DeepLinkHandlerProvider(Provider4 depA, Provider4 depB, Provider4 depC, Provider4 depD, Provider4 depE, Provider4 depF, Provider4 depG, Provider4 depH, Provider4 depI) {
        this.primaryProvider = depA;
        this.secondaryProvider = depB;
        this.tertiaryProvider = depC;
        this.quaternaryProvider = depD;
        this.quinaryProvider = depE;
        this.senaryProvider = depF;
        this.septenaryProvider = depG;
        this.octonaryProvider = depH;
        this.nonaryProvider = depI;
    }

    @Override
    public final Object get() {
                // Four providers are cast to concrete types before use (DeviceMapProvider,
                // CoroutineScopeProvider, TaskListener1, CoroutineContextProvider), so another
                // Provider4 in those slots fails with a ClassCastException.
                RegistrationSession registrationSession = (RegistrationSession) this.octonaryProvider.get();
                RegistrationService registrationService = (RegistrationService) this.quinaryProvider.get();
                DeepLinkIdentifierConverter converter = (DeepLinkIdentifierConverter) this.septenaryProvider.get();
                // Wrapping in lazy defers the first get() until the dependency is used. This
                // matters where building it eagerly would be costly or circular.
                Provider2 firstLazy = ProviderFactory12.lazy(this.senaryProvider);
                DeviceMap deviceMap = ((DeviceMapProvider) this.tertiaryProvider).get();
                Provider2 secondLazy = ProviderFactory12.lazy(this.secondaryProvider);
                CoroutineScope coroutineScope = ((CoroutineScopeProvider) this.primaryProvider).provide();
                CoroutineContext coroutineContext = ((CoroutineContextProvider) this.nonaryProvider).provide();
                // The quaternary provider is never called; only its delegate field is read, as it
                // stands at this moment.
                return new DeepLinkHandler(registrationSession, registrationService, converter, firstLazy, deviceMap, secondLazy, ((TaskListener1) this.quaternaryProvider).delegate, coroutineScope, coroutineContext);
    }
}
