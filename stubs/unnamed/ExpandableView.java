// Stand-in for PeopleKit's expandable avatar view (face-row sections, chips and channel cards), written from its
// callers; its body is not in the tree ("body absent").
package unnamed;

import android.view.View;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

public final class ExpandableView {
    public View view;
    /** The avatar size in pixels (ExpandableChannelCard and ChannelViewController set it from the same dimension). */
    public int avatarSize;

    public ExpandableView(ExpandableViewBuilder builder) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void setUp() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void reset() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void clear() {
        throw new UnsupportedOperationException("body absent");
    }

    public final void setChannel(Channel channel) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void setState(int state) {
        throw new UnsupportedOperationException("body absent");
    }

    public final void setStyle(ContextualSuggestionsStyle style) {
        throw new UnsupportedOperationException("body absent");
    }
}
