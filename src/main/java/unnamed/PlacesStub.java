package unnamed;

/**
 * Stub of the Places API service (google.maps.places.v1.Places): its calls are made on the channel
 * a with the options b.
 */
public final class PlacesStub extends xcp {
    public PlacesStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected final xcp a(Channel channel, CallOptions callOptions) {
        return new PlacesStub(channel, callOptions);
    }
}
