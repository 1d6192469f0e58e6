// Stand-in for the Hilt factory of vom under its obfuscated name (vpk; `a` is its instance): EntryBuilderModule wraps it in
// a double-checked provider (DoubleCheck.provider), so each component makes one vom.
package unnamed;

public final class vpk implements javax.inject.Provider<vom> {
    public static final vpk a = new vpk();

    private vpk() {
    }

    @Override
    public vom get() {
        return new vom();
    }
}
