// Written from its caller ActionPresenterCallback (the merged callback's default case): maps an action with its mapper and
// has its host present the result at the given elevation.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionPresenter {
    public final Function1 mapper;
    public final PresenterHost host;

    public ActionPresenter(Function1 mapper, PresenterHost host) {
        this.mapper = mapper;
        this.host = host;
    }
}
