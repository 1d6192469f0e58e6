// Stand-in for androidx.compose.ui.focus.FocusRequester: a handle by which focus is sent to the item it
// is attached to. Nothing in the build moves focus, so the handle is only carried to where it is used.
package androidx.compose.ui.focus;

public final class FocusRequester {
}
