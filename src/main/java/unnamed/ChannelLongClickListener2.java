/*
 * Handles a long press on an expandable channel card. It logs the press, then may open a popup for
 * a single resolvable channel, anchored at the card. The channel comes either from the card's
 * current selection or from a coalesced group holding exactly one channel. No popup opens for
 * suggestion or hidden rows, and the press is always reported as consumed.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;

final class ChannelLongClickListener2 implements View.OnLongClickListener {
    final CoalescedChannels channels;
    final boolean isSuggestion;
    final boolean isHidden;
  final View anchor;
    final String title;
  final String subtitle;
    final ExpandableChannelCard holder;

    public ChannelLongClickListener2(ExpandableChannelCard holder, CoalescedChannels channels, boolean isSuggestion, boolean isHidden, View anchor, String title, String subtitle) {
        this.channels = channels;
        this.isSuggestion = isSuggestion;
        this.isHidden = isHidden;
    this.anchor = anchor;
        this.title = title;
    this.subtitle = subtitle;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        path.a(this.holder.createVisualElement());
        ExpandableChannelCard holder = this.holder;
        path.c(holder.visualElementPath);
        holder.loggingContext.logImpression(31, path);
        Channel channel = null;
        // Without config.q() no channel is chosen, so only the impression is logged.
        if (this.holder.config.q()) {
            CoalescedChannels coalescedChannels = this.channels;
            // When a() is 0 the card's selected channel is used. When a() is 1 and d() holds
            // exactly one entry, that entry is used. Either way the channel needs a non-zero b()
            // and a non-empty h().
            if (coalescedChannels.a() == 0) {
                Channel selected = this.holder.selectedChannel;
                if (selected.b() != 0 && !TextUtils.isEmpty(selected.h())) {
                    channel = this.holder.selectedChannel;
                }
            } else if (coalescedChannels.a() == 1 && coalescedChannels.d().size() == 1) {
                Channel person = (Channel) coalescedChannels.d().get(0);
                if (!(person.b() == 0 || TextUtils.isEmpty(person.h()))) {
                    channel = person;
                }
            }
        }
        if (!(channel == null || this.isSuggestion || this.isHidden)) {
            // The two -2 arguments are WRAP_CONTENT for width and height, and true makes the popup
            // focusable.
            PopupWindow popup = new PopupWindow(null, -2, -2, true);
            HideSuggestionManager dispatcher = this.holder.inputDispatcher;
            dispatcher.showPopup(popup, this.anchor, holder.context.getResources().getDimensionPixelSize(R.dimen.rounded_corners_radius), channel, this.title, this.subtitle, false);
            // The keyboard is hidden so it does not cover the popup just shown.
            this.holder.hideKeyboard();
        }
        if (this.holder.callback != null) {
            this.holder.selectedChannel.g(holder.context);
        }
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
