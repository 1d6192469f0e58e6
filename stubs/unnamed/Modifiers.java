// Stand-in for Compose foundation's layout modifiers (size, weight, padding, alignment: the
// androidx.compose.foundation.layout functions) under the names that the composables call. Nothing
// is measured here: each adds a LayoutElement of its name and arguments to the chain.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    /** The border modifier (BorderedComposeLambda's border around its column): adds its element like the others. */
    public static Modifier withBorder(Modifier base, ShareBorder border) {
        return LayoutElement.on(base, "border", border);
    }

    public static Modifier fillMaxSize(Modifier base) {
        return LayoutElement.on(base, "fillMaxSize", 1.0f);
    }

    public static Modifier fillMaxWidth(Modifier base, float fraction) {
        return LayoutElement.on(base, "fillMaxWidth", fraction);
    }

    /** With Kotlin's default-argument mask (the arguments it marks are left at their defaults). */
    public static Modifier fillMaxWidth(Modifier base, Object alignment, int mask) {
        return LayoutElement.on(base, "fillMaxWidth", alignment, mask);
    }

    public static Modifier b(Modifier base, float fraction) {
        return LayoutElement.on(base, "b", fraction);
    }

    public static Modifier alpha(Modifier base, float value) {
        return LayoutElement.on(base, "alpha", value);
    }

    public static Modifier size(Modifier base, float size) {
        return LayoutElement.on(base, "size", size, size);
    }

    public static Modifier size(Modifier base, float width, float height) {
        return LayoutElement.on(base, "size", width, height);
    }

    public static Modifier sized(Modifier base, float width, float height) {
        return LayoutElement.on(base, "sized", width, height);
    }

    public static Modifier sizeIn(Modifier base, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return LayoutElement.on(base, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static Modifier width(Modifier base, float width) {
        return LayoutElement.on(base, "width", width);
    }

    public static Modifier height(Modifier base, float height) {
        return LayoutElement.on(base, "height", height);
    }

    public static Modifier heightIn(Modifier base, float min, float max, int mask) {
        return LayoutElement.on(base, "heightIn", min, max, mask);
    }

    public static Modifier rotate(Modifier base, float first, float second, int mask) {
        return LayoutElement.on(base, "rotate", first, second, mask);
    }

    public static Modifier withDimension(Modifier base, float first, float second) {
        return LayoutElement.on(base, "withDimension", first, second);
    }

    public static Modifier constrainHeight(Modifier base, float min, float max) {
        return LayoutElement.on(base, "constrainHeight", min, max);
    }

    public static Modifier weight(Modifier base, float weight) {
        return LayoutElement.on(base, "weight", weight);
    }

    public static Modifier weightFill(Modifier base, float weight) {
        return LayoutElement.on(base, "weightFill", weight);
    }

    public static Modifier wrapContent(Modifier base, Object alignment, int mask) {
        return LayoutElement.on(base, "wrapContent", alignment, mask);
    }

    public static Modifier wrapContentHeight(Modifier base, Object alignment, boolean unbounded) {
        return LayoutElement.on(base, "wrapContentHeight", alignment, unbounded);
    }

    /** wrapContentHeight with the default mask of the call (PreviewStepTabContent passes 2: unbounded left at its default). */
    public static Modifier wrapContentHeight(Modifier base, Object alignment, int mask) {
        return LayoutElement.on(base, "wrapContentHeight", alignment, mask);
    }

    public static Modifier padding(Modifier base, float all) {
        return LayoutElement.on(base, "padding", all, all, all, all);
    }

    public static Modifier padding(Modifier base, float horizontal, float vertical) {
        return LayoutElement.on(base, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Modifier base, float start, float top, float end, float bottom) {
        return LayoutElement.on(base, "padding", start, top, end, bottom);
    }

    /** padding with defaults: a set bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that side 0. */
    public static Modifier padding(Modifier base, float start, float top, float end, float bottom, int mask) {
        return padding(base, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** wrapContentWidth's shared elements for the centre and start alignments, and the element for any other. */
    public static final Modifier WRAP_CENTER = LayoutElement.on(Modifier.EMPTY, "wrapContentWidth", androidx.compose.ui.Alignment.CenterHorizontally);
    public static final Modifier WRAP_START = LayoutElement.on(Modifier.EMPTY, "wrapContentWidth", androidx.compose.ui.Alignment.Start);

    public static Modifier wrapContentWidth(Object alignment) {
        return LayoutElement.on(Modifier.EMPTY, "wrapContentWidth", alignment);
    }

    /** sizeIn with only the minimum width and height given (the maximums left unspecified; RowPolicyComposeLambda's fields). */
    public static Modifier sizeIn(Modifier base, float minWidth, float minHeight) {
        return LayoutElement.on(base, "sizeIn", minWidth, minHeight);
    }
}
