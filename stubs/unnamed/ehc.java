// Stands for androidx.lifecycle.MediatorLiveData under its obfuscated name (BidiLineLayout's outputs): n adds a source
// with its observer, h is the map of added sources (c removes one, returning it).
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import java.util.LinkedHashMap;
import java.util.Map;

public class ehc<T> extends MediatorLiveData<T> {
    public final Sources h = new Sources();

    @SuppressWarnings("unchecked")
    public ehc(Object value) {
        super((T) value);
    }

    public <S> void n(LiveData<S> source, Observer<? super S> onChanged) {
        if (!h.sources.containsKey(source)) {
            h.sources.put(source, new ehb(this, source));
        }
        addSource(source, onChanged);
    }

    /** The added sources by their LiveData. */
    public static final class Sources {
        final Map<Object, ehb> sources = new LinkedHashMap<>();

        public ehb c(Object key) {
            return sources.remove(key);
        }
    }
}
