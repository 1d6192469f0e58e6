package unnamed

import android.accounts.Account
import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.view.View
import android.widget.PopupWindow
import `j$`.util.DesugarCollections
import java.nio.ByteBuffer
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList

class ViewAnchorHolder(@JvmField val target: Any) {

  constructor(tag: ByteArray?, charTag: CharArray?) : this(CopyOnWriteArrayList<Any>())

  // The page handler of the device's type, from the handlers by type this holder keeps (ServiceGraph.relayP2).
  fun getDeviceHandler(deviceId: TokenRequest): DeviceHandler {
    val handlers = this.target as Map<*, *>
    val parsed = ActionType.forNumber(deviceId.count)
    val type = parsed ?: ActionType.UNRECOGNIZED
    return handlers[type] as DeviceHandler
  }

  fun addListener(listener: DeviceListener) {
    val listeners = this.target as CopyOnWriteArrayList<DeviceListener>
    listeners.add(listener)
  }

  fun notifyListeners() {
    val listeners = this.target as CopyOnWriteArrayList<DeviceListener>
    for (listener in listeners) {
      listener.onResult()
    }
  }

  fun removeListener(listener: DeviceListener) {
    val listeners = this.target as CopyOnWriteArrayList<DeviceListener>
    listeners.remove(listener)
  }


}
