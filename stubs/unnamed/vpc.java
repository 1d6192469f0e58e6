// Stand-in for the Hilt factory of InstanceHolderModule's vom under its obfuscated name (vpc; `a` is its instance):
// InstanceHolderModule wraps it in a double-checked provider (DoubleCheck.provider), as EntryBuilderModule does vpk, so each component
// makes one vom.
package unnamed;

public final class vpc implements javax.inject.Provider<vom> {
    public static final vpc a = new vpc();

    private vpc() {
    }

    @Override
    public vom get() {
        return new vom();
    }
}
