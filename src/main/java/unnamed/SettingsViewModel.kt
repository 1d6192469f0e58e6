package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.slider.Slider

// Written from its caller (GeofencePickerStateCollector, which shows the geofence picker's state on it): the geofence picker sheet fragment (absent from the tree, see BottomSheetHelper.createSheet),
// with the views and helpers the collector reaches. Where each view comes from is not in the tree.
open class SettingsViewModel : Fragment() {
	@JvmField
	var searchBar: PickerSearchBar? = null

	lateinit var locationPermissionUtils: LocationPermissionUtils

	fun messageHelper(): NotificationMessageHandler = throw UnsupportedOperationException("body absent")

	fun doneButton(): View = throw UnsupportedOperationException("body absent")

	fun radiusSlider(): Slider = throw UnsupportedOperationException("body absent")

	fun distanceFormatter(): DistanceFormatter = throw UnsupportedOperationException("body absent")

	fun radiusRange(): RadiusLimits = throw UnsupportedOperationException("body absent")

	fun mapController(): GeofenceMapController = throw UnsupportedOperationException("body absent")
}
