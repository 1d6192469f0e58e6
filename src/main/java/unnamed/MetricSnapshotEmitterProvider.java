// Split out of ModuleProviderFactory (a merged provider class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;

/**
 * Builds a new MetricSnapshotEmitter on every get() from three providers. The first provider holds
 * an optional value, the second gives the metric settings and the third gives the context. Each
 * provider is cast to a concrete type, so a provider of any other type makes get() throw
 * ClassCastException.
 */
public final class MetricSnapshotEmitterProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public MetricSnapshotEmitterProvider(Provider4 provider4, Provider4 provider42, Provider4 provider43)  {
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
    }

    @Override
    public final Object get() {
                Optional2 optional = (Optional2) ((InstanceProvider) this.firstProvider).value;
                // The constructor's second provider supplies the settings and its third supplies
                // the context, which is the reverse of the emitter constructor's argument order.
                Context context = ((ContextProvider2) this.thirdProvider).getContext();
                MetricSettings metricSettings = ((MetricSettingsProvider) this.secondProvider).get();
                // A new transmitter is created for each call.
                ClearcutMetricSnapshotTransmitter clearcutMetricSnapshotTransmitter = new ClearcutMetricSnapshotTransmitter();
                return new MetricSnapshotEmitter(context, optional, metricSettings, clearcutMetricSnapshotTransmitter);
    }
}
