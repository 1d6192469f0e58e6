// Stand-in for a Pigweed transfer service bound to one channel (pw_transfer); value is its transfer client.
package unnamed;

public final class TransferService {
    public final TransferClient value;

    public TransferService(TransferClient value) {
        this.value = value;
    }
}
