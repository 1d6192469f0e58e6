// Written from its caller (CachedLookupResultStep passes FetchOptions.DEFAULT to PeopleApiClient.fetch): the options of a
// server fetch. The tree shows no option, so DEFAULT carries none.
package unnamed;

public final class FetchOptions {
    public static final FetchOptions DEFAULT = new FetchOptions();

    private FetchOptions() {
    }
}
