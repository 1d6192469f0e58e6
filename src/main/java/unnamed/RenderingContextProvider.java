/*
 * Provider that builds a new RenderingContext on every get() call, from a Context and NruSettings
 * taken from its two providers.
 */
package unnamed;

import android.content.Context;

public final class RenderingContextProvider implements Provider3 {
    private final Provider4 contextProvider;
    private final Provider4 nruProvider;

    public RenderingContextProvider(Provider4 provider4, Provider4 provider42)  {
        this.contextProvider = provider4;
        this.nruProvider = provider42;
    }

    @Override
    public final RenderingContext get() {
        // The providers are cast to concrete types, so they must be a ContextProvider2 and an
        // RpcClientFactory or get() throws ClassCastException.
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        NruSettings nruSettings = ((RpcClientFactory) this.nruProvider).get();
        return new RenderingContext(context, nruSettings);
    }
}
