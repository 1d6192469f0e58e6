// Split out of ActionClickListener4 (a merged View.OnClickListener class; cases 5 and 6). Nothing in the tree builds these cases.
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
 * Click listener for a face row. clickType 5 handles the start button and every other value the
 * more button. Both paths log an impression and a tap on the view held in secondary, and both may
 * build the picker result when the controller's registry is set.
 */
public final class FaceRowClickListener implements View.OnClickListener {

  /**
   * Fixed at construction and read only in onClick to choose the branch.
   */
  private final int clickType;
  final Object primary;
  final Object secondary;

  public FaceRowClickListener(Object primary, Object secondary, int clickType) {
    this.clickType = clickType;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public void onClick(View view) {
    int clickType = this.clickType;

    switch (clickType) {
      case 5: {
        // The path is the button's element followed by the binder's own path, logged as an
        // impression before the tap.
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        VisualElementTag startTag = VisualElements.FACE_ROW_START_BUTTON;
        path.a(new SendKitVisualElement(startTag));
        FaceRowViewBinder binder = (FaceRowViewBinder) this.primary;
        path.c(binder.visualElementPath);
        VisualElementLogger logger = binder.logger;
        logger.logImpression(4, path);
        int startId = startTag.id;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), (View) this.secondary, startId);
        PeopleKitViewController viewController = (PeopleKitViewController) binder.viewModelHolder.value;
        ValueHolder registry = viewController.registry;
        // With no registry, only the logging above happens. With one, the picker result is built,
        // the tap is logged, and the Supplier3 held in registry.value is run.
        if (registry != null) {
          viewController.buildPickerResult();
          ((ryz) FaceRowViewModel.logger.e()
              .k("com/google/android/libraries/sharing/sharekit/ui/peoplekit/facerow/PeopleKitFaceRowViewModel$bindLayout$<anonymous>",
                  "onStartingButtonTapped", 111, "PeopleKitFaceRowViewModel.kt"))
              .t("onStartingButtonTapped");
          ((Supplier3) registry.value).get();
          // Returning here and breaking below both end the click.
          return;
        }
        break;
      }
      // Unlike case 5, the registry step comes before the logging, and the logging runs whether or
      // not a registry is set.
      default: {
        FaceRowViewBinder binder = (FaceRowViewBinder) this.primary;
        PeopleKitViewController viewController = (PeopleKitViewController) binder.viewModelHolder.value;
        if (viewController.registry != null) {
          viewController.buildPickerResult();
          ((ryz) FaceRowViewModel.logger.e()
              .k("com/google/android/libraries/sharing/sharekit/ui/peoplekit/facerow/PeopleKitFaceRowViewModel$bindLayout$<anonymous>",
                  "onMoreButtonTapped", 107, "PeopleKitFaceRowViewModel.kt"))
              .t("onMoreButtonTapped");
        }
        VisualElementLogger logger = binder.logger;
        PeopleKitVisualElementPath path = new PeopleKitVisualElementPath();
        VisualElementTag moreTag = VisualElements.FACE_ROW_MORE_BUTTON;
        path.a(new SendKitVisualElement(moreTag));
        path.c(binder.visualElementPath);
        logger.logImpression(4, path);
        int moreId = moreTag.id;
        PeopleKitUtils.logVisualElementWithTarget(logger, LogTarget.tap(), (View) this.secondary, moreId);
        return;
      }
    }
  }

  /**
   * The unused array parameter only tells this overload apart from the three-argument one. The
   * fields are the same as there.
   */
  public FaceRowClickListener(Object primary, Object secondary, int clickType, byte[] unused) {
    this.clickType = clickType;
    this.secondary = secondary;
    this.primary = primary;
  }

  /**
   * This overload takes secondary first. The char[] parameter only marks the overload.
   */
  public FaceRowClickListener(Object secondary, Object primary, int clickType, char[] unused) {
    this.clickType = clickType;
    this.secondary = secondary;
    this.primary = primary;
  }

  /**
   * The channel is stored as primary and the controller as secondary.
   */
  public FaceRowClickListener(ChannelChipController controller, Channel channel, int clickType) {
    this.clickType = clickType;
    this.primary = channel;
    this.secondary = controller;
  }
}
