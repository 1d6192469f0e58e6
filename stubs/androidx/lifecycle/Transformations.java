// Stand-in for androidx.lifecycle.Transformations: LiveData that follow another one, passing on only
// changed values (distinctUntilChanged) or mapped values (map); d and e are the obfuscated names the
// code calls.
package androidx.lifecycle;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class Transformations {
    private Transformations() {
    }

    /** A LiveData that takes the source's values and passes on only those that differ from its last one. */
    public static <X> MediatorLiveData<X> distinctUntilChanged(LiveData<X> source) {
        MediatorLiveData<X> result = new MediatorLiveData<>();
        boolean[] first = {true};
        if (source.isInitialized()) {
            result.setValue(source.getValue());
            first[0] = false;
        }
        result.addSource(source, value -> {
            X previous = result.getValue();
            if (first[0] || !Objects.equals(previous, value)) {
                first[0] = false;
                result.setValue(value);
            }
        });
        return result;
    }

    /** A LiveData that holds the function's result for each value of the source. */
    @SuppressWarnings("unchecked")
    public static <X, Y> MediatorLiveData<Y> map(LiveData<X> source, Function1<? super X, ? extends Y> mapper) {
        MediatorLiveData<Y> result = new MediatorLiveData<>();
        if (source.isInitialized()) {
            result.setValue(mapper.invoke(source.getValue()));
        }
        result.addSource(source, value -> result.setValue(mapper.invoke(value)));
        return result;
    }

    /** distinctUntilChanged. */
    public static <X> MediatorLiveData<X> d(LiveData<X> source) {
        return distinctUntilChanged(source);
    }

    /** map. */
    public static <X, Y> MediatorLiveData<Y> e(LiveData<X> source, Function1<? super X, ? extends Y> mapper) {
        return map(source, mapper);
    }
}
