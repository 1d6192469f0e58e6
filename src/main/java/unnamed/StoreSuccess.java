package unnamed;

/**
 * The success of FindHubStoreProvider.getInitializedStoreResult(): the account's stored devices
 * message (the device store's PageListMessage: the devices and their local data), read once from the
 * store after the optional refresh. The failure is FailureResult2.
 */
public final class StoreSuccess implements StoreResult {
    public final PageListMessage message;

    public StoreSuccess(PageListMessage message) {
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof StoreSuccess && message.equals(((StoreSuccess) o).message));
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "StoreSuccess(message=" + message + ")";
    }
}
