// Written from its callers (MultiCaseCallback case 10, now KeyFetchTimeFunction): the source of fetched key lists,
// whose clock stamps each list with its fetch time. Only the member that caller reads is written.
package unnamed;

public final class KeyFetchSource {
    public Clock clock;
}
