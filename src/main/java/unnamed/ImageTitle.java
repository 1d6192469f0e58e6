/*
 * Title content consisting of a single button image. Equality follows the image null-safely, but
 * hashCode dereferences it, so the image must be non-null before hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImageTitle implements TitleContent {
    public final ButtonImage image;

    public ImageTitle(ButtonImage image) {
        this.image = image;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ImageTitle && Intrinsics.areEqual(this.image, ((ImageTitle) other).image));
    }

    public final int hashCode() {
        return this.image.hashCode();
    }

    public final String toString() {
        return "ImageTitle(image=" + this.image + ")";
    }
}
