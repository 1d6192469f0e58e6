// Stand-in for the visual-element logging library's built element of a view (a node of the visual-element tree; ViewNode in VisualElementLogger's group), under a descriptive name: it holds what its builder collected.
package unnamed;

import java.util.List;

public class VisualElementNode {
    public static final NodeType DEFAULT_TYPE = new NodeType();

    public final int id;
    public final NodeType type;
    public final List<ExtensionEntry> metadata;
    public final List<ExtensionEntry> extensions;

    public VisualElementNode(ElementBuilder builder) {
        this.id = builder.id;
        this.type = builder.nodeType;
        this.metadata = builder.metadata;
        this.extensions = builder.extensions;
    }
}
