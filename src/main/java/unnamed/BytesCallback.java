/*
 * Forwards received account bytes to the stored callback, wrapped in a ResultHandler3.
 */
package unnamed;

public final class BytesCallback extends AccountDataResponseStub {
    final AccountDataCallback url;

    public BytesCallback(AccountDataCallback url) {
        super();
        this.url = url;
    }

    @Override
    public final void onAccountData(byte[] bytes) {
        // Fails fast with NullPointerException on null bytes.
        bytes.getClass();
        ResultHandler3 handler3 = new ResultHandler3(bytes, 1);
        this.url.onResult(handler3);
    }
}
