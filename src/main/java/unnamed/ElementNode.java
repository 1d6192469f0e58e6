// Written from its caller VisualElementTrees: one visual element: its proto (id, flags, type id), its type code, its
// children and its extensions (resolveExtension loads one into them). How an extension is resolved is absent from the tree.
package unnamed;

import java.util.List;

public class ElementNode {
    public ElementProto proto;
    public int typeCode;
    public List children;
    public ExtensionSet extensions;

    public void resolveExtension(Object extension) {
        throw new UnsupportedOperationException("body absent");
    }
}
