// Written from its caller SharedStateConsumerCallback: the recomposer's shared state flow, which the callback reads only
// to load the class; the tree does not show its value.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CompositionRecomposer {
    public static MutableStateFlow sharedState;

    private CompositionRecomposer() {
    }
}
