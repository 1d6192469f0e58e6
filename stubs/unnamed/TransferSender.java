// Stand-in for the Pigweed transfer sender (pw_transfer): what a transfer sends its chunks through, on the shared handler.
package unnamed;

public final class TransferSender {
    public final TransferHandler handler;

    public TransferSender(TransferHandler handler) {
        this.handler = handler;
    }
}
