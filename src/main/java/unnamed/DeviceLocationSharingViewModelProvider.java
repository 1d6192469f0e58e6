/*
 * Builds a new DeviceLocationSharingViewModel on each get call from six providers. Four of them
 * are asked through get. A is cast to InstanceProvider and its stored SavedStateHandle is read
 * directly, and C is cast to CoroutineScopeProvider and asked to provide a scope. The constructor
 * takes its providers in an order that differs from the letter order of the field names.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Kind 11 of the merged FactoryProvider: the DeviceLocationSharingViewModel. */
public final class DeviceLocationSharingViewModelProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    /**
     * The parameter order is A, B, F, D, C, E, so the third argument fills providerF and the fifth
     * fills providerC.
     */
    public DeviceLocationSharingViewModelProvider(Provider2 providerA, Provider2 providerB, Provider2 providerF, Provider2 providerD, Provider2 providerC, Provider2 providerE) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerF = providerF;
        this.providerD = providerD;
        this.providerC = providerC;
        this.providerE = providerE;
    }

    @Override
    public final Object get() {
        Object result;
        Provider2 provider13 = this.providerB;
        // The saved state handle is read from the InstanceProvider's instance field rather than
        // created, so providerA must be an InstanceProvider.
        androidx.lifecycle.SavedStateHandle argumentStore2 = (androidx.lifecycle.SavedStateHandle) ((InstanceProvider) this.providerA).instance;
        DeviceStateRepository deviceDataSource2 = (DeviceStateRepository) provider13.get();
        DeviceLocationSharingHandler deviceLocationSharingHandler = (DeviceLocationSharingHandler) this.providerF.get();
        ComponentStateSource componentStateSource = (ComponentStateSource) this.providerD.get();
        Provider2 provider14 = this.providerE;
        CoroutineScope coroutineScope2 = ((CoroutineScopeProvider) this.providerC).provide();
        NotificationMessageHandler analyticsComponent = (NotificationMessageHandler) provider14.get();
        // The arguments follow the view model's order: handle, repository, sharing handler, state
        // source, scope, then message handler.
        result = new DeviceLocationSharingViewModel(argumentStore2, deviceDataSource2, deviceLocationSharingHandler, componentStateSource, coroutineScope2, analyticsComponent);
        return result;
    }
}
