// Written from its caller TimeoutSchedulerLoop (ActionConsumer2's default case, absent from the tree): what a session's
// timeout handler may throw; the loop ignores it.
package unnamed;

public class SessionException extends Exception {
}
