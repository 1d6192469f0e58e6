// Stand-in for the visual-element logging library's element builder, under the name the app calls it: it collects the element's id, metadata and extensions until its node is built (node is then set).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ElementBuilder {
    public final int id;
    public final List<ExtensionEntry> metadata = new ArrayList<>();
    public final List<ExtensionEntry> extensions = new ArrayList<>();
    public VisualElementNode node;
    public NodeType nodeType;

    public ElementBuilder(int id) {
        this.id = id;
    }

    public void addMetadata(ExtensionEntry entry) {
        metadata.add(entry);
    }

    public void addExtension(ExtensionEntry entry) {
        extensions.add(entry);
    }
}
