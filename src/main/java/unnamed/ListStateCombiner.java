// Written from its caller PlaceSearchRadiusTransform (MapLocationContinuation case 14): the suspend function that combines
// the refreshed memory items, the saved places and the filter into the place search list's state. Its body is absent from
// the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class ListStateCombiner implements Function4 {
    public final PlaceSearchViewModel viewModel;
    public final Continuation continuation;

    public ListStateCombiner(PlaceSearchViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object items, Object places, Object filter, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
