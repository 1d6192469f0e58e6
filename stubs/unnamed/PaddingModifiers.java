// Stand-in for Compose foundation's padding modifiers and padding values
// (androidx.compose.foundation.layout) and for the animation-spec makers that the shrunk build kept
// beside them (tween, infiniteRepeatable: androidx.compose.animation.core), under the names that
// the composables call. Nothing is measured here: each modifier adds a LayoutElement to the chain.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    // ---- padding on a modifier ----

    public static Modifier padding(Modifier base, float all) {
        return LayoutElement.on(base, "padding", all, all, all, all);
    }

    public static Modifier padding(Modifier base, float horizontal, float vertical) {
        return LayoutElement.on(base, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Modifier base, float start, float top, float end, float bottom) {
        return LayoutElement.on(base, "padding", start, top, end, bottom);
    }

    /** Padding given as padding values (or insets). */
    public static Modifier padding(Modifier base, Object padding) {
        return LayoutElement.on(base, "padding", padding);
    }

    public static Modifier paddingOf(Modifier base, Object padding) {
        return LayoutElement.on(base, "padding", padding);
    }

    /** padding(PaddingValues), under the obfuscated library's name. */
    public static Modifier l(Modifier base, Object padding) {
        return padding(base, padding);
    }

    public static Modifier all(Modifier base, float all) {
        return padding(base, all);
    }

    public static Modifier paddingAll(Modifier base, float all) {
        return padding(base, all);
    }

    public static Modifier each(Modifier base, float start, float top, float end, float bottom) {
        return padding(base, start, top, end, bottom);
    }

    public static Modifier paddingEach(Modifier base, float start, float top, float end, float bottom) {
        return padding(base, start, top, end, bottom);
    }

    public static Modifier o(Modifier base, float start, float top, float end, float bottom) {
        return padding(base, start, top, end, bottom);
    }

    public static Modifier paddedWithInsets(Modifier base, float start, float top, float end, float bottom) {
        return padding(base, start, top, end, bottom);
    }

    public static Modifier paddingSymmetric(Modifier base, float horizontal, float vertical) {
        return padding(base, horizontal, vertical);
    }

    public static Modifier symmetric(Modifier base, float horizontal, float vertical) {
        return padding(base, horizontal, vertical);
    }

    public static Modifier padded(Modifier base, float horizontal, float vertical) {
        return padding(base, horizontal, vertical);
    }

    public static Modifier n(Modifier base, float horizontal, float vertical) {
        return padding(base, horizontal, vertical);
    }

    /** base followed by the other chain. */
    public static Modifier withPadding(Modifier base, Modifier other) {
        return (base == null ? Modifier.Companion : base).then(other);
    }

    /** base padded by the padding values (AdditionalTextContent's insets). */
    public static Modifier withPadding(Modifier base, PaddingValues padding) {
        return padding(base, (Object) padding);
    }

    // ---- padding values (with Kotlin's default-argument mask: a marked side is 0) ----

    private static float side(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0.0f : value;
    }

    /** start, top, end; the bottom is left at its default (0). */
    public static PaddingValues createPadding(float start, float top, float end, int mask) {
        return new PaddingValues(side(start, mask, 1), side(top, mask, 2), side(end, mask, 4), 0.0f);
    }

    public static PaddingValues paddingBox(float start, float top, float end, int mask) {
        return createPadding(start, top, end, mask);
    }

    public static PaddingValues paddingValues(float start, float top, float end, int mask) {
        return createPadding(start, top, end, mask);
    }

    /** horizontal and vertical padding values. */
    public static PaddingValues paddingTop(float horizontal, float vertical, int mask) {
        float h = side(horizontal, mask, 1);
        float v = side(vertical, mask, 2);
        return new PaddingValues(h, v, h, v);
    }

    // ---- animation specs ----

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, easing);
    }

    public static TweenSpec durationSpec(int durationMillis, int delay, Object easing, int mask) {
        return tween(durationMillis, delay, easing, mask);
    }

    /** tween, under the obfuscated library's name. */
    public static TweenSpec e(int durationMillis, int delay, Object easing, int mask) {
        return tween(durationMillis, delay, easing, mask);
    }

    /** The spec repeated for ever; repeatMode 1 restarts it (the default), 2 reverses it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec spec, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec(spec, (mask & 2) != 0 ? 1 : repeatMode);
    }

    @SuppressWarnings("rawtypes")
    public static InfiniteRepeatableSpec repeat(AnimationSpec spec, int repeatMode, int mask) {
        return infiniteRepeatable(spec, repeatMode, mask);
    }

    /** The spec that OffsetSpringRunner.kt builds from a spec-building lambda; the tree does not show which maker this is. */
    @SuppressWarnings("rawtypes")
    public static AnimationSpec create(kotlin.jvm.functions.Function1 init) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Limits the height of the modifier's content (BorderedComposeLambda: 2); which limit the value means is not in the tree. */
    public static Modifier limitHeight(Modifier base, int limit) {
        throw new UnsupportedOperationException("body absent");
    }
}
