/*
 * Presents a Channel whose real channel comes from a ChannelSupplier through AsyncLazy on the
 * settings' channel executor. newCall returns a DeferredCallListener at once, backed by a future
 * call made by applying ChannelCallFunction to the channel future. authority() reads the settings
 * URI and does not touch that future.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AuthorityChannelFactory extends Channel {
    private final String authority;
    private final Executor executor;
    private final AsyncLazy channelHolder;

    public AuthorityChannelFactory(ygh channelBuilder, ChannelSettings settings) {
        this.authority = settings.uri.getAuthority();
        this.executor = settings.callExecutor;
        ChannelSupplier binder = new ChannelSupplier(channelBuilder, settings);
        this.channelHolder = new AsyncLazy(binder, settings.channelExecutor);
    }

    @Override // unnamed.Channel
    public final String authority() {
        return this.authority;
    }

    @Override // unnamed.Channel
    public final ClientCall newCall(MethodDescriptor methodDescriptor, CallOptions callOptions) {
        CallChecks.verify();
        wix.k();
        spl channelFuture = this.channelHolder.get();
        ChannelCallFunction transform = new ChannelCallFunction(methodDescriptor, callOptions);
        Executor executor = callOptions.c;
        // The call options' own executor is used when set; otherwise the settings' call executor
        // is used.
        spl callFuture = rmh.o(channelFuture, transform, executor == null ? this.executor : executor);
        return new DeferredCallListener(callFuture, callOptions);
    }
}
