// Written from its caller (CachedLookupResultStep): where a people request comes from; only the constant the caller names.
package unnamed;

public enum RequestOrigin {
    PAPI_LIST_PEOPLE_BY_KNOWN_ID
}
