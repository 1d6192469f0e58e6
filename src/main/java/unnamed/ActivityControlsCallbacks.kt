package unnamed

import android.accounts.Account
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.os.StrictMode
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewParent
import java.time.Instant
import java.util.Collections
import java.util.Objects
import java.util.Optional
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ThreadFactory

class ActivityControlsCallbacks {
	val delegate: Any?

	constructor(mode: Int) {
		val builder = ControlsState.DEFAULT_INSTANCE.createBuilder() as ResponseBuilder
		this.delegate = builder
		val messageBuilder = builder as MessageBuilder
		// The builder is copied before its instance is written, so the shared default instance is
		// left unchanged.
		messageBuilder.copyOnWrite()
		(builder.instance as ControlsState).mode = mode - 1
		val state = builder.instance as ControlsState
		state.bitField0 = state.bitField0 or 1
	}

	private constructor(builder: MessageBuilder) {
		// A zero identifier is rejected.
		Checks.checkArgument((builder.instance as VisualElementId).identifier != 0, "VeIdentifier must be non-zero")
		this.delegate = builder
	}

	constructor(delegate: Any?, overloadTag: ByteArray?) {
		this.delegate = delegate
	}

	constructor(overloadTag: ByteArray?, overloadTag2: ByteArray?) {
		this.delegate = TaskImpl()
	}

	constructor(overloadTag: ByteArray?, overloadTag2: ByteArray?, overloadTag3: ByteArray?) {
		this.delegate = DeviceConfigFactory(null as CharArray?)
	}

	constructor(context: Context) {
		val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
		this.delegate = defaultSharedPreferences
	}

	constructor(logger: AnalyticsLogger) {
		this.delegate = logger
	}

	constructor(configFactory: DeviceConfigFactory) {
		this.delegate = TaskImpl()
		// When the config factory is cancelled, the listener passed here is notified.
		configFactory.onCancel(CancelListener(this, 1))
	}

	constructor(clockSupplier: Optional2<*>) {
		this.delegate = clockSupplier.orNull() as ClockSupplier?
	}

	constructor(provider: Provider2<*>) {
		this.delegate = provider
	}

	constructor(dataSource: AccountDataSource) {
		this.delegate = dataSource
	}

	constructor(overloadTag: ShortArray) {
		val concurrentHashMap = ConcurrentHashMap<Any, Any>()
		this.delegate = concurrentHashMap
		// The main thread's stats entry is registered up front and tagged with this process id.
		val myPid = android.os.Process.myPid()
		val kind = ThreadKind.DEFAULT
		val config = ThreadPoolConfig("Main", 1, true, kind)
		val listener = registerThread(config)
		listener.setProcessId(myPid)
	}

	constructor (provider: Provider2<*>, overloadTag: ByteArray?) {
		this.delegate = provider
	}

	constructor (statusManager: SpotStatusManager, overloadTag: ByteArray?) {
		this.delegate = statusManager
	}

	constructor (delegate: Any) {
		this.delegate = delegate
	}

	constructor (activityHolder: ActivityHolder) {
		this.delegate = activityHolder
		Collections.newSetFromMap(ConcurrentHashMap<Any, Boolean>())
	}

	constructor(overloadTag: CharArray?) {
		this.delegate = Random()
	}

	constructor(item: SearchResultItem2) {
		this.delegate = item
		checkNotNull(item.payload)
	}

	constructor(item: SearchResultItem2, overloadTag: ByteArray?): this(item) {

	}

	constructor(item: SearchResultItem2, overloadTag: CharArray?): this(item) {

	}

	constructor(overloadTag: ByteArray?) {
		this.delegate = CompactMap<Any?, Any?>()
	}

	constructor() {
		this.delegate = CompactMap<Any?, Any?>()
	}

