package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.StrictMode
import android.util.Log
import com.google.android.libraries.sharing.sharekit.data.BooleanKey
import com.google.android.libraries.sharing.sharekit.data.ParcelableKey
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import java.time.Duration
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder

class SharingUtils private constructor() {

    constructor(bytes: ByteArray) : this()

    constructor(value: Int) : this()

    companion object {
        private var processName: String? = null
        private var appUidCache: Boolean? = null
        private var processSuffix: String? = null
        private var privilegedCache: Boolean? = null

        // Wraps a FileRecordProto builder in its DSL (ShareKitContentProvider's insert).
        @JvmStatic
        fun wrapBuilder(builder: MessageBuilder): FileRecordDsl = FileRecordDsl(builder)

        @JvmStatic
        val Context.findActivity: Activity
            get() {
                return when (this) {
                    is Activity -> this
                    is ContextWrapper -> baseContext.findActivity
                    else -> throw IllegalArgumentException("Context is not an Activity")
                }
            }

        // The channel stored in a PeopleKit client config, back as its int enum (VisualElementLogger); the body is not in the tree.
        @JvmStatic
        fun nextRuleIndex(value: Int): Int = throw UnsupportedOperationException("body absent")

        // The session kind stored in a PeopleKit client config, back as its int enum (VisualElementLogger); the body is not in the tree.
        @JvmStatic
        fun mapSessionKind(value: Int): Int = throw UnsupportedOperationException("body absent")

        // The preview card's size from its responsive size and width (PayloadItemRow); the body is not in the tree.
        @JvmStatic
        fun combineSizeAndScale(size: Long, width: Float): Long {
            throw UnsupportedOperationException("body absent")
        }

        // The edit-payload dropdown of the preview card (options, selection callback, item content, payload, modifier)
        // that PreviewCardContent shows. Compose draws nothing here, so its items show as plain views in the share sheet's
        // column (sheetColumn), at its top: a column of the dropdown's items, each put there by the item content (which
        // runs the item's action when touched; the selection callback's body is not in the tree), made again at each
        // composition so that it shows the current choices.
        @JvmStatic
        fun showShareItem2(options: EditPayloadOptions, onSelect: kotlin.jvm.functions.Function2<*, *, *>, itemContent: kotlin.jvm.functions.Function3<*, *, *, *>, payload: ShareKitPayload, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {
            val host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView) as? android.view.ViewGroup ?: return
            val column = sheetColumn(host)
            column.findViewWithTag<android.view.View>(EDIT_PAYLOAD_TAG)?.let { column.removeView(it) }
            val items = android.widget.RadioGroup(host.context)
            items.tag = EDIT_PAYLOAD_TAG
            column.addView(items, 0)
            @Suppress("UNCHECKED_CAST")
            for (item in options.dropdownItems) {
                (itemContent as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(item, composer, 0)
            }
        }

        /** The tag of the preview card's dropdown items in the share sheet's column. */
        const val EDIT_PAYLOAD_TAG = "edit_payload_items"

        /**
         * The share sheet's column of plain views in the composition's host view (made the first time): the preview card's
         * choices, then the people picker and the preview's actions, one under another.
         */
        @JvmStatic
        fun sheetColumn(host: android.view.View): android.view.ViewGroup {
            host.findViewWithTag<android.view.ViewGroup>(SHEET_TAG)?.let { return it }
            val column = android.widget.LinearLayout(host.context)
            column.orientation = android.widget.LinearLayout.VERTICAL
            column.tag = SHEET_TAG
            (host as android.view.ViewGroup).addView(column)
            return column
        }

        private const val SHEET_TAG = "share_sheet"

        // The share preview's content, restarted by PreviewLayoutWithFlags: the preview card's column (PreviewCardContent),
        // with the edit provider's dropdown when there is a provider. The tree lacks the layout that holds the column and
        // which padding goes where: the start padding spaces the column, the end padding the dropdown and the top padding
        // the preview's layout; the column has no height of its own.
        @JvmStatic
        fun previewContent(style: ShareKitViewModel, payload: ShareKitPayload, state: androidx.compose.runtime.MutableState<*>, options: Map<*, *>, selector: EditPayloadProvider?, startPadding: Float, endPadding: Float, topPadding: Float, durationMs: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
            PreviewCardContent(androidx.compose.ui.Modifier.Companion, startPadding, selector, payload, endPadding, style, state, durationMs, topPadding, options, 0f, selector != null)
                .invoke(object : LayoutScope {}, composer, 1)
        }

        // The preview card (view model, payload, its state, duration, content padding, four paddings, expanded, selector,
        // options), restarted by PreviewLayoutContent, shown by PreviewContentLambda; its body is
        // ShareKitPreviewComposables.showPreviewSection (same arguments).
        @JvmStatic
        fun previewCard(viewModel: ShareKitViewModel, payload: ShareKitPayload, state: androidx.compose.runtime.MutableState<*>, durationMs: Long, contentPadding: androidx.compose.foundation.layout.PaddingValues, startPadding: Float, endPadding: Float, topPadding: Float, bottomPadding: Float, expanded: Boolean, selector: EditPayloadProvider, options: Map<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int) {
            @Suppress("UNCHECKED_CAST")
            ShareKitPreviewComposables.showPreviewSection(
                viewModel, payload, state as androidx.compose.runtime.MutableState<Any?>, durationMs,
                contentPadding as? ContentPadding ?: ContentPadding(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom),
                startPadding, endPadding, topPadding, bottomPadding, expanded, selector, options, composer, changed, changed1,
            )
        }

        // A gradient box between two colors, restarted by GradientBox; the body is not in the tree.
        @JvmStatic
        fun renderGradient(enabled: Boolean, modifier: androidx.compose.ui.Modifier, startColor: Long, endColor: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
            throw UnsupportedOperationException("body absent")
        }

        // A button with an optional icon (text, modifier, icon, colors, enabled, selected, shape, padding, flags, font style), restarted by ButtonContent; the body is not in the tree.
        @JvmStatic
        fun renderButton(text: String?, modifier: androidx.compose.ui.Modifier?, icon: IconImage?, colors: ContentColors?, enabled: Boolean, selected: Boolean, shape: androidx.compose.ui.graphics.Shape?, padding: Dimension?, flags: Int, fontStyle: Supplier3<*>?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int) {
            throw UnsupportedOperationException("body absent")
        }

        // A confirmation dialog (title, message content, positive and negative labels and actions), from
        // ShareKitComposables.renderSelectedAccount while the view model's overlay holds the dialog's event. Compose draws
        // nothing here, so the dialog shows at the top of the share sheet's column as plain views: its title, its message
        // content's (which shows nothing of its own) and a button for each action.
        @JvmStatic
        fun showConfirmationDialog(title: String?, message: kotlin.jvm.functions.Function2<*, *, *>, positiveButton: String, negativeButton: String, onPositive: kotlin.jvm.functions.Function0<*>, onNegative: kotlin.jvm.functions.Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
            val host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView) as? android.view.ViewGroup ?: return
            val dialog = android.widget.LinearLayout(host.context)
            dialog.orientation = android.widget.LinearLayout.VERTICAL
            dialog.tag = CONFIRMATION_DIALOG_TAG
            val heading = android.widget.TextView(host.context)
            heading.text = title
            dialog.addView(heading)
            @Suppress("UNCHECKED_CAST")
            (message as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
            for ((label, action) in listOf(positiveButton to onPositive, negativeButton to onNegative)) {
                val button = android.widget.Button(host.context)
                button.text = label
                button.setOnClickListener { action.invoke() }
                dialog.addView(button)
            }
            sheetColumn(host).addView(dialog, 0)
        }

        /** The tag of the confirmation dialog's views in the share sheet's column (ScreenRepository takes them away). */
        const val CONFIRMATION_DIALOG_TAG = "confirmation_dialog"

        // The share preview screen (view model, payload, its state, handler, primary action, items, copy action, action list,
        // item action, people picker, width), from PreviewStep.renderActions and its restart SharePreviewWrapper. The library's
        // screen is not in the tree; as its content (SharePreviewContent) lays them out, under the preview card it shows the
        // people picker (PeopleKit's, a stand-in) when the preview config enables it, with the config's invalid-recipient
        // string, and hands the picked people to the picker's action that the people picker controller names, launched as
        // ShareHandlerLaunchLambda launches it; then the action list's entries (each running the item action), or else the
        // primary action when the config displays it (handing the share to the native share sheet, as SendButtonRow's click
        // does) and the copy action (PayloadComposable's click); then each custom share target of the items that takes the
        // payload (ActionButtonContent2's click), labelled by its order. Compose draws nothing here, so the actions are plain
        // buttons in the share sheet's column, made again at each composition for the current payload.
        @JvmStatic
        fun sharePreview(viewModel: ShareKitViewModel, payload: ShareKitPayload, state: androidx.compose.runtime.MutableState<*>, handler: ShareKitEventHandler, primaryAction: PreviewPrimaryAction?, items: Optional2<*>, copyAction: PreviewCopyAction?, actions: ActionList?, onAction: kotlin.jvm.functions.Function1<*, *>, controller: Any, width: Float, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int) {
            val picker = controller as PeopleKitController
            val previewConfig = viewModel.configuration.previewConfig
            if (previewConfig.isPeoplePickerEnabled && picker.version != null) {
                val onPicked: (Any?) -> Unit = { targets -> ShareHandlerLaunchLambda(viewModel).invoke(picker.version, targets) }
                PeopleKitUtils.showPeoplePicker(handler, picker.pendingFuture as com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig?, null, null,
                    PeoplePickerResultCallback(onPicked, androidx.compose.runtime.mutableStateOf<Any?>(null), androidx.compose.runtime.mutableStateOf<Any?>(emptyList<Any>()), 17),
                    emptyList<Any>(), androidx.compose.ui.Modifier.EMPTY,
                    ShareKitComposables.getPreviewValue(previewConfig, com.google.android.libraries.sharing.sharekit.config.PeoplePickerInvalidRecipientStringKey.INSTANCE),
                    composer, 0)
            }
            val host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView) as? android.view.ViewGroup ?: return
            val column = sheetColumn(host)
            column.findViewWithTag<android.view.View>(PREVIEW_ACTIONS_TAG)?.let { column.removeView(it) }
            val context = host.context
            val buttons = android.widget.LinearLayout(context)
            buttons.orientation = android.widget.LinearLayout.VERTICAL
            buttons.tag = PREVIEW_ACTIONS_TAG
            val button = { label: CharSequence, onClick: () -> Any? ->
                val view = android.widget.Button(context)
                view.text = label
                view.setOnClickListener { onClick() }
                buttons.addView(view)
            }
            if (actions != null) {
                for (entry in listOfNotNull<Any>(actions.copy) + actions.items + actions.more) {
                    @Suppress("UNCHECKED_CAST")
                    button(if (entry is AppTarget) entry.label else context.getString((entry as ResourceAction).labelId)) { (onAction as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(entry) }
                }
            } else {
                if (previewConfig.displayPrimaryAction && primaryAction != null) {
                    button(context.getString(primaryAction.labelRes.invoke(payload) as Int)) { DeferredActionTask(handler, context, 18).invoke() }
                }
                if (copyAction != null) {
                    button(context.getString(copyAction.labelRes.invoke(payload) as Int)) { PayloadCallback(handler, 0).invoke() }
                }
            }
            @Suppress("UNCHECKED_CAST")
            for (target in ((items as Optional2<Any?>).or(emptyList<Any>()) as Iterable<*>).filterIsInstance<ShareTarget>().filter { it.canHandle(payload) }) {
                button(context.getString(target.order)) { ShareTargetClickCallback(viewModel, target, context, payload, 5).invoke() }
            }
            column.addView(buttons)
        }

        /** The tag of the share preview's action buttons in the share sheet's column. */
        const val PREVIEW_ACTIONS_TAG = "preview_actions"

        @JvmStatic
        fun notImplemented(): Nothing {
            throw UnsupportedOperationException("Not implemented")
        }

        @JvmStatic
        fun getCurrentProcessName(context: Context): String? {
            var name = processName
            if (name == null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    return Application.getProcessName().also { processName = it }
                }
                if ("robolectric" != Build.FINGERPRINT) {
                    name = try {
                        val method: Method = Class.forName("android.app.ActivityThread", false, SharingUtils::class.java.classLoader)
                            .getDeclaredMethod("currentProcessName")
                        method.isAccessible = true
                        method.invoke(null) as? String
                    } catch (e: Throwable) {
                        null
                    }
                    processName = name
                    if (name != null) {
                        return name
                    }
                    val policy = StrictMode.allowThreadDiskReads()
                    name = try {
                        BufferedReader(FileReader("/proc/self/cmdline"), 50).use { reader -> reader.readLine().trim() }
                    } catch (e: Exception) {
                        Log.e("CurrentProcess", "Unable to read /proc/self/cmdline", e)
                        null
                    } finally {
                        StrictMode.setThreadPolicy(policy)
                    }
                    processName = name
                    if (name != null) {
                        return name
                    }
                }
                val processes = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
                name = null
                if (processes != null) {
                    val myPid = android.os.Process.myPid()
                    for (info in processes) {
                        if (info.pid == myPid) {
                            name = info.processName
                            break
                        }
                    }
                }
                processName = name
            }
            return name
        }

        @JvmStatic
        fun getDebounceDelay(): Duration = Duration.ofMillis(250L)

        @JvmStatic
        fun <E : Any> copyList(list: List<E>): List<E> {
            return list.map { it }
        }

        @JvmStatic
        fun isAppUid(): Boolean {
            var cached = appUidCache
            if (cached == null) {
                cached = android.os.Process.isApplicationUid(android.os.Process.myUid())
                appUidCache = cached
            }
            return cached
        }

        /** Returns whether this process is isolated or one of the known auxiliary processes. */
        @JvmStatic
        fun isPrivilegedProcess(context: Context): Boolean {
            var cached = privilegedCache
            if (cached == null) {
                val isolated = android.os.Process.isIsolated()
                var privileged = true
                if (!isolated) {
                    var suffix = processSuffix
                    if (suffix == null) {
                        val name = getCurrentProcessName(context)
                        if (name == null) {
                            suffix = null
                        } else {
                            val colon = name.indexOf(':')
                            if (colon == -1) {
                                suffix = ""
                                processSuffix = ""
                            } else {
                                suffix = name.substring(colon)
                                processSuffix = suffix
                            }
                        }
                    }
                    if (suffix != null) {
                        privileged = when (suffix) {
                            ":primes_lifeboat", ":learning_bg", ":train", ":leakcanary" -> true
                            else -> suffix.startsWith(":privileged_process")
                        }
                    } else {
                        privileged = false
                    }
                }
                cached = privileged
                privilegedCache = cached
            }
            return cached
        }

        /** The item handler of a payload item, from the handlers map (PreviewCardRow); how it is looked up is not in the tree. */
        @JvmStatic
        fun handlerFor(item: com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem, handlers: Map<*, *>): ShareKitPayloadItemCallback =
            throw UnsupportedOperationException("body absent")

        /** A packed size (width and height as float bits, high and low 32 bits) with both sides scaled by the factor (PreviewCardRow). */
        @JvmStatic
        fun scaleSize(size: Long, factor: Float): Long {
            val width = Float.fromBits((size shr 32).toInt()) * factor
            val height = Float.fromBits(size.toInt()) * factor
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun readIntLittleEndian(bytes: ByteArray): Int {
            val buffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
            (buffer.put(bytes) as Buffer).rewind()
            return buffer.int
        }

        @JvmStatic
        fun intToBytes(value: Int, length: Int): ByteArray {
            val buffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
            (buffer.putInt(value) as Buffer).rewind()
            val bytes = ByteArray(length)
            buffer.get(bytes, 0, Math.min(length, 4))
            return bytes
        }

        @JvmStatic
        fun getShareKitPayload(intent: Intent?): ShareKitPayload? {
            var payload: ShareKitPayload? = null
            val extras: Bundle? = intent?.extras
            if (extras != null) {
                extras.classLoader = ShareKitPayload::class.java.classLoader
                payload = BundleCompat.getParcelable(
                    extras,
                    "com.google.android.libraries.sharing.sharekit.data.ShareKitPayload",
                    ShareKitPayload::class.java,
                ) as ShareKitPayload?
            }
            return payload
        }

        /** The config ids of a capability's bit mask (AsyncListStep reads them before adding id 3); not shown in the tree. */
        @JvmStatic
        fun parseConfigIds(bytes: ByteArray, offset: Int): ImmutableList<*> = throw UnsupportedOperationException("body absent")
    }
}
