package unnamed;

/**
 * Future stub of the Spot reporting service (google.internal.spot.v1.SpotReportingService): its
 * calls are made on the channel a with the options b.
 */
public final class ServiceStub extends xcn {
    public ServiceStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected final AbstractStub a(Channel channel, CallOptions callOptions) {
        return new ServiceStub(channel, callOptions);
    }
}
