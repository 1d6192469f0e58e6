// Stand-in for Tink's KeysetHandle.Entry (key, status number, id, primary flag, parsing failure, origin) under the name CreateShareCoroutine calls.
package unnamed;

public final class KeysetEntry {
    public static final EntryOrigin DEFAULT_ORIGIN = new EntryOrigin();

    public final TinkKey key;
    public final int status;
    public final int id;
    public final boolean primary;
    public final boolean parsingFailed;
    public final EntryOrigin origin;

    public KeysetEntry(TinkKey key, int status, int id, boolean primary, boolean parsingFailed, EntryOrigin origin) {
        this.key = key;
        this.status = status;
        this.id = id;
        this.primary = primary;
        this.parsingFailed = parsingFailed;
        this.origin = origin;
    }

    public TinkKey getKey() {
        return key;
    }
}
