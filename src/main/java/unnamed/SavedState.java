// Written from its caller (MainActivity): the presenters' state, restored from and saved to the activity's bundle.
// What it keeps is not shown.
package unnamed;

import android.os.Bundle;

public final class SavedState {
    public final Bundle savedInstanceState;

    public SavedState(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
    }

    public void saveTo(Bundle outState) {
        throw new UnsupportedOperationException("body absent");
    }
}
