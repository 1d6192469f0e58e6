// Written from its caller WrappedEntryFunction (SpotFunctionMapper case 19): a raw entry together with its converted
// payload. Nothing in the tree reads a member.
package unnamed;

public final class WrappedEntry {
    public final RawEntry entry;
    public final Object converted;

    public WrappedEntry(RawEntry entry, Object converted) {
        this.entry = entry;
        this.converted = converted;
    }
}
