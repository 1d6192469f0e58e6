// Written from its callers (absent from the tree): the source of a stored experiment (StorageSuspendLambda keys the
// retention durations by it, ExperimentsCacheRefreshCoroutine refreshes every value). No caller names a value, so
// none is written here.
package unnamed;

public enum ExperimentSource {
}
