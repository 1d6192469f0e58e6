/*
 * Supplies the close action of a location flow: it logs that updates stop, then takes the fused
 * client from the UserLocationProviderImpl held in primary, unregisters the two callbacks held in
 * tertiary and secondary, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Kind 18 of the merged DispatchingLambda: closing the location flow removes both location callbacks. */
public final class LocationUpdatesCloser implements Supplier3 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Arguments two and three are stored crosswise: the second goes to tertiary and the third to
     * secondary.
     */
    public LocationUpdatesCloser(Object primary, Object tertiary, Object secondary) { this.primary = primary; this.tertiary = tertiary; this.secondary = secondary; }

    @Override
    public final Object get() {
        ((ryz) UserLocationProviderImpl.logger.f().k("com/google/android/apps/adm/common/location/UserLocationProviderImpl", "createLocationFlow$<anonymous>$<anonymous>", 315, "UserLocationProviderImpl.kt")).t("Stop listening for location updates.");

        Object secondary = this.secondary;
        Object fastLocationCallback = this.tertiary;
        Object locationProvider = this.primary;
        // Failures while removing both location callbacks are logged and swallowed so the
        // flow can still close.
        try {
            FusedLocationApi locationApi = ((UserLocationProviderImpl) locationProvider).getFusedClient();
            // The fast callback is removed first, and both removals share one try, so if this call
            // throws, the second callback is never removed.
            locationApi.removeLocationUpdates((LocationCallback2) fastLocationCallback);
            locationApi.removeLocationUpdates((LocationCallback2) secondary);
        } catch (Exception e) {
            ((ryz) ((ryz) UserLocationProviderImpl.logger.h()).j(e).k("com/google/android/apps/adm/common/location/UserLocationProviderImpl", "createLocationFlow$<anonymous>$<anonymous>", 320, "UserLocationProviderImpl.kt")).t("Error removing location updates.");
        }
        return Unit.INSTANCE;
    }
}
