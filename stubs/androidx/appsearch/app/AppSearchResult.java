// Stand-in for AndroidX AppSearch's AppSearchResult: a result code with either a value or an error message. code and
// message are getResultCode and getErrorMessage under the names the app's Kotlin calls.
package androidx.appsearch.app;

public final class AppSearchResult<ValueType> {
    public static final int RESULT_OK = 0;
    public static final int RESULT_NOT_FOUND = 6;

    private final int resultCode;
    private final ValueType resultValue;
    private final String errorMessage;

    public AppSearchResult(int resultCode, ValueType resultValue, String errorMessage) {
        this.resultCode = resultCode;
        this.resultValue = resultValue;
        this.errorMessage = errorMessage;
    }

    public static <ValueType> AppSearchResult<ValueType> newSuccessfulResult(ValueType value) {
        return new AppSearchResult<>(RESULT_OK, value, null);
    }

    public static <ValueType> AppSearchResult<ValueType> newFailedResult(int resultCode, String errorMessage) {
        return new AppSearchResult<>(resultCode, null, errorMessage);
    }

    public boolean isSuccess() {
        return resultCode == RESULT_OK;
    }

    public int getResultCode() {
        return resultCode;
    }

    public ValueType getResultValue() {
        return resultValue;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getCode() {
        return resultCode;
    }

    public String getMessage() {
        return errorMessage;
    }
}
