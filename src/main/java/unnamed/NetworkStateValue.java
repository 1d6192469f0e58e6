// Written from its callers (absent from the tree): the device's FMD network state as DevicesSurveyEligibilityManagerImpl
// names it in the survey's FMDNetworkState attribute. No caller names a value and the tree gives none, so the constants
// and forNumber's mapping are absent.
package unnamed;

public enum NetworkStateValue {
    ;

    /** The value of that number, or null when the number names none; body absent. */
    public static NetworkStateValue forNumber(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}
