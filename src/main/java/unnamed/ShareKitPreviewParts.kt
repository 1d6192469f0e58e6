// Written from its caller ShareKitPreviewComposables.kt (absent from the tree): the names it reads on the tree's classes,
// the share sheet's composition locals and target defaults, and the lambdas and restart blocks of its composables.
// Where only the caller's arguments are known (a content block's layout, a theme value), the body is absent.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.google.android.libraries.sharing.sharekit.data.PreviewConfig
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemState
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState

/** The view model's configuration. */
val ShareKitViewModel.runtimeConfig: RuntimeConfiguration
    get() = configuration

/** The configuration's preview settings. */
val RuntimeConfiguration.q: PreviewConfig
    get() = previewConfig

/** The eighth of the preview settings in their declared order. */
val PreviewConfig.h: Boolean
    get() = firstItemSelectionLocked

/** The payload's item states (more than one narrows the carousel's cards). */
val PayloadState.c: List<PayloadItemState>
    get() = itemStates

val EditPayloadOptions.configTransform: Function3<Any?, Any?, Any?, Any?>
    @Suppress("UNCHECKED_CAST")
    get() = themeOverrides as Function3<Any?, Any?, Any?, Any?>

/** The dropdown's options. */
val EditPayloadOptions.options: List<Any?>
    get() = dropdownItems

val EditPayloadOptions.selectedId: Any?
    get() = selectedDropdownItemId

/** The action's identifier (its state). */
fun ShareKitActionHandler.id(): Any? = state

/** Clears what the action kept from an earlier selection. */
fun ShareKitActionHandler.prepare() = reset()

/** The share sheet's flags in the composition. */
class ShareFlags(@JvmField val useSystemTheme: Boolean)

object LocalFlags {
    @JvmField
    val key: ProvidableCompositionLocal<ShareFlags> = StaticProvidableCompositionLocal { ShareFlags(false) }
}

object ShareLocals {
    /** Whether the sheet takes the expressive style; off unless provided. */
    @JvmField
    val expressiveStyle: ProvidableCompositionLocal<Boolean> = StaticProvidableCompositionLocal { false }
}

/** The share target card's default colours and shape: the theme's values are not in the tree. */
object ShareTargetDefaults {
    @JvmStatic
    fun colors(composer: Composer): ContentColors = throw UnsupportedOperationException("body absent")

    @JvmStatic
    val shape: Shape
        get() = throw UnsupportedOperationException("body absent")
}

/** A share target's badge: shown over the card, which then looks disabled. */
interface BadgeContent {
    fun content(composer: Composer, changed: Int)
}

private fun restartFlags(changed: Int): Int {
    val updated = changed or 1
    val lowBits = 0x12492492 and updated
    val highBits = 0x24924924 and updated
    return updated and -0x36db6db7 or (lowBits or (highBits shr 1)) or (lowBits shl 1 and highBits)
}

/** The leading text of showCardWithActions' card. */
class LeadingTextLambda(private val text: String, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            TextComponents.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** A click that does nothing (the remembered no-op handlers of showCardWithActions and showToggleRow). */
class ComposeCallbacks(private val kind: Int) : Function0<Unit> {
    override fun invoke() {
    }
}

/** The card's action button (label, onAction). */
class ActionButtonLambda(
    private val onAction: () -> Unit,
    private val label: String?,
    private val kind: Int,
    private val extra: Any?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("body absent")
}

/** The card's remove button (label, onRemove). */
class RemoveButtonLambda(
    private val onRemove: () -> Unit,
    private val label: String?,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("body absent")
}

class CardActionsRestart(
    private val leadingText: String?,
    private val trailingContent: (Composer, Int) -> Unit,
    private val actionLabel: String?,
    private val removeLabel: String?,
    private val onAction: () -> Unit,
    private val onRemove: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ShareKitPreviewComposables.showCardWithActions(
            leadingText, trailingContent, actionLabel, removeLabel, onAction, onRemove, composer, restartFlags(this.changed),
        )
    }
}

/** The content that showToggleRow fades in and out, tinted. */
class ToggleContentLambda(private val boxScope: BoxScopeInstance, private val tint: Long) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("body absent")
}

class ShareTargetRestart(
    private val text: String,
    private val modifier: Modifier,
    private val icon: IconImage?,
    private val colors: ContentColors,
    private val emphasized: Boolean,
    private val enabled: Boolean,
    private val badge: BadgeContent?,
    private val shape: Shape,
    private val maxLines: Int,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ShareKitPreviewComposables.showShareTarget(
            text, modifier, icon, colors, emphasized, enabled, badge, shape, maxLines, onClick, composer,
            restartFlags(this.changed), defaults,
        )
    }
}

/** A share target's click: runs its handler. */
class TargetClickLambda(private val badge: BadgeContent?, private val onClick: () -> Unit, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}

/** A share target card's content (icon, text in at most maxLines lines, emphasized or not). */
class TargetContentLambda(
    private val text: String,
    private val maxLines: Int,
    private val icon: IconImage?,
    private val emphasized: Boolean,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("body absent")
}

