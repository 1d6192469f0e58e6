// Stand-in for Compose foundation's size modifiers (androidx.compose.foundation.layout) under the
// names that the composables call. Nothing is measured here: each adds a LayoutElement of its name
// and arguments to the chain.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier base, float fraction) {
        return LayoutElement.on(base, "fillMaxWidth", fraction);
    }

    public static Modifier fillWidth(Modifier base, float fraction) {
        return LayoutElement.on(base, "fillMaxWidth", fraction);
    }

    public static Modifier fillHeight(Modifier base, float fraction) {
        return LayoutElement.on(base, "fillMaxHeight", fraction);
    }

    public static Modifier size(Modifier base, float size) {
        return LayoutElement.on(base, "size", size, size);
    }

    public static Modifier sized(Modifier base, float size) {
        return LayoutElement.on(base, "size", size, size);
    }

    public static Modifier width(Modifier base, float width) {
        return LayoutElement.on(base, "width", width);
    }

    public static Modifier height(Modifier base, float height) {
        return LayoutElement.on(base, "height", height);
    }

    public static Modifier heightRange(Modifier base, float min, float max) {
        return LayoutElement.on(base, "heightIn", min, max);
    }

    /** A minimum width and height for the content (Modifier.defaultMinSize; mask bit 1 leaves the width unset). */
    public static Modifier defaultMinSize(Modifier base, float minWidth, float minHeight, int mask) {
        return LayoutElement.on(base, "defaultMinSize", minWidth, minHeight, mask);
    }

    public static Modifier widthRange(Modifier base, float min, float max, int mask) {
        return LayoutElement.on(base, "widthIn", min, max, mask);
    }
}
