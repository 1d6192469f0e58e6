// Stand-in for an obfuscated library type under its obfuscated name: ox calls only its
// (String, Bundle) constructor, which keeps the two values.
package unnamed;

import android.os.Bundle;

public class pr {
    public final String name;
    public final Bundle data;

    public pr(String name, Bundle data) {
        this.name = name;
        this.data = data;
    }
}
