// Written from its caller TimeoutSchedulerLoop (ActionConsumer2's default case, absent from the tree): told when its
// session's deadline has passed.
package unnamed;

public interface SessionTimeoutHandler {
    void onTimeout() throws SessionException;
}