	companion object {
		@JvmStatic
		fun forVisualElement(identifier: Int): ActivityControlsCallbacks {
			val builder = VisualElementId.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
			builder.copyOnWrite()
			(builder.instance as VisualElementId).bitField0 = (builder.instance as VisualElementId).bitField0 or 8
			(builder.instance as VisualElementId).identifier = identifier
			return ActivityControlsCallbacks(builder)
		}

		@JvmStatic
		fun locationConfirmationDialogKey(suffix: String?): String {
			// A null suffix is appended as the text "null".
			return "key_ask_for_location_confirmation_dialog" + suffix
		}

		@JvmStatic
		fun createBitmap(metrics: DisplayMetrics, widthDp: Int, heightDp: Int): Bitmap {
			return Bitmap.createBitmap(
				AppUtils.dpToPx(metrics, widthDp),
				AppUtils.dpToPx(metrics, heightDp), Bitmap.Config.ARGB_8888)
		}

		@JvmStatic
		fun markerPadding(metrics: DisplayMetrics, marker: MarkerDrawable): Int {
			return AppUtils.dpToPx(metrics, 8) + if (marker.extended) {
				AppUtils.dpToPx(metrics, 4)
			} else
				0
		}

		@JvmStatic
		fun stackedWidth(marker: MarkerDrawable): Int {
			// Stacked icons share one column, so only the widest counts. An empty icon list gives
			// 0 plus the spacing on both sides.
			return (marker.icons).stream().mapToInt(IconSizeMapper(1)).max()
				.orElse(0) + (marker.spacing shl 1) + if (marker.extended) {
				32
			} else
				0
		}

		@JvmStatic
		fun drawCircle(metrics: DisplayMetrics, canvas: Canvas, color: Int, centerX: Int, centerY: Int, radius: Int) {
			val paint = Paint()
			paint.color = color
			canvas.drawCircle(
				AppUtils.dpToPx(metrics, centerX).toFloat(),
				AppUtils.dpToPx(metrics, centerY).toFloat(),
				AppUtils.dpToPx(metrics, radius).toFloat(),
				paint
			)

		}

		@JvmStatic
		fun drawIcon(
			canvas: Canvas,
			drawable: Drawable,
			tint: Optional<*>,
			grayscale: Optional<*>,
			overlay: Optional<*>,
			left: Int,
			top: Int,
			right: Int,
			bottom: Int
		) {
			// The drawable is mutated so tint and filter changes do not leak to other users of the
			// same drawable state.
			val mutated = drawable.mutate()
			val adapter = ConsumerAdapter(mutated, 0)

			if (tint.isPresent()) {
				val tintValue = tint.get()
				val target = adapter.target
				val intValue = tintValue as Int
				(target as Drawable).setTint(intValue)
			}

			mutated.setBounds(left, top, right, bottom)

			if (grayscale.isPresent()) {
				val matrix = ColorMatrix()
				(grayscale.get() as Int)
				// Zero saturation renders the icon in grayscale. The optional's value is only
				// checked for being present.
				matrix.setSaturation(0.0f)
				mutated.colorFilter = ColorMatrixColorFilter(matrix)
			}
			overlay.isPresent()
			mutated.draw(canvas)
		}

		@JvmStatic
		fun drawTinted(
			canvas: Canvas,
			drawable: Drawable,
			left: Int,
			right: Int,
			top: Int,
			bottom: Int,
			color: Int,
		) {

			drawable.setTint(color)
			drawable.setBounds(left, top, right, bottom)
			drawable.draw(canvas)
		}

		@JvmStatic
		fun drawBadge(
			context: Context,
			metrics: DisplayMetrics,
			marker: MarkerDrawable,
			right: Int,
			top: Int,
			canvas: Canvas
		) {
			if (marker.showBadge) {
				val backgroundColor = ThemeUtils.resolveColor(context, 2130968983, "Color not found")
				val iconColor = ThemeUtils.resolveColor(context, 2130968949, "Color not found")
				val displayMetrics =
					context.resources.displayMetrics
				val badgeSizePx = AppUtils.dpToPx(displayMetrics, 25)

				val circle: Drawable = GradientDrawable().apply {
					shape = GradientDrawable.OVAL
					setColor(backgroundColor)
					setSize(badgeSizePx, badgeSizePx)
				}

				var icon = context.getDrawable(2131231068)
				icon = icon?.mutate()
				icon?.setTint(iconColor)

				val inset = AppUtils.dpToPx(displayMetrics, 3)

				// The icon sits on the circle when it is available; otherwise only the circle is drawn.
				val badge: Drawable = icon?.let {
					LayerDrawable(arrayOf(circle, it)).apply {
						// Layer 1 is the icon, inset 3 dp on every side inside the circle.
						setLayerInset(1, inset, inset, inset, inset)
					}
				} ?: circle
				val compact = marker.compactBadge
				// The compact badge is larger and sits higher above the content bottom. Example:
				// compact gives 25 dp square with its bottom 6 dp above the content bottom.
				val badgeSize = if (compact) 25 else 20
				val bottomMargin = if (compact) 6 else 2
				val bottom = top + marker.contentHeight

				badge.setBounds(
					AppUtils.dpToPx(metrics, right - badgeSize),
					AppUtils.dpToPx(metrics, bottom - bottomMargin - badgeSize),
					AppUtils.dpToPx(metrics, right),
					AppUtils.dpToPx(metrics, bottom - bottomMargin)
				)
				badge.draw(canvas)
			} else return
		}

		@JvmStatic
		fun drawRoundRect(
			metrics: DisplayMetrics,
			canvas: Canvas,
			color: Int,
			left: Int,
			top: Int,
			right: Int,
			bottom: Int,
			radius: Int,
		) {
			val paint = Paint()
			paint.color = color
			val radiusPx = AppUtils.dpToPx(metrics, radius)
			canvas.drawRoundRect(
				AppUtils.dpToPx(metrics, left).toFloat(),
				AppUtils.dpToPx(metrics, top).toFloat(),
				AppUtils.dpToPx(metrics, right).toFloat(),
				AppUtils.dpToPx(metrics, bottom).toFloat(),
				radiusPx.toFloat(),
				radiusPx.toFloat(),
				paint
			)
		}

		@JvmStatic
		fun firstIconSize(marker: MarkerDrawable): Int {
			// This throws when the marker has no icons.
			val icon = marker.icons[0] as IconDrawable
			return icon.size
		}

		@JvmStatic
		fun loadBackground(context: Context): Drawable {
			val drawable = context.getDrawable(2131231392)!!
			return drawable.mutate()
		}

		@JvmStatic
		fun hasMultipleIcons(marker: MarkerDrawable): Boolean {
			return marker.icons.size > 1
		}

		@JvmStatic
		fun showsSideBadge(marker: MarkerDrawable): Boolean {
			return marker.showBadge && !marker.compactBadge
		}

		@JvmStatic
		fun rowWidth(marker: MarkerDrawable): Int {
			// Row width in dp is the sum of the icon sizes, plus one spacing before each icon and
			// one after the last, plus 10 for a side badge and 32 when extended. Example: [10,20],
			// spacing 4, badge, extended gives 30+12+10+32 = 84.
			return (marker.icons).stream().mapToInt(IconSizeMapper(1)).sum() + (marker.spacing * (marker.icons.size + 1)) + (if (showsSideBadge(marker)) 0xa else 0) + (if (marker.extended) 32 else 0)
		}

		@JvmStatic
		fun drawIconRow(metrics: DisplayMetrics, marker: MarkerDrawable, rowHeight: Int, canvas: Canvas) {
			val rowHeightPx = AppUtils.dpToPx(metrics, rowHeight)
			// The 5 dp offset for the side badge keeps icons clear of it, matching the lead-in
			// used in centerOffset.
			var x = if (showsSideBadge(marker)) 5 else 0
			x += marker.spacing
			for (index in marker.icons.indices) {
				val icon = marker.icons[index] as IconDrawable
				val size = icon.size
				val sizePx = AppUtils.dpToPx(metrics, size)
				val xPx = AppUtils.dpToPx(metrics, x)
				// Each icon is centred vertically in the row. Positions are converted to pixels
				// per icon while x stays in dp.
				drawIcon(canvas, icon.drawable, icon.tint, icon.grayscale, icon.overlay, xPx, (rowHeightPx - sizePx) / 2, sizePx + xPx, (sizePx + rowHeightPx) / 2)
				x += size + marker.spacing
			}
		}

		@JvmStatic
		fun layoutMode(marker: MarkerDrawable): Int {
			// Compact-badge mode takes precedence over extended mode, but only when there is more
			// than one icon.
			return if (marker.compactBadge && hasMultipleIcons(marker)) {
				1
			} else {
				if (marker.extended) {
					2
				} else {
					3
				}
			}
		}

		@JvmStatic
		fun centerOffset(marker: MarkerDrawable): Int {
			// This is the horizontal centre of the icon row in dp. It matches the layout of
			// drawIconRow: the side-badge lead-in, then the spacing, then each icon followed by
			// the spacing.
			val icons = marker.icons
			var result = icons.size

			result = if (result == 0) {
				0
			} else {
				val spacing: Int = marker.spacing
				val middle = marker.icons[result / 2] as IconDrawable
				var offset = if (showsSideBadge(marker)) 5 else 0
				// For an odd count the centre is the middle icon's midpoint. Example: sizes
				// [10,20,30], spacing 4, no badge gives 10+4 = 14, then 14+4+10 = 28. The code
				// adds half of icons[1].size, which is 20 shr 1 = 10.
				if (result % 2 == 1) {
					var index = 0
					while (index < result / 2) {
						val icon = icons[index] as IconDrawable
						offset += icon.size + spacing
						index++
					}
					offset + (spacing + (middle.size shr 1))
				} else {
					var index = 0
					while (index < result / 2) {
						val icon = icons[index] as IconDrawable
						offset += icon.size + spacing
						index++
					}
					offset + (spacing shr 1)
				}
			}
			return result
		}
	}

