/*
 * Logs one account-info event for a sampled share of calls. logEvent checks the enable flag and
 * the sampler, then fills an AccountInfoEvent builder, ORing a distinct bit into b for each value
 * it writes. The built event is wrapped in an AccountInfoLog with the rate and the fixed metadata,
 * then passed with the event code to the logger that the memoized supplier returns.
 */
package unnamed

// Logs events through a sampler with fixed metadata.
class SampledEventLogger {
    @JvmField
    val cache: Any
    @JvmField
    val holder: Any
    @JvmField
    val repository: Any
    @JvmField
    val executor: Any

    /**
     * The fields hold other things than their names say: cache is the sampler, executor is the
     * logger that supplies the context, repository is the metadata, and holder is the memoized
     * supplier used for the log call itself.
     */
    constructor(loggerSupplier: Supplier3<*>, sampler: SamplingRandom, logger: AccountInfoEventLogger, metadata: MetricMetadata) {
        holder = SupplierUtil.memoize(loggerSupplier)
        this.cache = sampler
        this.executor = logger
        this.repository = metadata
    }

    fun logEvent(
        eventCode: Int, loadSucceeded: Boolean, latencyMs: Long, errorCode: Int, serverType: ServerType?,
        googleWorkspaceUser: Boolean?, consumerPlusUser: Boolean?
    ) {
        val flags = AccountInfoLogFlags.INSTANCE
        val settings = flags.dB()
        val context = (executor as AccountInfoEventLogger).context
        // Nothing is built or logged unless logging is enabled for the context and shouldSample
        // accepts the rate read from the same flags.
        if (settings.isEnabled(context)) {
            val sampleRate = flags.dB().getSampleRate(context)
            if ((cache as SamplingRandom).shouldSample(sampleRate)) {
                val builder = AccountInfoEvent.DEFAULT_INSTANCE.k()
                builder.t()
                val withResult = builder.b as AccountInfoEvent
                withResult.b = withResult.b or 1
                withResult.c = loadSucceeded
                builder.t()
                val withLatency = builder.b as AccountInfoEvent
                withLatency.b = withLatency.b or 4
                withLatency.e = latencyMs
                // An errorCode of 0 writes nothing; otherwise d gets the code minus one, so
                // errorCode 3 is stored as 2.
                if (errorCode != 0) {
                    builder.t()
                    val withError = builder.b as AccountInfoEvent
                    withError.d = errorCode - 1
                    withError.b = withError.b or 2
                }
                // Each null optional argument leaves its field and its bit in b unset.
                if (serverType != null) {
                    builder.t()
                    val withServer = builder.b as AccountInfoEvent
                    withServer.f = serverType.value
                    withServer.b = withServer.b or 8
                }
                if (googleWorkspaceUser != null) {
                    val isWorkspaceUser: Boolean = googleWorkspaceUser
                    builder.t()
                    val withWorkspace = builder.b as AccountInfoEvent
                    withWorkspace.b = withWorkspace.b or 0x10
                    withWorkspace.g = isWorkspaceUser
                }
                if (consumerPlusUser != null) {
                    val isPlusUser: Boolean = consumerPlusUser
                    builder.t()
                    val withPlus = builder.b as AccountInfoEvent
                    withPlus.b = withPlus.b or 0x20
                    withPlus.h = isPlusUser
                }
                val logger = (holder as Supplier3<*>).get() as AccountInfoEventLogger
                val builder1 = AccountInfoLog.DEFAULT_INSTANCE.k()
                builder1.t()
                val withRate = builder1.b as AccountInfoLog
                withRate.b = withRate.b or 1
                withRate.e = sampleRate.toInt()
                val metadata = this.repository
                builder1.t()
                val withMetadata = builder1.b as AccountInfoLog
                withMetadata.f = metadata as MetricMetadata
                withMetadata.b = withMetadata.b or 2
                builder1.t()
                val withEvent = builder1.b as AccountInfoLog
                // The event is built with q only here, after every optional field is set, and
                // placed in d with c set to 8.
                val event = builder.q() as AccountInfoEvent
                withEvent.d = event
                withEvent.c = 8
                logger.log(eventCode, builder1.q() as AccountInfoLog)
            }
        }
    }
}
