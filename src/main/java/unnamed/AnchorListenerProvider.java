// Split out of ServiceProvider4 (a merged Provider3 class; case 19 = default). Nothing in the tree builds this case.
package unnamed;

public final class AnchorListenerProvider implements Provider3 {
    private final Provider2 provider;

    public AnchorListenerProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                return new AnchorListener((ViewAnchorHolder) ((InstanceProvider) provider).value);
    }
}
