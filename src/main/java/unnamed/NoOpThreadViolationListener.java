/*
 * StrictMode thread-violation listener that ignores every reported violation.
 */
package unnamed;

import android.os.StrictMode;
import android.os.strictmode.Violation;

public final class NoOpThreadViolationListener implements StrictMode.OnThreadViolationListener {
    public final void onThreadViolation(Violation violation) {
    }
}
