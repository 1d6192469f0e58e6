// Written from its callers, ComposeSuspendLambda's cases 0 to 2 (HandleToggleCollectTask collects it;
// CoordinatorRunTask and CoordinatorSourceCoroutine have the coordinator run and stop it); nothing in the tree shows its
// members.
package unnamed;

public interface Source {
}
