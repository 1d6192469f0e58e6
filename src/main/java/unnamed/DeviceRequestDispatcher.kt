/*
 * Shows a ringing fragment for the device only when the sender is available, then dispatches the
 * request through the held dispatcher in every case, so skipping the screen never skips the
 * dispatch.
 */
package unnamed

// Shows the ringing screen and dispatches a device request.
class DeviceRequestDispatcher(@JvmField val target: Any) {

  constructor(settings: SettingsHolder2, dispatcher: DeviceDispatcher) : this(dispatcher as Any) {
  }

  fun dispatchDeviceRequest(deviceId: TokenRequest, component: ComponentType, sender: BarController) {
    if (sender.isAvailable()) {
      val fragment = RingingFragment.newInstance(deviceId)
      val args = fragment.requireArguments()
      val component2 = DeviceKeys.DEFAULT_KEYS
      // The component travels as its number in the arguments the fragment was created with, added
      // before the fragment is shown.
      args.putInt("spot_device_utils_device_component", component.getNumber())
      sender.show(fragment)
    }
    val dispatcher = this.target as DeviceDispatcher
    dispatcher.dispatch(deviceId, component, true, null)
  }
}
