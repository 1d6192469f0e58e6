// Written from its callers (absent from the tree): ItemWarningResolveTask and CardsWarningResolveTask hand it the selected
// account's settings header and an optional provider and return its result as the account's warning; how the warning is
// resolved is in no file, so the body is absent.
package unnamed;

import java.util.Optional;

public final class ResolveWarningCrashHelper {
    private ResolveWarningCrashHelper() {
    }

    public static Object resolveWarning(Header header, Optional provider) {
        throw new UnsupportedOperationException("body absent");
    }
}
