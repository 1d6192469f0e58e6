package unnamed

import android.os.Bundle
import com.google.android.gms.maps.model.LatLng

// Shows the alert, geofence and place-search screens through a lazily made fragment host. (Moved from LocationSharingHelper.kt, which shared its name.)
class AlertDialogHost {
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    private fun fragmentHost(): FragmentHost {
        return (second as LazyValue<*>).value() as FragmentHost
    }

    fun showModifyAlert(str: String, str2: String) {
        fragmentHost().show(AlertLayouts.newModifyAlert(str, str2), "modify_alert_frag")
    }

    /**
     * popBackStack returns true when a places search fragment was on the back stack and was popped
     * up to and including itself. The geofence is shown only when no such fragment was present.
     */
    fun showGeofence(lng: LatLng?, d: Double?) {
        val parent = (third as BaseFragment).parent
            ?: throw IllegalArgumentException("Required value was null.")
        if (!parent.childManager().popBackStack("places_search_frag", -1, 1)) {
            fragmentHost().show(
                AlertLayouts.newGeofence(lng, d, SearchScope.PLACE_NOTIFICATIONS),
                "geofence_frag",
            )
        }
    }

    /**
     * The search radius is always 1500. The origin is included only when it is known.
     */
    fun showPlacesSearch(lng: LatLng?) {
        val host = fragmentHost()
        val fragment: BaseFragment = PlacesSearchFragment()
        val data = Bundle()
        if (lng != null) {
            data.putParcelable("origin", lng)
        }
        data.putDouble("radius", 1500.0)
        fragment.setArgs(data)
        host.show(fragment, "places_search_frag")
    }

    /**
     * The fragment host is created lazily and at most once, even when more than one thread asks
     * for it.
     */
    constructor(fragment: BaseFragment, resolver: HostResolver) {
        this.third = fragment
        this.first = resolver
        val initializer = FragmentHostInitializer(this, 13)
        second = SynchronizedLazyValue(initializer)
    }
}
