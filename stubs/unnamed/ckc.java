// Stand-in for a shrunk Compose internal under its short name (ckc): the node whose r(flag) takes the flag SupplierFlagAction computes.
package unnamed;

public class ckc {
    public void r(boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }
}