	suspend fun transferDevice(targetAccount: Account?, targetConfig: Config3?, requestKey: String?, sourceAccount: Account?, sourceConfig: Config3?) {
		// The source device is updated only when both the account and its config are given. The
		// target is always updated.
		if (sourceAccount != null && sourceConfig != null) {
			val sourceBuilder = DeviceId.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
			val sourceInfoBuilder = FastPairDeviceInfo.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
			DeviceProtoDsl.applyConfig(sourceConfig, sourceInfoBuilder)
			DeviceProtoDsl.setInfo(DeviceProtoDsl.buildInfo(sourceInfoBuilder), sourceBuilder)
			DeviceProtoDsl.setType(DeviceType.SPOT_DEVICE, sourceBuilder)
			val sourceDevice = DeviceProtoDsl.build(sourceBuilder)
			val sourceRepository = (delegate as AccountDataSource).forAccount(sourceAccount) as DeviceRepository
			sourceRepository.updateDevice(sourceDevice, DispatchFunction2(16))
		}

		val targetBuilder = DeviceId.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
		val targetInfoBuilder = FastPairDeviceInfo.DEFAULT_INSTANCE.createBuilder() as MessageBuilder
		DeviceProtoDsl.applyConfig(targetConfig, targetInfoBuilder)
		DeviceProtoDsl.setInfo(DeviceProtoDsl.buildInfo(targetInfoBuilder), targetBuilder)
		DeviceProtoDsl.setType(DeviceType.SPOT_DEVICE, targetBuilder)
		val targetDevice = DeviceProtoDsl.build(targetBuilder)
		val targetRepository = (delegate as AccountDataSource).forAccount(targetAccount) as DeviceRepository
		targetRepository.updateDevice(targetDevice, EmojiLambdaWrapper(requestKey, 7))
	}

