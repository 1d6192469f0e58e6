/*
 * Declares three boolean checks, each read with a caller's Context.
 */
package unnamed;

import android.content.Context;

public interface VisibilityFlags {
    boolean isEnabledA(Context context);
    boolean isEnabledB(Context context);
    boolean isEnabledC(Context context);
}
