/*
 * Each create call returns the current LocationFlags.isPrivacyModeOn() result, read anew because
 * this factory keeps no fields.
 */
package unnamed;

/** Kind 6 of the merged SpotServiceFactory. */
public final class PrivacyModeFlagReader implements Factory {

    @Override
    public final Object create() {
        Object result;
        result = LocationFlags.isPrivacyModeOn();
        return result;
    }
}
