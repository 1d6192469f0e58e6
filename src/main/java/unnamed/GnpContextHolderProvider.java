// Written from its caller ChimeRefreshTaskFactory (which named it AccountHelperInstanceProvider, the provider of another
// class): the provider of the context and config holder the refresh job reads.
package unnamed;

import android.content.Context;

public final class GnpContextHolderProvider implements Provider3<GnpContextHolder> {
    private final Provider2 contextProvider;
    private final Provider2 configProvider;

    public GnpContextHolderProvider(Provider2 contextProvider, Provider2 configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final GnpContextHolder get() {
        return new GnpContextHolder((Context) contextProvider.get(), (GnpConfig) configProvider.get());
    }
}
