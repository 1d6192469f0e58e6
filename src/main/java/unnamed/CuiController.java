// Written from its callers (absent from the tree): what a CuiControllerFactory makes for CuiObserver (cuiController) and
// CrashHandlerInstaller (sequencer); neither caller calls a member of it.
package unnamed;

public interface CuiController {

    /** Sends a batch request to the CUI service (ExperimentQueryStep); not in the tree. */
    default ListenableFuture send(BatchRequest request) {
        throw new UnsupportedOperationException("body absent");
    }
}
