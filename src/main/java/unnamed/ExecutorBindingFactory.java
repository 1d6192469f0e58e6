// Written from its caller (ActivityComponent): a binding factory of the activity component, for executorProvider (line 266),
// beside loggerProvider and clockProvider on the same module provider. ExecutorFactory there is a merged name
// (ClientComponent reads ExecutorFactory.INSTANCE and SwitchingProvider calls a static ExecutorFactory.create).
// The account-menu view factory (ActivityComponent's modelProvider) reads it, in the slot this binding fills,
// as its PersonArgsProvider; no reader casts it otherwise. What it builds is not in the tree: a PersonArgs whose two members
// (the account message's click path) stay absent, so the account menu can be built.
package unnamed;

public final class ExecutorBindingFactory implements PersonArgsProvider {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public ExecutorBindingFactory(Provider2 provider1) {
        this.providers = new Provider2[] {provider1};
    }

    @Override
    public final PersonArgs get() {
        return new PersonArgs() {
        };
    }
}
