// Stand-in for the obfuscated client the code calls kmo, built for an activity (ActivityClientSupplier).
package unnamed;

import android.app.Activity;

public class kmo {
    public final Activity a;

    public kmo(Activity a) {
        this.a = a;
    }
}
