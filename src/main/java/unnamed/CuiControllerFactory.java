// Written from its callers (absent from the tree): the group of the merged name DeviceAccountController that CuiObserver and
// CrashHandlerInstaller take, which makes their controller from an executor and a provider (the third argument is null at
// both calls).
package unnamed;

import java.util.concurrent.Executor;

public interface CuiControllerFactory {
    CuiController createController(Executor executor, Provider2 provider, Object unused);
}
