package unnamed;

/**
 * Future stub of the FMD API service (google.internal.fmd.FmdApiService): its calls are made on
 * the channel a with the options b; n and l hand back a copy bound to an account or a deadline.
 */
public final class FmdClient extends xcn {
    public FmdClient(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected final AbstractStub a(Channel channel, CallOptions callOptions) {
        return new FmdClient(channel, callOptions);
    }
}
