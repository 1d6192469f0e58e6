// Stand-in for androidx.appcompat.app.ActionBar: the activity's platform action bar, with the
// display-option calls under the names the code uses.
package androidx.appcompat.app;

public class ActionBar {
    private final android.app.ActionBar bar;

    public ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    /** For an action bar that is not the platform's (ToolbarActionBarImpl overrides what it uses). */
    protected ActionBar() {
        this.bar = null;
    }

    public void setTitle(CharSequence title) {
        bar.setTitle(title);
    }

    public void setTitle(int resId) {
        bar.setTitle(resId);
    }

    public void setSubtitle(CharSequence subtitle) {
        bar.setSubtitle(subtitle);
    }

    public void setSubtitle(int resId) {
        bar.setSubtitle(resId);
    }

    public void setDisplayShowTitleEnabled(boolean show) {
        bar.setDisplayShowTitleEnabled(show);
    }

    public void setDisplayHomeAsUpEnabled(boolean show) {
        bar.setDisplayHomeAsUpEnabled(show);
    }

    public void setHomeButtonEnabled(boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }

    public void show() {
        bar.show();
    }

    public void hide() {
        bar.hide();
    }

    public boolean isShowing() {
        return bar.isShowing();
    }

    /** setTitle. */
    public void f(CharSequence title) {
        setTitle(title);
    }

    /** setTitle. */
    public void setTitleText(CharSequence title) {
        setTitle(title);
    }

    /** setDisplayHomeAsUpEnabled(true). */
    public void showHomeAsUp() {
        setDisplayHomeAsUpEnabled(true);
    }

    /** setDisplayHomeAsUpEnabled(true). */
    public void enableHomeUp() {
        setDisplayHomeAsUpEnabled(true);
    }

    /** setDisplayHomeAsUpEnabled(true). */
    public void enableHomeAsUp() {
        setDisplayHomeAsUpEnabled(true);
    }

    /** setDisplayHomeAsUpEnabled(true). */
    public void showUpButton() {
        setDisplayHomeAsUpEnabled(true);
    }

    /** setHomeButtonEnabled(true). */
    public void showHomeButton() {
        setHomeButtonEnabled(true);
    }

    /** setDisplayShowTitleEnabled(false). */
    public void hideTitle() {
        setDisplayShowTitleEnabled(false);
    }

    /** setDisplayShowTitleEnabled(false). */
    public void v() {
        disableTitle();
    }

    /** setDisplayShowTitleEnabled(true). */
    public void applyDisplayOptions() {
        setDisplayShowTitleEnabled(true);
    }

    /** setDisplayHomeAsUpEnabled(true), under the obfuscated name NotifyWhenLeftBehindFragment calls before its up-button listener. */
    public void s() {
        setDisplayHomeAsUpEnabled(true);
    }

    /** setDisplayShowTitleEnabled(true): NotifyWhenLeftBehindFragment shows the title on the action bar when it has no collapsing toolbar. */
    public void t() {
        setDisplayShowTitleEnabled(true);
    }

    // The members below are ActionBar's own, which ToolbarActionBarImpl overrides; the platform bar answers where it can.
    public int getDisplayOptions() {
        return bar.getDisplayOptions();
    }

    public android.content.Context getThemedContext() {
        return bar.getThemedContext();
    }

    public void setMenuVisibility(boolean visible) {
    }

    public void cancelMenuUpdate() {
    }

    public void setStackedBackground(boolean visible) {
    }

    public void setBackgroundVisible(boolean visible) {
    }

    public void setWindowTitle(CharSequence title) {
        bar.setTitle(title);
    }

    public boolean isOverflowMenuShowing() {
        return false;
    }

    public boolean hideOverflowMenu() {
        return false;
    }

    public boolean showOverflowMenu() {
        return false;
    }

    public boolean performMenuShortcut(int keyCode, android.view.KeyEvent event) {
        return false;
    }

    public boolean onKeyUp(android.view.KeyEvent event) {
        return false;
    }

    public boolean toggleOverflowMenu() {
        return false;
    }

    public void dispatchMenuChanged() {
    }

    public void disableTitle() {
        bar.setDisplayShowTitleEnabled(false);
    }

    public void clearCustomView() {
        bar.setCustomView(null);
    }

    public void enableHome() {
        bar.setDisplayShowHomeEnabled(true);
    }
}
