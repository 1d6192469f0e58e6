// Stand-in for Play services' location API holder under the name CurrentLocationCall reads (its client key, read to load the
// holder): a client key of its own.
package unnamed;

public final class LocationApiHolder {
    public static final ClientKey clientKey = new ClientKey();

    private LocationApiHolder() {
    }
}
