// Stand-in for Compose's Composer.Empty (the marker of a slot that holds no remembered value) under the name
// ComposeDelegateLambda reads it by; the same marker as EmptyMarker's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class EmptyValue {
    public static final Object MARKER = Composer.Empty;

    private EmptyValue() {
    }
}
