/*
 * Immutable chevron description: a ButtonShape plus two integer codes, style and rotation, which
 * toString turns into names. Equality and hashing cover all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Chevron {
    public final ButtonShape shape;
    public final int rotation;
    public final int style;

    /**
     * Arguments come as shape, style, rotation, which differs from the field declaration order.
     */
    public Chevron(ButtonShape shape, int style, int rotation) {
        this.shape = shape;
        this.style = style;
        this.rotation = rotation;
    }

    /**
     * Defaults to the shared Circle with style 1 and rotation 1, printed as STANDARD_EMPHASIS and
     * DEGREES_0.
     */
    public Chevron() {
        this(Circle.Circle, 1, 1);
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof Chevron && Intrinsics.areEqual(this.shape, ((Chevron) other).shape) && style == ((Chevron) other).style && rotation == ((Chevron) other).rotation);
    }

    public final int hashCode() {
        return (((this.shape.hashCode() * 31) + this.style) * 31) + this.rotation;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Chevron(shape=").append(this.shape).append(", style=");
        int style = this.style;
        // Any style other than 1 or 2, including 0, falls back to this name.
        String styleName = "HIGH_EMPHASIS";
        if (style == 1) {
            styleName = "STANDARD_EMPHASIS";
        } else if (style == 2) {
            styleName = "LOW_EMPHASIS";
        }
        StringBuilder withStyle = builder.append(styleName).append(", rotation=");
        // Only rotation 1 is named DEGREES_0; every other value prints as DEGREES_180.
        String rotationName = "DEGREES_180";
        if (this.rotation == 1) {
            rotationName = "DEGREES_0";
        }
        StringBuilder complete = withStyle.append(rotationName).append(")");
        return complete.toString();
    }
}
