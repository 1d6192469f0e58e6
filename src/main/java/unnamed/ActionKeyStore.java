// Written from its caller CompositeAsyncTask (absent from the tree): the key store of the account session a signed client
// action is checked against (its current key, a future or a value); not in the tree.
package unnamed;

/** The account session's key store. */
public interface ActionKeyStore {
    Object currentKey();
}
