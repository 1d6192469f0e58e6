/*
 * Builds a new LocationSharingCardValuesSupplier on each get from three providers: a context, a
 * host fragment held as a bound instance, and the Bluetooth settings.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

public final class LocationSharingCardValuesSupplierProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;

    public LocationSharingCardValuesSupplierProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
    }

    @Override
    public final LocationSharingCardValuesSupplier get() {
        // providerB must be an InstanceProvider and providerA a ContextProvider2; any other type
        // fails with a ClassCastException.
        Object value = ((InstanceProvider) this.providerB).value;
        Context context = ((ContextProvider2) this.providerA).provideContext();
        Fragment host = (Fragment) value;
        BluetoothSettings settings = (BluetoothSettings) this.providerC.get();
        return new LocationSharingCardValuesSupplier(context, host, settings);
    }
}
