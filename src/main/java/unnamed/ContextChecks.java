// Written from its caller (absent from the tree): GoogleSansFonts checks the context before it prints variation settings.
package unnamed;

import android.content.Context;
import java.util.Objects;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void verify(Context context) {
        Objects.requireNonNull(context);
    }
}
