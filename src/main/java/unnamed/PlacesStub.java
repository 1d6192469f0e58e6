package unnamed;

/**
 * Stub of the Places API service (google.maps.places.v1.Places): its calls are made on the channel
 * a with the options b.
 */
public final class PlacesStub extends AbstractStub {
    public PlacesStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected final AbstractStub a(Channel channel, CallOptions callOptions) {
        return new PlacesStub(channel, callOptions);
    }
}
