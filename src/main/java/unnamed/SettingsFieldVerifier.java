/*
 * Three shared integer checks: each instance fixes a kind at construction, and a(int) passes the
 * number to one CommonHelpers test chosen by that kind. Kinds 0 and 3 share a test.
 */
package unnamed;

/** Kinds 0, 2 and 3 of the merged Capability verifier (DeviceSettingsMessage's enum fields), moved unchanged out of HelperLookupVerifier. */
public final class SettingsFieldVerifier implements uwb {
    static final uwb CAPABILITY_0 = new SettingsFieldVerifier(0);
    static final uwb CAPABILITY_2 = new SettingsFieldVerifier(2);
    static final uwb CAPABILITY_3 = new SettingsFieldVerifier(3);
    private final int categoryId;

    @Override
    public final boolean a(int i) {
        switch (this.categoryId) {
            case 0:
            case 3:
                return CommonHelpers.isMappedD(i);
            case 2:
                return CommonHelpers.isMappedB(i);
            default:
                // The private constructor is only called with 0, 2 and 3, so this is unreachable;
                // throw null raises NullPointerException.
                throw null;
        }
    }

    private SettingsFieldVerifier(int i) {
        this.categoryId = i;
    }
}
