// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes recompose the compositions (there are no snapshots here).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposition;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    public SnapshotStateMap() {
    }

    /**
     * Writes through this entry set, its iterator or setValue skip Recomposition.stateChanged; the
     * library map's views record such writes.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        Recomposition.stateChanged();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = entries.remove(key);
        Recomposition.stateChanged();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        Recomposition.stateChanged();
    }
}
