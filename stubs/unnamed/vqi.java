// Stand-in for Dagger's provider type (javax.inject.Provider / dagger.internal.Provider) under its obfuscated name; the root of the provider names the app calls. a(), create() and provide() are get() under the other names the app calls it by.
package unnamed;

public interface vqi<T> extends javax.inject.Provider<T> {
    default T a() {
        return get();
    }

    default T create() {
        return get();
    }

    default T provide() {
        return get();
    }
}
