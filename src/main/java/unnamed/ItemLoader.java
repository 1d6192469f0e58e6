// Written from its caller AccountStateHolderProvider (SwitchProvider): the loader the account state holder is built with.
// No member of it is called in the tree.
package unnamed;

public class ItemLoader {
}
