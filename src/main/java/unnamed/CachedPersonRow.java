// Written from its caller (CachedLookupResultStep): one cached person row of the lookup database.
package unnamed;

/** The row's key (id type name and value), the person's known id (null when none is known) and when it was last updated. */
public final class CachedPersonRow {
    public final String idType;
    public final String value;
    public final ByteString knownId;
    public final long lastUpdatedMs;

    public CachedPersonRow(String idType, String value, ByteString knownId, long lastUpdatedMs) {
        this.idType = idType;
        this.value = value;
        this.knownId = knownId;
        this.lastUpdatedMs = lastUpdatedMs;
    }
}
