// Stand-in for AndroidX AppSearch's AppSearchException under the name the app calls it: a failed AppSearch call's
// result code and message (AppSearchResultConsumer builds one from a failed result).
package unnamed;

public class StoreException extends Exception {
    private final int resultCode;

    public StoreException(int resultCode, String message, Throwable cause) {
        super(message, cause);
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }
}
