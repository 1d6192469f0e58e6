// Stand-in for Compose's offset modifier element (Modifier.offset(x, y), in dp) under the name the app builds: the
// offset is kept as an element of the modifier chain; Compose's layout is not rebuilt, so nothing is moved.
package unnamed;

import androidx.compose.ui.Modifier;

public final class OffsetModifier implements Modifier.Element {
    public final float x;
    public final float y;

    public OffsetModifier(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
