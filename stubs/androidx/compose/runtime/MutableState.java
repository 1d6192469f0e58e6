// Stand-in for androidx.compose.runtime.MutableState: a state value that can be written; a write
// recomposes the compositions.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    /** setValue, under the other names the code calls. */
    default void set(T value) {
        setValue(value);
    }

    default void onResult(T value) {
        setValue(value);
    }

    default void accept(T value) {
        setValue(value);
    }

    default void writeValue(T value) {
        setValue(value);
    }

    default void b(T value) {
        setValue(value);
    }
}
