// Stand-in name for androidx.compose.runtime.Composer.Empty, under the names the code reads it by:
// the value of a composer slot that holds nothing yet.
package unnamed;

import androidx.compose.runtime.Composer;

public final class EmptyMarker {
    public static final Object EMPTY = Composer.Empty;
    public static final Object INSTANCE = Composer.Empty;
    public static final Object a = Composer.Empty;

    private EmptyMarker() {
    }
}
