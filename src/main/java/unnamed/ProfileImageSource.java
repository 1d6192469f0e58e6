// Written from its caller: the resumption frame ItemFetchContinuation calls back into getProfileImg; the body is not in the tree. (LocationSharingHelper, the name the frame gave its owner, is a merged holder.)
package unnamed;

import kotlin.coroutines.Continuation;

public class ProfileImageSource {
    public Object getProfileImg(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
