// Written from its callers TextStyleReadAction, ValueReaderAction and StyledTextRoleAction (TaggedAction cases 13-15,
// absent from the tree), which read DEFAULT and do not use it. Its value is not in the tree, so it is left unset.
package unnamed;

public final class Styles {
    public static FieldSet DEFAULT;

    private Styles() {
    }
}
