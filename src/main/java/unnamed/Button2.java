/*
 * Immutable value describing one button: its texts, the tap value, a ve id, text color, style, an
 * optional icon, a line limit and an alignment code. Equality, hashing and toString cover all
 * eight fields, so two buttons built from equal parts are equal and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Button2 {
    public final List texts;
    public final ButtonTextColor tap;
    public final int veId;
    public final ColorRole textColor;
    public final ButtonStyle style;
    /**
     * The only field treated as nullable: equals compares it null-safely and hashCode maps null to
     * 0.
     */
    public final ButtonImage icon;
    public final int maxLines;
    public final int alignment;

    public Button2(List texts, ButtonTextColor callback, int veId, ColorRole textColor, ButtonStyle style, ButtonImage icon, int maxLines, int alignment) {
        this.texts = texts;
        this.tap = callback;
        this.veId = veId;
        this.textColor = textColor;
        this.style = style;
        this.icon = icon;
        this.maxLines = maxLines;
        this.alignment = alignment;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof Button2
                && Intrinsics.areEqual(this.texts, ((Button2) other).texts)
                && Intrinsics.areEqual(this.tap, ((Button2) other).tap)
                && veId == ((Button2) other).veId
                && textColor == ((Button2) other).textColor
                && Intrinsics.areEqual(this.style, ((Button2) other).style)
                && Intrinsics.areEqual(this.icon, ((Button2) other).icon)
                && maxLines == ((Button2) other).maxLines
                && alignment == ((Button2) other).alignment);
    }

    public final int hashCode() {
        ButtonImage icon = this.icon;
        // Combines the fields with multiplier 31 in field order. Only icon is guarded against
        // null, so texts, tap, textColor and style must be non-null before hashing.
        return ((((((this.texts.hashCode() * 31 + this.tap.hashCode()) * 31 + veId) * 31 + textColor.hashCode()) * 31 + this.style.hashCode()) * 31 + (icon == null ? 0 : icon.hashCode())) * 31 + maxLines) * 31 + alignment;
    }

    public final String toString() {
        // Prints the class as Button. Alignment 1 is shown as START and every other value as
        // CENTER.
        return "Button(texts=" + this.texts + ", tap=" + this.tap + ", veId=" + veId + ", textColor=" + textColor + ", style=" + this.style + ", icon=" + this.icon + ", maxLines=" + maxLines + ", alignment=" + (alignment != 1 ? "CENTER" : "START") + ")";
    }

}
