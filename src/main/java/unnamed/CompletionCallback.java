// Written from its caller CompletionCallbackTask: told when the task's work is complete (with no result).
package unnamed;

public interface CompletionCallback {
    void onComplete(Object result);
}
