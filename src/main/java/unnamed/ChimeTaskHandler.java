package unnamed;

/**
 * Suspending entry points; each may return the suspended marker instead of a result.
 */
public interface ChimeTaskHandler {
    Object runAll(AccountFilter accountFilter, Continuation2 continuation);

    Object runFor(AccountTarget accountTarget, String str, AccountFilter accountFilter, Continuation2 continuation);
}
