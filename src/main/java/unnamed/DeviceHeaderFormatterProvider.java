/*
 * Builds a new DeviceHeaderFormatter on every get() from seven injected providers plus an
 * application-wide BidiFormatter. The context comes through a context provider's getContext, four
 * collaborators come from ordinary get() calls, and the lifecycle and saved-state handle are read
 * straight off instance providers.
 */
package unnamed;

import android.content.Context;
import android.text.BidiFormatter;

/** Kind 4 of the merged BindingProvider: the device header's DeviceHeaderFormatter. */
public final class DeviceHeaderFormatterProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must pass
     * them in this constructor order.
     */
    public DeviceHeaderFormatterProvider(Provider2 providerC, Provider2 providerD, Provider2 providerG, Provider2 providerF, Provider2 providerB, Provider2 providerA, Provider2 providerE) {
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerG = providerG;
        this.providerF = providerF;
        this.providerB = providerB;
        this.providerA = providerA;
        this.providerE = providerE;
    }

    @Override
    public final Object get() {
        Provider2 providerD = this.providerD;
        // providerC must be a ContextProvider2, or this cast throws ClassCastException.
        Context context = ((ContextProvider2) this.providerC).getContext();
        SearchHeaderPresenter searchHeaderPresenter = (SearchHeaderPresenter) providerD.get();
        DeviceStateRepository deviceStateRepository = (DeviceStateRepository) this.providerG.get();
        Provider2 providerF = this.providerF;
        BidiFormatter formatter = ApplicationSingletons.getBidiFormatter();
        DeviceState deviceState = (DeviceState) providerF.get();
        Clock clock = (Clock) this.providerB.get();
        // Holder providers expose an already bound instance directly instead of
        // creating one through get().
        Object holder = ((InstanceProvider) this.providerE).instance;
        // providerA and providerE must both be InstanceProvider, since only their instance field
        // is read.
        RetainedLifecycle boundInstance = (RetainedLifecycle) ((InstanceProvider) this.providerA).instance;
        androidx.lifecycle.SavedStateHandle argumentStore = (androidx.lifecycle.SavedStateHandle) holder;
        // boundInstance fills the lifecycle slot and argumentStore the saved-state slot, matching
        // the formatter constructor's order.
        return new DeviceHeaderFormatter(context, searchHeaderPresenter, deviceStateRepository, formatter, deviceState, clock, boundInstance, argumentStore);
    }
}
