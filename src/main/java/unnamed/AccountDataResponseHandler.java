/*
 * Turns incoming account-data bytes into a ResultHandler3 that the stored callback dispatches.
 */
package unnamed;

public final class AccountDataResponseHandler extends AccountDataResponseStub {
    
    final AccountDataCallback callback;
    
    @Override
    public final void onAccountData(byte[] data) {
        // Case 3 parses the bytes as SessionInfo and reports parse failures through onError
        // instead of throwing.
        var handler = new ResultHandler3(data, 3);
        callback.dispatch(handler);
    }
    
    public AccountDataResponseHandler(AccountDataCallback callback) {
        super();
        this.callback = callback;
    }
}
