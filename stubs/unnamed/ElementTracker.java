// Stand-in for the visual-element logging library's view tracker, under the name the app calls it: its factory starts element builders, and attach builds the builder's node for the view.
package unnamed;

import android.view.View;

public class ElementTracker {
    public final ElementFactory factory = new ElementFactory();

    public VisualElementNode attach(View view, ElementBuilder builder) {
        VisualElementNode node = new VisualElementNode(builder);
        builder.node = node;
        return node;
    }
}
