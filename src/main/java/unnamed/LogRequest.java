// Written from its caller AsyncStepDispatcher (absent from the tree): a log request: its one-based upload mode (1 request account, 2 no account, 3 unchanged) and account.
package unnamed;

/** A log request. */
public final class LogRequest {
    public int uploadMode;
    public Object account;
}
