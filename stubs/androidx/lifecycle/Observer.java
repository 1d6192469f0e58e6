// Stand-in for androidx.lifecycle.Observer: told each new value of a LiveData. The code
// implements it under the obfuscated library's method name a; onChanged hands on to it.
package androidx.lifecycle;

public interface Observer<T> {
    /** onChanged. */
    void a(T value);

    default void onChanged(T value) {
        a(value);
    }
}
