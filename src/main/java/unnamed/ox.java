/*
 * Subclass of pr whose only constructor passes the given string and Bundle.EMPTY to pr.
 */
package unnamed;

import android.os.Bundle;

public final class ox extends pr {
    public ox(final String s) {
        super(s, Bundle.EMPTY);
    }
}
