// Stand-in for Compose's FocusProperties under its obfuscated name: the focusProperties scope, where g sets the
// start focus requester and d the end one (SegmentEdgeDrawer and ConditionalBrushApplier apply start and end so).
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public interface chx {
    void g(FocusRequester start);

    void d(FocusRequester end);
}
