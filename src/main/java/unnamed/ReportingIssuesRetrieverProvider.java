/*
 * Builds a ReportingIssuesRetriever from an Android context and a LocationSharingReporterClient,
 * taking each from an injected provider. Both providers are cast to narrower provider types inside
 * a(), so a mismatched provider fails there with ClassCastException, and each call creates a new
 * retriever.
 */
package unnamed;

import dagger.internal.Factory;
import android.content.Context;

public final class ReportingIssuesRetrieverProvider implements Factory {
    private final Provider2 contextProvider;

    private final Provider2 reporterApiProvider;

    public ReportingIssuesRetrieverProvider(Provider2 contextProvider, Provider2 reporterApiProvider) {
        this.contextProvider = contextProvider;
        this.reporterApiProvider = reporterApiProvider;
    }

    @Override
    public final ReportingIssuesRetriever a() {
        Provider2 provider2 = contextProvider;
        ContextProvider2 provider = (ContextProvider2) provider2;
        Context context1 = provider.getContext();

        ReporterApiFactory factory = (ReporterApiFactory) reporterApiProvider;
        LocationSharingReporterClient locationSharingReporterClient2 = factory.get();
        return
                new ReportingIssuesRetriever(context1, locationSharingReporterClient2);
    }
}
