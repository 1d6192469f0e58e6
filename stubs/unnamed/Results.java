// Stands for Kotlin's Result helpers under the name SuspendLambdaImpl calls (Results.throwOnFailure); hands on to kotlin.ResultKt.
package unnamed;

public final class Results {
    private Results() {
    }

    /** Rethrows the failure a resumed result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
