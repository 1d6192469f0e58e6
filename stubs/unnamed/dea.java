// Stand-in for a shrunk Compose holder under its short name (dea) of the packed value a; its value is not in the tree.
package unnamed;

public final class dea {
    public static long a;

    private dea() {
    }
}
