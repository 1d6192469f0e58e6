// Written from its callers (absent from the tree): what CrashHandlerInstaller and CuiObserver implement and
// ComposeHostStartAction starts; start() is the one member the callers call.
package unnamed;

public interface Startable {
    void start();
}
