package unnamed;

public final class ComponentImpl extends xcp {

    public ComponentImpl(wid channel, wic options) {
        super(channel, options);
    }

    @Override
    protected final xcp a(wid channel, wic options) {
        return new ComponentImpl(channel, options, 0);
    }

    public ComponentImpl(wid channel, wic options, int i) {
        super(channel, options, 0);
    }

    /** This stub with the call option set (the account a call is made for, under AccountOption.KEY). */
    public final ComponentImpl withOption(wib key, Object value) {
        return (ComponentImpl) n(key, value);
    }

    /**
     * The notable-locations user lookup of the account this stub is bound to. The service's method
     * descriptor is not in the tree, so the call cannot be made.
     */
    public final ListenableFuture<GetUserResponse> getUser(GetUserRequest request) {
        throw new UnsupportedOperationException("body absent");
    }
}
