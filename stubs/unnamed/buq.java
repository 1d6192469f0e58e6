// Stand-in name for androidx.compose.runtime.Composer.Empty under the obfuscated library's holder
// name: the value of a composer slot that holds nothing yet.
package unnamed;

import androidx.compose.runtime.Composer;

public final class buq {
    public static final Object a = Composer.Empty;

    private buq() {
    }
}
