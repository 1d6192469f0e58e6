// Split out of CompositionLocalDefaults (a merged Supplier3 of composition-local defaults; case 1).
package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.google.android.libraries.sharing.sharekit.data.queue.StringQueue;
import java.util.LinkedHashMap;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocal;

public final class CachedProviderDefault implements Supplier3 {
    public CachedProviderDefault() {
    }

    /**
     * The result does not depend on any stored state: each call builds a new PopulousDataMapper,
     * so separate calls never share one instance.
     */
    @Override
    public final Object get() {
        Object value = null;
        CompositionLocal provider = RememberUtils.CachedProvider;
        // The null char array selects this constructor overload; no data is passed in.
        value = new PopulousDataMapper((char[]) null);
        return value;
    }
}
