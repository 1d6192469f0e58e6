// Written from its caller (AutocompletionFactory): the flag that types in-app targets by their value (email, phone, gaia)
// instead of as plain notification targets. The flag's value is not in the tree.
package unnamed;

public final class InAppFlags {
    public static final InAppFlags INSTANCE = new InAppFlags();

    private InAppFlags() {
    }

    /** The flag values (this holder). */
    public final InAppFlags flags() {
        return this;
    }

    public final boolean enabled() {
        throw new UnsupportedOperationException("body absent");
    }
}
