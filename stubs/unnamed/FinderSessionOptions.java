// Stand-in for the precision-finding library's odometry session options (FusionAlgorithmTask passes their native form to
// the native API). What they hold is not in the tree.
package unnamed;

public class FinderSessionOptions {
    public Object toNative() {
        throw new UnsupportedOperationException("body absent");
    }
}
