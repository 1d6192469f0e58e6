// Written from its caller DeviceDetailsSummaryObserver (ResultObserver): formats a registration time given in seconds for
// the device details. The format is not in the tree.
package unnamed;

public final class AccountSessionEntry {
    private AccountSessionEntry() {
    }

    public static String formatTimestamp(Long seconds) {
        throw new UnsupportedOperationException("body absent");
    }
}
