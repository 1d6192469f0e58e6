/*
 * Dependency-injection factory that pairs a DeviceRepository with a CoroutineScope to build each
 * DeviceLocationSharingInput.
 */
package unnamed;

import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a new DeviceLocationSharingInput from the repository and scope on every call.
 */
public final class DeviceLocationSharingInputFactory implements Factory {
    private final Provider4 repositoryProvider;
    private final Provider4 scopeProvider;

    public DeviceLocationSharingInputFactory(Provider4 repositoryProvider, Provider4 scopeProvider) {
        this.repositoryProvider = repositoryProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final DeviceLocationSharingInput a() {
        DeviceRepository repository = (DeviceRepository) repositoryProvider.get();
        // The scope is read through CoroutineScopeProvider.b, so scopeProvider must be of that
        // type or the cast throws ClassCastException.
        CoroutineScope scope = ((CoroutineScopeProvider) scopeProvider).b();
        return new DeviceLocationSharingInput(repository, scope);
    }
}
