// Written from its caller CallbackClearRunnable (DispatchRunnable4's case 15: drops the callback under the entry's lock);
// the tree's CallbackHolder is another class. Nothing in the tree builds it.
package unnamed;

public final class TaskCallbackEntry {
    public final Object lock = new Object();
    public Object callback;
}
