// Written from its callers (absent from the tree): the animated content ShareKitComposables.renderPeopleSection builds
// from its click callback, overflow flag, view model, navigation state and content. Its body is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PeopleSectionContentLambda implements Function4 {
    final Function1 onItemClick;
    final boolean showFewerEntitiesOnOverflow;
    final ShareKitViewModel context;
    final NavigationState navigationState;
    final Function4 content;

    public PeopleSectionContentLambda(Function1 onItemClick, boolean showFewerEntitiesOnOverflow, ShareKitViewModel context,
            NavigationState navigationState, Function4 content) {
        this.onItemClick = onItemClick;
        this.showFewerEntitiesOnOverflow = showFewerEntitiesOnOverflow;
        this.context = context;
        this.navigationState = navigationState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
