package unnamed;

/** Stand-in for Play services' SuccessContinuation: maps a successful result to the next task. */
public interface SuccessContinuation {
    Task then(Object result) throws Exception;
}
