// Stand-in for Guava's ListenableFuture under the obfuscated name the app calls it (spl); see ListenableFuture.
package unnamed;

public interface spl<V> extends ListenableFuture<V> {
}
