/*
 * Each create call returns a new LocationFieldReader built with the argument 0.
 */
package unnamed;

/** Kind 3 of the merged SpotServiceFactory. */
public final class LocationFieldReaderFactory implements Factory {

    @Override
    public final Object create() {
        Object result;
        result = new LocationFieldReader(0);
        return result;
    }
}
