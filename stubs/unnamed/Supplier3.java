// Stand-in for Guava's com.google.common.base.Supplier under the name the app calls; a() is get() under its obfuscated name, and it serves as Kotlin's Function0 (invoke is get).
package unnamed;

public interface Supplier3<T> extends java.util.function.Supplier<T>, kotlin.jvm.functions.Function0<T> {
    @Override
    T get();

    default T a() {
        return get();
    }

    @Override
    default T invoke() {
        return get();
    }
}
