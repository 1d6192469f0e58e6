/*
 * Builds one of several map-related objects on each get call. The variant chooses what to build,
 * and the wrapped Provider4 is cast to the supplier type that branch expects. The variant must
 * match the provider's real type, because each cast throws otherwise.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ProviderFactory3 implements Provider3 {
    private final Provider4 provider;
    /**
     * Picks the product: 2, 18, 19 and the default wrap a map from a MapFactory; 3 and 15 wrap a
     * clock; 4 to 8 make cluster renderers; 11 opens the devices store.
     */
    private final int variant;

    public ProviderFactory3(Provider4 fact, int i) {
        this.provider = fact;
        this.variant = i;
    }

    @Override
    public final Object get() {
        int i = this.variant;
        switch (i) {
            case 2:
                Map value2 = ((MapFactory) this.provider).get();
                return new ClusterRendererRegistry(value2);
            case 3:
                // Here the cast applies to what get returns, not to the provider, so any Provider4
                // that yields a NotableLocationsClock works.
                NotableLocationsClock clockProvide = (NotableLocationsClock) this.provider.get();
                return new ClockEntry(clockProvide);
            case 4:
                Context context2 = ((ContextProvider2) this.provider).getContext();
                // Variants 4 to 8 pass renderer codes 1, 0, 2, 3 and 4 in that order, so variant 5
                // yields DefaultClusterRenderer(context, 0).
                return new DefaultClusterRenderer(context2, 1);
            case 5:
                Context context3 = ((ContextProvider2) this.provider).getContext();
                return new DefaultClusterRenderer(context3, 0);
            case 6:
                Context context4 = ((ContextProvider2) this.provider).getContext();
                return new DefaultClusterRenderer(context4, 2);
            case 7:
                Context context5 = ((ContextProvider2) this.provider).getContext();
                return new DefaultClusterRenderer(context5, 3);
            case 8:
                Context context6 = ((ContextProvider2) this.provider).getContext();
                return new DefaultClusterRenderer(context6, 4);
            case 11:
                DataStoreFactory factory = ((DataStoreFactoryProvider) this.provider).get();
                PageListMessage serializer = PageListMessage.DEFAULT_INSTANCE;
                // getClass null-checks the default serializer instance before it reaches
                // createOtherStore.
                serializer.getClass();
                return factory.createOtherStore("devices_store", serializer);
            case 15:
                Clock factory3 = (Clock) this.provider.get();
                return new ElapsedClock(factory3);
            case 18:
                Map value4 = ((MapFactory) this.provider).get();
                return new ViewAnchorHolder(value4);
            case 19:
                Map value5 = ((MapFactory) this.provider).get();
                return new DeviceTypeRouter(value5);
            // Any unlisted variant, such as 0, 1, 9 or 20, builds a SpotInfoRouter.
            default:
                Map value6 = ((MapFactory) this.provider).get();
                return new SpotInfoRouter(value6);
        }
    }
}
