/*
 * KeyedBundleState carrying the value 3000, the given string and an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class ShareKitDefaultError extends KeyedBundleState {
    public ShareKitDefaultError(String str) {
        super(3000, str, Bundle.EMPTY);
    }
}
