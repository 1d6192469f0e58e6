/*
 * Bridges ToggleBase callbacks to a ResourceScope: enable, disable, event and release each call
 * one owner method. Each ToggleEvent is copied field by field into a BackEventCompat. The owner's
 * enabled flag is passed to the superclass at construction, while this toggle's own flag starts
 * true.
 */
package unnamed;

import androidx.activity.BackEventCompat;

public final class SelectionToggle extends ToggleBase {
  private final ResourceScope owner;
  public boolean enabled;

  public SelectionToggle(ResourceScope owner, ToggleOwner toggleOwner) {
    super(toggleOwner, owner.enabled);
    this.owner = owner;
    this.enabled = true;
  }

  @Override
  protected final void onEnabled() {
    this.owner.onActivate();
  }

  @Override
  protected final void onDisabled() {
    this.owner.onRefresh();
  }

  @Override
  protected final void onEvent(ToggleEvent toggleEvent) {
    BackEventCompat backEvent = new BackEventCompat(toggleEvent.x, toggleEvent.y, toggleEvent.progress, toggleEvent.swipeEdge, toggleEvent.frameTime);
    this.owner.onEvent(backEvent);
  }

  @Override
  protected final void onRelease() {
    this.owner.onDeactivate();
  }

  public final void setEnabled(boolean nextEnabled) {
    this.enabled = nextEnabled;
    ResourceScope owner = this.owner;
    // The toggle is active only when both flags hold; setEnabled(true) with owner.enabled false
    // calls setActive(false).
    setActive(nextEnabled && owner.enabled);
  }
}
