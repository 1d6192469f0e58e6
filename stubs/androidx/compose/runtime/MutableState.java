// Stand-in for androidx.compose.runtime.MutableState: a state value that can be written; a write
// recomposes the compositions.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
