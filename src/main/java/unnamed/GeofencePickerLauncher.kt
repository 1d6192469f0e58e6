package unnamed

import android.os.Bundle

// Shows the geofence picker (GeofencePickerFragment, which forwards its result under the given request key) through the
// message sender.
class GeofencePickerLauncher {
	val delegate: Any?

	constructor(provider: Provider2<*>) {
		this.delegate = provider
	}

	fun showBluetoothSettings(requestKey: String?) {
		val sender = ((delegate as Provider2<*>).get() as BarController)
		val fragment: androidx.fragment.app.Fragment = GeofencePickerFragment()
		if (requestKey != null) {
			val bundle = Bundle()
			bundle.putString("extra_result_request_key", requestKey)
			fragment.setArguments(bundle)
		}
		val options = FragmentTransactionOptions.builder()
		options.setApplyCustomAnimations(true)
		sender.show(fragment, options.build())
	}
}
