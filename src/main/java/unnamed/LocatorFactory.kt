/*
 * Chooses and builds the Locator for a fragment. createLocator tests the stored fragment's context
 * with ClientInfos.isSupported. If the test passes, the helper held by the ProviderHolder builds a
 * PlatformLocator; otherwise the coordinator's helper builds a FallbackLocator, which also gets
 * the fallback supplier. Both branches unpack a LocationSharingHelper the same way. The Supplier3
 * overload wraps its request in Maybe.of and delegates, so both entry points share one choice.
 */
package unnamed

// Creates locators for a fragment.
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
    fun createLocator(request: Maybe, fallback: Supplier3<*>): Locator {
        val locator: Locator
        // The stored fragment only decides the branch; each locator receives the fragment from its
        // helper's instance provider.
        if (ClientInfos.isSupported((first as androidx.fragment.app.Fragment).context)) {
            val helper = (second as ProviderHolder).helper as LocationSharingHelper
            val fragmentProvider = helper.first
            val lazyProvider = helper.second
            val telemetryProvider = helper.third
            val fragment = (fragmentProvider as InstanceProvider<*>).instance as androidx.fragment.app.Fragment
            val lazyRef = LazyProviders.lazy(lazyProvider as javax.inject.Provider<*>)
            // Telemetry is fetched with get here, at creation, while the second provider is passed
            // to LazyProviders.lazy instead of being called.
            val telemetry = (telemetryProvider as javax.inject.Provider<*>).get() as Telemetry
            locator = PlatformLocator(fragment, lazyRef, request, telemetry)
        } else {
            val helper = (third as Coordinator).helper as LocationSharingHelper
            val fragmentProvider = helper.first
            val lazyProvider = helper.second
            val telemetryProvider = helper.third
            val fragment = (fragmentProvider as InstanceProvider<*>).instance as androidx.fragment.app.Fragment
            val lazyRef = LazyProviders.lazy(lazyProvider as javax.inject.Provider<*>)
            val telemetry = (telemetryProvider as javax.inject.Provider<*>).get() as Telemetry
            locator = FallbackLocator(fragment, lazyRef, request, fallback, telemetry)
        }
        return locator
    }

    fun createLocator(request: Supplier3<*>, fallback: Supplier3<*>): Locator {
        return createLocator(Maybe.of(request), fallback)
    }

    constructor(fragment: androidx.fragment.app.Fragment, helper: ProviderHolder, coordinator: Coordinator) {
        this.first = fragment
        this.second = helper
        this.third = coordinator
    }
}
