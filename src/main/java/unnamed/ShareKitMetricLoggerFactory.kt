/*
 * Builds a ShareKitMetricLogger for a given RuntimeConfiguration from the providers held in a
 * ShareKitMetricLoggerProviders. create() wraps a new factory around those providers in an
 * InstanceProvider and resolves nothing. buildConfig() later casts the holder back, resolves each
 * provider in turn and passes the results with the configuration to the logger's constructor.
 */
package unnamed

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration

// Builds the ShareKit metric logger from the held navigation state.
class ShareKitMetricLoggerFactory {
    @JvmField
    val holder: Any?

    constructor(holder: Any?, unused: ByteArray?) {
        this.holder = holder
    }

    fun buildConfig(configuration: RuntimeConfiguration): ShareKitMetricLogger {
        // holder is typed Any?, so a holder of any other type, or null, fails here with a cast
        // exception before any provider is resolved.
        val state = holder as ShareKitMetricLoggerProviders
        val countProvider = state.layoutState
        val serviceSource = state.componentProvider
        val context = (state.routeStore as AndroidContext).getContext()
        val service = (serviceSource as Provider2<*>).get() as ElapsedClock2
        val count = (countProvider as Provider2<*>).get() as Long
        // Not every provider is read the same way: host and clock go through
        // InstanceProvider.instance, defaultRoute and history through AccountHolder.get(), and the
        // rest through Provider2.get().
        val thirdOptional = (state.host as InstanceProvider<*>).instance
        val mapperSource = state.currentRoute
        val secondOptionalSource = state.history
        val firstOptional = (state.defaultRoute as AccountHolder).get()
        val secondOptional = (secondOptionalSource as AccountHolder).get()
        val mapper = (mapperSource as Provider2<*>).get() as PopulousDataMapper
        val optional = thirdOptional as Optional2<*>
        val options = (state.routes as Provider2<*>).get() as SharingUtils
        val fourthOptional = (state.clock as InstanceProvider<*>).instance as Optional2<*>
        return ShareKitMetricLogger(
            configuration,
            context,
            service,
            count,
            firstOptional,
            secondOptional,
            mapper,
            optional,
            options,
            fourthOptional
        )
    }

    companion object {
        @JvmStatic
        fun create(navigationState: ShareKitMetricLoggerProviders): Provider2<*> {
            // The ByteArray argument is given as null; the returned provider yields the factory
            // itself, not a logger.
            return InstanceProvider.of(ShareKitMetricLoggerFactory(navigationState, null))
        }
    }
}
