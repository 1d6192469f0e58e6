// Written from its callers (absent from the tree): the people-list adapters' "hideSuggestionManager"
// (their saved-state key), which shows a channel's long-press popup; the callers named it InputDispatcher.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

public final class HideSuggestionManager {
    /** Cleared when the manager's dialog is dismissed (InputDispatcherDismissListener). */
    public boolean suppressed;

    public final void showPopup(PopupWindow popup, View anchor, int cornerRadius, Channel channel, String title, String subtitle, boolean dismissOnSelect) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Saves the manager's state under the key (MaxViewViewModel.saveState). */
    public final void saveState(Bundle outState, String key) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void restoreState(Bundle savedInstanceState, String key) {
        throw new UnsupportedOperationException("body absent");
    }
}
