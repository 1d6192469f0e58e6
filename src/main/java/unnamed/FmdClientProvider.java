package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Provides the FMD API stub on the channel its provider gives, with the default call options; the
 * account and any deadline are bound later, per call.
 */
public class FmdClientProvider implements Factory<FmdClient> {
    private final Provider channelProvider;

    public FmdClientProvider(Provider channelProvider) {
        this.channelProvider = channelProvider;
    }

    @Override
    public final FmdClient a() {
        return new FmdClient((Channel) this.channelProvider.get(), CallOptions.DEFAULT);
    }
}
