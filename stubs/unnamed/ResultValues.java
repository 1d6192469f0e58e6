// Stand-in for kotlin.Result's checks on a result value (a failure is kotlin's Result.Failure holding the exception), under
// the name CoroutineStep calls.
package unnamed;

public final class ResultValues {
    private ResultValues() {
    }

    public static boolean isSuccess(Object result) {
        return !(result instanceof kotlin.Result.Failure);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
