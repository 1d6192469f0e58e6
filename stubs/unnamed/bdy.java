// Stand-in for Compose's text-field handle state under its short name (bdy): the states the split pieces name.
package unnamed;

public final class bdy {
    public static final bdy None = new bdy();
    public static final bdy Cursor = new bdy();

    private bdy() {
    }
}
