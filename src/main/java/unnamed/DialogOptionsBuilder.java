// Written from its caller ContactInfoUpdateListener: builds DialogOptions.
package unnamed;

/**
 * Collects the two dialog flags through chained setters and hands them to DialogOptions; a flag
 * whose setter is never called stays false.
 */
public final class DialogOptionsBuilder {
    private boolean cancelable;
    private boolean fullScreen;

    public DialogOptionsBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogOptionsBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public DialogOptions build() {
        return new DialogOptions(cancelable, fullScreen);
    }
}
