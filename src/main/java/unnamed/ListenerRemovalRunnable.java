// Split out of TaskRunnable4 (a merged Runnable class; case 7). Nothing in the tree builds this case.
package unnamed;

public final class ListenerRemovalRunnable implements Runnable {
    public final Object source;
    public final Object target;

    /**
     * Used for case 7, where the registry removes this listener.
     */
    public ListenerRemovalRunnable(ListenerRegistry registry, DeviceListener listener) {
        this.target = listener;
        this.source = registry;
    }

    @Override
    public final void run() {
                ListenerRegistry registry = (ListenerRegistry)this.source;
                registry.listeners.remove(this.target);
                return;
    }
}
