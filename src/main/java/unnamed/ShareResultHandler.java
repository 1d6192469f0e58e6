// Written from its caller PayloadComposable (absent from the tree): the failure callback a share launch is given (what
// ShareKitViewModel.launchAsync calls with the throwable).
package unnamed;

import kotlin.jvm.functions.Function1;

/** Receives a share launch's failure. */
public interface ShareResultHandler extends Function1 {
}
