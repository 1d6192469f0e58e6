// Written from its callers CompleterPostRunnable / FutureCallbackFalseRunnable (TaskRunnable4 cases 5 and 6): the entry
// CallbackRegistry keeps for one request code, holding the callback its result goes to (the tree's ResultCompleter is the
// task-completion stand-in).
package unnamed;

public final class RegisteredCallback {
    public final Object callback;

    public RegisteredCallback(Object callback) {
        this.callback = callback;
    }
}
