package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** SamplingServiceProxy that represents interaction with the service providing sampling. */
public final class SamplingServiceProxy
        extends BinderProxy implements IInterface {
    public SamplingServiceProxy(IBinder bindr) {
        // Uses the same descriptor string as SamplingServiceClient.
        super(bindr, "com.google.android.gms.clearcut.sampler.IClearcutLoggerSamplingService");
    }
}
