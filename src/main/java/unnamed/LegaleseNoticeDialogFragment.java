/*
 * Builds the legalese dialog. The link text is substituted into the message format, and a
 * clickable LegaleseLinkSpan covers exactly the inserted text. A GM3 flag kept in the fragment
 * arguments chooses between a Material builder and a plain AlertDialog around an inflated layout.
 * Each call to show also logs an impression when a logger and path were supplied.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Dialog showing the legalese notice; the link inserted at %1$s in the message is highlighted.
 */
public final class LegaleseNoticeDialogFragment extends DialogFragment {
  /**
   * This Bundle key stores the GM3 flag in the fragment arguments, which is where buildDialog
   * reads it.
   */
  private static final String ENABLE_GM3_KEY = "LegaleseNoticeDialogFragmentEnableGm3";

  public VisualElementLogger logger;
  public PeopleKitVisualElementPath visualElementPath;

  /**
   * Only the flag goes into the arguments. The logger and path are set directly on the new
   * instance's fields.
   */
  public static LegaleseNoticeDialogFragment newInstance(
      boolean enableGm3, VisualElementLogger logger, PeopleKitVisualElementPath visualElementPath) {
    LegaleseNoticeDialogFragment fragment = new LegaleseNoticeDialogFragment();
    Bundle args = new Bundle();
    args.putBoolean(ENABLE_GM3_KEY, enableGm3);
    fragment.setArguments(args);
    fragment.logger = logger;
    fragment.visualElementPath = visualElementPath;
    return fragment;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Passes null, so buildDialog falls back to requireContext and the fragment's own layout
    // inflater.
    return buildDialog(null);
  }

  /**
   * A non-null dialogContext replaces both the fragment context and its inflater.
   */
  public AlertDialog buildDialog(Context dialogContext) {
    boolean enableGm3 = arguments.getBoolean(ENABLE_GM3_KEY);
    Context context = dialogContext != null ? dialogContext : requireContext();

    SpannableStringBuilder message = new SpannableStringBuilder();
    String linkString = context.getString(2132083968);
    String formatString = context.getString(2132083966);
    // The placeholder's index in the unformatted string is reused as the link's start in the
    // formatted one. For example, with format "See %1$s now" and link "terms", startPos is 4 and
    // the span covers 4 to 9 of "See terms now". This only lines up when no other format specifier
    // comes before the placeholder.
    int startPos = formatString.indexOf("%1$s");

    // If it can't find the %1$s formatting string, just don't highlight.
    if (startPos != -1) {
      SpannableString span = new SpannableString(String.format(formatString, linkString));
      span.setSpan(new LegaleseLinkSpan(this, context), startPos, startPos + linkString.length(),
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      message.append(span);
    } else {
      // The raw format string is appended unformatted, so the link text never appears.
      message.append(formatString);
    }

    AlertDialog dialog;
    if (enableGm3) {
      MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(context, 0);
      dialogBuilder.title(2132083969);
      dialogBuilder.message(message);
      dialogBuilder.positiveButton(2132083964, null);
      dialog = dialogBuilder.create();

      dialog.setOnShowListener(new DialogShowListener(dialog, 2));
    } else {
      LayoutInflater layoutInflater =
          dialogContext == null ? getLayoutInflater() : LayoutInflater.from(dialogContext);
      // Inflated with a null root. The layout is handed to the AlertDialog builder through
      // setView.
      View dialogLayout = layoutInflater.inflate(2131624319, null);

      TextView noticeTextView = (TextView) dialogLayout.findViewById(R.id.notice);
      noticeTextView.setVisibility(View.VISIBLE);
      // A transparent highlight hides the selection colour when the link is tapped.
      // LinkMovementMethod is what lets the span receive clicks.
      noticeTextView.setHighlightColor(Color.TRANSPARENT);
      noticeTextView.setText(message);
      noticeTextView.setMovementMethod(LinkMovementMethod.getInstance());

      AlertDialog.Builder builder = new AlertDialog.Builder(context);
      builder.setView(dialogLayout);
      // A null listener still closes the dialog, because AlertDialog buttons dismiss by default.
      builder.setPositiveButton(2132083964, null);
      dialog = builder.create();
    }

    return dialog;
  }

  public void logImpression() {
    // Nothing is logged when either field is null, for example on an instance not created through
    // newInstance.
    if (this.logger != null && this.visualElementPath != null) {
      PeopleKitVisualElementPath currentPath = new PeopleKitVisualElementPath();
      currentPath.a(new SendKitVisualElement(VisualElementTag2.LEGALESE_NOTICE));
      currentPath.c(this.visualElementPath);
      this.logger.logImpression(-1, currentPath);
    }
  }

  @Override
  public void show(FragmentManager fragmentManager, String tag) {
    super.show(fragmentManager, tag);
    // Logs after super.show, once per call to show.
    logImpression();
  }
}
