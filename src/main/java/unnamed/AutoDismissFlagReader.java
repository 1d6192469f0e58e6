/*
 * Each create call reads LocationFlags.isAutoDismissOn anew and returns that value as an Object.
 */
package unnamed;

/** Kind 5 of the merged SpotServiceFactory. */
public final class AutoDismissFlagReader implements Factory {

    @Override
    public final Object create() {
        Object result;
        result = LocationFlags.isAutoDismissOn();
        return result;
    }
}
