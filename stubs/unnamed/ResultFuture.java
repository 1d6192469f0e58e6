// Stand-in: Guava's SettableFuture under the name the code calls; completed once by set or setException (see AbstractListenableFuture).
package unnamed;

public class ResultFuture extends AbstractListenableFuture<Object> {
    public ResultFuture() {
    }
}
