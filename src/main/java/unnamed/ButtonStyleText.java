/*
 * Text button style with an optional outline color; equality and hashing treat a missing outline
 * as a value of its own, hashing it to 0.
 */
package unnamed;

public final class ButtonStyleText implements ButtonStyle {

    public final ColorRole outlineColor;

    public ButtonStyleText(ColorRole outlineColor) {
        this.outlineColor = outlineColor;
    }

    /**
     * Leaves the outline null, giving a style equal to any other outline-less ButtonStyleText.
     */
    public ButtonStyleText() {
        this(null);
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ButtonStyleText && outlineColor == ((ButtonStyleText) other).outlineColor);
    }

    public final int hashCode() {
        ColorRole colorRole = this.outlineColor;
        return colorRole == null ? 0 : colorRole.hashCode();
    }

    public final String toString() {
        return "ButtonStyleText(outlineColor=" + this.outlineColor + ")";
    }
}
