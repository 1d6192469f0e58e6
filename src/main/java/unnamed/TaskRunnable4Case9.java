// Split out of TaskRunnable4 (a merged Runnable class; case 9). Nothing in the tree builds this case.
package unnamed;

/**
 * Installs the SettingsProvider in source into the ProviderSlot in target, and allows this only
 * once per slot.
 */
public final class TaskRunnable4Case9 implements Runnable {
    public final Object source;
    public final Object target;

    public TaskRunnable4Case9(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
                Object slot = this.target;
                SettingsProvider currentProvider = ((ProviderSlot)slot).provider;
                Object newProvider = this.source;
                // Any value other than the ProviderSlot.UNSET sentinel means a provider was
                // already installed. A second call throws, and the slot is not changed.
                if (currentProvider != ProviderSlot.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                // The new provider is written while holding the slot's monitor.
                synchronized (slot) {
                    ((ProviderSlot)slot).provider = (SettingsProvider)newProvider;
                }
                return;
    }
}
