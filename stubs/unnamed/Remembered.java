// Stand-in name for androidx.compose.runtime.Composer.Empty, under the name the code reads it by:
// the value of a composer slot that holds nothing yet (see EmptyMarker).
package unnamed;

import androidx.compose.runtime.Composer;

public final class Remembered {
    public static final Object EMPTY = Composer.Empty;

    private Remembered() {
    }
}
