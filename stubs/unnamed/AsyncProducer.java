// Stand-in for AndroidX's CallbackToFutureAdapter.Resolver, under the name the code calls: starts the work and is handed the completer; implementers override attach or produce (the same call under the two names the code uses) and return a label for the future.
package unnamed;

public interface AsyncProducer {
    default Object attach(ResultCallback3 completer) throws Exception {
        return produce(completer);
    }

    default Object produce(ResultCallback3 completer) throws Exception {
        return attach(completer);
    }
}
