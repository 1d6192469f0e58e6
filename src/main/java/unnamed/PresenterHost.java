// Written from its caller ActionPresenterCallback: the host an ActionPresenter shows its mapped content in. How it
// presents is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PresenterHost {
    public void present(Elevation elevation, Function1 content) {
        throw new UnsupportedOperationException("body absent");
    }
}
