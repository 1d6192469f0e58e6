// Split out of ActionClickListener4 (a merged View.OnClickListener class; cases 0, 2 and 3) for its caller ChannelChipClickListener.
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
 * Handles a tap on an item of a channel chip's popup menu, the action chosen by clickType: 0
 * removes the channel from the selection, 2 resets the chip's text, and every other value copies
 * the contact info.
 */
public final class ChipPopupClickListener implements View.OnClickListener {

  /**
   * Only 0 and 2 have their own branch; 1 and any other value run the copy branch.
   */
  private final int clickType;
  /**
   * onClick casts primary to the Channel and secondary to the ChannelChipController, whichever
   * constructor set them.
   */
  final Object primary;
  final Object secondary;

  public ChipPopupClickListener(Object primary, Object secondary, int clickType) {
    this.clickType = clickType;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public void onClick(View view) {
    int clickType = this.clickType;

    switch (clickType) {
      case 0: {
        // Each branch builds its path in the same order: the action's tag, then the menu's tag,
        // then the controller's own path; after the impression it logs a tap for the action and
        // then one for the menu, both on the root view.
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        VisualElementTag removeTag = VisualElementTag2.REMOVE_CHIP;
        path.a(new SendKitVisualElement(removeTag));
        VisualElementTag popupTag = VisualElementTag2.CHANNEL_CHIP_MENU;
        path.a(new SendKitVisualElement(popupTag));
        ChannelChipController controller = (ChannelChipController) this.secondary;
        path.c(controller.visualElementPath);
        VisualElementLogger logger = controller.logger;
        logger.logImpression(4, path);
        int removeId = removeTag.id;
        View rootView = controller.rootView;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), rootView, removeId);
        int popupId = popupTag.id;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), rootView, popupId);
        // The popup is closed first, then the channel is dropped from the selection model.
        controller.popupWindow.dismiss();
        controller.selectionModel.deselect((Channel) this.primary);
        break;
      }
      case 2: {
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        VisualElementTag resetTag = VisualElementTag2.RESET_CHIP;
        path.a(new SendKitVisualElement(resetTag));
        VisualElementTag popupTag = VisualElementTag2.CHANNEL_CHIP_MENU;
        path.a(new SendKitVisualElement(popupTag));
        ChannelChipController controller = (ChannelChipController) this.secondary;
        path.c(controller.visualElementPath);
        VisualElementLogger logger = controller.logger;
        logger.logImpression(4, path);
        int resetId = resetTag.id;
        View rootView = controller.rootView;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), rootView, resetId);
        int popupId = popupTag.id;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), rootView, popupId);
        Channel channel = (Channel) this.primary;
        // After channel.K(), the chip shows PeopleKitUtils' display name when channel.G() holds,
        // else the channel's own k(context) text.
        channel.K();
        if (channel.G()) {
          controller.chip.setText(PeopleKitUtils.getChannelDisplayName(channel, controller.context));
        } else {
          controller.chip.setText(channel.k(controller.context));
        }
        controller.popupWindow.dismiss();
        // The editor holder may be null; when it is set, its value is refreshed as a
        // ChipScrollView after the text change.
        ValueHolder editorHolder = controller.editorHolder;
        if (editorHolder != null) {
          ((ChipScrollView) editorHolder.value).refresh();
        }
        break;
      }
      default: {
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        VisualElementTag copyTag = VisualElementTag2.COPY_CONTACT_INFO;
        path.a(new SendKitVisualElement(copyTag));
        VisualElementTag popupTag = VisualElementTag2.CHANNEL_CHIP_MENU;
        path.a(new SendKitVisualElement(popupTag));
        ChannelChipController controller = (ChannelChipController) this.secondary;
        path.c(controller.visualElementPath);
        VisualElementLogger logger = controller.logger;
        logger.logImpression(4, path);
        int copyId = copyTag.id;
        View rootView = controller.rootView;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), rootView, copyId);
        int popupId = popupTag.id;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), rootView, popupId);
        Context context = controller.context;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
        // The clip's label is contact_info and its text is the channel's display label from
        // PeopleKitUtils.
        ClipData clip = ClipData.newPlainText("contact_info", PeopleKitUtils.getDisplayLabel((Channel) this.primary, context));
        // The IS_SENSITIVE extra exists from API 33, and it is set on the description before
        // setPrimaryClip so it goes out with the clip.
        if (Build.VERSION.SDK_INT >= 33) {
          // marks the copied contact info as sensitive
          PersistableBundle extras = new PersistableBundle();
          extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
          clip.getDescription().setExtras(extras);
        }
        clipboard.setPrimaryClip(clip);
        // The clip is copied in every case; only the toast depends on isAccessAllowed, with count
        // 1 for the plural and duration 0, Toast.LENGTH_SHORT.
        if (ChannelChipController.isAccessAllowed()) {
          int message = R.plurals.people_kit_channel_chip_copied_toast;
          Toast toast = Toast.makeText(context, context.getResources().getQuantityString(message, 1, 1), 0);
          toast.show();
        }
        controller.popupWindow.dismiss();
        // Returning here has the same effect as the other branches' break.
        return;
      }
    }
  }

  /**
   * The array argument only picks this overload; the fields are set as in the first constructor.
   */
  public ChipPopupClickListener(Object primary, Object secondary, int clickType, byte[] unused) {
    this.clickType = clickType;
    this.secondary = secondary;
    this.primary = primary;
  }

  /**
   * The first argument becomes secondary here, so a caller passes the controller before the
   * channel.
   */
  public ChipPopupClickListener(Object secondary, Object primary, int clickType, char[] unused) {
    this.clickType = clickType;
    this.secondary = secondary;
    this.primary = primary;
  }

  /**
   * The typed form: the channel becomes primary and the controller secondary.
   */
  public ChipPopupClickListener(ChannelChipController controller, Channel channel, int clickType) {
    this.clickType = clickType;
    this.primary = channel;
    this.secondary = controller;
  }
}
