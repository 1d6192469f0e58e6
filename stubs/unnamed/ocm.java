// Stand-in for a library component under its obfuscated name, built from a context and a clock (one form also takes a further provider); no member of it is called in the tree.
package unnamed;

import android.content.Context;

public class ocm {
    final Context context;
    final Clock clock;
    final Provider4 extra;

    public ocm(Context context, Clock clock) {
        this(context, clock, null);
    }

    public ocm(Context context, Clock clock, Provider4 extra) {
        this.context = context;
        this.clock = clock;
        this.extra = extra;
    }
}
