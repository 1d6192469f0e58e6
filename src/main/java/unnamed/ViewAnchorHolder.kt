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

class ViewAnchorHolder(val target: Any) {
  companion object {
    private fun measuredHeightOf(view: View): Int {
      var height = view.height
      if (height == 0) {
        view.measure(0, 0)
        height = view.measuredHeight
      }
      return height
    }

    private fun measuredWidthOf(view: View): Int {
      var width = view.width
      if (width == 0) {
        view.measure(0, 0)
        width = view.measuredWidth
      }
      return width
    }

    private fun buildEntries(context: Context, map: Map<*, *>): Any {
      val builder = IdMapBuilder(4)
      for ((key, value) in map) {
        builder.put((key as Class<*>), AccountSessionEntry(context, value as Class<*>))
      }
      return builder.build(true)
    }

  }

  constructor(contentView: View, anchorView: View) : this(run {
    val popup = AnchoredPopup(anchorView.context)
    popup.contentView = contentView
    val popupWindow = PopupWindow(popup)
    popup.popupWindow = popupWindow
    popup.addView(contentView)
    val placement = if (SurveyUiHelpers.isValidOrientation(1)) {
      if (SurveyUiHelpers.isValidOrientation(1)) {
        val anchorLoc = IntArray(2)
        anchorView.getLocationInWindow(anchorLoc)
        val contentHeight = measuredHeightOf(popup)
        val screenHeight = anchorView.resources.displayMetrics.heightPixels
        val anchorHeight = measuredHeightOf(anchorView)
        if (contentHeight >= anchorLoc[1]) 2 else 1
      } else {
        1
      }
    } else if (!SurveyUiHelpers.isValidOrientation(1)) {
      val alignment = SurveyUiHelpers.resolveStartEndAlignment(1, anchorView)
      val anchorLoc = IntArray(2)
      anchorView.getLocationInWindow(anchorLoc)
      val contentWidth = measuredWidthOf(popup)
      val screenWidth = anchorView.resources.displayMetrics.widthPixels
      val anchorWidth = measuredWidthOf(anchorView)
      val shouldOpenLeft = if (alignment == 5) contentWidth < anchorLoc[0] else contentWidth < screenWidth - anchorWidth - anchorLoc[0]
      if (shouldOpenLeft) 1 else 3
    } else {
      1
    }
    popup.anchorView = anchorView
    popup.placement = placement
    popup.alignment = 2
    val location = popup.location
    val anchor = popup.anchorView
    anchor.measure(0, 0)
    anchor.getLocationInWindow(location)
    val anchorWidth = if (anchor.width == 0) anchor.measuredWidth else anchor.width
    val anchorHeight = if (anchor.height == 0) anchor.measuredHeight else anchor.height
    val rect = Rect(location[0], location[1], location[0] + anchorWidth, location[1] + anchorHeight)
    popup.anchorRect = rect
    // Offset the anchor rect by the edge margin in the direction of the placement.
    if (placement == 1) {
      rect.top -= popup.edgeMargin
      rect.bottom -= popup.edgeMargin
    } else {
      if (placement == 2) {
        rect.top += popup.edgeMargin
        rect.bottom += popup.edgeMargin
      }
    }
    popup
  })

  constructor(context: Context, tag: ByteArray?) : this(context as Any)

  constructor(component: AnalyticsComponent) : this(DesugarCollections.unmodifiableMap(HashMap((component.classMap as Map<*, *>))) as Any) {
  }

  constructor(tag: ByteArray?, extraTag: ByteArray?) : this(ArrayList<Any>())

  constructor(tag: ByteArray?, charTag: CharArray?) : this(CopyOnWriteArrayList<Any>())

  constructor(context: Context) : this(ContextHolder(context) as Any)

  constructor(surveyUi: SurveyUiHelpers, callback: Callback) : this(callback as Any)

  constructor() : this(Bucket() as Any)

  constructor(tag: ByteArray?) : this(Handler()) {
  }

  constructor(context: Context, map: Map<*, *>) : this(buildEntries(context, map))

  constructor(settings: SettingsHolder2, dispatcher: DeviceDispatcher) : this(dispatcher as Any) {
  }

