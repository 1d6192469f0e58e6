// Stand-in for Guava's AsyncFunction under its obfuscated name: a() is apply().
package unnamed;

public interface snp<I, O> extends AsyncFunction<I, O> {
    ListenableFuture<O> a(I input) throws Exception;

    @Override
    default ListenableFuture<O> apply(I input) throws Exception {
        return a(input);
    }
}
