// Stand-in for Tink's Util (UTF_8) under the name CreateShareCoroutine calls.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TinkUtil {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private TinkUtil() {
    }
}
