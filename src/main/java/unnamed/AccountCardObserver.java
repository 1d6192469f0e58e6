// Written from its caller (AccountSyncTask, which names it ValueObserver, a name the tree also gives an interface with
// accept(Object)): the base of the account disc's card tasks, built with no arguments, whose subclass receives each value
// through onValue. How values reach it is not shown in the tree.
package unnamed;

public abstract class AccountCardObserver {
    protected AccountCardObserver() {
    }

    protected abstract void onValue(Object value);
}
