/*
 * Opens the modify-alert, geofence picker and place search screens as fragments through a
 * ViewPresenter. The constructor wraps a PresenterProviderLazy over this host in a
 * SynchronizedLazyValue, so the presenter is built on first use, and each show method takes it
 * from there. The geofence path first tries to return to an existing place search entry.
 */
package unnamed

import android.os.Bundle
import com.google.android.gms.maps.model.LatLng

// Shows the alert, geofence and place-search screens through a lazily made fragment host.
class AlertDialogHost {
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    private fun fragmentHost(): ViewPresenter {
        return (second as LazyValue<*>).get() as ViewPresenter
    }

    fun showModifyAlert(str: String, str2: String) {
        fragmentHost().show(ModifyLocationAlertFragment.create(str, str2), "modify_alert_frag")
    }

    fun showGeofence(lng: LatLng?, d: Double?) {
        val parent = (third as androidx.fragment.app.Fragment).parentFragment
            ?: throw IllegalArgumentException("Required value was null.")
        // Flag 1 pops the named entry inclusively; a new picker sheet is shown only when no
        // "places_search_frag" entry was found to pop.
        if (!parent.childFragmentManager.popBackStackImmediate("places_search_frag", -1, 1)) {
            fragmentHost().show(
                BottomSheetHelper.createSheet(lng, d, GeofencePickerMode.PLACE_NOTIFICATIONS),
                "geofence_frag",
            )
        }
    }

    fun showPlacesSearch(lng: LatLng?) {
        val host = fragmentHost()
        val fragment: androidx.fragment.app.Fragment = PlaceSearchFragment()
        val data = Bundle()
        if (lng != null) {
            data.putParcelable("origin", lng)
        }
        data.putDouble("radius", 1500.0)
        fragment.setArguments(data)
        host.show(fragment, "places_search_frag")
    }

    constructor(fragment: androidx.fragment.app.Fragment, resolver: HostResolver) {
        this.third = fragment
        this.first = resolver
        val initializer = PresenterProviderLazy(this)
        second = SynchronizedLazyValue(initializer)
    }
}
