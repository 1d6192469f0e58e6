// Stand-in for dagger.Lazy under the name the app calls: a value made on the first get() and handed out again after.
package unnamed;

public interface LazyValue<T> {
    T get();

    /** get() under the name the app's Dagger code calls it by. */
    default T a() {
        return get();
    }

    /** The value under the Kotlin property name the app reads it by. */
    default T getValue() {
        return get();
    }
}
