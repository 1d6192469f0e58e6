package unnamed;

/**
 * LocationShareRepository's ask-for-location history (shareCache; its size is LocationSharingFlags.askForLocationHistorySize):
 * cache keeps the latest location time seen per sharer (ContinuationWorker case 14 writes it from the share list),
 * requestLog the times of the ask-for-location requests sent per person (the rate limit reads it). The readable source typed
 * it AccountLookup, which in the tree is the device-account finder.
 */
public final class AskForLocationHistory {
    public final TimestampCache cache;
    public final TimestampCache requestLog;

    public AskForLocationHistory(int historySize) {
        this.cache = new TimestampCache(historySize);
        this.requestLog = new TimestampCache(historySize);
    }
}
