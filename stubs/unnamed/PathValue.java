// Stand-in for Compose's Android path (androidx.compose.ui.graphics.AndroidPath) under the name the app's files use: a
// Compose path over an android.graphics.Path. BorderState builds it through the compiled default constructor (an unused
// marker argument), which starts from a new empty platform path.
package unnamed;

import android.graphics.Path;

public final class PathValue {
    public final Path internalPath;

    public PathValue(Path internalPath) {
        this.internalPath = internalPath;
    }

    public PathValue(byte[] unusedMarker) {
        this(new Path());
    }
}
