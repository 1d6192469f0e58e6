// Stand-in for the face row's hide-suggestion manager (FaceRowViewModel saves it into the instance state), written
// from that caller; its body is not in the tree ("body absent").
package unnamed;

import android.os.Bundle;

public final class AutoRotationController {
    public final void saveTo(Bundle bundle, String key) {
        throw new UnsupportedOperationException("body absent");
    }
}
