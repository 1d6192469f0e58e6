/*
 * Connects to the sampling service. It supplies the service descriptor and start action, a minimum
 * service version and the sampler feature, and turns the bound binder into a SamplingServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

/** A client that interacts with the Sampling API's service. */
public final class SamplingServiceClient
        extends GmsClient {
    public SamplingServiceClient(
            Context context, Looper looper,
            ClientSettings settings,
            ConnectionListener callbacks,
            ConnectionFailedListener2 failedListener) {
        super(context, looper, 414, settings, callbacks,
                failedListener);
    }

    @Override
    public final int getMinApkVersion() {
        return 250200000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iface =
                binder.queryLocalInterface("com.google.android.gms.clearcut.sampler.IClearcutLoggerSamplingService");
        // A local interface that is already a proxy is reused as is; otherwise a new proxy wraps
        // the remote binder.
        return ((iface instanceof SamplingServiceProxy)
                ? (SamplingServiceProxy) iface
                : new SamplingServiceProxy(binder));
    }

    @Override
    protected final String getServiceDescriptor() {
        // Must stay equal to the descriptor queried in createServiceInterface and the one passed
        // to SamplingServiceProxy.
        return "com.google.android.gms.clearcut.sampler.IClearcutLoggerSamplingService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.clearcut.sampler.service.START";
    }

    @Override
    public final Feature[] getApiFeatures() {
        return new Feature[]{SamplingFeatures.SAMPLER_FEATURE};
    }
}
