package unnamed;

import kotlin.ResultKt;

/**
 * The value a kotlin.Result holds, for Kotlin code that hands a result to Java frames which read it
 * unboxed (Result2.isSuccess / exceptionOrNull): Kotlin cannot call ResultKt.createFailure.
 */
public final class RawResults {
    private RawResults() {
    }

    /** The failure value of a Result that failed with {@code exception}. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
