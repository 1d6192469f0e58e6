package unnamed

import android.content.Context
import android.view.View
import android.widget.TextView

// Written from its caller (GeofencePickerStateCollector): the geofence picker's search bar, a view with two text views (D
// and E, both given the loading placeholder) and H, which sets the bar's text. Which text view H writes is not in the tree.
class PickerSearchBar(context: Context) : View(context) {
	lateinit var D: TextView

	lateinit var E: TextView

	fun H(text: CharSequence?): Unit = throw UnsupportedOperationException("body absent")
}
