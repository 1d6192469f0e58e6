package unnamed;

import android.content.Context;

/**
 * Checks whether the assistant app is installed and starts it (DispatchingSuspendLambda2 cases 6
 * and 7 run those steps with its context). Nothing in the tree builds it yet, and the methods that
 * launch those steps are not in the tree; the field name is the one the steps read.
 */
public final class AssistantAppLauncher {
    public final Context context;

    public AssistantAppLauncher(Context context) {
        this.context = context;
    }
}
