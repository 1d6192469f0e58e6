// Split out of FactoryProvider (a merged Provider class; case 9). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds a new BluetoothSettings on every get() call from six injected providers, and keeps no
 * result between calls.
 */
public final class BluetoothSettingsFactory implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;

    /**
     * The six providers are stored as given, and only get() reads them.
     */
    public BluetoothSettingsFactory(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }

    @Override
    public final Object get() {
        Object result;
                // The arguments are evaluated left to right, so the providers are asked in the
                // order C, F, B, E, A, D. F and B are cast to AndroidContext and
                // ClientHelperFactory before their get() is called, and each cast throws
                // ClassCastException if the provider is not that type.
                result = new BluetoothSettings((DeviceConfigFactory) this.providerC.get(), ((AndroidContext) this.providerF).get(), ((ClientHelperFactory) this.providerB).get(), (NotificationMessageHandler) this.providerE.get(), (SpotDeviceController) this.providerA.get(), (Executor) this.providerD.get());
                return result;
    }
}
