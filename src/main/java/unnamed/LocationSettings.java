// Written from its caller (UserLocationProviderImpl.kt): the location flags it reads. Its provider
// (UserLocationProviderImplProvider) hands it a BatteryStateImpl, the flag reader that implements it.
package unnamed;

public interface LocationSettings {
    /** How often the location is requested (a Duration message). */
    uvf locationInterval();

    /** Whether the device-list provider is asked for an account's address. */
    boolean isAccountLookupEnabled();
}
