package unnamed

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration

// Builds the ShareKit metric logger from the held navigation state. (Moved from PopulousDataMapper.kt, which shared its name.)
class ShareKitMetricLoggerFactory {
    @JvmField
    val holder: Any?

    constructor(holder: Any?, unused: ByteArray?) {
        this.holder = holder
    }

    fun buildConfig(configuration: RuntimeConfiguration): ShareKitMetricLogger {
        val state = holder as NavigationState
        val countProvider = state.countProvider
        val serviceSource = state.serviceSource
        val context = (state.contextSource as ContextSource).context()
        val service = (serviceSource as ServiceSource).get()
        val count = (countProvider as Provider2<*>).get() as Long
        val thirdOptional = (state.thirdOptional as InstanceProvider<*>).instance
        val mapperSource = state.mapperSource
        val secondOptionalSource = state.secondOptionalSource
        val firstOptional = (state.firstOptionalSource as OptionalSource).get()
        val secondOptional = (secondOptionalSource as OptionalSource).get()
        val mapper = (mapperSource as MapperSource).get()
        val optional = thirdOptional as Optional2<*>
        val options = (state.optionsProvider as Provider2<*>).get() as MetricOptions
        val fourthOptional = (state.fourthOptional as InstanceProvider<*>).instance as Optional2<*>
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
        fun create(navigationState: NavigationState): Provider2<*> {
            return InstanceProvider.of(ShareKitMetricLoggerFactory(navigationState, null))
        }
    }
}
