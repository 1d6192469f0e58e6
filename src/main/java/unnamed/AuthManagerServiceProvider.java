// Split out of ServiceProvider4 (a merged Provider3 class; case 2). Nothing in the tree builds this case.
package unnamed;

public final class AuthManagerServiceProvider implements Provider3 {
    private final Provider2 provider;

    public AuthManagerServiceProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                ((MemoryModuleProvider) provider).get();
                return new ViewAnchorHolder((byte[]) null, (char[]) null);
    }
}