	fun createLocationSettingsFlow(callback: Function0<Any?>): LocationSettingsFlow {
		val factory = delegate as Account6
		val trackerProvider = factory.trackerProvider
		val fragment = (factory.fragmentProvider as ContextProvider).instance as HostFragment
		val tracker = (trackerProvider as Provider4<*>).get() as AnalyticsTracker
		val syncController = (factory.syncControllerProvider as Provider4<*>).get() as AccountSyncController
		val dispatcherProvider = (factory.dispatcherProvider as Provider4<*>).get() as DispatcherProvider
		val logger = (factory.loggerProvider as Provider4<*>).get() as AnalyticsLogger
		val bluetoothSettings = (factory.bluetoothSettingsProvider as Provider4<*>).get() as BluetoothSettings
		return LocationSettingsFlow(fragment, tracker, syncController, dispatcherProvider, logger, bluetoothSettings, callback)
	}

	fun observeDevices(repository: DeviceRepository): DataFlow {
		val devices = repository.observe()
		return FlowOperators.flowOn(FlowMapper(devices, 8), delegate as DispatchContext)
	}

	suspend fun refreshStatus(account: Account) {
		val status = (delegate as SpotStatusManager).statusFor(account)
		status.refresh()
	}

	fun showBluetoothSettings(requestKey: String?) {
		val sender = ((delegate as Provider2<*>).get() as MessageSender)
		val fragment: HostFragment = BluetoothSettingsFragment()
		if (requestKey != null) {
			val bundle = Bundle()
			bundle.putString("extra_result_request_key", requestKey)
			fragment.setArguments(bundle)
		}
		val options = FragmentTransactionOptions.builder()
		options.setAddToBackStack(true)
		sender.show(fragment, options.build())
	}

	/**
	 * This returns null when the key has no entry, not an empty set.
	 */
	fun keysFor(key: String): Set<Any?>? {
		val nestedMap = (delegate as SortedSetStore).get(key) as MutableMap<Any?, Any?>?
		var keys: MutableSet<Any?>? = null
		if (nestedMap != null) {
			keys = nestedMap.keys
		}
		return keys
	}

	/**
	 * Missing intermediate levels are created on demand, so adding never fails on a new key or
	 * subKey.
	 */
	fun addEntry(key: String, subKey: String, value: String) {
		val characteristicUuidBytesMap = (delegate as MutableMap<String, Any?>)
		var firstServiceMap = characteristicUuidBytesMap[key]
		if (firstServiceMap == null) {
			firstServiceMap = CompactMap<Any?, Any?>()
			characteristicUuidBytesMap[key] = firstServiceMap
		}
		firstServiceMap as MutableMap<Any?, Any?>
		var secondServiceCharacteristicKeySet = firstServiceMap[subKey]
		if (secondServiceCharacteristicKeySet == null) {
			secondServiceCharacteristicKeySet = KeyList(0)
			firstServiceMap[subKey] = secondServiceCharacteristicKeySet
		}
		secondServiceCharacteristicKeySet as MutableSet<Any?>
		secondServiceCharacteristicKeySet.add(value)
	}

