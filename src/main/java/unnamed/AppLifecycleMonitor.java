// Written from its callers (absent from the tree): what AppLifecycleClient registers with the application, its
// callbacks and the wrong-thread listener it registers at most once.
package unnamed;

public final class AppLifecycleMonitor {
    public final AppLifecycleCallbacks callbacks = new AppLifecycleCallbacks();
    public WrongThreadListener wrongThreadListener;
}
