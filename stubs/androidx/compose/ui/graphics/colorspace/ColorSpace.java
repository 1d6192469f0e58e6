// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: a named colour space. Only
// sRGB is known here (the colours are made from ARGB ints); another id answers an unnamed space.
package androidx.compose.ui.graphics.colorspace;

public class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1", 0);

    private final String name;
    private final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public static ColorSpace byId(int id) {
        return id == 0 ? SRGB : new ColorSpace("Unknown", id);
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpace && ((ColorSpace) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
