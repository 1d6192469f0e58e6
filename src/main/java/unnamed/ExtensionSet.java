// Written from its caller VisualElementTrees: the extensions a visual element holds, asked by descriptor. How they are
// kept is absent from the tree.
package unnamed;

public class ExtensionSet {
    public boolean hasExtension(Object descriptor) {
        throw new UnsupportedOperationException("body absent");
    }
}
