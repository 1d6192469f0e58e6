// Written from its caller: the resumption frame ProviderContinuation calls back into chooseSemanticPlace; the body is not in the tree. (LocationSharingHelper, the name the frame gave its owner, is a merged holder.)
package unnamed;

import kotlin.coroutines.Continuation;

public class SemanticPlaceChooser {
    public Object chooseSemanticPlace(Object account, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
