/*
 * Dagger factory that creates a new FmdListDevicesClientImpl on each a() call, using the FmdClient
 * from the injected provider.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FmdListDevicesClientProvider implements Factory<FmdListDevicesClientImpl> {
	private final Provider deviceClientProvider;

	public FmdListDevicesClientProvider(Provider deviceClientProvider) {
		this.deviceClientProvider = deviceClientProvider;
	}

	@Override
    public final FmdListDevicesClientImpl a() {

        // The injected provider must be an FmdClientProvider, or this cast fails.
        FmdClient deviceClient = ((FmdClientProvider)(this.deviceClientProvider)).a();

		FmdListDevicesClientImpl listing = new FmdListDevicesClientImpl(deviceClient, 4);
        return listing;
    }
}
