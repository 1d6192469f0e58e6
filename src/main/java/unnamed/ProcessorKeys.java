// Written from its caller (StreamzProvider case 6): the key passed with the data-store factory's map (qgz.t) before the
// factory is built. Its contents are not in the tree.
package unnamed;

public final class ProcessorKeys {
    public static final ProcessorKeys DEFAULT = new ProcessorKeys();
}
