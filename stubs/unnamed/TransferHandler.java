// Stand-in for the Pigweed transfer event handler (pw_transfer) shared by a transfer client's transfers: hands out session ids
// and starts transfers; the device side is not rebuilt.
package unnamed;

public interface TransferHandler {
    int nextSessionId();

    void start(FetchRequest transfer);
}
