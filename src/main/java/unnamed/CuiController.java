// Written from its callers (absent from the tree): what a CuiControllerFactory makes for CuiObserver (cuiController) and
// CrashHandlerInstaller (sequencer); neither caller calls a member of it.
package unnamed;

public interface CuiController {
}
