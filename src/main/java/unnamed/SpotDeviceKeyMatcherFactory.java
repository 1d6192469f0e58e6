/*
 * Builds a new SpotDeviceKeyMatcher on every create call and returns it as a plain Object.
 */
package unnamed;

/** Kind 0 of the merged SpotServiceFactory. */
public final class SpotDeviceKeyMatcherFactory implements Factory {

    @Override
    public final Object create() {
        Object result;
        result = new SpotDeviceKeyMatcher();
        return result;
    }
}
