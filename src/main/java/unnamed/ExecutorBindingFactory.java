// Written from its caller (ActivityComponent): a binding factory of the activity component, for executorProvider (line 266),
// beside loggerProvider and clockProvider on the same module provider. ExecutorFactory there is a merged name
// (ClientComponent reads ExecutorFactory.INSTANCE and SwitchingProvider calls a static ExecutorFactory.create).
// What it builds is not in the tree.
package unnamed;

public final class ExecutorBindingFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public ExecutorBindingFactory(Provider2 provider1) {
        this.providers = new Provider2[] {provider1};
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
