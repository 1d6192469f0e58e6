// Stand-in for AndroidX's CallbackToFutureAdapter.getFuture, under the name (submitAsync) that some files call.
package unnamed;

public final class FutureHelper {
    private FutureHelper() {
    }

    public static ListenableFuture submitAsync(AsyncProducer producer) {
        return CallbackFutures.fromProducer(producer);
    }
}
