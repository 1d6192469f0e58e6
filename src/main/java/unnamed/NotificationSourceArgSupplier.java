// Split out of SwitchLambda (a merged Function0 class; case 18) for its caller ShareBackDialogFragment.
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

/**
 * Reads the "source" int argument of the fragment given as target and maps it to a
 * NotificationSource.
 */
public final class NotificationSourceArgSupplier implements Function0 {
    public final Object target;

    public NotificationSourceArgSupplier(Object target) {
        this.target = target;
    }
    
    @Override // unnamed.Callback2
    public final Object invoke() {
                Bundle arguments = ((Fragment) this.target).getArguments();
                // A fragment with no arguments bundle gives UNKNOWN.
                if (arguments != null) {
                    // Bundle.getInt reads a missing key as 0; any number that forNumber maps to no
                    // constant gives null and falls through to UNKNOWN.
                    NotificationSource fromValue = NotificationSource.forNumber(arguments.getInt("source"));
                    if (fromValue != null) {
                        return fromValue;
                    }
                }
                return NotificationSource.UNKNOWN;
    }
}
