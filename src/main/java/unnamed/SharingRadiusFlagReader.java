/*
 * Each call to create reads the sharing radius flag again through LocationFlags and returns it
 * boxed as an Object.
 */
package unnamed;

/** Kind 8 of the merged SpotServiceFactory. */
public final class SharingRadiusFlagReader implements Factory {

    @Override
    public final Object create() {
        Object result;
        result = LocationFlags.getSharingRadius();
        return result;
    }
}
