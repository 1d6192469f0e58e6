// Stand-in for dagger.internal.Factory under its obfuscated name: implementors write a(), which is get().
package unnamed;

public interface vqd<T> extends Provider3<T> {
    T a();

    @Override
    default T get() {
        return a();
    }
}
