/*
 * AppFunctionFailure with the fixed code 1001, the given url and an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class EmptyBundleRequest extends AppFunctionFailure {

    public EmptyBundleRequest(String url) {
        super(1001, url, Bundle.EMPTY);
    }

}
