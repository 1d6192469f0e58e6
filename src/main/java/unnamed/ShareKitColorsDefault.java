// Split out of CompositionLocalDefaults (a merged Supplier3 of composition-local defaults; case 16). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import android.os.Bundle;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.google.android.libraries.sharing.sharekit.data.queue.StringQueue;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class ShareKitColorsDefault implements Supplier3 {
    public ShareKitColorsDefault() {
    }

    @Override
    public final Object get() {
        Object value = null;
        CompositionLocal provider = ColorLocals.localColors;
        throw new IllegalStateException("LocalShareKitColors not provided.");
    }
}
