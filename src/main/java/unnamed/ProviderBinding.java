/*
 * Provider that builds a ListeningScheduler with NotificationUtils.createExecutor from the key
 * provider and the Optional2 held by the value provider. caseId is stored and switched on, but
 * every value takes the same path in get and create, so each get call creates a new executor.
 */
package unnamed;

public final class ProviderBinding implements Provider3 {
    private final int caseId;
    private final Provider4 keyProvider;
    private final Provider4 valueProvider;

    public ProviderBinding(Provider4 keyProvider, Provider4 valueProvider, int caseId) {
        this.caseId = caseId;
        this.keyProvider = keyProvider;
        this.valueProvider = valueProvider;
    }

    @Override // unnamed.Provider3
    public final Object get() {
        int i = this.caseId;
        if (i == 0) {
            return create();
        }
        if (i != 1) {
            return create();
        }
        return create();
    }

    public final ListeningScheduler create() {
        ListeningScheduler executor;
        int i = this.caseId;
        if (i == 0) {
            // Assumes valueProvider is a InstanceProvider holding an Optional2, or the cast throws.
            Optional2 options = (Optional2) ((InstanceProvider) valueProvider).instance;
            ListeningScheduler instance = NotificationUtils.createExecutor(keyProvider, options);
            // getClass() acts as a null check: a null executor throws NullPointerException here
            // rather than later.
            instance.getClass();
            executor = instance;
        } else if (i != 1) {
            // Same cast as the case 0 branch; a value provider of another type throws
            // ClassCastException.
            Optional2 options = (Optional2) ((InstanceProvider) valueProvider).instance;
            ListeningScheduler instance = NotificationUtils.createExecutor(keyProvider, options);
            instance.getClass();
            executor = instance;
        } else {
            Optional2 options = (Optional2) ((InstanceProvider) valueProvider).instance;
            ListeningScheduler instance = NotificationUtils.createExecutor(keyProvider, options);
            instance.getClass();
            executor = instance;
        }
        return executor;
    }
}
