/*
 * Dependency provider that builds a ConnectionStateHelper from a context, a newly created adapter
 * holder, a manager holder and a clock. Every caseId reaches the default branch. Each get
 * constructs a new helper, which registers its own receiver whenever an adapter is present.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory5 implements Provider3 {
    // Selects which dependency this provider builds.
    private final int caseId;
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public ServiceFactory5(Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * The marker array only selects this overload and is not stored; the providers simply arrive
     * in another order.
     */
    public ServiceFactory5(Provider4 thirdProvider, Provider4 secondProvider, Provider4 firstProvider, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    public ServiceFactory5(Provider4 thirdProvider, Provider4 firstProvider, Provider4 secondProvider, int caseId, short[] marker) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public ServiceFactory5(Provider4 firstProvider, Provider4 thirdProvider, Provider4 secondProvider, int caseId, boolean[] marker) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        switch (caseId) {
            default:
                // firstProvider must be a ContextProvider2 and secondProvider a
                // BluetoothManagerProvider, or these casts fail. The adapter holder comes from
                // BluetoothServiceHolder.create, not from a provider.
                Context appContext = ((ContextProvider2) this.firstProvider).getContext();
                BluetoothServiceHolder configFactory = BluetoothServiceHolder.create();
                BluetoothServiceHolder deviceConfigFactory = ((BluetoothManagerProvider) this.secondProvider).get();
                Clock clock = (Clock) this.thirdProvider.get();
                return new ConnectionStateHelper(appContext, configFactory, deviceConfigFactory, clock);
        }
    }
}
