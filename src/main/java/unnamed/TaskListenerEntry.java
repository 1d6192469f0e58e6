// Written from its caller ListenerRemoveRunnable (DispatchRunnable4's case 19: drops the listener and marks the entry
// removed under its lock); the tree's ListenerHolder2 is another class. Nothing in the tree builds it.
package unnamed;

public final class TaskListenerEntry {
    public final Object lock = new Object();
    public Object listener;
    public boolean removed;
}
