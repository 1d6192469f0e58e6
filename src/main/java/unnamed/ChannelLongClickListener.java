/*
 * On a long press, logs impressions with code 31 and long-press taps for the select tag, and for
 * the favorite tag too when channel.E() is true. It may then open a popup for a channel through
 * the face row's popup presenter. The popup opens when a channel is chosen from the coalesced
 * group, or when the face row's showPopup or dismissOnSelect flag is set, and it shows the clicked
 * channel if none was chosen. The press is always consumed.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;

public final class ChannelLongClickListener implements View.OnLongClickListener {
    public final FaceRowView faceRow;
    public final View anchorView;
    public final Channel channel;
    public final CoalescedChannels channels;
    public final String primaryText;
    public final String secondaryText;

    public ChannelLongClickListener(FaceRowView view, View view2, Channel channel, CoalescedChannels coalescedChannels, String str, String str2) {
        this.faceRow = view;
        this.anchorView = view2;
        this.channel = channel;
        this.channels = coalescedChannels;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    @Override
    public final boolean onLongClick(View view) {
        PeopleKitVisualElementPath peopleKitVisualElementPath = new PeopleKitVisualElementPath();
        VisualElementTag visualElementTag = VisualElementTag2.selectTag;
        peopleKitVisualElementPath.a(new SendKitVisualElement(visualElementTag));
        FaceRowView faceRowView = this.faceRow;
        PeopleKitVisualElementPath visualPath = faceRowView.visualPath;
        peopleKitVisualElementPath.c(visualPath);
        VisualElementLogger visualElementLogger = faceRowView.logger;
        visualElementLogger.logImpression(31, peopleKitVisualElementPath);
        View anchorView = this.anchorView;
        PeopleKitUtils.logVisualElementWithTarget(visualElementLogger, LogTarget.longPress(), anchorView, visualElementTag.id);
        Channel clickedChannel = this.channel;
        if (clickedChannel.E()) {
            PeopleKitVisualElementPath peopleKitVisualElementPath2 = new PeopleKitVisualElementPath();
            VisualElementTag visualElementTag2 = VisualElementTag2.favoriteTag;
            peopleKitVisualElementPath2.a(new SendKitVisualElement(visualElementTag2));
            peopleKitVisualElementPath2.c(visualPath);
            visualElementLogger.logImpression(31, peopleKitVisualElementPath2);
            PeopleKitUtils.logVisualElementWithTarget(visualElementLogger, LogTarget.longPress(), anchorView, visualElementTag2.id);
        }
        Channel channel;
        // Channel choice is none when longPressToggle is disabled, and the clicked channel when
        // channels.a() is 0. When a() is 1 and channels.d() holds exactly one element, that
        // element is chosen. Otherwise it is none, for example when a() is 1 with two entries in
        // d().
        if (!faceRowView.longPressToggle.isEnabled()) {
            channel = null;
        } else if (channels.a() == 0) {
            channel = clickedChannel;
        } else if (channels.a() == 1 && channels.d().size() == 1) {
            channel = (Channel) channels.d().get(0);
        } else {
            channel = null;
        }
        if (channel != null || faceRowView.showPopup || faceRowView.dismissOnSelect) {
            // No content view, width and height WRAP_CONTENT (-2), and focusable so the popup
            // receives input.
            PopupWindow popupWindow = new PopupWindow((View) null, -2, -2, true);
            if (faceRowView.dismissOnSelect) {
                // With dismissOnSelect, a DismissHandler on the anchor is attached before the
                // popup is shown, and the anchor is marked selected afterwards.
                popupWindow.setOnDismissListener(new DismissHandler(anchorView, 3));
            }
            // The presenter gets the anchor's height and the chosen channel, or the clicked
            // channel when none was chosen; the soft keyboard of the face row root view's window
            // is hidden right after.
            faceRowView.popupPresenter.show(popupWindow, anchorView, anchorView.getHeight(), channel == null ? clickedChannel : channel, primaryText, secondaryText, faceRowView.dismissOnSelect);
            ((InputMethodManager) faceRowView.context.getSystemService("input_method")).hideSoftInputFromWindow(faceRowView.rootView.getWindowToken(), 0);
            if (faceRowView.dismissOnSelect) {
                anchorView.setSelected(true);
            }
        }
        if (faceRowView.listener != null) {
            clickedChannel.g(faceRowView.context);
        }
        // Returning true consumes the long press, so Android does not also deliver a click to the
        // view's click listener.
        return true;
    }
}
