// Written from its caller OwnerKeyImportAsyncFunction (AsyncCallbackFunction's case 8): the failure of an owner-key import
// that the user can resolve in the keychain, carrying the pending intent that starts the keychain screen.
package unnamed;

import android.app.PendingIntent;

public final class ImportException extends Exception {
    private final PendingIntent pendingIntent;

    public ImportException(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }
}
