package unnamed;

import android.content.Context;

/**
 * Density conversion for callers that hold a Context rather than its display metrics.
 */
public final class DisplayUnits {
    private DisplayUnits() {
    }

    public static int dpToPx(Context context, int dp) {
        return OneGoogleUtils.dpToPxInt(context.getResources().getDisplayMetrics(), dp);
    }
}
