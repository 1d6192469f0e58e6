package unnamed;

/**
 * Provides the FMD API stub on the channel its provider gives, with the default call options; the
 * account and any deadline are bound later, per call.
 */
public class FmdClientProvider implements vqd<FmdClient> {
    private final vqi channelProvider;

    public FmdClientProvider(vqi channelProvider) {
        this.channelProvider = channelProvider;
    }

    @Override
    public final FmdClient a() {
        return new FmdClient((wid) this.channelProvider.get(), wic.a);
    }
}
