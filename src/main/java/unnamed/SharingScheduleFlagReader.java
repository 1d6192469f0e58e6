/*
 * Reads the sharing-schedule flag from LocationFlags again on each create() call.
 */
package unnamed;

/** Kind 7 of the merged SpotServiceFactory. */
public final class SharingScheduleFlagReader implements Factory {

    @Override
    public final Object create() {
        Object result;
        result = LocationFlags.getSharingSchedule();
        return result;
    }
}
