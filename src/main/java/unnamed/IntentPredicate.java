/*
 * Single-method test telling whether an Intent matches.
 */
package unnamed;

import android.content.Intent;

public interface IntentPredicate {

    boolean matches(Intent intent);
}
