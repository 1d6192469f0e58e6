// Written from its caller (absent from the tree): StartGaiaLocationShareAction.createFallbackDialog builds its
// confirmation dialog event with named arguments and gives its body as composables, which the Java event class
// ShowConfirmationDialog cannot take; the dialog body composables are not in the tree.
package unnamed

import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem

/**
 * The dialog event under the argument names its caller uses: the body runs as the event's body (called with the
 * composer and change flags it ignores); without a dismiss handler the event keeps its default error callback.
 */
fun ShowConfirmationDialog(
    dialogTitle: String,
    dialogBody: () -> Unit,
    confirmationText: String,
    dismissText: String,
    dialogWrapper: (Any?) -> Any?,
    dialogDismissHandler: (Any?) -> Any?,
    dismissHandler: Function1<*, *>? = null,
): ShowConfirmationDialog {
    val body = { _: Any?, _: Any? -> dialogBody() }
    return if (dismissHandler == null) {
        ShowConfirmationDialog(dialogTitle, body, confirmationText, dismissText, dialogWrapper, dialogDismissHandler)
    } else {
        ShowConfirmationDialog(dialogTitle, body, confirmationText, dismissText, dialogWrapper, dialogDismissHandler, dismissHandler)
    }
}

/** The link-share dialog's body for a permanent share, built from the payload item; the composable is not in the tree. */
fun LinkShareDialogBody(item: UserLocationPayloadItem) {
    throw UnsupportedOperationException("body absent")
}

/** The link-share dialog's body for a time-limited share: its message text; the composable is not in the tree. */
fun LinkShareDialogMessage(text: String) {
    throw UnsupportedOperationException("body absent")
}
