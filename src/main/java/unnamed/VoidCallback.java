// Written from its callers (absent from the tree): the optional sighting listener that LocateActionHandler is
// given (its Optional2 clockSource) and MultiTaskCallback calls once per locate result. Nothing in the tree implements it.
package unnamed;

public interface VoidCallback {
    void onEvent();
}
