// Split out of DaggerFactoryProvider (a merged provider class; case 10). Nothing in the tree builds this case.
package unnamed;

import java.util.Objects;

/**
 * Each get() builds a new LocationSharingStub from the ProtoRequest that the injected provider
 * gives, with RequestField.DEFAULT set on it and the default call options.
 */
public final class LocationSharingStubProvider implements Provider3 {
    private final Provider4 provider;

    public LocationSharingStubProvider(Provider4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                 ProtoRequest request = (ProtoRequest) this.provider.get();
                 RequestField field = RequestField.DEFAULT;
                 // Each withOption call is made on the stub the previous call returned. The
                 // channel option value is built from ConfigHolder2's current config on every
                 // get().
                 return (LocationSharingStub) ((LocationSharingStub) new LocationSharingStub(request.withField(field), Objects.requireNonNull(CallOptions.DEFAULT))
                    .withOption(ClientCallOptions.KEY, ClientCallOptions.createValue()))
                    .withOption(ChannelOptions.KEY, ConfigHolder2.INSTANCE.getConfig().build());
    }
}
