// Written from its caller ContactInfoUpdateListener: how a dialog is shown (cancelable, full screen), built by
// DialogOptionsBuilder.
package unnamed;

public final class DialogOptions {
    public final boolean cancelable;
    public final boolean fullScreen;

    DialogOptions(boolean cancelable, boolean fullScreen) {
        this.cancelable = cancelable;
        this.fullScreen = fullScreen;
    }

    public static DialogOptionsBuilder builder() {
        return new DialogOptionsBuilder();
    }
}
