/*
 * Back-press callback for PlaceSearchFragment, created enabled. When b runs, it passes
 * "placeSearchResult" and an empty Bundle to host.L().S, disables itself so later dispatches skip
 * it, then calls host.J().h().n().
 */
package unnamed;

import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

public final class BackPressedCallback extends OnBackPressedCallback {
    final PlaceSearchFragment host;

    public BackPressedCallback(PlaceSearchFragment host) {
        super(true);
        this.host = host;
    }

    @Override
    public final void b() {
        Fragment host = this.host;
        host.L().S("placeSearchResult", new Bundle());
        setEnabled(false);
        host.J().h().n();
    }
}