	fun removeEntry(key: String, subKey: String, value: String) {
		val firstServiceMap = (delegate as SortedSetStore)
		val secondServiceMap = firstServiceMap.get(key) as MutableMap<String, MutableSet<String>>?
		if (secondServiceMap != null) {
			val secondServiceCharacteristicKeySet = secondServiceMap[subKey]
			if (secondServiceCharacteristicKeySet != null) {
				secondServiceCharacteristicKeySet.remove(value)
				// Empty inner sets and maps are pruned, so keysFor never returns an empty but
				// present entry.
				if (secondServiceCharacteristicKeySet.isEmpty()) {
					secondServiceMap.remove(subKey)
					if (secondServiceMap.isEmpty()) {
						firstServiceMap.remove(key)
					}
				}
			}
		}
	}

	fun getOrCreate(key: String): DocumentId {
		val factory = DocumentIdFactory.INSTANCE
		// The id is created once per key and reused afterwards.
		return (delegate as MutableMap<String, Any?>).computeIfAbsent(key, KeyMapper(factory, 1)) as DocumentId
	}

	fun shouldSample(rate: Long): Boolean {
		// Rates outside 1..Int.MAX_VALUE never sample. A rate of 1 always samples, and a rate of
		// 100 samples about one call in a hundred.
		return rate > 0L && rate <= 2147483647L && (delegate as Random).nextInt(rate.toInt()) == 0
	}

