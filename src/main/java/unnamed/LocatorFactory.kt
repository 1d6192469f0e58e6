package unnamed

// Creates locators for a fragment. (Moved from LocationSharingHelper.kt, which shared its name.)
class LocatorFactory {
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    /**
     * The platform locator is used when client info is supported for the fragment's context.
     * Otherwise the fallback locator is used, which also receives the fallback supplier.
     */
    fun createLocator(request: Maybe<*>, fallback: ValueSupplier<*>): Locator {
        val locator: Locator
        if (ClientInfos.isSupported((first as BaseFragment).context())) {
            val helper = (second as ProviderHolder).helper as LocationSharingHelper
            val fragmentProvider = helper.first
            val lazyProvider = helper.second
            val telemetryProvider = helper.third
            val fragment = (fragmentProvider as ConstantProvider).instance as BaseFragment
            val lazyRef = LazyProviders.lazy(lazyProvider as InjectProvider)
            val telemetry = (telemetryProvider as InjectProvider).get() as Telemetry
            locator = PlatformLocator(fragment, lazyRef, request, telemetry)
        } else {
            val helper = (third as Coordinator).helper as LocationSharingHelper
            val fragmentProvider = helper.first
            val lazyProvider = helper.second
            val telemetryProvider = helper.third
            val fragment = (fragmentProvider as ConstantProvider).instance as BaseFragment
            val lazyRef = LazyProviders.lazy(lazyProvider as InjectProvider)
            val telemetry = (telemetryProvider as InjectProvider).get() as Telemetry
            locator = FallbackLocator(fragment, lazyRef, request, fallback, telemetry)
        }
        return locator
    }

    fun createLocator(request: ValueSupplier<*>, fallback: ValueSupplier<*>): Locator {
        return createLocator(Maybe.of(request), fallback)
    }

    constructor(fragment: BaseFragment, helper: LocationSharingHelper, coordinator: Coordinator) {
        this.second = fragment
        this.third = helper
        this.first = coordinator
    }
}
