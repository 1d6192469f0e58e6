/*
 * Exposes location-sharing reporting calls as Tasks. Each method fills a fresh RequestBuilder with
 * the one feature that call needs, an operation to run, and a request code. It then submits the
 * built request through the GoogleApi superclass with 0 as the first argument. The shared Api
 * object ties this class to ReporterClientBuilder, which builds the client those requests run on.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.locationsharingreporter.NoticeAckedUpdateRequest;
import com.google.android.gms.locationsharingreporter.StartLocationReportingRequest;
import com.google.android.gms.locationsharingreporter.StopLocationReportingRequest;
import com.google.android.gms.common.api.Api;

public final class LocationSharingReporterApi extends GoogleApi implements LocationSharingReporterClient {
    private static final ClientBuilder clientFactory;
    public static final int defaultFlags = 0;
    private static final Api api;
    private static final ClientBuilder noOpClientFactory;

    /**
     * Every instance uses the same static api, default settings and no options; the second
     * superclass argument is null.
     */
    public LocationSharingReporterApi(Context context) {
        super(context, null, api, ApiSettings.DEFAULT_SETTINGS, ApiOptions.NO_OPTIONS);
    }

    static {
        // These assignments run once, before any instance exists, so api is already set when the
        // constructor hands it to super.
        noOpClientFactory = new ClientBuilder(0);
        clientFactory = new ReporterClientBuilder();
        api = new Api("LocationSharingReporter.API", clientFactory, noOpClientFactory);
    }

    @Override
    public final Task getSharingState(Account account) {
        RequestBuilder builder = new RequestBuilder();
        // Only this call reads the sharing state, and it uses ReporterApiCall with just the
        // account instead of LocationRequestOperation.
        builder.features = new Feature[]{LocationSharingFeatures.getReportingIssues};
        builder.executor = new ReporterApiCall(account);
        builder.requestCode = 15008;
        return super.submit(0, builder.build());
    }

    @Override
    public final Task startReporting(Account account, StartLocationReportingRequest request) {
        RequestBuilder builder = new RequestBuilder();
        builder.features = new Feature[]{LocationSharingFeatures.startLocationReporting};
        // Start, stop and acknowledge all build a LocationRequestOperation. They differ only in
        // the request object, the int passed here (17, 15 or 16) and the request code (15005,
        // 15006 or 15007).
        builder.executor = new LocationRequestOperation(account, request, 17, null);
        builder.requestCode = 15005;
        return super.submit(0, builder.build());
    }

    @Override
    public final Task stopReporting(Account account, StopLocationReportingRequest request) {
        RequestBuilder builder = new RequestBuilder();
        builder.features = new Feature[]{LocationSharingFeatures.stopLocationReporting};
        builder.executor = new LocationRequestOperation(account, request, 15, null);
        builder.requestCode = 15006;
        return super.submit(0, builder.build());
    }

    @Override
    public final Task acknowledgeNotice(Account account, NoticeAckedUpdateRequest request) {
        RequestBuilder builder = new RequestBuilder();
        builder.features = new Feature[]{LocationSharingFeatures.updateNoticeState};
        builder.executor = new LocationRequestOperation(account, request, 16, null);
        builder.requestCode = 15007;
        return super.submit(0, builder.build());
    }
}
