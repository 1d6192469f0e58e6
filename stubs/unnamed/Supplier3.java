// Stand-in for Guava's com.google.common.base.Supplier under the name the app calls; a() is get() under its obfuscated name.
package unnamed;

public interface Supplier3<T> extends java.util.function.Supplier<T> {
    @Override
    T get();

    default T a() {
        return get();
    }
}
