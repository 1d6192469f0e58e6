// Stand-in for Compose foundation's BoxScopeInstance (the scope of a Box's content) under the name the app calls:
// align() adds an alignment element to the modifier chain; nothing is measured or placed here.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }
}
