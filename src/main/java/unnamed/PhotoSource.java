// Written from its callers (absent from the tree): the photo source AsyncStepFunction's kept case asks for the photos of a
// query (load gives their future). How it loads is not in the tree; no implementation is in the tree.
package unnamed;

public interface PhotoSource {
    ListenableFuture load(ExperimentQuery query);
}
