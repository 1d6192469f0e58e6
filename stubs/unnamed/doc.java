// Stand-in for AndroidX's CallbackToFutureAdapter.getFuture under the obfuscated name the app calls (doc): A hands the producer a completer and returns its future as an spl (through CallbackFutures.fromProducer).
package unnamed;

public final class doc {
    private doc() {
    }

    public static spl A(AsyncProducer producer) {
        return rkj.d(CallbackFutures.fromProducer(producer));
    }
}
