// Split out of TaskRunnable4 (a merged Runnable class; case 10). Nothing in the tree builds this case.
package unnamed;

public final class TaskRunnable4Case10 implements Runnable {
    public final Object source;
    public final Object target;

    public TaskRunnable4Case10(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
                SettingsProvider settingsProvider = (SettingsProvider)this.source;
                ((ProviderReceiver)this.target).provide(settingsProvider);
                return;
    }
}
