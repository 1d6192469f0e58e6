/*
 * ActionBar implementation that drives a Toolbar through a ToolbarWrapper while dispatching menu
 * events to a window callback. Title, subtitle, display options, visibility and overflow calls all
 * go to the wrapper or its toolbar. The menu is set up lazily: the first getMenu call installs
 * presenter and builder callbacks on the toolbar and its action menu view. Menu refreshes run
 * menuUpdater, posted on the toolbar by showOverflowMenu and removed by cancelMenuUpdate.
 * Display-flag changes all go through setDisplayFlags, which rewrites only the masked bits.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.Toolbar;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

import java.util.ArrayList;
import androidx.appcompat.app.ActionBar;

public final class ToolbarActionBarImpl extends ActionBar {
  public final Window.Callback windowCallback;
  public final ToolbarWrapper toolbarWrapper;
  final MenuClickHandler windowCallbackWrapper;

  boolean menuDirty;

  /**
   * Guards getMenu so the toolbar callbacks are installed only once.
   */
  private boolean menuCreated;
  private final ArrayList menuVisibilityListeners = new ArrayList<>();
  /**
   * Single shared runnable, so the same instance can be posted and later removed from the toolbar.
   */
  private final Runnable menuUpdater = new ActionBarRunnable(this, 6, null);
  private final MenuClickHandler toolbarCallback = new MenuClickHandler(this, null);
  private boolean menuVisible;

  public ToolbarActionBarImpl(Toolbar toolbar, CharSequence title, Window.Callback windowCallback) {
    ToolbarWrapper wrapper = new ToolbarWrapper(toolbar, false);
    this.toolbarWrapper = wrapper;

    // Checked before storing because the wrapper also receives this callback.
    ObjectChecks.checkNotNull(windowCallback);
    this.windowCallback = windowCallback;

    wrapper.windowCallback = windowCallback;
    toolbar.C = this.toolbarCallback;
    wrapper.setWindowTitle(title);
    this.windowCallbackWrapper = new MenuClickHandler(this, null);
  }

  @Override
  public final int getDisplayOptions() {
    return this.toolbarWrapper.displayOptions;
  }

  @Override
  public final Context getThemedContext() {
    return this.toolbarWrapper.getContext();
  }

  @Override
  public final void setMenuVisibility(boolean visible) {
    ArrayList list;

    // Listeners hear about real changes only; repeating the current state notifies nobody.
    if (visible != this.menuVisible) {
      this.menuVisible = visible;
      list = this.menuVisibilityListeners;

      int i = list.size();
      for (int i2 = 0; i2 < i; i2++) {
        ((MenuVisibilityListener) list.get(i2)).onMenuVisibilityChanged();
      }
    }
  }

  @Override
  public final void hide() {
    // 8 is View.GONE, so the toolbar is hidden and also gives up its layout space.
    this.toolbarWrapper.setVisibility(8);
  }

  @Override
  public final void cancelMenuUpdate() {
    this.toolbarWrapper.toolbar.removeCallbacks(this.menuUpdater);
  }

  @Override
  public final void setStackedBackground(boolean visible) {}

  @Override
  public final void setBackgroundVisible(boolean visible) {}

  @Override
  public final void setTitle(int resId) {
    ToolbarWrapper wrapper = this.toolbarWrapper;
    wrapper.setTitle(wrapper.getContext().getText(resId));
  }

  @Override
  public final void setSubtitle(CharSequence subtitle) {
    this.toolbarWrapper.toolbar.setSubtitle(subtitle);
  }

  @Override
  public final void setWindowTitle(CharSequence title) {
    this.toolbarWrapper.setWindowTitle(title);
  }

  @Override
  public final boolean isOverflowMenuShowing() {
    return this.toolbarWrapper.isOverflowMenuShowing();
  }

  @Override
  public final boolean hideOverflowMenu() {
    ToolbarWrapper wrapper = this.toolbarWrapper;
    boolean isOverflowShown;
    // Returns true only when an expanded action view was collapsed; an open overflow popup is left
    // alone here.
    if (wrapper.hasExpandedActionView()) {
      wrapper.collapseActionView();
      isOverflowShown = true;
    } else {
      isOverflowShown = false;
    }
    return isOverflowShown;
  }

  @Override
  public final boolean showOverflowMenu() {
    Toolbar toolbar = this.toolbarWrapper.toolbar;
    Runnable menuUpdater = this.menuUpdater;
    // Removing before posting leaves at most one pending update even if this is called several
    // times in one frame.
    toolbar.removeCallbacks(menuUpdater);
    int[] ids = ViewAccessibility.defaultIds;
    toolbar.postOnAnimation(menuUpdater);
    return true;
  }

  @Override
  public final boolean performMenuShortcut(int keyCode, KeyEvent event) {
    boolean performed;
    Menu menu = this.getMenu();
    if (menu != null) {
      int keyboard;
      // A null event uses device id -1, the virtual keyboard's key map.
      int deviceId = event != null ? event.getDeviceId() : -1;
      keyboard = KeyCharacterMap.load(deviceId).getKeyboardType();

      // Keyboard type 1 is KeyCharacterMap.NUMERIC; every other type puts the menu in QWERTY
      // shortcut mode.
      menu.setQwertyMode(keyboard != 1);
      performed = menu.performShortcut(keyCode, event, 0);
    } else {
      performed = false;
    }

    return performed;
  }

  @Override
  public final boolean onKeyUp(KeyEvent event) {
    boolean result;
    int action = event.getAction();
    // Toggles only on ACTION_UP (1), but reports the key as handled for every action, including
    // ACTION_DOWN.
    if (action == 1) {
      this.toggleOverflowMenu();
    }
    result = true;
    return result;
  }

  @Override
  public final boolean toggleOverflowMenu() {
    return this.toolbarWrapper.toggleOverflowMenu();
  }

  @Override
  public final void dispatchMenuChanged() {}

  @Override
  public final void enableHomeAsUp() {
    // Sets bit 4 and leaves every other display bit unchanged.
    this.setDisplayFlags(4, 4);
  }

  @Override
  public final void disableTitle() {
    // Mask 8 with value 0 clears bit 8 only.
    this.setDisplayFlags(0, 8);
  }

  @Override
  public final void clearCustomView() {
    this.toolbarWrapper.setCustomView(null);
  }

  @Override
  public final void enableHome() {
    this.setDisplayFlags(2, 2);
  }

  public final Menu getMenu() {
    if (!this.menuCreated) {
      ToolbarWrapper wrapper = this.toolbarWrapper;
      MenuPresenterCallback outsideMenuCallback = new MenuPresenterCallback(this);
      MenuCallbackAdapter outsideMenuBuilderCallback = new MenuCallbackAdapter(this, 1);
      Toolbar toolBarWidget = wrapper.toolbar;
      toolBarWidget.y = outsideMenuCallback;
      toolBarWidget.z = outsideMenuBuilderCallback;
      ActionMenuView tbActionMenuView = toolBarWidget.a;
      // The action menu view may not exist yet; in that case only the toolbar fields receive the
      // callbacks.
      if (tbActionMenuView != null) {
        tbActionMenuView.i(outsideMenuCallback, outsideMenuBuilderCallback);
      }
      this.menuCreated = true;
    }
    return this.toolbarWrapper.toolbar.f();
  }

  public final void setDisplayFlags(int newFlags, int flagMask) {
    ToolbarWrapper wrapper = this.toolbarWrapper;
    // Takes masked bits from newFlags and the rest from the current options: current 11 (1011),
    // newFlags 0, mask 8 gives 0 | (11 & ~8) = 3.
    wrapper.setDisplayOptions(newFlags & flagMask | wrapper.displayOptions & (~flagMask));
  }
}