/** The offsets of showSurfaceOverlay's slides and the restore of createDefaultTransition's saver. */
class OffsetLambdas(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("body absent")
}

/** A slide's offset from the offset lambda it is given. */
class SlideOffsetLambda(private val offset: Function1<*, *>, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(size: Any?): Any? = throw UnsupportedOperationException("body absent")
}

/** showSurfaceOverlay's content inside its slide: the content itself. */
class OverlayContentLambda(private val content: (Composer, Int) -> Unit, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        content(composer, 0)
    }
}

class OverlayRestart(private val content: (Composer, Int) -> Unit, private val changed: Int, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ShareKitPreviewComposables.showSurfaceOverlay(content, composer, restartFlags(this.changed))
    }
}

/**
 * showPreviewSection's content: the preview carousel of the same state, payload, renderer and sizes. How the section lays
 * it out within its insets and padding, and scrolls it, is not in the tree.
 */
class PreviewSectionLambda(
    private val insets: Any?,
    private val spacing: Float,
    private val renderer: EditPayloadProvider?,
    private val payload: ShareKitPayload?,
    private val padding: Float,
    private val state: ShareKitViewModel?,
    private val payloadState: androidx.compose.runtime.MutableState<Any?>?,
    private val backgroundColor: Long,
    private val itemHeight: Float,
    private val handlers: Map<*, *>?,
    private val itemWidth: Float,
    private val scrollable: Boolean,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (composer.shouldExecute(changed and 0x11 != 16, changed and 1)) {
            ShareKitPreviewComposables.showPreviewCarousel(
                state!!, payload!!, payloadState!!, handlers, renderer, spacing, itemWidth, itemHeight, backgroundColor, composer, 0,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}

/** The carousel of payload items (its rows are not in the tree). */
class PreviewCarouselLambda(
    private val scrollState: Any?,
    private val config: PreviewConfig,
    private val state: ShareKitViewModel,
    private val height: Float,
    private val payload: ShareKitPayload,
    private val payloadState: Any?,
    private val backgroundColor: Long,
    private val spacing: Float,
    private val contentWidth: Float,
    private val titleEnabled: Boolean,
    private val renderer: EditPayloadProvider?,
    private val handlers: Map<*, *>?,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("body absent")
}

/** The edit-payload dialog's content (its layout is not in the tree). */
class PayloadDialogLambda(
    private val onDismissed: Any?,
    private val primaryOption: ShareKitActionHandler,
    private val secondaryOption: ShareKitActionHandler,
    private val payload: ShareKitPayload,
    private val onCancel: () -> Unit,
    private val showDefaultBackground: Boolean,
    private val context: android.content.Context,
    private val config: EditPayloadUiConfig,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("body absent")
}

class PayloadDialogRestart(
    private val primaryOption: ShareKitActionHandler,
    private val secondaryOption: ShareKitActionHandler,
    private val onDismissed: (Any?, Composer, Int) -> Unit,
    private val payload: ShareKitPayload,
    private val showDefaultBackground: Boolean,
    private val config: EditPayloadUiConfig,
    private val onCancel: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ShareKitPreviewComposables.showPayloadDialog(
            primaryOption, secondaryOption, onDismissed, payload, showDefaultBackground, config, onCancel, composer,
            restartFlags(this.changed),
        )
    }
}

/** The edit-payload sheet's content (its layout is not in the tree). */
class PayloadSheetLambda(
    private val options: EditPayloadOptions,
    private val modifier: Modifier?,
    private val config: EditPayloadUiConfig,
    private val onEditClick: Any?,
    private val payload: ShareKitPayload?,
    private val rowConfig: EditPayloadUiConfig,
    private val onDismissRequest: Any?,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("body absent")
}

class PayloadSheetRestart(
    private val options: EditPayloadOptions,
    private val onDismissRequest: (Composer, Int) -> Unit,
    private val onEditClick: (Any?, Composer, Int) -> Unit,
    private val payload: ShareKitPayload?,
    private val modifier: Modifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ShareKitPreviewComposables.showPayloadSheet(
            options, onDismissRequest, onEditClick, payload, modifier, composer, restartFlags(this.changed),
        )
    }
}

/** The edit-payload banner's content (its layout is not in the tree). */
class PayloadBannerLambda(
    private val modifier: Modifier,
    private val config: EditPayloadUiConfig?,
    private val expanded: Any?,
    private val showDefaultBackground: Boolean,
    private val selected: ShareKitActionHandler,
    private val context: android.content.Context,
    private val options: EditPayloadOptions,
    private val onEditClick: Any?,
    private val payload: ShareKitPayload?,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("body absent")
}

class PayloadBannerRestart(
    private val options: EditPayloadOptions,
    private val onEditClick: (Any?, Composer, Int) -> Unit,
    private val payload: ShareKitPayload?,
    private val showDefaultBackground: Boolean,
    private val config: EditPayloadUiConfig?,
    private val modifier: Modifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ShareKitPreviewComposables.showPayloadBanner(
            options, onEditClick, payload, showDefaultBackground, config, modifier, composer, restartFlags(this.changed),
        )
    }
}
