// Stand-in for androidx.core.view.WindowInsetsCompat's insets builder (BuilderImpl) under its renamed name: starts from the given insets,
// replaces the insets of the types in a mask (WindowInsetsCompat.Type bits, the platform's) and builds new insets; the per-API subclasses share it.
package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsBuilderImpl {
    private final WindowInsets.Builder builder;

    public WindowInsetsBuilderImpl(WindowInsetsCompat insets) {
        WindowInsets platformInsets = insets.toWindowInsets();
        this.builder = platformInsets != null ? new WindowInsets.Builder(platformInsets) : new WindowInsets.Builder();
    }

    public void setInsets(int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets.toPlatformInsets());
    }

    public WindowInsetsCompat build() {
        return new WindowInsetsCompat(builder.build());
    }
}
