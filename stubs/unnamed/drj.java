// Stand-in for androidx.core.graphics.Insets under its obfuscated name (fields b = left, c = top, d = right, e = bottom), as WindowInsetsCompat.f (dxc) hands it out.
package unnamed;

public final class drj {
    public static final drj a = new drj(0, 0, 0, 0);

    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public drj(int left, int top, int right, int bottom) {
        this.b = left;
        this.c = top;
        this.d = right;
        this.e = bottom;
    }

    public static drj of(androidx.core.graphics.Insets insets) {
        return new drj(insets.left, insets.top, insets.right, insets.bottom);
    }

    public androidx.core.graphics.Insets toInsets() {
        return androidx.core.graphics.Insets.of(b, c, d, e);
    }
}
