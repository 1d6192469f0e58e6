/*
 * Filled button style that derives its content color once, in the constructor, from the background
 * color, and rejects backgrounds it has no pairing for. Equality, hashing and toString use only
 * the background, since the content color always follows from it.
 */
package unnamed;

public final class ButtonStyleFilled implements ButtonStyle {
    public final ColorRole backgroundColor;
    public final ColorRole contentColor;

    public ButtonStyleFilled(ColorRole backgroundColor) {
        this.backgroundColor = backgroundColor;
        // Picks the color drawn on top of the given background.
        ColorRole contentColor;
        // Matches on enum position, so reordering the ColorRole constants changes the pairing. For
        // example, the constant at ordinal 9 gets ON_SURFACE_VARIANT, ordinal 7 throws, and a null
        // background fails here with NullPointerException.
        switch (backgroundColor.ordinal()) {
            case 4:
                contentColor = ColorRole.ON_PRIMARY;
                break;
            case 5:
                contentColor = ColorRole.ON_ERROR;
                break;
            case 6:
                contentColor = ColorRole.ON_ERROR_CONTAINER;
                break;
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
                contentColor = ColorRole.ON_SURFACE_VARIANT;
                break;
            case 21:
                contentColor = ColorRole.ON_SECONDARY_CONTAINER;
                break;
            default:
                throw new IllegalArgumentException("Unsupported background color: " + backgroundColor);
        }
        this.contentColor = contentColor;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ButtonStyleFilled && backgroundColor == ((ButtonStyleFilled) other).backgroundColor);
    }

    public final int hashCode() {
        return backgroundColor.hashCode();
    }

    public final String toString() {
        return "ButtonStyleFilled(backgroundColor=" + backgroundColor + ")";
    }
}
