// Written from its caller CompositeAsyncTask (absent from the tree): the tracker start step: its logger and the dispatch of the start with the log level and account key
// (not in the tree).
package unnamed;

/** Starts tracking with the account key. */
public class CallbackHolder {
    public static final LoggerFactory logger = LoggerFactory.forInjectedClassName("com/google/android/libraries/spot/ble/MulticomponentEddystoneBleTrackerProcess");

    /** The future of the started tracking (CallbackHolderFutureAsync hands it on); nothing in the tree sets it. */
    public ListenableFuture future;

    public ListenableFuture dispatch(TaggedLogger level, ByteString accountKey) {
        throw new UnsupportedOperationException("body absent");
    }
}
