// Stand-in for a Compose foundation internal under the name DispatchingLambda uses: the layout case 10 re-lays out from an anchor (o its offset; a the anchor's position; v sets the offset); not
// rebuilt here.
package unnamed;

public class Layout {
    public int o;

    public void v(int offset) {
        throw new UnsupportedOperationException("body absent");
    }

    public int a(Anchor anchor) {
        throw new UnsupportedOperationException("body absent");
    }
}
