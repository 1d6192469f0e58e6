// Written from its callers (InjectedApplication, RegistrationDataHolder): the application's RegistrationDataLoader binding
// kept lazy, so the loader (RegistrationDataLoaderFactory) is built when a registration first loads, not at start.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LazyRegistrationDataLoader implements RegistrationDataLoader {
    private final LazyValue loader;

    public LazyRegistrationDataLoader(Provider2 loaderProvider) {
        this.loader = LazyProviders.lazy(loaderProvider);
    }

    @Override
    public final Object load(TargetKey targetKey, Continuation continuation) {
        return ((RegistrationDataLoader) loader.get()).load(targetKey, continuation);
    }
}
