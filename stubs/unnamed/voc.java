// Stand-in for dagger.Lazy under its obfuscated name; a() is get().
package unnamed;

public interface voc<T> extends LazyValue<T> {
    default T a() {
        return get();
    }
}
