/*
 * A share target for a location-sharing payload with no preselected recipient. Preparing a share
 * returns one of two results: if the selected account's share settings already have a token, it
 * returns the platform sharesheet result right away; otherwise it returns a confirmation dialog.
 * The dialog's body shows a checkbox row only when the settings show the user has not yet
 * consented. The checkbox state is held in isChecked on this instance, so it lasts across
 * recompositions of ConfirmationContent. performShare simply runs prepareShare, so both entry
 * points give the same result.
 */
package unnamed

import com.google.android.apps.adm.R
import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload
import kotlinx.coroutines.flow.first

class StartLinkShareAction(
  private val logger: AnalyticsLogger,
  private val accountProvider: AccountStore,
  private val shareRepository: AccountDataStoreSource,
) : ComposableShareTarget {

  /**
   * Compose state behind the dialog checkbox; it starts false, and onDismiss does not reset it.
   */
  var isChecked by mutableStateOf(false)

  override fun getOrder(): Int {
    // The sort key is a string resource id, so where this target ranks depends on that id's
    // numeric value.
    return R.string.get_link_share_title
  }

  override fun getLabel(): String {
    return "StartLinkShareAction"
  }

  override fun getIconResId(): Int? {
    return R.drawable.quantum_ic_content_copy_googblue_24
  }

  override fun onDismiss() {}

  override fun isVisible(): Boolean {
    return true
  }

  override fun canHandle(payload: ShareKitPayload): Boolean {
    // single() throws on zero or several items, and the cast throws for any other item type; this
    // target takes only payloads without a preselected recipient, the opposite of
    // StartPreselectedGaiaShareAction.canHandle.
    return (payload.getItems().single() as UserLocationPayloadItem).preSelectedTarget == null
  }

  override fun isEnabled(): Boolean {
    return false
  }

  override fun getShareAction(): (Any?) -> Unit = {}

  @Composable
  override fun getPreviewType(): Int {
    return 5
  }

  @Composable
  override fun createPreview(): Shape? {
    return null
  }

  override suspend fun prepareShare(context: Context, payload: ShareKitPayload): Any? {
    val item = payload.getItems().single() as UserLocationPayloadItem
    // The payload item is tagged with its source before either result is built, so both the token
    // path and the dialog path carry it.
    item.source = NotificationSource.LOCATION_SHARE_CREATION_DIALOG
    logger.logEvent(ActionLogEvent.LOCATION_SHARING_CLICK_SHOW_TOKEN_SHARE_CONFIRMATION_DIALOG, Absent.a)

    val account = accountProvider.getSelectedAccount()
    // With no selected account hasToken is false and the dialog path is taken; first() suspends
    // until the settings flow emits once.
    val hasToken = account != null && shareRepository.getShareSettings(account).first().hasToken
    if (hasToken) {
      // No confirmation dialog needed, go straight to the native sharesheet.
      return createSendToNative(context)
    }
    // The same settings flow is read a second time; with no account userConsented is false, so the
    // checkbox is shown.
    val userConsented =
      account != null && shareRepository.getShareSettings(account).first().userConsented

    return ShowConfirmationDialog(
      context.getString(R.string.token_terms_dialog_title),
      {
        ConfirmationContent(
          context.getText(R.string.token_terms_dialog_message) as Spanned,
          if (userConsented) null else context.getString(R.string.token_terms_dialog_checkbox_text),
        )
      },
      context.getString(R.string.token_terms_dialog_positive_button_text),
      context.getString(android.R.string.cancel),
      { createSendToNative(context) },
      {},
    )
  }

  override suspend fun performShare(context: Context, payload: ShareKitPayload): Any? {
    return prepareShare(context, payload)
  }

  override fun toErrorResult(throwable: Throwable): ShareKitEvent? {
    return null
  }

  companion object {
    /**
     * Each call builds a new result with fresh metadata.
     */
    fun createSendToNative(context: Context) = SendToNativeSharesheet(context, SendToNativeMetadata())
  }

  /**
   * ConfirmationContent in the form that compiled composables call it (ShareDialogLambda, ShareConfirmationContentLambda):
   * with the composer and its change flags, which the Compose stand-in does not use.
   */
  fun ShareConfirmationContent(extensionText: Spanned, additionalText: String?, composer: androidx.compose.runtime.Composer, changed: Int) {
    // The composer and change flags are ignored, and rendering is passed on unchanged.
    ConfirmationContent(extensionText, additionalText)
  }

  /** Dialog body: the text with its bold spans kept, and an optional checkbox row below it. */
  @Composable
  fun ConfirmationContent(
    extensionText: Spanned,
    additionalText: String?,
  ) {
    Column {
      // Bold ranges are added before the text is appended; this works because the whole text is
      // appended once from index 0, so the span offsets match. For example, "Tap Share now" with a
      // bold span on 4..9 renders "Share" bold.
      val builder = AnnotatedString.Builder()
      val styleSpans =
        extensionText.getSpans(0, extensionText.length, StyleSpan::class.java)
      for (span in styleSpans) {
        val spanStart = extensionText.getSpanStart(span)
        val spanEnd = extensionText.getSpanEnd(span)
        // Only an exact BOLD style is kept; BOLD_ITALIC, ITALIC and every non-StyleSpan span are
        // dropped.
        if (span.style == Typeface.BOLD) {
          builder.addStyle(SpanStyle(fontWeight = FontWeight.Bold), spanStart, spanEnd)
        }
      }
      builder.append(extensionText.toString())
      Text(builder.toAnnotatedString())
      if (additionalText != null) {
        Row(
          modifier = Modifier.padding(top = 24.dp), // Add some visual gap between lines of text
          verticalAlignment = Alignment.CenterVertically,
        ) {
          // Toggling writes isChecked, which recomposes this row; the test tag lets UI tests find
          // the checkbox.
          Checkbox(
            isChecked,
            { isChecked = it },
            Modifier.testTag("confirmationDialogCheckBoxTag"),
            true,
            null,
          )
          Text(additionalText)
        }
      }
    }
  }

  // Read by LinkShareStartTask (SuspendTaskRunner case 3): whether the account is synced before the link is made, and the
  // syncer that does it; neither is in the tree.
  fun shouldSync(): Boolean = throw UnsupportedOperationException("body absent")

  @JvmField
  var syncer: AccountSyncer? = null
}
