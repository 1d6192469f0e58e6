// Compose runtime and UI library names under the names ShareKitPreviewComposables.kt calls them by.
package unnamed

typealias UiComposer = androidx.compose.runtime.Composer
typealias UiComposerImpl = androidx.compose.runtime.ComposerImpl
typealias UiModifier = androidx.compose.ui.Modifier
typealias ComposableBlocks = ComposableLambdas
typealias ComposableBlock = androidx.compose.runtime.internal.ComposableLambdaImpl
typealias SlotMarkers = EmptyMarker
typealias MutableStateRef = androidx.compose.runtime.MutableState<Any?>
typealias StatePolicy = androidx.compose.runtime.StructuralEqualityPolicy
typealias TweenParams = androidx.compose.animation.core.TweenSpec<Any?>
typealias SpringParams = androidx.compose.animation.core.SpringSpec<Any?>
typealias PackedIntOffset = androidx.compose.ui.unit.IntOffset
typealias ModifierMaterializer = androidx.compose.ui.ComposedModifierKt
typealias InsetValues = androidx.compose.foundation.layout.PaddingValues
typealias CornerShape = androidx.compose.ui.graphics.Shape
typealias BoxScopeRef = BoxScopeInstance
typealias BoxChildModifier = AlignedChild
typealias AnimationSpecs = androidx.compose.animation.core.AnimationSpecKt
typealias Transitions = FadeTransitions
typealias TargetColors = ContentColors
typealias ThemeAccessors = AppTheme

/** Compose's Size.width of a packed size (the high 32 bits hold the width's float bits). */
object PackedSizes {
    @JvmStatic
    fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
}

/** kotlin.time.Duration.inWholeMilliseconds of a duration in its compiled (raw long) form. */
object DurationValues {
    @JvmStatic
    fun inWholeMilliseconds(raw: Long): Long {
        val value = raw shr 1
        return when {
            raw == Long.MAX_VALUE || raw == Long.MIN_VALUE + 1 -> if (raw > 0) Long.MAX_VALUE else Long.MIN_VALUE
            raw and 1L == 0L -> value / 1_000_000L
            else -> value
        }
    }
}
typealias AnyTransitionState = androidx.compose.animation.core.MutableTransitionState<Any?>
