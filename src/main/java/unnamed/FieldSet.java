// Written from its callers TextStyleReadAction, ValueReaderAction and StyledTextRoleAction (TaggedAction cases 13-15,
// absent from the tree): the default style those cases read (Styles.DEFAULT) and do not use. No member of it is called.
package unnamed;

public final class FieldSet {
    private FieldSet() {
    }
}
