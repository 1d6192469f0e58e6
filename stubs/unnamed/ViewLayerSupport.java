// Stand-in for the view-layer helper's shared int buffer that ItemComparator (case 11) reads and does not use.
package unnamed;

public final class ViewLayerSupport {
    public static final int[] buffer = new int[2];

    private ViewLayerSupport() {
    }
}
