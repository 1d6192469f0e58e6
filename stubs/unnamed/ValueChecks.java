// Stand-in for Compose's "can be saved to a Bundle" test, under the name ValueValidator calls: a value can be kept when a Bundle
// can hold it (null, text, serializable or parcelable values, binders, sizes).
package unnamed;

import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import java.io.Serializable;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean validate(Object value) {
        return value == null || value instanceof CharSequence || value instanceof Serializable || value instanceof Parcelable
                || value instanceof IBinder || value instanceof Size || value instanceof SizeF;
    }
}
