package unnamed;

/**
 * Holds the application's component: builds it from the factory on the first get() and hands out
 * that one instance after.
 */
public final class LazyComponent implements ComponentHolder {
    private final ApplicationComponentFactory componentFactory;
    private final Object componentLock = new Object();
    private volatile Object component;

    public LazyComponent(ApplicationComponentFactory componentFactory) {
        this.componentFactory = componentFactory;
    }

    public final Object get() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentFactory.get();
                }
            }
        }
        return component;
    }

    @Override
    public final Object getComponent() {
        return get();
    }
}
