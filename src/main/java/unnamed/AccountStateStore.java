// Written from its caller AccountStateHolderProvider (SwitchProvider): the store of account state the holder is built
// with. No member of it is called in the tree.
package unnamed;

public class AccountStateStore {
}
