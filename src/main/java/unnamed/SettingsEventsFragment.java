// Written from its callers SettingsEventsRepeatCoroutine and SettingsEventsCollectCoroutine (RefreshLocationSharesCoroutine's
// cases 18 and 19): the settings screen whose state holder's events are collected while it is started. How it reaches its state holder is not in the tree.
package unnamed;

import androidx.fragment.app.Fragment;

public class SettingsEventsFragment extends Fragment {
    public SettingsEventsHolder stateHolder() {
        throw new UnsupportedOperationException("body absent");
    }
}
