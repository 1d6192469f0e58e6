// Stand-in for the surveys library's flag that turns on the presentation style checks; key absent, it reads as off.
package unnamed;

import android.content.Context;

public final class StyleFlags {
    private StyleFlags() {
    }

    public static boolean read(Context context) {
        return false;
    }
}
