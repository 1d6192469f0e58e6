/*
 * Concrete AppFunctionFailure that passes all three arguments unchanged to its superclass.
 */
package unnamed;

import android.os.Bundle;

public class SimpleAppFunctionFailure extends AppFunctionFailure {
    public SimpleAppFunctionFailure(int i, String str, Bundle bundle) {
        super(i, str, bundle);
    }
}
