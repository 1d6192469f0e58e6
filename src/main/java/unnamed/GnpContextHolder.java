// Written from its caller GnpSuspendContinuation (case 0, the notification refresh job; the line names it AccountHelper2, a
// name several classes share): the application context and the SDK's config that ChimeRefreshTask is built with.
package unnamed;

import android.content.Context;

public final class GnpContextHolder {
    public final Context primary;
    public final GnpConfig secondary;

    public GnpContextHolder(Context primary, GnpConfig secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
