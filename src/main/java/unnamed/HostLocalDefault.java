// Split out of CompositionLocalDefaults (a merged Supplier3 of composition-local defaults; cases 10 to 13, the same body). Nothing in the tree builds these cases.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import android.os.Bundle;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.google.android.libraries.sharing.sharekit.data.queue.StringQueue;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class HostLocalDefault implements Supplier3 {
    public HostLocalDefault() {
    }

    @Override
    public final Object get() {
        Object value = null;
        // Ids 10 through 13 return null as their default.
        CompositionLocal provider = ComposeHost.hostLocal;
        return value;
    }
}
