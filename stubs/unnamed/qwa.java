// Stand-in for Material's ViewUtils.RelativePadding under its obfuscated name: a view's padding (start, top, end,
// bottom) handed to a qvz insets listener; the copy constructor gives each call its own copy.
package unnamed;

public class qwa {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public qwa(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public qwa(qwa other) {
        this(other.start, other.top, other.end, other.bottom);
    }
}
