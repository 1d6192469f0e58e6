// Stand-in for the receiver-checking library's exception: an intent that matches none of the receiver's declared filters.
package unnamed;

import android.content.Intent;

public final class IntentMismatchException extends RuntimeException {
    public IntentMismatchException(Intent intent) {
        super("Intent does not match the receiver's intent filters: " + intent);
    }
}
