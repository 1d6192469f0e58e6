// Written from its caller ChannelLongClickListener (absent from the tree): the face row's presenter of a channel's details
// popup (the popup window, its anchor and the anchor's height, the channel, two texts, and whether a selection dismisses it).
// What the popup shows is not in the tree.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

public class ChannelPopupPresenter {
    public void show(PopupWindow popupWindow, View anchor, int anchorHeight, Channel channel, String primaryText, String secondaryText, boolean dismissOnSelect) {
        throw new UnsupportedOperationException("body absent");
    }
}
