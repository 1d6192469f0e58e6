// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes
// recompose the compositions (there are no snapshots here).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposition;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class SnapshotStateList<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposition.stateChanged();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposition.stateChanged();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposition.stateChanged();
        return old;
    }

    /**
     * Unlike the library, which hands back its immutable current list, this stub returns a new
     * mutable ArrayList copy.
     */
    public List<T> toList() {
        return new ArrayList<>(items);
    }
}
