// Split out of CompositionLocalDefaults (a merged Supplier3 of composition-local defaults; case 5). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.google.android.libraries.sharing.sharekit.data.queue.StringQueue;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class StringQueueDefault implements Supplier3 {
    public StringQueueDefault() {
    }

    @Override
    public final Object get() {
        Object value = null;
        LoggerFactory logger = ShareKitViewModel.logger;
        value = new StringQueue(new ObservableTaskQueue(kotlin.collections.CollectionsKt.emptyList()));
        return value;
    }
}
