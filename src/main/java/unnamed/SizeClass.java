/*
 * A value pair of window width and height size classes, with equality, hashing and text all built
 * from both fields.
 */
package unnamed;

/**
 * The width and height size classes of a window: 0 compact, 1 medium, 2 expanded (see
 * ResponsiveLayout).
 */
public final class SizeClass {
    public final int widthClass;
    public final int heightClass;

    public SizeClass(int widthClass, int heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeClass)) {
            return false;
        }
        SizeClass sizeClass = (SizeClass) other;
        // Both classes must match, so SizeClass(0, 1) does not equal SizeClass(1, 0).
        return widthClass == sizeClass.widthClass && heightClass == sizeClass.heightClass;
    }

    @Override
    public int hashCode() {
        // Width is weighted by 31 so swapped pairs hash apart: (1, 2) gives 33 and (2, 1) gives
        // 63.
        return widthClass * 31 + heightClass;
    }

    @Override
    public String toString() {
        // For example, SizeClass(1, 2) prints SizeClass(widthClass=1, heightClass=2).
        return "SizeClass(widthClass=" + widthClass + ", heightClass=" + heightClass + ")";
    }
}
