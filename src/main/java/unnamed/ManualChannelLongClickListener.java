/*
 * Handles a long press on a channel row in the flat list. It logs the press, may open a
 * hide-suggestion popup for an eligible suggested channel, and then calls g on the channel.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.ManualChannel;

final class ManualChannelLongClickListener implements View.OnLongClickListener {
    final boolean isSuggested;
    final Channel channel;
    final int position;
    final ChannelViewController viewHolder;
    final String title;
    final String subtitle;
    final FlattenedPeopleListAdapter presenter;

    public ManualChannelLongClickListener(FlattenedPeopleListAdapter presenter, boolean isSuggested, Channel channel, int position, ChannelViewController viewHolder, String title, String subtitle) {
        this.isSuggested = isSuggested;
        this.channel = channel;
        this.position = position;
        this.viewHolder = viewHolder;
        this.title = title;
        this.subtitle = subtitle;
        this.presenter = presenter;
    }

    @Override
    public final boolean onLongClick(View view) {
        // With no channel list loaded, the press is not consumed and is left to normal handling.
        if (this.presenter.channelList == null) {
            return false;
        } else {
            VisualElementLogger visualElementLogger = this.presenter.logger;
            PeopleKitVisualElementPath visualElementPath = new PeopleKitVisualElementPath();
            visualElementPath.a(new SendKitVisualElement(VisualElementTag2.CHANNEL));
            FlattenedPeopleListAdapter presenter = this.presenter;
            visualElementPath.c(presenter.visualElementPath);
            visualElementLogger.logImpression(31, visualElementPath);
            // A popup needs config.q() and a suggested row. The channel must not be a
            // ManualChannel and must not report J(). Its position must fall inside channelList,
            // b() must be non-zero and h() non-empty.
            if (presenter.config.q() && this.isSuggested) {
                Channel channel = this.channel;
                if (!(channel instanceof ManualChannel) && !channel.J() && this.position < presenter.channelList.size() && channel.b() != 0 && !TextUtils.isEmpty(channel.h())) {
                    // WRAP_CONTENT in both directions and focusable. The popup is anchored at the
                    // row's root view and uses the rounded corner radius.
                    PopupWindow popup = new PopupWindow(null, -2, -2, true);
                    HideSuggestionManager inputDispatcher = presenter.inputDispatcher;
                    ChannelViewController channelViewController = this.viewHolder;
                    inputDispatcher.showPopup(popup, channelViewController.rootView, presenter.context.getResources().getDimensionPixelSize(R.dimen.rounded_corners_radius), channel, this.title, this.subtitle, false);
                    presenter.hideKeyboard();
                }
            }
            // Reached for every loaded list, whether or not a popup was shown, and the press is
            // then consumed.
            this.channel.g(presenter.context);
            return true;
        }
    }
}
