/*
 * Shows a single error AlertDialog, either Material-styled or plain. Its title and message depend
 * on whether the error is retryable, and its window background is tinted from the style config.
 * After showing it, the class logs a visual-element impression. isRetryableError classifies a
 * throwable by status code, by timeout, or by walking its cause chain. The isShowing flag is set
 * when a dialog is shown and cleared through resetShowing.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

import java.util.concurrent.TimeoutException;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res.AppCompatResources;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/** Controls the display of an error dialog. */
public final class ErrorDialogPresenter {

  public final Context context;
  public final ContextualSuggestionsStyle config;
  public final VisualElementLogger logger;
  public final PeopleKitVisualElementPath visualElementPath;
  /**
   * Becomes true in showErrorDialog once the Activity checks pass. It is cleared by the
   * constructor and by resetShowing.
   */
  public boolean isShowing;
  /**
   * Holds the most recently created dialog, which dismissDialog acts on.
   */
  public Dialog dialog;

  public ErrorDialogPresenter(
      Context context,
      ContextualSuggestionsStyle config,
      VisualElementLogger logger,
      PeopleKitVisualElementPath visualElementPath) {
    this.context = context;
    this.config = config;
    this.logger = logger;
    this.visualElementPath = visualElementPath;
    this.isShowing = false;
  }

  /**
   * Returns {@code true} if the {@code throwable} is something that can be potentially recovered if
   * retried.
   */
  public static boolean isRetryableError(Throwable throwable) {
    if (throwable == null) {
      return false;
    }
    if (throwable instanceof StatusCodeException) {
      StatusCodeException statusException = (StatusCodeException) throwable;
      // The status is compared after subtracting one, so cases 0 and 7 match status values 1 and
      // 8. For example, a status of 8 gives 7 and counts as retryable.
      switch (StatusCodeException.getStatus(statusException) - 1) {
        case 0:
        case 7:
          return true;
        default:
          return false;
      }
    }
    if (throwable instanceof TimeoutException) {
      return true;
    }
    // Recurses into the cause chain. A TimeoutException wrapped inside another exception therefore
    // still counts as retryable, and the walk ends when getCause returns null.
    return throwable.getCause() != null && isRetryableError(throwable.getCause());
  }

  public static void resetShowing(ErrorDialogPresenter errorDialogPresenter) {
    errorDialogPresenter.isShowing = false;
  }

  public void dismissDialog() {
    if (dialog != null && dialog.isShowing()) {
      Context context = this.context;
      // Dismisses only while an Activity context is still alive. With a non-Activity context, the
      // dialog is never dismissed here.
      if (context instanceof Activity && !((Activity) context).isDestroyed()) {
        dialog.dismiss();
      }
    }
  }

  /** Shows the error dialog and logs its impression. */
  public void showErrorDialog(
      boolean isRetryable,
      int permanentErrorMessageResId,
      int retryableErrorMessageResId,
      VisualElementTag visualElementTag) {
    // Do nothing if the activity is finishing or destroyed.
    if (context instanceof Activity) {
      Activity activity = (Activity) context;
      if (activity.isFinishing() || activity.isDestroyed()) {
        return;
      }
    }
    // Set before the dialog is built. An early return for a finishing Activity leaves the flag
    // unchanged.
    this.isShowing = true;

    AlertDialog.Builder builder;
    // The initialFetchEnabled flag selects the Material builder with the error_dialog_builder
    // style.
    if (config.initialFetchEnabled) {
      builder = new MaterialAlertDialogBuilder(this.context, R.style.error_dialog_builder);
    } else {
      builder = new AlertDialog.Builder(this.context);
    }

    // When retryable, the title and message come from fixed string resources and both id
    // parameters are ignored. Otherwise the first id becomes the title and the second the message.
    builder
      .setTitle(
                isRetryable
                    ? 2132083955
                    : permanentErrorMessageResId)
        .setMessage(
                isRetryable
                    ? 2132083954
                    : retryableErrorMessageResId)
        .setPositiveButton(android.R.string.ok, new ErrorDialogResetClickListener(this))
        .setOnDismissListener(new ErrorDialogDismissListener(this));
    dialog = builder.create();
    // A nonzero backgroundColor takes precedence over the Material background. With neither one
    // set, the builder's default window background stays.
    if (config.backgroundColor != 0) {
      Drawable drawable = AppCompatResources.getDrawable(context, R.drawable.error_dialog);
      drawable.setTint(context.getColor(config.backgroundColor));
      dialog.getWindow().setBackgroundDrawable(drawable);
    } else if (config.initialFetchEnabled) {
      Drawable drawable = AppCompatResources.getDrawable(context, R.drawable.error_dialog_2);
      drawable.setTint(ThemeColors.getColor(2131165550, context));
      dialog.getWindow().setBackgroundDrawable(drawable);
    }
    dialog.show();

    // Runs after show, because the dialog's content view that is logged below only exists once the
    // dialog has been shown.
    PeopleKitVisualElementPath currentVisualElementPath = new PeopleKitVisualElementPath();
    currentVisualElementPath.a(new SendKitVisualElement(visualElementTag));
    currentVisualElementPath.c(visualElementPath);
    logger.logImpression(-1, currentVisualElementPath);
    PeopleKitUtils.logVisualElementPath(logger,
        dialog.findViewById(android.R.id.content), currentVisualElementPath);
  }
}
