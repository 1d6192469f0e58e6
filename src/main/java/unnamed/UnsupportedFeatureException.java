/*
 * Fixed error state: code 3501, a not-supported message, empty bundle.
 */
package unnamed;

import android.os.Bundle;

public final class UnsupportedFeatureException extends KeyedBundleState {
    public UnsupportedFeatureException() {
        super(3501, "This feature is not supported", Bundle.EMPTY);
    }
}
