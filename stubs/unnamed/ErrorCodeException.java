// Stand-in for Play Integrity's IntegrityServiceException under the name the app calls: an integrity
// request failed with the API's (negative) error code.
package unnamed;

public class ErrorCodeException extends Exception {
    private final int errorCode;

    public ErrorCodeException(int errorCode, Throwable cause) {
        super("Integrity API error (" + errorCode + ")", cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
