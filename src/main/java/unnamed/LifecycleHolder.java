// Written from its callers (AccountSelectionController, AccountMenuParams, FragmentBinder): the host fragment's lifecycle
// part that the account menu's binder holds; these callers call no member on it.
package unnamed;

public interface LifecycleHolder {
}
