/*
 * Mutable holder with public fields for the same settings ChannelConfig stores, plus an initBits
 * byte. It has no methods, so callers assign the fields directly before the values are passed to
 * ChannelConfig's constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ChannelConfigBuilder {
    public Context context;
    public Clock clock;
    public GrpcServiceConfig grpcServiceConfig;
    public int maxMessageSize;
    public byte initBits;
    public ChannelTransport transport;
    public Executor lightweightExecutor;
    public Executor backgroundExecutor;
    public Executor blockingExecutor;
    public ScheduledExecutorService lightweightScheduledExecutor;
    public AuthContextManager authContextManager;
    public OptionalSetting recordNetworkMetricsToPrimes;
    public OptionalSetting recordCachingMetricsToPrimes;
    public OptionalSetting grpcIdleTimeoutMillis;
    public long grpcKeepAliveTimeMillis;
    public long grpcKeepAliveTimeoutMillis;
}
