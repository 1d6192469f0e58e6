package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restores NavigationState's saved history (kind 20): the list its saver wrote (NotificationComposables
 * 18, the history's items) becomes a snapshot state list again, as the history starts out.
 */
public final class HistoryRestorer implements Function1 {
    private final int kind;

    public HistoryRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 20:
                List items = (List) saved;
                items.getClass();
                SnapshotStateList history = new SnapshotStateList();
                history.addAll(items);
                return history;
            default:
                throw new UnsupportedOperationException("body absent");
        }
    }
}
