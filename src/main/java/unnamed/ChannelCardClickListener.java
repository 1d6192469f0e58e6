// Split out of ActionClickListener4 (a merged View.OnClickListener class; cases 8 and 9) for its caller ExpandableChannelCard.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Parcelable;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.libraries.social.licenses.LicenseActivity;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles taps on an ExpandableChannelCard. Click type 8 toggles selection of the card's selected
 * channel, and any other type expands or collapses the card's channel list. Both paths log an
 * impression of type 4 with a visual element path built from the card before changing state.
 * primary is the card; secondary is the CoalescedChannels the channel is selected from or the list
 * is filled with.
 */
public final class ChannelCardClickListener implements View.OnClickListener {

  private final int clickType;
  final Object primary;
  final Object secondary;

  public ChannelCardClickListener(Object primary, Object secondary, int clickType) {
    this.clickType = clickType;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public void onClick(View view) {
    int clickType = this.clickType;

    switch (clickType) {
      case 8: {
        ExpandableChannelCard card = (ExpandableChannelCard) this.primary;
        Channel channel = card.selectedChannel;
        PeopleKitSelectionModel selectionModel = card.selectionModel;
        // The channel is not yet selected here, so it is logged and selected, and then either its
        // avatar is requested or the picker callback is told.
        if (!selectionModel.isSelected(channel)) {
          VisualElementLogger logger = card.loggingContext;
          // The path is the card's own visual element followed by its stored path, built the same
          // way in the deselect branch.
          PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
          path.a(card.createVisualElement());
          path.c(card.visualElementPath);
          logger.logImpression(4, path);
          selectionModel.select(card.selectedChannel, (CoalescedChannels) this.secondary);
          // With channel details enabled, a channel whose b() is 1 and whose r() is empty gets its
          // avatar requested, and the return skips the picker callback.
          if (card.config.isChannelDetailsEnabled()
              && card.selectedChannel.b() == 1
              && TextUtils.isEmpty(card.selectedChannel.r())) {
            card.requestChannelAvatar(card.selectedChannel);
            return;
          }
          // With a callback set, g(context) of the channel goes to onPickerError; with none, break
          // leaves the switch and the method ends.
          PickerListener listener = card.callback;
          if (listener != null) {
            listener.onPickerError(card.selectedChannel.g(card.context));
            return;
          }
          break;
        }
        // An already selected channel is deselected after logging the same impression.
        VisualElementLogger logger = card.loggingContext;
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        path.a(card.createVisualElement());
        path.c(card.visualElementPath);
        logger.logImpression(4, path);
        selectionModel.deselect(card.selectedChannel);
        return;
      }
      default: {
        ExpandableChannelCard card = (ExpandableChannelCard) this.primary;
        // The list is refilled from the coalesced channels on every tap, whether the card then
        // expands or collapses.
        card.populateChannelList((CoalescedChannels) this.secondary);
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        // This path starts with an EXPAND_CARD element before the card's own element.
        path.a(new SendKitVisualElement(VisualElementTag2.EXPAND_CARD));
        path.a(card.createVisualElement());
        path.c(card.visualElementPath);
        card.loggingContext.logImpression(4, path);
        // expands when the channel list is currently hidden
        card.setExpanded(card.channelList.getVisibility() == View.GONE, true);
        // The keyboard is hidden whichever way the list toggled.
        card.hideKeyboard();
        return;
      }
    }
  }

  /**
   * This assigns the same fields as the first constructor; the array argument only gives a
   * distinct signature and is never read.
   */
  public ChannelCardClickListener(Object primary, Object secondary, int clickType, byte[] unused) {
    this.clickType = clickType;
    this.secondary = secondary;
    this.primary = primary;
  }

  /**
   * This overload takes secondary before primary, the reverse of the others, so its callers pass
   * the CoalescedChannels ahead of the card.
   */
  public ChannelCardClickListener(Object secondary, Object primary, int clickType, char[] unused) {
    this.clickType = clickType;
    this.secondary = secondary;
    this.primary = primary;
  }
}
