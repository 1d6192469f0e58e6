/*
 * Reads a consent switch and a consent page address from two package flags whose handles are made
 * once at class load.
 */
package unnamed;

public final class ConsentSettingsImpl implements ConsentSettings2 {
    private static final BoolFlagHandle consentEnabledFlag;
    /**
     * This handle is made by createStringFlag despite its BoolFlagHandle type, so getConsentUrl
     * casts its value to String.
     */
    private static final BoolFlagHandle consentUrlFlag;

    static {
        FlagNamespace packageFlags = FmdPackageInfo.PACKAGE_FLAGS;
        consentEnabledFlag = packageFlags.createBooleanFlag("45477521", true);
        consentUrlFlag = packageFlags.createStringFlag("45614878", "https://familylink.google.com/location/consent?generate_history=false");
    }

    @Override
    public final String getConsentUrl() {
        String str = (String) consentUrlFlag.get();
        return str;
    }

    @Override
    public final boolean isConsentEnabled() {
        boolean booleanValue = ((Boolean) consentEnabledFlag.get()).booleanValue();
        return booleanValue;
    }
}
