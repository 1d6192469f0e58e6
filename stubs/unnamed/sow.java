// Stand-in for Guava's FutureCallback under its obfuscated name: b() is onSuccess, a() is onFailure.
package unnamed;

public interface sow<V> extends FutureCallback<V> {
    void a(Throwable t);

    void b(V result);

    @Override
    default void onSuccess(V result) {
        b(result);
    }

    @Override
    default void onFailure(Throwable t) {
        a(t);
    }
}
