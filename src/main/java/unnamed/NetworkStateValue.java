// Written from its callers (absent from the tree): the device's FMD network state as DevicesSurveyEligibilityManagerImpl
// names it in the survey's FMDNetworkState attribute, and as NetworkStateEnumRef (the clearcut logger's toApiEnum) maps the
// stored setting 0-4 to it. The enum's own numbers are not in the tree, so forNumber's mapping is absent.
package unnamed;

public enum NetworkStateValue {
    FMDN_DISABLED_DEFAULT,
    FMDN_HIGH_TRAFFIC,
    FMDN_ALL_LOCATIONS,
    FMDN_CONTRIBUTOR_HIGH_TRAFFIC,
    FMDN_CONTRIBUTOR_ALL_LOCATIONS;

    /** The value of that number, or null when the number names none; body absent. */
    public static NetworkStateValue forNumber(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}
