// Written from its caller LabelTagAction (TaggedAction case 3, absent from the tree): the semantics key that case sets
// (to 2) after the test tag. Which property it is is not in the tree, so it is left unset.
package unnamed;

public final class Tags {
    public static PropertyKey LABEL;

    private Tags() {
    }
}
