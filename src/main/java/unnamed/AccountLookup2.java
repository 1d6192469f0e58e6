// Written from its callers (absent from the tree): the Populous Android autocomplete base (DispatchRunnable2 logs its
// verifyDatabaseAccount under ".../populous/android/AutocompleteBase"). Only its static logger, which the lookup result
// functions (AccountDataCopyFunction, AccountLookupErrorFunction, AccountErrorConvertFunction, AccountLoadFallbackFunction,
// DatabaseErrorResultFunction) read, is written; its other members join as their callers build.
package unnamed;

public class AccountLookup2 {
    public static final LoggerRegistry registry = new LoggerRegistry();
}
