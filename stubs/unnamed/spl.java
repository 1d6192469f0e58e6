// Stand-in for Guava's ListenableFuture under the obfuscated name the app calls it (spl), which its callers use without a type argument; see ListenableFuture.
package unnamed;

public interface spl extends ListenableFuture<Object> {
}
