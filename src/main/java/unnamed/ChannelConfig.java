/*
 * Immutable value object that holds the settings a channel is built from: the Android context, a
 * clock, a transport, three executors, a scheduled executor, an auth manager, three optional
 * settings, a gRPC service config, a message-size limit and two keep-alive times. Instances are
 * compared by value, and equals and hashCode take in every stored field. The scheduled executor,
 * auth manager and service config may be null and are compared in a null-tolerant way. The other
 * object fields are dereferenced directly, so they must be non-null for equals and hashCode to
 * work.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ChannelConfig {
    public final Context context;
    /**
     * Private and read only by equals, hashCode and toString in this class, so it affects identity
     * but offers no public read.
     */
    private final Clock clock;
    public final ChannelTransport transport;
    public final Executor lightweightExecutor;
    public final Executor backgroundExecutor;
    public final Executor blockingExecutor;
    public final ScheduledExecutorService lightweightScheduledExecutor;
    public final AuthContextManager authContextManager;
    public final OptionalSetting recordNetworkMetricsToPrimes;
    /**
     * Private like clock: it takes part in equality and hashing but has no public accessor.
     */
    private final OptionalSetting recordCachingMetricsToPrimes;
    public final OptionalSetting grpcIdleTimeoutMillis;
    public final GrpcServiceConfig grpcServiceConfig;
    public final int maxMessageSize;
    public final long grpcKeepAliveTimeMillis;
    public final long grpcKeepAliveTimeoutMillis;

    public ChannelConfig(Context context, Clock clock, ChannelTransport transport, Executor lightweightExecutor,
            Executor backgroundExecutor, Executor blockingExecutor, ScheduledExecutorService lightweightScheduledExecutor,
            AuthContextManager authContextManager, OptionalSetting recordNetworkMetricsToPrimes,
            OptionalSetting recordCachingMetricsToPrimes, OptionalSetting grpcIdleTimeoutMillis,
            GrpcServiceConfig grpcServiceConfig, int maxMessageSize, long grpcKeepAliveTimeMillis,
            long grpcKeepAliveTimeoutMillis) {
        this.context = context;
        this.clock = clock;
        this.transport = transport;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.blockingExecutor = blockingExecutor;
        this.lightweightScheduledExecutor = lightweightScheduledExecutor;
        this.authContextManager = authContextManager;
        this.recordNetworkMetricsToPrimes = recordNetworkMetricsToPrimes;
        this.recordCachingMetricsToPrimes = recordCachingMetricsToPrimes;
        this.grpcIdleTimeoutMillis = grpcIdleTimeoutMillis;
        this.grpcServiceConfig = grpcServiceConfig;
        this.maxMessageSize = maxMessageSize;
        this.grpcKeepAliveTimeMillis = grpcKeepAliveTimeMillis;
        this.grpcKeepAliveTimeoutMillis = grpcKeepAliveTimeoutMillis;
    }

    /** The channel's name, which AccountProfileLoader.kt keys the channel by; the tree does not show where it comes from. */
    public final String getName() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference short-circuits to true; any non-ChannelConfig, including null, falls
        // through to false.
        if (obj == this) {
            return true;
        }
        if (obj instanceof ChannelConfig) {
            ChannelConfig other = (ChannelConfig) obj;
            // These six fields are dereferenced on this side without a null check, so a null one
            // throws NullPointerException here. The other instance's values are only passed as
            // arguments.
            if (context.equals(other.context) && clock.equals(other.clock) && transport.equals(other.transport)
                    && lightweightExecutor.equals(other.lightweightExecutor)
                    && backgroundExecutor.equals(other.backgroundExecutor)
                    && blockingExecutor.equals(other.blockingExecutor)) {
                ScheduledExecutorService scheduledExecutor = this.lightweightScheduledExecutor;
                // Both null counts as equal, and exactly one null counts as different; the auth
                // manager and the service config below follow the same rule.
                if (scheduledExecutor == null ? other.lightweightScheduledExecutor == null
                        : scheduledExecutor.equals(other.lightweightScheduledExecutor)) {
                    AuthContextManager authManager = this.authContextManager;
                    if ((authManager == null ? other.authContextManager == null : authManager.equals(other.authContextManager))
                            && recordNetworkMetricsToPrimes.equals(other.recordNetworkMetricsToPrimes)
                            && recordCachingMetricsToPrimes.equals(other.recordCachingMetricsToPrimes)
                            && grpcIdleTimeoutMillis.equals(other.grpcIdleTimeoutMillis)) {
                        GrpcServiceConfig serviceConfig = this.grpcServiceConfig;
                        // The three primitives are compared with ==, so for example keep-alive
                        // values of 30000 and 30001 make two configs unequal.
                        if ((serviceConfig == null ? other.grpcServiceConfig == null : serviceConfig.equals(other.grpcServiceConfig))
                                && maxMessageSize == other.maxMessageSize
                                && grpcKeepAliveTimeMillis == other.grpcKeepAliveTimeMillis
                                && grpcKeepAliveTimeoutMillis == other.grpcKeepAliveTimeoutMillis) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as h = (h * 1000003) ^ field.hashCode(), starting from
        // context.hashCode() ^ 1000003, so field order matters and swapping two values changes the
        // hash.
        int hash = (((((context.hashCode() ^ 1000003) * 1000003 ^ clock.hashCode()) * 1000003 ^ transport.hashCode()) * 1000003
                ^ lightweightExecutor.hashCode()) * 1000003 ^ backgroundExecutor.hashCode()) * 1000003
                ^ blockingExecutor.hashCode();
        ScheduledExecutorService scheduledExecutor = this.lightweightScheduledExecutor;
        // A null scheduled executor or auth manager contributes 0, which matches equals treating
        // two nulls as equal.
        hash = (hash * 1000003 ^ (scheduledExecutor == null ? 0 : scheduledExecutor.hashCode())) * 1000003;
        AuthContextManager authManager = this.authContextManager;
        hash = hash ^ (authManager == null ? 0 : authManager.hashCode());
        // the larger multipliers fold in the properties that are always null
        hash = (((hash * 583896283 ^ recordNetworkMetricsToPrimes.hashCode()) * 1000003
                ^ recordCachingMetricsToPrimes.hashCode()) * 1000003 ^ grpcIdleTimeoutMillis.hashCode()) * 1000003;
        GrpcServiceConfig serviceConfig = this.grpcServiceConfig;
        hash = ((hash ^ (serviceConfig != null ? serviceConfig.hashCode() : 0)) * -721379959 ^ maxMessageSize) * 1000003;
        long keepAliveTime = this.grpcKeepAliveTimeMillis;
        long keepAliveTimeout = this.grpcKeepAliveTimeoutMillis;
        // Each long is folded to an int by XOR-ing its high and low 32 bits. For example, 30000
        // stays 30000, while 4294967297 (high word 1, low word 1) folds to 0.
        return ((hash ^ (int) (keepAliveTime >>> 32 ^ keepAliveTime)) * 1000003
                ^ (int) (keepAliveTimeout >>> 32 ^ keepAliveTimeout)) * 1000003;
    }

    @Override
    public final String toString() {
        // Also prints fixed null entries for rpcCacheProvider, userAgentOverride,
        // consistencyTokenConfig and channelCredentials; these are not stored as fields, so they
        // always read null.
        return "ChannelConfig{context=" + context + ", clock=" + clock + ", transport=" + transport
                + ", lightweightExecutor=" + lightweightExecutor
                + ", backgroundExecutor=" + backgroundExecutor + ", blockingExecutor=" + blockingExecutor
                + ", lightweightScheduledExecutor=" + lightweightScheduledExecutor
                + ", authContextManager=" + authContextManager
                + ", rpcCacheProvider=null, userAgentOverride=null, recordNetworkMetricsToPrimes=" + recordNetworkMetricsToPrimes
                + ", recordCachingMetricsToPrimes=" + recordCachingMetricsToPrimes
                + ", grpcIdleTimeoutMillis=" + grpcIdleTimeoutMillis + ", grpcServiceConfig=" + grpcServiceConfig
                + ", consistencyTokenConfig=null, maxMessageSize=" + maxMessageSize
                + ", grpcKeepAliveTimeMillis=" + grpcKeepAliveTimeMillis
                + ", grpcKeepAliveTimeoutMillis=" + grpcKeepAliveTimeoutMillis + ", channelCredentials=null}";
    }

    public ChannelConfig() {
        throw null;
    }
}
