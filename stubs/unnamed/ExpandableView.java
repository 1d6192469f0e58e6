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

    /** Tints the avatar icons (FlattenedPeopleListAdapter: the adapter's visible count and the tint color). */
    public final void setIconColors(int maxVisible, int color) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the view's color (FlattenedPeopleListAdapter passes the color and false). */
    public final void setColor(int color, boolean animate) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The same tint as setIconColors, under the name CoalescedPeopleListAdapter calls (its max channels and the color). */
    public final void setHeaderColor(int maxVisible, int color) {
        setIconColors(maxVisible, color);
    }

    /** Shows a coalesced person's channels (CoalescedPeopleListAdapter). */
    public final void bindChannels(com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels channels) {
        throw new UnsupportedOperationException("body absent");
    }
}
