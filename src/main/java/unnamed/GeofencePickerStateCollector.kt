// Split out of UiEventHandler.kt (a merged flow collector class; case 1). Nothing in the tree builds this case.
// Shows a geofence picker screen's state (loading, permission needed, empty, loaded, failed) on its fragment.
package unnamed

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.FlowCollector

class GeofencePickerStateCollector(
    internal val owner: Any
) : FlowCollector<Any?> {

    /**
     * The owner is used as a SettingsViewModel and, for requireView, as a Fragment. Each state
     * updates only its own views. Any value not matched below, including null, throws
     * NoWhenBranchMatchedException.
     */
    override suspend fun emit(value: Any?) {
        val value = value as LocationScreenState?
        val fragment = owner as SettingsViewModel
        when {
            value is InitialScreenState -> {
                val searchBar = fragment.searchBar
                // When the search bar is null, this state changes nothing.
                if (searchBar != null) {
                    searchBar.D.setText(2132083408)
                    searchBar.E.setText(2132083408)
                }
            }
            value is LocationPermissionRequired -> {
                val locationPermissionUtils = fragment.locationPermissionUtils
                // Both callbacks are bound to the same fragment and differ only in their kind, 16
                // or 17.
                locationPermissionUtils.requestPermission(FragmentCallback(fragment, 16), FragmentCallback(fragment, 17))
            }
            value is GeofenceEmpty -> {
                val plainMessage = value.plainMessage
                // A false flag shows the message with options in DEFAULT style. A true flag shows
                // the plain message with no options.
                if (!plainMessage) {
                    val fjc = fragment.messageHelper()
                    val builder = NotificationMessageOptions.builder()
                    builder.style = MessageStyle.DEFAULT
                    fjc.showMessage(R.string.ui_event_message_with_options, null, builder.build())
                } else {
                    val fjc = fragment.messageHelper()
                    fjc.showMessage(2132083436)
                }
                val searchBar2 = fragment.searchBar
                if (searchBar2 != null) {
                    // The search bar is cleared and re-enabled, and its clicks go to the
                    // fragment's listener of kind 11.
                    searchBar2.H("")
                    searchBar2.setEnabled(true)
                    searchBar2.setOnClickListener(FragmentClickListener(fragment, 11))
                }
            }
            value is GeofenceLoaded -> {
                val geofence = value.geofence
                val fragment2 = owner as SettingsViewModel
                val b = fragment2.doneButton()
                // A loaded geofence enables both the done button and the radius slider.
                b.setEnabled(true)
                val q = fragment2.radiusSlider()
                q.setEnabled(true)
                val searchBar4 = fragment2.searchBar
                searchBar4?.H(geofence.formattedAddress)
                val findViewById = (owner as Fragment).requireView()
                    .findViewById<View?>(2131429312) as TextView
                val e = fragment2.distanceFormatter()
                val d = geofence.radiusMeters.toDouble()
                findViewById.text = e.format(d)
                val slider = fragment2.radiusSlider()
                // The radius picks the branch. For example, 1000.0 takes the first branch, mapping
                // the range minRadius..1000 onto 0..midRadius. A radius of 1500.0 takes the second
                // branch, mapping 1000..maxRadius onto midRadius..100.
                val p = fragment2.radiusRange()
                // Radii up to 1000 m use the first part of the slider, larger radii the rest.
                val d2 =
                    if (d <= 1000.0) BottomSheetHelper.mapRange(
                        d,
                        p.minRadius,
                        1000.0,
                        0.0,
                        p.midRadius
                    ) else BottomSheetHelper.mapRange(
                        d,
                        1000.0,
                        p.maxRadius,
                        p.midRadius,
                        100.0
                    )
                slider.setValue(d2.toFloat())
                val s = fragment2.mapController()
                s.geofence = geofence
                // The geofence is stored and the overlays are reset to the empty set whether or
                // not the map is ready. The renderer is touched only when isMapReady is true, and
                // it clears before drawing the new geofence.
                s.overlays = RegularImmutableSet.EMPTY
                if (s.isMapReady()) {
                    // The !! throws if the renderer is still null even though the map reports
                    // ready.
                    val j = s.renderer!!
                    j.clear()
                    val j2 = s.renderer!!
                    j2.showGeofence(geofence)
                }
                val searchBar5 = fragment2.searchBar
                // Both listeners carry the loaded state. The search bar gets kind 19 and the done
                // button kind 18.
                searchBar5?.setOnClickListener(StateClickListener(fragment, value, 19, null))
                fragment2.doneButton().setOnClickListener(StateClickListener(fragment, value, 18, null))
            }
            value is LocationErrorState -> {
                val reason = value.error
                // Only a ReportableFailure shows a message. Other errors leave the screen as it
                // was.
                if (reason is ReportableFailure) {
                    val fjc3 = fragment.messageHelper()
                    fjc3.showMessage(2132083637)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
