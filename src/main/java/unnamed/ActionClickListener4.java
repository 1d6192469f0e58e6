/*
 * Routes a view click to one of several actions chosen by an integer code fixed at construction.
 * Each code expects particular types in the two untyped objects, which the branch casts before
 * use. The actions open a license detail screen, dismiss a tooltip and forward the click, show a
 * short toast, or log a visual-element impression and report its path. A caller must pair each
 * code with objects of the types that branch expects.
 */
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

public final class ActionClickListener4 implements View.OnClickListener {

  /**
   * Selects the branch in onClick; any value other than 1, 4, 7, 10 or 11 falls to the default
   * branch, which casts primary to a ChannelViewController.
   */
  private final int clickType;
  final Object primary;
  final Object secondary;

  public ActionClickListener4(Object primary, Object secondary, int clickType) {
    this.clickType = clickType;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public void onClick(View view) {
    int clickType = this.clickType;

    switch (clickType) {
      case 1: {
        // No screen is opened when the adapter has no activity attached.
        LicenseMenuActivity activity = ((LicenseAdapter) this.primary).activity;
        if (activity != null) {
          Parcelable license = (Parcelable) this.secondary;
          Intent intent = new Intent(activity, LicenseActivity.class);
          intent.putExtra("license", license);
          activity.startActivity(intent);
        }
        break;
      }
      case 4: {
        TooltipPopup tooltip = (TooltipPopup) this.primary;
        // The tooltip starts animating out before the wrapped listener runs.
        tooltip.animateOut();
        View.OnClickListener listener = (View.OnClickListener) this.secondary;
        listener.onClick(view);
        return;
      }
      case 7: {
        Context context = ((ExpandableChannelCard) this.secondary).context;
        CharSequence message = (CharSequence) this.primary;
        // 0 is Toast.LENGTH_SHORT; the context comes from secondary and the text from primary.
        Toast toast = Toast.makeText(context, message, 0);
        toast.show();
        return;
      }
      case 10: {
        ExpandableChannelCard card = (ExpandableChannelCard) this.primary;
        VisualElementLogger logger = card.loggingContext;
        PeopleKitVisualElementPath path = (PeopleKitVisualElementPath) this.secondary;
        // Logs the impression under event code 4, then hands the same path to the card's data
        // callback.
        logger.logImpression(4, path);
        card.dataCallback.report(path);
        return;
      }
      case 11: {
        CharSequence message = (CharSequence) this.primary;
        Toast.makeText(((FlattenedPeopleListAdapter) this.secondary).context, message, 0).show();
        return;
      }
      default: {
        ChannelViewController controller = (ChannelViewController) this.primary;
        VisualElementLogger logger = controller.logger;
        PeopleKitVisualElementPath path = (PeopleKitVisualElementPath) this.secondary;
        logger.logImpression(4, path);
        controller.dataCallback.report(path);
        return;
      }
    }
  }

  public ActionClickListener4(Object primary, Object secondary, int clickType, byte[] unused) {
    this.clickType = clickType;
    this.secondary = secondary;
    this.primary = primary;
  }

  /**
   * Unlike the other constructors, the first argument is stored as secondary and the second as
   * primary.
   */
  public ActionClickListener4(Object secondary, Object primary, int clickType, char[] unused) {
    this.clickType = clickType;
    this.secondary = secondary;
    this.primary = primary;
  }
}
