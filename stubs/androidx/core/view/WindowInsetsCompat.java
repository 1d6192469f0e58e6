// Stand-in for androidx.core.view.WindowInsetsCompat: the platform WindowInsets behind the compat API (type masks are the platform's WindowInsets.Type bits); CONSUMED is the insets with nothing left.
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.graphics.Insets;

public class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    private final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets) {
        return new WindowInsetsCompat(insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    /** The insets of the types in the mask (WindowInsetsCompat.Type bits, the platform's). */
    public Insets getInsets(int typeMask) {
        if (insets == null) {
            return Insets.NONE;
        }
        return Insets.toCompatInsets(insets.getInsets(typeMask));
    }

    /** These insets with the given amounts taken off each edge (what is left for the children). */
    public WindowInsetsCompat inset(Insets amounts) {
        if (insets == null) {
            return this;
        }
        return new WindowInsetsCompat(insets.inset(amounts.left, amounts.top, amounts.right, amounts.bottom));
    }

    public boolean isConsumed() {
        return insets == null || insets.isConsumed();
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    /** Builds insets from nothing (all zero). */
    public static final class Builder {
        private final WindowInsets.Builder builder = new WindowInsets.Builder();

        public Builder() {
        }

        public WindowInsetsCompat build() {
            return new WindowInsetsCompat(builder.build());
        }
    }
}
