// Stand-in for AndroidX AppSearch's AppSearchException: a failed AppSearch call's result code and message.
package androidx.appsearch.app;

public class AppSearchException extends Exception {
    private final int resultCode;

    public AppSearchException(int resultCode, String message) {
        super(message);
        this.resultCode = resultCode;
    }

    public int getResultCode() {
        return resultCode;
    }
}
