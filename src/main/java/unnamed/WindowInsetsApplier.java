/*
 * Acts as an insets listener that turns selected system insets into extra padding. Start and end
 * flags are mapped to the left and right edges according to layout direction, and each edge takes
 * its system inset only when its flag is set. The callback receives the initial padding plus those
 * amounts. The returned insets have the same amounts removed, so views further down see only what
 * was not applied here.
 */
package unnamed;

import android.view.View;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import kotlin.jvm.functions.Function1;

public final class WindowInsetsApplier implements InsetsListener {
    public final boolean applyBottomInset;
    public final boolean applyEndInset;
    public final boolean applyStartInset;
    public final boolean applyTopInset;
    public final Insets initialPadding;
    public final Function1 listener;
    public final View view;

    public WindowInsetsApplier(View view, boolean applyStartInset, boolean applyEndInset, boolean applyTopInset, boolean applyBottomInset, Insets insets, Function1 callback) {
        super();
        this.view = view;
        this.applyStartInset = applyStartInset;
        this.applyEndInset = applyEndInset;
        this.applyTopInset = applyTopInset;
        this.applyBottomInset = applyBottomInset;
        this.initialPadding = insets;
        this.listener = callback;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        // getClass throws NullPointerException if view is null.
        view.getClass();
        int left;
        int top;
        int right;
        int bottom;
        int layoutDirection = this.view.getLayoutDirection();
        // Layout direction 1 is RTL, where start is the right edge. So the left edge uses the
        // end flag only in RTL.
        boolean applyLeft = layoutDirection == 1 ? this.applyEndInset : this.applyStartInset;
        // The insets are read once for this combined type mask. Each edge below is then either
        // taken or zeroed by its flag.
        Insets systemInsets = windowInsets.getInsets(655);
        if (applyLeft) {
            left = systemInsets.left;
        } else {
            left = 0;
        }
        if (this.applyTopInset) {
            top = systemInsets.top;
        } else {
            top = 0;
        }
        // This mirrors the left edge: in RTL the right edge follows the start flag.
        boolean applyRight = (layoutDirection == 1 ? this.applyStartInset : this.applyEndInset);
        if (applyRight) {
            right = systemInsets.right;
        } else {
            right = 0;
        }
        if (this.applyBottomInset) {
            bottom = systemInsets.bottom;
        } else {
            bottom = 0;
        }
        Function1 callback = this.listener;
        Insets initialPadding = this.initialPadding;
        // For example, with initial padding (8,0,8,0), system insets (0,24,0,48) and only the top
        // and bottom flags set, padding is (0,24,0,48) and the callback receives (8,24,8,48).
        Insets padding = Insets.of(left, top, right, bottom);
        callback.invoke(Insets.add(initialPadding, padding));
        return windowInsets.inset(padding);
    }
}
