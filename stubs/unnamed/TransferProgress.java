// Stand-in for the Pigweed transfer progress report (pw_transfer): bytes sent so far of the total.
package unnamed;

public final class TransferProgress {
    public final long sent;
    public final long total;

    public TransferProgress(long sent, long total) {
        this.sent = sent;
        this.total = total;
    }
}