	fun ProvideControlsImpl(mode: Int, specs: Array<ControlSpec>?, bindings: Array<ControlBinding>?, onHostChanged: ComposableBlock?, content: ComposableBlock, parentComposer: UiComposer, changed: Int, changed1: Int) {
		val composer = parentComposer.startRestartGroup(-1554603852)
		var dirty: Int
		// Each parameter takes a 3-bit slot in the changed mask. A caller-supplied value in the
		// slot is kept; if the slot is empty, the composer is asked, and it records 4 for changed
		// or 2 for unchanged, shifted into that slot.
		if ((changed and 6) == 0) {
			dirty = (if (composer.changed(mode)) 4 else 2) or changed
		} else {
			dirty = changed
		}
		if ((changed and 0x30) == 0) {
			dirty = dirty or if (if ((changed and 0x40) == 0) composer.changed(null) else composer.changedInstance(null)) 32 else 16
		}
		if ((changed and 0x180) == 0) {
			dirty = dirty or if (composer.changedInstance(specs)) 256 else 128
		}
		if ((changed and 0xc00) == 0) {
			dirty = dirty or if (composer.changedInstance(bindings)) 2048 else 1024
		}
		if ((changed and 0x6000) == 0) {
			dirty = dirty or if (composer.changedInstance(null)) 16384 else 8192
		}
		if ((0x30000 and changed) == 0) {
			dirty = dirty or if (composer.changedInstance(null)) 131072 else 65536
		}
		if ((0x180000 and changed) == 0) {
			dirty = dirty or if (composer.changed(false)) 1048576 else 524288
		}
		if ((0xc00000 and changed) == 0) {
			dirty = dirty or if (composer.changedInstance(onHostChanged)) 8388608 else 4194304
		}
		if ((0x6000000 and changed) == 0) {
			dirty = dirty or if (if ((0x8000000 and changed) == 0) composer.changed(null) else composer.changedInstance(null)) 67108864 else 33554432
		}
		// The content lambda's slot sits at bit 28, so it is decided separately to produce the
		// final mask.
		val dirtyAll = if ((0x30000000 and changed) == 0) dirty or (if (composer.changedInstance(content)) 536870912 else 268435456) else dirty
		val dirty1: Int
		if ((changed1 and 6) == 0) {
			dirty1 = changed1 or (if (composer.changed(this)) 4 else 2)
		} else {
			dirty1 = changed1
		}
		// Recomposition is skipped only when every parameter slot reports "unchanged" and the
		// receiver slot is stable; otherwise the body runs again.
		if (composer.shouldExecute((dirtyAll and 0x12492493) != 306783378 || (dirty1 and 3) != 2, dirtyAll and 1)) {
			val composerImpl = composer as UiComposerImpl
			composerImpl.start(-127, null, 0, null)
			if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd()
			}
			composer.endDefaults()
			composer.startReplaceGroup(674337548)
			val bindingCount = bindings!!.size
			var index = 0
			var parentHost: ControlsHost? = null
			// An isolated binding gets no parent; otherwise the parent comes from the composition or the view tree.
			while (true) {
				if (index >= bindingCount) {
					val hostLocal = ActivityControlsLocals.LOCAL_HOST
					if (composer.consume(hostLocal) == null) {
						composer.startReplaceGroup(-570056321)
						var view = composer.consume(PlatformLocals.LOCAL_VIEW) as View?
						parentHost = null
						while (view != null) {
							parentHost = ControlsViews.findHost(view)
							// The upward walk stops at the first view carrying a host, or at the
							// window content root, so it never climbs past the activity's content.
							if (parentHost != null || view.id == android.R.id.content) {
								break
							}
							val parent: ViewParent? = view.parent
							if (parent is View) {
								view = parent
								continue
							}
							view = null
						}
						composerImpl.end(false)
						break
					}
					composer.startReplaceGroup(-570177035)
					parentHost = composer.consume(hostLocal) as ControlsHost?
					composerImpl.end(false)
					break
				}
				val target = bindings[index].target
				if (target is ScopedControl && target.isolated) {
					composer.startReplaceGroup(-570308692)
					composerImpl.end(false)
					parentHost = null
					break
				}
				index++
			}
			composerImpl.end(false)
			composer.startReplaceGroup(-569091849)
			// The host is rebuilt only when mode, specs or bindings change. Otherwise the
			// remembered instance is reused, so state attached to it survives recomposition.
			val keyChanged = composer.changed(ControlsKey(mode, specs, bindings))
			var remembered = composerImpl.rememberedValue()
			if (keyChanged || remembered === ComposerSentinel.EMPTY) {
				val activityHolder = delegate
				val owner = forVisualElement(mode)
				val builder = ControlsHostBuilder(owner, ControlsOrdering(2), activityHolder as ActivityHolder)
				val specCount = specs!!.size
				for (specIndex in 0 until specCount) {
					builder.addSpec(specs[specIndex])
				}
				for (bindingIndex in 0 until bindingCount) {
					builder.addBinding(bindings[bindingIndex])
				}
				remembered = builder.factory.create(builder.assemble(builder.entries)) as ControlsHost?
				composerImpl.updateRememberedValue(remembered)
			}
			val host = remembered as ControlsHost?
			composerImpl.end(false)
			// Only the content slot's bits are passed on, shifted down to where the provider
			// expects them.
			CompositionProviders.provide(ActivityControlsLocals.LOCAL_HOST.provides(host), content, composer, dirtyAll shr 24 and 0x70)
			val hostsChanged = composer.changedInstance(parentHost) or composer.changedInstance(host)
			// These flags read "changed" (value 4 in a 3-bit slot) for the callback, mode, flag
			// and receiver slots. Together with the host identities, they decide whether the
			// remembered effects are recreated.
			val callbackChanged = (dirtyAll and 0x1c00000) == 8388608
			val modeChanged = (dirtyAll and 0xe) == 4
			val flagChanged = (dirtyAll and 0x380000) == 1048576
			val selfChanged = (dirty1 and 0xe) == 4
			var attachEffect = composerImpl.rememberedValue()
			// The attach effect also depends on the flag and receiver slots, while the detach
			// effect below does not. A change in only those slots replaces the attach side and
			// keeps the old detach side.
			if (hostsChanged or callbackChanged or modeChanged or flagChanged or selfChanged || attachEffect === ComposerSentinel.EMPTY) {
				attachEffect = ControlsEffect(parentHost, host, onHostChanged, mode, 1)
				composerImpl.updateRememberedValue(attachEffect)
			}
			val onAttach = attachEffect as Function0<Any?>
			// The disposable effect is keyed on the parent and host pair, so a new pair disposes
			// the old effect before attaching again. The host must be non-null at this point.
			val effectKey = ControlsEffectKey(parentHost, Objects.requireNonNull(host))
			val hostsChangedAgain = composer.changedInstance(parentHost) or composer.changedInstance(host)
			var detachEffect = composerImpl.rememberedValue()
			if (hostsChangedAgain or callbackChanged or modeChanged || detachEffect === ComposerSentinel.EMPTY) {
				val effect = ControlsEffect(parentHost, host, onHostChanged, mode, 0)
				composerImpl.updateRememberedValue(effect)
				detachEffect = effect
			}
			val onDetach = detachEffect as Function0<Any?>
			val effectChanged = composer.changed(true) or composer.changed(onAttach) or ((dirtyAll and 0x70) == 32 || (dirtyAll and 0x40) != 0 && composer.changedInstance(null)) or
				composer.changedInstance(effectKey) or flagChanged or selfChanged or composer.changed(onDetach)
			var effectFactory = composerImpl.rememberedValue()
			if (effectChanged || effectFactory === ComposerSentinel.EMPTY) {
				effectFactory = EffectLambda(onAttach, onDetach, 16, null)
				composerImpl.updateRememberedValue(effectFactory)
			}
			Effects.disposableEffect(effectKey, effectFactory as EffectFactory, composer)
		} else {
			composer.skipToGroupEnd()
		}
		val scope = composer.endRestartGroup()
		if (scope != null) {
			scope.updateBlock = RestartLambda(this, mode, specs, bindings, onHostChanged, content, changed, changed1, 2, null)
		}
	}

	fun ProvideControls(mode: Int, specs: Array<ControlSpec>?, bindings: Array<ControlBinding>?, onHostChanged: ComposableBlock?, content: ComposableBlock, parentComposer: UiComposer, changed: Int, defaults: Int) {
		val composer = parentComposer.startRestartGroup(-2099895634)
		val skippable = true
		var dirty: Int
		if ((changed and 6) == 0) {
			dirty = (if (composer.changed(mode)) 4 else 2) or changed
		} else {
			dirty = changed
		}
		var resolvedSpecs: Array<ControlSpec>?
		if ((changed and 0x30) == 0) {
			var specsFlag = 16
			if ((defaults and 2) == 0) {
				resolvedSpecs = specs
				if (composer.changedInstance(specs)) {
					specsFlag = 32
				}
			} else {
				resolvedSpecs = specs
			}
			dirty = dirty or specsFlag
		} else {
			resolvedSpecs = specs
		}
		var resolvedBindings: Array<ControlBinding>?
		if ((changed and 0x180) == 0) {
			var bindingsFlag = 128
			if ((defaults and 4) == 0) {
				resolvedBindings = bindings
				if (composer.changedInstance(bindings)) {
					bindingsFlag = 256
				}
			} else {
				resolvedBindings = bindings
			}
			dirty = dirty or bindingsFlag
		} else {
			resolvedBindings = bindings
		}
		// The slots for the parameters this overload does not expose are forced to "same" in
		// advance, so they never cause the inner call to recompose.
		var dirtyAll = dirty or 0x1b6c00
		if ((0xc00000 and changed) == 0) {
			dirtyAll = dirtyAll or if (composer.changedInstance(content)) 8388608 else 4194304
		}
		if ((0x6000000 and changed) == 0) {
			dirtyAll = dirtyAll or if (composer.changed(this)) 67108864 else 33554432
		}
		var resolvedOnHostChanged: ComposableBlock?
		if (composer.shouldExecute(if ((0x2400093 and dirtyAll) == 37748882) false else skippable, dirtyAll and 1)) {
			val bindingsDefault = defaults and 4
			val specsDefault = defaults and 2
			val composerImpl = composer as UiComposerImpl
			composerImpl.start(-127, null, 0, null)
			// When defaults are still valid on a skip, the default-valued slots are cleared so the
			// inner call re-evaluates them on its own.
			if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd()
				if (specsDefault != 0) {
					dirtyAll = dirtyAll and 0x70.inv()
				}
				if (bindingsDefault != 0) {
					dirtyAll = dirtyAll and 0x380.inv()
				}
				resolvedOnHostChanged = onHostChanged
			} else {
				if (specsDefault != 0) {
					dirtyAll = dirtyAll and 0x70.inv()
					// A missing specs or bindings argument becomes an empty array. That keeps the
					// non-null assertions in the inner call from failing.
					resolvedSpecs = arrayOf()
				}
				if (bindingsDefault != 0) {
					resolvedBindings = arrayOf()
					dirtyAll = dirtyAll and 0x380.inv()
				}
				var remembered = composerImpl.rememberedValue()
				// The default host-change callback is remembered once, so its identity stays
				// stable across recompositions and never looks changed.
				if (remembered === ComposerSentinel.EMPTY) {
					remembered = EmptyLambda(8)
					composerImpl.updateRememberedValue(remembered)
				}
				resolvedOnHostChanged = remembered as ComposableBlock?
			}
			composer.endDefaults()
			// Each outer slot is moved up one position (3 bits), because the inner function has an
			// extra parameter before specs. The fixed bits mark the inserted null-valued
			// parameters as unchanged.
			val shifted = dirtyAll shl 3
			ProvideControlsImpl(mode, resolvedSpecs, resolvedBindings, resolvedOnHostChanged, content, composer,
				(dirtyAll and 0xe) or 0x6000030 or (shifted and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted)
					or (shifted and 0x1c00000) or ((dirtyAll shl 6) and 0x70000000), dirtyAll shr 24 and 0xe)
		} else {
			composer.skipToGroupEnd()
			resolvedOnHostChanged = onHostChanged
		}
		val scope = composer.endRestartGroup()
		if (scope != null) {
			scope.updateBlock = RestartLambda(this, mode, resolvedSpecs, resolvedBindings, resolvedOnHostChanged, content, changed, defaults, 0)
		}
	}

	fun build(): ControlsStateSnapshot {
		val builder = delegate as MessageBuilder
		val state = builder.build() as ControlsState
		return ControlsStateSnapshot(state)
	}

	fun addExtension(extensionValue: ControlsExtensionValue) {
		val builder = delegate as ResponseBuilder
		val extension = extensionValue.extension
		// Each extension may be added only once. Adding it a second time fails the state check.
		Checks.checkState(!builder.hasExtension(extension))
		val number = extension.fieldNumber()
		(builder as MessageBuilder).copyOnWrite()
		val state = builder.instance as ControlsState
		val numbers = state.extensionNumbers
		// The number list is copied before appending when it is shared or immutable.
		if (!numbers.isModifiable()) {
			state.extensionNumbers = MessageBase.mutableCopy(numbers)
		}

		state.extensionNumbers.addInt(number)

		builder.setExtension(extension, extensionValue.value)
	}

	fun currentTimeMillis(): Long {
		val timeProvider = delegate as TimeProvider
		val instant = timeProvider.now()
		val millis = instant.toEpochMilli()
		return millis
	}

	fun registerThread(config: ThreadPoolConfig): ThreadEventListener {
		val listener = ThreadStats(config)
		(delegate as MutableMap<ThreadPoolConfig, Any?>)[config] = listener
		return listener
	}

	fun resolveClock(fallback: Clock2?): Clock2? {
		val supplier = delegate
		var clock = fallback
		// A present supplier always overrides the fallback clock.
		if (supplier != null) {
			clock = (supplier as ClockSupplier).get()
		}
		return clock
	}

	fun wrapThreadFactory(factory: ThreadFactory): ThreadFactory {
		val builder = StrictMode.ThreadPolicy.Builder()
		return StrictThreadFactory(this, factory, builder)
	}

	fun setException(exception: Exception) {
		(delegate as TaskImpl).setException(exception)
	}

	fun setResult(result: Any?) {
		(delegate as TaskImpl).setResult(result)
	}

	fun trySetException(exception: Exception?): Boolean {
		NullChecks.checkNotNull(exception, "Exception must not be null")

		val task = delegate as TaskImpl
		// Completion is claimed under the lock, so only the first caller wins and later calls
		// return false. Listeners are flushed outside the lock.
		synchronized(task.lock) {
			if (task.complete) {
				return false
			}
			task.complete = true
			task.exception = exception
		}
		task.listeners.flush(delegate as Task)
		return true
	}

	fun trySetResult(result: Any?) {
		(delegate as TaskImpl).trySetResult(result)
	}

	fun cancel() {
		(delegate as DeviceConfigFactory).cancel()
	}

	fun fmdnPromptEligibleSince(): Optional2<*> {
		val preferences = this.delegate as SharedPreferences

		// An absent key gives an empty result rather than the epoch.
		return if (!preferences.contains("key_fmdn_everywhere_prompt_eligible_since_time_ms")) {
			Absent.INSTANCE
		} else
			Optional2.of(Instant.ofEpochMilli(preferences.getLong("key_fmdn_everywhere_prompt_eligible_since_time_ms", 0)))
	}

	fun fmdnPromptEndedTime(): Optional2<*> {
		val preferences = this.delegate as SharedPreferences

		return if (!preferences.contains("key_fmdn_everywhere_prompt_ended_time_ms")) {
			Absent.INSTANCE
		} else
			Optional2.of(Instant.ofEpochMilli(preferences.getLong("key_fmdn_everywhere_prompt_ended_time_ms", 0)))
	}

	fun getCurrentAccount(): String? {
		return (delegate as SharedPreferences).getString("key_current_account", null)
	}

	fun setCurrentAccount(accountName: String?) {
		(delegate as SharedPreferences).edit().putString("key_current_account", accountName).apply()
	}

	fun setLastUsedTab(tab: Int) {
		(delegate as SharedPreferences).edit().putInt("key_last_used_tab", tab).apply()
	}

	fun showPrecisionFindingDebugUi(): Boolean {
		return (delegate as SharedPreferences).getBoolean("key_show_precision_finding_debug_ui", false)
	}
}
