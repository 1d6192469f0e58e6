// Written from its caller RecipientNextActionListener (EditorActionListener's default case, absent from the tree): the
// recipient field's pending entry, committed on the keyboard's next action.
package unnamed;

public interface EntryHandler {
    boolean hasEntry();

    void commitEntry();
}
