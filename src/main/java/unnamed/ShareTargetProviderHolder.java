package unnamed;

public final class ShareTargetProviderHolder implements Provider3 {
    private final Provider4 factory;

    public ShareTargetProviderHolder(Provider4 factory) {
        this.factory = factory;
    }

    @Override
    public final ShareTargetProvider get() {
        // The factory must be a InstanceProvider whose instance is a non-null Optional2.
        Optional2 holder = (Optional2) ((InstanceProvider) this.factory).instance;
        holder.getClass();
        return (ShareTargetProvider) holder.transform(new ProviderLambda(5));
    }
}
