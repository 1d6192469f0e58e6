/*
 * Builds a new LocationSharingReporterApi on every get call from its source's context. The source
 * must be a ContextProvider2, or the cast throws.
 */
package unnamed;

import android.content.Context;

public final class ReporterApiFactory implements Provider3 {
    private final Provider4 contextSource;

    public ReporterApiFactory(Provider4 contextSource) {
        this.contextSource = contextSource;
    }

    @Override
    public final LocationSharingReporterClient get() {
        Context context = ((ContextProvider2) contextSource).getContext();
        return new LocationSharingReporterApi(context);
    }
}
