// Stand-in for Compose's clickable modifier (enabled, click label, role, onClick) under the name ActionComposables calls.
// No input is handled here: the click is only recorded on the modifier.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** The same with a Kotlin click lambda (AdditionalTextContent). */
    public static Modifier clickable(Modifier base, boolean enabled, String onClickLabel, ClickRole role, kotlin.jvm.functions.Function0 onClick) {
        return LayoutElement.on(base, "clickable", enabled, role, onClick);
    }

    public static Modifier clickable(Modifier base, boolean enabled, String onClickLabel, ClickRole role, Supplier3 onClick) {
        return LayoutElement.on(base, "clickable", enabled, role, onClick);
    }

    /** clickable with an interaction source and indication (EditPayloadDropdownRow's row); the click is only recorded. */
    public static Modifier clickable(Modifier base, Object interactionSource, IndicationSpec indication, boolean enabled, ClickRole role,
            kotlin.jvm.functions.Function0 onClick) {
        return LayoutElement.on(base, "clickable", enabled, role, onClick);
    }

    /** clickable with a callback given the click (the star contents); the click is only recorded. */
    public static Modifier clickable(Modifier base, kotlin.jvm.functions.Function1 onClick) {
        return LayoutElement.on(base, "clickable", true, null, onClick);
    }
}
