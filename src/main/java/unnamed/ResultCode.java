// Written from its callers (absent from the tree): the result code of a people lookup/profile/locate request
// (LookupMetricsCallback, ProfileCallback, LocateCallback, PopulousAutocompleteClient) passed to ErrorCodes.logResult.
// The same five constants, in this order, are switched over under the name ResultStatus in EnumSwitchMaps.
package unnamed;

public enum ResultCode {
    SUCCESS,
    NO_RESULTS,
    FAILED_UNKNOWN,
    CANCELLED,
    UNKNOWN
}
