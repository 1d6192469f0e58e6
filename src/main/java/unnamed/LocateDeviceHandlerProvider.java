/*
 * Each get() resolves six of the seven providers and builds a new LocateDeviceHandler from the
 * results. providerE is not resolved but handed over wrapped by LazyProviders.lazy. Providers A,
 * C, D and G are cast to concrete provider types and read through their typed getters, so a
 * provider of the wrong type fails with ClassCastException at get() time, not at construction.
 * Nothing is cached, so every call builds a fresh handler from fresh values.
 */
package unnamed;

import android.content.Context;

/**
 * RepositoryModule's locate-device binding: kind 0 of the merged BindingProvider, moved unchanged.
 * Builds the LocateDeviceHandler (the memory app function locateDevice) on every get().
 */
public final class LocateDeviceHandlerProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    /** The arguments in the order the merged BindingProvider took them (kind 0). */
    public LocateDeviceHandlerProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG, int kind) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
    }

    @Override
    public final LocateDeviceHandler get() {
        Provider2 providerB = this.providerB;
        FindHubStoreProvider findHubStore = ((SyncSettingsProvider) this.providerA).get();
        ReverseGeocoder reverseGeocoder = (ReverseGeocoder) providerB.get();
        Provider2 providerF = this.providerF;
        Provider2 providerE = this.providerE;
        Provider2 providerD = this.providerD;
        ActivityStringFormatter accessoryTextHelper = ((ActivityStringFormatterProvider) this.providerC).get();
        Context context = ((ContextProvider2) providerD).getContext();
        // providerE is not resolved here; the handler gets it wrapped by LazyProviders.lazy
        // instead.
        LazyValue lazyProvider = LazyProviders.lazy(providerE);
        Clock clock = (Clock) providerF.get();
        DeviceEventLogger deviceStateTextHelper = ((DevicePairProvider) this.providerG).get();
        // The argument order must match LocateDeviceHandler's constructor: store, geocoder, text
        // helper, context, lazy value, clock, then state text helper.
        return new LocateDeviceHandler(findHubStore, reverseGeocoder, accessoryTextHelper, context, lazyProvider, clock, deviceStateTextHelper);
    }
}
