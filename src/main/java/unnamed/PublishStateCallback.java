// Written from its caller (absent from the tree; case 14 of a merged collector class): SemanticLocationTask hands it each
// SemanticLocationUiState the view model publishes, for the semantic location fragment (target). How the fragment shows
// a state is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PublishStateCallback implements FlowCollector {
    final Object target;
    private final int kind;

    public PublishStateCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
