/*
 * Republishes each EntryMap it is handed as state on the shared Listeners.dispatcher registry.
 */
package unnamed;

final class DefaultResultListener implements ResultListener {
    public DefaultResultListener() {}

    @Override
    public final void on(EntryMap value) {
        DefaultResultListener listener = Listeners.defaultListener;
        Listeners.dispatcher.publishState(value);
    }
}
