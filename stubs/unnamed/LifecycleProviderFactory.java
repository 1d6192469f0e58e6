// Stand-in for Hilt's provider of the retained component's lifecycle (ActivityRetainedComponentManager's lifecycle module): a new RetainedLifecycle per retained component.
package unnamed;

public final class LifecycleProviderFactory implements Provider3<RetainedLifecycle> {
    public static final LifecycleProviderFactory INSTANCE = new LifecycleProviderFactory();

    private LifecycleProviderFactory() {
    }

    @Override
    public RetainedLifecycle get() {
        return new RetainedLifecycle();
    }
}