  constructor(source: SessionSource, tag: ByteArray?) : this(source as Any) {
  }

  constructor(source: SessionSource) : this(source as Any)

  constructor(fetcher: AccountService) : this(fetcher as Any) {
  }

  constructor(feedback: FeedbackClient) : this(feedback as Any)

  constructor(builder: Builder) : this(builder.build() as Any)

  constructor(tag: CharArray?) : this(ArrayList<Any>())

  fun containsClass(c: Class<*>): Boolean {
    val thiz = this.target as Map<*, *>
    return thiz.containsKey(c)
  }

  fun postWithTimeout(runnable: Runnable, timeout: Long) {
    val thiz = this.target as Handler
    Preconditions.checkArgument(timeout > 0L, "timeout needs to be greater than 0")
    thiz.postDelayed(runnable, timeout)
  }

  fun cancelCallback(runnable: Runnable) {
    val thiz = this.target as Handler
    thiz.removeCallbacks(runnable)
  }

  fun findEntry(c: Class<*>): ServiceProvider? {
    val thiz = this.target as MutableList<*>
    synchronized(this) {
      for (item in thiz) {
        val entry = item as AccountSessionEntry
        if (((entry.key as Class<*>)).isAssignableFrom(c)) {
          return entry.value as ServiceProvider
        }
      }
    }
    return null
  }

  @Synchronized
  fun addEntry(c: Class<*>, provider: ServiceProvider) {
    val thiz = this.target as MutableList<Any>
    thiz.add(AccountSessionEntry(c, provider, null))
  }

  fun dispatchDeviceRequest(deviceId: DeviceId, component: DeviceComponent, sender: BarController) {
    if (sender.isAvailable()) {
      val fragment = RingingFragment.newInstance(deviceId)
      val args = fragment.args
      val component2 = DeviceKeys.DEFAULT_KEYS
      args.putInt("spot_device_utils_device_component", component.getNumber())
      sender.show(fragment)
    }
    val dispatcher = this.target as DeviceDispatcher
    dispatcher.dispatch(deviceId, component, true, null)
  }

  fun getDeviceHandler(deviceId: DeviceId): DeviceHandler {
    val handlers = this.target as Map<*, *>
    val parsed = DeviceType.forNumber(deviceId.typeValue)
    val type = parsed ?: DeviceType.UNRECOGNIZED
    return handlers[type] as DeviceHandler
  }

  fun wrapSession(): AccountSessionEntry {
    val thiz = this.target as SessionSource
    val accountStore = thiz.get()
    return AccountSessionEntry(Objects.requireNonNull(accountStore) as AccountStore)
  }

  fun addBuffer(buffer: ByteBuffer) {
    val thiz = this.target as MutableList<Any>
    if (!thiz.isEmpty() && CollectionUtils.last(thiz) === buffer) {
      return
    }
    thiz.add(buffer)
  }

  fun getCount(): Int {
    val counter2 = this.target as Counter2
    return counter2.count()
  }

  fun matchesRecord(deviceInfo: DeviceInfo?): Boolean {
    val record = this.target as AccountSessionEntry
    return deviceInfo != null && DeviceLookup.matches(deviceInfo, record.current())
  }

  suspend fun loadAccount(account: Account): Any? {
    val fetcher = this.target as AccountService
    val batch = fetcher.load(account)
    return AwaitUtils.awaitFirst(batch.updates)
  }

  suspend fun loadAccountItem(index: Int, account: Account) {
    val fetcher = this.target as AccountService
    val batch = fetcher.load(account)
    batch.update(ItemRequest(index, null))
  }

  fun addListener(listener: DeviceListener) {
    val listeners = this.target as CopyOnWriteArrayList<DeviceListener>
    listeners.add(listener)
  }

  fun notifyListeners() {
    val listeners = this.target as CopyOnWriteArrayList<DeviceListener>
    for (listener in listeners) {
      listener.onChanged()
    }
  }

  fun removeListener(listener: DeviceListener) {
    val listeners = this.target as CopyOnWriteArrayList<DeviceListener>
    listeners.remove(listener)
  }


}
