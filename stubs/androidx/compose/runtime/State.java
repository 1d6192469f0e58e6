// Stand-in for androidx.compose.runtime.State: a value that composition reads.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();

    /** getValue, under the other names the code calls. */
    default T get() {
        return getValue();
    }

    default T readValue() {
        return getValue();
    }

    default T a() {
        return getValue();
    }
}
